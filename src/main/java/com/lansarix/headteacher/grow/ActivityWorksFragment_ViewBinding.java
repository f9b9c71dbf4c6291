/*
 * Butter Knife binding for ActivityWorksFragment. The constructor finds msv_status in the source
 * view and assigns it to vRvStatus, failing if the view is missing or of another type.
 */
package com.lansarix.headteacher.grow;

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
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRvStatus = null;
  }
}
