/*
 * Connects a FaqMainFragment to its inflated layout. The constructor looks up the recycler view,
 * toolbar title and status view by id and stores them in the fragment's fields. It also gives the
 * back button a debounced listener that calls onViewClicked. unbind reverses this and may run only
 * once per binding.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;

public class FaqMainFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already released, so a second
     * unbind throws.
     */
    private FaqMainFragment target;

    /**
     * Back button view, kept only so unbind can detach its click listener, since the fragment
     * holds no field for it.
     */
    private View toolbarItvBackView;

    @UiThread
    public FaqMainFragment_ViewBinding(final FaqMainFragment target, View source) {
        this.target = target;

        View view;
        target.vRvContent = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'vRvContent'", RecyclerView.class);
        target.vBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vBarTitle'", AppCompatTextView.class);
        target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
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
        FaqMainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vRvContent = null;
        target.vBarTitle = null;
        target.vRvStatus = null;

        toolbarItvBackView.setOnClickListener(null);
        toolbarItvBackView = null;
    }
}
