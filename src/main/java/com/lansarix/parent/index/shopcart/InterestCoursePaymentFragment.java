/*
 * A shopping-cart screen for selected courses: it fetches the student's cart, totals the ticked
 * entries, and either deletes them or creates an order and starts an Alipay or WeChat payment. The
 * fragment and its PaymentAdapter share the courses list and the running total, and the adapter
 * calls back into calculateTotal through PaymentFragmentCallback. onInitView must build the views
 * and adapter before the listeners are bound, and loadData runs later on lazy init. An RxBus event
 * with code 102 swaps the payment panel for the delete panel, and a pay-success event closes the
 * screen.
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

import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.StringUtils;
import unnamed.AliPayFlatMap;
import unnamed.AliPayObserver;
import unnamed.CardOrderObserver;
import unnamed.ConfigManager;
import unnamed.ConfigKey;
import unnamed.ConfirmDeleteListener;
import unnamed.CancelDeleteListener;
import unnamed.ItemChildClickListener;
import unnamed.AlipayClickListener;
import unnamed.WeChatClickListener;
import unnamed.CreateOrderObserver;
import unnamed.DeleteShopObserver;
import unnamed.PayDataObserver;
import unnamed.ToastUtil;
import unnamed.RxLifecycleTransformer;
import unnamed.PaymentFragmentCallback;
import unnamed.OrderPayRequest;
import unnamed.ItemKey;
import unnamed.CourseItem;
import unnamed.WeChatManager;
import unnamed.EventBus;
import unnamed.EventTag;
import unnamed.EventCallback;
import unnamed.LogUtil;

/**
 * 感兴趣课程 托管   结算
 */
