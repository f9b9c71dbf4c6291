/*
 * Connects OrderMainFragment2's two view fields to views in the inflated layout, and later
 * disconnects them. The constructor looks up each id in source and checks its type, failing if the
 * view is absent or has another type. unbind nulls both fields and its own reference, so a second
 * call throws IllegalStateException.
 */
package com.lansarix.parent.function.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class OrderMainFragment2_ViewBinding implements Unbinder {
  private OrderMainFragment2 target;

  @UiThread
  public OrderMainFragment2_ViewBinding(OrderMainFragment2 target, View source) {
    this.target = target;

    // The string names the field in the error raised when the lookup fails.
    target.vContentViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vContentViewPager'", ViewPager.class);
    target.vTabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'vTabSegment'", QMUITabSegment.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMainFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vContentViewPager = null;
    target.vTabSegment = null;
  }
}
