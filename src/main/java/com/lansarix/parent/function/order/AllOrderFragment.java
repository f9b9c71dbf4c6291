/*
 * Shows the parent's orders for one of four categories, chosen by the string loadName, with
 * paging, swipe-to-refresh, deletion and payment. Two adapters wrap the same entities list, and
 * selectorAdapter attaches whichever one suits the current category. loadData asks one of four
 * loader objects for a page, and each loader reports back through the LoadDataInterface callbacks:
 * loadDataConvert, noDataView and completeRefreshing. Deleting an order, or a successful Alipay
 * payment, sends RxBus code 19001, which subReloadDataEvent receives to reload from page 1. Views
 * and adapters are built in initView and the loaders in initListener, so onBindView must run
 * before the first loadData.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.lansarix.parent.entity.CourseEventEntity;
import com.lansarix.parent.function.course.CourseDetailyVPFragment;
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

/**
 * 所有订单
 */
public class AllOrderFragment extends BaseCommonFragment implements LoadDataInterface,
        SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView = null;
    private MyOrderCourserListAdapter mCourseAdapter;
    private MyOrderCtrOrLbrListAdapter mCtrLbrAdapter;

    /**
     * Total order count reported by the latest loadDataConvert; the load-more listeners compare it
     * with entities.size() to decide when paging ends.
     */
    private int mTotal;
    private View notDataView;
    /**
     * The one backing list shared by both adapters, so clearing or appending here changes
     * whichever adapter is attached.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Category key; only the four literals "兴趣课", "托管班", "校餐" and "午休" switch the adapter or
     * trigger a request, and any other value makes both do nothing.
     */
    private String loadName = "兴趣课";

    CourseLoadData mCourseLoadData;
    PhCourseLoadData mPhCourseLoadData;
    CtrLoadData mCtrLoadData;
    LbrLoadData mLbrLoadData;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Set by the item click handlers: "1" for rows of the course adapter, "2" when loadName is
     * "校餐", and "3" for the other rows of the meal/rest adapter; both payment paths return early
     * while it is empty.
     */
    String payContent;
    /**
     * Price text of the clicked row; only the WeChat request sends it.
     */
    String payMoney;

    final int searchType;

    public AllOrderFragment() {
        //默认订单搜索类型
        searchType = -1;
    }

    @Override
    public Object setLayout() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must come first, because initListener attaches listeners to the adapters and
        // the refresh layout that initView creates.
        initView();
        initListener();
    }

    private void initView() {
        // Registration lets the @Subscribe methods receive codes 103 and 19001; onDestroyView
        // undoes it.
        RxBus.getDefault().register(this);
        mRecyclerView = $(R.id.rv_content);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Both adapters get the same entities instance, so a click position from either one
        // indexes entities directly.
        mCourseAdapter = new MyOrderCourserListAdapter(entities);
        mCtrLbrAdapter = new MyOrderCtrOrLbrListAdapter(entities, loadName, mActivity);

        refreshLayout = $(R.id.rv_refresh);
        // With the default loadName this attaches the course adapter before any data arrives.
        selectorAdapter();
    }


    private void initListener() {
        refreshLayout.setOnRefreshListener(this);
        // Each loader gets this fragment as its listener, so every page result comes back through
        // loadDataConvert, noDataView or completeRefreshing.
        mCourseLoadData = new CourseLoadData();
        mPhCourseLoadData = new PhCourseLoadData();
        mCtrLoadData = new CtrLoadData();
        mLbrLoadData = new LbrLoadData();
        mCourseLoadData.setLoadListenr(this);
        mPhCourseLoadData.setLoadListenr(this);
        mCtrLoadData.setLoadListenr(this);
        mLbrLoadData.setLoadListenr(this);

        mCourseAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            MultipleItemEntity entity = entities.get(position);
            String orderId = entity.getField(MultipleFields.ORDER_ID).toString();
            if (view.getId() == R.id.btn_remove) {
                removeCourseOrder(orderId);
            }
            if (view.getId() == R.id.btn_pay) {
                payContent = "1";
                payMoney = entity.getField(MultipleFields.PRICE).toString();
                showPayTypeDialog(orderId);
            }
        });

        mCtrLbrAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MultipleItemEntity entity = entities.get(position);
                String orderId = entity.getField(MultipleFields.ORDER_ID).toString();
                if (view.getId() == R.id.btn_remove) {
                    // One adapter serves both "校餐" and "午休", so the current loadName decides which
                    // delete endpoint is used.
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
                    payMoney = entity.getField(MultipleFields.PRICE).toString();
                    showPayTypeDialog(orderId);
                }
            }
        });

        // Paging stops once the loaded rows reach the reported total; for example, with a total of
        // 25 and pages of 10, sizes 10 and 20 request pages 2 and 3, and at 25 loadMoreEnd is
        // called.
        mCourseAdapter.setOnLoadMoreListener(() -> {
            if (entities.size() >= mTotal) {
                mCourseAdapter.loadMoreEnd();
            } else {
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);
        mCtrLbrAdapter.setOnLoadMoreListener(() -> {
            if (entities.size() >= mTotal) {
                mCtrLbrAdapter.loadMoreEnd();
            } else {
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first request waits until the fragment is lazily initialised instead of firing at
        // bind time.
        loadData();
    }

    /**
     * Must be called after the view is bound. Resetting to page 1 makes loadData clear the old
     * rows, and the adapter is switched before the request so results land in the right list.
     */
    public void setLoadDataType(String loadName) {
        this.loadName = loadName;
        mPageNum = 1;
        selectorAdapter();
        loadData();
    }

    /**
     * Maps the category name to an adapter: the two course categories share the course adapter,
     * and "校餐" and "午休" share the other one.
     */
    private void selectorAdapter() {
        int type;
        switch (loadName) {
            case "兴趣课":
                type = 0;
                break;
            case "托管班":
                type = 1;
                break;
            case "校餐":
                type = 2;
                break;
            case "午休":
                type = 3;
                break;
            default:
                type = -1;
                break;
        }
        switch (type) {
            case 0:
            case 1:
                mRecyclerView.setAdapter(mCourseAdapter);
                break;
            case 2:
            case 3:
                mRecyclerView.setAdapter(mCtrLbrAdapter);
                // The shared meal/rest adapter is told which of its two categories it now shows.
                mCtrLbrAdapter.setLoadName(loadName);
                break;
            default:
                break;
        }
    }

    private void loadData() {
        // On page 1 the list is emptied, and both adapters are notified because either one may be
        // attached.
        if (mPageNum == 1) {
            entities.clear();
            mCourseAdapter.notifyDataSetChanged();
            mCtrLbrAdapter.notifyDataSetChanged();
        }
        int type;
        switch (loadName) {
            case "兴趣课":
                type = 0;
                break;
            case "托管班":
                type = 1;
                break;
            case "校餐":
                type = 2;
                break;
            case "午休":
                type = 3;
                break;
            default:
                type = -1;
                break;
        }
        switch (type) {
            case 0:
                mCourseLoadData.getAllCourseList(mPageNum, mPageSize, mActivity);
                break;
            case 1:
                mPhCourseLoadData.getAllPhCourseList(mPageNum, mPageSize, mActivity);
                break;
            case 2:
                // The meal and rest loaders are given type -1 before each request, and the fetch
                // method is then called on the returned object.
                mCtrLoadData.loadDataType(-1).getCtrOrderList(mPageNum, mPageSize);
                break;
            case 3:
                mLbrLoadData.loadDataType(-1).getLbrOrder(mPageNum, mPageSize);
                break;
            default:
                break;
        }
    }

    /**
     * @description 删除兴趣课订单
     */
    private void removeCourseOrder(String orderId) {
        // The delete request is only issued from the confirmation dialog's callback, and the order
        // id is parsed to a long for this endpoint.
        LoginOutDialog dialog = new LoginOutDialog(mActivity, "确定要删除订单吗？", text -> {
            RxHttpUtils.createApi(ParentApi.class)
                    .deleteOrder(Long.parseLong(orderId))
                    .compose(Transformer.<String>switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                        }

                        @Override
                        protected void onSuccess(String jsonArray) {
                            // A non-empty response broadcasts 19001, which reaches
                            // subReloadDataEvent here and reloads the list from page 1; an empty
                            // response changes nothing.
                            if (!StringUtils.isEmpty(jsonArray)) {
                                JSON.parseObject(jsonArray);
                                RxBus.getDefault().send(19001);
                            }
                        }
                    });
        });
        dialog.show();
    }

    /**
     * @description 删除校餐订单
     */
    private void removeCtrOrder(String orderId) {
        // Same confirm-then-delete flow as for courses, but the meal endpoint takes the id as a
        // string.
        LoginOutDialog dialog = new LoginOutDialog(mActivity, "确定要删除订单吗？", text -> {
            RxHttpUtils.createApi(ParentApi.class)
                    .deleteCtrOrder(orderId)
                    .compose(Transformer.<String>switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                        }

                        @Override
                        protected void onSuccess(String jsonArray) {
                            if (!StringUtils.isEmpty(jsonArray)) {
                                JSON.parseObject(jsonArray);
                                RxBus.getDefault().send(19001);
                            }
                        }
                    });
        });
        dialog.show();
    }

    /**
     * @description 删除午休订单
     */
    private void removeLbrOrder(String orderId) {
        // Same flow again, using the rest-period delete endpoint.
        LoginOutDialog dialog = new LoginOutDialog(mActivity, "确定要删除订单吗？", text -> {
            RxHttpUtils.createApi(ParentApi.class)
                    .deleteLbrOrder(orderId)
                    .compose(Transformer.<String>switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                        }

                        @Override
                        protected void onSuccess(String jsonArray) {
                            if (!StringUtils.isEmpty(jsonArray)) {
                                JSON.parseObject(jsonArray);
                                RxBus.getDefault().send(19001);
                            }
                        }
                    });
        });
        dialog.show();
    }

    private void showPayTypeDialog(String orderId) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mActivity, R.style.dialog_translucent);
        View dialogView = bottomSheetDialog.getLayoutInflater().inflate(R.layout.layout_pay_type_view, null);
        bottomSheetDialog.setContentView(dialogView);
        ((View) dialogView.getParent()).setBackgroundColor(Color.TRANSPARENT);
        bottomSheetDialog.show();
        RelativeLayout rlZhiFuBao = dialogView.findViewById(R.id.pay_rl_zhi_fu_bao);
        RelativeLayout rlWeiXin = dialogView.findViewById(R.id.pay_rl_wei_xin);
        // Each option starts its payment with the captured orderId and then closes the sheet;
        // payContent and payMoney are read later, from the fields set by the click handler.
        rlZhiFuBao.setOnClickListener(v -> {
            aliPay(orderId);
            bottomSheetDialog.dismiss();
        });
        rlWeiXin.setOnClickListener(v -> {
            waChatPay(orderId);
            bottomSheetDialog.dismiss();
        });
    }

    /**
     * A separate API instance is created here only to ask whether WeChat is installed.
     */
    private boolean isWXAppInstalledAndSupported() {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        return msgApi.isWXAppInstalled();
    }

    /**
     * @description 微信支付
     */
    private void waChatPay(String orderId) {
        //判断是否安装了微信
        if (!isWXAppInstalledAndSupported()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        // payContent is empty only if no pay button has set it, and in that case the request is
        // skipped without a message.
        if (TextUtils.isEmpty(payContent)) {
            return;
        }
        // The shared API is registered with the configured app id, and the same id is put into
        // PayReq so that the registration and the request agree.
        IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();
        String appId = (String) Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        //第二部配置
        iwxapi.registerApp(appId);
        RxHttpUtils.createApi(ParentApi.class)
                .wxPayForSigle(orderId, payContent, payMoney)
                .compose(Transformer.<Map<String, String>>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<Map<String, String>>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(Map<String, String> mMap) {
                        LogUtils.e(mMap.toString());
                        if(mMap!=null){
                            // Each server map value is copied one to one into the PayReq field of
                            // the same meaning, using the key names exactly as the server sends
                            // them.
                            String prepayId = mMap.get("prepayid");
                            String partnerId = mMap.get("partnerid");
                            String packageValue = mMap.get("package");
                            String timestamp = mMap.get("timestamp");
                            String nonceStr = mMap.get("noncestr");
                            String paySign = mMap.get("paySign");

                            //正常拉起微信
                            PayReq payReq = new PayReq();
                            payReq.appId = appId;
                            payReq.prepayId = prepayId;
                            payReq.partnerId = partnerId;
                            payReq.packageValue = packageValue;
                            payReq.timeStamp = timestamp;
                            payReq.nonceStr = nonceStr;
                            payReq.sign = paySign;
                            // sendReq reports only whether the request was handed to WeChat; this
                            // method does nothing further with the payment outcome.
                            boolean result = iwxapi.sendReq(payReq);
                            System.out.println(result);
                        }

                    }
                });
    }

    /**
     * @description 支付宝支付
     */
    private void aliPay(String orderId) {
        PayOrderEntity mOrderEntity = new PayOrderEntity();
        mOrderEntity.orderId = Long.valueOf(orderId);
        if (TextUtils.isEmpty(payContent)) {
            return;
        }
        // The server reply is checked inside flatMap. A non-zero code or a missing "data" field
        // becomes an error observable, which ends in onError, and otherwise "data" is the order
        // string given to the Alipay SDK.
        RxHttpUtils.createApi(ParentApi.class)
                .getAliPay(Long.valueOf(orderId), payContent)
                .flatMap(new Function<String, ObservableSource<PayResult>>() {
                    @Override
                    public ObservableSource<PayResult> apply(String response) throws Exception {
                        JSONObject jsonObject = JSON.parseObject(response);
                        int code = jsonObject.getIntValue("code");
                        if (code != 0) {
                            return Observable.error(new Exception("支付模块有误,请退出重试"));
                        }
                        String payOrderInfo = null;
                        if (jsonObject.getString("data") != null) {
                            payOrderInfo = jsonObject.getString("data");
                        } else {
                            return Observable.error(new Exception("订单数据有误,请退出重试"));
                        }
                        // payV2 blocks until the Alipay flow returns, which is why it runs inside
                        // the Rx chain rather than directly from the click.
                        Map<String, String> result = new PayTask(mActivity).payV2(payOrderInfo, true);
                        LogUtils.e("ObservableSource支付报返回数据 " + result.toString());
                        PayResult payResult = new PayResult(result);
                        return Observable.just(payResult);
                    }
                }).compose(Transformer.<PayResult>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<PayResult>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e("onError支付报返回数据 " + s);
                    }

                    @Override
                    protected void onSuccess(PayResult result) {
                        LogUtils.e("msp" + result.toString());
                        String resultInfo = result.getResult();// 同步返回需要验证的信息
                        String resultStatus = result.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            LogUtils.e("成功 " + resultInfo);
                            // Success broadcasts 19001, so this fragment reloads page 1 and the
                            // order's new state is shown; any other status only shows a toast.
                            RxBus.getDefault().send(19001);
                        } else {
                            ToastUtils.showShort("支付失败");
                        }
                    }
                });
    }

    @Override
    public void noDataView(String errorInfo) {
        // A fresh empty view is built on every call, and tapping it reruns onRefresh.
        notDataView = getNotDataView(((ViewGroup) mRecyclerView.getParent()));
        notDataView.setOnClickListener(v -> onRefresh());
        // The adapter is chosen by category; its data list is the shared entities, so clearing it
        // empties the rows before the empty view is shown.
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
    public void loadDataConvert(int total, ArrayList<MultipleItemEntity> convert) {
        // The total is stored before the rows are appended, so the next load-more check sees the
        // up-to-date count.
        mTotal = total;
        int type;
        switch (loadName) {
            case "兴趣课":
                type = 0;
                break;
            case "托管班":
                type = 1;
                break;
            case "校餐":
                type = 2;
                break;
            case "午休":
                type = 3;
                break;
            default:
                type = -1;
                break;
        }
        switch (type) {
            case 0:
            case 1:
                // An empty page still calls loadMoreComplete, so the loading footer is reset and
                // does not stay spinning.
                if (CollUtil.isEmpty(convert)) {
                    mCourseAdapter.loadMoreComplete();
                } else {
                    entities.addAll(convert);
                    mCourseAdapter.notifyDataSetChanged();
                    mCourseAdapter.loadMoreComplete();
                }
                break;
            case 2:
            case 3:
                if (CollUtil.isEmpty(convert)) {
                    mCtrLbrAdapter.loadMoreComplete();
                } else {
                    entities.addAll(convert);
                    mCtrLbrAdapter.notifyDataSetChanged();
                    mCtrLbrAdapter.loadMoreComplete();
                }
                break;
            default:
                break;
        }
        // Stops the swipe spinner once a page arrives, whether the load came from a swipe or not.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void completeRefreshing() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * @description 跳转兴趣课详情
     */
    @Subscribe(code = 103)
    public void subCourseDetailyEvent(CourseEventEntity courseEventEntity) {
        // The event id is parsed to a Long and opened as a detail page on the parent fragment's
        // stack, so the order list stays beneath it.
        getParentDelegate().getSupportDelegate().start(CourseDetailyVPFragment.getInstance(Long.valueOf(courseEventEntity.id), courseEventEntity.content, 1));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView, so no events reach this fragment after its
        // view is gone.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * @description 删除/取消订单成功之后,更新选课列表
     */
    @Subscribe(code = 19001)
    public void subReloadDataEvent() {
        // Triggered by the 19001 broadcasts from the delete handlers and from a successful Alipay
        // payment.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Setting page 1 makes loadData clear entities before the request; swipe-to-refresh, a tap
        // on the empty view and the 19001 event all come through here.
        mPageNum = 1;
        loadData();
    }
}
