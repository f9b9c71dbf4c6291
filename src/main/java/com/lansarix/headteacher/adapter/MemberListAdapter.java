/*
 * Binds each catering member to an item_member_list row. The member's head image is loaded with
 * rounded corners, and the default head picture is shown if the load fails. The student's name and
 * grade and class are then filled in.
 */
package com.lansarix.headteacher.adapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.entity.CateringMembers;

import java.util.List;

public class MemberListAdapter extends BaseQuickAdapter<CateringMembers, BaseViewHolder> {

    public MemberListAdapter(List<CateringMembers> data) {
        super(R.layout.item_member_list, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CateringMembers item) {

        AppCompatImageView avatarImg = helper.getView(R.id.aiv_head);

        Glide.with(mContext)
                .load(item.getHeadImageUrl())
                .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_head)
                .into(avatarImg);

        helper.setText(R.id.atv_student_name, item.getStudentName());
        // Grade and class are joined by one space, so "Grade 3" and "Class 2" give "Grade 3 Class
        // 2"; a null part is printed as "null".
        helper.setText(R.id.atv_student_class, String.format("%s %s", item.getGradeName(), item.getClassesName()));

    }

}
