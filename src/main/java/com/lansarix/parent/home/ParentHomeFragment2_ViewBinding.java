/*
 * ButterKnife binding for ParentHomeFragment2. The constructor finds each annotated view in the
 * source view, assigns it to the fragment's field, and attaches debounced click listeners that
 * call onScan and onShowShopCart. unbind nulls those fields, detaches the listeners, and may run
 * only once per binding.
 */
package com.lansarix.parent.home;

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
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class ParentHomeFragment2_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private ParentHomeFragment2 target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners after the
   * fragment's fields are nulled.
   */
  private View viewToolbarMenu;

  private View viewToolbarMenuTitle;

  @UiThread
  public ParentHomeFragment2_ViewBinding(final ParentHomeFragment2 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field in its message, when
    // the id is missing from the layout or the view has a different type.
    target.mContentViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mContentViewPager'", ViewPager.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'mTabSegment'", QMUITabSegment.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_iv_menu, "field 'vToolbarMenu' and method 'onScan'");
    target.vToolbarMenu = Utils.castView(view, R.id.toolbar_iv_menu, "field 'vToolbarMenu'", AppCompatImageView.class);
    viewToolbarMenu = view;
    // DebouncingOnClickListener drops repeated clicks delivered in quick succession, so a burst of
    // taps posts one RxBus event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onScan();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_tv_menu, "field 'vToolbarMenuTitle' and method 'onShowShopCart'");
    target.vToolbarMenuTitle = Utils.castView(view, R.id.toolbar_tv_menu, "field 'vToolbarMenuTitle'", AppCompatTextView.class);
    viewToolbarMenuTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShowShopCart(clickedView);
      }
    });
    target.vMessageBadge = Utils.findRequiredViewAsType(source, R.id.aiv_message_badge, "field 'vMessageBadge'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentHomeFragment2 target = this.target;
    // A second call throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentViewPager = null;
    target.mTabSegment = null;
    target.vToolbarMenu = null;
    target.vToolbarMenuTitle = null;
    target.vMessageBadge = null;

    viewToolbarMenu.setOnClickListener(null);
    viewToolbarMenu = null;
    viewToolbarMenuTitle.setOnClickListener(null);
    viewToolbarMenuTitle = null;
  }
}
