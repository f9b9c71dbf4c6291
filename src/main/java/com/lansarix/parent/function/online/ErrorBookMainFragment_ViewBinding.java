/*
 * Connects ErrorBookMainFragment to its inflated layout. The constructor looks up each required
 * view by id and stores it in the matching field. It also attaches debounced click listeners that
 * forward to the fragment's back, random-test and mock-test methods. unbind clears those fields
 * and listeners, and it can run only once per binding.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

public class ErrorBookMainFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses that to detect a second call.
   */
  private ErrorBookMainFragment target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View viewToolbarItvBack;

  private View viewCvRandomTest;

  private View viewCvMockTest;

  @UiThread
  public ErrorBookMainFragment_ViewBinding(final ErrorBookMainFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type; the quoted text names the field
    // in that error.
    target.vBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vBarTitle'", AppCompatTextView.class);
    target.vTitleTotalQuestionQuantity = Utils.findRequiredViewAsType(source, R.id.atv_title_total_question_quantity, "field 'vTitleTotalQuestionQuantity'", AppCompatTextView.class);
    target.vTotalQuestionQuantity = Utils.findRequiredViewAsType(source, R.id.atv_total_question_quantity, "field 'vTotalQuestionQuantity'", AppCompatTextView.class);
    target.vSingleQuestion = Utils.findRequiredViewAsType(source, R.id.atv_single_question, "field 'vSingleQuestion'", AppCompatTextView.class);
    target.vMultipleQuestion = Utils.findRequiredViewAsType(source, R.id.atv_multiple_question, "field 'vMultipleQuestion'", AppCompatTextView.class);
    target.vTfQuestion = Utils.findRequiredViewAsType(source, R.id.atv_tf_question, "field 'vTfQuestion'", AppCompatTextView.class);
    target.vQaQuestion = Utils.findRequiredViewAsType(source, R.id.atv_qa_question, "field 'vQaQuestion'", AppCompatTextView.class);
    target.vFbQuestion = Utils.findRequiredViewAsType(source, R.id.atv_fb_question, "field 'vFbQuestion'", AppCompatTextView.class);
    target.vTip = Utils.findRequiredViewAsType(source, R.id.atv_tip, "field 'vTip'", AppCompatTextView.class);
    target.vRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'vRvContent'", RecyclerView.class);
    // One lookup serves both the vBarBack field and the onViewClicked listener, so the view is
    // found once and then cast.
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "field 'vBarBack' and method 'onViewClicked'");
    target.vBarBack = Utils.castView(view, R.id.toolbar_itv_back, "field 'vBarBack'", IconTextView.class);
    viewToolbarItvBack = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a fast double tap on back calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // These two cards have no fields; they are looked up only to attach their click handlers.
    view = Utils.findRequiredView(source, R.id.cv_random_test, "method 'onShowRandomExerciseData'");
    viewCvRandomTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowRandomExerciseData();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_mock_test, "method 'onShowMockExerciseData'");
    viewCvMockTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowMockExerciseData();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ErrorBookMainFragment target = this.target;
    // A second unbind throws instead of silently working on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its layout goes away.
    target.vBarTitle = null;
    target.vTitleTotalQuestionQuantity = null;
    target.vTotalQuestionQuantity = null;
    target.vSingleQuestion = null;
    target.vMultipleQuestion = null;
    target.vTfQuestion = null;
    target.vQaQuestion = null;
    target.vFbQuestion = null;
    target.vTip = null;
    target.vRvContent = null;
    target.vBarBack = null;

    // Removing listeners drops the views' references back to the fragment through the anonymous
    // listener classes.
    viewToolbarItvBack.setOnClickListener(null);
    viewToolbarItvBack = null;
    viewCvRandomTest.setOnClickListener(null);
    viewCvRandomTest = null;
    viewCvMockTest.setOnClickListener(null);
    viewCvMockTest = null;
  }
}
