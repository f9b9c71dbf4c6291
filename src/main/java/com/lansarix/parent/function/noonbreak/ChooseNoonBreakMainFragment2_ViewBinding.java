/*
 * Attaches the views of ChooseNoonBreakMainFragment2 and routes its clicks. The constructor looks
 * up each view by id in the source hierarchy and stores it in the fragment's field; Utils throws
 * if a required view is absent or of the wrong type. It wires the shopping button to onViewClicked
 * and the back icon to onBack. unbind clears every field and listener, and may run only once.
 */
package com.lansarix.parent.function.noonbreak;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class ChooseNoonBreakMainFragment2_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; null afterwards marks the binding as cleared.
     */
    private ChooseNoonBreakMainFragment2 target;

    /**
     * Both clickable views are kept so unbind can detach their listeners.
     */
    private View view1496;
    private View view1721;

    @UiThread
    public ChooseNoonBreakMainFragment2_ViewBinding(final ChooseNoonBreakMainFragment2 target, View source) {
        this.target = target;

        target.vBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vBarTitle'", AppCompatTextView.class);
        target.vBanner = Utils.findRequiredViewAsType(source, R.id.aiv_banner, "field 'vBanner'", AppCompatImageView.class);
        target.vTitle = Utils.findRequiredViewAsType(source, R.id.atv_title, "field 'vTitle'", AppCompatTextView.class);
        target.vDate = Utils.findRequiredViewAsType(source, R.id.atv_date, "field 'vDate'", AppCompatTextView.class);
        target.vTotalDays = Utils.findRequiredViewAsType(source, R.id.atv_total_days, "field 'vTotalDays'", AppCompatTextView.class);
        target.vPrice = Utils.findRequiredViewAsType(source, R.id.atv_price, "field 'vPrice'", AppCompatTextView.class);
        View view;
        // The shopping button is both a field and a click target, so it is found once and cast
        // afterwards.
        view = Utils.findRequiredView(source, R.id.btn_shopping, "field 'vBtnShopping' and method 'onViewClicked'");
        target.vBtnShopping = Utils.castView(view, R.id.btn_shopping, "field 'vBtnShopping'", AppCompatButton.class);
        view1496 = view;
        // DebouncingOnClickListener suppresses rapid repeat taps, so one burst of clicks triggers
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.vTip = Utils.findRequiredViewAsType(source, R.id.cl_tip, "field 'vTip'", ConstraintLayout.class);
        target.vLayoutContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'vLayoutContent'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.toolbar_itv_back, "method 'onBack'");
        view1721 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseNoonBreakMainFragment2 target = this.target;
        // A second unbind throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the fragment from holding views of a destroyed hierarchy.
        target.vBarTitle = null;
        target.vBanner = null;
        target.vTitle = null;
        target.vDate = null;
        target.vTotalDays = null;
        target.vPrice = null;
        target.vBtnShopping = null;
        target.vTip = null;
        target.vLayoutContent = null;

        // The listeners capture target, so they are removed to release the fragment from the
        // views.
        view1496.setOnClickListener(null);
        view1496 = null;
        view1721.setOnClickListener(null);
        view1721 = null;
    }
}
