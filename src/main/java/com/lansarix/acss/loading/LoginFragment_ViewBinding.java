/*
 * Binds LoginFragment's toolbar from the inflated view and clears it on unbind; each binding may
 * be unbound once.
 */
package com.lansarix.acss.loading;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.acss.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  @UiThread
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // Fails if the layout has no R.id.toolbar view or that view is not a Toolbar.
    target.vToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'vToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its field, so a second unbind fails at the check above.
    this.target = null;

    target.vToolbar = null;
  }
}
