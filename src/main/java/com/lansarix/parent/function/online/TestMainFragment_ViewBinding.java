/*
 * Connects TestMainFragment's toolbar, pager, navigation buttons and counter fields to views in
 * the given layout, and makes a tap on the toolbar menu text call onSubmitVote. Construct it on
 * the UI thread after the layout is inflated; a missing view id throws at once. unbind nulls each
 * field, detaches the listener and works only once.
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

public class TestMainFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind call is detected.
   */
  private TestMainFragment target;

  /**
   * Held so the submit listener can still be removed after the target's mToolbarTvMenu field has
   * been cleared.
   */
  private View toolbarTvMenuView;

  @UiThread
  public TestMainFragment_ViewBinding(final TestMainFragment target, View source) {
    this.target = target;
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mToolbarBack'", IconTextView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mToolbarTitle'", AppCompatTextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mViewPager'", ViewPager2.class);
    target.mBtnPre = Utils.findRequiredViewAsType(source, R.id.btn_pre, "field 'mBtnPre'", AppCompatButton.class);
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    target.mAnswerStat = Utils.findRequiredViewAsType(source, R.id.atv_answer_stat, "field 'mAnswerStat'", AppCompatTextView.class);
    // Fetched as a plain View first so one instance serves both the typed field and the click
    // listener.
    View view = Utils.findRequiredView(source, R.id.toolbar_tv_menu, "field 'mToolbarTvMenu' and method 'onSubmitVote'");
    target.mToolbarTvMenu = Utils.castView(view, R.id.toolbar_tv_menu, "field 'mToolbarTvMenu'", AppCompatTextView.class);
    toolbarTvMenuView = view;
    // Debounced, so quick repeat taps on the submit text are dropped rather than each starting a
    // submission.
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
    TestMainFragment target = this.target;
    // Throws on a second call instead of clearing the fields twice.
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

    // Detaching the listener stops the view from keeping the fragment reachable through the
    // anonymous class.
    toolbarTvMenuView.setOnClickListener(null);
    toolbarTvMenuView = null;
  }
}
