/*
 * Requests one page of school-meal orders for the current student and passes the stored loadType
 * to the API as its last argument. A successful response with a non-empty data.list is converted
 * by MyOrderCtrDataConverter and given to the listener together with data.total. A response that
 * is unsuccessful or has no rows, and any error, instead end refreshing and then send noDataView.
 * loadDataType and setLoadListenr should be chained before getCtrOrderList, since both are read
 * when the request is built or the response arrives.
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

public class CtrLoadData {
    private Integer pageNum = 0;
    private Integer pageSize = 15;
    ArrayList<MultipleItemEntity> convert;

    private LoadDataInterface loadListenr;

    // 数据类型  思路：给一种状态 int 型
    private int loadType;
    // 用户ID
    private final String mUserID = SPUtils.getInstance().getString("StudentId");

    // 数据类型
    public CtrLoadData loadDataType(int loadType) {
        // Sent unchanged as the request's last parameter on every later call.
        this.loadType = loadType;
        return this;
    }

    public CtrLoadData setLoadListenr(LoadDataInterface loadListenr) {
        this.loadListenr = loadListenr;
        return this;
    }

    // 校餐订单
    public void getCtrOrderList(int pageNum, int pageSize) {
        // "StudentId" must parse as a Long, or the call throws before the request is sent.
        RxHttpUtils.createApi(ParentApi.class)
                .getCtrOrderList(pageNum, pageSize, Long.valueOf(mUserID), loadType)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Refreshing is ended before the no-data view so the pull-to-refresh state
                        // does not stay active after a failed request.
                        if (loadListenr != null) {
                            loadListenr.completeRefreshing();
                        }
                        setNoDataView(error);

                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty body calls nothing on the listener, so refreshing is not ended
                        // for it.
                        if (!StringUtils.isEmpty(response)) {
                            // 校餐订单
                            JSONObject jsonObject = JSON.parseObject(response);

                            // getBooleanValue yields false when "success" is absent, which sends
                            // the response down the no-data path.
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                JSONObject jsonData = jsonObject.getJSONObject("data");
                                if (jsonData != null) {
                                    // When data is present, "total" must be present too, because
                                    // the Integer is unboxed to int here.
                                    int mTotal = jsonData.getInteger("total");
                                    JSONArray list = jsonData.getJSONArray("list");
                                    // A null or zero-length list falls through to the no-data
                                    // handling below.
                                    if (list != null && list.size() > 0) {
                                        if (loadListenr != null) {
                                            loadListenr.loadDataConvert(mTotal
                                                    , new MyOrderCtrDataConverter()
                                                            .setJsonData(jsonData.getString("list"))
                                                            .convert());
                                            // Returning here means a page with rows never triggers
                                            // completeRefreshing or noDataView from this method.
                                            return;
                                        } else {
                                            // Without a listener the code falls through, so the
                                            // no-data path below logs the same message a second
                                            // time.
                                            LogUtils.e("loadListenr 回调为空 没有赋值");
                                        }
                                    }

                                }
                            }

                            // 结束自动刷新
                            if (loadListenr != null) {
                                loadListenr.completeRefreshing();
                            }

                            // The server's message, which may be null if absent, is shown as the
                            // no-data text.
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
