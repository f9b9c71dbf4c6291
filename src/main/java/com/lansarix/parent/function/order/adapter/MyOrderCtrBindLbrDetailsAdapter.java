/*
 * Binds one catering order row. It shows the order id, the formatted total and the status, and
 * uses the same status-to-button table as the course order list. From the JSON array in CONTENT,
 * it totals meal prices times served days, and builds one child row per distinct head image. The
 * rows go into a horizontal list. When a NOON_BREAK object is present, a breakdown panel with meal
 * and noon-break amounts is shown with rv_catering. Otherwise rv_catering2 is used and the panel
 * is hidden. An empty array hides the content and detaches the button listeners.
 */
package com.lansarix.parent.function.order.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 餐饮明细列表
 */
public class MyOrderCtrBindLbrDetailsAdapter extends BaseQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    private FragmentActivity mActivity;
    private String loadName;
    /**
     * Each row inflates item_my_order_catering_bind_noonbreak. loadName and the activity are only
     * stored.
     */
    public MyOrderCtrBindLbrDetailsAdapter(@Nullable List<MultipleItemEntity> data,String loadName ,FragmentActivity activity) {
        super(R.layout.item_my_order_catering_bind_noonbreak, data);
        this.loadName = loadName;
        this.mActivity = activity;
    }

    public void setLoadName(String loadName){
        this.loadName = loadName;
    }

    @Override
    protected void convert(@NonNull MultipleViewHolder helper, MultipleItemEntity item) {

        Object price = item.getField(MultipleFields.PRICE);
        // Unlike the course list, ORDER_ID is cast to CharSequence here, so it must be a string.
        // The total is put into the title_price string resource.
        helper.setText(R.id.atv_order_code, (CharSequence) item.getField(MultipleFields.ORDER_ID))
                .setText(R.id.atv_order_total, mContext.getString(R.string.title_price, price.toString()))
        ;
        // 默认就是这个订单隐藏的，后面判断打开用户可以操作的按钮
        helper
                .setVisible(R.id.btn_apply_refund,false)
                .setVisible(R.id.btn_refund_reason,false)
                .setVisible(R.id.btn_pay,false)
                .setVisible(R.id.rl_limit_time,false)
                .setVisible(R.id.btn_remove,false)
        ;
        // Status 0 shows remove, pay and the time-limit area. Status 1 or 33 shows apply-refund,
        // and 30 to 33 show refund-reason, after the reset above has hidden everything.
        int intStatus = (int) item.getField(MultipleFields.STATUS);
        if(intStatus == 0){
            // 如果待付款显示 支付 取消按钮
            helper.setVisible(R.id.btn_remove,true)
                    .setVisible(R.id.btn_pay,true)
                    .setVisible(R.id.rl_limit_time,true)
            ;
        }else{
            if(intStatus==1||intStatus==33){
                helper.setVisible(R.id.btn_apply_refund,true);
            }
            if(intStatus==30||intStatus==31||intStatus==32||intStatus==33){
                helper.setVisible(R.id.btn_refund_reason,true);
            }
        }
        helper.setText(R.id.atv_order_status, OtherUtils.getOrderStatusByNumber(intStatus));

        RecyclerView rvCatering=helper.getView(R.id.rv_catering);
        Long field = (Long) item.getField(MultipleFields.NOON_BREAK_ID);
        // noonBreak may be null, and that choice decides which RecyclerView and which panel
        // displayCtrData shows.
        JSONObject noonBreak = (JSONObject) item.getField(MultipleFields.NOON_BREAK);
        // 绑定子项详情列表
        JSONArray array = (JSONArray) item.getField(MultipleFields.CONTENT);
        if (CollUtil.isNotEmpty(array)) {

            // 显示详情数据
            displayCtrData(array,helper,noonBreak);
            // Child clicks are registered only when the order has meal entries.
            helper.addOnClickListener(R.id.btn_remove)
                    .addOnClickListener(R.id.btn_pay)
                    .addOnClickListener(R.id.btn_apply_refund)
                    .addOnClickListener(R.id.rv_order_main)
                    .addOnClickListener(R.id.btn_refund_reason)
            ;

        } else {
            helper.setText(R.id.atv_date, "")
                    .setVisible(R.id.rv_catering2,false)
                    .setVisible(R.id.cl_content,false);
            // With no entries, the listeners are removed, so the buttons of a recycled row cannot
            // act on data from an earlier order.
            helper.getView(R.id.btn_remove).setOnClickListener(null);
            helper.getView(R.id.btn_pay).setOnClickListener(null);
            helper.getView(R.id.btn_apply_refund).setOnClickListener(null);
            helper.getView(R.id.rv_order_main).setOnClickListener(null);
            helper.getView(R.id.btn_refund_reason).setOnClickListener(null);
        }
    }

    /**
     * Every entry adds price × weekDays to the totals, even one whose head image repeats. Only the
     * first entry for each head image becomes a child row. For example, entries with price "12.5"
     * and weekDays "4" on image x, then "10" and "2" on image x again, give a meal total of 60.0
     * and a count of 6, but one row.
     */
    private void displayCtrData(JSONArray courseArray,MultipleViewHolder helper,JSONObject noonBreak) {
        BigDecimal noonBreakPrice = new BigDecimal("0");//午休费
        BigDecimal totalPrice = new BigDecimal("0");//总费用
        //餐费（早餐/午餐）
        BigDecimal cateringTotalPrice = new BigDecimal("0");
        int cateringCount = 0;
        BigDecimal tempPrice = new BigDecimal("0");//临时餐

        // ---子订单数据集合 begin---
        final ArrayList<MultipleItemEntity> entities = new ArrayList<>();
        List<String> headImageList = new ArrayList<>();
        for(int i = 0 ; i < courseArray.size() ; i++){
            JSONObject jsonObject = courseArray.getJSONObject(i);
            // The year and month header is taken from the first entry only.
            if(i==0){
                helper.setText(R.id.atv_date, jsonObject.getString("year")+"年"+jsonObject.getString("month")+"月");
            }
            String headImageUrl =jsonObject.getString("headImage");
            // price and weekDays must be numeric strings; a null or non-numeric value throws in
            // the BigDecimal constructor or in parseInt.
            BigDecimal p = new BigDecimal(jsonObject.getString("price"));
            BigDecimal paid = p.multiply(new BigDecimal(jsonObject.getString("weekDays")));
            totalPrice = totalPrice.add(paid);
            cateringTotalPrice = cateringTotalPrice.add(paid);
            cateringCount += Integer.parseInt(jsonObject.getString("weekDays"));//计算总的餐费数量
            // A repeated head image skips building a row, but its amount has already been added
            // above.
            if(headImageList.contains(headImageUrl)){
                continue;
            }else{
                headImageList.add(headImageUrl);
            }
            // A ctrType of "1" is labelled 早餐, and every other value, including null, is labelled
            // 午餐.
            String ctrType = jsonObject.getString("ctrType");
            String type = "";
            if ("1".equals(ctrType)) {
                type = "早餐";
            } else {
                type = "午餐";
            }
            String sub_title = mContext.getResources().getString(R.string.order_sm_content,
                    jsonObject.getInteger("year"),jsonObject.getInteger("month"),jsonObject.getString("monthWeek"),type);
            // Start and end days are reformatted in the yyyy年M月d日 pattern, after TimeUtils parses
            // the raw strings.
            SimpleDateFormat f = new SimpleDateFormat("yyyy年M月d日");
            String weekStartDay = f.format(TimeUtils.toDate(jsonObject.getString("weekStartDay")));
            String weekEndDay = f.format(TimeUtils.toDate(jsonObject.getString("weekEndDay")));
            // The row's PRICE is the server's paidAmount, not the computed product. WEEK_DATE_NAME
            // reads like "12.5 x 4  午餐", and SUB_TITLE is the date range followed by monthWeek.
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_MY_COURSE_WAIT_PAY_DETAILS)
                    .setField(MultipleFields.IMG, headImageUrl)
                    .setField(MultipleFields.PRICE, jsonObject.getBigDecimal("paidAmount"))
                    .setField(MultipleFields.TITLE, jsonObject.getString("cateName"))
                    .setField(MultipleFields.CONTENT, jsonObject.getString("content"))
                    .setField(MultipleFields.NAME, type)
                    .setField(MultipleFields.SUB_TITLE, String.format("%s ~ %s   %s",
                            weekStartDay,weekEndDay,jsonObject.getString("monthWeek")))
                    .setField(MultipleFields.WEEK_DATE_NAME, String.format("%s x %s  %s",
                            jsonObject.getString("price"),jsonObject.getString("weekDays"),type))
                    .build();
            entities.add(entity);
        }

        // 绑定子订单数据集合
        RecyclerView rvCatering;
        // With a noon-break record, its price is parsed from a string, so it must be numeric. The
        // panel then shows the meal total and count, for example "午餐： 60.0元 (共6份)", next to the
        // noon-break amount.
        if(ObjectUtil.isNotNull(noonBreak)){
            helper.setVisible(R.id.rv_catering2,false).setVisible(R.id.cl_content,true);
            noonBreakPrice = new BigDecimal(noonBreak.getString("price"));
            totalPrice = totalPrice.add(noonBreakPrice);
            helper
                    .setText(R.id.atv_total_amount_catering, String.format("午餐： %s元 (共%d份)",cateringTotalPrice.toString(),cateringCount))
                    .setText(R.id.atv_total_amount_noonbreak, String.format("午休： %s元",noonBreakPrice.toString()));
            rvCatering=helper.getView(R.id.rv_catering);
        }else{
            helper.setVisible(R.id.rv_catering2,true).setVisible(R.id.cl_content,false);
            rvCatering=helper.getView(R.id.rv_catering2);
        }

        // A new horizontal layout manager and a new child adapter are set on each bind, which
        // replaces any rows left from a recycled view.
        rvCatering.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        final MyOrderItemCateringBindNoonBreakAdapter2 mAdapter = new MyOrderItemCateringBindNoonBreakAdapter2(entities);
        rvCatering.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {


        });

        // ---子订单数据集合 end---
    }

}
