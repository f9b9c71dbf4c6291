/*
 * Binds SubHome430Fragment's home screen. Six views, five DrawableTextViews and the mMy430 image,
 * are stored in fragment fields and routed to onViewClicked(View). Three enter buttons are only
 * routed to onViewClicked2(View) and get no field. Each view is also kept in its own holder here,
 * so unbind can remove its listener after the fragment's fields are cleared. unbind must run once,
 * after the constructor, and throws IllegalStateException on a second call.
 */
package com.lansarix.parent.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.core.view.DrawableTextView;
import com.lansarix.parent.R;

public class SubHome430Fragment_ViewBinding implements Unbinder {
  private SubHome430Fragment target;

  /**
   * One holder for each clicked view, nine in all. The fragment's fields cannot serve for this:
   * three of these views have none, and the rest are nulled in unbind before the listeners are
   * removed.
   */
  private View viewDtvInterestClasses;

  private View viewDtvPhClasses;

  private View viewDtvGrowthCommunity;

  private View viewDtvInterestCommunity;

  private View viewDtvWorks;

  private View viewAivMy430;

  private View viewBtnBooksEnter;

  private View viewBtnActivityEnter;

  private View viewBtnAnimeEnter;

  @UiThread
  public SubHome430Fragment_ViewBinding(final SubHome430Fragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener. The description names both, so a missing
    // dtv_interest_classes fails with a message that points at mInterestClasses and onViewClicked.
    view = Utils.findRequiredView(source, R.id.dtv_interest_classes, "field 'mInterestClasses' and method 'onViewClicked'");
    // castView throws if the view found is not a DrawableTextView, so a change of type in the
    // layout fails here rather than at first use.
    target.mInterestClasses = Utils.castView(view, R.id.dtv_interest_classes, "field 'mInterestClasses'", DrawableTextView.class);
    viewDtvInterestClasses = view;
    // The clicked view p0 is passed on, so onViewClicked must branch on its id to separate the six
    // views that share it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_ph_classes, "field 'mPhClasses' and method 'onViewClicked'");
    target.mPhClasses = Utils.castView(view, R.id.dtv_ph_classes, "field 'mPhClasses'", DrawableTextView.class);
    viewDtvPhClasses = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_growth_community, "field 'mGrowthCommunity' and method 'onViewClicked'");
    target.mGrowthCommunity = Utils.castView(view, R.id.dtv_growth_community, "field 'mGrowthCommunity'", DrawableTextView.class);
    viewDtvGrowthCommunity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_interest_community, "field 'mInterestCommunity' and method 'onViewClicked'");
    target.mInterestCommunity = Utils.castView(view, R.id.dtv_interest_community, "field 'mInterestCommunity'", DrawableTextView.class);
    viewDtvInterestCommunity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_works, "field 'mWorks' and method 'onViewClicked'");
    target.mWorks = Utils.castView(view, R.id.dtv_works, "field 'mWorks'", DrawableTextView.class);
    viewDtvWorks = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.aiv_my_430, "field 'mMy430' and method 'onViewClicked'");
    target.mMy430 = Utils.castView(view, R.id.aiv_my_430, "field 'mMy430'", AppCompatImageView.class);
    viewAivMy430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the buttons get a listener but no fragment field, so only the local holder
    // keeps them for unbind. The same three ids are bound in SubHomeCateringFragment and
    // SubHomeNoonBreakFragment.
    view = Utils.findRequiredView(source, R.id.btn_books_enter, "method 'onViewClicked2'");
    viewBtnBooksEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_enter, "method 'onViewClicked2'");
    viewBtnActivityEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_anime_enter, "method 'onViewClicked2'");
    viewBtnAnimeEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields below be cleared after this.target is set to null.
    SubHome430Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the six fragment fields, so the fragment holds no references to these views.
    target.mInterestClasses = null;
    target.mPhClasses = null;
    target.mGrowthCommunity = null;
    target.mInterestCommunity = null;
    target.mWorks = null;
    target.mMy430 = null;

    // Each listener is detached before its holder is nulled. The anonymous listeners capture
    // target, so this breaks the link from view to fragment.
    viewDtvInterestClasses.setOnClickListener(null);
    viewDtvInterestClasses = null;
    viewDtvPhClasses.setOnClickListener(null);
    viewDtvPhClasses = null;
    viewDtvGrowthCommunity.setOnClickListener(null);
    viewDtvGrowthCommunity = null;
    viewDtvInterestCommunity.setOnClickListener(null);
    viewDtvInterestCommunity = null;
    viewDtvWorks.setOnClickListener(null);
    viewDtvWorks = null;
    viewAivMy430.setOnClickListener(null);
    viewAivMy430 = null;
    // The three button holders are cleared the same way, though the fragment never had fields for
    // them.
    viewBtnBooksEnter.setOnClickListener(null);
    viewBtnBooksEnter = null;
    viewBtnActivityEnter.setOnClickListener(null);
    viewBtnActivityEnter = null;
    viewBtnAnimeEnter.setOnClickListener(null);
    viewBtnAnimeEnter = null;
  }
}
