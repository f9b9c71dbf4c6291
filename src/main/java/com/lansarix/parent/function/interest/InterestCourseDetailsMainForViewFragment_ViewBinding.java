/*
 * Connects the details fragment's annotated view fields to views in its inflated layout and clears
 * them again on unbind.
 */
package com.lansarix.parent.function.interest;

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

public class InterestCourseDetailsMainForViewFragment_ViewBinding implements Unbinder {
  private InterestCourseDetailsMainForViewFragment target;

  @UiThread
  public InterestCourseDetailsMainForViewFragment_ViewBinding(
      InterestCourseDetailsMainForViewFragment target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", AppCompatImageView.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mContentViewPager = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'mContentViewPager'", ViewPager.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mBack'", IconTextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mTitle'", AppCompatTextView.class);
  }

  /**
   * Clearing target first makes a second unbind throw instead of running twice; after this the
   * fragment's view fields are null, so code that uses them after unbind would fail.
   */
  @Override
  @CallSuper
  public void unbind() {
    InterestCourseDetailsMainForViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mTabSegment = null;
    target.mContentViewPager = null;
    target.mBack = null;
    target.mTitle = null;
  }
}
