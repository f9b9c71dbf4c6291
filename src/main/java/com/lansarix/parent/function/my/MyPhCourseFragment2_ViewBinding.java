/*
 * Connects MyPhCourseFragment2 to its layout. The constructor finds four views by id, checks their
 * types, stores them in the fragment's fields, and routes the toolbar back button to
 * onViewClicked. unbind undoes all of this and may be called only once.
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

public class MyPhCourseFragment2_ViewBinding implements Unbinder {
  private MyPhCourseFragment2 target;

  private View view1721;

  @UiThread
  public MyPhCourseFragment2_ViewBinding(final MyPhCourseFragment2 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vTitle'", AppCompatTextView.class);
    target.vRvList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'vRvList'", RecyclerView.class);
    target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
    target.vRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'vRefreshLayout'", SwipeRefreshLayout.class);
    View view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    view1721 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a burst of clicks runs onViewClicked
    // once.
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
    MyPhCourseFragment2 target = this.target;
    // Calling unbind a second time fails here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTitle = null;
    target.vRvList = null;
    target.vRvStatus = null;
    target.vRefreshLayout = null;

    // Removing the listener drops the anonymous class that captured the fragment, so the button no
    // longer refers to it.
    view1721.setOnClickListener(null);
    view1721 = null;
  }
}
