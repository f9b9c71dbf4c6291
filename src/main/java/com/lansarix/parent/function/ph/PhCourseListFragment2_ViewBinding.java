/*
 * Binds the fragment's view fields to their layout views and wires the toolbar menu click to
 * onViewClicked, then undoes all of it in unbind. The constructor fills each field from the root
 * view and fails when a view is missing or has the wrong type. It keeps the menu view so that
 * unbind can remove the view's listener.
 */
package com.lansarix.parent.function.ph;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

public class PhCourseListFragment2_ViewBinding implements Unbinder {
  private PhCourseListFragment2 target;

  private View toolbarTvMenuView;

  @UiThread
  public PhCourseListFragment2_ViewBinding(PhCourseListFragment2 target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'mRecyclerStatus'", MultipleStatusView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mBack'", IconTextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mTitle'", AppCompatTextView.class);
    View view;
    // The menu view is also stored in toolbarTvMenuView, because unbind must clear its listener
    // after the target's field has already been set to null.
    view = Utils.findRequiredView(source, R.id.toolbar_tv_menu, "field 'toolbarTvMenu' and method 'onViewClicked'");
    target.toolbarTvMenu = Utils.castView(view, R.id.toolbar_tv_menu, "field 'toolbarTvMenu'", AppCompatTextView.class);
    toolbarTvMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhCourseListFragment2 target = this.target;
    // A second call to unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRecyclerStatus = null;
    target.mBack = null;
    target.mTitle = null;
    target.toolbarTvMenu = null;

    // Removing the listener cuts the click path to the fragment's onViewClicked.
    toolbarTvMenuView.setOnClickListener(null);
    toolbarTvMenuView = null;
  }
}
