/*
 * Requests one page of noon-break orders for the current student and passes the stored loadType to
 * the API. A successful response with a non-empty data.list is converted by
 * MyOrderLbrDataConverter and given to the listener together with data.total. An unsuccessful or
 * empty response, and any request error, end refreshing and then show the no-data view with the
 * server message or the error text. It follows the same call order and listener contract as the
 * school-meal loader.
 */
package com.lansarix.parent.function.order.displaydata;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.function.interfaces.LoadDataInterface;

import java.util.ArrayList;

public class LbrLoadData {
    private LoadDataInterface loadListenr;

    // 数据类型  思路：给一种状态 int 型
    private int loadType;

    ArrayList<MultipleItemEntity> dataList;
    // 用户ID
    private final String mUserID = SPUtils.getInstance().getString("StudentId");

    // 数据类型
    public LbrLoadData loadDataType(int loadType) {
        // Stored for the next getLbrOrder call, where it is the request's last argument.
        this.loadType = loadType;
        return this;
    }

    public LbrLoadData setLoadListenr(LoadDataInterface loadListenr) {
        this.loadListenr = loadListenr;
        return this;
    }

    // 午休订单
    public void getLbrOrder(int pageNum, int pageSize) {
        // "StudentId" must be a decimal number string for Long.valueOf to succeed.
        RxHttpUtils.createApi(ParentApi.class)
                .getLbrOrder(pageNum, pageSize, Long.valueOf(mUserID), loadType)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // The error is logged here as well as being passed to the no-data view
                        // below.
                        LogUtils.e(error);
                        if (loadListenr != null) {
                            // Ends pull-to-refresh before reporting the failure.
                            loadListenr.completeRefreshing();
                        }
                        setNoDataView(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e("adfasdfasdfasdfasfasd");
                        // An empty body triggers neither completeRefreshing nor noDataView.
                        if (!StringUtils.isEmpty(response)) {
                            // 午休订单
                            JSONObject jsonObject = JSON.parseObject(response);
                            // A missing "success" key reads as false.
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                JSONObject jsonData = jsonObject.getJSONObject("data");
                                if (jsonData != null) {
                                    // "total" must exist whenever data does, since it is unboxed
                                    // to int.
                                    int mTotal = jsonData.getInteger("total");
                                    JSONArray list = jsonData.getJSONArray("list");
                                    if (list != null && list.size() > 0) {
                                        if (loadListenr != null) {
                                            loadListenr.loadDataConvert(mTotal,
                                                    new MyOrderLbrDataConverter()
                                                    .setJsonData(jsonData.getString("list"))
                                                    .convert());
                                            // The early return keeps a populated page from also
                                            // reaching completeRefreshing and noDataView.
                                            return;

                                        } else {
                                            // With no listener, execution continues, and
                                            // setNoDataView logs again.
                                            LogUtils.e("loadListenr 回调为空 没有赋值");
                                        }
                                    }

                                }
                            }

                            // 结束自动刷新
                            if (loadListenr != null) {
                                loadListenr.completeRefreshing();
                            }

                            // Shows the server's message; when the key is absent, null is passed
                            // on.
                            setNoDataView(jsonObject.getString("message"));

                        }
                    }

                });

    }


    // 显示没有数据的view
    private void setNoDataView(String message) {
        if (loadListenr != null) {
            loadListenr.noDataView(message);

        } else {
            LogUtils.e("loadListenr 回调为空 没有赋值");
        }

    }
}
