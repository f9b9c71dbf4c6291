/*
 * Binds the msv_status view from the fragment's root into vRvStatus, throwing if the view is
 * missing or of another type, and clears that field again on unbind.
 */
package com.lansarix.sponsor.grow;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.core.R;
import com.lansarix.core.multiple.MultipleStatusView;

public class ActivityWorksFragment_ViewBinding implements Unbinder {
  private ActivityWorksFragment target;

  @UiThread
  public ActivityWorksFragment_ViewBinding(ActivityWorksFragment target, View source) {
    this.target = target;

    target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityWorksFragment target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRvStatus = null;
  }
}
