/*
 * Binds InterestCourse items into rows of the sp_item_error_question layout for a wrong-question
 * summary list, with convert filling each row's title, wrong-count and last-wrong-time views.
 */
package com.lansarix.parent.function.online.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.parent.R;

import java.util.List;

public class ErrorQuestionTopAdapter extends BaseQuickAdapter<InterestCourse, BaseViewHolder> {

    public ErrorQuestionTopAdapter(@Nullable List<InterestCourse> data) {
        super(R.layout.sp_item_error_question, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InterestCourse item) {

        // The row text comes from a string resource and constant values, not from item, so every
        // row shows the same title, a count of 100 and the same last time.
        helper
                .setText(R.id.atv_title, mContext.getString(R.string.demo_long_title))
                .setText(R.id.atv_error_count, String.format("做错次数：%d次", 100))
                .setText(R.id.atv_error_last_time, String.format("最后错题时间：%s", "2020-09-09"));
    }
}
