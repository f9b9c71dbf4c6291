/*
 * Binds orderable catering to section titles (type 21) and `SchoolMealCaterEntity.DataBean` rows
 * (type 32). Each row's add/remove icon reflects the entity's `isSelect` flag, and the icon's tag
 * carries the same state in text form. The icon and the picture are both child-click targets.
 */
package com.lansarix.parent.index.schoolMeal.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.SchoolMealCaterEntity;

import java.util.List;

import unnamed.RoundedCornersTransform;
import unnamed.ImageLoader;

public class OrderSmContentAdapter extends BaseMultiItemQuickAdapter<SchoolMealMultipleEntity, BaseViewHolder> {

    public OrderSmContentAdapter(List<SchoolMealMultipleEntity> data) {
        super(data);
        addItemType(21, R.layout.layout_order_sm_title);
        addItemType(32, R.layout.layout_order_sm_content);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SchoolMealMultipleEntity item) {
        switch (helper.getItemViewType()) {
            case 21:
                bindTitle(helper, item);
                break;
            case 32:
                bindContent(helper, item);
                break;
        }
    }

    public final void bindContent(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        // A type-32 item that does not hold a `SchoolMealCaterEntity.DataBean` causes a
        // `ClassCastException` here.
        SchoolMealCaterEntity.DataBean entity = (SchoolMealCaterEntity.DataBean) item.getObject();

        AppCompatImageView aivPicture = helper.getView(R.id.order_content_aiv);
        if (!TextUtils.isEmpty(entity.getHeadImage())) {
            ImageLoader.with(mContext)
                    .load(entity.getHeadImage())
                    .transform(new RoundedCornersTransform(5, RoundedCornersTransform.CornerType.ALL))
                    .placeholder(R.drawable.ic_default_pic)
                    .into(aivPicture);
        } else {
            aivPicture.setImageResource(R.drawable.ic_default_pic);
        }
        AppCompatImageView aivSelect = helper.getView(R.id.order_content_aiv_select);
        // The tag mirrors the icon: "sub" when selected and "add" otherwise, so code that reads
        // the view later can learn its state without comparing drawables. Both branches set both
        // values because rows are recycled.
        if (entity.isSelect){
            aivSelect.setImageResource(R.drawable.ic_sub);
            aivSelect.setTag("sub");
        }else {
            aivSelect.setImageResource(R.drawable.ic_add);
            aivSelect.setTag("add");
        }

        helper.setText(R.id.course_atv_name, entity.getName());
        helper.setText(R.id.course_atv_price, "￥" + entity.getPrice() + "/餐");
        // The amount is "X " followed by the entity's day count.
        helper.setText(R.id.course_atv_amount, "X " + entity.getDays());

        helper.addOnClickListener(R.id.order_content_aiv_select);
        helper.addOnClickListener(R.id.order_content_aiv);

    }

    public final void bindTitle(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        helper.setText(R.id.order_sm_tv_title, item.getObject().toString());
    }
}
