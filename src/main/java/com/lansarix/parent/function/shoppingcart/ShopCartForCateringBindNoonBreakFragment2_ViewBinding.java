/*
 * Binds eight view fields of a shopping-cart fragment to views looked up by id in a given root
 * view, and clears them again on unbind. The constructor fills every field from the source view.
 * unbind nulls those fields and the stored target, so each binding can be cleared only once.
 */
package com.lansarix.parent.function.shoppingcart;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.lansarix.parent.R;

public class ShopCartForCateringBindNoonBreakFragment2_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value here marks the bindings as already cleared.
     */
    private ShopCartForCateringBindNoonBreakFragment2 target;

    @UiThread
    public ShopCartForCateringBindNoonBreakFragment2_ViewBinding(ShopCartForCateringBindNoonBreakFragment2 target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the source view or the view is not of the
        // requested class; the quoted field name is used in that error message.
        target.vWecha = Utils.findRequiredViewAsType(source, R.id.atv_wechar, "field 'vWecha'", AppCompatTextView.class);
        target.vAlipay = Utils.findRequiredViewAsType(source, R.id.atv_alipay, "field 'vAlipay'", AppCompatTextView.class);
        target.vAllPrice = Utils.findRequiredViewAsType(source, R.id.atv_all_price, "field 'vAllPrice'", AppCompatTextView.class);
        target.vCommitOrder = Utils.findRequiredViewAsType(source, R.id.stv_commit_order, "field 'vCommitOrder'", SuperTextView.class);
        target.vPaymentParentLayout = Utils.findRequiredViewAsType(source, R.id.rv_payment_parent, "field 'vPaymentParentLayout'", RelativeLayout.class);
        target.vDelete = Utils.findRequiredViewAsType(source, R.id.stv_delete, "field 'vDelete'", SuperTextView.class);
        target.vDeleteParentLayout = Utils.findRequiredViewAsType(source, R.id.rv_delete_parent, "field 'vDeleteParentLayout'", RelativeLayout.class);
        target.vRvCatering = Utils.findRequiredViewAsType(source, R.id.rv_catering, "field 'vRvCatering'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopCartForCateringBindNoonBreakFragment2 target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references leaves the fragment holding no views after unbind.
        target.vWecha = null;
        target.vAlipay = null;
        target.vAllPrice = null;
        target.vCommitOrder = null;
        target.vPaymentParentLayout = null;
        target.vDelete = null;
        target.vDeleteParentLayout = null;
        target.vRvCatering = null;
    }
}