public class InterestCoursePaymentFragment extends BaseCommonFragment implements PaymentFragmentCallback {
    public RecyclerView selectedCourseList;
    public AppCompatTextView allPrice, alipayView, wechatView, selectedNum, selectedTitle;
    /**
     * The adapter is built on this same list in initViews, so both read the same entries.
     */
    public List<CourseItem> courses = new ArrayList<>();
    public SuperTextView commitOrder, deleteButton;
    public PaymentAdapter adapter = null;
    /**
     * Sent unchanged as the order's payMethod field in createOrder2.
     */
    public int payMethod = 2;
    /**
     * Both are read from string resources in loadData, so they stay null until lazy init has run.
     */
    public String manageText, compileText;
    /**
     * Scratch counter for calculateTotal only; it is reset to 0 after each run so the next count
     * starts fresh.
     */
    public int selectedCount = 0;
    public RelativeLayout paymentParent, deleteParent;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initViews, so code-102 events stop reaching panels that
        // no longer exist.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // loadData also sets manageText and compileText, which the event handlers compare against.
        loadData();
    }

    /**
     * Only events for page 0 are handled. A status equal to the manage text shows the delete
     * panel, one equal to the compile text shows the payment panel, and any other status changes
     * nothing.
     */
    @Subscribe(code = 102)
    public void subDataInterestEvent(ManagePaymentEntity event) {
        if (event.currentPage == 0) {
            if (manageText.contentEquals(event.status)) {
                paymentParent.setVisibility(View.GONE);
                deleteParent.setVisibility(View.VISIBLE);
                LogUtil.debug(new Object[]{InterestCoursePaymentFragment.class.getSimpleName() + " manage" + event.status});
            } else if (compileText.contentEquals(event.status)) {
                LogUtil.debug(new Object[]{InterestCoursePaymentFragment.class.getSimpleName() + " textCompile" + event.status});
                paymentParent.setVisibility(View.VISIBLE);
                deleteParent.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Switches back to the payment panel when the status is the compile text, and does nothing
     * while compileText is still empty before loadData.
     */
    public void showCompileMode(String status) {
        if (StringUtils.isEmpty(compileText)) {
            return;
        }
        if (compileText.equals(status)) {
            LogUtil.debug(new Object[]{InterestCoursePaymentFragment.class.getSimpleName() + " textCompile" + status});
            paymentParent.setVisibility(View.VISIBLE);
            deleteParent.setVisibility(View.GONE);
        }
    }

    @Override
    public  Object getLayoutId() {
        return R.layout.fragment_course_pay;
    }

    public final void listenPaySuccess(){
        // The Integer payload is ignored: any pay-success event pops this fragment off the support
        // stack.
        EventBus.getInstance().register(EventTag.TAG_PAY_SUCCESS, (EventCallback<Integer>) integer -> getSupportDelegate().pop());
    }

    /**
     * 初始化订单
     */
    public final void loadData() {
        manageText = getResources().getString(R.string.text_manage);
        compileText = getResources().getString(R.string.text_compile);
        if (courses.size() > 0) {
            // Empties the shared list before refetching, so a repeated load starts with no
            // entries.
            courses.clear();
        }
        // Requests the cart of the student id stored in prefs, with a fixed second argument of 1.
        // The lifecycle binding ends the request with the fragment, and CardOrderObserver receives
        // this fragment to handle the result.
        ApiCreator.create(ParentApi.class).getCardOrder(PrefsHelper.getInstance().getString("studentId"), 1)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new CardOrderObserver(this));
    }

    /**
     * 初始化事件
     */
    @SuppressLint("SetTextI18n")
    public final void bindListeners(){
        // 结算提交订单
        commitOrder = findView(R.id.stv_commit_order);
        // This method assumes initViews has already run, since it dereferences adapter and
        // allPrice.
        commitOrder.setOnClickListener(v -> {
            submitOrder();
        });
        // Before any total has been computed, the adapter's total is null and the label shows
        // zero.
        if (null != adapter.getTotalPrice()) {
            allPrice.setText("¥ " + adapter.getTotalPrice());
        } else {
            allPrice.setText("¥ 0.00");
        }
        // Lets the adapter call calculateTotal when an entry's state changes.
        adapter.setPaymentCallback(this);

        // 管理删除课程
        deleteButton = findView(R.id.stv_delete);
        deleteButton.setText("删除课程");
        deleteButton.setOnClickListener(v -> {
            confirmDelete();
        });

        // 列表项子控件点击事件
        adapter.setOnItemChildClickListener(new ItemChildClickListener(this));
        alipayView.setOnClickListener(new AlipayClickListener(this));
        wechatView.setOnClickListener(new WeChatClickListener(this));
    }
    /**
     * 组件初始化
     */
    public final void initViews(){
        // Registers for the @Subscribe(code = 102) handler. onDestroyView undoes it.
        RxBus.getDefault().register(this);
        selectedCourseList = findView(R.id.rv_selected_course);
        allPrice = findView(R.id.atv_all_price);
        alipayView = findView(R.id.atv_alipay);
        wechatView = findView(R.id.atv_wechar);
        selectedNum = findView(R.id.atv_selected_num);
        selectedTitle = findView(R.id.atv_selected_title);
        selectedTitle.setText(R.string.text_selected_card);
        paymentParent = findView(R.id.rv_payment_parent);
        deleteParent = findView(R.id.rv_delete_parent);
        selectedCourseList.setLayoutManager(new LinearLayoutManager(activity));
        adapter =new PaymentAdapter(courses);
        selectedCourseList.setAdapter(adapter);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        //----------------------------------------------页面布局、元素初始化 --------------------------------------
        initViews();
        //----------------------------------------------页面事件绑定 ----------------------------------------------
        bindListeners();
        // Runs last, after the views and listeners exist, because its callback pops the fragment.
        listenPaySuccess();
    }

    /**
     * 计算所有选种课程
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void calculateTotal() {
        // Sums in BigDecimal from each field's string form, so decimal prices are added exactly.
        BigDecimal total = new BigDecimal(0);
        for (int i = 0; i < courses.size(); i++) {
            CourseItem itemEntity = courses.get(i);
            // CHECK must hold a Boolean on every entry, because the cast runs even for unticked
            // ones.
            boolean isCheck = (boolean) itemEntity.getField(ItemKey.CHECK);
            if (isCheck) {
                BigDecimal course = new BigDecimal(itemEntity.getField(ItemKey.PRICE).toString());
                total = total.add(course);
                BigDecimal teaching = new BigDecimal(itemEntity.getField(ItemKey.TEACHING_FEES).toString());
                total = total.add(teaching);
                // Other fees count only when the entry is both ticked and checked in. For example,
                // ticked A at 100 + 20 with check-in and 5 other, plus ticked B at 50 + 0, gives
                // 175 with a count of 2.
                boolean isCheckin = (boolean) itemEntity.getField(ItemKey.CHECKIN);
                if (isCheckin) {
                    BigDecimal other = new BigDecimal(itemEntity.getField(ItemKey.OTHER_FEES).toString());
                    total = total.add(other);
                }
                selectedCount++;
            }
        }
        selectedNum.setText("共有" + selectedCount + "课程");
        // The adapter keeps the unscaled total. createOrder2 later sends that value as paidAmount.
        adapter.setTotalPrice(total);
        // Only the label is rounded to two places HALF_UP, so 12.345 shows as 12.35.
        this.allPrice.setText("¥ " + total.setScale(2, RoundingMode.HALF_UP));
        selectedCount = 0;
    }


    /**
     * 删除选中课程
     * @param cartIds
     */
    public final void deleteCart(String cartIds){
        // cartIds is the comma-joined id string that confirmDelete builds. DeleteShopObserver
        // handles the response.
        ApiCreator.create(ParentApi.class).deleteShop(PrefsHelper.getInstance().getString("studentId"), cartIds)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new DeleteShopObserver(this));
    }

    /**
     * 确认删除选中课程
     */
    public final void confirmDelete() {
        // This local shadows the field and reads the adapter's current data.
        List<CourseItem> courses = adapter.getData();
        StringBuilder cart = new StringBuilder();

        for (int i = 0; i < courses.size(); i++) {
            CourseItem itemEntity = courses.get(i);

            boolean isCheck = (boolean) itemEntity.getField(ItemKey.CHECK);
            if (isCheck) {
                String id = (String) itemEntity.getField(ItemKey.ID);
                cart.append(id);
                cart.append(",");
            }
        }

        if (!TextUtils.isEmpty(cart.toString())) {
            // Drops the trailing comma, so ticked ids 7 and 9 give "7,9," and then "7,9".
            StringBuilder cartInfo = cart.deleteCharAt(cart.length() - 1);

            // Nothing is deleted until the dialog is answered. The joined ids go to
            // ConfirmDeleteListener.
            new AlertDialog.Builder(getContext()).setTitle("确定要删除选课单吗？")
                    .setPositiveButton("确定", new ConfirmDeleteListener(this, cartInfo))
                    .setNegativeButton("取消", new CancelDeleteListener(this)).show();
        } else {
            // Shown when no entry is ticked, because the id string is then empty.
            ToastUtil.show("请选择要删除的课程！");
        }
    }

    /**
     * 结算所有选种课程
     */
    public final void submitOrder() {
        List<CourseItem> courses = adapter.getData();
        List<CourseItem> submitItem = new ArrayList<>();
        StringBuilder cart = new StringBuilder();
        StringBuffer cartCheckIn = new StringBuffer();

        // Builds two id lists in one pass. With A ticked and checked in, B ticked, and C checked
        // in but unticked, cids is "A,B" and otherIds is "A".
        for (int i = 0; i < courses.size(); i++) {
            CourseItem itemEntity = courses.get(i);
            boolean isCheck = (boolean) itemEntity.getField(ItemKey.CHECK);
            if (isCheck) {
                String id = (String) itemEntity.getField(ItemKey.ID);
                cart.append(id);
                cart.append(",");
                submitItem.add(itemEntity);
            }
            // CHECKIN is cast for every entry, ticked or not, so it must also be a Boolean
            // throughout.
            boolean isCheckin = (boolean) itemEntity.getField(ItemKey.CHECKIN);
            if (isCheck && isCheckin) {
                String id = (String) itemEntity.getField(ItemKey.ID);
                cartCheckIn.append(id);
                cartCheckIn.append(",");
            }
        }

        if (submitItem.size() <= 0) {
            ToastUtil.show("您未选中任何要结算的课程！");
            return;
        }
        if (!TextUtils.isEmpty(cart.toString())) {
            StringBuilder cartInfo = cart.deleteCharAt(cart.length() - 1);
            String checkIns = cartCheckIn.toString();
            // When no ticked entry is checked in, otherIds is sent as an empty string.
            if (checkIns.endsWith(",")) {
                checkIns = checkIns.substring(0, checkIns.length() - 1);
            }
            createOrder2(cartInfo.toString(), checkIns);
        }
    }

    /**
     * 支付数据处理
     * @param cids
     * @param otherIds
     */
    public final void createOrder2(String cids, String otherIds){
        // paidAmount is the adapter total from the last calculateTotal run. courseType is always
        // "1" on this screen.
        Map<String, String> orderInfo = new HashMap<>();
        orderInfo.put("cids", cids);
        orderInfo.put("otherIds", otherIds);
        orderInfo.put("uid", PrefsHelper.getInstance().getString("studentId"));
        orderInfo.put("paidAmount", adapter.getTotalPrice().toString());
        orderInfo.put("payMethod", payMethod + "");
        orderInfo.put("courseType", String.valueOf(1));
        // CreateOrderObserver receives this fragment to handle the created order.
        ApiCreator.create(ParentApi.class).createOrder(orderInfo)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new CreateOrderObserver(this));
    }

    /**
     * 支付宝
     *
     * @param id 订单Id
     */
    public final void payAlipay(String id) {
        OrderPayRequest requestData = new OrderPayRequest();
        // Order ids must parse as a long, and Long.valueOf throws NumberFormatException otherwise.
        requestData.orderId = Long.valueOf(id);
        // The pay response passes through AliPayFlatMap before AliPayObserver, both given this
        // fragment, with the lifecycle binding in between.
        ApiCreator.create(ParentApi.class).getAliPay(Long.valueOf(id), "1")
                .flatMap(new AliPayFlatMap(this))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new AliPayObserver(this));
    }
    /**
     * 判断是否安装微信
     */
    public final boolean isWeChatInstalled(){
        IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        String appId = "YOUR_WECHAT_APP_ID";
        api.registerApp(appId);
        // Reports whether the WeChat app is present on the device, through the SDK's
        // isWXAppInstalled.
        return api.isWXAppInstalled();
    }
    /**
     *微信支付
     */
    public final void payWeChat(String orderId) {
        boolean checkResult = isWeChatInstalled();
        // Without WeChat installed, it shows a prompt and makes no request.
        if (!checkResult) {
            ToastUtil.show("请先安装微信");
            return;
        }
        // Uses the shared API instance registered with the configured app id, so the observer can
        // launch payment with that same id.
        IWXAPI wechatApi = WeChatManager.getInstance().getApi();
        String appId = (String) ConfigManager.getConfiguration(ConfigKey.WE_CHAT_APP_ID);
        wechatApi.registerApp(appId);
        // Sends the order id, a fixed "1" and the adapter total. PayDataObserver gets the app id
        // and API to complete the payment.
        ApiCreator.create(ParentApi.class).findPayData(orderId, "1", adapter.getTotalPrice().toString())
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new PayDataObserver(this, appId, wechatApi));
    }
}
