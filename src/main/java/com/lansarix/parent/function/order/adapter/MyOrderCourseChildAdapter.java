/*
 * Binds one course row of an order and handles taps on its detail area. Course type 1 loads a
 * remote image by prefixing the configured image host, and shows the subtitle and week date. Any
 * other type picks a local weekday drawable from the SUB_TITLE text, and shows the place. A tap on
 * a type-1 row of a paid item sends event 103 over RxBus with the school course id and the course
 * as JSON. A tap on an unpaid item, status 0, only shows a toast.
 */
package com.lansarix.parent.function.order.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.image.Glide4Options;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.CourseEventEntity;
import com.lansarix.parent.entity.order.OrderSchoolCourse;
import com.luck.picture.lib.rxbus2.RxBus;

import java.util.List;

public class MyOrderCourseChildAdapter extends BaseQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    public MyOrderCourseChildAdapter(@Nullable List<MultipleItemEntity> data) {
        super(R.layout.item_my_courses_wait_pay_details, data);
    }

    private static final RequestOptions RECYCLER_OPTIONS =
            new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .dontAnimate();

    @Override
    protected void convert(@NonNull MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);
        String imgUrl = (String) item.getField(MultipleFields.IMG);
        // COUSER_TYPE is unboxed, so it must hold a non-null Integer or this throws.
        int courseType = (int) item.getField(MultipleFields.COUSER_TYPE);
        if(1 == courseType){
            // For type 1, IMG holds only a path, and the configured IMG_HOST is prepended to build
            // the URL.
            Glide.with(mContext)
                    .load(Common.getConfiguration(ConfigKeys.IMG_HOST)+imgUrl)
                    .apply(RECYCLER_OPTIONS)
                    .apply(Glide4Options.getOptions().transform(
                            new CornerTransform(ConvertUtils.dp2px(10), CornerTransform.CornerType.ALL)))
                    .error(R.drawable.ic_default_pic)
                    .into(aivCourseImg);
            helper.setText(R.id.atv_course_requirement, (CharSequence) item.getField(MultipleFields.SUB_TITLE));
            helper.setText(R.id.atv_course_week_date, (String) item.getField(MultipleFields.WEEK_DATE_NAME));
        }else{
            // For types other than 1, SUB_TITLE holds a weekday label, and a null label would make
            // the switch in seleWeekNameImg throw.
            String weekDataName = (String) item.getField(MultipleFields.SUB_TITLE);
            int imgId = seleWeekNameImg(weekDataName);
            Glide.with(mContext)
                    .load(imgId)
                    .apply(RECYCLER_OPTIONS)
                    .apply(Glide4Options.getOptions().transform(
                            new CornerTransform(ConvertUtils.dp2px(10), CornerTransform.CornerType.ALL)))
                    .error(R.drawable.ic_default_pic)
                    .into(aivCourseImg);
            // For non-type-1 courses, the requirement slot shows PLACE, and the week-date slot
            // shows the weekday label.
            helper.setText(R.id.atv_course_requirement, (CharSequence) item.getField(MultipleFields.PLACE));
            helper.setText(R.id.atv_course_week_date, (String)item.getField(MultipleFields.SUB_TITLE));
        }


        Object price = item.getField(MultipleFields.PRICE);
        helper
                .setText(R.id.atv_course_name, (CharSequence) item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_price, price.toString());


        // The listener is set again on every bind, so a recycled view always acts on its current
        // item, and fields are read when the tap happens.
        helper.getView(R.id.course_rl_detaily).setOnClickListener(v -> {
            Integer status = (Integer) item.getField(MultipleFields.STATUS);
            // STATUS is unboxed here, so a missing status throws instead of being treated as
            // unpaid.
            if(status==0){
                ToastUtils.showShort("支付后才可以查看");
            }else{
                int courType = (int) item.getField(MultipleFields.COUSER_TYPE);
                if(1 == courType){
                    // This cast needs a boxed Long; an Integer value would fail the cast.
                    long id = (long) item.getField(MultipleFields.SCHOOL_COURSE_ID);
                    String courseStr = "";
                    // CONTENT may be the OrderSchoolCourse object, as the order list adapter
                    // builds it, which is serialized with fastjson, or a ready JSON string. Any
                    // other value sends an empty string.
                    Object content = item.getField(MultipleFields.CONTENT);
                    if (content instanceof OrderSchoolCourse) {
                        courseStr = JSON.toJSONString(content);
                    } else if (content instanceof String) {
                        courseStr = (String) content;
                    }
                    RxBus.getDefault().send(103, new CourseEventEntity(id, courseStr));
                }

            }
        });

    }

    /**
     * Maps the five weekday labels 周一 to 周五 to ic_week_1 through ic_week_5. For example, "周三"
     * gives ic_week_3, and any other label falls back to ic_common_friday.
     */
    private int seleWeekNameImg(String weekDataName) {
        int imgId = R.drawable.ic_common_friday;
        switch (weekDataName){
            case "周一":
                imgId=R.drawable.ic_week_1;
                break;
            case "周二":
                imgId=R.drawable.ic_week_2;
                break;
            case "周三":
                imgId=R.drawable.ic_week_3;
                break;
            case "周四":
                imgId=R.drawable.ic_week_4;
                break;
            case "周五":
                imgId=R.drawable.ic_week_5;
                break;
        }
        return imgId;
    }
}
