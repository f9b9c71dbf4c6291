/*
 * Shows a paged list of orders for whichever category loadName selects, and lets the user delete
 * or pay each one. Four loader objects fetch the data and call back into loadDataConvert,
 * noDataView or completeRefreshing. Those callbacks append to the shared entities list that both
 * adapters display, and only the adapter matching loadName is attached. Paging state (mPageNum,
 * mPageSize) is inherited: page 1 clears the list, and load-more stops once entities reaches
 * mTotal. Deletions and successful Alipay payments send RxBus code 19001, which this fragment
 * subscribes to and answers with a refresh from page 1.
 */
package com.lansarix.parent.function.order;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.dialog.LoginOutDialog;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.wechat.CommonWeChat;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.function.course.PayOrderEntity;
import com.lansarix.parent.function.course.PayResult;
import com.lansarix.parent.function.interfaces.LoadDataInterface;
import com.lansarix.parent.function.order.adapter.MyOrderCourserListAdapter;
import com.lansarix.parent.function.order.adapter.MyOrderCtrOrLbrListAdapter;
import com.lansarix.parent.function.order.displaydata.CourseLoadData;
import com.lansarix.parent.function.order.displaydata.CtrLoadData;
import com.lansarix.parent.function.order.displaydata.LbrLoadData;
import com.lansarix.parent.function.order.displaydata.PhCourseLoadData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WaitPayOrderFragment extends BaseCommonFragment implements LoadDataInterface, SwipeRefreshLayout.OnRefreshListener{

    private RecyclerView mRecyclerView = null;
    /**
     * One backing list shared by both adapters, so clearing or appending here changes whichever
     * list is on screen; selectorAdapter decides which adapter is attached.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private MyOrderCourserListAdapter mCourseAdapter;
    private MyOrderCtrOrLbrListAdapter mCtrLbrAdapter;
    CourseLoadData mCourseLoadData;
    private PhCourseLoadData mPhCourseLoadData;
    CtrLoadData mCtrLoadData;
    /**
     * Query type passed to the "校餐" and "午休" loaders; it is fixed at 0 for every request this
     * fragment makes.
     */
    final int searchType = 0;

    /**
     * Set by the item click handlers just before the pay sheet opens and read by both payment
     * methods; while it is empty, neither payment method sends a request.
     */
    String payContent;// 1 课程 2 校餐 3 午休
    /**
     * Price field of the clicked item as text; only the WeChat request sends it, the Alipay
     * request passes just the order id and payContent.
     */
    String payMoney;

    LbrLoadData mLbrLoadData;

    /**
     * Set on each loader callback and compared with entities.size() by both load-more listeners to
     * decide when paging ends.
     */
    private Integer mTotal;

    private View notDataView;

    private SwipeRefreshLayout refreshLayout;

    /**
     * Current category, matched as one of four literal names in selectorAdapter, loadData,
     * noDataView and loadDataConvert; any other value attaches no adapter and sends no request.
     */
    private String loadName = "兴趣课";

    @Override
    public Object setLayout() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
    }

    private void initView() {
        // Registration lets subReloadDataEvent receive code 19001; onDestroyView undoes it, so
        // each view creation registers again.
        RxBus.getDefault().register(this);
        mRecyclerView = $(R.id.rv_content);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        // Both adapters wrap the same entities list; the second also receives loadName here and
        // gets later changes through setLoadName.
        mCourseAdapter = new MyOrderCourserListAdapter(entities);
        mCtrLbrAdapter = new MyOrderCtrOrLbrListAdapter(entities, loadName, mActivity);

        refreshLayout = $(R.id.rv_refresh);

        // Attaches the adapter for the starting "兴趣课" value before any data arrives.
        selectorAdapter();
    }

    private void initListener() {
        refreshLayout.setOnRefreshListener(this);

        // loadData dereferences these loaders, so it must not run before this method has created
        // them and set this fragment as their listener.
        mCourseLoadData = new CourseLoadData();
        mPhCourseLoadData = new PhCourseLoadData();
        mCtrLoadData = new CtrLoadData();
        mLbrLoadData = new LbrLoadData();
        mCourseLoadData.setLoadListenr(this);
        mPhCourseLoadData.setLoadListenr(this);
        mCtrLoadData.setLoadListenr(this);
        mLbrLoadData.setLoadListenr(this);

        mCourseAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            // The position indexes entities directly, which is valid because the adapter displays
            // that same list.
            MultipleItemEntity multipleItemEntity = entities.get(position);
            String orderId = multipleItemEntity.getField(MultipleFields.ORDER_ID).toString();

            if (view.getId() == R.id.btn_remove) {
                removeCourseOrder(orderId);
            }

            if (view.getId() == R.id.btn_pay) {

                // Record the category code and price before opening the sheet, since aliPay and
                // waChatPay read them from fields rather than parameters.
                payContent = "1";
                payMoney = multipleItemEntity.getField(MultipleFields.PRICE).toString();
               showPayTypeDialog(orderId);
            }
        });

        mCtrLbrAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            MultipleItemEntity multipleItemEntity = entities.get(position);

            String orderId = multipleItemEntity.getField(MultipleFields.ORDER_ID).toString();

            if (view.getId() == R.id.btn_remove) {
                // The delete endpoint depends on the category: "校餐" goes to removeCtrOrder, and
                // the other category this adapter shows ("午休") goes to removeLbrOrder.
                if ("校餐".equals(loadName)) {
                    removeCtrOrder(orderId);
                } else {
                    removeLbrOrder(orderId);
                }
            }

            if (view.getId() == R.id.btn_pay) {
                if ("校餐".equals(loadName)) {
                    payContent = "2";
                } else {
                    payContent = "3";
                }
                payMoney = multipleItemEntity.getField(MultipleFields.PRICE).toString();
                showPayTypeDialog(orderId);
            }
        });


        // 上拉加载更多
        mCourseAdapter.setOnLoadMoreListener(() -> {
            // Paging ends once the loaded count reaches the total. With total 23 and 20 rows
            // loaded, the next page is requested; at 23 rows, loadMoreEnd stops further loads.
            if (entities.size() >= mTotal) {
                mCourseAdapter.loadMoreEnd();
            } else {
                // The page counter is advanced before loading, so loadData sees a page above 1 and
                // appends instead of clearing.
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);


        // 上拉加载更多
        mCtrLbrAdapter.setOnLoadMoreListener(() -> {
            if (entities.size() >= mTotal) {
                mCtrLbrAdapter.loadMoreEnd();
            } else {
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);


    }

    private void showPayTypeDialog(String orderId) {
        // Bottom sheet with two payment routes; each listener starts its payment for the captured
        // order id and then dismisses the sheet.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mActivity, R.style.dialog_translucent);

        View dialogView = bottomSheetDialog.getLayoutInflater().inflate(R.layout.layout_pay_type_view, null);
        bottomSheetDialog.setContentView(dialogView);
        ((View) dialogView.getParent()).setBackgroundColor(Color.TRANSPARENT);
        bottomSheetDialog.show();

        RelativeLayout rlZhiFuBao = dialogView.findViewById(R.id.pay_rl_zhi_fu_bao);
        RelativeLayout rlWeiXin = dialogView.findViewById(R.id.pay_rl_wei_xin);

        rlZhiFuBao.setOnClickListener(v -> {
            aliPay(orderId);
            bottomSheetDialog.dismiss();
        });
        rlWeiXin.setOnClickListener(v -> {
                waChatPay(orderId);
            bottomSheetDialog.dismiss();

        });
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    /**
     * Switching category resets to page 1, empties the list, swaps adapters, then loads, so new
     * rows are appended into the adapter that matches the new name.
     */
    public void setLoadDataType(String loadName) {
        this.loadName = loadName;
        mPageNum = 1;
        entities.clear();
        selectorAdapter();
        loadData();

    }

    /**
     * 选择类型
     */
    private void selectorAdapter() {
        switch (loadName) {
            case "兴趣课":
            case "托管班":
                mRecyclerView.setAdapter(mCourseAdapter);
                break;
            case "校餐":
                mRecyclerView.setAdapter(mCtrLbrAdapter);
                mCtrLbrAdapter.setLoadName(loadName);
                break;
            case "午休":
                mRecyclerView.setAdapter(mCtrLbrAdapter);
                mCtrLbrAdapter.setLoadName(loadName);
                break;
        }
    }

    private void loadData() {
        // Page 1 is a fresh load, so old rows are dropped and both adapters redrawn; later pages
        // keep existing rows for loadDataConvert to append to.
        if (mPageNum == 1) {
            entities.clear();
            mCourseAdapter.notifyDataSetChanged();
            mCtrLbrAdapter.notifyDataSetChanged();
        }
        switch (loadName) {
            case "兴趣课":
                mCourseLoadData.getWaitPayOrdersForCourse(mPageNum, mPageSize, mActivity);
                break;
            case "托管班":
                mPhCourseLoadData.getWaitPayOrdersForPhCourse(mPageNum, mPageSize, mActivity);
                break;
            case "校餐":
                // The "校餐" and "午休" loaders take the query type through a chained call before the
                // page request; the course loaders take the activity instead.
                mCtrLoadData.loadDataType(searchType).getCtrOrderList(mPageNum, mPageSize);

                break;
            case "午休":
                mLbrLoadData.loadDataType(searchType).getLbrOrder(mPageNum, mPageSize);

                break;
        }
    }

    /**
     * 删除等待付款的订单
     */
    private void removeCourseOrder(String orderId) {
        // Deletion runs only from the confirm dialog's button. A JSON "success" of true sends
        // 19001 to trigger a reload, otherwise a toast appears; an empty response does nothing.
        LoginOutDialog dialog = new LoginOutDialog(mActivity, "确定要删除订单吗？", v -> {
            RxHttpUtils
                    .createApi(ParentApi.class)
                    .deleteOrder(Long.parseLong(orderId))
                    .compose(Transformer.switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                            LogUtils.e("error "+error.toString());
                        }

                        @Override
                        protected void onSuccess(String response) {
                            if (!StringUtils.isEmpty(response)) {
                                JSONObject jsonTemp = JSON.parseObject(response);
                                Boolean parRes = jsonTemp.getBoolean("success");
                                if (parRes != null && parRes.booleanValue()) {
                                    RxBus.getDefault().send(19001);
                                } else {
                                    ToastUtils.showShort("删除失败");
                                }
                            }
                        }
                    });
        });
        dialog.show();
    }


    private void removeCtrOrder(String orderId) {

        LoginOutDialog dialog = new LoginOutDialog(mActivity, "确定要删除订单吗？", v -> {

            RxHttpUtils
                    .createApi(ParentApi.class)
                    .deleteCtrOrder(orderId)
                    .compose(Transformer.switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {

                        }

                        @Override
                        protected void onSuccess(String response) {
                            if (!StringUtils.isEmpty(response)) {
                                JSONObject jsonTemp = JSON.parseObject(response);
                                // Any non-empty response triggers the reload through code 19001.
                                RxBus.getDefault().send(19001);
                            }
                        }
                    });


        });
        dialog.show();

    }

    /**
     * 删除午休订单
     */
    private void removeLbrOrder(String orderId) {
        LoginOutDialog dialog = new LoginOutDialog(mActivity, "确定要删除订单吗？", v -> {
            RxHttpUtils
                    .createApi(ParentApi.class)
                    .deleteLbrOrder(orderId)
                    .compose(Transformer.switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                        }
                        @Override
                        protected void onSuccess(String response) {
                            if (!StringUtils.isEmpty(response)) {
                                JSONObject jsonTemp = JSON.parseObject(response);
                                RxBus.getDefault().send(19001);
                            }
                        }
                    });
        });
        dialog.show();
    }

    /**
     * 功能描述 判断是否安装微信
     */
    private boolean isWXAppInstalledAndSupported() {
        // A separate API instance is used only for the installation check, and its
        // isWXAppInstalled result is returned as is.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        boolean sIsWXAppInstalledAndSupported = msgApi.isWXAppInstalled();
        return sIsWXAppInstalledAndSupported;

    }

    /**
     * 功能描述 微信支付
     */
    private void waChatPay(String orderId) {
        // Installation is checked first so the user sees a toast instead of a failed request; a
        // missing payContent then ends the method silently.
        if (!isWXAppInstalledAndSupported()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
          if (TextUtils.isEmpty(payContent)) {
            return;
        }

        IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();
        // The app id comes from the shared configuration and is also placed in PayReq.appId, so
        // registration and request use the same id.
        String appId = (String) Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        iwxapi.registerApp(appId);

        RxHttpUtils.createApi(ParentApi.class)
                .wxPayForSigle(orderId, payContent, payMoney)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<Map<String, String>>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(Map<String, String> mMap) {
                        if (mMap != null) {
                            // The server map supplies the prepay fields; keys are case-sensitive,
                            // with "paySign" camel-cased while the others are lowercase.
                            String prepayId = mMap.get("prepayid");//解析返回的json数据
                            String partnerId = mMap.get("partnerid");
                            String packageValue = mMap.get("package");
                            String timestamp = mMap.get("timestamp");
                            String nonceStr = mMap.get("noncestr");
                            String paySign = mMap.get("paySign");

                            PayReq payReq = new PayReq();
                            payReq.appId = appId;
                            payReq.prepayId = prepayId;
                            payReq.partnerId = partnerId;
                            payReq.packageValue = packageValue;
                            payReq.timeStamp = timestamp;
                            payReq.nonceStr = nonceStr;
                            payReq.sign = paySign;
                            // sendReq only reports whether the request was handed to WeChat;
                            // nothing in this method refreshes the list afterwards.
                            boolean sendReq = iwxapi.sendReq(payReq);
                            System.out.println(sendReq);
                        }
                    }
                });
    }

    /**
     * 功能描述  阿里支付
     */
    private void aliPay(String orderId) {

        PayOrderEntity payOrderEntity = new PayOrderEntity();//支付参数，安卓端车过去orderId
        payOrderEntity.orderId = Long.valueOf(orderId);

        // Without a category code, no request is made.
        if (TextUtils.isEmpty(payContent)) {
            return;
        }

        RxHttpUtils.createApi(ParentApi.class)
                .getAliPay(Long.valueOf(orderId), payContent)
                .flatMap(new Function<String, ObservableSource<PayResult>>() {
                    @Override
                    public ObservableSource<PayResult> apply(@NonNull String response) throws Exception {

                        JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(response);
                        // The reply must carry code 0 and a non-null "data" string; otherwise the
                        // stream errors and onError only logs the message.
                        int holder = jsonObject.getIntValue("code");
                        if (holder != 0) {
                            return Observable.error(new Exception("支付模块有误,请退出重试"));
                        } else {

                            if (jsonObject.getString("data") != null) {
                                String payOrderInfo = jsonObject.getString("data");
                                //调起支付宝
                                Map<String, String> result = new PayTask(mActivity).payV2(payOrderInfo, true);
                                LogUtils.e("ObservableSource支付报返回数据 " + result.toString());
                                PayResult payResult = new PayResult(result);

                                return Observable.just(payResult);
                            } else {
                                return Observable.error(new Exception("订单数据有误,请退出重试"));
                            }
                        }
                    }
                })
                .compose(Transformer.switchSchedulers(getLoadingDialog())).subscribe(new CommonObserverJTC<PayResult>() {
            @Override
            protected void onError(String s) {
                LogUtils.e("onError支付报返回数据 " + s);
            }

            @Override
            protected void onSuccess(PayResult payResult) {
                LogUtils.e("msp" + payResult.toString());
                String resultInfo = payResult.getResult();
                // Only resultStatus "9000" counts as paid and triggers a reload via 19001; any
                // other status shows the failure toast.
                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                    LogUtils.e("成功 " + resultInfo);
                    RxBus.getDefault().send(19001);
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        });
    }



    @Override
    public void noDataView(String title) {
        // The empty view is rebuilt on each call and tapping it reloads from page 1; the list of
        // the adapter matching loadName is cleared before it is set.
        notDataView = getNotDataView((ViewGroup) mRecyclerView.getParent());
        notDataView.setOnClickListener(v -> onRefresh());

        if ("兴趣课".equals(loadName) || "托管班".equals(loadName)) {
            mCourseAdapter.getData().clear();
            mCourseAdapter.notifyDataSetChanged();
            mCourseAdapter.setEmptyView(notDataView);
        } else {
            mCtrLbrAdapter.getData().clear();
            mCtrLbrAdapter.notifyDataSetChanged();
            mCtrLbrAdapter.setEmptyView(notDataView);
        }
    }

    @Override
    public void loadDataConvert(int total, ArrayList<MultipleItemEntity> data) {
        // The total is stored before branching so the load-more listeners compare against the
        // latest count.
        mTotal = total;
        switch (loadName) {
            case "兴趣课":
            case "托管班":
                // An empty page only ends the current load-more spinner; loadMoreComplete, not
                // loadMoreEnd, is used, so another pull can still request a page.
                if (CollUtil.isEmpty(data)) {
                    mCourseAdapter.loadMoreComplete();
                } else {
                    entities.addAll(data);
                    mCourseAdapter.notifyDataSetChanged();
                    mCourseAdapter.loadMoreComplete();
                }
                break;
            case "校餐":
            case "午休":
                if (CollUtil.isEmpty(data)) {
                    mCtrLbrAdapter.loadMoreComplete();
                } else {
                    if("校餐".equals(loadName)){
                        entities.addAll(data);
                        mCtrLbrAdapter.notifyDataSetChanged();
                    }else{
                        entities.addAll(data);
                        mCtrLbrAdapter.notifyDataSetChanged();
                    }
                    mCtrLbrAdapter.loadMoreComplete();
                }
                break;
        }
        // Stops the pull-to-refresh spinner whether this load came from a swipe, a category switch
        // or the 19001 event.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void completeRefreshing() {
        // Lets loaders stop the spinner without delivering data; nothing happens if it is not
        // spinning.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh, tapping the empty view and the 19001 event all reset to page 1, so
        // loadData clears the list before reloading.
        mPageNum = 1;
        loadData();
    }

    /**
     * Receives the code 19001 sent after deletions and successful Alipay payments.
     */
    @Subscribe(code = 19001)
    public void subReloadDataEvent() {
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initView so the bus stops delivering events once the view
        // is gone.
        RxBus.getDefault().unregister(this);
    }
}
