/*
 * Butter Knife binding for ActivityWorksFragment. The constructor looks up msv_status in the given
 * view and stores it in vRvStatus, failing if it is missing or of another type. unbind clears that
 * field and the held fragment.
 */
package com.lansarix.principal.grow;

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
    // Because the fragment reference is dropped on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRvStatus = null;
  }
}
