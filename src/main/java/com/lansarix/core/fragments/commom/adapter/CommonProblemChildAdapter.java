/*
 * A BaseQuickAdapter over strings with a caller-chosen row layout; its convert sets nothing, so
 * rows appear exactly as inflated.
 */
package com.lansarix.core.fragments.commom.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CommonProblemChildAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CommonProblemChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {

    }
}
