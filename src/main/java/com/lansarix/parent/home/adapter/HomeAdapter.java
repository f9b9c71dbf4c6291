/*
 * Multi-view-type list adapter for CommonMultipleEntity rows, built on BaseMultiItemQuickAdapter.
 * The list passed to the constructor becomes the adapter's data, and convert is the per-row
 * binding hook.
 */
package com.lansarix.parent.home.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.CommonMultipleEntity;

import java.util.List;

public class HomeAdapter extends BaseMultiItemQuickAdapter<CommonMultipleEntity, BaseViewHolder> {

    boolean isShowed = false;

    public HomeAdapter(List<CommonMultipleEntity> data) {
        super(data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonMultipleEntity item) {
        helper.getItemViewType();
    }

}
