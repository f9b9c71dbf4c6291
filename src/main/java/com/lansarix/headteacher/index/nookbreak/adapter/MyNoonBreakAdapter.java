package com.lansarix.headteacher.index.nookbreak.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.entity.StudentAttendance;

import java.util.List;

/**
 * Binds each StudentAttendance to an item_nookbreak_sign_in row. The check and leave buttons
 * report through the adapter's child-click listener, not the row click.
 */
public class MyNoonBreakAdapter extends BaseQuickAdapter<StudentAttendance, MultipleViewHolder> {

    public MyNoonBreakAdapter(@Nullable List<StudentAttendance> data) {
        super(R.layout.item_nookbreak_sign_in, data);
    }

    @Override
    protected void convert(@NonNull MultipleViewHolder helper, StudentAttendance item) {
        helper.setText(R.id.atv_student_name, item.getName())
                .setText(R.id.atv_grade, String.format("%s%s", item.getGradeName(), item.getClassesName()));

        // status must be non-null, because comparing it with an int literal unboxes it.
        Integer status = item.getStatus();
        // Status 1 greys the check button and status 3 greys the leave button. Any other value
        // leaves both backgrounds as they are.
        if (status == 1) {
            helper.getView(R.id.atv_check).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_corners));
        }
        if (status == 3) {
            helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_corners));
        }
        ((RequestBuilder) Glide.with(mContext).load(item.getHeadImageUrl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.drawable.ic_default_head)).into((AppCompatImageView) helper.getView(R.id.aiv_student_head));
        // Without this registration, taps on these two views never reach OnItemChildClickListener.
        helper.addOnClickListener(R.id.atv_check, R.id.atv_leave);
    }
}
