/*
 * Shows the current student's online-course cart as a paged list, lets the user tick items, delete
 * the ticked ones, or turn them into an order paid through WeChat or Alipay. Lazy init calls
 * initData, which resets the page and list and fetches the first page; load-more then appends
 * further pages until the loaded count reaches the server's total. Ticking items reaches
 * calTotalPrice, through onItemTotalPrice or RxBus code 19, which sums the fees and stores the
 * amount on the adapter. commitOrder later reads that amount. After an order is saved, a dialog
 * starts payment or cancels, and either way reloads the cart through initData.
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
import com.blankj.utilcode.util.ToastUtils;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.entity.online.OnlineCourseShopping;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.core.wechat.CommonWeChat;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.lansarix.parent.function.course.ICartItemListener;
import com.lansarix.parent.function.course.PayOrderEntity;
import com.lansarix.parent.function.course.PayResult;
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
 * Implements ICartItemListener so the adapter can report checkbox changes through
 * onItemTotalPrice, which recomputes the footer total.
 */
public class ShopCartForOnlineCourseFragment2 extends BaseCommonFragment implements ICartItemListener {
    /**
     * Bound in initView; it is also the view the load-more listener and the empty view are
     * attached to.
     */
    RecyclerView mRecyclerView;
    private List<OnlineCourseShopping> mCourseList;
    /**
     * Null until initView runs, so any method touching it must run after onBindView.
     */
    private ShopCardOnlineCourseAdapter mAdapter;
    private SuperTextView stvCommitOrder;
    /**
     * 支付相关
     **/
    private AppCompatTextView allPrice;
    private AppCompatTextView atvAlipay;
    private AppCompatTextView atvWechar;
    private int payType = 2;  //支付方式:1 支付宝 2 微信
    /**
     * Its click handler runs the delete flow for the ticked items, not for the whole cart.
     */
    private SuperTextView stvDelete;  //删除课程
    /**
     * Payment footer and delete bar are handed to OtherUtils.setShopCartEditMode, which receives
     * the edit status along with both views.
     */
    private RelativeLayout mTotalPriceFooter;
    private RelativeLayout mBtnDeleteCourse;
    private AppCompatTextView mAtvSelectedNum, mAtvSelectedTitle;
    /**
     * Scratch counter used only inside calTotalPrice, which counts up from zero and resets it to
     * zero at the end of each call.
     */
    private int selectNum = 0;
    /**
     * Item count the server reports for the whole cart, refreshed on every successful page;
     * load-more compares the adapter's size against it.
     */
    private int mTotal = 0;
    /**
     * Page number the base fragment starts paging from.
     */
    private final int mFirstPageNum = mPageNum;

    /**
     * 得到实例
     */
    public static ShopCartForOnlineCourseFragment2 getInstance() {
        ShopCartForOnlineCourseFragment2 fragment = new ShopCartForOnlineCourseFragment2();
        return fragment;
    }

    {
        // The list exists before any lifecycle call, so initView can pass this same instance to
        // the adapter and initData can clear it.
        mCourseList = new ArrayList<>();
        mAdapter = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets RxBus events 19 and 20 reach this fragment. The matching unregister is
        // in onDestroy.
        RxBus.getDefault().register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_shopcard_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because initListener reads mAdapter and the text views that
        // initView binds.
        initView();
        initListener();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Loading waits for lazy init, which runs after onBindView, so mAdapter is already built
        // when initData uses it.
        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Restarts paging from the first page and empties the shared list before fetching, so a
        // reload after a delete or an order never keeps stale rows or appends to old ones.
        mPageNum = mFirstPageNum;
        mCourseList.clear();
        mAdapter.setNewData(mCourseList);
        requestOnlineCourseForShopCart();
    }

