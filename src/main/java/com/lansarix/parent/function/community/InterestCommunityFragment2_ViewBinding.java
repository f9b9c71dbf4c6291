/*
 * Connects InterestCommunityFragment2 to its layout. The constructor finds each required view
 * under source, assigns it to the fragment's fields, and sends clicks on the menu icon and the
 * back button to onViewClicked. unbind reverses this by nulling those fields and removing both
 * click listeners, and it may run only once for each binding.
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

public class InterestCommunityFragment2_ViewBinding implements Unbinder {
  private InterestCommunityFragment2 target;

  /**
   * Kept only so that unbind can remove the click listeners; the back button has no field on the
   * fragment.
   */
  private View toolbarMenuView;
  private View toolbarBackView;

  @UiThread
  public InterestCommunityFragment2_ViewBinding(final InterestCommunityFragment2 target,
      View source) {
    this.target = target;

    target.vToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vToolbarTitle'", AppCompatTextView.class);
    // The menu view is looked up once and serves both as the field and as a click target; the text
    // describes this binding in the error raised when the id is missing.
    View view = Utils.findRequiredView(source, R.id.toolbar_iv_menu, "field 'vToolbarMenu' and method 'onViewClicked'");
    target.vToolbarMenu = Utils.castView(view, R.id.toolbar_iv_menu, "field 'vToolbarMenu'", AppCompatImageView.class);
    toolbarMenuView = view;
    // Clicks pass through a debouncing listener that ignores rapid repeat clicks, then reach
    // onViewClicked with the clicked view so its switch on the id can pick the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vRv = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'vRv'", RecyclerView.class);
    target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
    target.vRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'vRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    toolbarBackView = view;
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
    InterestCommunityFragment2 target = this.target;
    // A second call fails at once instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vToolbarTitle = null;
    target.vToolbarMenu = null;
    target.vRv = null;
    target.vRvStatus = null;
    target.vRefreshLayout = null;

    // Removing the listeners drops the inner classes' references to the fragment.
    toolbarMenuView.setOnClickListener(null);
    toolbarMenuView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
