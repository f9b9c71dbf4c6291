/*
 * Assigns the five view fields of WorksListFragment2 from a root view and clears them again on
 * unbind. Each binding may be unbound only once.
 */
package com.lansarix.parent.function.works;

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

public class WorksListFragment2_ViewBinding implements Unbinder {
    private WorksListFragment2 target;

    @UiThread
    public WorksListFragment2_ViewBinding(WorksListFragment2 target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if an id is absent from the layout
        // or its view has another type. The quoted field name appears in that message.
        target.vRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'vRecyclerView'", RecyclerView.class);
        target.vBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'vBack'", IconTextView.class);
        target.vTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vTitle'", AppCompatTextView.class);
        target.vStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vStatus'", MultipleStatusView.class);
        target.vRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'vRefreshLayout'", SwipeRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WorksListFragment2 target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of clearing the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vRecyclerView = null;
        target.vBack = null;
        target.vTitle = null;
        target.vStatus = null;
        target.vRefreshLayout = null;
    }
}
