/*
 * Shows the student's course shopping cart, lets the user tick courses and their extra fees,
 * choose a payment method, and create and pay a merged order. initData loads cart rows from the
 * server into cardData, the same list the adapter displays. Ticking rows makes the adapter call
 * onItemTotalPrice, which recomputes the total and stores it back in the adapter. Submitting sends
 * an OrderMerge built from the selected rows, then waits on a ListeningCreatedOrderSocket until
 * receiveMessage gets the created order and offers WeChat or Alipay payment according to payType.
 * Deleting posts the selected ids and reloads the list.
 */
package com.lansarix.parent.function.shoppingcart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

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
import com.lansarix.core.dialog.DetailedListDialog;
import com.lansarix.core.entity.OrderMerge;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.tio.IWsInterface;
import com.lansarix.core.tio.ListeningCreatedOrderSocket;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.core.wechat.CommonWeChat;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.lansarix.parent.entity.order.Order;
import com.lansarix.parent.function.course.ICartItemListener;
import com.lansarix.parent.function.course.PayOrderEntity;
import com.lansarix.parent.function.course.PayResult;
import com.lansarix.parent.function.shoppingcart.adapter.ShopCartClassesAdapter;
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
 * Implements ICartItemListener so the adapter can call onItemTotalPrice when selections change,
 * and IWsInterface so the order socket can hand pushed messages to receiveMessage.
 */
public class ShopCartForPhCourseFragment2 extends BaseCommonFragment implements ICartItemListener, IWsInterface {

    /**
     * The adapter is built on this exact list instance in initView, so adding to or clearing it
     * changes the adapter's rows once notifyDataSetChanged runs; reassigning the field would leave
     * the adapter on the old list.
     */
    private List<MultipleItemEntity> cardData = new ArrayList<>();
    private ShopCartClassesAdapter mAdapter = null;

    private AppCompatTextView mAtvSelectedNum, mAtvSelectedTitle;
    private AppCompatTextView allPrice, atvAlipay, atvWechar;
    RecyclerView mRecyclerView;
    private SuperTextView stvCommitOrder, stvDelete;
    private RelativeLayout allPriceParent, toDelete;
    private Context mContext;
    /**
     * Only 2 sends receiveMessage to weChatPay; the Alipay option sets 1, and any value other than
     * 2 goes to aliPay.
     */
    private int payType = 2; // 支付方式 默认为 '微信'
    /**
     * Scratch counter for onItemTotalPrice only; it is reset to 0 at the end of each run so every
     * recount starts from zero.
     */
    private int selectNum = 0;
    /**
     * Order id parsed from the createOrderPh response and passed to the socket's listen call.
     */
    private Long mOrderId = 0L;

    // 使用TioClient 准备
    ListeningCreatedOrderSocket mListenSocket;
    /**
     * Total captured when the order is committed and later passed to weChatPay, so payment uses
     * the amount that was ordered even if the adapter's total changes meanwhile.
     */
    BigDecimal mOrderAmount = new BigDecimal("0");
    /**
     * Shown after the order request succeeds and dismissed in receiveMessage on either outcome.
     */
    LoadingPopupView mLoadingPopup;

    /**
     * Returns a fresh fragment on every call; no instance is shared or cached.
     */
    public static ShopCartForPhCourseFragment2 getInstance() {
        return new ShopCartForPhCourseFragment2();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_shopcard_common;
    }

