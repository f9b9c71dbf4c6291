/*
 * Routes clicks on SubHomeNoonBreakFragment's screen without binding any fields.
 * aiv_shopping_noonbreak and my_noonbreak go to onViewClicked(View), and the books, activity and
 * anime enter buttons go to onViewClicked2(View). The target is kept so unbind can refuse a second
 * call with IllegalStateException; unbind then detaches the five listeners.
 */
package com.lansarix.parent.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class SubHomeNoonBreakFragment_ViewBinding implements Unbinder {
  private SubHomeNoonBreakFragment target;

  private View viewAivShoppingNoonbreak;

  private View viewMyNoonbreak;

  private View viewBtnBooksEnter;

  private View viewBtnActivityEnter;

  private View viewBtnAnimeEnter;

  @UiThread
  public SubHomeNoonBreakFragment_ViewBinding(final SubHomeNoonBreakFragment target, View source) {
    this.target = target;

    View view;
    // The description names only the method, since no field is assigned; a missing id still throws
    // at construction.
    view = Utils.findRequiredView(source, R.id.aiv_shopping_noonbreak, "method 'onViewClicked'");
    viewAivShoppingNoonbreak = view;
    // Each anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_noonbreak, "method 'onViewClicked'");
    viewMyNoonbreak = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These are the same three button ids as on the other home screens. All three share
    // onViewClicked2 and pass the clicked view, so the fragment can switch on its id.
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
    SubHomeNoonBreakFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed in binding order, and each holder is nulled right after, so unbind
    // leaves no view references here.
    viewAivShoppingNoonbreak.setOnClickListener(null);
    viewAivShoppingNoonbreak = null;
    viewMyNoonbreak.setOnClickListener(null);
    viewMyNoonbreak = null;
    viewBtnBooksEnter.setOnClickListener(null);
    viewBtnBooksEnter = null;
    viewBtnActivityEnter.setOnClickListener(null);
    viewBtnActivityEnter = null;
    viewBtnAnimeEnter.setOnClickListener(null);
    viewBtnAnimeEnter = null;
  }
}
