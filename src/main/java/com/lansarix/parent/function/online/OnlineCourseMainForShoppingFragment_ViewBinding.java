/*
 * Binds the purchase fragment's five view fields by id and routes taps on the add-to-cart and
 * pay-now buttons to onAddToCart and onPayNow through debouncing listeners. The two button views
 * are kept in fields so unbind can detach their listeners. unbind also sets every bound field to
 * null and may run only once.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class OnlineCourseMainForShoppingFragment_ViewBinding implements Unbinder {
  private OnlineCourseMainForShoppingFragment target;

  /**
   * Kept only so unbind can remove the click listener; viewPayNow below serves the same purpose.
   */
  private View viewAddCart;

  private View viewPayNow;

  @UiThread
  public OnlineCourseMainForShoppingFragment_ViewBinding(
      final OnlineCourseMainForShoppingFragment target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", AppCompatImageView.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mContentViewPager = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'mContentViewPager'", ViewPager.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mBack'", IconTextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mTitle'", AppCompatTextView.class);
    // findRequiredView throws if the button is missing, and its message names the method the
    // button feeds.
    view = Utils.findRequiredView(source, R.id.btn_add_cart, "method 'onAddToCart'");
    viewAddCart = view;
    // DebouncingOnClickListener drops taps that follow too closely on an earlier one, so a quick
    // double tap does not call onAddToCart twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay_now, "method 'onPayNow'");
    viewPayNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayNow();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineCourseMainForShoppingFragment target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mTabSegment = null;
    target.mContentViewPager = null;
    target.mBack = null;
    target.mTitle = null;

    // The listeners are removed so the buttons no longer reach the fragment after unbind.
    viewAddCart.setOnClickListener(null);
    viewAddCart = null;
    viewPayNow.setOnClickListener(null);
    viewPayNow = null;
  }
}
