/*
 * Binds an ExerciseResultFragment to its layout. The constructor looks up eight text views by id
 * and stores them in the fragment's fields, then gives the toolbar back view a click listener that
 * calls the fragment's onViewClicked. unbind undoes both steps. It can run only once per binding,
 * because a second call finds target already null and throws.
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

public class ExerciseResultFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; null after that, which is what the
   * double-unbind check tests.
   */
  private ExerciseResultFragment target;

  /**
   * Kept so that unbind can remove the click listener it installed here.
   */
  private View toolbarBackView;

  @UiThread
  public ExerciseResultFragment_ViewBinding(final ExerciseResultFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not an
    // AppCompatTextView; the quoted text names the field in that error.
    target.vBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vBarTitle'", AppCompatTextView.class);
    target.vScore = Utils.findRequiredViewAsType(source, R.id.atv_score, "field 'vScore'", AppCompatTextView.class);
    target.vRightRate = Utils.findRequiredViewAsType(source, R.id.atv_right_rate, "field 'vRightRate'", AppCompatTextView.class);
    target.vUsedTime = Utils.findRequiredViewAsType(source, R.id.atv_used_time, "field 'vUsedTime'", AppCompatTextView.class);
    target.vObjectiveQuestionQuantity = Utils.findRequiredViewAsType(source, R.id.atv_objective_question_quantity, "field 'vObjectiveQuestionQuantity'", AppCompatTextView.class);
    target.vRightQuantity = Utils.findRequiredViewAsType(source, R.id.atv_right_quantity, "field 'vRightQuantity'", AppCompatTextView.class);
    target.vErrorQuantity = Utils.findRequiredViewAsType(source, R.id.atv_error_quantity, "field 'vErrorQuantity'", AppCompatTextView.class);
    target.vSubjectiveQuestionQuantity = Utils.findRequiredViewAsType(source, R.id.atv_subjective_question_quantity, "field 'vSubjectiveQuestionQuantity'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    toolbarBackView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a burst of back taps leads to a
    // single onViewClicked call.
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
    ExerciseResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vBarTitle = null;
    target.vScore = null;
    target.vRightRate = null;
    target.vUsedTime = null;
    target.vObjectiveQuestionQuantity = null;
    target.vRightQuantity = null;
    target.vErrorQuantity = null;
    target.vSubjectiveQuestionQuantity = null;

    // Clearing the listener drops the anonymous listener's hold on the fragment, which would
    // otherwise stay reachable from the view.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
