/*
 * Connects the shopping detail fragment's banner, tab bar, pager and toolbar views from an
 * inflated root. It attaches debounced click listeners to the add-to-cart and pay-now buttons,
 * which call onAddToCard and onPayNow. The two button views are held only here, not in the
 * fragment, so that unbind can detach both listeners after clearing the fields. A second unbind
 * throws.
 */
package com.lansarix.parent.function.interest;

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

public class InterestCourseDetailsMainForShoppingFragment_ViewBinding implements Unbinder {
  private InterestCourseDetailsMainForShoppingFragment target;

  private View btnAddCartView;

  private View btnPayNowView;

  @UiThread
  public InterestCourseDetailsMainForShoppingFragment_ViewBinding(
      final InterestCourseDetailsMainForShoppingFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the id is absent or the view has another type,
    // instead of leaving a null field.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", AppCompatImageView.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tab_segment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mContentViewPager = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'mContentViewPager'", ViewPager.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mBack'", IconTextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mTitle'", AppCompatTextView.class);
    // This button is needed only for its click, so it is stored locally and no fragment field is
    // assigned.
    view = Utils.findRequiredView(source, R.id.btn_add_cart, "method 'onAddToCard'");
    btnAddCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToCard();
      }
    });
    // Same wiring as the add-to-cart button. Both handlers start the same selection flow with a
    // different mIsPayNow.
    view = Utils.findRequiredView(source, R.id.btn_pay_now, "method 'onPayNow'");
    btnPayNowView = view;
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
    InterestCourseDetailsMainForShoppingFragment target = this.target;
    // Guards against clearing twice; the fields are nulled only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mTabSegment = null;
    target.mContentViewPager = null;
    target.mBack = null;
    target.mTitle = null;

    // Detaching the listeners stops the buttons from keeping the fragment reachable after its view
    // is destroyed.
    btnAddCartView.setOnClickListener(null);
    btnAddCartView = null;
    btnPayNowView.setOnClickListener(null);
    btnPayNowView = null;
  }
}
