/*
 * Lists the parent's unpaid orders in one of four categories: 兴趣课, 托管班, 校餐 or 午休. It lets the user
 * delete an order or pay for it with Alipay or WeChat Pay. The category name in loadName decides
 * which adapter is shown, which loader is asked for a page and which delete endpoint is used.
 * Loaders report back through loadDataConvert, noDataView and completeRefreshing, and results are
 * appended to the single entities list that all three adapters share. A successful delete or
 * Alipay payment posts RxBus code 19001, which this fragment receives in subReloadDataEvent and
 * answers with a reload from page 1.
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
import com.lansarix.parent.function.course.PayOrderEntity;
import com.lansarix.parent.function.course.PayResult;
import com.lansarix.parent.function.interfaces.LoadDataInterface;
import com.lansarix.parent.function.order.adapter.MyOrderCourserListAdapter;
import com.lansarix.parent.function.order.adapter.MyOrderCtrBindLbrDetailsAdapter;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 待付款订单
 */
public class OrderWaitPayFragment2 extends BaseCommonFragment implements LoadDataInterface, SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView mRecyclerView = null;
    private SwipeRefreshLayout refreshLayout;//下拉刷新布局
    /**
     * Stays null until the first loadDataConvert call, so the load-more listeners, which unbox it,
     * rely on a page result having arrived first.
     */
    private Integer mTotal;//总条数
    private View notDataView;
    CourseLoadData mCourseLoadData; //兴趣课
    private PhCourseLoadData mPhCourseLoadData; //托管班
    CtrLoadData mCtrLoadData; //校餐
    LbrLoadData mLbrLoadData; //午休

    /**
     * One list backs all three adapters. Pages are appended to it, and it is cleared when the
     * category changes or page 1 is reloaded, so only the adapter currently attached to the
     * RecyclerView shows meaningful rows.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Must be one of the four names matched in selectorAdapter, loadData and loadDataConvert. Any
     * other value leaves nameType at -1, so no adapter is chosen and nothing loads.
     */
    private String loadName = "兴趣课";
    final int searchType = 0; //默认查询 待支付
    /**
     * Written by the item click listeners just before the payment sheet opens, and read by
     * waChatPay and aliPay. Both return early while it is empty.
     */
    String payContent; //1 兴趣课/托管班 2 校餐 3 午休
    /**
     * Overwritten with the PRICE field of whichever row was last clicked, for delete as well as
     * pay.
     */
    private BigDecimal mOrderPrice = new BigDecimal("0"); //订单金额

    //Adapter
    private MyOrderCourserListAdapter mCourseAdapter;
    private MyOrderCtrOrLbrListAdapter mCtrLbrAdapter;
    private MyOrderCtrBindLbrDetailsAdapter mCtrBindLbrAdapter;

    public static OrderWaitPayFragment2 getInstance() {
        OrderWaitPayFragment2 fragment = new OrderWaitPayFragment2();
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the @Subscribe method receive code 19001. onDestroy unregisters it.
        RxBus.getDefault().register(this);
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters, because initListener attaches listeners to adapters and a RecyclerView
        // that initView creates.
        initView();
        initListener();
    }

    private void initView() {
        mRecyclerView = (RecyclerView) $(R.id.rv_content);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Each adapter is built over the same entities list instead of receiving a copy per
        // category.
        mCourseAdapter = new MyOrderCourserListAdapter(entities);
        mCtrLbrAdapter = new MyOrderCtrOrLbrListAdapter(entities, loadName, mActivity);
        mCtrBindLbrAdapter = new MyOrderCtrBindLbrDetailsAdapter(entities, loadName, mActivity);

        refreshLayout = (SwipeRefreshLayout) $(R.id.rv_refresh);
        // Called after mRecyclerView is assigned, because it attaches the adapter for the default
        // category 兴趣课.
        this.selectorAdapter();
    }

    private void initListener() {
        refreshLayout.setOnRefreshListener(this);
        mCourseLoadData = new CourseLoadData();
        mPhCourseLoadData = new PhCourseLoadData();
        mCtrLoadData = new CtrLoadData();
        mLbrLoadData = new LbrLoadData();
        // The four loaders deliver their results back to this fragment through its
        // LoadDataInterface callbacks.
        mCourseLoadData.setLoadListenr(this);
        mPhCourseLoadData.setLoadListenr(this);
        mCtrLoadData.setLoadListenr(this);
        mLbrLoadData.setLoadListenr(this);


        //兴趣课/托管班
        mCourseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes the shared list. Each row must carry a non-null ORDER_ID, and
                // its PRICE field must hold a BigDecimal, or the cast below fails.
                MultipleItemEntity multipleItemEntity = entities.get(position);
                String orderId = multipleItemEntity.getField(MultipleFields.ORDER_ID).toString();
                //支付时所需要金额
                mOrderPrice = (BigDecimal) multipleItemEntity.getField(MultipleFields.PRICE);

                if (view.getId() == R.id.btn_remove) {
                    removeCourseOrder(orderId);
                }
                if (view.getId() == R.id.btn_pay) {
                    // Both course categories share payment type 1, so 托管班 orders are paid the same
                    // way as 兴趣课 ones.
                    payContent = "1";
                    showPayTypeDialog(orderId, mOrderPrice); //显示支付框
                }
            }
        });

        //校餐/午休
        mCtrLbrAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Used while 午休 is displayed. selectorAdapter only attaches this adapter for that
            // name, so the else branches below handle lunch-break orders.
            MultipleItemEntity multipleItemEntity = entities.get(position);
            String orderId = multipleItemEntity.getField(MultipleFields.ORDER_ID).toString();
            //支付时所需要金额
            mOrderPrice = (BigDecimal) multipleItemEntity.getField(MultipleFields.PRICE);

            if (view.getId() == R.id.btn_remove) {
                // The current category, not the adapter, chooses the delete endpoint: 校餐 rows go
                // to deleteCtrOrder and everything else goes to deleteLbrOrder.
                if ("校餐".equals(loadName)) {
                    removeCtrOrder(orderId);
                } else {
                    removeLbrOrder(orderId);
                }
            }
            if (view.getId() == R.id.btn_pay) {
                if ("校餐".equals(loadName)) {
                    payContent = "2"; //校餐
                } else {
                    payContent = "3"; //午休
                }
                showPayTypeDialog(orderId, mOrderPrice); //显示支付框
            }

        });

        //校餐
        mCtrBindLbrAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Used while 校餐 is displayed. Its routing mirrors the 午休 listener, so payContent
            // becomes 2 here under normal use.
            MultipleItemEntity multipleItemEntity = entities.get(position);
            String orderId = multipleItemEntity.getField(MultipleFields.ORDER_ID).toString();
            //支付时所需要金额
            mOrderPrice = (BigDecimal) multipleItemEntity.getField(MultipleFields.PRICE);

            if (view.getId() == R.id.btn_remove) {
                if ("校餐".equals(loadName)) {
                    removeCtrOrder(orderId);
                } else {
                    removeLbrOrder(orderId);
                }
            }
            if (view.getId() == R.id.btn_pay) {
                if ("校餐".equals(loadName)) {
                    payContent = "2"; //校餐
                } else {
                    payContent = "3"; //午休
                }
                showPayTypeDialog(orderId, mOrderPrice); //显示支付框
            }

        });

        //加载更多 (兴趣课程/托管班)
        mCourseAdapter.setOnLoadMoreListener(() -> {
            // Paging stops once the list holds mTotal rows. For example, with 25 orders and 10-row
            // pages, sizes 10 and 20 request pages 2 and 3, and reaching 25 calls loadMoreEnd.
            if (entities.size() >= mTotal) {
                mCourseAdapter.loadMoreEnd();
            } else {
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);

        //加载更多 (校餐/午休)
        mCtrLbrAdapter.setOnLoadMoreListener(() -> {
            // Same rule as the course list. Each page appended by loadDataConvert moves
            // entities.size() toward mTotal.
            if (entities.size() >= mTotal) {
                mCtrLbrAdapter.loadMoreEnd();
            } else {
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);
    }

    /**
     * 显示支付窗口
     */
    private void showPayTypeDialog(String orderId, BigDecimal orderPrice) {
        // Shows a fresh bottom sheet on every pay click. The order id and price are captured by
        // the two option handlers rather than read later from fields.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mActivity, R.style.dialog_translucent);
        View dialogView = bottomSheetDialog.getLayoutInflater().inflate(R.layout.layout_pay_type_view, null);
        bottomSheetDialog.setContentView(dialogView);

        ((View) dialogView.getParent()).setBackgroundColor(Color.TRANSPARENT);
        // The sheet is shown before the option views are looked up. This works because
        // findViewById searches the already inflated dialogView.
        bottomSheetDialog.show();
        RelativeLayout rlZhiFuBao = (RelativeLayout) dialogView.findViewById(R.id.pay_rl_zhi_fu_bao);
        RelativeLayout rlWeiXin = (RelativeLayout) dialogView.findViewById(R.id.pay_rl_wei_xin);
        // Each option starts its payment request and then dismisses the sheet. The request keeps
        // running after the dismissal.
        rlZhiFuBao.setOnClickListener(v -> {
            aliPay(orderId, orderPrice);
            bottomSheetDialog.dismiss();
        });
        rlWeiXin.setOnClickListener(v -> {
            waChatPay(orderId, orderPrice);
            bottomSheetDialog.dismiss();
        });

    }

    /**
     * 懒加载初始化
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // First load for whichever category loadName holds at this point, which is 兴趣课 unless
        // setLoadDataType ran earlier.
        super.onLazyInitView(savedInstanceState);
        //初始化数据
        loadData();
    }


    /**
     * 选择查询
     */
    public void setLoadDataType(String nameType) {
        // Switches category: clears the shared rows, attaches the matching adapter and reloads
        // from page 1. loadData clears again on page 1, so the list is empty before any new result
        // is appended.
        loadName = nameType;
        entities.clear();
        selectorAdapter(); //选择adapter
        mPageNum = 1;
        loadData();
    }

    /**
     * 选择Adapter
     */
    private void selectorAdapter() {
        // The mapping is repeated in loadData and loadDataConvert, and all three must stay in step
        // with the name strings used by the click listeners and noDataView.
        int nameType = -1;
        switch (loadName) {
            case "兴趣课":
                nameType = 0;
                break;
            case "托管班":
                nameType = 1;
                break;
            case "校餐":
                nameType = 2;
                break;
            case "午休":
                nameType = 3;
                break;
        }

        //选择Adapter
        switch (nameType) {
            // Both course categories reuse the same adapter, since their rows share one layout and
            // one click handler.
            case 0:
            case 1:
                //兴趣课/托管班
                mRecyclerView.setAdapter(mCourseAdapter);
                break;
            case 2:
                //校餐
                mRecyclerView.setAdapter(mCtrBindLbrAdapter);
                // In both the 校餐 and 午休 cases the current name is passed to mCtrLbrAdapter.
                mCtrLbrAdapter.setLoadName(this.loadName);
                break;
            case 3:
                //午休
                mRecyclerView.setAdapter(mCtrLbrAdapter);
                mCtrLbrAdapter.setLoadName(this.loadName);
                break;
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // A page-1 request empties the list and tells whichever adapter is attached. That adapter
        // must already be set, which selectorAdapter guarantees for the four known names.
        if (mPageNum == 1) {
            entities.clear();
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }

        int nameType = -1;
        switch (loadName) {
            case "兴趣课":
                nameType = 0;
                break;
            case "托管班":
                nameType = 1;
                break;
            case "校餐":
                nameType = 2;
                break;
            case "午休":
                nameType = 3;
                break;
        }
        //加载数据
        switch (nameType) {
            case 0:
                //兴趣课
                mCourseLoadData.getWaitPayOrdersForCourse(mPageNum, mPageSize, mActivity);
                break;
            case 1:
                //托管班
                mPhCourseLoadData.getWaitPayOrdersForPhCourse(mPageNum, mPageSize, mActivity);
                break;
            case 2:
                //校餐
                mCtrLoadData.loadDataType(searchType).getCtrOrderList(mPageNum, mPageSize);
                break;
            case 3:
                //午休
                mLbrLoadData.loadDataType(searchType).getLbrOrder(mPageNum, mPageSize);
                break;
        }
    }

    /**
     * 删除兴趣课程/托管班订单
     */
    private void removeCourseOrder(String orderId) {
        LoginOutDialog dialog = new LoginOutDialog(mActivity, "确定要删除订单吗？", v -> {
            // The confirm button triggers the request. Course order ids must be numeric, since
            // they are parsed to a long here, while the other delete calls send the id string
            // unchanged.
            RxHttpUtils.createApi(ParentApi.class).deleteOrder(Long.parseLong(orderId))
                    .compose(Transformer.switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                            LogUtils.e("error " + error.toString());
                        }

                        @Override
                        protected void onSuccess(String response) {
                            // The refresh is posted for any non-empty response. The parsed success
                            // flag does not change that.
                            if (!StringUtils.isEmpty(response)) {
                                JSONObject jsonObject = JSON.parseObject(response);
                                boolean success = jsonObject.getBooleanValue("success");
                                RxBus.getDefault().send(19001); //刷新数据
                            }
                        }
                    });

        });
        dialog.show();
    }

    /**
     * 删除校餐订单
     */
    private void removeCtrOrder(String orderId) {
        LoginOutDialog dialog = new LoginOutDialog(mActivity, "确定要删除订单吗？", v -> {
            // Only runs after the user confirms in the dialog. The id is sent as the raw string.
            RxHttpUtils.createApi(ParentApi.class).deleteCtrOrder(orderId)
                    .compose(Transformer.switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                        }

                        @Override
                        protected void onSuccess(String response) {
                            // Posting 19001 comes back to this fragment's subscriber and reloads
                            // page 1.
                            if (!StringUtils.isEmpty(response)) {
                                JSONObject jsonObject = JSON.parseObject(response);
                                RxBus.getDefault().send(19001); //刷新数据
                            }
                        }
                    });

        });
        dialog.show();
    }


    /**
     * 删除订单-午休订单
     */
    private void removeLbrOrder(String orderId) {
        LoginOutDialog dialog = new LoginOutDialog(mActivity, "确定要删除订单吗？", v -> {
            // Same confirm-then-delete flow as the school-meal variant, against the lunch-break
            // endpoint.
            RxHttpUtils.createApi(ParentApi.class).deleteLbrOrder(orderId)
                    .compose(Transformer.switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String error) {
                        }

                        @Override
                        protected void onSuccess(String response) {
                            // A non-empty response triggers the page-1 reload through the RxBus
                            // round trip.
                            if (!StringUtils.isEmpty(response)) {
                                JSONObject jsonObject = JSON.parseObject(response);
                                RxBus.getDefault().send(19001); //刷新数据
                            }
                        }
                    });
        });
        dialog.show();

    }

    private boolean isWXAppInstalledAndSupported() {
        // A separate API object is created just for the check. The result depends only on
        // isWXAppInstalled, whatever the registration returns.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        return msgApi.isWXAppInstalled();
    }

    /**
     * 微信支付
     */
    private void waChatPay(String orderId, BigDecimal orderPrice) {
        // Stops with a toast before any server call when the WeChat client is absent.
        if (!isWXAppInstalledAndSupported()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }

        // Without a payment type set by a row click there is nothing to charge, so no request is
        // made.
        if (TextUtils.isEmpty(payContent)) return;

        IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();
        final String appId = (String) Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        iwxapi.registerApp(appId);

        // The server signs the order. The price travels as BigDecimal.toString(), for example
        // 12.50, along with the type chosen by the click listener.
        RxHttpUtils.createApi(ParentApi.class).wxPayForSigle(orderId, payContent, orderPrice.toString())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<Map<String, String>>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(Map<String, String> mMap) {
                        LogUtils.e(mMap.toString());
                        // Copies the server's signed fields into a PayReq under the app id read
                        // from configuration. The map keys must match the server's names exactly,
                        // including the mixed-case paySign.
                        if (mMap != null) {
                            String prepayId = mMap.get("prepayid");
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

                            // The return value only says whether the request was handed to WeChat.
                            // It does not say whether the payment succeeded, and no refresh is
                            // posted here.
                            boolean result = iwxapi.sendReq(payReq);
                            System.out.println(result);
                        }
                    }
                });
    }

    /**
     * 支付宝支付
     */
    private void aliPay(String orderId, BigDecimal orderPrice) {
        final PayOrderEntity payOrderEntity = new PayOrderEntity();
        // A non-numeric id throws here, before the payContent check and before any network call.
        payOrderEntity.orderId = Long.valueOf(orderId);
        if (TextUtils.isEmpty(payContent)) return;

        // The server response is turned into a PayResult inside flatMap, so the Alipay SDK call
        // runs as part of the request chain before anything reaches the observer.
        RxHttpUtils.createApi(ParentApi.class).getAliPay(Long.valueOf(orderId), payContent)
                .flatMap(new Function<String, ObservableSource<PayResult>>() {
                    @Override
                    public ObservableSource<PayResult> apply(String response) throws Exception {
                        JSONObject jsonObject = JSON.parseObject(response);
                        int code = jsonObject.getIntValue("code");
                        // A code other than 0, or a missing data field below, ends the chain with
                        // an error, so onError only logs and the user sees no toast.
                        if (code != 0) {
                            return Observable.error(new Exception("支付模块有误,请退出重试"));
                        }
                        if (jsonObject.getString("data") != null) {
                            String payOrderInfo = jsonObject.getString("data"); //获取签名订单信息
                            PayTask alipay = new PayTask(mActivity);
                            // payV2 is given the server-signed order string and returns the SDK's
                            // result map. The second argument asks the SDK to show its loading UI.
                            Map<String, String> result = alipay.payV2(payOrderInfo, true);
                            LogUtils.e("ObservableSource支付报返回数据 " + result.toString());
                            PayResult payResult = new PayResult(result);
                            return Observable.just(payResult);

                        } else {
                            return Observable.error(new Exception("订单数据有误,请退出重试"));
                        }
                    }
                })
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<PayResult>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e("onError支付报返回数据 " + s);
                    }

                    @Override
                    protected void onSuccess(PayResult payResult) {
                        LogUtils.e("msp" + payResult.toString());
                        String resultInfo = payResult.getResult(); //结果数据
                        // Only result status 9000 counts as paid and triggers the page-1 reload.
                        // Any other status shows a failure toast.
                        if (TextUtils.equals(payResult.getResultStatus(), "9000")) { //状态成功
                            LogUtils.e("成功 " + resultInfo);
                            RxBus.getDefault().send(19001); //刷新数据
                        } else {
                            ToastUtils.showShort("支付失败");
                        }

                    }
                });

    }

    /**
     * 异常状态处理
     *
     * @param message
     */
    @Override
    public void noDataView(String message) {
        // A new empty view is built on each call, and tapping it reloads page 1.
        notDataView = getNotDataView((ViewGroup) mRecyclerView.getParent());
        notDataView.setOnClickListener(v -> onRefresh());
        if ("兴趣课".equals(loadName) || "托管班".equals(loadName)) { //兴趣课/托管班
            // The course adapter's current data list is cleared in place; the other two adapters
            // are given the cleared shared list.
            mCourseAdapter.getData().clear();
            mCourseAdapter.notifyDataSetChanged();
            mCourseAdapter.setEmptyView(notDataView);
        } else if ("校餐".equals(loadName)) { //校餐
            // Clearing the shared list and setting it back keeps the school-meal adapter bound to
            // entities before the empty view is shown.
            entities.clear();
            mCtrBindLbrAdapter.setNewData(entities);
            mCtrBindLbrAdapter.notifyDataSetChanged();
            mCtrBindLbrAdapter.setEmptyView(notDataView);
        } else {
            entities.clear();
            mCtrLbrAdapter.setNewData(entities);
            mCtrLbrAdapter.notifyDataSetChanged();
            mCtrLbrAdapter.setEmptyView(notDataView);
        }

    }


    /**
     * 加载数据回调
     *
     * @param count    总条数
     * @param dataList 数据列表
     */
    @Override
    public void loadDataConvert(int count, ArrayList<MultipleItemEntity> dataList) {
        // The total is stored before the rows are appended, so the next load-more comparison uses
        // the latest server count.
        mTotal = count;
        int nameType = -1;
        switch (loadName) {
            case "兴趣课":
                nameType = 0;
                break;
            case "托管班":
                nameType = 1;
                break;
            case "校餐":
                nameType = 2;
                break;
            case "午休":
                nameType = 3;
                break;
        }

        //选择Adapter
        switch (nameType) {
            case 0:
            case 1:
                //订单为空加载更多结束
                if (CollUtil.isEmpty(dataList)) {
                    mCourseAdapter.loadMoreComplete();
                } else {
                    //加载数据
                    entities.addAll(dataList);
                    mCourseAdapter.notifyDataSetChanged();
                    mCourseAdapter.loadMoreComplete();
                }
                break;
            case 2:
                //校餐
                if (CollUtil.isEmpty(dataList)) {
                    mCtrBindLbrAdapter.loadMoreComplete();
                } else {
                    entities.addAll(dataList);
                    mCtrBindLbrAdapter.notifyDataSetChanged();
                    mCtrBindLbrAdapter.loadMoreComplete();
                }
                break;
            case 3:
                //午休
                if (CollUtil.isEmpty(dataList)) {
                    mCtrLbrAdapter.loadMoreComplete();
                } else {
                    entities.addAll(dataList);
                    mCtrLbrAdapter.notifyDataSetChanged();
                    mCtrLbrAdapter.loadMoreComplete();
                }
                break;
        }

        //结束刷新状态
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void completeRefreshing() {
        // Lets loaders stop the spinner on paths that deliver no data through loadDataConvert.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Restarting at page 1 makes loadData clear the list first, so a refresh replaces the rows
        // instead of appending to them.
        mPageNum = 1;
        loadData();
    }

    @Subscribe(code = 19001)
    public void subReloadDataEvent() {
        // Answers the 19001 events posted after deletes and successful Alipay payments.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the bus stops calling into a destroyed
        // fragment.
        RxBus.getDefault().unregister(this);
    }


}
