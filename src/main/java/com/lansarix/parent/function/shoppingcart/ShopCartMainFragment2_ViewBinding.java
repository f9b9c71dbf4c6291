/*
 * Butterknife binding that fills the fragment's two @BindView fields with the pager and tab views,
 * looked up by id in the inflated layout. findRequiredViewAsType throws if a view is missing or
 * has the wrong type. unbind nulls both fields and may run only once.
 */
package com.lansarix.parent.function.shoppingcart;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class ShopCartMainFragment2_ViewBinding implements Unbinder {
  private ShopCartMainFragment2 target;

  @UiThread
  public ShopCartMainFragment2_ViewBinding(ShopCartMainFragment2 target, View source) {
    this.target = target;

    target.vContentViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vContentViewPager'", ViewPager.class);
    target.vTabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'vTabSegment'", QMUITabSegment.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCartMainFragment2 target = this.target;
    // Clearing target just below is what makes a second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vContentViewPager = null;
    target.vTabSegment = null;
  }
}
