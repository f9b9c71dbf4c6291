/*
 * Shows a student's school catering cart, lets the parent pick one month of meals, turns it into
 * an order and pays for it with WeChat or Alipay. Cart rows are loaded over HTTP into an adapter
 * that keeps the selection and calls back onItemTotalPrice to refresh the total. Submitting posts
 * the selected detail ids and opens a socket listener, and the order is only taken as created once
 * receiveMessage gets a success frame. That frame closes the loading popup and offers payment with
 * the payType chosen earlier, after which the cart is reloaded. RxBus events and setChanageView
 * switch between the payment and delete layouts.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.UUID;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.tio.IWsInterface;
import com.lansarix.core.tio.ListeningCreatedOrderSocket;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.core.wechat.CommonWeChat;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.lansarix.parent.entity.ShoppingVO;
import com.lansarix.parent.entity.WillOrderCtrVO;
import com.lansarix.parent.entity.order.Order;
import com.lansarix.parent.function.course.ICartItemListener;
import com.lansarix.parent.function.course.PayOrderEntity;
import com.lansarix.parent.function.course.PayResult;
import com.lansarix.parent.function.shoppingcart.adapter.ShopCartCateringBindNoonBreakAdapter2;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车界面，绑定了午休
 */
public class ShopCartForCateringBindNoonBreakFragment2 extends BaseCommonFragment implements ICartItemListener, IWsInterface
{
    @BindView(R2.id.v_commit_order)// 结算
    SuperTextView vCommitOrder;
    @BindView(R2.id.v_all_price)// 总价
    AppCompatTextView vAllPrice;
    @BindView(R2.id.v_delete)// 删除
    SuperTextView vDelete;
    @BindView(R2.id.v_alipay)// 支付宝支付
    AppCompatTextView vAlipay;
    @BindView(R2.id.v_wecha)// 微信支付
    AppCompatTextView vWecha;
    @BindView(R2.id.v_rv_catering)
    RecyclerView vRvCatering;
    @BindView(R2.id.v_delete_parent_layout) // 管理删除父布局
    RelativeLayout vDeleteParentLayout;
    @BindView(R2.id.v_payment_parent_layout)// 支付父布局
    RelativeLayout vPaymentParentLayout;

    /**
     * Shared with the adapter at construction, but requestShopCartData later replaces the
     * reference with the response list and hands that to the adapter instead.
     */
    private List<WillOrderCtrVO> mCartDataList = new ArrayList<>();
    private ShopCartCateringBindNoonBreakAdapter2 mCateringAdapter = null;

    /**
     * 1 selects Alipay and 2 selects WeChat; it is sent as payMethod and read again when the
     * payment dialog's button is pressed.
     */
    private int payType = 2; // 默认微信支付
    /**
     * Nothing here changes it, so every order is sent with timeRange 2.
     */
    private int mTimeRange = 2;

    /**
     * Generated once per fragment instance, so every order submitted from the same fragment
     * carries the same uuid.
     */
    private String mTagUUID = UUID.randomUUID().toString();//订单唯一标识
    /**
     * Filled from the createCtrOrder response and passed to the socket listener to match the
     * creation message.
     */
    private Long mOrderId = 0L;//订单号
    /**
     * Set to the selected item's price in commitOrder and read again when WeChat payment starts,
     * so it must stay unchanged between submit and payment.
     */
    BigDecimal mOrderAmount = new BigDecimal("0");//订单总金额
    /**
     * Shown after the server accepts the order and dismissed only from receiveMessage.
     */
    LoadingPopupView mLoadingPopup;
    /**
     * Replaced on every submit; the previous one is cancelled first, and the current one is
     * cancelled in onDestroyView.
     */
    ListeningCreatedOrderSocket mListenSocket;

    /**
     * 获取购物车实例
     *
     * @return 购物车fragment
     */
    public static ShopCartForCateringBindNoonBreakFragment2 getInstance()
    {
        return new ShopCartForCateringBindNoonBreakFragment2();
    }

