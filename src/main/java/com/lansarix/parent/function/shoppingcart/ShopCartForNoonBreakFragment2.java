/*
 * Shows the student's noon-break cart as a checkable list, keeps a running total of the checked
 * items, and turns checked items into either a delete request or an order paid through WeChat or
 * Alipay. onBindView builds the views, listeners and the pay-success callback, and onLazyInitView
 * then loads the list through initData. initData runs again after a delete succeeds and after
 * either button of the order dialog. Each change to the list is followed by onItemTotalPrice,
 * which stores the sum in the adapter, where commitOrder later reads it as the paid amount.
 * payType, set by the two payment rows, picks the payment route once the order exists. An RxBus
 * subscription switches the footer between payment and delete modes.
 */
package com.lansarix.parent.function.shoppingcart;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.core.wechat.CommonWeChat;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.lansarix.parent.function.course.ICartItemListener;
import com.lansarix.parent.function.course.PayOrderEntity;
import com.lansarix.parent.function.course.PayResult;
import com.lansarix.parent.function.shoppingcart.adapter.ShopCartNoonBreakAdapter;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as its adapter's cart listener in initListener, so the adapter can ask it to
 * recompute the total through onItemTotalPrice.
 */
public class ShopCartForNoonBreakFragment2 extends BaseCommonFragment implements ICartItemListener {

    RecyclerView mRecyclerView;
    private AppCompatTextView allPrice;
    private AppCompatTextView atvAlipay;
    private AppCompatTextView atvWechar;
    private AppCompatTextView mAtvSelectedNum;
    private AppCompatTextView mAtvSelectedTitle;
    private View mNoDataView;
    /**
     * Passed to the adapter's constructor. initData clears and refills this list and then notifies
     * the adapter, and onItemTotalPrice sums from it, while submit and delete read
     * mAdapter.getData().
     */
    private List<MultipleItemEntity> cardData = new ArrayList<>();
    private ShopCartNoonBreakAdapter mAdapter = null;
    private SuperTextView stvCommitOrder;
    /**
     * 1 means Alipay and 2 means WeChat, as set by the two payment rows; it starts on WeChat, and
     * commitOrder sends it as the payMethod string.
     */
    private int payType = 2;
    private int type;
    /**
     * Counted up only inside onItemTotalPrice and set back to 0 at the end of each call.
     */
    private int selectNum = 0;
    private SuperTextView stvDelete;
    private RelativeLayout allPriceParent;
    private RelativeLayout toDelete;

    /**
     * Returns a new fragment with no arguments bundle; all state is loaded later from the server
     * and SharedPreferences.
     */
    public static ShopCartForNoonBreakFragment2 getInstance() {
        return new ShopCartForNoonBreakFragment2();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_shopcard_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // The order matters: initListener uses mAdapter and the payment views, which only initView
        // creates, so swapping these calls would throw a NullPointerException.
        initView();
        initListener();
        initCallback();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The network load is deferred to lazy init, which runs after onBindView has already
        // created mAdapter, and initData dereferences mAdapter at once.
        initData();
    }


