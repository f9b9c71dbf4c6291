/*
 * Connects three views of MyEyeCareFragment2 to its handlers: the constructor finds the
 * time-selection row, the back button and the submit button, and gives each a debounced click
 * listener calling onSelectYear, onViewClicked or onSubmit. unbind clears the target and removes
 * all three listeners. It may run only once per binding.
 */
package com.lansarix.parent.function.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class MyEyeCareFragment2_ViewBinding implements Unbinder {
  private MyEyeCareFragment2 target;

  private View viewSelectTime;

  private View viewBack;

  private View viewSubmit;

  @UiThread
  public MyEyeCareFragment2_ViewBinding(final MyEyeCareFragment2 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the handler in the
    // message.
    view = Utils.findRequiredView(source, R.id.ll_select_time, "method 'onSelectYear'");
    viewSelectTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectYear();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmit'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target already null and throws, so each binding can be released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewSelectTime.setOnClickListener(null);
    viewSelectTime = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
