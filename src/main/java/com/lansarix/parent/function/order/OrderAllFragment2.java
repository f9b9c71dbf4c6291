/*
 * Shows a paged, pull-to-refresh list of one family of orders, chosen by the category string in
 * loadName, and lets the user delete, pay for, request a refund on, or read the refund reasons of
 * each order. loadName picks both the adapter shown (selectorAdapter) and the loader asked for
 * data (loadData). All three adapters are built from the same entities list, and rows gather there
 * as the loaders call back through loadDataConvert, noDataView and completeRefreshing. Deleting an
 * order or a successful Alipay payment posts RxBus code 19001, which subReloadDataEvent catches to
 * reset to page 1 and reload. Paying goes through a bottom sheet that hands the order id and price
 * to the Alipay or the WeChat flow, with payContent telling the server which order family is being
 * paid.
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
import com.lansarix.parent.function.course.PayOrderEntity;
import com.lansarix.parent.function.course.PayResult;
import com.lansarix.parent.function.interest.InterestCourseDetailsMainForViewFragment;
import com.lansarix.parent.function.interfaces.LoadDataInterface;
import com.lansarix.parent.function.order.adapter.MyOrderCourserListAdapter;
import com.lansarix.parent.function.order.adapter.MyOrderCtrBindLbrDetailsAdapter;
import com.lansarix.parent.function.order.adapter.MyOrderCtrOrLbrListAdapter;
import com.lansarix.parent.function.order.displaydata.CourseLoadData;
import com.lansarix.parent.function.order.displaydata.CtrLoadData;
import com.lansarix.parent.function.order.displaydata.LbrLoadData;
import com.lansarix.parent.function.order.displaydata.PhCourseLoadData;
import com.lansarix.parent.function.order.popup.ApplyRefundPopup;
import com.lansarix.parent.function.order.popup.ViewRefundAndRefuseReasonPopup;
import com.lansarix.parent.function.order.popup.ViewRefundReasonPopup;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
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
 * Acts as the LoadDataInterface callback of the four loaders created in initListener and as its
 * own SwipeRefreshLayout refresh listener.
 */
public class OrderAllFragment2 extends BaseCommonFragment implements LoadDataInterface, SwipeRefreshLayout.OnRefreshListener {
    private View notDataView;
    private RecyclerView mRecyclerView = null;
    private MyOrderCourserListAdapter mCourseAdapter;
    private MyOrderCtrOrLbrListAdapter mCtrLbrAdapter;
    private MyOrderCtrBindLbrDetailsAdapter mCtrBindLbrAdapter;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Shared rows behind every adapter: loadData clears them on page 1, loadDataConvert appends
     * each page, and the item click handlers index into them by adapter position.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Current order category, matched by exact string in selectorAdapter, loadData, noDataView,
     * loadDataConvert and the click handlers; the default makes the first lazy load request "兴趣课"
     * orders.
     */
    private String loadName ="兴趣课";
    final int searchType = -1;
    CourseLoadData mCourseLoadData;
    PhCourseLoadData mPhCourseLoadData;
    CtrLoadData mCtrLoadData;
    LbrLoadData mLbrLoadData;
    /**
     * Order family code sent with payment requests: "1" for course rows, and on the other two
     * adapters "2" for "校餐" and "3" otherwise; waChatPay and aliPay return early while it is
     * empty.
     */
    String payContent;
    /**
     * Total count reported by the last loadDataConvert; the load-more listeners stop paging once
     * entities holds at least this many rows.
     */
    private  int mTotal;
    /**
     * Price of the last clicked row; every item child click overwrites it before the button id is
     * checked.
     */
    private BigDecimal mOrderPrice= new BigDecimal("0");
    /**
     * Takes no arguments, so the category stays at the default loadName until setLoadDataType is
     * called.
     */
    public static OrderAllFragment2 getInstance() {

        OrderAllFragment2 fragment = new OrderAllFragment2();

        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.recyclerview_not_bar_refresh;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        RxBus.getDefault().register(this);
        initView();

        initListener();

    }

