/*
 * Binds each InterestCourse to a card. The card shows the banner with rounded corners, the title,
 * the view count, the validity date range, a weekly schedule line, the place and the subtitle.
 */
package com.lansarix.parent.function.my.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.image.Glide4Options;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 我的兴趣班
 */

public class MyInterestCourseAdapter extends BaseQuickAdapter<InterestCourse, BaseViewHolder> {
    public MyInterestCourseAdapter(List<InterestCourse> data) {
        super(R.layout.item_my_interest_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InterestCourse item) {
        AppCompatImageView imageView = helper.getView(R.id.aiv_head_image);
        // All four corners are rounded with a 10dp radius, and ic_default_pic is shown if the
        // image fails to load.
        Glide.with(mContext).load(item.getBannerUrl()).apply(Glide4Options.getOptions().
                transform(new CornerTransform(ConvertUtils.dp2px(10), CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic)
                .into(imageView);

        helper.setText(R.id.atv_course_name, item.getTitle())
                .setText(R.id.atv_course_look,item.getViews().toString());

        String startTime = item.getStartClassTime();
        String endTime = item.getEndClassTime();
        // Stays empty unless both times are non-blank. With "08:00" and "09:30" it becomes " 08:00
        // ~ 09:30", leading space included.
        String classTime = "";
        if (StrUtil.isNotBlank(startTime) && StrUtil.isNotBlank(endTime)) {
            classTime = String.format(" %s ~ %s", startTime, endTime);
        }
        // Both validity times are parsed and reformatted as yyyy-MM-dd, then placed into the
        // data_dantance pattern.
        helper.setText(R.id.atv_date, String.format(mContext.getString(R.string.data_dantance),
                DateUtil.format(DateUtil.parse(item.getValidStartTime()), "yyyy-MM-dd")
                , DateUtil.format(DateUtil.parse(item.getValidEndTime()), "yyyy-MM-dd")));
        // Joins "每", the weekday text from OtherUtils.getWeekZH, the optional class time and "上课"
        // into one line.
        helper.setText(R.id.atv_week, "每" + OtherUtils.getWeekZH(item.getWeekDate()) + classTime + "上课");
        helper.setText(R.id.atv_place, String.format("地点：%s", item.getPlace()));
        helper.setText(R.id.atv_sub_title,item.getSubtitle());
    }
}
