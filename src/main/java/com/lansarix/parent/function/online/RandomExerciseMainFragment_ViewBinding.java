/*
 * Binds the views of a RandomExerciseMainFragment layout into that fragment's fields and makes a
 * tap on the toolbar menu text call its onSubmitVote method. The constructor must run on the UI
 * thread once the layout exists, and any missing view id throws at once. unbind reverses every
 * assignment and works only once; afterwards the binding holds no reference to the fragment.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

public class RandomExerciseMainFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null value here means the binding has already been released.
   */
  private RandomExerciseMainFragment target;

  /**
   * Kept separately because unbind nulls the target's mToolbarTvMenu before it removes the click
   * listener.
   */
  private View toolbarTvMenuView;

  @UiThread
  public RandomExerciseMainFragment_ViewBinding(final RandomExerciseMainFragment target,
      View source) {
    this.target = target;
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mToolbarBack'", IconTextView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mToolbarTitle'", AppCompatTextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mViewPager'", ViewPager2.class);
    target.mBtnPre = Utils.findRequiredViewAsType(source, R.id.btn_pre, "field 'mBtnPre'", AppCompatButton.class);
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    target.mAnswerStat = Utils.findRequiredViewAsType(source, R.id.atv_answer_stat, "field 'mAnswerStat'", AppCompatTextView.class);
    // Looked up as a plain View first so the same instance can be cast into the field and also
    // receive the click listener; if the id is absent this throws, and the description string
    // appears in the message.
    View view = Utils.findRequiredView(source, R.id.toolbar_tv_menu, "field 'mToolbarTvMenu' and method 'onSubmitVote'");
    target.mToolbarTvMenu = Utils.castView(view, R.id.toolbar_tv_menu, "field 'mToolbarTvMenu'", AppCompatTextView.class);
    toolbarTvMenuView = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, so each does not
    // call onSubmitVote.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitVote();
      }
    });
    target.mToolbarIvMenu = Utils.findRequiredViewAsType(source, R.id.toolbar_iv_menu, "field 'mToolbarIvMenu'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RandomExerciseMainFragment target = this.target;
    // A second unbind fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarBack = null;
    target.mToolbarTitle = null;
    target.mViewPager = null;
    target.mBtnPre = null;
    target.mBtnNext = null;
    target.mAnswerStat = null;
    target.mToolbarTvMenu = null;
    target.mToolbarIvMenu = null;

    // Removing the listener drops the view's reference to the fragment, which the anonymous class
    // holds.
    toolbarTvMenuView.setOnClickListener(null);
    toolbarTvMenuView = null;
  }
}
