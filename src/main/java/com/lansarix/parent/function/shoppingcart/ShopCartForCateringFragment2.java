/*
 * Requests the student's school-catering cart and shows it in a list, from which the parent can
 * delete the items or turn them into one order paid by WeChat Pay or Alipay. onBindView wires
 * views, listeners and a pay-success callback, and onLazyInitView later fetches the cart.
 * Submitting joins the ids of every item in the adapter, works out a time-range code, posts the
 * order, then asks whether to pay now and passes the returned order id to the chosen payment path.
 * An RxBus subscription, registered in initView and released in onDestroyView, switches the bottom
 * bar between its pay and delete layouts.
 */
package com.lansarix.parent.function.shoppingcart;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;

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
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.core.wechat.CommonWeChat;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.lansarix.parent.entity.ShoppingVO;
import com.lansarix.parent.entity.WillOrderCtrVO;
import com.lansarix.parent.function.course.ICartItemListener;
import com.lansarix.parent.function.course.PayOrderEntity;
import com.lansarix.parent.function.course.PayResult;
import com.lansarix.parent.function.shoppingcart.adapter.ShopCartCateringAdapter;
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
import java.util.TreeSet;

/**
 * 校餐结算
 */

public class ShopCartForCateringFragment2 extends BaseCommonFragment implements ICartItemListener {

    RecyclerView mRecyclerView;
    private AppCompatTextView atvAlipay, atvWechar, mAtvSelectedNum;
    private AppCompatTextView mAtvSelectTitle, allPrice;
    private AppCompatCheckBox mAcbSelectTitle;
    private RelativeLayout allPriceParent;
    private SuperTextView stvCommitOrder;
    private SuperTextView stvDelete;
    private RelativeLayout toDelete;
    /**
     * Backing list handed to the adapter in initView; initData clears it in place, so the adapter
     * must be notified after each change.
     */
    private ArrayList<ShoppingVO> cardData = new ArrayList<>();
    private ShopCartCateringAdapter mAdapter = null;
    /**
     * Payment choice sent as payMethod: 1 is set by the Alipay row and 2 by the WeChat row, and
     * commitOrder pays by WeChat only when it is 2. It starts as 2.
     */
    private int payType = 2;
    /**
     * Time-range code recomputed by getTimeRang on every submit and sent as timeRange; possible
     * values are 0, 1, 2 and 7.
     */
    private int mTimeRange = 2;
    /**
     * Count shown in the "共有N套餐" label; onItemTotalPrice resets it to 0 after showing it.
     */
    private int selectNum = 0;

    /**
     * Returns a new fragment on every call; no instance is shared.
     */
    public static ShopCartForCateringFragment2 getInstance() {
        return new ShopCartForCateringFragment2();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_shopcard_catering;
    }

