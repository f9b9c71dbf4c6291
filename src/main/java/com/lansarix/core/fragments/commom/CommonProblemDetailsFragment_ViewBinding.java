/*
 * Binds the WebView field of CommonProblemDetailsFragment from the inflated layout and clears it
 * again on unbind.
 */
package com.lansarix.core.fragments.commom;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.core.R;

public class CommonProblemDetailsFragment_ViewBinding implements Unbinder {
  private CommonProblemDetailsFragment target;

  @UiThread
  public CommonProblemDetailsFragment_ViewBinding(CommonProblemDetailsFragment target,
      View source) {
    this.target = target;

    // Throws if wb_common_problem is absent from the layout or is not a WebView.
    target.wbCommonProblem = Utils.findRequiredViewAsType(source, R.id.wb_common_problem, "field 'wbCommonProblem'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonProblemDetailsFragment target = this.target;
    // A second unbind fails, because the target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbCommonProblem = null;
  }
}
