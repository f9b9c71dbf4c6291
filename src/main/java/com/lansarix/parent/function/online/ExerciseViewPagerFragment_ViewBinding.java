/*
 * Binds the question-type header, title and option list of ExerciseViewPagerFragment by id in the
 * constructor, and nulls those fields again in unbind.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class ExerciseViewPagerFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; its null state makes a second unbind throw.
   */
  private ExerciseViewPagerFragment target;

  @UiThread
  public ExerciseViewPagerFragment_ViewBinding(ExerciseViewPagerFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view found has a different type.
    target.mAteQuestionType = Utils.findRequiredViewAsType(source, R.id.atv_question_type, "field 'mAteQuestionType'", AppCompatTextView.class);
    target.mAteQuestionTitle = Utils.findRequiredViewAsType(source, R.id.atv_title, "field 'mAteQuestionTitle'", AppCompatTextView.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseViewPagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAteQuestionType = null;
    target.mAteQuestionTitle = null;
    target.mRvContent = null;
  }
}
