/*
 * Binds a day's catering list whose rows are either titles or CompanyCatering meal entries (view
 * type 32), showing price and quantity only when the user is not a student. The isStudent flag is
 * fixed at construction and read on every meal-row bind. convert routes each holder by its view
 * type to the title binder or the meal binder.
 */
package com.lansarix.parent.function.catering.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import cn.hutool.core.util.BooleanUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.CompanyCatering;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.parent.R;

import java.util.List;

public class MyCateringForDayAdapter extends BaseMultiItemQuickAdapter<SchoolMealMultipleEntity, BaseViewHolder> {

    /**
     * Set once in the constructor. When true, the price and amount views are never written, so
     * they keep whatever item_catering_list defines.
     */
    private boolean mIsStudent = false;

    public MyCateringForDayAdapter(List<SchoolMealMultipleEntity> data,boolean isStudent) {
        super(data);
        mIsStudent=isStudent;
        addItemType(ItemType.ITEM_TITLE, R.layout.layout_order_sm_title);
        addItemType(32, R.layout.item_catering_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SchoolMealMultipleEntity item) {
        switch (helper.getItemViewType()) {
            case ItemType.ITEM_TITLE:
                showTitle(helper, item);
                break;
            case 32:
                showCourseTitle(helper, item);
                break;
        }
    }

    private void showTitle(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        helper.setText(R.id.order_sm_tv_title, item.getObject().toString());
    }

    private void showCourseTitle(BaseViewHolder helper, SchoolMealMultipleEntity item) {
        // Meal rows must hold a CompanyCatering, or this cast throws ClassCastException.
        CompanyCatering catering = (CompanyCatering) item.getObject();

        AppCompatImageView img = helper.getView(R.id.order_content_aiv);
        if (!TextUtils.isEmpty(catering.getHeadImage())) {
            Glide.with(mContext).load(catering.getHeadImage())
                    .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                    .error(R.drawable.ic_default_pic)
                    .into(img);
        } else {
            // Cancels a pending load from the row this holder showed before, so it cannot
            // overwrite the default picture.
            Glide.with(mContext).clear(img);
            img.setImageResource(R.drawable.ic_default_pic);
        }

        helper.setText(R.id.course_atv_name, catering.getName());
        //当前登录非学生端
        if(BooleanUtil.isFalse(mIsStudent)){
            helper.setText(R.id.course_atv_price, "￥" + catering.getPrice() + "/餐");
            helper.setText(R.id.course_atv_amount, "X 1");
        }

        // The course_cl row is the only child-click target, whether or not the user is a student.
        helper.addOnClickListener(R.id.course_cl);
    }



}
