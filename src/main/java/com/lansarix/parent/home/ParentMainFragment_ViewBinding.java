/*
 * Binds ParentMainFragment's pager and tab bar: vp_content goes into mViewPager as a
 * NoScrollViewPager and tabSegment into mTabSegment as a QMUITabSegment, with no click listeners.
 * If either id is missing or has another type, the constructor throws. unbind nulls both fields
 * and throws if it is called twice.
 */
package com.lansarix.parent.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.core.viewpager.NoScrollViewPager;
import com.lansarix.parent.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class ParentMainFragment_ViewBinding implements Unbinder {
  private ParentMainFragment target;

  @UiThread
  public ParentMainFragment_ViewBinding(final ParentMainFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mViewPager'", NoScrollViewPager.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", QMUITabSegment.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabSegment = null;
  }
}
