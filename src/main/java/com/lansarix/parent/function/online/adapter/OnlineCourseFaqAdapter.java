/*
 * Fills item_course_faq rows from Faq items, using the creation time as title plus the content. It
 * shows the replied marker only for answered entries and reports the delete and view buttons as
 * child clicks.
 */
package com.lansarix.parent.function.online.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.Faq;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 在线课程问题信息适配器
 */
public class OnlineCourseFaqAdapter extends BaseQuickAdapter<Faq, BaseViewHolder> {

    public OnlineCourseFaqAdapter(@Nullable List<Faq> data) {
        super(R.layout.item_course_faq, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Faq item) {

        helper.setText(R.id.atv_title, item.getCreateTime())
                .setText(R.id.atv_content, item.getContent());

        // Only replyStatus 1 shows the marker and any other value hides it, which also resets
        // recycled rows. The delete and view buttons below report clicks through the adapter's
        // item-child click listener.
        helper.setVisible(R.id.aiv_replyed, item.getReplyStatus() == 1);

        //按钮事件
        helper.addOnClickListener(R.id.btn_delete, R.id.btn_view);

    }
}
