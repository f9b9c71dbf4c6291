/*
 * Binds the five annotated views of OnlineCourseMainFragment from its root view and clears them
 * again on unbind. A binding is one-shot: once unbind has run, this instance cannot be reused.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class OnlineCourseMainFragment_ViewBinding implements Unbinder {
  private OnlineCourseMainFragment target;

  @UiThread
  public OnlineCourseMainFragment_ViewBinding(OnlineCourseMainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or has a different view
    // type, so all five views must exist in fragment_online_course_main.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", AppCompatImageView.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mContentViewPager = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'mContentViewPager'", ViewPager.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mBack'", IconTextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineCourseMainFragment target = this.target;
    // A second unbind on the same binding throws, because target was cleared the first time.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // fragment.
    this.target = null;

    target.mBanner = null;
    target.mTabSegment = null;
    target.mContentViewPager = null;
    target.mBack = null;
    target.mTitle = null;
  }
}