    private void initView() {
        /// recyclerview
        mRecyclerView = $(R.id.rv_content);
        initAboutRecyclerView(mRecyclerView);
        //// 兴趣课程适配器
        mCourseAdapter = new MyOrderCourserListAdapter(entities);
        // The two other adapters also get loadName when they are built; selectorAdapter later
        // pushes the current name into mCtrLbrAdapter through setLoadName.
        mCtrLbrAdapter = new MyOrderCtrOrLbrListAdapter(entities, loadName, mActivity);
        mCtrBindLbrAdapter = new MyOrderCtrBindLbrDetailsAdapter(entities, loadName, mActivity);

        refreshLayout = $(R.id.rv_refresh);

        ///// 初始化最初的适配器
        selectorAdapter();



    }

    /**
     * Holds the refund popup opened last; each refund button click replaces it with a new one for
     * the clicked order.
     */
    ApplyRefundPopup mApplyRefundPopup;
    /**
     * Wires the refresh gesture, creates the four data loaders with this fragment as their
     * callback, and attaches the click and load-more listeners; it must run after initView because
     * it dereferences the adapters and refreshLayout.
     */
    private  void initListener(){
        refreshLayout.setOnRefreshListener(this);
        mCourseLoadData= new CourseLoadData();
        mPhCourseLoadData = new PhCourseLoadData();
        mCtrLoadData = new CtrLoadData();
        mLbrLoadData = new LbrLoadData();
        mCourseLoadData.setLoadListenr(this);
        mPhCourseLoadData.setLoadListenr(this);
        mCtrLoadData.setLoadListenr(this);
        mLbrLoadData.setLoadListenr(this);
        // Course rows: each child click first reads the row's id, price, status and both reasons,
        // then acts on whichever button id matched. The id is turned into a string and later
        // parsed with Long.parseLong for refunds, so it must be a decimal number.
        mCourseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MultipleItemEntity entity = entities.get(position);
            String orderId =entity.getField(MultipleFields.ORDER_ID).toString();
            mOrderPrice = entity.getField(MultipleFields.PRICE);
            int status = entity.getField(MultipleFields.STATUS);
            String applyReason = entity.getField(MultipleFields.APPLY_REFUND_REASON);
            String refuseReason = entity.getField(MultipleFields.REFUSE_REFUND_REASON);
            // 删除
            if(view.getId() ==R.id.btn_remove){
                removeCourseOrder(orderId);
            }
            // 支付
            if(view.getId() ==R.id.btn_pay){
                //  1 为兴趣课
                payContent ="1";
                // payContent is set before the sheet opens, because aliPay and waChatPay read the
                // field rather than a parameter.
                showPayTypeDialog(orderId,mOrderPrice);
            }
            // 申请退款
            if(view.getId()==R.id.btn_apply_refund){
                // The popup takes the id as a long plus the current loadName, so the refund
                // request is tied to the category on screen.
                mApplyRefundPopup = new ApplyRefundPopup(mContext,Long.parseLong(orderId),loadName);
                new XPopup.Builder(getContext()) .autoOpenSoftInput(true) .asCustom(mApplyRefundPopup) .show();
            }
            // 查看申请理由
            if(view.getId()== R.id.btn_refund_reason){
                viewReason(applyReason, refuseReason, status);
            }
        });
        // Rows of the plain adapter: the same four buttons, but delete and pay branch on loadName
        // to pick the "校餐" or the other endpoint and payContent code.
        mCtrLbrAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MultipleItemEntity multipleItemEntity = entities.get(position);
                String orderId =multipleItemEntity.getField(MultipleFields.ORDER_ID).toString();
                int status = multipleItemEntity.getField(MultipleFields.STATUS);
                mOrderPrice = multipleItemEntity.getField(MultipleFields.PRICE);
                String applyReason = multipleItemEntity.getField(MultipleFields.APPLY_REFUND_REASON);
                String refuseReason = multipleItemEntity.getField(MultipleFields.REFUSE_REFUND_REASON);
                // 删除
                if(view.getId() ==R.id.btn_remove){
                    // Any loadName other than "校餐" goes to the Lbr endpoint; for example "午休"
                    // deletes through deleteLbrOrder.
                    if("校餐".equals(loadName)){
                        removeCtrOrder(orderId);
                    }else {
                        removeLbrOrder(orderId);
                    }
                }
                // 支付
                if(view.getId() ==R.id.btn_pay){
                    if("校餐".equals(loadName)){
                        payContent ="2";
                    }else {
                        payContent ="3";
                    }
                    showPayTypeDialog(orderId,mOrderPrice);
                }
                // 申请退款
                if(view.getId()==R.id.btn_apply_refund){
                    mApplyRefundPopup = new ApplyRefundPopup(mContext,Long.parseLong(orderId),loadName);
                    new XPopup.Builder(getContext()) .autoOpenSoftInput(true) .asCustom(mApplyRefundPopup) .show();
                }
                // 查看申请理由
                if(view.getId()== R.id.btn_refund_reason){
                    viewReason(applyReason, refuseReason, status);
                }
            }
        });
        // Handler of the adapter that selectorAdapter shows for "校餐"; its body repeats the handler
        // above line for line, so the two must be kept in step.
        mCtrBindLbrAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                             MultipleItemEntity multipleItemEntity = entities.get(position);
                String orderId =multipleItemEntity.getField(MultipleFields.ORDER_ID).toString();
                mOrderPrice = multipleItemEntity.getField(MultipleFields.PRICE);
                int status = multipleItemEntity.getField(MultipleFields.STATUS);
                String applyReason = multipleItemEntity.getField(MultipleFields.APPLY_REFUND_REASON);
                String refuseReason = multipleItemEntity.getField(MultipleFields.REFUSE_REFUND_REASON);
                // 删除
                if(view.getId() ==R.id.btn_remove){
                    if("校餐".equals(loadName)){
                        removeCtrOrder(orderId);
                    }else {
                        removeLbrOrder(orderId);
                    }
                }
                // 支付
                if(view.getId() ==R.id.btn_pay){
                    if("校餐".equals(loadName)){
                        payContent ="2";
                    }else {
                        payContent ="3";
                    }
                    showPayTypeDialog(orderId,mOrderPrice);
                }
                // 申请退款
                if(view.getId()==R.id.btn_apply_refund){
                    mApplyRefundPopup = new ApplyRefundPopup(mContext,Long.parseLong(orderId),loadName);
                    new XPopup.Builder(getContext()) .autoOpenSoftInput(true) .asCustom(mApplyRefundPopup) .show();
                }
                // 查看申请理由
                if(view.getId()== R.id.btn_refund_reason){
                    viewReason(applyReason, refuseReason, status);
                }
            }
        });
        // Paging rule: when the shared list already holds mTotal rows or more, paging ends;
        // otherwise the page number advances and loadData fetches the next page, which
        // loadDataConvert appends. Example: mTotal 25 with 20 rows loaded requests the next page,
        // while 25 rows calls loadMoreEnd.
        mCourseAdapter.setOnLoadMoreListener(() -> {
            if(entities.size()>= mTotal){
                mCourseAdapter.loadMoreEnd();
            }else {
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);
        // Same paging rule for rows of mCtrLbrAdapter.
        mCtrLbrAdapter.setOnLoadMoreListener(() -> {
            if(entities.size()>= mTotal){
                mCtrLbrAdapter.loadMoreEnd();
            }else {
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);
    }
    
    
    
    /**
     * The first request is made here rather than in onBindView, using the default loadName or the
     * one set by setLoadDataType.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    /**
     * 设置类型
     */
     public void setLoadDataType(String type){
         // Switching category restarts at page 1 and swaps the adapter before loading, so the
         // clear in loadData notifies the adapter that is now attached.
         loadName = type;
         mPageNum = 1;
         selectorAdapter();
         loadData();
     }

    /**
     * 选择适配器
     */
     private void  selectorAdapter(){
         // Maps the category string to an index; a name not listed leaves -1.
         int loadDataInt = -1;
         switch (loadName) {
             case "全部":
                 loadDataInt = -1;
                 break;
             case "兴趣课":
                 loadDataInt = 0;
                 break;
             case "托管班":
                 loadDataInt = 1;
                 break;
             case "校餐":
                 loadDataInt = 2;
                 break;
             case "午休":
                 loadDataInt = 3;
                 break;
         }
        // "兴趣课" and "托管班" share mCourseAdapter, "校餐" uses the bind-details adapter and "午休" the
        // plain one; for -1 the adapter already set stays in place.
        switch (loadDataInt) {
            case 0: ///  兴趣课
            case 1:
                mRecyclerView.setAdapter(mCourseAdapter);
                break;
            case 2:
                mRecyclerView.setAdapter(mCtrBindLbrAdapter);
                mCtrLbrAdapter.setLoadName(loadName);
                break;
            case 3:
                mRecyclerView.setAdapter(mCtrLbrAdapter);
                mCtrLbrAdapter.setLoadName(loadName);
                break;
        }
     }

    /**
     * Fetches page mPageNum of the current category through the matching loader; results arrive
     * later in loadDataConvert or noDataView, not as a return value.
     */
    private void loadData() {
        // Page 1 means a fresh start, so old rows are dropped and the adapter is told at once,
        // before the request goes out.
        if(mPageNum==1){
            entities.clear();
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
        int loadDataInt = -1;
        switch (loadName) {
            case "全部":
                loadDataInt = -1;
                break;
            case "兴趣课":
                loadDataInt = 0;
                break;
            case "托管班":
                loadDataInt = 1;
                break;
            case "校餐":
                loadDataInt = 2;
                break;
            case "午休":
                loadDataInt = 3;
                break;
        }
        // Index 1 uses mPhCourseLoadData but shares mCourseAdapter with index 0; the "校餐" and "午休"
        // loaders get loadDataType(-1) before the list call.
        switch (loadDataInt) {
            case 0: ///  兴趣课
                mCourseLoadData.getAllCourseList(mPageNum, mPageSize,mActivity);
                break;
            case 1:
                mPhCourseLoadData.getAllPhCourseList(mPageNum, mPageSize,mActivity);
                break;
            case 2:
                mCtrLoadData.loadDataType(-1).getCtrOrderList(mPageNum, mPageSize);
                break;
            case 3:
                mLbrLoadData.loadDataType(-1).getLbrOrder(mPageNum, mPageSize);
                break;
        }
    }

    /// 删除订单
    private  void removeCourseOrder(String orderId){
        // Deletion starts only when the confirmation dialog's callback runs; the request then
        // shows the loading dialog through switchSchedulers.
        LoginOutDialog dialog = new LoginOutDialog(mActivity,"确定要删除订单吗？",(v) -> {
            RxHttpUtils.createApi(ParentApi.class).deleteOrder(Long.parseLong(orderId)).compose(Transformer.<String>switchSchedulers(getLoadingDialog())).subscribe(new CommonObserverJTC<String>() {
                @Override
                protected void onError(String errorMsg) {

                }

                @Override
                protected void onSuccess(String s) {
                     // A non-empty response counts as done and posts code 19001, which
                     // subReloadDataEvent in this fragment receives to reload from page 1.
                     if(!StringUtils.isEmpty(s)){
                         JSONObject obj = JSON.parseObject(s);
                         RxBus.getDefault().send(19001);
                     }
                }
            });
        });
        dialog.show();
    }
    /// 删除订单
    private  void removeCtrOrder(String orderId){
        // Same confirm-then-delete flow as removeCourseOrder, but the id goes to the "校餐" endpoint
        // as a string.
        LoginOutDialog dialog = new LoginOutDialog(mActivity,"确定要删除订单吗？",(v) -> {
            RxHttpUtils.createApi(ParentApi.class).deleteCtrOrder(orderId).compose(Transformer.<String>switchSchedulers(getLoadingDialog())).subscribe(new CommonObserverJTC<String>() {
                @Override
                protected void onError(String errorMsg) {

                }

                @Override
                protected void onSuccess(String s) {
                    if(!StringUtils.isEmpty(s)){
                        JSONObject obj = JSON.parseObject(s);
                        RxBus.getDefault().send(19001);
                    }
                }
            });
        });
        dialog.show();
    }
    /// 删除订单
    private  void removeLbrOrder(String orderId){
        // Same flow again for every other non-course category, sending the id as a string to the
        // Lbr endpoint.
        LoginOutDialog dialog = new LoginOutDialog(mActivity,"确定要删除订单吗？",(v) -> {
            RxHttpUtils.createApi(ParentApi.class).deleteLbrOrder(orderId).compose(Transformer.<String>switchSchedulers(getLoadingDialog())).subscribe(new CommonObserverJTC<String>() {
                @Override
                protected void onError(String errorMsg) {

                }

                @Override
                protected void onSuccess(String s) {
                    if(!StringUtils.isEmpty(s)){
                        JSONObject obj = JSON.parseObject(s);
                        RxBus.getDefault().send(19001);
                    }
                }
            });
        });
        dialog.show();
    }

    /// 支付
    private void showPayTypeDialog(String orderId,BigDecimal mOrderPrice) {
        // Builds a two-option bottom sheet; each option starts its payment flow with the given id
        // and price and then dismisses the sheet.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.mActivity, R.style.dialog_translucent);
        View view = bottomSheetDialog.getLayoutInflater().inflate(R.layout.layout_pay_type_view, null);
        bottomSheetDialog.setContentView(view);
        // The sheet's container is the content view's parent, so the background is cleared there
        // rather than on the inflated view.
        View parent = (View) view.getParent();
        // 透明背景
        parent.setBackgroundColor(Color.TRANSPARENT);

        bottomSheetDialog.show();
        //// 支付宝
        RelativeLayout rlZhiFuBao = view.findViewById(R.id.pay_rl_zhi_fu_bao);
        /// 微信
        RelativeLayout rlWeiXin = view.findViewById(R.id.pay_rl_wei_xin);
        rlZhiFuBao.setOnClickListener(v -> {
            aliPay(orderId,mOrderPrice);
            bottomSheetDialog.dismiss();
        });
        rlWeiXin.setOnClickListener(v -> {
            waChatPay(orderId,mOrderPrice);
            bottomSheetDialog.dismiss();
        });

    }

    /**
     * 判断微信是否安装
     *
     * @return 是否安装
     */
    private boolean isWXAppInstalledAndSupported() {
        // The returned flag comes only from isWXAppInstalled on this separately created API
        // instance.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        // 将该app注册到微信
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        boolean isPay = msgApi.isWXAppInstalled();
        return isPay;
    }
    ///// 微信支付

    private void waChatPay(String orderId,BigDecimal poderPrice) {

             // Checks run in this order: the install check shows a toast, then an empty payContent
             // returns with no request and no message.
             if(!isWXAppInstalledAndSupported()){
                 ToastUtils.showShort("请先安装微信");
                 return;
             }

            if(TextUtils.isEmpty(payContent)){
                return;
            }
        // 微信支付
            IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();
            // App id from the global configuration; it is both registered with WeChat and copied
            // into the PayReq below.
            String AppId = (String) Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
            iwxapi.registerApp(AppId);   /////向微信注册
            //// 生成订单
            RxHttpUtils.createApi(ParentApi.class).wxPayForSigle(orderId,payContent, poderPrice.toString()) ///兴趣课是 1
                    .compose(Transformer.<Map<String,String>>switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<Map<String,String>>() {
                        @Override
                        protected void onError(String errorMsg) {
                            LogUtils.e(errorMsg);
                        }

                        @Override
                        protected void onSuccess(Map<String,String> mMap) {
                            LogUtils.e(mMap.toString());
                            // Key names come from the server map: prepayid, partnerid, package,
                            // timestamp, noncestr and paySign; a missing key leaves the matching
                            // PayReq field null.
                            if(mMap != null){

                                String prepayId = mMap.get("prepayid");
                                String partnerId = mMap.get("partnerid");
                                String packageValue = mMap.get("package");
                                String timeStamp = mMap.get("timestamp");
                                String nonceStr = mMap.get("noncestr");
                                String paySign = mMap.get("paySign");
                                PayReq req = new PayReq();         ///支付请求
                                req.appId = AppId;                 ///appid
                                req.prepayId = prepayId;           ///支付号
                                req.partnerId = partnerId;         ////商户号
                                req.packageValue = packageValue;
                                req.timeStamp = timeStamp;         ////时间戳
                                req.nonceStr = nonceStr;           /// 随机字符串
                                req.sign = paySign;                 ///签名
                                // sendReq only hands the request to WeChat; its boolean is printed
                                // but does not change the flow here.
                                boolean sendReq = iwxapi.sendReq(req);
                                System.out.println(sendReq);
                            }
                        }
                    });
    }


    /// 支付宝支付
    private void aliPay(String orderId,BigDecimal poderPrice) {

        PayOrderEntity payOrderEntity = new PayOrderEntity();
        // Long.valueOf throws NumberFormatException for an id that is not a decimal long, and this
        // runs before the payContent check.
        payOrderEntity.orderId = Long.valueOf(orderId);

        if(TextUtils.isEmpty(payContent)){
            return;
        }
        // The server replies with a JSON string; flatMap turns it into a PayResult by passing the
        // data field to the Alipay SDK as the order info.
        RxHttpUtils.createApi(ParentApi.class).getAliPay(Long.valueOf(orderId),payContent) ///兴趣课是 1
                .flatMap(new Function<String, ObservableSource<PayResult>>() {
                    @Override
                    public ObservableSource<PayResult> apply(String mString) throws Exception {
                        JSONObject obj = JSONObject.parseObject(mString);
                        int code = obj.getIntValue("code");
                        // Only code 0 with a non-null data string reaches PayTask; code 0 without
                        // data and any other code become errors, which reach onError and are only
                        // logged.
                        if(code==0){
                            if(obj.getString("data")!=null){
                                String payOrderInfo = obj.getString("data");
                                PayTask alipay = new PayTask(mActivity);
                                // payV2 waits for the Alipay flow to end and returns a result map
                                // that PayResult wraps; the true argument asks the SDK to show its
                                // loading indicator.
                                Map<String, String> result = alipay.payV2(payOrderInfo, true);
                                LogUtils.e("ObservableSource支付报返回数据 "+result.toString());
                                PayResult payResult = new PayResult(result);
                                return Observable.just(payResult);
                            }else {
                                return Observable.error(new Exception("订单数据有误,请退出重试"));
                            }
                        }else {
                            return Observable.error(new Exception("支付模块有误,请退出重试"));
                        }

                    }
                }).compose(Transformer.<PayResult>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<PayResult>() {
                    @Override
                    protected void onError(String errorMsg) {
                             LogUtils.e("onError支付报返回数据 "+errorMsg);
                    }

                    @Override
                    protected void onSuccess(PayResult mPayResult) {
                        LogUtils.e("msp"+mPayResult.toString());
                        String resultInfo = mPayResult.getResult();
                        String resultStatus = mPayResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            LogUtils.e("成功 "+resultInfo);
                            // Success posts code 19001 so the list reloads from page 1; any other
                            // status just shows a failure toast.
                            RxBus.getDefault().send(19001);
                        } else {
                            ToastUtils.showShort("支付失败");
                        }
                    }
                });
    }

    //////// 显示无数据视图
     @Override
     public void noDataView(String date){
         // Called by a loader when there is nothing to show; tapping the empty view reloads page
         // 1.
         notDataView = getNotDataView((ViewGroup) mRecyclerView.getParent());
         notDataView.setOnClickListener(v -> onRefresh());
         // Clears the adapter that matches loadName; any name other than the three listed, "午休"
         // included, falls to mCtrLbrAdapter.
         switch (loadName) {
             case "兴趣课":
             case "托管班":
                 mCourseAdapter.getData().clear();
                 mCourseAdapter.notifyDataSetChanged();
                 mCourseAdapter.setEmptyView(notDataView);
                 break;
             case "校餐":
                 mCtrBindLbrAdapter.getData().clear();
                 mCtrBindLbrAdapter.notifyDataSetChanged();
                 mCtrBindLbrAdapter.setEmptyView(notDataView);
                 break;
             default:
                 mCtrLbrAdapter.getData().clear();
                 mCtrLbrAdapter.notifyDataSetChanged();
                 mCtrLbrAdapter.setEmptyView(notDataView);
                 break;
         }

    }

    //// 加载成功 数据
    @Override
    public void loadDataConvert(int total, ArrayList<MultipleItemEntity> entity){
            // total is stored before rows are appended, so the next load-more check compares the
            // grown list with the new total.
            mTotal = total;
        // An empty page only ends the load-more spinner; otherwise the rows are appended to the
        // shared list. A loadName outside these four cases adds nothing.
        switch (loadName) {
            case "兴趣课":
            case "托管班":
                if (CollUtil.isEmpty(entity)) {
                    mCourseAdapter.loadMoreComplete();
                }else {
                    entities.addAll(entity);
                    mCourseAdapter.notifyDataSetChanged();
                    mCourseAdapter.loadMoreComplete();
                }
                break;
            case "校餐":
                if (CollUtil.isEmpty(entity)) {
                    mCtrBindLbrAdapter.loadMoreComplete();
                }else {
                    entities.addAll(entity);
                    mCtrBindLbrAdapter.notifyDataSetChanged();
                    mCtrBindLbrAdapter.loadMoreComplete();
                }
                break;
            case "午休":
                if (CollUtil.isEmpty(entity)) {
                    mCtrLbrAdapter.loadMoreComplete();
                }else {
                    entities.addAll(entity);
                    mCtrLbrAdapter.notifyDataSetChanged();
                    mCtrLbrAdapter.loadMoreComplete();
                }
                break;
        }
              // The pull-to-refresh spinner is stopped after every callback, whichever branch ran.
              if(refreshLayout.isRefreshing()){
                  refreshLayout.setRefreshing(false);
              }
    }

    //// 完成加载
    @Override
    public void  completeRefreshing(){
        // Lets a loader stop the spinner without passing any rows.
        if(refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
    }
    /**
     * Code 103 events open the course detail fragment through the parent fragment's delegate, for
     * the id carried by the event.
     */
    @Subscribe(code = 103)
    public void subCourseDetailyEvent(CourseEventEntity entity ) {
        getParentDelegate().getSupportDelegate().start(InterestCourseDetailsMainForViewFragment.getInstance(Long.valueOf(entity.id)));
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onBindView, so events posted after the view is gone do not
        // reach this fragment.
        RxBus.getDefault().unregister(this);
    }
    @Override
    public void onResume() {
        super.onResume();

    }

    /// 重新加载数据
    @Subscribe(code = 19001)
    public void subReloadDataEvent() {
        // Every 19001 post, including those sent by this fragment after a delete or a successful
        // Alipay payment, resets to page 1.
        onRefresh();
    }
    
    @Override
    public void onRefresh() {

        // Also called by the swipe gesture and the empty view tap; page 1 makes loadData clear the
        // old rows first.
        mPageNum = 1;
        loadData();
    }
       /// 打开查看理由框
    private void viewReason(String applyReason, String refuseReason,int status) {
        BottomPopupView reasonPopup = null;
        // Status 33 shows both the refund reason and the refusal reason; any other status shows
        // only the refund reason.
        if(33==status){
            reasonPopup = new ViewRefundAndRefuseReasonPopup(mContext, applyReason, refuseReason);
        }else {
            reasonPopup = new ViewRefundReasonPopup(mContext, applyReason);
        }
        new XPopup.Builder(getContext()) .autoOpenSoftInput(true) .asCustom(reasonPopup) .show();
    }
}
