/*
 * Binds each PhCourse to a row showing its name, the head teacher's name, the validity date range,
 * the weekday label taken directly from getWeekDateName, and the place.
 */
package com.lansarix.parent.function.my.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.PhCourse;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 我的托管班
 */

public class MyPhCourseAdapter extends BaseQuickAdapter<PhCourse, BaseViewHolder> {
    public MyPhCourseAdapter(List<PhCourse> data) {
        super(R.layout.item_my_ph_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhCourse item) {
        AppCompatImageView imageView = helper.getView(R.id.aiv_head_image);

        helper.setText(R.id.atv_course_name, item.getName());
        helper.setText(R.id.atv_sub_title, item.getHeadTeacherName());

        String startTime = item.getStartClassTime();
        String endTime = item.getEndClassTime();
        String classTime = "";
        if (StrUtil.isNotBlank(startTime) && StrUtil.isNotBlank(endTime)) {
            classTime = String.format(" %s ~ %s", startTime, endTime);
        }
        // Both validity times are parsed and reformatted as yyyy-MM-dd, then placed into the
        // data_dantance pattern.
        helper.setText(R.id.atv_date, String.format(mContext.getString(R.string.data_dantance),
                DateUtil.format(DateUtil.parse(item.getValidStartTime()), "yyyy-MM-dd")
                , DateUtil.format(DateUtil.parse(item.getValidEndTime()), "yyyy-MM-dd")));
        helper.setText(R.id.atv_week, item.getWeekDateName());
        helper.setText(R.id.atv_place, String.format("地点：%s", item.getPlace()));
    }
}
