/*
 * Connects the community list fragment's fields to views in its layout, sends clicks on both the
 * menu icon and the back arrow to onViewClicked, and undoes this in unbind. The back arrow has no
 * field of its own; it is looked up only to receive the click listener. unbind may run only once.
 */
package com.lansarix.parent.function.community;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;

public class GrowUpCommunityFragment2_ViewBinding implements Unbinder {
  private GrowUpCommunityFragment2 target;

  /**
   * Menu icon view, held so unbind can detach its click listener.
   */
  private View view1722;

  /**
   * Back arrow view, held for the same reason; the fragment does not store it.
   */
  private View view1721;

  @UiThread
  public GrowUpCommunityFragment2_ViewBinding(final GrowUpCommunityFragment2 target,
      View source) {
    this.target = target;

    View view;
    target.vToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vToolbarTitle'", AppCompatTextView.class);
    // The description names the field and the method in the error raised if the id is missing or
    // the view is not an AppCompatImageView.
    view = Utils.findRequiredView(source, R.id.toolbar_iv_menu, "field 'vToolbarMenu' and method 'onViewClicked'");
    target.vToolbarMenu = Utils.castView(view, R.id.toolbar_iv_menu, "field 'vToolbarMenu'", AppCompatImageView.class);
    view1722 = view;
    // The debouncing listener drops clicks that arrive in quick succession before onViewClicked
    // sees them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vRv = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'vRv'", RecyclerView.class);
    target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
    target.vRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'vRefreshLayout'", SwipeRefreshLayout.class);
    // This lookup is required: if the layout lacks toolbar_itv_back, binding fails.
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    view1721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GrowUpCommunityFragment2 target = this.target;
    // After the first unbind target is null, so a repeated call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.vToolbarTitle = null;
    target.vToolbarMenu = null;
    target.vRv = null;
    target.vRvStatus = null;
    target.vRefreshLayout = null;

    // Detaching both listeners drops their references to the fragment.
    view1722.setOnClickListener(null);
    view1722 = null;
    view1721.setOnClickListener(null);
    view1721 = null;
  }
}
