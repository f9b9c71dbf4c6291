/*
 * Renders Exam items as mock-test cards in sp_item_mock_test, with a title, a per-type question
 * breakdown, answer statistics and a score badge. Status 2 gets colored badges for score, right
 * and wrong counts. Any other status gets gray badges, and its accuracy text is replaced with an
 * unanswered label.
 */
package com.lansarix.parent.function.online.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.online.Exam;
import com.lansarix.parent.R;

import java.text.DecimalFormat;
import java.util.List;

public class MockTestListAdapter extends BaseQuickAdapter<Exam, BaseViewHolder> {

    public MockTestListAdapter(@Nullable List<Exam> data) {
        super(R.layout.sp_item_mock_test, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Exam item) {

        // Formats accuracy to two decimals, so 87.5 becomes 87.50 and is shown as 正确率：87.50%. The
        // breakdown takes the total and then the single, multiple, true/false, Q&A and fill-in
        // counts in that order, and getScore() must be non-null because toString() is called on
        // it.
        DecimalFormat df2 = new DecimalFormat("0.00");

        //基本信息部分
        helper.setText(R.id.atv_title, item.getName())
                .setText(R.id.atv_test_info, String.format("共计： %d题（单选：%d题、多选：%d题、判断：%d题、问答：%d题、填空：%d题）", item.getQuestionNum(),item.getQuestionOne(), item.getQuestionTwo(), item.getQuestionThree(), item.getQuestionFour(), item.getQuestionFive()));

        //答题分析
        helper.setText(R.id.atv_answered_quantity, String.format("已答：%d/%d", item.getFinished(), item.getQuestionNum()))
                .setText(R.id.atv_right_quantity, String.format("正确：%d", item.getRighNum()))
                .setText(R.id.atv_error_quantity, String.format("错误：%d", item.getWrongNum()))
                .setText(R.id.atv_score, String.format("%s分", item.getScore().toString()))
                .setText(R.id.atv_right_rate, String.format("正确率：%s%%", df2.format(item.getAccuracy())));

        // Both branches set every badge's background and text color because row views are
        // recycled, so a style from a status-2 exam would otherwise carry over to the next exam
        // bound to the same view.
        if (item.getStatus() == 2){
            helper.setBackgroundRes(R.id.atv_score, R.drawable.layer_show_score_for_list_item_organ);
            helper.setTextColor(R.id.atv_score, ContextCompat.getColor(mContext, R.color.white));

            helper.setBackgroundRes(R.id.atv_right_quantity, R.drawable.bg_green_round_10);
            helper.setTextColor(R.id.atv_right_quantity, ContextCompat.getColor(mContext, R.color.white));
            helper.setBackgroundRes(R.id.atv_error_quantity, R.drawable.bg_theme_round_10);
            helper.setTextColor(R.id.atv_error_quantity, ContextCompat.getColor(mContext, R.color.white));

        } else {
            helper.setBackgroundRes(R.id.atv_score, R.drawable.layer_show_score_for_list_item_gray);
            helper.setTextColor(R.id.atv_score, ContextCompat.getColor(mContext, R.color.black99));

            helper.setBackgroundRes(R.id.atv_right_quantity, R.drawable.bg_gray_ef_round_10);
            helper.setTextColor(R.id.atv_right_quantity, ContextCompat.getColor(mContext, R.color.black99));
            helper.setBackgroundRes(R.id.atv_error_quantity, R.drawable.bg_gray_ef_round_10);
            helper.setTextColor(R.id.atv_error_quantity, ContextCompat.getColor(mContext, R.color.black99));

            // Overwrites the accuracy text set above, so any exam whose status is not 2 shows 未答
            // (unanswered) instead of a percentage.
            helper.setText(R.id.atv_right_rate, "未答");
        }
    }
}
