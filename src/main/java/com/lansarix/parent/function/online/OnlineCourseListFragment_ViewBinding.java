/*
 * Binds the list fragment's five view fields to views found by id in the given root view and sets
 * them back to null on unbind.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

public class OnlineCourseListFragment_ViewBinding implements Unbinder {
  private OnlineCourseListFragment target;

  @UiThread
  public OnlineCourseListFragment_ViewBinding(OnlineCourseListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the view is absent or of another type, and names the field in the
    // message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'mRecyclerStatus'", MultipleStatusView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mBack'", IconTextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineCourseListFragment target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes that check fail on any later call.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRecyclerStatus = null;
    target.mBack = null;
    target.mTitle = null;
  }
}
