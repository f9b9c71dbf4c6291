/*
 * Shows the student's selected course cards from a server list, keeps a running price total as
 * items are checked, and turns the checked items into an order paid through Alipay or WeChat.
 * onBindView first looks up the views and builds the adapter, then wires the click handlers, then
 * registers for the pay-success callback. onLazyInitView fetches the cards into courseItems, which
 * the adapter displays. Checking items calls onCheckChanged, which stores the total in the
 * adapter, and createOrder and payByWechat later read that stored total. An RxBus event or
 * updateEditState swaps the bottom bar between the payment panel and the delete panel.
 */
package com.lansarix.parent.index.shopcart;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.lansarix.parent.index.shopcart.adapter.PaymentAdapter;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AliPayObserver;
import unnamed.AliPayOrder;
import unnamed.AliPayTaskFunction;
import unnamed.AlipayClickListener;
import unnamed.AppConfigurator;
import unnamed.CallbackManager;
import unnamed.CallbackType;
import unnamed.CardOrderObserver;
import unnamed.ConfigKeys;
import unnamed.CreateOrderObserver;
import unnamed.DeleteCancelListener;
import unnamed.DeleteConfirmListener;
import unnamed.DeleteShopObserver;
import unnamed.GlobalCallback;
import unnamed.ItemEntity;
import unnamed.ItemFields;
import unnamed.LogUtils;
import unnamed.OnCheckChangeListener;
import unnamed.PaymentItemChildClickListener;
import unnamed.PreferenceStore;
import unnamed.RestCreator;
import unnamed.RxTransformers;
import unnamed.ToastUtils;
import unnamed.WeChatManager;
import unnamed.WechatPayClickListener;
import unnamed.WechatPayObserver;

/**
 * The fragment is the check-change listener of its own adapter, so every toggle of an item
 * recomputes the count and price shown at the bottom.
 */
public class CommonCoursePaymentFragment extends BaseCommonFragment implements OnCheckChangeListener {

    public RecyclerView selectedCourseList;
    public AppCompatTextView tvAllPrice;
    public AppCompatTextView tvAlipay;
    public AppCompatTextView tvWechat;
    public AppCompatTextView selectedNum;
    public AppCompatTextView selectedTitle;

