/*
 * Builds a sectioned list of title rows and icon-grid rows. The constructor maps each item type to
 * its layout. convert picks a binder by type: title rows show the item's object as text, and
 * content rows show a nested five-column grid of FunctionIcon entries. A tap on any icon posts
 * event code 22 with that icon's type on the RxBus, so this adapter itself does nothing with the
 * tap.
 */
package com.lansarix.parent.function.my.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.util.ObjectUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lansarix.core.entity.CommonMultipleEntity;
import com.lansarix.core.entity.FunctionIcon;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.parent.R;
import com.luck.picture.lib.rxbus2.RxBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的
 */

public class MyMainAdapter extends BaseMultiItemQuickAdapter<CommonMultipleEntity, MultipleViewHolder> {

    public MyMainAdapter(List<CommonMultipleEntity> data) {
        super(data);
        //标题
        addItemType(ItemType.ITEM_LAYOUT_TITLE1, R.layout.item_title_my_main);
        addItemType(ItemType.ITEM_LAYOUT_TITLE2, R.layout.item_title_my_main);
        addItemType(ItemType.ITEM_LAYOUT_TITLE3, R.layout.item_title_my_main);
        addItemType(ItemType.ITEM_LAYOUT_TITLE4, R.layout.item_title_my_main);
        //图标
        addItemType(ItemType.ITEM_LAYOUT_CONTENT1, R.layout.item_recycler_20);
        addItemType(ItemType.ITEM_LAYOUT_CONTENT2, R.layout.item_recycler_20);
        addItemType(ItemType.ITEM_LAYOUT_CONTENT3, R.layout.item_recycler_20);
        addItemType(ItemType.ITEM_LAYOUT_CONTENT4, R.layout.item_recycler_20);
    }

    @Override
    protected void convert(MultipleViewHolder helper, CommonMultipleEntity item) {
        switch (item.getItemType()) {
            case ItemType.ITEM_LAYOUT_TITLE1:
            case ItemType.ITEM_LAYOUT_TITLE2:
            case ItemType.ITEM_LAYOUT_TITLE3:
            case ItemType.ITEM_LAYOUT_TITLE4:
                // The title text is the item's object turned into a string.
                showTitle(helper, item.getObject().toString());
                break;
            case ItemType.ITEM_LAYOUT_CONTENT1:
            case ItemType.ITEM_LAYOUT_CONTENT2:
            case ItemType.ITEM_LAYOUT_CONTENT3:
            case ItemType.ITEM_LAYOUT_CONTENT4:
                // A null or empty object gives an empty grid. Anything else is cast to a list of
                // FunctionIcon.
                if (!ObjectUtil.isNotEmpty(item.getObject())) {
                    showIcon(helper, new ArrayList<>());
                } else {
                    List<FunctionIcon> mDatList = (List<FunctionIcon>) item.getObject();
                    showIcon(helper, mDatList);
                }
                break;
        }
    }

    private void showTitle(MultipleViewHolder helper, String title) {
        helper.setText(R.id.atv_title, title);
    }

    private void showIcon(MultipleViewHolder helper, List<FunctionIcon> mDatList) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        // Each bind creates a fresh layout manager and adapter for the nested list, so a recycled
        // row shows only the current item's icons.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));//5列
        MyMainIconAdapter itemAdapter = new MyMainIconAdapter(mDatList);
        mRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The icon is read from the nested adapter's own data, so the position matches what
            // was tapped.
            FunctionIcon fi= (FunctionIcon) adapter.getData().get(position);
            RxBus.getDefault().send(22,fi.getType());
        });

    }
}
