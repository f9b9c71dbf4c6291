/*
 * Binds each child JSON object to a list row with the child's name, grade name and avatar, loaded
 * with Glide from "headImageUrl". If the image cannot be loaded, the placeholder follows gender: 1
 * gets the boy image, and any other value, including a missing field (read as 0), gets the girl
 * image.
 */
package com.lansarix.acss.loading;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.acss.R;

import java.util.List;

public class SelectedChildrenAdapter extends BaseQuickAdapter<JSONObject, BaseViewHolder>
{
    /**
     * Package-private; it is built by SelectedChildrenFragment with its list of child objects.
     */
    SelectedChildrenAdapter(@Nullable List<JSONObject> data)
    {
        super(R.layout.item_selected_children, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JSONObject item)
    {
        helper.setText(R.id.atv_children_name, item.getString("name"))
                .setText(R.id.atv_children_class, item.getString("gradeName"));
        AppCompatImageView aivHead = ((AppCompatImageView) helper.getView(R.id.aiv_children_head));
        // getIntValue returns 0 when "gender" is absent, so such children fall to the else branch.
        if (item.getIntValue("gender") == 1)
        {
            Glide.with(mContext)
                    .load(item.getString("headImageUrl"))
                    .error(R.mipmap.ic_stu_man)
                    .into(aivHead);
        } else
        {
            Glide.with(mContext)
                    .load(item.getString("headImageUrl"))
                    .error(R.mipmap.ic_stu_woman)
                    .into(aivHead);
        }
    }
}
