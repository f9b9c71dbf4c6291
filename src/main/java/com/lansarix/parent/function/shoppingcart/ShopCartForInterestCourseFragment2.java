/*
 * Shows the current student's interest-class cart, lets the user tick courses and their optional
 * extra fees, keeps a running total, deletes ticked items, and turns the ticked items into an
 * order that is paid with WeChat or Alipay. initData fetches the cart and refills cardData, the
 * one list shared with ShopCartClassesAdapter. Adapter and dialog callbacks rerun
 * onItemTotalPrice, which stores the total back on the adapter. Submitting joins the ticked ids
 * into comma lists and posts an OrderMerge built in commitOrder while a socket listener waits.
 * receiveMessage then gets the pushed order, asks whether to pay, dispatches on payType and
 * reloads. onBindView must run before onLazyInitView, because initData uses the adapter and views
 * that initView creates.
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
 * 兴趣班
 */
public class ShopCartForInterestCourseFragment2 extends BaseCommonFragment implements ICartItemListener, IWsInterface {

    /**
     * The two bottom containers handed to OtherUtils.setShopCartEditMode whenever the edit state
     * changes.
     */
    private RelativeLayout toDelete, allPriceParent;
    private SuperTextView stvDelete, stvCommitOrder;
    private AppCompatTextView mAtvSelectedTitle, mAtvSelectedNum, allPrice, atvWechar, atvAlipay;
    RecyclerView mRecyclerView;
    private String mTextCompile;
    private String mTextManage;
    /**
     * The single list backing the adapter; initData clears and refills it in place, so it must
     * never be reassigned or the adapter would keep showing the old list.
     */
    private List<MultipleItemEntity> cardData = new ArrayList<>();
    private ShopCartClassesAdapter mAdapter = null;
    private AlertDialog mDeleteAlertDialog;
    //支付方式 1:支付宝，2=微信
    private int payType = 2;
    /**
     * Scratch counter used only inside onItemTotalPrice, counted up during one pass and reset to 0
     * at its end.
     */
    private int selectNum = 0;
    //订单总支付金额
    BigDecimal mOrderAmount = new BigDecimal("0");
    /**
     * Order id returned by the create-order call; the socket listener is told to wait for this id.
     */
    private Long mOrderId = 0L;

    /**
     * Created anew on each commit; cancelled when the order message arrives or when the view is
     * destroyed.
     */
    ListeningCreatedOrderSocket mListenSocket;
    /**
     * Shown once order creation succeeds and dismissed on the UI thread by receiveMessage,
     * whatever the pushed result.
     */
    LoadingPopupView mLoadingPopup;

    /**
     * Takes no arguments; the student and user ids are read later through getStudentId and
     * getUserId.
     */
    public static ShopCartForInterestCourseFragment2 getInstance() {

        return new ShopCartForInterestCourseFragment2();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_shopcard_common;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull final View rootView) {
        // initView must come first because initListener reads mAdapter and the views it looks up.
        initView();
        initListener();
        initCallback();
        // Registers for RxBus so subDataInterestEvent receives events; onDestroyView unregisters.
        RxBus.getDefault().register(this);
    }

    @Override
    public void onLazyInitView(@Nullable final Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first cart load happens here, after the views from onBindView exist.
        initData();
    }