    /**
     * The order matters: initView creates mAdapter, and initData and initListener both dereference
     * it, so they must run after it.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        mContext = getContext();
        initView();
        // 启动网络请求
        initData();
        initListener();
        initCallback();
    }

    /**
     * Clears the list and refreshes first so stale rows disappear while the request runs. On a
     * successful response whose data array is present, CoursePaymentDataConverter turns the JSON
     * into row entities that are appended. With an unsuccessful response or a network error
     * nothing changes and the list stays empty.
     */
    private void initData() {
        cardData.clear();
        mAdapter.notifyDataSetChanged();
        RxHttpUtils.createApi(ParentApi.class)
                .getPhClassesForShoppingCart(getStudentId())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                // 解析数据
                                if (jsonObject.getJSONArray("data") != null) {
                                    // 解析数据
                                    cardData.addAll(new CoursePaymentDataConverter().setJsonData(jsonObject.getJSONArray("data").toString()).convert());
                                    // The converter produced no rows, so the adapter shows the
                                    // no-data layout, inflated against the RecyclerView's parent
                                    // so its layout params match that container.
                                    if (cardData.size() == 0) {
                                        // 无数据
                                        mAdapter.setEmptyView(mActivity.getLayoutInflater().inflate(R.layout.no_data_view_type_1, (ViewGroup) mRecyclerView.getParent(), false));
                                    }
                                    mAdapter.notifyDataSetChanged();
                                } else {
                                    // success was true but data was missing, so the server's
                                    // message is shown instead of rows.
                                    ToastUtils.showShort(jsonObject.getString("message"));
                                }
                            }
                        }
                    }
                });
    }

    private void initView() {
        // Registration lets RxBus deliver events to subDataInterestEvent; onDestroyView
        // unregisters, keeping the pair balanced for each view lifetime.
        RxBus.getDefault().register(this);

        mRecyclerView = $(R.id.rv_selected_course);
        allPrice = $(R.id.atv_all_price);

        atvAlipay = $(R.id.atv_alipay);
        atvWechar = $(R.id.atv_wechar);

        mAtvSelectedNum = $(R.id.atv_selected_num);
        mAtvSelectedTitle = $(R.id.atv_selected_title);

        allPriceParent = $(R.id.rv_payment_parent);
        toDelete = $(R.id.rv_delete_parent);

        // 初始化Recycler
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new ShopCartClassesAdapter(cardData);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Registers a global callback so that, when any part of the app reports a successful payment,
     * this fragment pops itself off the back stack.
     */
    private void initCallback() {
        // 订阅事件 , 支付成功后 页面跳转退出
        CallbackManager.getInstance().addCallback(CallbackType.TAG_PAY_SUCCESS, (IGlobalCallback<Integer>) args -> getSupportDelegate().pop());
    }

    /**
     * Runs after initView because it reads mAdapter and allPrice. At bind time the adapter has no
     * computed total yet in the normal case, so the null branch shows ¥ 0.00.
     */
    @SuppressLint("SetTextI18n")
    private void initListener() {
        stvCommitOrder = $(R.id.stv_commit_order);
        // 提交订单
        stvCommitOrder.setOnClickListener(view -> onClickSubmitOrder());

        // 总价格
        if (mAdapter.getTotalPrice() != null) {
            allPrice.setText("¥ " + mAdapter.getTotalPrice());
        } else {
            allPrice.setText("¥ 0.00");
        }
        mAdapter.setCartItemListener(this);
        stvDelete = $(R.id.stv_delete);
        stvDelete.setText("删除课程");
        // 删除课程
        stvDelete.setOnClickListener(v -> onClickRemoveSelectedItem());

        // position indexes cardData directly, which is valid because the adapter is backed by that
        // same list.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // 查看明细
                MultipleItemEntity entity = cardData.get(position);
                DetailedListDialog dialog = new DetailedListDialog(mActivity, entity, str -> {
                    // The dialog reports its choice in str[0]: the string "0" means extra fees are
                    // off, and any other value turns them on.
                    boolean isSelectedOtherFees = !StringUtils.equals("0", str[0]);
                    // 设置是否选中 杂费
                    cardData.get(position).setField(MultipleFields.CHECKIN, isSelectedOtherFees);
                    // 如果该项 课程 已选中修改价格
                    Boolean isSelectCourse = (Boolean) cardData.get(position).getField(MultipleFields.CHECK);
                    // Only a ticked course counts toward the total, so the recount runs only then;
                    // an unticked row's fee change cannot affect the sum.
                    if (isSelectCourse) {
                        // 重新计算总费用
                        onItemTotalPrice();
                    }
                });
                dialog.show();
            }
        });

        // Selecting Alipay swaps the right-hand icons so Alipay shows the checked mark and WeChat
        // the unchecked one; the two handlers keep exactly one option marked.
        atvAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 1;
                atvAlipay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked), null);
                atvWechar.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck), null);
            }
        });

        // Mirror of the Alipay handler: sets payType to 2 and moves the checked icon to WeChat.
        atvWechar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 2;
                atvWechar.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked), null);
                atvAlipay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck), null);
            }
        });
    }

    /**
     * Builds two comma-separated id lists from the adapter rows: cart ids of ticked courses, and
     * item ids of rows with extra fees on. The fee list is built from CHECKIN alone, separately
     * from CHECK. Example: row A (cart id 11, id 5, ticked, fees on) and row B (cart id 12, id 6,
     * unticked, fees off) give "11," and "5,", trimmed to "11" and "5" before commitOrder.
     */
    private void onClickSubmitOrder() {
        List<MultipleItemEntity> data = mAdapter.getData();
        List<MultipleItemEntity> submitData = new ArrayList<>();
        /**
         * 获取 被选中的Item 购物车列表
         * 获取 被选中的Item 是否选择了杂费
         */
        StringBuilder sciBuilder = new StringBuilder();
        StringBuffer otherIds = new StringBuffer();

        for (MultipleItemEntity entity : data) {
            boolean isSelected = (Boolean) entity.getField(MultipleFields.CHECK);
            if (isSelected) {
                // 已被选中
                sciBuilder.append((String) entity.getField(MultipleFields.SHOPPING_CART_ID));
                sciBuilder.append(",");
                submitData.add(entity);
            }

            boolean isSelectedOtherFees = (Boolean) entity.getField(MultipleFields.CHECKIN);
            if (isSelectedOtherFees) {
                // 已被选中
                otherIds.append((String) entity.getField(MultipleFields.ID));
                otherIds.append(",");
            }
        }

        // 未选择课程
        if (submitData.size() <= 0) {
            ToastUtils.showShort("您未选中任何要结算的课程！");
            return;
        }

        // 生成订单
        if (!TextUtils.isEmpty(sciBuilder.toString())) {
            // 去除最后一个逗号
            StringBuilder shoppingCartIds = sciBuilder.deleteCharAt(sciBuilder.length() - 1);

            // 去除最后一个逗号
            String tempOtherIds = otherIds.toString();
            // The fee list can be empty when no row has fees on, so the trailing comma is removed
            // only if present and an empty string is passed through unchanged.
            if (tempOtherIds.endsWith(",")) {
                tempOtherIds = tempOtherIds.substring(0, tempOtherIds.length() - 1);
            }

            commitOrder(shoppingCartIds.toString(), tempOtherIds);
        }
    }

    /**
     * Builds the merged order: the student as its user, the logged-in account as creator, and the
     * adapter's last computed total as both total and paid amount. Cart ids are split on commas
     * and parsed to Longs, so "11,12" becomes [11, 12]. Extra-fee ids travel as one
     * comma-separated string under OtherIds.
     */
    private void commitOrder(String cartIds, String otherIds) {

        // 计算总价格
        mOrderAmount = mAdapter.getTotalPrice();
        OrderMerge om = new OrderMerge();
        om.setUserId(getStudentId());
        om.setCreateUserId(getUserId());
        om.setPaymentMethod(payType);
        om.setTotalAmount(mOrderAmount);
        om.setPaidAmount(mOrderAmount);
        Map<String, Object> otherParams = new HashMap<>();
        otherParams.put("OtherIds", otherIds);
        om.setOtherParams(otherParams);
        LogUtils.e("ShoppingIds", cartIds);
        List<String> stringIdList = StrUtil.split(cartIds, ',');
        List<Long> cardIdList = new ArrayList<>();
        if (CollUtil.isNotEmpty(stringIdList)) {
            for (int i = 0; i < stringIdList.size(); i++) {
                Long id = Long.parseLong(stringIdList.get(i));
                cardIdList.add(id);
            }
        }
        om.setShoppingIds(cardIdList);

        // The socket is created before the request so that it exists when onSuccess calls listen.
        // Each commit cancels and replaces the previous socket, and onDestroyView cancels the
        // latest one.
        if (ObjectUtil.isNotEmpty(mListenSocket)) {
            mListenSocket.cancelListening();
        }
        mListenSocket = new ListeningCreatedOrderSocket(mContext, ShopCartForPhCourseFragment2.this);
        // On success the response data holds the new order id. The loading popup is assigned
        // before listen is called, so receiveMessage can always dismiss it when the socket
        // answers.
        RxHttpUtils.createApi(ParentApi.class)
                .createOrderPh(om)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            if (jsonObject.getBooleanValue("success")) {
                                // 解析数据
                                if (jsonObject.getString("data") != null) {
                                    // The id is sent as a string in data and parsed here; it is
                                    // the id the socket is told to wait for.
                                    mOrderId = Long.parseLong(jsonObject.getString("data"));
                                    mLoadingPopup = (LoadingPopupView) new XPopup.Builder(getContext()).asLoading("正在生成订单，请稍后...").show();
                                    // 订单创建成功 进行通信
                                    mListenSocket.listen(getUserId(), mOrderId, "2");
                                }
                                LogUtils.e(response);
                            } else {
                                // The server rejected the order, so its message is shown and no
                                // socket listening starts, leaving the created socket idle until
                                // the next commit or view destruction.
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    /**
     * 删除选中课程
     */
    private void onClickRemoveSelectedItem() {
        List<MultipleItemEntity> data = mAdapter.getData();
        StringBuilder delSb = new StringBuilder();

        for (MultipleItemEntity entity : data) {
            boolean isSelected = (Boolean) entity.getField(MultipleFields.CHECK);
            if (isSelected) {
                // 已被选中
                delSb.append((String) entity.getField(MultipleFields.ID));
                delSb.append(",");
            }
        }

        if (!TextUtils.isEmpty(delSb.toString())) {
            // 获取 ids
            StringBuilder cartIds = delSb.deleteCharAt(delSb.length() - 1);
            // 显示删除dialog
            new androidx.appcompat.app.AlertDialog.Builder(mContext).setTitle("确定要删除选课单吗？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 点击确定 删除
                            deleteShopping(cartIds.toString());
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 取消 不处理
                        }
                    }).show();
        } else {
            ToastUtils.showShort("请选择要删除的课程！");
        }
    }

    /**
     * 删除购物车中的课程
     *
     * @param cartIds 所有被选中课程的id集合
     */
    private void deleteShopping(String cartIds) {
        RxHttpUtils.createApi(ParentApi.class)
                .deleteShop(SPUtils.getInstance().getString("StudentId"), cartIds)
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
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                initData();
                            }
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * Sums PRICE over ticked rows, converting each value through toString into a BigDecimal so no
     * floating-point rounding creeps in. Example: ticked prices 120.5 and 80 give 200.5, shown as
     * "¥ 200.50" with "共有2课程". The sum is stored in the adapter, where initListener and
     * commitOrder read it.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onItemTotalPrice() {
        BigDecimal payAmount = new BigDecimal(0);

        for (int i = 0; i < cardData.size(); i++) {
            MultipleItemEntity itemEntity = cardData.get(i);
            if ((Boolean) itemEntity.getField(MultipleFields.CHECK)) {
                payAmount = payAmount.add(new BigDecimal(itemEntity.getField(MultipleFields.PRICE).toString()));
                selectNum++;
                boolean isSelectedOtherFees = (Boolean) cardData.get(i).getField(MultipleFields.CHECKIN);
            }
        }

        mAtvSelectedNum.setText("共有" + selectNum + "课程");
        mAdapter.setTotalPrice(payAmount);
        allPrice.setText("¥ " + payAmount.setScale(2));
        selectNum = 0;
    }

    /* 检查是否已安装微信 App */
    private boolean isWXAppInstalledAndSupported() {

        // 判断微信是否可用
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");

        boolean sIsWXAppInstalledAndSupported = msgApi.isWXAppInstalled();
        return sIsWXAppInstalledAndSupported;
    }

    /**
     * Stops early if WeChat is not installed. Otherwise it registers the configured app id, asks
     * the server for prepay parameters for this order and amount, and copies them into a PayReq
     * sent to WeChat. The returned map is read with the keys prepayid, partnerid, package,
     * timestamp, noncestr and paySign. The result of sendReq is only logged, and the displayed
     * total and count are reset either way.
     */
    private void weChatPay(String orderId, BigDecimal orderAmount) {
        if (!isWXAppInstalledAndSupported()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();
        // 将该app注册到微信
        String appId = Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        // The same app id is later set on the PayReq, so registration and request must use one
        // value.
        iwxapi.registerApp(appId);
        RxHttpUtils.createApi(ParentApi.class)
                .wxPayForMerge(orderId, "1", orderAmount.toString())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<Map<String, String>>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(Map<String, String> mMap) {
                        LogUtils.e(mMap.toString());
                        if (mMap != null) {
                            String prepayId = mMap.get("prepayid");
                            String partnerId = mMap.get("partnerid");
                            String packageValue = mMap.get("package");
                            String timestamp = mMap.get("timestamp");
                            String nonceStr = mMap.get("noncestr");
                            String paySign = mMap.get("paySign");
                            PayReq payReq = new PayReq();
                            // 应用ID
                            payReq.appId = appId;
                            // 预支付交易会话Id
                            payReq.prepayId = prepayId;
                            // 微信支付分配的商户号
                            payReq.partnerId = partnerId;
                            // 扩展字段
                            payReq.packageValue = packageValue;
                            // 时间戳
                            payReq.timeStamp = timestamp;
                            // 随机字符串
                            payReq.nonceStr = nonceStr;
                            // 签名
                            payReq.sign = paySign;
                            // 将请求发送到微信
                            boolean result = iwxapi.sendReq(payReq);
                            LogUtils.e("微信 : " + result);
                            // 重置总价与选中数量
                            allPrice.setText("¥ 0.00");
                            mAtvSelectedNum.setText("共有0课程");
                        }
                    }
                });
    }

    /**
     * 使用支付宝支付
     *
     * @param orderId 订单id
     */
    private void aliPay(String orderId) {
        PayOrderEntity payOrderEntity = new PayOrderEntity();
        payOrderEntity.orderId = Long.valueOf(orderId);
        RxHttpUtils.createApi(ParentApi.class)
                .getAliPay(Long.valueOf(orderId), "1")
                .flatMap(new Function<String, ObservableSource<PayResult>>() {
                    @Override
                    public ObservableSource<PayResult> apply(@NonNull String response) throws Exception {
                        LogUtils.e("支付宝 : " + response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        int code = jsonObject.getIntValue("code");
                        if (code != 0) {
                            // 支付模块错误
                            return Observable.error(new Exception("支付模块有误,请退出重试"));
                        }

                        if (jsonObject.getString("data") != null) {
                            String payOrderInfo = jsonObject.getString("data");
                            // 将数据 传输给 客户端
                            PayTask payTask = new PayTask(mActivity);
                            // payV2 does not return until the Alipay flow ends; its map becomes
                            // the PayResult checked below.
                            Map<String, String> payResult = payTask.payV2(payOrderInfo, true);
                            LogUtils.e("ObservableSource支付报返回数据 " + payResult.toString());
                            PayResult result = new PayResult(payResult);
                            return Observable.just(result);
                        }
                        return Observable.error(new Exception("订单数据有误,请退出重试"));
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
                        // Only result status "9000" counts as success here and resets the
                        // displayed total and count; any other status leaves the screen as it was.
                        if (TextUtils.equals(result.getResultStatus(), "9000")) {
                            // 支付成功
                            LogUtils.e("成功 " + resultInfo);
                            allPrice.setText("¥ 0.00");
                            mAtvSelectedNum.setText("共有0课程");
                        }
                    }
                });
    }

    /**
     * 监听 View 状态修改
     *
     * @param manage 修改状态
     */
    public void setChanageView(String manage) {
        OtherUtils.setShopCartEditMode(mContext, manage, allPriceParent, toDelete);
    }

    /**
     * Reacts only when the event's currentPage is 1, then applies the event's status as the edit
     * mode, like setChanageView.
     */
    @Subscribe(code = 20)
    public void subDataInterestEvent(ManagePaymentEntity entity) {
        if (1 == entity.currentPage) {
            OtherUtils.setShopCartEditMode(mContext, entity.status, allPriceParent, toDelete);
        }
    }

    /**
     * Cancels the latest order socket and drops the RxBus registration made in initView, so no
     * socket or bus callback reaches this fragment after its view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (ObjectUtil.isNotEmpty(mListenSocket)) {
            mListenSocket.cancelListening();
        }

        RxBus.getDefault().unregister(this);
    }

    /**
     * Decodes the socket bytes as UTF-8, drops the first five characters and parses the rest as a
     * BaseResponse. On success the data becomes an Order and listening stops, since the awaited
     * order has arrived. UI work goes through runOnUiThread because this callback comes from the
     * socket, not necessarily the main thread.
     */
    @Override
    public void receiveMessage(ByteBuffer message) {
        Charset charset = Charset.forName("utf-8");
        String result = charset.decode(message).toString();
        LogUtils.e("收到消息", result);
        if (StrUtil.isNotBlank(result)) {
            // 解析返回结果
            LogUtils.d(result.substring(5));
            BaseResponse res = JSON.parseObject(result.substring(5), BaseResponse.class);
            if (res.isSuccess()) {
                LogUtils.d("生成订单成功了：", res.getData());
                Order oc = JSON.parseObject(res.getData().toString(), Order.class);
                // 销毁监听器
                mListenSocket.cancelListening();
                // 跳转到 支付界面
                mActivity.runOnUiThread(() -> {
                    mLoadingPopup.dismiss();
                    String _orderId = oc.getId().toString();
                    // The dialog cannot be dismissed by tapping outside, so the user must choose;
                    // both choices reload the cart with initData, and after paying the reload
                    // starts right away, not when the payment result arrives.
                    new androidx.appcompat.app.AlertDialog.Builder(mContext).setTitle("已成功生成订单，是否去支付？")
                            .setPositiveButton("立即支付", (dialog, which) -> {
                                // 点击确定
                                if (payType == 2) {
                                    //调用微信支付
                                    weChatPay(_orderId, mOrderAmount);
                                } else {
                                    //调用支付宝支付
                                    aliPay(_orderId);
                                }
                                // 支付结束后 对集合数据进行同步处理
                                initData();
                            }).setNegativeButton("取消", (dialog, which) -> {
                                // 取消支付后 刷新改行数据状态
                                initData();
                            }).setCancelable(false).show();
                });
            } else {
                // A failed order result only closes the waiting popup; nothing else on screen
                // changes.
                mActivity.runOnUiThread(() -> mLoadingPopup.dismiss());
            }
        }
    }
}
