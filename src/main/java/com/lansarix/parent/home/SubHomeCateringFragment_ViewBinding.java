/*
 * Binds SubHomeCateringFragment's screen. mShoppingCatering and mMyCatering are stored as image
 * fields and routed to onViewClicked(View). The books, activity and anime enter buttons only route
 * to onViewClicked2(View). unbind, to be called once after construction, clears the target, then
 * the two fields, then all five listeners; a second call throws IllegalStateException.
 */
package com.lansarix.parent.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class SubHomeCateringFragment_ViewBinding implements Unbinder {
  private SubHomeCateringFragment target;

  /**
   * Holders for the five clicked views, used only by unbind to detach the listeners after the
   * fragment's fields are nulled.
   */
  private View viewAivShoppingCatering;

  private View viewMyCatering;

  private View viewBtnBooksEnter;

  private View viewBtnActivityEnter;

  private View viewBtnAnimeEnter;

  @UiThread
  public SubHomeCateringFragment_ViewBinding(final SubHomeCateringFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming mShoppingCatering and onViewClicked if
    // aiv_shopping_catering is missing, so binding fails at construction rather than later.
    view = Utils.findRequiredView(source, R.id.aiv_shopping_catering, "field 'mShoppingCatering' and method 'onViewClicked'");
    target.mShoppingCatering = Utils.castView(view, R.id.aiv_shopping_catering, "field 'mShoppingCatering'", AppCompatImageView.class);
    viewAivShoppingCatering = view;
    // onViewClicked receives the clicked view, so the fragment tells the two image views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_catering, "field 'mMyCatering' and method 'onViewClicked'");
    target.mMyCatering = Utils.castView(view, R.id.my_catering, "field 'mMyCatering'", AppCompatImageView.class);
    viewMyCatering = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The buttons get no field, and their listeners capture target, so only the removal in unbind
    // ends that reference.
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
    SubHomeCateringFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the two image fields exist on the fragment; the buttons are cleared through their
    // holders below.
    target.mShoppingCatering = null;
    target.mMyCatering = null;

    viewAivShoppingCatering.setOnClickListener(null);
    viewAivShoppingCatering = null;
    viewMyCatering.setOnClickListener(null);
    viewMyCatering = null;
    viewBtnBooksEnter.setOnClickListener(null);
    viewBtnBooksEnter = null;
    viewBtnActivityEnter.setOnClickListener(null);
    viewBtnActivityEnter = null;
    viewBtnAnimeEnter.setOnClickListener(null);
    viewBtnAnimeEnter = null;
  }
}
