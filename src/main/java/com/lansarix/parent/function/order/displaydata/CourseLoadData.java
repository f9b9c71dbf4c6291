/*
 * Requests the current student's course orders (paid, unpaid, or both), a page at a time, and
 * shows a LoadingDialog on the given context while each request runs. All three requests share one
 * path. An error string goes to setNoDataView, and a success body goes to displayData. There, Gson
 * parses it into an OrderListResponse of Order and MyCourseDataConverter converts it, and the
 * total and rows go to the listener. setLoadListenr must be called before a response arrives;
 * otherwise rows are dropped and the no-data path only logs.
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

public class CourseLoadData {
    private LoadDataInterface loadListenr;

    /**
     * The student id is read from SPUtils once, when the object is built, so a later change to
     * "StudentId" is not seen by this instance.
     */
    private final String mUserID = SPUtils.getInstance().getString("StudentId");

    public CourseLoadData setLoadListenr(LoadDataInterface loadListenr) {
        this.loadListenr = loadListenr;
        return this;
    }

    // 课程  已支付订单
    public void getPaidOrdersForCourse(int pageNum, int pageSize, Context context) {
        RxHttpUtils.createApi(ParentApi.class)
                .getPaidOrderForCourse(pageNum, pageSize, mUserID)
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

    // 课程  未支付订单
    public void getWaitPayOrdersForCourse(int pageNum, int pageSize, Context context) {
        RxHttpUtils.createApi(ParentApi.class)
                .getWaitPayOrderForCourse(pageNum, pageSize, mUserID)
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

    // 课程  全部（未支付+支付订单）
    public void getAllCourseList(int pageNum, int pageSize, Context context) {
        // Unlike the other two calls, this one sends the id as a Long, so "StudentId" must be a
        // decimal number string or Long.valueOf throws before any request is made.
        RxHttpUtils.createApi(ParentApi.class)
                .getPaidOrWaitOrderForCourse(pageNum, pageSize, Long.valueOf(mUserID))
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

    private void displayData(String response) {
        // An empty body, or a response whose isSuccess is false, calls nothing on the listener.
        if (!StringUtils.isEmpty(response)) {
            // 课程订单
            final Type type = GsonUtils.getType(OrderListResponse.class, GsonUtils.getListType(Order.class));
            final OrderListResponse res = GsonUtils.fromJson(response, type);
            if (res.isSuccess()) {
                PageResponse<Order> pageInfo = res.getPageResponse();

                int mTotal = pageInfo.getTotal();
                List<Order> dataList = pageInfo.getDataList();
                if (loadListenr != null) {
                    // The converter runs even for an empty page, so the listener receives the
                    // total and an empty list before the no-data call below.
                    loadListenr.loadDataConvert(mTotal, new MyCourseDataConverter().setData(dataList).convert());

                }

                // On an empty page the listener therefore gets loadDataConvert first and then
                // noDataView with the server message.
                if (CollUtil.isEmpty(dataList)) {
                    setNoDataView(res.getMessage());
                }
            }
        }

    }

    // 显示没有数据的view
    private void setNoDataView(String message) {
        // Without a listener, the message is only logged.
        if (loadListenr != null) {
            loadListenr.noDataView(message);

        } else {
            LogUtils.e("loadListenr 回调为空 没有赋值");
        }

    }
}