    @Override
    public Object setLayout()
    {
        return R.layout.fragment_shopcard_catering_new;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState,
                           @NonNull View rootView)
    {
        // initView has to run first: it creates the adapter that the listeners and callbacks use.
        initView();
        initListener();
        initCallback();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState)
    {
        super.onLazyInitView(savedInstanceState);
        // Loading is deferred until the fragment is first shown; initData is also rerun after
        // deletion and after the payment dialog.
        initData();
    }

    private void initData()
    {
        vAllPrice.setText("￥0.00");
        // Empties the list the adapter currently shows while the new request is in flight.
        this.mCartDataList.clear();

        requestShopCartData();
    }

    private void initView()
    {
        // Registration lets subDeleteCateringEvent receive code 20 events; it is balanced by
        // unregister in onDestroyView.
        RxBus.getDefault().register(this);
        initAboutRecyclerView(vRvCatering);

        mCateringAdapter = new ShopCartCateringBindNoonBreakAdapter2(mCartDataList);
        mCateringAdapter.setCartItemListener(this);
        vRvCatering.setAdapter(mCateringAdapter);

        // Inflated against the RecyclerView's parent for layout params but not attached, so the
        // adapter can attach it when the list is empty.
        mCateringAdapter.setEmptyView(mActivity.getLayoutInflater().inflate(R.layout.no_data_view_type_1, (ViewGroup) vRvCatering.getParent(), false));
    }

    private void initCallback()
    {
        // Any TAG_PAY_SUCCESS callback pops this fragment off the fragment stack.
        CallbackManager.getInstance().addCallback(CallbackType.TAG_PAY_SUCCESS, args ->
                getSupportDelegate().pop());
    }

