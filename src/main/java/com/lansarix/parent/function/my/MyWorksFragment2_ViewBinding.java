/*
 * Butter Knife view binding for MyWorksFragment2. The constructor finds the toolbar title, list,
 * status view and refresh layout in the inflated root, assigns them to the fragment's fields and
 * wires the back icon to onViewClicked. unbind clears these references and the listener, and it
 * may run only once.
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

public class MyWorksFragment2_ViewBinding implements Unbinder {
  private MyWorksFragment2 target;

  private View backView;

  @UiThread
  public MyWorksFragment2_ViewBinding(final MyWorksFragment2 target, View source) {
    this.target = target;

    // Throws if a view is missing or has another type, so the layout must contain each of these
    // ids.
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vTitle'", AppCompatTextView.class);
    target.vRvList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'vRvList'", RecyclerView.class);
    target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
    target.vRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'vRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    // Kept so unbind can detach the click listener.
    backView = view;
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
    MyWorksFragment2 target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.vTitle = null;
    target.vRvList = null;
    target.vRvStatus = null;
    target.vRefreshLayout = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
