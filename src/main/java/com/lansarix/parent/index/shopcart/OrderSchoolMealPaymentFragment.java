/*
 * Shows the school-meal items in the current student's shopping cart and lets the user either
 * place an order for them or delete them. onInitView builds the views and the adapter, wires the
 * bottom bar, and registers a pay-success callback that pops this fragment. The cart is fetched on
 * lazy init into mealList, which is the same list the adapter shows. RxBus events with code 102
 * switch between the payment bar and the delete bar; registration happens in initViews and is
 * undone in onDestroyView. Ordering sends the comma-joined item ids with a time range derived from
 * the items, and payment goes through Alipay or WeChat requests bound to the fragment lifecycle.
 */
package com.lansarix.parent.index.shopcart;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.lansarix.parent.entity.ShoppingVO;
import com.lansarix.parent.index.shopcart.adapter.OrderSmPaymentAdapter;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import unnamed.AliPayClickListener;
import unnamed.AliPayFunction;
import unnamed.AliPayObserver;
import unnamed.ApiCreator;
import unnamed.CollectionUtil;
import unnamed.ConfigKey;
import unnamed.ConfigManager;
import unnamed.CreateOrderObserver;
import unnamed.DeleteCancelListener;
import unnamed.DeleteConfirmListener;
import unnamed.DeleteMealsObserver;
import unnamed.EventCallback;
import unnamed.EventCenter;
import unnamed.EventTag;
import unnamed.LogUtil;
import unnamed.MealItemChildClickListener;
import unnamed.OrderPayRequest;
import unnamed.PaymentFragmentCallback;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.SelectAllClickListener;
import unnamed.ShoppingListObserver;
import unnamed.StringUtils;
import unnamed.ToastUtil;
import unnamed.WeChatManager;
import unnamed.WeChatPayClickListener;
import unnamed.WeChatPayObserver;

/***
 * 校餐支付
 */
public class OrderSchoolMealPaymentFragment extends BaseCommonFragment implements PaymentFragmentCallback {
    /**
     * Backing list shared with mealAdapter, which is built on this same instance in initViews;
     * loadShoppingData clears it before each request.
     */
    public ArrayList<ShoppingVO> mealList = new ArrayList<>();
    public OrderSmPaymentAdapter mealAdapter = null;
    public RecyclerView selectedCourseList;
    public AppCompatTextView totalPriceView;
    public AppCompatTextView alipayView;
    public AppCompatTextView wechatView;
    public AppCompatTextView selectedNumView;
    public AppCompatTextView selectedTitleView;
    public SuperTextView commitOrderView;
    public SuperTextView deleteView;
    public AppCompatCheckBox selectAllCheckBox;
    public RelativeLayout paymentParentLayout;
    public RelativeLayout deleteParentLayout;
    /**
     * Sent as the payMethod order parameter; nothing in this class changes it.
     */
    public int payMethod = 2;
    /**
     * Starts at 2, but submitSelectedOrder overwrites it with calculateTimeRange before calling
     * submitOrder, so the default only reaches the server if submitOrder is called some other way.
     */
    public int timeRange = 2;
    @Override
    public Object getLayoutId() {
        return R.layout.fragment_catering_pay;
    }
    /**
     * Only read and reset in calculateTotal: it is shown in the count label, then set back to 0.
     */
    public int selectedCount = 0;  //选中得总课程套数
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The cart request is made from the lazy-init hook rather than from onInitView.
        loadShoppingData();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the RxBus register in initViews, so code-102 events stop reaching this
        // fragment once its views are gone.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives the toolbar toggle sent by ShopCartVPFragment.onManageClicked. Page 2 is this
     * fragment's position in that pager's list, so events for the other tabs are ignored.
     */
    @Subscribe(code = 102)
    public void subDeleteCateringEvent(ManagePaymentEntity managePayment) {
        if (2 == managePayment.currentPage) {
            String manageString = getResources().getString(R.string.text_manage);
            String compileString = getResources().getString(R.string.text_compile);
            //管理
            if (manageString.contentEquals(managePayment.status)) {
                paymentParentLayout.setVisibility(View.GONE);
                deleteParentLayout.setVisibility(View.VISIBLE);
                LogUtil.log(OrderSchoolMealPaymentFragment.class.getSimpleName() + " manage" + managePayment.status);

            } else if (compileString.contentEquals(managePayment.status)) {
                //编辑
                LogUtil.log(OrderSchoolMealPaymentFragment.class.getSimpleName() + " textCompile" + managePayment.status);
                paymentParentLayout.setVisibility(View.VISIBLE);
                deleteParentLayout.setVisibility(View.GONE);
            }
        }
    }
    public final void initViews() {
        //注册数据
        RxBus.getDefault().register(this);
        selectedCourseList = (RecyclerView) findView(R.id.rv_selected_course);
        totalPriceView = (AppCompatTextView) findView(R.id.atv_all_price);
        alipayView = (AppCompatTextView) findView(R.id.atv_alipay);
        wechatView = (AppCompatTextView) findView(R.id.atv_wechar);
        selectedNumView = (AppCompatTextView) findView(R.id.atv_selected_num);
        selectedTitleView = (AppCompatTextView) findView(R.id.atv_selected_title);
        selectAllCheckBox = (AppCompatCheckBox) findView(R.id.acb_selected_title);
        selectAllCheckBox.setButtonDrawable(R.drawable.selected_double_check_bg);
        selectAllCheckBox.setOnClickListener(new SelectAllClickListener(this));
        paymentParentLayout = (RelativeLayout) findView(R.id.rv_payment_parent);
        deleteParentLayout = (RelativeLayout) findView(R.id.rv_delete_parent);
        selectedCourseList.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter receives the shared mealList and the select-all box's checked state at the
        // time it is created.
        mealAdapter = new OrderSmPaymentAdapter(mealList, selectAllCheckBox.isChecked());
        selectedCourseList.setAdapter(mealAdapter);
    }

