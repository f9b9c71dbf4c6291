/*
 * Binds the answer area of one question as a list of QuestionOptions; the type name given at
 * construction decides how every row is drawn. Choice-type rows show a lettered option that turns
 * green when selected. Q&A and fill-in rows hold an edit field that writes each change back into
 * the bound option's content, so the data list ends up carrying the typed answers.
 */
package com.lansarix.parent.function.online.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import cn.hutool.core.util.BooleanUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.QuestionOptions;
import com.lansarix.parent.R;

import java.util.List;

public class QuestionOptionAdapter extends BaseQuickAdapter<QuestionOptions, BaseViewHolder> {

    /**
     * Compared against the Chinese single-choice, multiple-choice, true/false, Q&A and fill-in
     * type names; any other value binds nothing in convert.
     */
    private String mTypeName;

    private List<QuestionOptions> mDataList;

    /**
     * The caller picks the layout to match the type name. Choice types need atv_option, Q&A needs
     * aet_answer_content, and fill-in needs both atv_title and aet_answer_content.
     */
    public QuestionOptionAdapter(String typeName, List<QuestionOptions> data, int layoutResId) {
        super(layoutResId, data);
        mTypeName = typeName;
        mDataList = data;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, QuestionOptions item) {

        // 按题型名称区分显示方式
        if ("单选题".equals(mTypeName)
                || "多选题".equals(mTypeName)
                || "判断题".equals(mTypeName)){

            // Shows title and content joined by 、. BooleanUtil.isTrue treats a null selection as
            // unselected, and both branches reset background and color so recycled rows keep no
            // stale style.
            helper.setText(R.id.atv_option, String.format("%s、%s", item.getTitle(), item.getContent()));
            if (BooleanUtil.isTrue(item.getSelected())){
                helper.setBackgroundRes(R.id.atv_option, R.drawable.shape_bg_green);
                helper.setTextColor(R.id.atv_option,ContextCompat.getColor(mContext, R.color.white));
            }else {
                helper.setBackgroundRes(R.id.atv_option, R.drawable.rectangle_border_gray_1_5);
                helper.setTextColor(R.id.atv_option,ContextCompat.getColor(mContext, R.color.gray66));
            }

        }else if ("问答题".equals(mTypeName)){
            AppCompatEditText view = helper.getView(R.id.aet_answer_content);
            // The watcher stored as a tag belongs to the item this recycled view showed last. It
            // is removed before setText so that loading this item's text does not get written into
            // the old item.
            if (view.getTag(R.id.aet_answer_content) instanceof TextWatcher) {
                view.removeTextChangedListener((TextWatcher) view.getTag(R.id.aet_answer_content));
            }
            view.setText(item.getContent());
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Each change copies the full field text into the current item, so the answer
                    // survives scrolling and rebinding.
                    item.setContent(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            };
            view.addTextChangedListener(watcher);
            // Stores the watcher under the field's own id so the next bind of this view can find
            // and remove it.
            view.setTag(R.id.aet_answer_content, watcher);
        }else if ("填空题".equals(mTypeName)){

            // Fill-in rows also show the blank's title, and the edit field then follows the same
            // remove, set-text, attach sequence as the Q&A branch, for the same reason.
            helper.setText(R.id.atv_title, item.getTitle());
            AppCompatEditText view = helper.getView(R.id.aet_answer_content);
            if (view.getTag(R.id.aet_answer_content) instanceof TextWatcher) {
                view.removeTextChangedListener((TextWatcher) view.getTag(R.id.aet_answer_content));
            }
            view.setText(item.getContent());
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    item.setContent(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            };
            view.addTextChangedListener(watcher);
            view.setTag(R.id.aet_answer_content, watcher);

        }
    }
}
