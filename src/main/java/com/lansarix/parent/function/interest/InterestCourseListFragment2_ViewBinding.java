/*
 * Connects the course list fragment's annotated view fields to views in its inflated layout and
 * clears them again on unbind.
 */
package com.lansarix.parent.function.interest;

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

public class InterestCourseListFragment2_ViewBinding implements Unbinder {
  private InterestCourseListFragment2 target;

  /**
   * Each lookup throws, naming the quoted field, if the id is missing or the view has another
   * type. The fragment's initView later assigns its recycler view again from inside the status
   * view.
   */
  @UiThread
  public InterestCourseListFragment2_ViewBinding(InterestCourseListFragment2 target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'mRecyclerStatus'", MultipleStatusView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mBack'", IconTextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mTitle'", AppCompatTextView.class);
  }

  /**
   * Nulling target first makes a repeated unbind throw; after this the fragment's view fields are
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    InterestCourseListFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRecyclerStatus = null;
    target.mBack = null;
    target.mTitle = null;
  }
}