    private void initView() {
        mRecyclerView = (RecyclerView) $(R.id.rv_selected_course);
        allPrice = (AppCompatTextView) $(R.id.atv_all_price);
        atvAlipay = (AppCompatTextView) $(R.id.atv_alipay);
        atvWechar = (AppCompatTextView) $(R.id.atv_wechar);
        mAtvSelectedNum = (AppCompatTextView) $(R.id.atv_selected_num);
        mAtvSelectedTitle = (AppCompatTextView) $(R.id.atv_selected_title);
        mAtvSelectedTitle.setText(R.string.text_selected_card);
        mTotalPriceFooter = (RelativeLayout) $(R.id.rv_payment_parent);
        mBtnDeleteCourse = (RelativeLayout) $(R.id.rv_delete_parent);
        //列表
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter gets mCourseList itself, not a copy made here, so calTotalPrice, which
        // iterates mCourseList, sees what the adapter shows.
        mAdapter = new ShopCardOnlineCourseAdapter(mCourseList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @SuppressLint("SetTextI18n")
    private void initListener() {
        //提交订单
        stvCommitOrder = (SuperTextView) $(R.id.stv_commit_order);
        // Submitting only checks what is ticked now; the amount sent comes from the adapter's
        // stored total.
        stvCommitOrder.setOnClickListener(view -> onClickSubmitOrder());

        //总价
        if (mAdapter.getTotalPrice() != null) {
            allPrice.setText("¥ " + mAdapter.getTotalPrice());
        } else {
            allPrice.setText("¥ 0.00");
        }
        // 删除课程
        stvDelete = (SuperTextView) $(R.id.stv_delete);
        stvDelete.setText("删除课程");
        stvDelete.setOnClickListener(v -> onClickRemoveSelectedItem());
        //上拉加载更多
        mAdapter.setOnLoadMoreListener(() -> {
            // Example: with mTotal 25 and 20 rows loaded, mPageNum goes up and the next page is
            // fetched; once 25 or more rows are loaded, loadMoreEnd stops further requests. While
            // mTotal is still 0, the first trigger ends loading at once.
            if (mAdapter.getData().size() >= mTotal) {
                mAdapter.loadMoreEnd();
            } else {
                mPageNum++;
                requestOnlineCourseForShopCart();
            }
        }, mRecyclerView);
        atvAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Value 1 is sent as payMethod and makes the pay dialog take the Alipay branch;
                // the right-hand icons swap so only the chosen method shows the check mark.
                payType = 1;
                atvAlipay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked), null);
                atvWechar.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck), null);
            }
        });
        atvWechar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Value 2 selects the WeChat branch and is also the default before any tap.
                payType = 2;
                atvWechar.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_wechat_pay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_checked), null);
                atvAlipay.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mActivity, R.drawable.ic_alipay), null, ContextCompat.getDrawable(mActivity, R.drawable.ic_single_uncheck), null);
            }
        });
    }

    /**
     * 获取数据
     */
    private void requestOnlineCourseForShopCart() {
        // Fetches the page in mPageNum with the student id, showing the loading dialog while the
        // request runs.
        RxHttpUtils
                .createApi(OnlineApi.class)
                .getOnlineCourseForShoppingCart(mPageNum, mPageSize, getStudentId())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<OnlineCourseShopping>>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // Only a failed later page rolls mPageNum back, so the next load-more
                        // retries the same page; a failed first page just shows the toast.
                        if (mPageNum > mFirstPageNum) {
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<OnlineCourseShopping> res) {
                        if (res.isSuccess()) {
                            PageResponse<OnlineCourseShopping> pageResponse = res.getPageResponse();
                            // Stores the server's total for the load-more check, whatever the size
                            // of this page.
                            mTotal = pageResponse.getTotal();
                            // Each page is appended to mCourseList, which is the adapter's
                            // backing list, and calTotalPrice and the adapter both read from it
                            // afterwards.
                            List<OnlineCourseShopping> pageList = pageResponse.getDataList();
                            if (CollUtil.isNotEmpty(pageList)) {
                                mAdapter.addData(pageList);
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page shows the empty view instead of completing
                                // load-more.
                                mAdapter.setEmptyView(getEmptView(mRecyclerView));
                            }
                        } else {
                            // The request went through but the server rejected it; its message is
                            // shown and the list stays as it was.
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }


    /**
     * 提交订单,判断用户选择了几张购物车
     */
    private void onClickSubmitOrder() {
        List<OnlineCourseShopping> data = mAdapter.getData();
        List<OnlineCourseShopping> submitData = new ArrayList<>();
        StringBuilder delSb = new StringBuilder();
        // Gathers ticked rows and joins their ids with commas. Example: ticked ids 7 and 12 give
        // "7,12,", and the last comma is then removed to give "7,12".
        for (OnlineCourseShopping entity : data) {
            boolean isSelected = entity.getChecked();
            if (isSelected) {
                delSb.append(entity.getId().toString());
                delSb.append(",");
                submitData.add(entity);
            }
        }
        // Nothing ticked means no request, only a toast.
        if (submitData.size() <= 0) {
            ToastUtils.showShort("您未选中任何要结算的课程！");
        } else {
            if (!TextUtils.isEmpty(delSb.toString())) {
                StringBuilder cartIds = delSb.deleteCharAt(delSb.length() - 1);
                commitOrder(cartIds.toString());
            }
        }
    }


    /**
     * 提交订单
     */
    private void commitOrder(String cartIds) {
        //处理提交的数据
        Map<String, String> map = new HashMap<>();
        // Taken from the adapter, where calTotalPrice stored it; the same value goes out as
        // paidAmount and is later passed to the WeChat request.
        BigDecimal orderAmount = mAdapter.getTotalPrice();
        // Form fields for saving the order: cart ids, user, student, amount and payment method.
        map.put("sids", cartIds);
        map.put("uid", getUserId().toString());
        map.put("studentId", getStudentId().toString());
        map.put("paidAmount", orderAmount.toString());
        map.put("payMethod", String.valueOf(payType));

        RxHttpUtils
                .createApi(OnlineApi.class)
                .saveOnlineCourseOrder(map)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseEmptResponse>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(BaseEmptResponse res) {
                        if (res.isSuccess()) {
                            // The saved order's id comes back as the response data; both payment
                            // paths take it as a string.
                            Long orderId = res.getData();
                            String _orderId = orderId.toString();
                            //提交成功就去支付
                            new AlertDialog.Builder(getContext())
                                    .setTitle("已成功生成订单，是否去支付？")
                                    .setPositiveButton("立即支付", (dialog, which) -> {
                                        // payType is read when the button is tapped, so a method
                                        // chosen earlier decides the branch.
                                        if (payType == 2) {
                                            //微信支付
                                            waChatPay(_orderId, orderAmount);
                                        } else {
                                            //支付宝支付
                                            aliPay(_orderId);
                                        }
                                        // The reload runs right after the payment call is started,
                                        // not after it finishes, so the cart refreshes whether or
                                        // not the payment succeeds.
                                        initData();
                                    })
                                    .setNegativeButton("取消", (dialog, which) -> initData()).setCancelable(false)
                                    .show();
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }

    /**
     * Collects ids of ticked rows and asks for confirmation before deleting anything.
     */
    private void onClickRemoveSelectedItem() {
        List<OnlineCourseShopping> data = mAdapter.getData();
        List<Long> delIds = new ArrayList<>();
        for (OnlineCourseShopping entity : data) {
            boolean isSelected = entity.getChecked();
            if (isSelected) {
                delIds.add(entity.getId());
            }
        }
        // With nothing ticked, only a toast appears and no dialog opens.
        if (CollUtil.isNotEmpty(delIds)) {
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要删除课程吗？")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the positive button sends the delete request; the negative
                            // button just closes the dialog.
                            deleteShopping(delIds);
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
     * Deletes the given cart ids on the server.
     */
    private void deleteShopping(List<Long> ids) {
        RxHttpUtils
                .createApi(OnlineApi.class)
                .deleteOnlineCourseForShopCart(ids)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseEmptResponse>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(BaseEmptResponse res) {
                        // The server message is shown whatever the outcome; only a successful
                        // response reloads the list from the first page.
                        ToastUtils.showShort(res.getMessage());
                        if (res.isSuccess()) {
                            initData();
                        }
                    }
                });
    }


    @Override
    @SuppressLint("SetTextI18n")
    public void onItemTotalPrice() {
        // Shares one calculation with the RxBus code 19 path, so both routes update the count,
        // stored total and price label the same way.
        calTotalPrice();
    }

    /**
     * 检查是否已安装微信
     */
    private boolean isWXAppInstalledAndSupported() {
        // Builds a separate API instance only to ask whether WeChat is installed; registration
        // happens before the check.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, null);
        // 将该app注册到微信
        msgApi.registerApp("WECHAT_APP_ID_PLACEHOLDER");
        boolean isWXAppInstalled = msgApi.isWXAppInstalled();
        return isWXAppInstalled;
    }

    /**
     * 微信支付
     */
    private void waChatPay(String orderId, BigDecimal realAmount) {
        // Without WeChat installed the method stops here, before any network request.
        if (!isWXAppInstalledAndSupported()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        // Uses the shared instance registered with the configured app id; the same appId is put
        // into the PayReq below.
        IWXAPI iwxapi = CommonWeChat.getInstance().getWXAPI();
        String appId = (String) Common.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        iwxapi.registerApp(appId);
        // Asks the server for WeChat prepay parameters for this order and amount.
        RxHttpUtils
                .createApi(ParentApi.class)
                .wxPayForMerge(orderId, "1", realAmount.toString())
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
                            // Each PayReq field is copied from the response map under the keys
                            // read here.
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
                            // 在支付之前，如果应用没有注册到微信，应该先调用 IWXMsg.registerApp 将应用注册到微信
                            boolean isOk = iwxapi.sendReq(payReq);
                            // isOk only reports whether the request was handed to WeChat; apart
                            // from this log, nothing reads it.
                            LogUtils.e("微信 : " + isOk);
                            //成功后刷新页面
                            allPrice.setText("¥ 0.00");
                            mAtvSelectedNum.setText("共有0课程");
                        }
                    }
                });
    }

    /**
     * 支付宝支付
     *
     * @param orderId 支付单号ID
     */
    private void aliPay(String orderId) {
        PayOrderEntity payOrderEntity = new PayOrderEntity();
        payOrderEntity.orderId = Long.valueOf(orderId);

        // Asks the server for the Alipay order string, then runs the payment inside flatMap so its
        // result flows to the subscriber as a PayResult.
        RxHttpUtils
                .createApi(ParentApi.class)
                .getAliPay(Long.valueOf(orderId), "1")
                .flatMap(new Function<String, ObservableSource<PayResult>>() {
                    @Override
                    public ObservableSource<PayResult> apply(String response) throws Exception {
                        LogUtils.e("支付宝 : " + response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        int code = jsonObject.getIntValue("code");
                        // A code of 0 with a non-null data string is the only case that reaches
                        // payV2. Every other case becomes an Observable error, and onError below
                        // logs and shows it.
                        if (code == 0) {
                            if (jsonObject.getString("data") != null) {
                                String payOrderInfo = jsonObject.getString("data");
                                PayTask payTask = new PayTask(mActivity);
                                // payV2 waits until the Alipay flow returns, and its result map is
                                // wrapped in PayResult for the subscriber.
                                Map<String, String> payResult = payTask.payV2(payOrderInfo, true);
                                LogUtils.e("ObservableSource支付报返回数据 " + payResult.toString());
                                final PayResult result = new PayResult(payResult);
                                return Observable.just(result);
                            } else {

                                return Observable.error(new Exception("订单数据有误,请退出重试"));
                            }

                        } else {
                            return Observable.error(new Exception("支付模块有误,请退出重试"));
                        }

                    }
                })
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<PayResult>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e("onError支付报返回数据 " + s);
                        // The error text, including the two messages built in flatMap, is logged
                        // and shown to the user.
                        ToastUtils.showShort(s);
                    }

                    @Override
                    protected void onSuccess(PayResult result) {
                        LogUtils.e("msp :" + result.toString());
                        // 判断resultStatus 为9000则代表支付成功
                        final String resultInfo = result.getResult();
                        // Only status "9000" resets the labels; any other status is only logged.
                        if (TextUtils.equals(result.getResultStatus(), "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                            LogUtils.e("成功 " + resultInfo);
                            allPrice.setText("¥ 0.00");
                            mAtvSelectedNum.setText("共有0课程");
                        }
                    }
                });
    }


    /**
     * 点击右上角，管理课程
     */
    @Subscribe(code = 20)
    public void subDataInterestEvent(ManagePaymentEntity entity) {
        //课程收费编辑
        if (4 == entity.currentPage) {
            // currentPage 4 marks events meant for this cart; the status is handed to OtherUtils
            // along with the payment footer and the delete bar.
            OtherUtils.setShopCartEditMode(mContext, entity.status, mTotalPriceFooter, mBtnDeleteCourse);
        }
    }

    public void setChanageView(String manage) {
        // Direct-call form of the same switch, for callers that do not go through RxBus.
        OtherUtils.setShopCartEditMode(mContext, manage, mTotalPriceFooter, mBtnDeleteCourse);
    }


    @Subscribe(code = 19)
    public void calTotalPrice() {
        // Example: ticked fees 99.5 and 30 sum to 129.5, selectNum becomes 2, the label reads
        // "共有2课程" and the price shows "¥ 129.50" after setScale(2).
        BigDecimal payAmount = new BigDecimal(0);
        for (int i = 0; i < mCourseList.size(); i++) {
            OnlineCourseShopping course = mCourseList.get(i);
            if (course.getChecked()) {
                payAmount = payAmount.add(course.getFees());
                selectNum++;
            }
        }
        mAtvSelectedNum.setText("共有" + selectNum + "课程");
        // Storing the sum on the adapter lets commitOrder and the footer read the same amount.
        mAdapter.setTotalPrice(payAmount);
        allPrice.setText("¥ " + payAmount.setScale(2));
        // Reset so the next call counts from zero instead of adding to this one.
        selectNum = 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate, so no RxBus events reach this fragment after it is
        // destroyed.
        RxBus.getDefault().unregister(this);
    }
}