    private void initData() {
        // Clearing first makes a reload after a delete or a payment replace the rows rather than
        // append to them, and the immediate notify empties the screen while the request is
        // pending.
        cardData.clear();
        mAdapter.notifyDataSetChanged();
        // A stored StudentId that is not numeric makes Long.valueOf throw before any request is
        // sent.
        RxHttpUtils.createApi(ParentApi.class)
                .getNbsShopping(Long.valueOf(SPUtils.getInstance().getString("StudentId")))
                .compose(Transformer.<String>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    // Errors are ignored here, so the list stays cleared and the shown total keeps
                    // its old value.
                    @Override
                    protected void onError(String error) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e("午休 " + response);
                        // An empty response body leaves the list cleared.
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            // getBooleanValue yields false when the key is absent, so a reply
                            // without "success" takes the empty-view branch.
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success && jsonObject.getJSONArray("data") != null) {
                                // The converter turns the data array's JSON text into row
                                // entities, which are appended to the just-cleared list. The total
                                // is then recomputed from the check flags those rows carry.
                                cardData.addAll(new MiddayRestPaymentDataConverter()
                                        .setJsonData(jsonObject.getJSONArray("data").toString())
                                        .convert());
                                mAdapter.notifyDataSetChanged();
                                onItemTotalPrice();
                            } else {

                                // On a failed reply or a null data array the empty view is
                                // attached, and recomputing over the empty list shows ¥ 0.00.
                                mAdapter.notifyDataSetChanged();
                                mAdapter.setEmptyView(mNoDataView);
                                onItemTotalPrice();
                            }
                        }
                    }
                });
    }

    private void initView() {
        // Needed for the @Subscribe handler below to receive events; the matching unregister is in
        // onDestroyView.
        RxBus.getDefault().register(this);
        mRecyclerView = $(R.id.rv_selected_course);
        allPrice = $(R.id.atv_all_price);
        atvAlipay = $(R.id.atv_alipay);
        atvWechar = $(R.id.atv_wechar);
        mAtvSelectedNum = $(R.id.atv_selected_num);
        mAtvSelectedTitle = $(R.id.atv_selected_title);
        mAtvSelectedTitle.setText("午休");
        allPriceParent = $(R.id.rv_payment_parent);
        toDelete = $(R.id.rv_delete_parent);
        // 初始化Recyclerview
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        mAdapter = new ShopCartNoonBreakAdapter(cardData);
        mRecyclerView.setAdapter(mAdapter);
        // Inflated against the list's parent so it gets layout params, but with attach set to
        // false; it is only shown when initData's empty branch hands it to the adapter.
        mNoDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view_type_1, (ViewGroup) mRecyclerView.getParent(), false);

    }

    private void initCallback() {
        // 支付成功 结束碎片
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_PAY_SUCCESS, (IGlobalCallback<Integer>) args -> {
                    // Any TAG_PAY_SUCCESS callback closes this fragment whatever its Integer
                    // argument is.
                    getSupportDelegate().pop();
                });
    }

    // 点击事件处理
    @SuppressLint("SetTextI18n")
    private void initListener() {
        // 创建订单
        stvCommitOrder = $(R.id.stv_commit_order);
        stvCommitOrder.setOnClickListener(view -> onClickSubmitOrder());
        // 总价
        if (mAdapter.getTotalPrice() != null) {
            // Before the first load the adapter may hold no total, hence the 0.00 fallback;
            // onItemTotalPrice overwrites this text after each load.
            allPrice.setText("¥ " + mAdapter.getTotalPrice());
        } else {
            allPrice.setText("¥ " + "0.00");
        }
        // Lets the adapter call onItemTotalPrice on this fragment.
        mAdapter.setCartItemListener(this);
        // 删除 购物车数据
        stvDelete = $(R.id.stv_delete);
        stvDelete.setText("删除午休");
        stvDelete.setOnClickListener(v -> onClickRemoveSelectedItem());
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        // 支付方式点击事件
        atvAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting Alipay makes commitOrder's dialog call aliPay; the right-hand
                // drawables are swapped so only the chosen row shows the checked icon.
                payType = 1;
                // Alipay 支付方式
                atvAlipay.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay),
                        null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked),
                        null);
                atvWechar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay),
                        null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck),
                        null);
            }
        });

        atvWechar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting WeChat, the default, routes payment through weChatPay with the order
                // total.
                payType = 2;
                atvWechar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay),
                        null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked),
                        null);
                atvAlipay.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay),
                        null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck),
                        null);

            }
        });
    }

    // 生成订单并支付
    private void onClickSubmitOrder() {
        // Each row must carry a Boolean CHECK field; unboxing a missing one throws a
        // NullPointerException.
        List<MultipleItemEntity> data = mAdapter.getData();
        List<MultipleItemEntity> submitData = new ArrayList<>();
        StringBuilder delSb = new StringBuilder();
        for (MultipleItemEntity entity : data) {
            boolean isSelected = (boolean) entity.getField(MultipleFields.CHECK);
            if (isSelected) {
                // Each selected row's String ID is appended with a trailing comma, so ids 12 and
                // 15 build "12,15,".
                delSb.append((String) entity.getField(MultipleFields.ID));
                delSb.append(",");
                submitData.add(entity);
            }
        }
        // With nothing checked the user gets a toast and no request is sent.
        if (submitData.size() <= 0) {
            ToastUtils.showShort("您未选中任何要结算的午休订单！");
        } else {
            if (!TextUtils.isEmpty(delSb.toString())) {
                // Dropping the last character turns "12,15," into "12,15", the comma-separated
                // form sent as nbkIds.
                StringBuilder cartIds = delSb.deleteCharAt(delSb.length() - 1);
                commitOrder(cartIds.toString());
            }
        }

    }

    // 提交订单
    private void commitOrder(String cartIds) {
        Map<String, String> map = new HashMap<>();
        // 总价
        BigDecimal orderAmount = mAdapter.getTotalPrice();
        map.put("schoolId", SPUtils.getInstance().getString("SchoolId"));
        map.put("nbkIds", cartIds);
        map.put("uid", SPUtils.getInstance().getString("StudentId"));
        // BigDecimal text keeps the summed scale: checked prices "12.5" and "13" give "25.5", not
        // "25.50".
        map.put("paidAmount", orderAmount.toString());
        // Sent as "1" or "2" according to the payment row last tapped.
        map.put("payMethod", payType + "");
        RxHttpUtils.createApi(ParentApi.class)
                .createLbrOrder(map)
                .compose(Transformer.<String>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            if (jsonObject.getBooleanValue("success")) {
                                // Stays null when the reply has no data field; otherwise it holds
                                // the new order id passed to the payment calls.
                                String orderId = null;
                                if (jsonObject.getString("data") != null) {
                                    orderId = jsonObject.getString("data");
                                }
                                LogUtils.e(response);
                                // An effectively final copy so the dialog's anonymous listener can
                                // capture it.
                                String finalOrderId = orderId;
                                // setCancelable(false) forces a choice between the two buttons,
                                // and both reload the list so it reflects the server after the
                                // order was created.
                                new AlertDialog.Builder(getContext())
                                        .setTitle("已成功生成订单，是否去支付？")
                                        .setPositiveButton("立即支付", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (payType == 2) {
                                                    weChatPay(finalOrderId, orderAmount);
                                                } else {
                                                    aliPay(finalOrderId);
                                                }
                                                // The reload starts right after the payment request
                                                // is issued, without waiting for the payment to
                                                // finish, because both payment paths are
                                                // asynchronous.
                                                initData();
                                            }
                                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        initData();
                                    }
                                }).setCancelable(false).show();

                            } else {
                                // A failed order shows the server's message, and the list is not
                                // reloaded.
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    // 删除某一项(多)

    private void onClickRemoveSelectedItem() {
        List<MultipleItemEntity> data = mAdapter.getData();
        StringBuilder delSb = new StringBuilder();

        for (MultipleItemEntity entity : data) {
            boolean isSelected = (boolean) entity.getField(MultipleFields.CHECK);
            if (isSelected) {
                delSb.append((String) entity.getField(MultipleFields.ID));
                delSb.append(",");
            }
        }
        // Builds the same comma-joined id list as onClickSubmitOrder; nothing is sent unless the
        // user confirms the dialog.
        if (!TextUtils.isEmpty(delSb.toString())) {
            StringBuilder cartIds = delSb.deleteCharAt(delSb.length() - 1);
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要删除午休吗？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            deleteShopping(cartIds.toString());
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            }).show();
        } else {
            ToastUtils.showShort("请选择要删除的条目！");
        }
    }

    // 删除午休
    private void deleteShopping(String nbIds) {
        // The user id is parsed from the stored StudentId; a non-numeric value throws before any
        // request is made.
        Long userId = Long.parseLong(SPUtils.getInstance().getString("StudentId"));
        RxHttpUtils.createApi(ParentApi.class).deleteNbsShop(nbIds, userId)
                .compose(Transformer.<String>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onError(String error) {
                        LogUtils.e("delete", error);
                    }

                    @Override
                    protected void onSuccess(String responseData) {
                        // The server's message is toasted whether the delete succeeded or not, but
                        // only a success reloads the list.
                        if (!StringUtils.isEmpty(responseData)) {
                            JSONObject jsonObject = JSON.parseObject(responseData);
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                initData();
                            }
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onItemTotalPrice() {
        // Recomputed from scratch on every call, so checking and unchecking in any order always
        // yields the sum of the currently checked rows.
        BigDecimal payAmount = new BigDecimal(0);
        for (int i = 0; i < cardData.size(); i++) {
            MultipleItemEntity itemEntity = cardData.get(i);
            boolean currentCheckStatus = (boolean) itemEntity.getField(MultipleFields.CHECK);
            if (currentCheckStatus) {
                // PRICE is read through toString, so a String or a Number both work as long as the
                // text is a valid decimal; checked rows at "12.5" and "13" sum to 25.5.
                payAmount = payAmount.add(new BigDecimal(itemEntity.getField(MultipleFields.PRICE).toString()));
                selectNum++;
            }
        }
        // Stored in the adapter so commitOrder and initListener can read the same value later.
        mAdapter.setTotalPrice(payAmount);
        // setScale(2) without a rounding mode pads 25.5 to "25.50" but throws ArithmeticException
        // when a price has more than two decimals that would need rounding.
        allPrice.setText("¥ " + payAmount.setScale(2));
        selectNum = 0;
    }

    //判断是否安装微信
    private boolean isWXAppInstalledAndSupported() {
        // A separate API instance is used only to check whether WeChat is installed; the payment
        // itself goes through the shared CommonWeChat instance.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        return msgApi.isWXAppInstalled();
    }

    private void weChatPay(String orderId, BigDecimal orderAmount) {
        if (!isWXAppInstalledAndSupported()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();
        // The app id comes from the global configuration and is also copied into the PayReq, so
        // both use the same value.
        String appId = (String) Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        iwxapi.registerApp(appId);
        RxHttpUtils.createApi(ParentApi.class)
                .wxPayForMerge(orderId, "3", orderAmount.toString())
                .compose(Transformer.<Map<String, String>>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<Map<String, String>>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(Map<String, String> mMap) {
                        LogUtils.e(mMap.toString());
                        if (mMap != null) {
                            // The server's signed prepay fields are copied one-to-one into the
                            // PayReq; any key absent from the map leaves that field null.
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
                            // sendReq only reports whether the request was handed to WeChat, not
                            // the payment outcome, and the labels below are reset as soon as the
                            // hand-off happens.
                            boolean result = iwxapi.sendReq(payReq);
                            LogUtils.e("微信 : " + result);
                            mAtvSelectedNum.setText("共有0课程");
                            allPrice.setText("¥ " + "0.00");
                        }
                    }
                });


    }

    private void aliPay(String orderId) {
        PayOrderEntity payOrderEntity = new PayOrderEntity();
        // orderId must be numeric text; Long.valueOf throws otherwise.
        payOrderEntity.orderId = Long.valueOf(orderId);
        RxHttpUtils.createApi(ParentApi.class)
                .getAliPay(Long.valueOf(orderId), "1")
                .flatMap(new Function<String, ObservableSource<PayResult>>() {
                    @Override
                    public ObservableSource<PayResult> apply(final String response) throws Exception {
                        LogUtils.e("支付宝 : " + response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        int code = jsonObject.getIntValue("code");
                        // Any nonzero code turns into an error that reaches onError, which only
                        // logs it.
                        if (code != 0) {
                            return Observable.error(new Exception("支付模块有误,请退出重试"));
                        }
                        if (jsonObject.getString("data") != null) {
                            String payOrderInfo = jsonObject.getString("data");
                            PayTask payTask = new PayTask(mActivity);
                            // The second argument asks Alipay to show its loading UI while the
                            // payment runs.
                            Map<String, String> payResult = payTask.payV2(payOrderInfo, true);
                            LogUtils.e("ObservableSource支付报返回数据 " + payResult.toString());
                            PayResult result = new PayResult(payResult);
                            return Observable.just(result);
                        }
                        return Observable.error(new Exception("订单数据有误,请退出重试"));
                    }
                })
                .compose(Transformer.<PayResult>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<PayResult>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e("onError支付报返回数据 " + s);
                    }

                    @Override
                    protected void onSuccess(PayResult result) {

                        LogUtils.e("msp :" + result.toString());
                        String resultInfo = result.getResult();
                        // Alipay reports a completed payment with resultStatus "9000"; only then
                        // are the count and total labels reset, and other statuses change nothing.
                        if (TextUtils.equals(result.getResultStatus(), "9000")) {
                            LogUtils.e("成功 " + resultInfo);
                            mAtvSelectedNum.setText("共有0课程");
                            allPrice.setText("¥ " + "0.00");
                        }
                    }
                });

    }

    public void setChanageView(String manage) {
        // Forwards the mode string from the host screen to the shared helper that switches between
        // the payment and delete footers.
        OtherUtils.setShopCartEditMode(mContext, manage, allPriceParent, toDelete);
    }

    @Subscribe(code = 20)
    public void subDeleteNookBreakEvent(ManagePaymentEntity entity) {
        // Bus events carry the tab they target, and this fragment acts only on page 3; events for
        // other pages are ignored.
        if (3 == entity.currentPage) {
            OtherUtils.setShopCartEditMode(mContext, entity.status, allPriceParent, toDelete);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView, so the bus stops delivering events to a
        // fragment whose views are gone.
        RxBus.getDefault().unregister(this);
    }
}
