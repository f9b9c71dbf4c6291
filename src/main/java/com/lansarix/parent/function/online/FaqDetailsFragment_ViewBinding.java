/*
 * Connects the thirteen view fields of FaqDetailsFragment to views in its layout. The constructor
 * resolves each one by id with a type check, and unbind sets every field back to null and drops
 * the fragment reference. No listeners are attached here; the fragment sets the back icon's click
 * listener itself. A second unbind throws because target is already null.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

public class FaqDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses its null state to refuse a second call.
   */
  private FaqDetailsFragment target;

  @UiThread
  public FaqDetailsFragment_ViewBinding(FaqDetailsFragment target, View source) {
    this.target = target;

    // vBack must be an IconTextView; a view of any other class under that id makes this lookup
    // throw.
    target.vBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'vBack'", IconTextView.class);
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vTitle'", AppCompatTextView.class);
    target.vSource = Utils.findRequiredViewAsType(source, R.id.atv_source, "field 'vSource'", AppCompatTextView.class);
    target.vQuestionDate = Utils.findRequiredViewAsType(source, R.id.atv_question_date, "field 'vQuestionDate'", AppCompatTextView.class);
    target.vQuestionIcon = Utils.findRequiredViewAsType(source, R.id.aiv_question, "field 'vQuestionIcon'", AppCompatImageView.class);
    target.vQuestion = Utils.findRequiredViewAsType(source, R.id.atv_question, "field 'vQuestion'", AppCompatTextView.class);
    target.vAnswerDate = Utils.findRequiredViewAsType(source, R.id.atv_answer_date, "field 'vAnswerDate'", AppCompatTextView.class);
    target.vAnswer = Utils.findRequiredViewAsType(source, R.id.atv_answer, "field 'vAnswer'", AppCompatTextView.class);
    target.vAnswerIcon = Utils.findRequiredViewAsType(source, R.id.aiv_answer, "field 'vAnswerIcon'", AppCompatImageView.class);
    target.vReplyWaitView = Utils.findRequiredViewAsType(source, R.id.aiv_reply_wait, "field 'vReplyWaitView'", AppCompatImageView.class);
    target.vReplyedView = Utils.findRequiredViewAsType(source, R.id.aiv_replyed, "field 'vReplyedView'", AppCompatImageView.class);
    target.vQuestionUsername = Utils.findRequiredViewAsType(source, R.id.atv_question_username, "field 'vQuestionUsername'", AppCompatTextView.class);
    target.vAnswerUsername = Utils.findRequiredViewAsType(source, R.id.atv_answer_username, "field 'vAnswerUsername'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaqDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the fragment object itself lives on.
    target.vBack = null;
    target.vTitle = null;
    target.vSource = null;
    target.vQuestionDate = null;
    target.vQuestionIcon = null;
    target.vQuestion = null;
    target.vAnswerDate = null;
    target.vAnswer = null;
    target.vAnswerIcon = null;
    target.vReplyWaitView = null;
    target.vReplyedView = null;
    target.vQuestionUsername = null;
    target.vAnswerUsername = null;
  }
}
