/*
 * Renders one order card per entity for the school-meal (校餐) or noon-break (午休) order lists. Each
 * card shows the order id, the total and the status text, and shows or hides its action buttons by
 * the numeric status. The card's nested RecyclerView is rebuilt from the CONTENT JSON array, and
 * loadName picks which detail builder runs. Both builders turn each array element into a child
 * entity and hand the list to MyOrderChildAdapter. For meal orders, tapping a detail row opens a
 * CateringDetailsPopup built from that row's fields.
 */
package com.lansarix.parent.function.order.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.entity.CateringDetails;
import com.lansarix.core.popup.CateringDetailsPopup;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 校餐、午休 订单列表
 */
public class MyOrderCtrOrLbrListAdapter  extends BaseQuickAdapter<MultipleItemEntity, MultipleViewHolder> {
    /**
     * Compared by exact string equality in convert, so only "校餐" or "午休" fill the nested list; any
     * other value leaves it unbuilt. Changing it through setLoadName affects only rows bound
     * afterwards.
     */
    private String loadName;
    private FragmentActivity mActivity;

    public MyOrderCtrOrLbrListAdapter(@Nullable List<MultipleItemEntity> data, String loadName, FragmentActivity requireActivity) {
        // Every row, whatever its status, uses the item_my_courses_wait_pay layout.
        super(R.layout.item_my_courses_wait_pay, data);

        this.loadName = loadName;
        this.mActivity = requireActivity;
    }

    public void setLoadName(String loadName) {
        this.loadName = loadName;
    }

    @Override
    protected void convert(@NonNull MultipleViewHolder helper, MultipleItemEntity item) {
        // ORDER_ID and PRICE must be non-null because toString is called on both; a BigDecimal
        // price prints with its scale, so 12.50 shows as "12.50".
        Object price = item.getField(MultipleFields.PRICE);
        helper.setText(R.id.atv_order_code, item.getField(MultipleFields.ORDER_ID).toString());
        helper.setText(R.id.atv_order_total, price.toString());

        // All five controls are hidden first because row views are recycled; without this reset, a
        // holder reused from an unpaid order would still show pay and countdown on a paid one.
        helper
                .setVisible(R.id.btn_apply_refund ,false) // 申请退款
                .setVisible(R.id.btn_refund_reason, false) // 退款理由
                .setVisible(R.id.btn_pay, false) // 付款按钮
                .setVisible(R.id.rl_limit_time, false) // 倒计时
                .setVisible(R.id.btn_remove, false) // 删除按钮
        ;

        // 订单状态
        int intStatus = (int) item.getField(MultipleFields.STATUS);
        // 待支付  状态 0
        if (intStatus == 0) {
            // Only status 0 (unpaid) shows delete, pay and the countdown area.
            helper
                    .setVisible(R.id.btn_remove, true)
                    .setVisible(R.id.btn_pay, true)
                    .setVisible(R.id.rl_limit_time, true)
            ;

        } else {
            // 不是待支付
            helper
                    .setVisible(R.id.btn_remove, false)
                    .setVisible(R.id.btn_pay, false)
            ;

            // 申请退款  状态  1 ,33
            if (intStatus == 1 || intStatus == 33) {
                // Status 33 matches both checks, so it shows apply-refund and refund-reason
                // together; status 31 shows only refund-reason, and a status such as 5 shows no
                // button at all.
                helper.setVisible(R.id.btn_apply_refund ,true);
            }

            // 退款理由   状态  32 , 30 ,31 ,33
            if (intStatus == 30 || intStatus == 31 || intStatus == 32 || intStatus == 33) {
                helper.setVisible(R.id.btn_refund_reason, true);
            }

        }

        // The status label comes from OtherUtils for the same integer that drove the button
        // visibility above.
        helper.setText(R.id.atv_order_status, OtherUtils.getOrderStatusByNumber(intStatus)) ;

        RecyclerView recyclerCourse = helper.getView(R.id.rv_parent);

        // 订单明细数据
        JSONArray courseArray = (JSONArray) item.getField(MultipleFields.CONTENT);
        // Logged at error level on every bind, including when the array is null.
        LogUtils.e("Rxy-=-=-=" , courseArray);
        // When CONTENT is null or empty, the nested list is not rebuilt and none of the four
        // button ids is registered as a child click, so taps on them are not forwarded to the
        // adapter's child-click listener.
        if (courseArray != null && courseArray.size() > 0) {
            // 校餐
            if ("校餐".equals(loadName)) {
                displayCtrData(recyclerCourse , courseArray);

            } else {
                // 午休
                if ("午休".equals(loadName)) {
                    displayLbrData(recyclerCourse , courseArray);
                }
            }
            // 删除订单
            helper.addOnClickListener(R.id.btn_remove);
            // 订单支付
            helper.addOnClickListener(R.id.btn_pay) ;
            // 退款理由
            helper.addOnClickListener(R.id.btn_refund_reason) ;
            // 申请退款
            helper.addOnClickListener(R.id.btn_apply_refund) ;
        }
    }

