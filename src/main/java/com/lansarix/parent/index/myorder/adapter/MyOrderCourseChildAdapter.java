/*
 * Renders each course inside an order, with the layout chosen by COUSER_TYPE. Type 1 loads its
 * picture from the configured image host plus the relative IMG path, and shows the subtitle and
 * the weekday with its start and end time. Any other type shows a weekday icon chosen from
 * SUB_TITLE, along with the place. A tap on the detail area is handled by status and then by type.
 * Status 0 shows a pay-first toast. Type 1 posts code 103 with the school course id on the default
 * RxBus. Type 2 shows a no-resource toast. The items come from MyOrderCourserListAdapter.
 */
package com.lansarix.parent.index.myorder.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.CourseEventEntity;
import com.lansarix.ui.recycler.MultipleViewHolder;
import com.luck.picture.lib.rxbus2.RxBus;

import java.util.List;

import unnamed.ConfigKey;
import unnamed.ConfigManager;
import unnamed.CourseItem;
import unnamed.DisplayUtil;
import unnamed.ImageDefaults;
import unnamed.ImageLoadOptions;
import unnamed.ImageLoader;
import unnamed.ImageRequestBuilder;
import unnamed.ItemKey;
import unnamed.RequestOptions;
import unnamed.RoundedCornersTransform;
import unnamed.ToastUtil;

public class MyOrderCourseChildAdapter extends BaseQuickAdapter<CourseItem, MultipleViewHolder> {
    public static final ImageLoadOptions requestOptions = new ImageLoadOptions().withDefaults(ImageDefaults.STANDARD).build();

    public MyOrderCourseChildAdapter(@Nullable List<CourseItem> data) {
        super(R.layout.item_my_courses_wait_pay_details, data);
    }

    @Override
    public void convert(@NonNull MultipleViewHolder helper, CourseItem item) {
        AppCompatImageView imageView = helper.getView(R.id.aiv_course_img);
        String imgUrl = (String) item.getField(ItemKey.IMG);
        // COUSER_TYPE is unboxed from an Integer, so it must be present on every item.
        if (1 == (Integer) item.getField(ItemKey.COUSER_TYPE)) {
            // For type 1, IMG holds a path relative to the IMG_HOST setting, which is prepended
            // here.
            String str = ConfigManager.get(ConfigKey.IMG_HOST) + imgUrl;
            ((ImageRequestBuilder) ImageLoader.with(mContext)
                    .load(str)
                    .apply(requestOptions)
                    .apply(RequestOptions.create()
                            .transform(new RoundedCornersTransform(DisplayUtil.dpToPx(10f), RoundedCornersTransform.CornerType.ALL)))
                    .placeholder(R.drawable.ic_default_pic))
                    .into(imageView);
            helper.setText(R.id.atv_course_requirement, (CharSequence) item.getField(ItemKey.SUB_TITLE));
            // Day and start time are joined with no separator: WEEK_DATE_NAME "周三", start "08:00"
            // and end "09:00" give "周三08:00 ~ 09:00".
            helper.setText(R.id.atv_course_week_date ,(String)item.getField(ItemKey.WEEK_DATE_NAME) + item.getField(ItemKey.START_TIME) + " ~ " + item.getField(ItemKey.END_TIME));
        } else {
            // For non-type-1 courses, SUB_TITLE is expected to carry a weekday name. It picks the
            // icon and is also shown as the week-date text.
            String weekDateName = (String) item.getField(ItemKey.SUB_TITLE);
            ((ImageRequestBuilder) ImageLoader.with(mContext)
                    .load(Integer.valueOf(getWeekIconRes(weekDateName)))
                    .apply(requestOptions)
                    .apply(RequestOptions.create()
                            .transform(new RoundedCornersTransform(DisplayUtil.dpToPx(10f), RoundedCornersTransform.CornerType.ALL)))
                    .placeholder(R.drawable.ic_default_pic))
                    .into(imageView);
            helper.setText(R.id.atv_course_requirement, (CharSequence) item.getField(ItemKey.PLACE));
            helper.setText(R.id.atv_course_week_date, (String) item.getField(ItemKey.SUB_TITLE));
        }

        Object price = item.getField(ItemKey.PRICE);
        helper.setText(R.id.atv_course_name, (CharSequence) item.getField(ItemKey.TITLE))
                .setText(R.id.atv_course_price, price.toString());
        // The listener is set again on every bind. It captures the current item, so a recycled row
        // never acts on an earlier item.
        helper.getView(R.id.course_rl_detaily).setOnClickListener(v -> {
            // STATUS is read at tap time. A value of 0 means unpaid, and it blocks every further
            // action.
            int status = (Integer) item.getField(ItemKey.STATUS);
            if (status == 0) {
                ToastUtil.show("支付后才可以查看");
                return;
            }

            int type = (Integer) item.getField(ItemKey.COUSER_TYPE);
            if (1 == type) {
                long id = (Long) item.getField(ItemKey.SCHOOL_COURSE_ID);
                String url = (String) item.getField(ItemKey.CONTENT);
                // The event is sent on the default RxBus under code 103, carrying the id in a
                // CourseEventEntity.
                RxBus.getDefault().send(103, new CourseEventEntity(id, url));
            }

            // Paid items whose type is neither 1 nor 2 do nothing on tap.
            if (2 == type) {
                ToastUtil.show("不好意思,没有该课程资源");
            }
        });
    }

    /**
     * Maps the Chinese weekday names for Monday through Friday to their icons. Any other string,
     * weekends included, falls through to the Friday icon. The argument must be non-null, because
     * a switch on a null String throws.
     */
    public final int getWeekIconRes(String week) {
        switch (week) {
            case "周一":
                return R.drawable.ic_common_monday;
            case "周二":
                return R.drawable.ic_common_tuesday;
            case "周三":
                return R.drawable.ic_common_wednesday;
            case "周四":
                return R.drawable.ic_common_thursday;
            case "周五":
                return R.drawable.ic_common_friday;
        }
        return R.drawable.ic_common_friday;
    }
}
