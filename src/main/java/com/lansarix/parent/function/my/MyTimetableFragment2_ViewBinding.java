/*
 * Connects the toolbar back view of MyTimetableFragment2's layout to its no-argument
 * onViewClicked(), and binds no fields. unbind clears the target first, so a second call throws
 * IllegalStateException, and then detaches the listener. The constructor must run on the main
 * thread, as @UiThread marks.
 */
package com.lansarix.parent.function.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class MyTimetableFragment2_ViewBinding implements Unbinder {
  private MyTimetableFragment2 target;

  private View viewBack;

  @UiThread
  public MyTimetableFragment2_ViewBinding(final MyTimetableFragment2 target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    viewBack = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
