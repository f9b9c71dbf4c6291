/*
 * Wires the result screen's text views and toolbar back button into a TestResultFragment. The
 * constructor assigns each required view from the inflated layout to the fragment's fields and
 * routes back-button clicks to onViewClicked. unbind undoes all of it and may run only once per
 * binding.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class TestResultFragment_ViewBinding implements Unbinder {
  private TestResultFragment target;

  /**
   * Kept so unbind can detach the click listener, since the fragment has no field for this view.
   */
  private View toolbarBackView;

  @UiThread
  public TestResultFragment_ViewBinding(final TestResultFragment target, View source) {
    this.target = target;

    target.vBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vBarTitle'", AppCompatTextView.class);
    target.vScore = Utils.findRequiredViewAsType(source, R.id.atv_score, "field 'vScore'", AppCompatTextView.class);
    target.vUsedTime = Utils.findRequiredViewAsType(source, R.id.atv_used_time, "field 'vUsedTime'", AppCompatTextView.class);
    target.vQuestionQuantity = Utils.findRequiredViewAsType(source, R.id.atv_question_quantity, "field 'vQuestionQuantity'", AppCompatTextView.class);
    target.vRightQuantity = Utils.findRequiredViewAsType(source, R.id.atv_right_quantity, "field 'vRightQuantity'", AppCompatTextView.class);
    target.vErrorQuantity = Utils.findRequiredViewAsType(source, R.id.atv_error_quantity, "field 'vErrorQuantity'", AppCompatTextView.class);
    target.vRightRate = Utils.findRequiredViewAsType(source, R.id.atv_right_rate, "field 'vRightRate'", AppCompatTextView.class);
    View view;
    // The description string is used only in the exception message raised when the layout lacks
    // this id.
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    toolbarBackView = view;
    // The debouncing listener ignores clicks that arrive too soon after the previous one, so a
    // quick double tap on back calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TestResultFragment target = this.target;
    // Nulling target before clearing fields makes a second unbind fail fast instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vBarTitle = null;
    target.vScore = null;
    target.vUsedTime = null;
    target.vQuestionQuantity = null;
    target.vRightQuantity = null;
    target.vErrorQuantity = null;
    target.vRightRate = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the back
    // view no longer keeps it reachable.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
