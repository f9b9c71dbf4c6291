/*
 * Renders question options where each CommonMultipleEntity row's item type selects one of three
 * layouts registered in the constructor. convert dispatches on the view type to a per-type binder.
 * Each binder unwraps the entity's object as QuestionOptions, so rows of these types must carry
 * one.
 */
package com.lansarix.parent.function.online.adapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cn.hutool.core.util.BooleanUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.CommonMultipleEntity;
import com.lansarix.core.entity.QuestionOptions;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.parent.R;

import java.util.List;

public class TestOptionAdapter2 extends BaseMultiItemQuickAdapter<CommonMultipleEntity, BaseViewHolder> {

    public TestOptionAdapter2(List<CommonMultipleEntity> data) {
        // The mapping from item type to layout is registered here, before any row is created or
        // bound.
        super(data);

        // 53：选择题，54：填空题，55：问答题
        addItemType(ItemType.ITEM_LAYOUT_SUBJECTTIVE_QUESTION, R.layout.item_question_option_subjective);
        addItemType(ItemType.ITEM_LAYOUT_FB_QUESTION, R.layout.item_question_option_fb);
        addItemType(ItemType.ITEM_LAYOUT_QA_QUESTION, R.layout.item_question_option_qa);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonMultipleEntity item) {
        // Dispatches on the holder's view type, which is the item type registered above; any other
        // type matches no case and the row is left unbound.
        switch (helper.getItemViewType()){

            case ItemType.ITEM_LAYOUT_SUBJECTTIVE_QUESTION:
                showSubjectiveQuestion(helper, item);
                break;
            case ItemType.ITEM_LAYOUT_FB_QUESTION:
                showFillBlankQuestion(helper, item);
                break;
            case ItemType.ITEM_LAYOUT_QA_QUESTION:
                showFillQuestionAnswer(helper, item);
                break;
        }
    }

    /*
       显示单选（多选、判断）题类
     */
    private void showSubjectiveQuestion(BaseViewHolder helper, CommonMultipleEntity item){

        // The cast throws ClassCastException if the entity holds anything other than a
        // QuestionOptions. A null selection counts as unselected, and both branches reset style
        // for recycled rows.
        QuestionOptions qo = ((QuestionOptions)item.getObject());
        helper.setText(R.id.atv_option, String.format("%s、%s", qo.getTitle(), qo.getContent()));
        if (BooleanUtil.isTrue(qo.getSelected())){
            helper.setBackgroundRes(R.id.atv_option, R.drawable.shape_bg_green);
            helper.setTextColor(R.id.atv_option,ContextCompat.getColor(mContext, R.color.white));
        }else {
            helper.setBackgroundRes(R.id.atv_option, R.drawable.rectangle_border_gray_1_5);
            helper.setTextColor(R.id.atv_option,ContextCompat.getColor(mContext, R.color.gray66));
        }
    }

    /*
       显示填空题题类
     */
    private void showFillBlankQuestion(BaseViewHolder helper, CommonMultipleEntity item){

        // Only the blank's title is set for fill-in rows.
        QuestionOptions qo = ((QuestionOptions) item.getObject());
        helper.setText(R.id.atv_title, qo.getTitle());
    }

    /*
       显示问答题题类
    */
    private void showFillQuestionAnswer(BaseViewHolder helper, CommonMultipleEntity item){

        QuestionOptions qo = ((QuestionOptions)item.getObject());
    }
}
