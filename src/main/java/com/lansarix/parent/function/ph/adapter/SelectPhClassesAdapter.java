/*
 * Binds PhClasses rows for choosing a class: the head teacher's avatar and name, the class name,
 * its weekday, seats left, price, validity dates, place and sign-up deadline. mRoleType is fixed
 * at construction and decides, both when a holder is created and on every bind, whether the join
 * button and price are shown and wired for clicks. Role 16 hides both and registers no click. For
 * other roles, taps on btn_join reach BaseQuickAdapter's child-click listener.
 */
package com.lansarix.parent.function.ph.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.PhClasses;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 选择班级
 */
public class SelectPhClassesAdapter extends BaseQuickAdapter<PhClasses, BaseViewHolder> {
    /**
     * A role code supplied by the caller. In this adapter it is only compared with 16.
     */
    private int mRoleType = 0;

    public SelectPhClassesAdapter(@Nullable List<PhClasses> data, int roleType) {
        super(R.layout.item_select_ph_classes, data);
        mRoleType = roleType;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // Role 16 gets no click registration, because its join button is hidden in convert.
        if (mRoleType != 16) {
            viewHolder.addOnClickListener(R.id.btn_join);
        }
        return viewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, PhClasses item) {
        // Glide loads the head teacher's face URL, caches it on disk and crops it to a circle. If
        // the load fails, ic_default_head is shown.
        Glide.with(mContext)
                .load(item.getHeadTeacherFaceUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.ic_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_head_image));


        // Seats left is the maximum minus the current student count. For example, a maximum of 30
        // with 24 students shows 6.
        helper.setText(R.id.atv_user_name, item.getHeadTeacherName())
                .setText(R.id.atv_title, item.getName())
                .setText(R.id.atv_class_time, String.format("%s上课", item.getWeekDateName()))
                .setText(R.id.atv_limit_member, String.format("剩余：%d人",
                        item.getMaxStudentAmount() - item.getStudentAmount()))
                .setText(R.id.atv_course_fees,
                        mContext.getString(R.string.title_price, item.getFees().toString()));

        // Both validity times are parsed with hutool DateUtil and reformatted as yyyy-MM-dd. They
        // then fill the two slots of the data_dantance string resource.
        helper.setText(R.id.atv_date,
                String.format(mContext.getString(R.string.data_dantance),
                        DateUtil.format(DateUtil.parse(item.getValidStartTime()), "yyyy-MM-dd"),
                        DateUtil.format(DateUtil.parse(item.getValidEndTime()), "yyyy-MM-dd"))
        );
        AppCompatTextView atv_room_place = helper.getView(R.id.atv_room_place);
        // A null or empty place hides the view. The else branch sets VISIBLE again because rows
        // are reused and may arrive hidden.
        if (TextUtils.isEmpty(item.getPlace())) {
            atv_room_place.setVisibility(View.GONE);
        } else {
            atv_room_place.setVisibility(View.VISIBLE);
            helper.setText(R.id.atv_room_place, item.getPlace());
        }

        View viewJoin = helper.getView(R.id.btn_join);
        View viewPrice = helper.getView(R.id.atv_course_fees);
        // Visibility is set on every bind, in both branches, so a reused row always matches the
        // current role.
        if (mRoleType == 16) {
            viewJoin.setVisibility(View.GONE);
            viewPrice.setVisibility(View.GONE);
        } else {
            viewJoin.setVisibility(View.VISIBLE);
            viewPrice.setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.btn_join);
        }

        String canJoinEndTime = item.getApplyEndTime();
        // A blank deadline clears atv_join_time, so a reused row does not keep the previous
        // item's text.
        if (StrUtil.isNotBlank(canJoinEndTime)) {
            helper.setText(R.id.atv_join_time, String.format("(报名截止：%s)", canJoinEndTime));
        } else {
            helper.setText(R.id.atv_join_time, "");
        }
    }
}
