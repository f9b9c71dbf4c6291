/*
 * Binds each Topics item to an item_article row, showing its title, its HTML-rendered content and
 * its update time.
 */
package com.lansarix.parent.function.publicgood.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Topics;
import com.lansarix.parent.R;

import java.util.List;

public class PublicGoodListAdapter extends BaseQuickAdapter<Topics, BaseViewHolder> {


    public PublicGoodListAdapter(@Nullable List<Topics> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Topics item) {
        // The content goes through Html.fromHtml, so any markup in it shows as styled text instead
        // of raw tags.
        helper.setText(R.id.atv_title, item.getTitle())
                .setText(R.id.atv_sub_title, Html.fromHtml(item.getContent()))
                .setText(R.id.atv_public_date, item.getUpdateTime());
    }
}
