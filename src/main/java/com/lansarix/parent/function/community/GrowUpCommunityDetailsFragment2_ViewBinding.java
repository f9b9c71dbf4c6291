/*
 * Connects the detail fragment's fields to views in its inflated layout, sends the back arrow's
 * clicks to onViewClicked, and undoes both in unbind. The constructor looks up each required view
 * by id and checks its type. unbind clears the fields and the stored click target, and it may run
 * only once.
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

public class GrowUpCommunityDetailsFragment2_ViewBinding implements Unbinder {
  private GrowUpCommunityDetailsFragment2 target;

  /**
   * Back-arrow view, kept so unbind can remove its click listener.
   */
  private View view1721;

  @UiThread
  public GrowUpCommunityDetailsFragment2_ViewBinding(final GrowUpCommunityDetailsFragment2 target,
      View source) {
    this.target = target;

    View view;
    // The description strings name the field and the method in the error raised when the id is
    // missing from the layout or the view has another type.
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "field 'vToolbarBack' and method 'onViewClicked'");
    target.vToolbarBack = Utils.castView(view, R.id.toolbar_itv_back, "field 'vToolbarBack'", IconTextView.class);
    view1721 = view;
    // The debouncing listener drops clicks that follow each other too quickly, then forwards the
    // rest to onViewClicked.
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
    target.vRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'vRvContent'", RecyclerView.class);
    target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrowUpCommunityDetailsFragment2 target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.vToolbarBack = null;
    target.vToolbarTitle = null;
    target.vBanner = null;
    target.vTitle = null;
    target.vSubTitle = null;
    target.vRvContent = null;
    target.vRvStatus = null;

    // Removing the listener drops its reference to the fragment.
    view1721.setOnClickListener(null);
    view1721 = null;
  }
}
