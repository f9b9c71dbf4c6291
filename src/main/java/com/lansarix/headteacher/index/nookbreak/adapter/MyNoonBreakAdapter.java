/*
 * Binds each StudentAttendance to a row of the noon-break sign-in list. A row shows the name, the
 * grade and class, a round head image and two buttons whose backgrounds depend on the status.
 * convert runs on every bind, including recycled rows, so setGreyed has to restore a button as
 * well as grey it. Taps on either button go on to the host as item-child clicks.
 */
package com.lansarix.headteacher.index.nookbreak.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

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

public class MyNoonBreakAdapter extends BaseQuickAdapter<StudentAttendance, MultipleViewHolder> {

    public MyNoonBreakAdapter(@Nullable List<StudentAttendance> data) {
        super(R.layout.item_nookbreak_sign_in, data);
    }

    @Override
    protected void convert(@NonNull MultipleViewHolder helper, StudentAttendance item) {
        helper.setText(R.id.atv_student_name, item.getName())
                .setText(R.id.atv_grade, String.format("%s%s", item.getGradeName(), item.getClassesName()));

        Integer status = item.getStatus();
        // Status 1 greys the check button and status 3 greys the leave button. Otherwise each
        // button gets back the background its layout gave it.
        setGreyed(helper.getView(R.id.atv_check), status == 1);
        setGreyed(helper.getView(R.id.atv_leave), status == 3);
        ((RequestBuilder) Glide.with(mContext).load(item.getHeadImageUrl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.drawable.ic_default_head)).into((AppCompatImageView) helper.getView(R.id.aiv_student_head));
        // Taps on the check and leave buttons reach this adapter's item-child click listener along
        // with the row position.
        helper.addOnClickListener(R.id.atv_check, R.id.atv_leave);
    }

    private void setGreyed(View view, boolean greyed) {
        // Keep the layout's own background on the view so a recycled row can restore it.
        Drawable[] original = (Drawable[]) view.getTag(view.getId());
        // The background is wrapped in an array so that a null background can still be cached,
        // which a bare tag could not tell apart from "not cached yet".
        if (original == null) {
            original = new Drawable[]{view.getBackground()};
            view.setTag(view.getId(), original);
        }
        view.setBackground(greyed ? ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_corners) : original[0]);
    }
}