    // 校餐 数据展示
    private void displayCtrData(@NonNull RecyclerView rv,  JSONArray courseArray){
        // Builds one child entity per meal-detail element and binds them to the nested list, with
        // a click handler that opens the detail popup.
        ArrayList<MultipleItemEntity> entities = new ArrayList<>();

        for (int i = 0; i < courseArray.size(); i++) {
            JSONObject jsonObject = courseArray.getJSONObject(i);
            String type ;
            String cType = jsonObject.getString("ctrType");

            // Only the string "1" means breakfast; any other value, including a missing ctrType,
            // is labelled lunch.
            if ("1".equals(cType)){
                type = "早餐" ;
            }else {
                type = "午餐" ;
            }

            String content = mContext.getResources().getString(R.string.order_sm_content, jsonObject.getInteger("year"), jsonObject.getInteger("month"), jsonObject.getString("monthWeek"), type);

            // Month and day print without leading zeros, so month 3, day 4 gives "3月4日" after the
            // year.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年M月d日");

            Date startTime = TimeUtils.toDate(jsonObject.getString("weekStartDay"));
            Date endTime = TimeUtils.toDate(jsonObject.getString("weekEndDay"));

            String start =  simpleDateFormat.format(startTime);
            String end =  simpleDateFormat.format(endTime);

            // SUB_TITLE reads "start ~ end   monthWeek", and WEEK_DATE_NAME reads "price x
            // weekDays  type", e.g. price 15, weekDays 5 and lunch give "15 x 5  午餐".
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_MY_COURSE_WAIT_PAY_DETAILS)// 类型 52
                    .setField(MultipleFields.IMG, jsonObject.getString("headImage")) // 头像
                    .setField(MultipleFields.PRICE,  jsonObject.getBigDecimal("paidAmount")) // 价格
                    .setField(MultipleFields.TITLE, jsonObject.getString("cateName")) // 标题
                    .setField(MultipleFields.CONTENT, jsonObject.getString("content")) // 内容
                    .setField(MultipleFields.NAME,type) // 类型：如午餐
                    .setField(MultipleFields.SUB_TITLE, String.format("%s ~ %s   %s",start,end, jsonObject.getString("monthWeek"))) // 日期
                    .setField(MultipleFields.WEEK_DATE_NAME,String.format("%s x %s  %s",jsonObject.getString("price"), jsonObject.getString("weekDays"),type)) // 规格
                    .build();
            entities.add(entity);
        }

        // A new layout manager and child adapter are created on each bind, so the nested list
        // always reflects this row's array rather than a recycled one.
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        MyOrderChildAdapter mAdapter = new MyOrderChildAdapter(entities);

        rv.setAdapter(mAdapter);


        // set item click
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 校餐
            MultipleItemEntity entity = (MultipleItemEntity) adapter.getData().get(position);

            // 校餐信息
            String headImage = (String) entity.getField(MultipleFields.IMG);
            // The cast holds because PRICE was stored from getBigDecimal above; NAME is the
            // breakfast or lunch label chosen in the loop.
            BigDecimal paidAmount = (BigDecimal) entity.getField(MultipleFields.PRICE);
            String title = (String) entity.getField(MultipleFields.TITLE);
            String content = (String) entity.getField(MultipleFields.CONTENT);
            String name = (String) entity.getField(MultipleFields.NAME); //类型：如早餐、午餐

            // 数据存储
            CateringDetails cateringDetails = new CateringDetails();
            // Copies the five fields shown by the popup into a fresh CateringDetails for each tap.
            cateringDetails.setContent(content);
            cateringDetails.setHeadImageUrl(headImage);
            cateringDetails.setName(name);
            cateringDetails.setPrice(paidAmount);
            cateringDetails.setTitle(title);

            // xPopup
            new XPopup.Builder(RxHttpUtils.getContext())
                    .isCenterHorizontal(true)
                    .asCustom(new CateringDetailsPopup(mContext, cateringDetails))
                    .show();
        });
    }


    // 午休 数据展示
    private void displayLbrData(@NonNull RecyclerView rv,  JSONArray courseArray){
        // Builds the noon-break detail rows with image, price, name and validity dates only;
        // unlike the meal builder, it attaches no item click handler.
        ArrayList<MultipleItemEntity> entities = new ArrayList<>();

        for (int i = 0; i < courseArray.size(); i++) {

            JSONObject jsonObject = courseArray.getJSONObject(i);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年M月d日");

            LogUtils.e("日期：" + jsonObject.getString("startTime"));

            // Hutool's DateUtil.parse reads the server's startTime and endTime strings, which are
            // then reformatted with the same pattern as the meal dates.
            Date startTime = DateUtil.parse(jsonObject.getString("startTime"));
            Date endTime = DateUtil.parse(jsonObject.getString("endTime"));

            String start =  simpleDateFormat.format(startTime);
            String end =  simpleDateFormat.format(endTime);

            // Produces "start ~ end" as the row's subtitle.
            String validTime = start +" ~ " + end;

            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_MY_COURSE_WAIT_PAY_DETAILS)// 类型 52
                    .setField(MultipleFields.IMG, jsonObject.getString("headImage")) // 头像
                    .setField(MultipleFields.PRICE,  jsonObject.getBigDecimal("nbPrice")) // 价格
                    .setField(MultipleFields.TITLE, jsonObject.getString("nbName")) // 标题
                    .setField(MultipleFields.SUB_TITLE, validTime) // 日期
                    .build();
            entities.add(entity);
        }

        rv.setLayoutManager(new LinearLayoutManager(mContext));
        MyOrderChildAdapter mAdapter = new MyOrderChildAdapter(entities);

        rv.setAdapter(mAdapter);

    }
}
