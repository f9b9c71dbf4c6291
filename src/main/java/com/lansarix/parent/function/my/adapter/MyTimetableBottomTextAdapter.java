/*
 * Binds each timetable entry to a block of text showing its time range, its class name with a type
 * label, and its address.
 */
package com.lansarix.parent.function.my.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.CommonClassesCourseTimetable;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 课程底部文字
 */

public class MyTimetableBottomTextAdapter extends BaseQuickAdapter<CommonClassesCourseTimetable, BaseViewHolder> {

    public MyTimetableBottomTextAdapter(@Nullable List<CommonClassesCourseTimetable> data) {
        super(R.layout.item_my_timetable_bottom_text, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonClassesCourseTimetable item) {
        String startTime = item.getStartTime();
        String endTime = item.getEndTime();
        String classesName = item.getClassesName();
        String address = item.getAddress();

        // Both times are inserted as they are, with no reformatting.
        helper.setText(R.id.atv_timetable_time, String.format("时间：%s ~ %s", startTime, endTime));
        AppCompatTextView atvTimetableTime = helper.getView(R.id.atv_timetable_time);
        AppCompatTextView atvTimetableCourse = helper.getView(R.id.atv_timetable_course);
        AppCompatTextView atvTimetableSite = helper.getView(R.id.atv_timetable_site);
        // Entries of class type "PH" hide the time row; every other type shows it.
        atvTimetableTime.setVisibility(item.getClassesType().equals("PH")? View.GONE:View.VISIBLE);
        // Type "PH" is labelled 托管班; every other type is labelled 兴趣班.
        atvTimetableCourse.setText(String.format("班级：%s ( %s )", classesName,item.getClassesType().equals("PH")? "托管班":"兴趣班"));
        atvTimetableSite.setText(String.format("地点：%s", address));
    }
}
