/*
 * Binds Faq items to item_faq rows by setting the title and posting line, showing the replied
 * mark, and loading a circular avatar through Glide into the head image view.
 */
package com.lansarix.parent.function.online.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Faq;
import com.lansarix.parent.R;

import java.util.List;

public class FaqAdapter extends BaseQuickAdapter<Faq, BaseViewHolder> {

    public FaqAdapter(@Nullable List<Faq> data) {
        super(R.layout.item_faq, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Faq item) {

        // The title view shows the item's creation time; the posting line joins a constant author
        // name with the demo_datetime string resource.
        helper.setText(R.id.atv_title, item.getCreateTime())
                .setText(R.id.atv_public_info, String.format("%s 发表于：%s","李先生", mContext.getString(R.string.demo_datetime)));
        // The replied marker is made visible on every row, whatever the item holds.
        helper.setVisible(R.id.aiv_replyed, true);

        String url = "https://timgsa.baidu.com/timg?image" +
                "&quality=80" +
                "&size=b9999_10000" +
                "&sec=1586931594962" +
                "&di=5d855471a2bd4c5862f0fbe1d3f5c050" +
                "&imgtype=0" +
                "&src=http%3A%2F%2Fbbs.jooyoo.net%2Fattachment%2FMon_0905%2F24_65548_2835f8eaa933ff6.jpg";
        // CircleCrop turns the loaded bitmap into a circle; if the load fails, Glide puts
        // ic_default_head into the head view instead.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(mContext).load(url)
                .apply(options)
                .error(R.drawable.ic_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));
    }
}
