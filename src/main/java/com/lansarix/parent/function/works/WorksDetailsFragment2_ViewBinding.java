/*
 * Connects WorksDetailsFragment2's view fields to the views in its layout and routes clicks to its
 * handlers. The constructor looks up each view by id and type and assigns it to the fragment. For
 * the love, flower, send and back views it installs debouncing listeners that call toLovesList,
 * giveFlowers or onViewClicked. Those clickable views are also kept in their own fields so unbind
 * can detach their listeners before it nulls every fragment field. unbind can be called only once.
 */
package com.lansarix.parent.function.works;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class WorksDetailsFragment2_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the binding has already been
   * released.
   */
  private WorksDetailsFragment2 target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners.
   */
  private View viewBtnLove;

  private View viewBtnFlower;

  private View viewPublicAnswer;

  private View viewToolbarBack;

  @UiThread
  public WorksDetailsFragment2_ViewBinding(final WorksDetailsFragment2 target, View source) {
    this.target = target;

    target.vToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vToolbarTitle'", AppCompatTextView.class);
    target.vBanner = Utils.findRequiredViewAsType(source, R.id.aiv_banner, "field 'vBanner'", AppCompatImageView.class);
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.aiv_title, "field 'vTitle'", AppCompatTextView.class);
    target.vSubTitle = Utils.findRequiredViewAsType(source, R.id.aiv_sub_title, "field 'vSubTitle'", AppCompatTextView.class);
    target.vHeadImage = Utils.findRequiredViewAsType(source, R.id.aiv_head_image, "field 'vHeadImage'", AppCompatImageView.class);
    target.vUserName = Utils.findRequiredViewAsType(source, R.id.atv_user_name, "field 'vUserName'", AppCompatTextView.class);
    target.vGrade = Utils.findRequiredViewAsType(source, R.id.atv_grade, "field 'vGrade'", AppCompatTextView.class);
    target.vStar1 = Utils.findRequiredViewAsType(source, R.id.aiv_star1, "field 'vStar1'", AppCompatImageView.class);
    target.vStar2 = Utils.findRequiredViewAsType(source, R.id.aiv_star2, "field 'vStar2'", AppCompatImageView.class);
    target.vStar3 = Utils.findRequiredViewAsType(source, R.id.aiv_star3, "field 'vStar3'", AppCompatImageView.class);
    target.vStar4 = Utils.findRequiredViewAsType(source, R.id.aiv_star4, "field 'vStar4'", AppCompatImageView.class);
    target.vStar5 = Utils.findRequiredViewAsType(source, R.id.aiv_star5, "field 'vStar5'", AppCompatImageView.class);
    target.vScore = Utils.findRequiredViewAsType(source, R.id.atv_score, "field 'vScore'", AppCompatTextView.class);
    target.vTeacherName = Utils.findRequiredViewAsType(source, R.id.atv_teacher_name, "field 'vTeacherName'", AppCompatTextView.class);
    target.vRvComments = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'vRvComments'", RecyclerView.class);
    target.vAnswerContent = Utils.findRequiredViewAsType(source, R.id.aet_answer_content, "field 'vAnswerContent'", AppCompatEditText.class);
    target.vPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'vPlayer'", StandardGSYVideoPlayer.class);
    View view;
    // Looked up first as a plain View, so the same reference can take the listener and then be
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.btn_love, "field 'vBtnLove' and method 'toLovesList'");
    target.vBtnLove = Utils.castView(view, R.id.btn_love, "field 'vBtnLove'", AppCompatTextView.class);
    viewBtnLove = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLovesList();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_flower, "field 'vBtnFlower' and method 'giveFlowers'");
    target.vBtnFlower = Utils.castView(view, R.id.btn_flower, "field 'vBtnFlower'", AppCompatTextView.class);
    viewBtnFlower = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giveFlowers();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_public_answer, "field 'vPublicAnswer' and method 'onViewClicked'");
    target.vPublicAnswer = Utils.castView(view, R.id.btn_public_answer, "field 'vPublicAnswer'", AppCompatImageView.class);
    viewPublicAnswer = view;
    // The send button goes to onViewClicked, which tells it apart from the back view by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vCommentsTitle = Utils.findRequiredViewAsType(source, R.id.atv_all_comments_title, "field 'vCommentsTitle'", AppCompatTextView.class);
    target.vCommentsEmptyTitle = Utils.findRequiredViewAsType(source, R.id.atv_comments_empty_title, "field 'vCommentsEmptyTitle'", AppCompatTextView.class);
    // The back view has no fragment field; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorksDetailsFragment2 target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are nulled so the fragment holds no views after unbinding.
    target.vToolbarTitle = null;
    target.vBanner = null;
    target.vTitle = null;
    target.vSubTitle = null;
    target.vHeadImage = null;
    target.vUserName = null;
    target.vGrade = null;
    target.vStar1 = null;
    target.vStar2 = null;
    target.vStar3 = null;
    target.vStar4 = null;
    target.vStar5 = null;
    target.vScore = null;
    target.vTeacherName = null;
    target.vRvComments = null;
    target.vAnswerContent = null;
    target.vPlayer = null;
    target.vBtnLove = null;
    target.vBtnFlower = null;
    target.vPublicAnswer = null;
    target.vCommentsTitle = null;
    target.vCommentsEmptyTitle = null;

    // Listeners are removed because each one holds the fragment through the captured target.
    viewBtnLove.setOnClickListener(null);
    viewBtnLove = null;
    viewBtnFlower.setOnClickListener(null);
    viewBtnFlower = null;
    viewPublicAnswer.setOnClickListener(null);
    viewPublicAnswer = null;
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
