/*
 * Binds each DayCatering to an item_catering_day row. The row shows the item's name, type, total
 * number of sets, unit price and picture. The details button is exposed as a child click target
 * for the list that hosts the rows.
 */
package com.lansarix.headteacher.catering;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.entity.DayCatering;

import java.util.ArrayList;

public class DayCateringAdapter extends BaseQuickAdapter<DayCatering, BaseViewHolder> {

    public DayCateringAdapter(ArrayList<DayCatering> data) {
        super(R.layout.item_catering_day, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DayCatering item) {

        String title = item.getName();

        // An empty name clears the title view.
        if (!TextUtils.isEmpty(title)) {
            helper.setText(R.id.atv_title, title);
        } else {
            helper.setText(R.id.atv_title, "");
        }

        helper.setText(R.id.atv_sub_title, item.getTypeName());
        // A num of 3 gives "总计 3 套", and a price of 15 gives "¥15/套".
        helper.setText(R.id.atv_week, "总计 " + item.getNum() + " 套");
        helper.setText(R.id.atv_price, "¥" + item.getPrice() + "/套");

        // 设置按钮可见
        ((SuperTextView) helper.getView(R.id.btn_details)).setVisibility(View.VISIBLE);
        // The details button is made visible on every bind, and its taps go to the owner's
        // item-child click listener.
        helper.addOnClickListener(R.id.btn_details);

        AppCompatImageView avatarImg = helper.getView(R.id.aiv_img);

        // Without a head image no load is started and the view is cleared.
        if (!TextUtils.isEmpty(item.getHeadImage())) {
            Glide
                    .with(mContext)
                    .load(item.getHeadImage())
                    .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                    .error(R.drawable.ic_default_pic)
                    .into(avatarImg);
        } else {
            // Clearing cancels any load still running for an earlier row on this recycled view, so
            // that row's image cannot appear here.
            Glide.with(mContext).clear(avatarImg);
        }

    }

}