    @SuppressLint("SetTextI18n")
    public final void initBottomBar() {
        commitOrderView = (SuperTextView) findView(R.id.stv_commit_order);
        commitOrderView.setOnClickListener(view -> submitSelectedOrder());
        // A null total from the adapter is shown as ¥ 0.00.
        BigDecimal totalPrice = mealAdapter.getTotalPrice();
        if (totalPrice != null) {
            totalPriceView.setText("¥ " + totalPrice);
        } else {
            totalPriceView.setText("¥ 0.00");
        }
        mealAdapter.setListener(this);
        deleteView = (SuperTextView) findView(R.id.stv_delete);
        deleteView.setText("删除校餐");
        deleteView.setOnClickListener(view -> confirmDeleteSelected());
        mealAdapter.setOnItemChildClickListener(new MealItemChildClickListener(this));
        //支付宝
        alipayView.setOnClickListener(new AliPayClickListener(this));

        //微信
        wechatView.setOnClickListener(new WeChatPayClickListener(this));
    }

    public final void registerPaySuccessListener() {
        //注册支付成功
        EventCenter.getInstance().addCallback(EventTag.TAG_PAY_SUCCESS, (EventCallback<Integer>) booking -> {
            getSupportDelegate().pop();
        });
    }
    /**
     * Deletion requires the select-all box to be checked, and it then takes every item in the
     * adapter's data rather than a per-item selection. With an empty list a second toast is shown
     * instead of the dialog.
     */
    public final void confirmDeleteSelected() {
        boolean checked = selectAllCheckBox.isChecked();
        if (!checked) {
            ToastUtil.show("请选择校餐！");
            return;
        }
        List<ShoppingVO> data = mealAdapter.getData();
        List<Long> ids = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                ShoppingVO shoppingCourse = data.get(i);
                ids.add(shoppingCourse.getId());
            }
        }
        if (ids.size() > 0) {
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要删除校餐吗？")
                    .setPositiveButton("确定", new DeleteConfirmListener(this, ids))
                    .setNegativeButton("取消", new DeleteCancelListener(this))
                    .show();
        } else {
            ToastUtil.show("请选择要删除的校餐！");
        }
    }
    public final void deleteMeals(List<Long> ids) {
        // The delete request is bound to the fragment lifecycle, and DeleteMealsObserver handles
        // the result.
        ApiCreator.create(ParentApi.class)
                .deleteSmShop(ids)
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new DeleteMealsObserver(this));
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void calculateTotal() {
        BigDecimal sumBigDecimal = new BigDecimal(0);
        for (int i = 0; i < mealList.size(); i++) {
            ShoppingVO shoppingCourse = mealList.get(i);
        }
        selectedNumView.setText("共有" + selectedCount + "套餐");
        mealAdapter.setTotalPrice(sumBigDecimal);
        // setScale(2) without a rounding mode pads to two decimals, so 0 becomes 0.00. It throws
        // ArithmeticException if the value has more nonzero decimals.
        totalPriceView.setText("¥ " + sumBigDecimal.setScale(2));
        // Reset after display so the next count starts from zero.
        selectedCount = 0;
    }

    /**
     * Same visibility switch as subDeleteCateringEvent, but applied directly with no page-index
     * check.
     */
    public void updateEditState(String status) {
        String manageString = getResources().getString(R.string.text_manage);
        String compileString = getResources().getString(R.string.text_compile);
        //管理
        if (manageString.contentEquals(status)) {
            paymentParentLayout.setVisibility(View.GONE);
            deleteParentLayout.setVisibility(View.VISIBLE);
            LogUtil.log(OrderSchoolMealPaymentFragment.class.getSimpleName() + " manage" + status);

        } else if (compileString.contentEquals(status)) {
            //编辑
            LogUtil.log(OrderSchoolMealPaymentFragment.class.getSimpleName() + " textCompile" + status);
            paymentParentLayout.setVisibility(View.VISIBLE);
            deleteParentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters: initViews creates the views and the adapter that initBottomBar wires up.
        initViews();
        initBottomBar();
        registerPaySuccessListener();
    }
    public final void loadShoppingData() {
        mealList.clear();

        ApiCreator.create(ParentApi.class)
                .getCtrShopping(Long.valueOf(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new ShoppingListObserver(this));

    }

    /**
     * Builds a fresh IWXAPI and registers it before asking whether WeChat is installed;
     * payWithWeChat uses the shared WeChatManager instance instead.
     */
    public final boolean isWeChatInstalled() {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        api.registerApp("YOUR_WECHAT_APP_ID");
        return api.isWXAppInstalled();
    }

    /**
     * 支付宝支付
     */
    public final void payWithAliPay(String ids) {
        OrderPayRequest orderParmas = new OrderPayRequest();
        // Long.valueOf means ids must hold a single numeric id. A comma-joined value such as "5,8"
        // would throw NumberFormatException.
        orderParmas.id = Long.valueOf(ids);
        ApiCreator.create(ParentApi.class)
                .getAliPay(Long.valueOf(ids), "2")
                .flatMap(new AliPayFunction(this))
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new AliPayObserver(this));
    }

    /**
     * 微信支付
     */
    public final void payWithWeChat(String ids) {
        if (!isWeChatInstalled()) {
            ToastUtil.show("请先安装微信");
            return;
        }
        IWXAPI wxapi = WeChatManager.getInstance().getApi();
        // The app id from ConfigManager is registered on the shared API. It is then passed,
        // together with that API, to WeChatPayObserver.
        String appId = (String) ConfigManager.getConfiguration(ConfigKey.WE_CHAT_APP_ID);
        wxapi.registerApp(appId);

        ApiCreator.create(ParentApi.class)
                .findPayData(ids, "2", mealAdapter.getTotalPrice().toString())
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new WeChatPayObserver(this, appId, wxapi));
    }

    public final void submitOrder(String ids) {
        LogUtil.log(ids);
        // Order parameters are the comma-joined ids, the student id as uid, the adapter total as
        // paidAmount, and the current payMethod and timeRange as strings.
        Map<String, String> params = new HashMap<>();
        params.put("ids", ids);
        params.put("uid", PrefsHelper.getInstance().getString("studentId"));
        params.put("paidAmount", mealAdapter.getTotalPrice().toString());
        params.put("payMethod", String.valueOf(payMethod));
        params.put("timeRange", String.valueOf(timeRange));
        ApiCreator.create(ParentApi.class)
                .createCtrOrder(params)
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new CreateOrderObserver(this));
    }

    /**
     * Builds a comma-separated string from every item's id; ids 5, 8 and 9 become "5,8,9". There
     * is no trailing comma because the separator is skipped at lastIndex.
     */
    public final void submitSelectedOrder() {
        boolean checked = selectAllCheckBox.isChecked();
        if (!checked) {
            ToastUtil.show("请选择校餐！");
            return;
        }
        List<ShoppingVO> data = mealAdapter.getData();
        StringBuilder idString = new StringBuilder();
        if (!(data == null || data.size() <= 0)) {
            int lastIndex = data.size() - 1;
            for (int i = 0; i < data.size(); i++) {
                ShoppingVO shoppingCourse = data.get(i);
                Long id = shoppingCourse.getId();
                idString.append(id);
                if (i < lastIndex) {
                    idString.append(",");
                }
            }
        }
        // timeRange is updated before submitOrder reads it. An empty cart gives 0, and no order is
        // sent because idString stays empty.
        timeRange = calculateTimeRange(data);
        if (!StringUtils.isEmpty(idString.toString())) {
            submitOrder(idString.toString());
        }
    }

    /**
     * 获取选中的时间范围
     */
    public final Integer calculateTimeRange(List<ShoppingVO> data) {
        if (CollectionUtil.isEmpty(data)) return 0;
        // Counts distinct monthWeek values and compares the item count with them. Twice as many
        // items as weeks gives 7, as many gives the first item's ctrType, and anything else gives
        // 0. For example, 4 items over weeks {1,2} gives 7; 2 items over {1,2} with ctrType "2"
        // gives 2; 3 items over {1,2} gives 0.
        TreeSet<Integer> monthWeek = new TreeSet<>();
        Integer timeRange = 0; // 时间范围
        Integer ctrType = 0;
        for (int i = 0; i < data.size(); i++) {
            ShoppingVO shoppingCourse = data.get(i);
            if (i == 0) {
                // Only the first item's ctrType is used, and parseInt throws NumberFormatException
                // on a non-numeric value.
                ctrType = Integer.parseInt(shoppingCourse.getCtrType());
            }
            monthWeek.add(shoppingCourse.getMonthWeek());
        }
        Integer weekNum = monthWeek.size();
        if (data.size() == weekNum * 2) {
            timeRange = 7;
        } else if (data.size() == weekNum) {
            // A ctrType other than 1 or 2 leaves timeRange at 0.
            if (1 == ctrType) {
                timeRange = 1;
            }
            if (2 == ctrType) {
                timeRange = 2;
            }
        }
        return timeRange;
    }
}
