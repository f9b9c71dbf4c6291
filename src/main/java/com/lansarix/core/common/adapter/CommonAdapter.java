/*
 * Provides a generic list adapter that hands the binding of each row to a caller-supplied callback
 * interface.
 */
package com.lansarix.core.common.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.common.interfaces.CommonAdapterInerface2;
import com.lansarix.core.common.interfaces.CommonAdapterInterface;

/**
 * Each constructor sets only one of the two callbacks, so convert normally invokes just one of
 * them.
 */
public class CommonAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private CommonAdapterInterface<T> adapterInterface;
    private CommonAdapterInerface2<T> adapterInterface2;
    /**
     * Only the second callback reads type. The first constructor sets it, and it stays 0
     * otherwise.
     */
    private int type = 0;

    public CommonAdapter(int layoutResId, CommonAdapterInerface2<T> adapterInterface2, int type) {
        super(layoutResId);
        this.adapterInterface2 = adapterInterface2;
        this.type = type;
    }

    public CommonAdapter(int layoutResId, CommonAdapterInterface<T> adapterInterface) {
        super(layoutResId);
        this.adapterInterface = adapterInterface;
    }

    /**
     * BaseQuickAdapter calls this method for every item it binds. With adapterInterface2 and type
     * 1, each row calls initAdapterItem(helper, item, 1), which lets one callback serve several
     * layouts.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, T item) {
        if (adapterInterface != null) {
            adapterInterface.initAdapterItem(helper, item);
        }
        if (adapterInterface2 != null) {
            adapterInterface2.initAdapterItem(helper, item, type);
        }
    }


}