    @SuppressLint("SetTextI18n")
    private void initListener()
    {
        // 结算
        vCommitOrder.setOnClickListener(view -> onClickSubmitOrder());

        // 删除选中的商品
        vDelete.setText("删除校餐");
        vDelete.setOnClickListener(v -> onClickRemoveSelectedItem());

        // 支付宝
        vAlipay.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Records Alipay and moves the check icon from the WeChat row to the Alipay row.
                payType = 1;
                vAlipay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked), null);
                vWecha.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck), null);
            }
        });

        vWecha.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Records WeChat and moves the check icon back to the WeChat row.
                payType = 2;
                vWecha.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked), null);
                vAlipay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck), null);
            }
        });
    }

    /**
     * 请求购物车数据
     */
    private void requestShopCartData()
    {
        // Fetches the cart for the current student with a loading dialog shown while the request
        // runs.
        RxHttpUtils
                .createApi(ParentApi.class)
                .getCtrShopping(getStudentId())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<WillOrderCtrVO>>()
                {
                    @Override
                    protected void onError(String error)
                    {
                        LogUtils.e("error " + error);
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<WillOrderCtrVO> res)
                    {
                        if (res.isSuccess())
                        {
                            // The selection is cleared together with the data so submit and the
                            // total do not include rows from the previous load.
                            mCartDataList = res.getData();
                            mCateringAdapter.getSelectedData().clear();
                            mCateringAdapter.setNewData(mCartDataList);
                        }else
                            mCateringAdapter.setNewData(new ArrayList<>());
                    }

                });
    }

    /**
     * 结算,提交订单
     */
    private void onClickSubmitOrder()
    {
        // Exactly one selected month is required: zero and two or more selections are rejected
        // with different messages.
        List<WillOrderCtrVO> willOrderCtrVOList = mCateringAdapter.getSelectedData();
        if (willOrderCtrVOList.size()<1)
            ToastUtils.showShort("请选择校餐！");
        else if (willOrderCtrVOList.size()>1)
            ToastUtils.showShort("对不起，一次只能购买一个月的校餐。");
        else{
            StringBuilder shoppingIds = new StringBuilder();
            WillOrderCtrVO willOrderCtrVO = willOrderCtrVOList.get(0);
            Long noonBreakId = willOrderCtrVO.getNoonBreakId();
            // If the item is not flagged selected, no ids are collected and the empty check below
            // shows the prompt.
            if (willOrderCtrVO.isSelected()) {
                List<ShoppingVO> data = willOrderCtrVO.getCateringDetailsList();
                if (CollUtil.isNotEmpty(data)) {
                    // Commas go only between ids: details with ids 11, 12 and 13 give "11,12,13".
                    int reductionOneSize = data.size() - 1;
                    for (int j = 0; j < data.size(); j++) {
                        ShoppingVO shoppingVO = data.get(j);
                        shoppingIds.append(shoppingVO.getId());
                        if (j < reductionOneSize)
                            shoppingIds.append(",");
                    }
                }
            }

            // An item with no details also ends here, because no ids were appended.
            if (StringUtils.isTrimEmpty(shoppingIds.toString())) {
                ToastUtils.showShort("请选择校餐！");
            } else
                commitOrder(shoppingIds.toString(), noonBreakId, willOrderCtrVO.getOrderPrice());
        }

    }

    /**
     * 提交订单
     *
     * @param cartIds ids
     */
    private void commitOrder(String cartIds, Long noonBreakId, BigDecimal orderPrice)
    {
        LogUtils.e(cartIds);
        // Kept in the field because WeChat payment later needs the amount and receives only the
        // order id from the socket.
        mOrderAmount = orderPrice;

        final Map<String, String> map = new HashMap<>();
        map.put("ids", cartIds);
        map.put("uid", getStudentId().toString());
        map.put("paidAmount", mOrderAmount.toPlainString());
        map.put("payMethod", payType + "");
        map.put("timeRange", mTimeRange + "");
        map.put("noonBreakId", noonBreakId + "");
        // The UUID is sent without hyphens, as 32 hex characters.
        map.put("uuid", mTagUUID.replace("-", ""));
        LogUtils.e("提交订单：" + JSON.toJSONString(map));

        //socket注册通道
        if (ObjectUtil.isNotEmpty(mListenSocket))
            mListenSocket.cancelListening();
        // The listener is built before the request so it already exists when the success response
        // calls listen on it.
        mListenSocket = new ListeningCreatedOrderSocket(mContext, ShopCartForCateringBindNoonBreakFragment2.this);

        RxHttpUtils.createApi(ParentApi.class)
                .createCtrOrder(map)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>()
                {
                    @Override
                    protected void onError(String error)
                    {
                    }

                    @Override
                    protected void onSuccess(String response)
                    {
                        if (StringUtils.isEmpty(response))
                            return;

                        JSONObject jsonObject = JSON.parseObject(response);
                        // The body is raw JSON; data holds the new order id as a string, and when
                        // data is null no popup or listener is started.
                        if (jsonObject.getBooleanValue("success"))
                        {
                            if (jsonObject.getString("data") != null)
                            {
                                // Long.parseLong throws if data is not a plain number.
                                mOrderId = Long.parseLong(jsonObject.getString("data"));

                                // The popup stays up until the socket reports the order result.
                                mLoadingPopup = (LoadingPopupView) new XPopup.Builder(getContext()).asLoading(
                                        "正在生成订单，请稍后...").show();
                                //开启socket监听
                                mListenSocket.listen(getUserId(), mOrderId, "3");
                            }

                            LogUtils.e(response);
                        } else
                        {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }

                    }
                });
    }

    /**
     * 删除选中的项目
     */
    private void onClickRemoveSelectedItem()
    {
        // Deletion works on school catering ids, not on the detail ids used for ordering.
        List<Long> cateringIds = mCateringAdapter.getSelectedSchoolCateringIds();
        if (CollUtil.isEmpty(cateringIds))
        {
            ToastUtils.showShort("请选择要删除的校餐！");
            return;
        }

        new AlertDialog.Builder(getContext()).setTitle("确定要删除校餐吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // The request is sent only after the user confirms; cancel does nothing.
                        deleteShopping(cateringIds);
                        LogUtils.e("删除校餐", JSON.toJSONString(cateringIds));
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
            }
        }).show();

    }

    private void deleteShopping(List<Long> list)
    {
        RxHttpUtils
                .createApi(ParentApi.class)
                .deleteBySchoolCateringIds(list)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse>()
                {
                    @Override
                    protected boolean isHideToast()
                    {
                        // Returning true stops the observer's own toast, since onSuccess shows the
                        // server message itself.
                        return true;
                    }

                    @Override
                    protected void onError(String error)
                    {
                        LogUtils.e("delete", error);
                    }

                    @Override
                    protected void onSuccess(BaseResponse res)
                    {
                        // The cart is reloaded only on success, while the server message is shown
                        // in both cases.
                        if (res.isSuccess())
                            initData();
                        ToastUtils.showShort(res.getMessage());
                    }

                });
    }


    /**
     * 接口回调，计算选中项的总价
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemTotalPrice()
    {
        // 设置左下角总价格
        BigDecimal totalPrice = new BigDecimal("0");
        // Sums orderPrice of the selected rows: 120.50 and 80 give 200.50, formatted with
        // title_price; no selection shows "0".
        List<WillOrderCtrVO> selectedData = mCateringAdapter.getSelectedData();
        if (CollUtil.isNotEmpty(selectedData))
        {
            for (int i = 0; i < selectedData.size(); i++)
            {
                WillOrderCtrVO willOrderCtrVO = selectedData.get(i);
                totalPrice = totalPrice.add(willOrderCtrVO.getOrderPrice());
            }
            vAllPrice.setText(String.format(getString(R.string.title_price), totalPrice.toPlainString()));
        } else
        {
            vAllPrice.setText(String.format(getString(R.string.title_price), "0"));
        }
    }

    private boolean isWXAppInstalledAndSupported()
    {
        // A separate API instance is created only to ask whether WeChat is installed.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        return msgApi.isWXAppInstalled();
    }

    private void waChatPay(String orderId, BigDecimal orderAmount)
    {
        if (!isWXAppInstalledAndSupported()){
            ToastUtils.showShort("请先安装微信");
            return;
        }
        IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();

        // The configured app id is registered on the shared API and also copied into the PayReq
        // below.
        String appId = (String) Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        iwxapi.registerApp(appId);

        RxHttpUtils
                .createApi(ParentApi.class)
                .wxPayForSigle(orderId, "2", orderAmount.toString())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<Map<String, String>>()
                {
                    @Override
                    protected void onError(String s)
                    {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(Map<String, String> mMap)
                    {
                        LogUtils.e(mMap.toString());
                        if (mMap == null)
                            return;

                        // Server response keys are copied one to one into the PayReq fields, so
                        // they must match the names the server signed.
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
                        // whether payment succeeded; the total is reset either way.
                        boolean result = iwxapi.sendReq(payReq);
                        LogUtils.e("微信 : " + result);
                        vAllPrice.setText("¥ 0.00");
                    }

                });


    }

    private void aliPay(String orderId)
    {
        PayOrderEntity payOrderEntity = new PayOrderEntity();
        // Long.valueOf throws NumberFormatException if orderId is not numeric.
        payOrderEntity.orderId = Long.valueOf(orderId);
        RxHttpUtils.createApi(ParentApi.class)
                .getAliPay(Long.valueOf(orderId), "2")
                .flatMap(new Function<String, ObservableSource<PayResult>>()
                {
                    @Override
                    public ObservableSource<PayResult> apply(String response) throws Exception
                    {
                        LogUtils.e("支付宝 : " + response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        int code = jsonObject.getIntValue("code");
                        // A non-zero code or missing data becomes an error in the stream, which
                        // ends up in onError below and is only logged.
                        if (code != 0)
                        {

                            return Observable.error(new Exception("支付模块有误,请退出重试"));
                        }
                        if (jsonObject.getString("data") == null)
                        {
                            return Observable.error(new Exception("订单数据有误,请退出重试"));
                        }

                        String payOrderInfo = jsonObject.getString("data");
                        PayTask payTask = new PayTask(mActivity);
                        // payV2 blocks until the Alipay flow returns; the true argument lets the
                        // SDK show its own loading UI.
                        Map<String, String> payResult = payTask.payV2(payOrderInfo, true);
                        LogUtils.e("ObservableSource支付报返回数据 " + payResult.toString());
                        PayResult result = new PayResult(payResult);

                        return Observable.just(result);
                    }
                })
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<PayResult>()
                {
                    @Override
                    protected void onError(String s)
                    {
                        LogUtils.e("onError支付报返回数据 " + s);
                    }

                    @Override
                    protected void onSuccess(PayResult result)
                    {
                        LogUtils.e("msp :" + result.toString());

                        String resultInfo = result.getResult();
                        String resultStatus = result.getResultStatus();
                        // Only resultStatus is checked; any other status leaves the displayed
                        // total as it is.
                        if (TextUtils.equals(resultStatus, "9000"))
                        {
                            // 判断resultStatus 为9000则代表支付成功
                            LogUtils.e("成功 " + resultInfo);
                            vAllPrice.setText("¥ 0.00");
                        }
                    }
                });
    }

    /**
     * Switches between payment and delete layouts according to the manage string, via OtherUtils.
     */
    public void setChanageView(String manage) {
        OtherUtils.setShopCartEditMode(mContext, manage, vPaymentParentLayout, vDeleteParentLayout);
    }

    @Subscribe(code = 20)
    public void subDeleteCateringEvent(ManagePaymentEntity entity){
       // The event is shared across cart pages; only currentPage 2 applies to this one.
       if (2 == entity.currentPage){
           OtherUtils.setShopCartEditMode(mContext, entity.status, vPaymentParentLayout, vDeleteParentLayout);
       }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Stops socket callbacks from reaching a fragment whose views are gone.
        if (ObjectUtil.isNotEmpty(mListenSocket))
            mListenSocket.cancelListening();
        RxBus.getDefault().unregister(this);
    }

    //socket监听：监听到说明订单生成成功
    @Override
    public void receiveMessage(ByteBuffer message)
    {
        LogUtils.e("收到的原始消息", message);
        Charset charset = Charset.forName("utf-8");
        // The frame bytes are decoded as UTF-8 before any parsing.
        String result = charset.decode(message).toString();
        LogUtils.e("收到消息", result);
        if (StrUtil.isNotBlank(result))
        {
            // The first five characters are skipped before JSON parsing; a non-blank message
            // shorter than five characters makes substring throw.
            LogUtils.d(result.substring(5));
            BaseResponse res = JSON.parseObject(result.substring(5), BaseResponse.class);
            if (res.isSuccess())
            {
                LogUtils.d("生成订单成功了：", res.getData());
                // The data object is turned back into a string and parsed again as an Order.
                Order oc = JSON.parseObject(res.getData().toString(), Order.class);
                //0. 要取消监听
                mListenSocket.cancelListening();

                // UI work is posted to the main thread, as Android views and dialogs must be
                // touched there.
                mActivity.runOnUiThread(() -> {
                    //1. 取消正在生成订单的loading
                    mLoadingPopup.dismiss();
                    //2. 显示支付对话框
                    String _orderId = oc.getId().toString();
                    // The dialog cannot be dismissed without a button, and both buttons reload the
                    // cart.
                    new AlertDialog.Builder(getContext()).setTitle("已成功生成订单，是否去支付？")
                            .setPositiveButton("立即支付", (dialog, which) -> {
                                // payType is read when the button is pressed, so a change made
                                // after submitting still selects the payment channel.
                                if (payType == 2)
                                {
                                    waChatPay( _orderId, mOrderAmount);
                                } else
                                {
                                    aliPay( _orderId);
                                }
                                // The cart reload starts right after payment is launched, without
                                // waiting for its result.
                                initData();
                            }).setNegativeButton("取消", (dialog, which) -> {
                        initData();
                    }).setCancelable(false).show();
                });

            } else
            {
                // On failure only the popup is closed; the listener is not cancelled here.
                mActivity.runOnUiThread(() -> mLoadingPopup.dismiss());
            }

        }
    }
}
