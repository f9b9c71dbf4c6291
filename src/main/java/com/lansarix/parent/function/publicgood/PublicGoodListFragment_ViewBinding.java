/*
 * Assigns PublicGoodListFragment's five bound view fields from the inflated root when constructed,
 * and sets them back to null in unbind. The fragment's listeners and requests use these fields, so
 * they must be bound first. Each lookup passes the field's name for its error message.
 */
package com.lansarix.parent.function.publicgood;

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

public class PublicGoodListFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, marking the bindings as cleared.
   */
  private PublicGoodListFragment target;

  @UiThread
  public PublicGoodListFragment_ViewBinding(PublicGoodListFragment target, View source) {
    this.target = target;

    // Throws if refresh_layout is missing or is not a SwipeRefreshLayout. The next four lookups
    // follow the same rule for their ids and types.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'mRecyclerStatus'", MultipleStatusView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mBack'", IconTextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicGoodListFragment target = this.target;
    // Calling unbind twice throws instead of clearing again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target reference is dropped before the fields are nulled, so any later unbind call fails
    // the check above.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRecyclerStatus = null;
    target.mBack = null;
    target.mTitle = null;
  }
}
