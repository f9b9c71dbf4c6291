/*
 * Wires ActivityMainFragment2's annotated fields to views found under a given root view, and
 * forwards back-button clicks to its onViewClicked. The constructor looks each view up by id and
 * fails if one is missing or has the wrong type. It keeps the back button in view1721 so that
 * unbind can detach the listener. unbind clears every field and the listener, and it can run only
 * once per binding.
 */
package com.lansarix.parent.function.community;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

public class ActivityMainFragment2_ViewBinding implements Unbinder {
  private ActivityMainFragment2 target;

  /**
   * Holds the back button so its click listener can be removed on unbind.
   */
  private View view1721;

  @UiThread
  public ActivityMainFragment2_ViewBinding(final ActivityMainFragment2 target, View source) {
    this.target = target;

    View view;
    // The back button is looked up once and serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "field 'vToolbarBack' and method 'onViewClicked'");
    target.vToolbarBack = Utils.castView(view, R.id.toolbar_itv_back, "field 'vToolbarBack'", IconTextView.class);
    view1721 = view;
    // DebouncingOnClickListener ignores clicks that come right after one it has just handled, so
    // rapid taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vToolbarTitle'", AppCompatTextView.class);
    target.vBanner = Utils.findRequiredViewAsType(source, R.id.aiv_banner, "field 'vBanner'", AppCompatImageView.class);
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.atv_title, "field 'vTitle'", AppCompatTextView.class);
    target.vSubTitle = Utils.findRequiredViewAsType(source, R.id.atv_sub_title, "field 'vSubTitle'", AppCompatTextView.class);
    target.vRvWorks = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'vRvWorks'", RecyclerView.class);
    target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMainFragment2 target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vToolbarBack = null;
    target.vToolbarTitle = null;
    target.vBanner = null;
    target.vTitle = null;
    target.vSubTitle = null;
    target.vRvWorks = null;
    target.vRvStatus = null;

    // Removing the listener drops its reference to the fragment, so the fragment can be released
    // after unbind.
    view1721.setOnClickListener(null);
    view1721 = null;
  }
}