    /**
     * description : 付款数据
     */
    private void initData() {
        // initData also runs after a delete and after either button of the pay dialog, so it
        // doubles as a full reset: it empties the list, zeroes the shown and stored totals, closes
        // the last order dialog, then fetches again.
        mTextManage = getResources().getString(R.string.edit);
        mTextCompile = getResources().getString(R.string.compile);
        final int count = cardData.size();
        // The list is emptied before the request, so while loading, and after an error, the cart
        // shows nothing.
        cardData.clear();
        mAdapter.notifyDataSetChanged();
        mAdapter.setTotalPrice(new BigDecimal("0"));
        allPrice.setText("¥ 0.00");
        if (ObjectUtil.isNotEmpty(mDeleteAlertDialog)) {
            mDeleteAlertDialog.dismiss();
        }
        RxHttpUtils
                .createApi(ParentApi.class)
                .getInterestClassesForShoppingCart(getStudentId())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e("缴费 " + response);
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            Boolean success = jsonObject.getBooleanValue("success");
                            // Only success true with a data array fills the list; success true
                            // with no data shows the server message, and success false is ignored.
                            if (success) {
                                if (null != jsonObject.getJSONArray("data")) {
                                    // Later code unboxes CHECK and CHECKIN and reads ID,
                                    // SHOPPING_CART_ID, PRICE, TEACHING_FEES and OTHER_FEES from
                                    // these entities with no null checks, so every converted
                                    // entity must carry them.
                                    cardData.addAll(new CoursePaymentDataConverter().setJsonData(jsonObject.getJSONArray("data").toString()).convert());
                                    if (cardData.size() == 0) {
                                        // The empty view is inflated against the RecyclerView's
                                        // parent so its layout params fit that container.
                                        mAdapter.setEmptyView(mActivity.getLayoutInflater().inflate(R.layout.no_data_view_type_1, (ViewGroup) mRecyclerView.getParent(), false));
                                        mAtvSelectedNum.setText("");
                                    } else {
                                        mAtvSelectedNum.setText("共有" + cardData.size() + "课程");
                                    }
                                    mAdapter.notifyDataSetChanged();
                                } else {
                                    ToastUtils.showShort(jsonObject.getString("message"));
                                }
                            }
                        }

                    }
                });

    }

    private void initView() {
        mRecyclerView = $(R.id.rv_selected_course);
        allPrice = $(R.id.atv_all_price);
        atvAlipay = $(R.id.atv_alipay);
        atvWechar = $(R.id.atv_wechar);
        mAtvSelectedNum = $(R.id.atv_selected_num);
        mAtvSelectedTitle = $(R.id.atv_selected_title);
        allPriceParent = $(R.id.rv_payment_parent);
        toDelete = $(R.id.rv_delete_parent);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter gets the same cardData instance that the rest of the fragment mutates.
        mAdapter = new ShopCartClassesAdapter(cardData);
        mRecyclerView.setAdapter(mAdapter);

    }

    private void initCallback() {
        // A global pay-success callback pops this fragment off the stack; the course type id it
        // receives is not used.
        CallbackManager
                .getInstance()
                .addCallback(CallbackType.TAG_PAY_SUCCESS, new IGlobalCallback<Integer>() {
                    @Override
                    public void executeCallback(@Nullable Integer courseTypeId) {
                        //pop（）
                        getSupportDelegate().pop();
                    }
                });
    }


    /**
     * description : 所有监听
     */
    @SuppressLint("SetTextI18n")
    private void initListener() {
        stvCommitOrder = $(R.id.stv_commit_order);
        stvCommitOrder.setOnClickListener(view -> onClickSubmitOrder());

        // Shows the adapter total if one is already set, otherwise zero; initData and
        // onItemTotalPrice overwrite this text later.
        if (mAdapter.getTotalPrice() != null) {
            //总金额
            allPrice.setText("¥ " + mAdapter.getTotalPrice());
        } else {
            allPrice.setText("¥ 0.00");
        }
        //item的点击事件
        mAdapter.setCartItemListener(this);
        //删除
        stvDelete = $(R.id.stv_delete);
        stvDelete.setText("删除课程");
        stvDelete.setOnClickListener(v -> onClickRemoveSelectedItem());

        // Tapping a child view of a row opens the fee list for that row; the dialog's answer
        // decides whether the row's other fees count.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MultipleItemEntity entity = cardData.get(position);
                DetailedListDialog dialog = new DetailedListDialog(mActivity, entity, selected -> {
                    // selected[0] equal to "0" means no extra fees; any other value ticks CHECKIN
                    // for that row.
                    boolean isSelectedOtherFees = !StringUtils.equals("0", selected[0]);
                    cardData.get(position).setField(MultipleFields.CHECKIN, isSelectedOtherFees);
                    //如果选中，重新计算价格
                    Boolean isSelectCourse = (Boolean) cardData.get(position).getField(MultipleFields.CHECK);
                    // The total is recomputed only when the course itself is ticked, because
                    // unticked rows add nothing to it.
                    if (isSelectCourse) {
                        onItemTotalPrice();
                    }
                });
                dialog.show();
            }
        });

        // The two payment labels act as a radio pair: each click sets payType and swaps the
        // checked and unchecked icons on both; the default of 2 matches WeChat.
        atvAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = 1;
                atvAlipay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked), null);
                atvWechar.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck), null);
            }
        });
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
     * description : 点击提交订单
     */
    private void onClickSubmitOrder() {

        // Builds two comma lists from ticked rows: shopping-cart ids, and entity ids of rows whose
        // extra fees are also ticked. Example: A (cart id 11, id 5, fees ticked) and B (cart id
        // 12, id 6, fees not ticked), both ticked, give "11," and "5,".
        final List<MultipleItemEntity> data = mAdapter.getData();
        List<MultipleItemEntity> submitData = new ArrayList<>();
        StringBuilder sciBuilder = new StringBuilder();
        //其他费用的id
        StringBuffer otherIds = new StringBuffer();
        //添加购物车ID
        for (MultipleItemEntity entity : data) {

            final boolean isSelected = (boolean) entity.getField(MultipleFields.CHECK);

            if (isSelected) {
                sciBuilder.append((String) entity.getField(MultipleFields.SHOPPING_CART_ID));
                sciBuilder.append(",");

                submitData.add(entity);
            }

            // CHECKIN is unboxed for every row, ticked or not, so each entity needs that field
            // even when it is not selected.
            boolean isSelectedOtherFees = (boolean) entity.getField(MultipleFields.CHECKIN);
            if (isSelected && isSelectedOtherFees) {
                otherIds.append((String) entity.getField(MultipleFields.ID));
                otherIds.append(",");
            }

        }

        // Stops before any request when nothing is ticked.
        if (submitData.size() <= 0) {
            ToastUtils.showShort("您未选中任何要结算的课程！");
            return;
        }

        //调用后台接口生成订单
        if (!TextUtils.isEmpty(sciBuilder.toString())) {
            // Drops the trailing comma, turning "11,12," into "11,12".
            StringBuilder shoppingCartIds = sciBuilder.deleteCharAt(sciBuilder.length() - 1);

            // The fee list may be empty when no ticked row has fees ticked; the empty string is
            // then sent as OtherIds.
            String tempOtherIds = otherIds.toString();
            if (tempOtherIds.endsWith(",")) {
                tempOtherIds = tempOtherIds.substring(0, tempOtherIds.length() - 1);
            }

            commitOrder(shoppingCartIds.toString(), tempOtherIds);
        }

    }

    /**
     * description : 生成课程订单
     */
    private void commitOrder(String cartIds, String otherIds) {
        // Takes the comma lists made by onClickSubmitOrder, packs them with the stored total into
        // an OrderMerge, posts it, and hands the returned order id to the socket listener.
        LogUtils.e(cartIds);
        //支付金额
        mOrderAmount = mAdapter.getTotalPrice();
        //创建订单对象
        final OrderMerge om = new OrderMerge();
        //用户Id
        om.setUserId(getStudentId());
        //创建用户Id
        om.setCreateUserId(getUserId());
        //支付方式
        om.setPaymentMethod(payType);
        //原金额
        om.setTotalAmount(mOrderAmount);
        //支付金额
        om.setPaidAmount(mOrderAmount);
        //订单类型
        om.setOrderType(0);
        //其他费用的id
        Map<String, Object> otherParams = new HashMap<>();
        otherParams.put("OtherIds", otherIds);
        om.setOtherParams(otherParams);
        //购物车记录Id List<Long>
        List<String> stringIdList = StrUtil.split(cartIds, ',');
        final List<Long> cardIdList = new ArrayList<>();
        if (CollUtil.isNotEmpty(stringIdList)) {
            for (int i = 0; i < stringIdList.size(); i++) {
                Long id = Long.parseLong(stringIdList.get(i));
                cardIdList.add(id);
            }
        }
        om.setShoppingIds(cardIdList);

        //开启websocket监听消息推送
        mListenSocket = new ListeningCreatedOrderSocket(mContext, this);

        RxHttpUtils
                .createApi(ParentApi.class)
                .createOrderInterest(om)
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
                                if (null != jsonObject.getString("data")) {
                                    // The response data is the new order id as a string.
                                    mOrderId = Long.parseLong(jsonObject.getString("data"));
                                    mLoadingPopup = (LoadingPopupView) new XPopup.Builder(getContext()).asLoading("正在生成订单，请稍后...").show();
                                    // Listens for the push about this user's order; the loading
                                    // popup stays up until receiveMessage dismisses it.
                                    mListenSocket.listen(getUserId(), mOrderId, "1");
                                }
                                LogUtils.e(response);
                            } else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    /**
     * Deletion collects the entity ID of ticked rows, not the shopping-cart id that ordering uses,
     * and asks for confirmation; the negative button only closes the dialog.
     */
    private void onClickRemoveSelectedItem() {

        final List<MultipleItemEntity> data = mAdapter.getData();

        final StringBuilder delSb = new StringBuilder();

        for (MultipleItemEntity entity : data) {

            final boolean isSelected = (boolean) entity.getField(MultipleFields.CHECK);
            if (isSelected) {
                delSb.append((String) entity.getField(MultipleFields.ID));
                delSb.append(",");
            }
        }
        if (!TextUtils.isEmpty(delSb.toString())) {
            final StringBuilder cartIds = delSb.deleteCharAt(delSb.length() - 1);//删除最后一个  逗号
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要删除选课单吗？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加"Yes"按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            deleteShopping(cartIds.toString());
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    })
                    .show();
        } else {
            ToastUtils.showShort("请选择要删除的课程！");
        }

    }

    /**
     * Reads the student id straight from SPUtils under "StudentId" rather than through
     * getStudentId. On success the cart reloads through initData, and the server message is shown
     * whether or not it succeeded.
     */
    private void deleteShopping(String cartIds) {
        RxHttpUtils
                .createApi(ParentApi.class)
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
     * description :总价格
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onItemTotalPrice() {
        // Sums, for each ticked row, price plus teaching fee, plus the extra fee when CHECKIN is
        // set. Example: rows of 100 + 20 with a 15 fee ticked, and 80 + 0, give 215, shown as "¥
        // 215.00" with a count of 2.
        BigDecimal payAmount = new BigDecimal(0);
        for (int i = 0; i < cardData.size(); i++) {
            MultipleItemEntity itemEntity = cardData.get(i);
            if ((boolean) itemEntity.getField(MultipleFields.CHECK)) {
                //课程金额和教材费相加
                payAmount = payAmount.add(new BigDecimal(itemEntity.getField(MultipleFields.PRICE).toString())).add(new BigDecimal(itemEntity.getField(MultipleFields.TEACHING_FEES).toString()));

                boolean isSelectedOtherFees = (boolean) itemEntity.getField(MultipleFields.CHECKIN);
                if (isSelectedOtherFees) {
                    payAmount = payAmount.add(new BigDecimal(itemEntity.getField(MultipleFields.OTHER_FEES).toString()));
                }
                selectNum++;
            }
        }
        mAtvSelectedNum.setText("共有" + selectNum + "课程");
        // Stores the total on the adapter, where commitOrder reads it as the amount to pay.
        mAdapter.setTotalPrice(payAmount);
        allPrice.setText("¥ " + payAmount.setScale(2));
        // Resetting the counter keeps the next pass from adding to this one's count.
        selectNum = 0;
    }

    /**
     * description : 检测是否安装微信
     */
    private boolean isWXAppInstalledAndSupported() {
        //将该app注册到微信
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        // This check uses its own IWXAPI instance and a literal id, separate from the configured
        // id and shared API that weChatPay uses.
        msgApi.registerApp("YOUR_WECHAT_APP_ID");

        //判断是否安装了微信客户端
        final boolean isWXAppInstalled = msgApi.isWXAppInstalled();
        return isWXAppInstalled;
    }

    /**
     * description : 微信支付
     */
    private void weChatPay(String orderId, BigDecimal orderAmount) {

        // Without the WeChat client installed no request is sent.
        if (!isWXAppInstalledAndSupported()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        // Registers the configured app id on the shared API, then asks the server to sign a
        // payment for this order and amount.
        final IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();
        final String appId = (String) Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        iwxapi.registerApp(appId);

        RxHttpUtils
                .createApi(ParentApi.class)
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
                            // Copies the signed fields from the server map into a PayReq; appId
                            // comes from local configuration, not from the map.
                            final String prepayId = mMap.get("prepayid");
                            final String partnerId = mMap.get("partnerid");
                            final String packageValue = mMap.get("package");
                            final String timestamp = mMap.get("timestamp");
                            final String nonceStr = mMap.get("noncestr");
                            final String paySign = mMap.get("paySign");
                            final PayReq payReq = new PayReq();
                            payReq.appId = appId;
                            payReq.prepayId = prepayId;
                            payReq.partnerId = partnerId;
                            payReq.packageValue = packageValue;
                            payReq.timeStamp = timestamp;
                            payReq.nonceStr = nonceStr;
                            payReq.sign = paySign;
                            // sendReq only reports whether the request was handed to WeChat; the
                            // payment outcome is not handled here.
                            final boolean result = iwxapi.sendReq(payReq);
                            LogUtils.e("微信 : " + result);
                            //刷新数据
                            mAtvSelectedNum.setText("共有0课程");
                            allPrice.setText("¥ 0.00");
                        }
                    }
                });
    }

    private void aliPay(String orderId) {

        final PayOrderEntity payOrderEntity = new PayOrderEntity();
        payOrderEntity.orderId = Long.valueOf(orderId);

        // Fetches the order string for Alipay, then runs the Alipay PayTask inside flatMap; payV2
        // blocks until the user finishes, and its result flows on as a PayResult.
        Observable<String> request = RxHttpUtils
                .createApi(ParentApi.class)
                .getAliPay(Long.valueOf(orderId), "1");

        request.flatMap(new Function<String, ObservableSource<PayResult>>() {
            @Override
            public ObservableSource<PayResult> apply(String response) throws Exception {

                LogUtils.e("支付宝 : " + response);

                final JSONObject jsonObject = JSON.parseObject(response);
                final int code = jsonObject.getIntValue("code");

                // Any non-zero code, or a missing data field, becomes an error, so PayTask runs
                // only for a usable order string.
                if (code != 0) {
                    return Observable.error(new Exception("支付模块有误,请退出重试"));
                }
                if (null != jsonObject.getString("data")) {
                    String payOrderInfo = jsonObject.getString("data");
                    PayTask payTask = new PayTask(mActivity);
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

                        final String resultInfo = result.getResult();// 同步返回需要验证的信息
                        final String resultStatus = result.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            LogUtils.e("成功 " + resultInfo);
                            // Clears the count and total labels only when payment succeeded.
                            mAtvSelectedNum.setText("共有0课程");
                            allPrice.setText("¥ 0.00");
                        }
                    }
                });


    }

    /**
     * Public hook to switch the bottom area between edit and payment mode.
     */
    public void setChanageView(String manage) {
        OtherUtils.setShopCartEditMode(mContext, manage, allPriceParent, toDelete);
    }

    @Subscribe(code = 20)
    public void subDataInterestEvent(ManagePaymentEntity entity) {
        if (entity.currentPage == 0) {
            OtherUtils.setShopCartEditMode(mContext, entity.status, allPriceParent, toDelete);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any listener still waiting for an order push, then unregisters from RxBus.
        if (ObjectUtil.isNotEmpty(mListenSocket)) {
            mListenSocket.cancelListening();
        }
        RxBus.getDefault().unregister(this);
    }

    /**
     * description : 当生成订单之后会执行此函数
     */
    @Override
    public void receiveMessage(ByteBuffer message) {
        // Decodes the pushed bytes as UTF-8; blank messages are ignored.
        final Charset cs = Charset.forName("utf-8");
        final String result = cs.decode(message).toString();
        LogUtils.e("收到消息", result);
        if (StrUtil.isNotBlank(result)) {
            //跳过消息前5个字符的前缀
            LogUtils.d(result.substring(5));
            // A prefixed message shorter than five characters would make substring throw, so only
            // messages carrying a prefix reach the JSON parse.
            final BaseResponse res = com.alibaba.fastjson.JSON.parseObject(result.substring(5), BaseResponse.class);
            if (res.isSuccess()) {
                LogUtils.d("生成订单成功了：", res.getData().toString());
                // On success the data is parsed into an Order, and listening stops so no further
                // pushes are handled for this order.
                final Order oc = com.alibaba.fastjson.JSON.parseObject(res.getData().toString(), Order.class);

                mListenSocket.cancelListening();

                // All UI work goes through runOnUiThread because this callback may run off the
                // main thread.
                mActivity.runOnUiThread(() -> {
                    mLoadingPopup.dismiss();
                    final String _orderId = oc.getId().toString();
                    // The dialog cannot be dismissed by back or outside taps; both buttons end in
                    // initData, so the cart reloads whether or not the user pays.
                    mDeleteAlertDialog = new AlertDialog.Builder(mContext)
                            .setTitle("已成功生成订单，是否去支付？")
                            .setPositiveButton("立即支付", (dialog, which) -> {
                                // Dispatches on the payType chosen before submitting: 2 goes to
                                // WeChat with the amount saved at commit, anything else to Alipay;
                                // the order id comes from the pushed Order rather than mOrderId.
                                if (payType == 2) {
                                    //微信支付
                                    weChatPay(_orderId, mOrderAmount);
                                } else {
                                    //支付宝支付
                                    aliPay(_orderId);
                                }
                                initData();
                            })
                            .setNegativeButton("取消", (dialog, which) -> {
                                initData();
                            })
                            .setCancelable(false)
                            .show();
                });
            } else {
                // A failed order push only closes the loading popup, with no message to the user.
                mActivity.runOnUiThread(() -> mLoadingPopup.dismiss());
            }
        }
    }
}
