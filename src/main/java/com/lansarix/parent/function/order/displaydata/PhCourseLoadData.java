/*
 * Fetches pages of course orders for the student whose id is saved in shared preferences and hands
 * them to a LoadDataInterface listener. Each request method calls its own ParentApi endpoint with
 * the page number, page size and student id, then switches schedulers with a loading dialog for
 * the given context. Each routes the raw JSON reply to displayData, or the error text to
 * setNoDataView. The listener must be set before a reply arrives, or loaded items are dropped and
 * the no-data case is only logged.
 */
package com.lansarix.parent.function.order.displaydata;

import android.content.Context;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.loader.LoadingDialog;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.entity.order.Order;
import com.lansarix.parent.entity.response.OrderListResponse;
import com.lansarix.parent.function.interfaces.LoadDataInterface;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 获取课程订单数据集合
 */
public class PhCourseLoadData {
    private LoadDataInterface loadListenr;
    /**
     * Read once at construction; SPUtils returns an empty string when the key is absent, and later
     * requests send that value.
     */
    private final String mUserID;

    public PhCourseLoadData() {
        this.mUserID = SPUtils.getInstance().getString("StudentId");
    }

    /**
     * Returns this so it can be chained onto the constructor before one of the request methods is
     * called.
     */
    public PhCourseLoadData setLoadListenr(LoadDataInterface loadListenr) {
        this.loadListenr = loadListenr;
        return this;
    }

    public void getPaidOrdersForPhCourse(int pageNum, int pageSize, Context context) {
        RxHttpUtils
                .createApi(ParentApi.class)
                .getPaidOrderForPhCourse(pageNum, pageSize, mUserID)
                .compose(Transformer.switchSchedulers(new LoadingDialog(context)))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        setNoDataView(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        displayData(response);

                    }
                });
    }

    public void getWaitPayOrdersForPhCourse(int pageNum, int pageSize, Context context) {
        RxHttpUtils
                .createApi(ParentApi.class)
                .getWaitPayOrderForPhCourse(pageNum, pageSize, mUserID)
                .compose(Transformer.switchSchedulers(new LoadingDialog(context)))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        setNoDataView(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        displayData(response);
                    }
                });
    }

    /**
     * Unlike the other two requests, this one sends the id as a Long. Long.valueOf throws
     * NumberFormatException when the stored id is empty or not a decimal number, before any
     * request is made.
     */
    public void getAllPhCourseList(int pageNum, int pageSize, Context context) {
        RxHttpUtils
                .createApi(ParentApi.class)
                .getPaidOrWaitOrderForPhCourse(pageNum, pageSize, Long.valueOf(mUserID))

                .compose(Transformer.switchSchedulers(new LoadingDialog(context)))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        setNoDataView(error);
                    }

                    /**
                     * onSuccess  展示课程数据
                     * @param response 课程数据
                     */
                    @Override
                    protected void onSuccess(String response) {
                        displayData(response);

                    }
                });
    }

    /**
     * 展示数据
     *
     * @param response 返回的json数据，用Gson转成List
     */
    private void displayData(String response) {
        // A null or empty response does nothing, and so does a parsed response whose isSuccess is
        // false: the listener gets no callback in either case.
        if (!StringUtils.isEmpty(response)) {
            // Builds the generic type OrderListResponse<List<Order>> so Gson can fill the nested
            // page of Order objects.
            Type type = GsonUtils.getType(OrderListResponse.class, GsonUtils.getListType(Order.class));
            OrderListResponse res = GsonUtils.fromJson(response, type);

            if (res.isSuccess()) {
                PageResponse<Order> pageInfo = res.getPageResponse();
                int mTotal = pageInfo.getTotal();
                List<Order> dataList = pageInfo.getDataList();


                // The listener receives the page total and the converted items even when the page
                // is empty. With an empty list, it then also receives noDataView with the server
                // message.
                if (loadListenr != null) {
                    loadListenr.loadDataConvert(mTotal, new MyPhCourseDataConverter().setData(dataList).convert());
                }

                if (CollUtil.isEmpty(dataList)) {
                    setNoDataView(res.getMessage());
                }
            }

        }

    }

    /**
     * 设置无数据时的占位图
     *
     * @param message 文字提示
     */
    private void setNoDataView(String message) {

        // Without a listener, the message is only written to the error log.
        if (loadListenr != null) {
            loadListenr.noDataView(message);
        } else {
            LogUtils.e("loadListenr 回调为空 没有赋值");
        }
    }


}
