/*
 * Binds a MockTestMainFragment to its layout. The refresh layout, recycler view, status view, back
 * icon and title are looked up by id into the fragment's fields. The toolbar menu image is stored
 * in vBarMenu and given a debounced listener that opens the error-book page through
 * onShowErrorBookPage. unbind clears those fields and the listener, and throws if called a second
 * time.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

/**
 * Description: MockTestMainFragment_ViewBinding
 */

public class MockTestMainFragment_ViewBinding implements Unbinder {
    /**
     * Nulled on unbind; that null is how a later unbind call is recognised as a repeat.
     */
    private MockTestMainFragment target;

    private View vBarMenuView;

    @UiThread
    public MockTestMainFragment_ViewBinding(final MockTestMainFragment target, View source) {
        this.target = target;

        View view;
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        // The fragment's initView later replaces this with a lookup by the same id inside the
        // status view.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRecyclerStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'mRecyclerStatus'", MultipleStatusView.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mBack'", IconTextView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mTitle'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.toolbar_iv_menu, "field 'vBarMenu' and method 'onShowErrorBookPage'");
        target.vBarMenu = Utils.castView(view, R.id.toolbar_iv_menu, "field 'vBarMenu'", AppCompatImageView.class);
        vBarMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowErrorBookPage();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MockTestMainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.mRecyclerStatus = null;
        target.mBack = null;
        target.mTitle = null;
        target.vBarMenu = null;

        // Detached through the stored view reference, because vBarMenu on the fragment has just
        // been set to null.
        vBarMenuView.setOnClickListener(null);
        vBarMenuView = null;
    }
}