    public SuperTextView commitOrder;
    public SuperTextView deleteButton;
    public RelativeLayout paymentParent;
    public RelativeLayout deleteParent;
    /**
     * This instance is handed to the adapter in initViews and is cleared in place by
     * loadCourseOrders, never reassigned, so both keep referring to the same list.
     */
    public List<ItemEntity> courseItems = new ArrayList<>();
    public PaymentAdapter adapter = null;
    /**
     * Sent as the payMethod order parameter by createOrder, starting from 2.
     */
    public int payMethod = 2;
    /**
     * Used only as a scratch counter inside onCheckChanged, which resets it to zero after each
     * display so counts do not build up across calls.
     */
    public int selectedCount = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_pay;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // initViews must run first, because initListeners dereferences adapter and tvAllPrice,
        // which stay null until initViews assigns them.
        initViews();
        initListeners();
        registerPaySuccessListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the RxBus registration in initViews so this fragment stops receiving events
        // once its view is gone.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Data is fetched on lazy init, when the fragment is first shown, not when its view is
        // bound.
        loadCourseOrders();
    }

    @Subscribe(code = 102)
    public void subDataInterestEvent(ManagePaymentEntity msg) {
        // Only events for page 1 are handled, and a status matching neither string changes
        // nothing.
        if (1 == msg.currentPage) {
            // The manage string hides the payment bar and shows the delete bar, and the compile
            // string reverses this.
            if (getResources().getString(R.string.text_manage).contentEquals(msg.status)) {
                paymentParent.setVisibility(View.GONE);
                deleteParent.setVisibility(View.VISIBLE);
                LogUtils.d(CommonCoursePaymentFragment.class.getSimpleName() + " manage" + msg.status);
            } else if (getResources().getString(R.string.text_compile).contentEquals(msg.status)) {
                LogUtils.d(CommonCoursePaymentFragment.class.getSimpleName() + " textCompile" + msg.status);
                paymentParent.setVisibility(View.VISIBLE);
                deleteParent.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same panel toggle as the RxBus handler, but called directly and without the page check.
     */
    public void updateEditState(String state) {
        if (getResources().getString(R.string.text_manage).contentEquals(state)) {
            LogUtils.d(CommonCoursePaymentFragment.class.getSimpleName() + " manage" + state);
            paymentParent.setVisibility(View.GONE);
            deleteParent.setVisibility(View.VISIBLE);
        } else if (getResources().getString(R.string.text_compile).contentEquals(state)) {
            LogUtils.d(CommonCoursePaymentFragment.class.getSimpleName() + " textCompile" + state);
            paymentParent.setVisibility(View.VISIBLE);
            deleteParent.setVisibility(View.GONE);
        }
    }

    public final void registerPaySuccessListener() {
        // When a payment succeeds, this fragment is popped off the back stack.
        CallbackManager.getInstance().addCallback(CallbackType.TAG_PAY_SUCCESS,
                (GlobalCallback<Integer>) event -> getSupportDelegate().pop());
    }

    public final void loadCourseOrders() {
        // Cleared before the request so the results are not added to stale items.
        courseItems.clear();
        RestCreator.create(ParentApi.class)
                .getCardOrder(PreferenceStore.getInstance().getString("studentId"), 2)
                .compose(RxTransformers.schedule(bindLifecycle()))
                .subscribe(new CardOrderObserver(this));
    }

    @SuppressLint("SetTextI18n")
    public final void initListeners() {
        commitOrder = (SuperTextView) findView(R.id.stv_commit_order);
        commitOrder.setOnClickListener(view -> onCommitClick());

        // The total stays null until onCheckChanged has stored one, so a zero amount is shown
        // instead.
        if (adapter.getTotalPrice() != null) {
            tvAllPrice.setText("¥ " + adapter.getTotalPrice());
        } else {
            tvAllPrice.setText("¥ 0.00");
        }
        adapter.setListener(this);

        deleteButton = (SuperTextView) findView(R.id.stv_delete);
        deleteButton.setText("删除课程");
        deleteButton.setOnClickListener(view -> showDeleteDialog());

        adapter.setOnItemChildClickListener(new PaymentItemChildClickListener(this));

        tvAlipay.setOnClickListener(new AlipayClickListener(this));

        tvWechat.setOnClickListener(new WechatPayClickListener(this));
    }

    public final void initViews() {
        RxBus.getDefault().register(this);
        selectedCourseList = (RecyclerView) findView(R.id.rv_selected_course);
        tvAllPrice = (AppCompatTextView) findView(R.id.atv_all_price);
        tvAlipay = (AppCompatTextView) findView(R.id.atv_alipay);
        tvWechat = (AppCompatTextView) findView(R.id.atv_wechar);

        selectedNum = (AppCompatTextView) findView(R.id.atv_selected_num);
        selectedTitle = (AppCompatTextView) findView(R.id.atv_selected_title);
        selectedTitle.setText(R.string.text_selected_card);

        paymentParent = (RelativeLayout) findView(R.id.rv_payment_parent);
        deleteParent = (RelativeLayout) findView(R.id.rv_delete_parent);

        selectedCourseList.setLayoutManager(new LinearLayoutManager(hostActivity));
        adapter = new PaymentAdapter(courseItems);
        selectedCourseList.setAdapter(adapter);
    }

    public final boolean isWechatInstalled() {
        // A separate API instance is created here only to ask whether the WeChat client is
        // present, while payment uses the shared instance from WeChatManager.
        IWXAPI wxapi = WXAPIFactory.createWXAPI(hostActivity, null);
        wxapi.registerApp("YOUR_WECHAT_APP_ID");
        return wxapi.isWXAppInstalled();
    }

    public final void showDeleteDialog() {
        List<ItemEntity> checkCards = adapter.getData();
        StringBuilder courseIds = new StringBuilder();
        // Collects the checked item IDs with a comma after each, so IDs 7 and 9 give "7,9,".
        for (ItemEntity item : checkCards) {
            if ((boolean) item.getField(ItemFields.CHECK)) {
                courseIds.append((String) item.getField(ItemFields.ID)).append(",");
            }
        }

        if (!TextUtils.isEmpty(courseIds.toString())) {
            // Drops the trailing comma, so "7,9," becomes "7,9", and the builder itself goes to
            // the confirm listener. With nothing checked, the builder stays empty and only a toast
            // is shown.
            courseIds.deleteCharAt(courseIds.length() - 1);
            final AlertDialog.Builder normalDialog = new AlertDialog.Builder(getContext());
            normalDialog.setTitle("确定要删除选课单吗？");
            normalDialog.setPositiveButton("确定", new DeleteConfirmListener(this, courseIds));
            normalDialog.setNegativeButton("取消", new DeleteCancelListener(this));
            normalDialog.show();
        } else {
            ToastUtils.show("请选择要删除的课程！");
        }
    }

    public final void onCommitClick() {
        List<ItemEntity> checkCards = adapter.getData();
        List<ItemEntity> selectedCards = new ArrayList<>();
        StringBuilder courseIds = new StringBuilder();
        StringBuffer otherIds = new StringBuffer();
        // CHECK and CHECKIN are tested separately. A CHECK item goes into the course IDs and the
        // selected list, while a CHECKIN item goes into otherIds whether or not it is also
        // checked.
        for (ItemEntity item : checkCards) {
            if ((boolean) item.getField(ItemFields.CHECK)) {
                courseIds.append((String) item.getField(ItemFields.ID)).append(",");
                selectedCards.add(item);
            }
            if ((boolean) item.getField(ItemFields.CHECKIN)) {
                otherIds.append((String) item.getField(ItemFields.ID)).append(",");
            }
        }

        // A non-empty selected list means at least one ID was appended, so the inner empty test
        // passes whenever this branch runs.
        if (selectedCards.size() > 0) {
            if (!TextUtils.isEmpty(courseIds.toString())) {
                courseIds.deleteCharAt(courseIds.length() - 1);
                String ouherIdsStr = otherIds.toString();
                // otherIds can be empty, so its trailing comma is removed only when present, and
                // an empty string is sent as it is.
                if (ouherIdsStr.endsWith(",")) {
                    ouherIdsStr = ouherIdsStr.substring(0, ouherIdsStr.length() - 1);
                }
                createOrder(courseIds.toString(), ouherIdsStr);
            }
        } else {
            ToastUtils.show("您未选中任何要结算的课程！");
        }
    }

    public final void deleteShop(String courseIds) {
        RestCreator.create(ParentApi.class)
            .deleteShop(PreferenceStore.getInstance().getString("studentId"), courseIds)
            .compose(RxTransformers.schedule(bindLifecycle()))
            .subscribe(new DeleteShopObserver(this));
    }

    public final void payByWechat(String orderNo) {
        // Returns early with a toast when the WeChat client is missing, so no pay data is
        // requested.
        if (!isWechatInstalled()) {
            ToastUtils.show("请先安装微信");
            return;
        }

        IWXAPI api = WeChatManager.getInstance().getWxApi();
        String appId = (String) AppConfigurator.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        // The shared API is registered with the configured app ID, and the same ID and API go to
        // the observer that handles the returned pay data.
        api.registerApp(appId);
        // The amount sent is the unrounded total stored by onCheckChanged.
        RestCreator.create(ParentApi.class)
                .findPayData(orderNo, "1", adapter.getTotalPrice().toString())
                .compose(RxTransformers.schedule(bindLifecycle()))
                .subscribe(new WechatPayObserver(this, appId, api));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCheckChanged() {
        BigDecimal price = new BigDecimal(0);
        for (int i = 0; i < courseItems.size(); i++) {
            ItemEntity p = courseItems.get(i);
            if ((boolean) p.getField(ItemFields.CHECK)) {
                // Each price is rebuilt from its string form into a BigDecimal so the sum stays
                // exact, e.g. checked prices 99.5 and 100 sum to 199.5.
                price = price.add(new BigDecimal(p.getField(ItemFields.PRICE).toString()));
                selectedCount++;
                if ((boolean) p.getField(ItemFields.CHECKIN)) {
                }
            }
        }
        selectedNum.setText("共有" + selectedCount + "课程");
        // The adapter keeps the unscaled sum (199.5 in that example), which createOrder and
        // payByWechat send as text. The label shows the sum rounded half-up to two places, as "¥
        // 199.50".
        adapter.setTotalPrice(price);
        tvAllPrice.setText("¥ " + price.setScale(2, RoundingMode.HALF_UP));
        selectedCount = 0;
    }

    public final void createOrder(String courseIds, String otherIds) {
        Map<String, String> params = new HashMap<>();
        // The parameters are the comma-separated checked IDs, the CHECKIN IDs, the student ID from
        // preferences, the stored total as text, the current payMethod, and course type 2, the
        // same value loadCourseOrders passes to getCardOrder.
        params.put("cids", courseIds);
        params.put("otherIds", otherIds);
        params.put("uid", PreferenceStore.getInstance().getString("studentId"));
        params.put("paidAmount", adapter.getTotalPrice().toString());
        params.put("payMethod", String.valueOf(payMethod));
        params.put("courseType", String.valueOf(2));
        RestCreator.create(ParentApi.class).createOrder(params)
                .compose(RxTransformers.schedule(bindLifecycle()))
                .subscribe(new CreateOrderObserver(this));
    }

    /**
     * 支付宝支付
     */
    public final void payByAlipay(String orderNo) {
        AliPayOrder info = new AliPayOrder();
        // Long.valueOf throws NumberFormatException for a non-numeric order number, before any
        // request is made.
        info.orderId = Long.valueOf(orderNo);
        // The pay-info response passes through AliPayTaskFunction in flatMap before scheduling, so
        // AliPayObserver receives that function's output rather than the raw response.
        RestCreator.create(ParentApi.class).getAliPay(Long.valueOf(orderNo), "1")
                .flatMap(new AliPayTaskFunction(this))
                .compose(RxTransformers.schedule(bindLifecycle()))
                .subscribe(new AliPayObserver(this));
    }
}
