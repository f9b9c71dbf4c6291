/*
 * Binds the fragment's vRvStatus field to the msv_status view under the given root, and clears
 * that field again on unbind.
 */
package com.lansarix.teacher.grow;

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
    // Calling unbind a second time throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRvStatus = null;
  }
}
