/*
 * Binds each interest course to a list row showing its cover image, name, subtitle, weekday and
 * enrolment deadline, plus the price for parent users only. The role flag given to the constructor
 * decides whether the fee text is written at all.
 */
package com.lansarix.parent.function.interest.adapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import cn.hutool.core.util.StrUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * 兴趣课程列表-适配器
 */
public class InterestCourseListAdapter extends BaseQuickAdapter<InterestCourse, BaseViewHolder> {
    // 当前登录的用户角色是否是家长
    boolean mIsParentRole = false;

    public InterestCourseListAdapter(@Nullable List<InterestCourse> data,boolean isParentRole) {
        super(R.layout.sp_item_interest_course, data);
        this.mIsParentRole = isParentRole;
    }

    @Override
    protected void convert(BaseViewHolder helper, InterestCourse item) {
        String courseName = item.getTitle();
        String headImage = item.getHeadImageUrl();
        Glide.with(mContext)
                .load(headImage)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.drawable.ic_default_course)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));
        // When the flag is false, the fee view is never written here and keeps the layout's own
        // text.
        if(mIsParentRole){
            // 计算价格
            BigDecimal fees = item.getFees().add(item.getTeachingFees());
            BigDecimal maxFees = fees.add(item.getOtherFees());

            // Other fees are scaled to hundredths and truncated to an int, so any amount below
            // 0.01 counts as none (0.005 becomes 0.5, then 0).
            if(item.getOtherFees().multiply(new BigDecimal("100")).intValue() <= 0){
                helper.setText(R.id.atv_course_fees, mContext.getString(R.string.title_price, fees.toString()));
            }else {
                helper.setText(R.id.atv_course_fees,
                        mContext.getString(R.string.title2_price, fees.toString(), maxFees.toString()));
            }
        }
        helper.setText(R.id.atv_course_name, courseName)
                .setText(R.id.atv_sub_title, item.getSubtitle())
                .setText(R.id.atv_week, OtherUtils.getWeekZH(item.getWeekDateName()) + "上课");

        String canJoinEndTime = item.getCanJoinEndTime();
        if(StrUtil.isNotBlank(canJoinEndTime)){
            // The last three characters are cut off, so "18:30:00" is shown as "18:30".
            helper.setText(R.id.atv_join_time, String.format("报名截止：%s", canJoinEndTime.substring(0, canJoinEndTime.length() - 3)));
        }else {
            // A blank deadline clears the field, so a recycled row never shows the previous
            // course's deadline.
            helper.setText(R.id.atv_join_time, "");
        }
    }
}
