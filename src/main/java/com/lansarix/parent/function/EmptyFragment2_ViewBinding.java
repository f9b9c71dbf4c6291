/*
 * Binds EmptyFragment2's four view fields and its back button to the views in source, and undoes
 * that on unbind. The constructor looks each view up by R id with findRequiredViewAsType, which
 * fails when a view is missing or of another type. It forwards back-button clicks to
 * onViewClicked. unbind may run once: it nulls target first, so a second call throws
 * IllegalStateException.
 */
package com.lansarix.parent.function;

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

public class EmptyFragment2_ViewBinding implements Unbinder {
  private EmptyFragment2 target;

  /**
   * Kept so unbind can detach the click listener set on it.
   */
  private View itvBackView;

  @UiThread
  public EmptyFragment2_ViewBinding(EmptyFragment2 target, View source) {
    this.target = target;

    target.vTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vTitle'", AppCompatTextView.class);
    target.vRvList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'vRvList'", RecyclerView.class);
    target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
    target.vRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'vRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    itvBackView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a fast double tap does not pop twice.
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
    EmptyFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTitle = null;
    target.vRvList = null;
    target.vRvStatus = null;
    target.vRefreshLayout = null;

    // Removing the listener drops the anonymous class's hold on the old target.
    itvBackView.setOnClickListener(null);
    itvBackView = null;
  }
}
