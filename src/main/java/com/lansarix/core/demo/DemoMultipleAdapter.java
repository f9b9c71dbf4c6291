/*
 * Multi-item RecyclerView adapter for DemoItem rows that starts with no data and creates each
 * holder through MultipleViewHolder.create.
 */
package com.lansarix.core.demo;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.recycler.MultipleViewHolder;

import unnamed.ImageLoadOptions;
import unnamed.DemoItem;
import unnamed.ImageDefaults;

public class DemoMultipleAdapter extends BaseMultiItemQuickAdapter<DemoItem, MultipleViewHolder> {

    /**
     * Image options are built once, when the class loads, with the default strategy and shared as
     * a constant.
     */
    public static final ImageLoadOptions DEFAULT_CONFIG = new ImageLoadOptions().strategy(ImageDefaults.DEFAULT).build();

    /**
     * Passes null as the initial data, so the list starts empty; being protected, it can only be
     * built from this package or a subclass.
     */
    protected DemoMultipleAdapter() {
        super(null);
    }

    /**
     * 创建ViewHolder时会询问你一个布局文件的 itemView，通过这向VH返回
     */
    @Override
    public MultipleViewHolder createBaseViewHolder(View view) {
        return MultipleViewHolder.create(view);
    }

    @Override
    public void convert(MultipleViewHolder holder, DemoItem item) {
    }
}