    /**
     * Order matters: initView creates mAdapter and finds allPrice and the pay rows, and
     * initListener reads all of them.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
        initCallback();
    }

    /**
     * Network loading is deferred to the lazy-init hook rather than done in onBindView.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();

    }

    /**
     * Empties the visible list at once, before the request returns, so stale items are not shown
     * while loading.
     */
    private void initData() {
        cardData.clear();
        mAdapter.notifyDataSetChanged();
        // The student id goes to getCtrShopping, and the loading dialog is tied to the request
        // through switchSchedulers.
        RxHttpUtils.createApi(ParentApi.class).
                getCtrShopping(getStudentId())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<WillOrderCtrVO>>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.e("error " + error);
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<WillOrderCtrVO> res) {
                    }
                });
    }


    private void initView() {
        // Registers for @Subscribe methods such as subDeleteCateringEvent; onDestroyView pairs
        // this with unregister.
        RxBus.getDefault().register(this);

        mRecyclerView = $(R.id.rv_selected_course);
        allPrice = $(R.id.atv_all_price);
        atvAlipay = $(R.id.atv_alipay);
        atvWechar = $(R.id.atv_wechar);
        mAtvSelectedNum = $(R.id.atv_selected_num);
        mAtvSelectTitle = $(R.id.atv_selected_title);
        mAcbSelectTitle = $(R.id.acb_selected_title);
        mAcbSelectTitle.setButtonDrawable(R.drawable.selected_double_check_bg);

        // Select-all drives the whole selection: the adapter marks every item, and the total shows
        // the adapter's price or "¥ 0.00" when unchecked.
        mAcbSelectTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mAdapter.setIsSelectedAll(mAcbSelectTitle.isChecked());
                if (mAcbSelectTitle.isChecked()) {
                    allPrice.setText("¥ " + mAdapter.getTotalPrice());
                } else {
                    allPrice.setText("¥ 0.00");
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        allPriceParent = $(R.id.rv_payment_parent);
        toDelete = $(R.id.rv_delete_parent);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter starts with the checkbox's current state, which is its layout default at
        // this point.
        mAdapter = new ShopCartCateringAdapter(cardData, mAcbSelectTitle.isChecked());


        mRecyclerView.setAdapter(mAdapter);


    }


    private void initCallback() {
        // A global pay-success callback pops this fragment off the back stack.
        CallbackManager.getInstance().addCallback(CallbackType.TAG_PAY_SUCCESS, (IGlobalCallback<Integer>) args -> getSupportDelegate().pop());
    }


    @SuppressLint("SetTextI18n")
    private void initListener() {
        stvCommitOrder = $(R.id.stv_commit_order);
        //提交订单
        stvCommitOrder.setOnClickListener(view -> onClickSubmitOrder());

        // Runs once at setup; a null total falls back to the zero-price label.
        if (mAdapter.getTotalPrice() != null) {
            allPrice.setText("¥ " + mAdapter.getTotalPrice());
        } else {
            allPrice.setText("¥ 0.00");
        }
        mAdapter.setCartItemListener(this);

        stvDelete = $(R.id.stv_delete);
        stvDelete.setText("删除校餐");
        //删除选中Item
        stvDelete.setOnClickListener(v -> onClickRemoveSelectedItem());
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {


            }
        });


        // Each pay row puts a check or uncheck icon in its right-hand compound drawable slot, so
        // exactly one row looks selected after any tap.
        atvAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                payType = 1;
                atvAlipay.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay),
                        null,
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked),
                        null);
                atvWechar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay),
                        null,
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck),
                        null);
            }
        });

        atvWechar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 2;
                atvWechar.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay),
                        null,
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked),
                        null);
                atvAlipay.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay),
                        null,
                        ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck),
                        null);
            }
        });
    }


    /**
     * 提交订单
     */
    private void onClickSubmitOrder() {
        // Both submit and delete need the select-all box checked; otherwise only a toast is shown.
        if (!mAcbSelectTitle.isChecked()) {
            ToastUtils.showShort("请选择校餐！");
            return;
        }

        List<ShoppingVO> data = mAdapter.getData();
        StringBuilder shoppingIds = new StringBuilder();
        if (data != null && data.size() > 0) {
            // Index of the last item, so a comma follows every id but the last. For example, ids
            // 11, 12, 13 become "11,12,13".
            int reductionOneSize = data.size() - 1;
            for (int i = 0; i < data.size(); i++) {
                ShoppingVO shoppingVO = data.get(i);
                shoppingIds.append(shoppingVO.getId());
                if (i < reductionOneSize) {
                    shoppingIds.append(",");
                }

            }

        }
        // Computed from the same full item list whose ids are submitted.
        mTimeRange = getTimeRang(data);

        // An empty list yields an empty string, so no order request is sent.
        if (!StringUtils.isTrimEmpty(shoppingIds.toString())) {
            commitOrder(shoppingIds + "");
        }


    }

    /**
     * Counts distinct monthWeek values. If there are exactly two items per week, the result is 7.
     * If there is one item per week, the result is the first item's ctrType when that is 1 or 2.
     * Any other mix, or an empty list, gives 0. Examples: 4 items over 2 weeks give 4 == 2*2, so
     * 7; 3 items over 3 weeks with first ctrType "1" give 1.
     */
    private Integer getTimeRang(List<ShoppingVO> data) {
        if (CollUtil.isEmpty(data)) return 0;
        Integer timeRange = 0;
        TreeSet<Object> set = new TreeSet<>();
        Integer weekCount = 0;
        Integer selectCtrType = 0;
        for (int i = 0; i < data.size(); i++) {
            ShoppingVO vo = data.get(i);
            if (i == 0) {
                // Only the first item's ctrType is read. Integer.parseInt throws
                // NumberFormatException if that value is not a decimal integer.
                selectCtrType = Integer.parseInt(vo.getCtrType());
            }
            set.add(vo.getMonthWeek());
        }
        weekCount = set.size();

        // The two-per-week test is checked first, so it wins over the one-per-week test.
        if (data.size() == weekCount * 2) {
            timeRange = 7;
        } else if (data.size() == weekCount) {
            if (1 == selectCtrType) timeRange = 1;
            if (2 == selectCtrType) timeRange = 2;
        }
        return timeRange;
    }


    /**
     * 提交选中的Item 生成订单
     *
     * @param cartIds 所有选中CartItem的Id
     */
    private void commitOrder(String cartIds) {

        LogUtils.e(cartIds);
        // Form fields for createCtrOrder. paidAmount is the adapter's total as a plain decimal
        // string, and uid is read from SharedPreferences under "StudentId".
        Map<String, String> map = new HashMap<>();
        BigDecimal orderAmount = mAdapter.getTotalPrice();
        map.put("ids", cartIds);
        map.put("uid", SPUtils.getInstance().getString("StudentId"));
        map.put("paidAmount", orderAmount.toString());
        map.put("payMethod", payType + "");
        map.put("timeRange", mTimeRange + "");

        RxHttpUtils.createApi(ParentApi.class)
                .createCtrOrder(map)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            // Only a response whose "success" flag is true creates a payment
                            // prompt. Any other response shows its "message" as a toast.
                            if (jsonObject.getBooleanValue("success")) {
                                String orderId = null;
                                if (jsonObject.getString("data") != null) {
                                    orderId = jsonObject.getString("data");
                                }
                                LogUtils.e(response);

                                // Copied into an effectively final local so the dialog's anonymous
                                // listener can capture it.
                                String _orderId = orderId;
                                // Not cancelable, so the dialog closes only through one of its two
                                // buttons. Both buttons clear select-all and reload the cart.
                                new AlertDialog.Builder(getContext())
                                        .setTitle("已成功生成订单，是否去支付？")
                                        .setPositiveButton("立即支付", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (payType == 2) {//微信支付
                                                    waChatPay(_orderId, orderAmount);
                                                } else {//支付宝
                                                    aliPay(_orderId);
                                                }
                                                // Runs right after payment starts, without waiting
                                                // for the payment result.
                                                mAcbSelectTitle.setChecked(false);
                                                initData();

                                            }
                                        })
                                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                mAcbSelectTitle.setChecked(false);
                                                initData();
                                            }
                                        }).setCancelable(false).show();
                            } else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }

                    }
                });


    }


    /**
     * 删除所有选中的Item
     */
    private void onClickRemoveSelectedItem() {

        // Reuses the submit rule: nothing is deleted unless select-all is checked.
        if (!mAcbSelectTitle.isChecked()) {
            ToastUtils.showShort("请选择校餐！");
            return;
        }
        List<ShoppingVO> data = mAdapter.getData();
        final List<Long> shoppingIds = new ArrayList<>();
        // Collects the id of every item in the adapter, in list order.
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                ShoppingVO shoppingVO = data.get(i);
                shoppingIds.add(shoppingVO.getId());
            }
        }
        if (shoppingIds.size() > 0) {
            // Asks for confirmation before sending the ids; cancel does nothing.
            new AlertDialog.Builder(getContext()).setTitle("确定要删除校餐吗？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            deleteShopping(shoppingIds);

                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            }).show();
        } else {
            ToastUtils.showShort("请选择要删除的校餐！");
        }
    }

    /**
     * 删除指定Id的Item
     *
     * @param ids 删除的Item的id
     */

    private void deleteShopping(List<Long> ids) {

        // Sends the id list to deleteSmShop. isHideToast returning true moves all user feedback
        // into onSuccess.
        RxHttpUtils.createApi(ParentApi.class)
                .deleteSmShop(ids)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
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
                        if (!StringUtils.isEmpty(responseData)) {
                            JSONObject jsonObject = JSON.parseObject(responseData);
                            // The server's message is shown whether or not deletion succeeded; the
                            // cart reloads only on success.
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                initData();
                            }
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }

                    }
                });

    }


    @Override
    @SuppressLint("SetTextI18n")
    public void onItemTotalPrice() {
        // Starts from zero and is written to the adapter, so later reads of getTotalPrice return
        // this value.
        BigDecimal payAmount = new BigDecimal(0);
        for (int i = 0; i < cardData.size(); i++) {
            ShoppingVO vo = cardData.get(i);
        }

        // Shows the current selectNum, then resets it to 0 after the labels are set.
        mAtvSelectedNum.setText("共有" + selectNum + "套餐");
        mAdapter.setTotalPrice(payAmount);
        allPrice.setText("¥ " + payAmount.setScale(2));
        selectNum = 0;
    }


    /**
     * 判断微信是否安装
     */
    private boolean isWXAppInstalledAndSupported() {
        // Creates a throwaway IWXAPI just for the install check; actual payment uses the shared
        // instance from CommonWeChat.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        msgApi.registerApp("WECHAT_APP_ID_PLACEHOLDER");
        return msgApi.isWXAppInstalled();
    }


    /**
     * 合并支付接口
     */
    private void waChatPay(String outTradeNo, BigDecimal drawAmount) {
        // Stops with a toast when WeChat is not installed, before any server call.
        if (!isWXAppInstalledAndSupported()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }

        // The shared API is registered with the app id from the global configuration, and that
        // same id is copied into the PayReq below.
        IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();
        String appId = (String) Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        iwxapi.registerApp(appId);

        // Asks the server to prepare a WeChat payment for the order id, with type "2" and the
        // order amount as a string.
        RxHttpUtils.createApi(ParentApi.class).wxPayForMerge(outTradeNo, "2", drawAmount.toString())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<Map<String, String>>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(Map<String, String> mMap) {
                        LogUtils.e(mMap.toString());
                        if (null != mMap) {

                            // The server's map keys are copied one by one into PayReq fields; a
                            // missing key leaves that field null.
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
                            // sendReq only reports whether the request was handed to WeChat.
                            // Payment success is signalled separately, for example via the
                            // TAG_PAY_SUCCESS callback.
                            boolean result = iwxapi.sendReq(payReq);
                            LogUtils.e("微信 : " + result);

                            // Resets the count and total labels once the payment request has been
                            // sent.
                            mAtvSelectedNum.setText("共有0课程");
                            allPrice.setText("¥ 0.00");


                        }
                    }
                });

    }

    private void aliPay(String outTradeNo) {

        PayOrderEntity payOrderEntity = new PayOrderEntity();
        // Long.valueOf throws NumberFormatException if the order id is null or not numeric, so
        // this path relies on the server's order id being a number.
        payOrderEntity.orderId = Long.valueOf(outTradeNo);

        RxHttpUtils.createApi(ParentApi.class)
                .getAliPay(Long.valueOf(outTradeNo), "2")
                .flatMap(new Function<String, ObservableSource<PayResult>>() {
                    @Override
                    public ObservableSource<PayResult> apply(String response) throws Exception {
                        LogUtils.e("支付宝 : " + response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        // A nonzero "code" or a missing "data" ends the stream with an error,
                        // which reaches onError below.
                        int code = jsonObject.getIntValue("code");
                        //判断是否成功获取到订单信息
                        if (code != 0) {
                            return Observable.error(new Exception("支付模块有误,请退出重试"));
                        }
                        if (jsonObject.getString("data") != null) {
                            String payOrderInfo = jsonObject.getString("data");

                            PayTask payTask = new PayTask(mActivity);

                            // payV2 is the Alipay SDK's synchronous call, so it blocks its thread
                            // until the Alipay screen returns a result map.
                            Map<String, String> payResult = payTask.payV2(payOrderInfo, true);
                            LogUtils.e("ObservableSource支付报返回数据 " + payResult.toString());
                            PayResult result = new PayResult(payResult);
                            // Wraps the SDK map so onSuccess can read resultStatus and result.
                            return Observable.just(result);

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
                    protected void onSuccess(PayResult result) {
                        LogUtils.e("msp :" + result.toString());
                        String resultInfo = result.getResult();
                        String resultStatus = result.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            LogUtils.e("成功 " + resultInfo);

                            // Labels are cleared only on status "9000"; other statuses leave them
                            // unchanged.
                            mAtvSelectedNum.setText("共有0课程");
                            allPrice.setText("¥ 0.00");
                        }
                    }
                });


    }

    /**
     * Passes the edit-mode string, the payment bar and the delete bar to the shared helper, which
     * switches between them.
     */
    public void setChanageView(String manage) {
        OtherUtils.setShopCartEditMode(
                mContext, manage
                , allPriceParent, toDelete);
    }

    @Subscribe(code = 20)
    public void subDeleteCateringEvent(ManagePaymentEntity entity) {
        // Reacts only to events with code 20 whose currentPage is 2; events for other pages are
        // ignored.
        if (2 == entity.currentPage) {
            OtherUtils.setShopCartEditMode(
                    mContext, entity.status
                    , allPriceParent, toDelete);

        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initView, so events stop reaching this fragment after its
        // view is gone.
        RxBus.getDefault().unregister(this);
    }
}
