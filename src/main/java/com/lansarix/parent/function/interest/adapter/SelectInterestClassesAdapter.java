/*
 * Binds each class of an interest course to a selectable row showing the teacher, class name,
 * weekday and time span, remaining places and room. The row's join button is handed to the
 * adapter's child-click listener, so the list's owner decides what joining does.
 */
package com.lansarix.parent.function.interest.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.InterestClasses;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 选择兴趣课课程班级列表
 */
public class SelectInterestClassesAdapter extends BaseQuickAdapter<InterestClasses, BaseViewHolder> {

    public SelectInterestClassesAdapter(@Nullable List<InterestClasses> data) {
        super(R.layout.item_select_interest_classes, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InterestClasses item) {
        Glide.with(mContext)
                .load("")
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.ic_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));

        helper.setText(R.id.atv_user_name, item.getTeacherName())
                .setText(R.id.atv_title, item.getName())
                .setText(R.id.atv_class_time, String.format("%s %s ~ %s",
                        OtherUtils.getWeekZH(item.getWeekDate()),
                        item.getStartTime(),
                        item.getEndTime()))
                .setText(R.id.atv_limit_member, String.format("剩余：%d人", item.getMaxStudentAmount() - item.getStudentAmount()))
                .setText(R.id.atv_room_place, item.getPlace());
        // Taps on btn_join go to the listener set with setOnItemChildClickListener, together with
        // the row position, instead of the row's own click listener.
        helper.addOnClickListener(R.id.btn_join);
    }
}
