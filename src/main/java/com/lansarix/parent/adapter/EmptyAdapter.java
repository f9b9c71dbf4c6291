/*
 * An adapter that inflates the interest-course item layout once per InterestCourse, but whose
 * convert writes nothing into the views, so each row appears exactly as inflated.
 */
package com.lansarix.parent.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.parent.R;

import java.util.List;

// 空视图
public class EmptyAdapter extends BaseQuickAdapter<InterestCourse, BaseViewHolder> {

    public EmptyAdapter(List<InterestCourse> data) {
        super(R.layout.item_my_interest_course, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InterestCourse item) {

    }
}
