/*
 * Binds the RecyclerView field of CommonProblemFragment from the inflated layout and clears it
 * again on unbind.
 */
package com.lansarix.core.fragments.commom;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.core.R;

public class CommonProblemFragment_ViewBinding implements Unbinder {
  private CommonProblemFragment target;

  @UiThread
  public CommonProblemFragment_ViewBinding(CommonProblemFragment target, View source) {
    this.target = target;

    // Throws if problem_rv is missing from the layout or is not a RecyclerView.
    target.problemRv = Utils.findRequiredViewAsType(source, R.id.problem_rv, "field 'problemRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonProblemFragment target = this.target;
    // A second unbind throws, since the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.problemRv = null;
  }
}
