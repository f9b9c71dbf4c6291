/*
 * Binds MyLovesFragment2's four view fields and its back button when constructed, and releases
 * them in unbind. Each view is looked up by id in the constructor, so a missing id or a mismatched
 * type fails there. The back button's debouncing click listener forwards to onViewClicked.
 */
package com.lansarix.parent.function.my;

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

public class MyLovesFragment2_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; null marks bindings that are already released.
   */
  private MyLovesFragment2 target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View toolbarItvBackView;

  @UiThread
  public MyLovesFragment2_ViewBinding(final MyLovesFragment2 target, View source) {
    this.target = target;

    View view;
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vTitle'", AppCompatTextView.class);
    target.vRvList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'vRvList'", RecyclerView.class);
    target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
    target.vRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'vRefreshLayout'", SwipeRefreshLayout.class);
    // The description string names the bound method in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    toolbarItvBackView = view;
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
    MyLovesFragment2 target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTitle = null;
    target.vRvList = null;
    target.vRvStatus = null;
    target.vRefreshLayout = null;

    // Clearing the listener releases the fragment that the anonymous listener captured.
    toolbarItvBackView.setOnClickListener(null);
    toolbarItvBackView = null;
  }
}
