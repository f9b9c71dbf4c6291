/*
 * Binds the RecyclerView of OnlineCourseWareListFragment and clears it on unbind. Each binding may
 * be unbound only once.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class OnlineCourseWareListFragment_ViewBinding implements Unbinder {
  private OnlineCourseWareListFragment target;

  @UiThread
  public OnlineCourseWareListFragment_ViewBinding(OnlineCourseWareListFragment target, View source) {
    this.target = target;

    // This throws if rv_content is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineCourseWareListFragment target = this.target;
    // Calling unbind again throws, because target is already null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerView = null;
  }
}
