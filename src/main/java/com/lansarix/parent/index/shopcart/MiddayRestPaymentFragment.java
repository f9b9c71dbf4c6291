/*
 * Shows the current student's midday-rest cart, keeps a running total of the ticked items, and
 * lets the user either delete the ticked items or turn them into an order paid through WeChat or
 * Alipay. onBindView wires views, listeners and the pay-success hook, and onLazyInitView then
 * requests the cart list. The items list and the adapter built on it are shared state: ticking an
 * item calls back into onItemCheckChanged, which stores the total on the adapter. createOrder and
 * startWechatPay later read that total. RxBus events with code 102, and direct calls to
 * updateStatusView, switch the bottom bar between the payment and delete layouts.
 */
package com.lansarix.parent.index.shopcart;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.lansarix.parent.index.shopcart.adapter.MiddayRestPaymentAdapter;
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
import unnamed.ConfigManager;
import unnamed.ConfigKey;
import unnamed.ToastUtil;
import unnamed.AliPayObserver;
import unnamed.AliPayFunction;
import unnamed.ShoppingListObserver;
import unnamed.RxLifecycleTransformer;
import unnamed.ItemChildClickListener;
import unnamed.PaymentFragmentCallback;
import unnamed.AliPayClickListener;
import unnamed.OrderPayRequest;
import unnamed.WeChatClickListener;
import unnamed.ItemKey;
import unnamed.CourseItem;
import unnamed.CreateOrderObserver;
import unnamed.DeleteCancelListener;
import unnamed.DeleteConfirmListener;
import unnamed.DeleteShopObserver;
import unnamed.WeChatPayObserver;
import unnamed.WeChatManager;
import unnamed.EventCenter;
import unnamed.EventTag;
import unnamed.EventCallback;
import unnamed.LogUtil;

/**
 * Implements PaymentFragmentCallback so the adapter can report tick changes, and hands itself to
 * each observer and click listener so their results can reach its public fields and methods.
 */
public class MiddayRestPaymentFragment extends BaseCommonFragment implements PaymentFragmentCallback {

    /**
     * ui初始化
     */
    public RecyclerView selectedCourseList;
    /**
     * These views are only valid after initViews has run; each later method assumes they are set.
     */
    public AppCompatTextView allPriceText;
    public AppCompatTextView alipayText;
    public AppCompatTextView wechatText;
    public AppCompatTextView selectedNumText;
    public AppCompatTextView selectedTitleText;
    public RelativeLayout deleteParent;
    public RelativeLayout paymentParent;
    public SuperTextView commitOrderButton;
    public SuperTextView deleteButton;
    public View emptyView;

    //数据项集合
    public List<CourseItem> items = new ArrayList<>();

    //适配器
    public MiddayRestPaymentAdapter adapter = null;

    /**
     * Sent as text in the payMethod order parameter, for example "2". It is public, so the helper
     * listeners that receive this fragment can reach it.
     */
    public int payMethod = 2;
    /**
     * Raised once per ticked item during onItemCheckChanged and set back to 0 at the end of that
     * method, so it reads 0 between recounts.
     */
    public int selectedCount = 0;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initViews, so bus events stop reaching views that have
        // been torn down.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // The cart request waits for lazy init, which lets the views from onBindView exist before
        // a response arrives.
        super.onLazyInitView(savedInstanceState);
        //初始化调用接口
        loadShoppingList();
    }

    /**
     * 用Rxbus 来接收 状态
     *
     * @param manage
     */
    @Subscribe(code = 102)
    public void subDeleteNookBreakEvent(ManagePaymentEntity manage) {
        // Code 102 may carry events for other pages; only currentPage 3 is handled here.
        if (3 == manage.currentPage) {
            //需要接收编辑/完成 状态
            String text = getResources().getString(R.string.text_manage);
            String textCompile = getResources().getString(R.string.text_compile);
            // Matches the status against the localized manage and compile strings. A status
            // matching neither leaves both bars as they were.
            if (text.contentEquals(manage.status)) {
                //编辑 则 显示删除按钮
                paymentParent.setVisibility(View.GONE);
                deleteParent.setVisibility(View.VISIBLE);
                LogUtil.debug(MiddayRestPaymentFragment.class.getSimpleName() + " manage" + manage.status);
            } else if (textCompile.contentEquals(manage.status)) {
                //完成 则显示结算
                LogUtil.debug(MiddayRestPaymentFragment.class.getSimpleName() + " textCompile" + manage.status);
                paymentParent.setVisibility(View.VISIBLE);
                deleteParent.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 删除当前条目
     *
     * @param id
     */
    public final void deleteShoppingItem(String id) {
        // The student id is stored as text; Long.parseLong throws NumberFormatException if that
        // text is not a decimal number.
        Long uid = Long.parseLong(PrefsHelper.getInstance().getString("studentId"));
        // bindToLifecycle ties the request to this fragment's lifecycle; DeleteShopObserver
        // handles the response.
        ApiCreator.create(ParentApi.class).deleteNbsShop(id, uid)
                .compose(RxLifecycleTransformer.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new DeleteShopObserver(this));


    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_pay;
    }

    /**
     * 接口拿到的商品信息 调用 微信接口支付
     *
     * @param outTradeNo
     */
    public final void startWechatPay(String outTradeNo) {
        // Returning here means no app id is registered and no pay request is sent when WeChat is
        // absent.
        if (!isWeChatInstalled()) {
            ToastUtil.show("请先安装微信");
            return;
        }
        final IWXAPI msg_r = WeChatManager.getInstance().getWxApi();
        // The configured app id is registered on the shared API, then passed with that API to the
        // observer that launches payment.
        final String PAY_APPID = (String) ConfigManager.getConfiguration(ConfigKey.WE_CHAT_APP_ID);
        msg_r.registerApp(PAY_APPID);
        ParentApi weChatApi = ApiCreator.create(ParentApi.class);
        // Sends the adapter total through BigDecimal.toString, which keeps the scale of the summed
        // prices, for example "13.5" rather than "13.50".
        weChatApi.findPayData(outTradeNo, "3", adapter.getTotalPrice().toString()).compose(RxLifecycleTransformer.bindToLifecycle(getLifecycleProvider())).subscribe(
                new WeChatPayObserver(this, PAY_APPID, msg_r));
    }


    /**
     * 注册支付成功回调
     */
    public final void registerPaySuccessCallback() {
        // On a pay-success event, this fragment is popped from the stack. The subscription is made
        // on every onBindView.
        EventCenter.getInstance().subscribe(EventTag.TAG_PAY_SUCCESS, new EventCallback<Integer>() {
            @Override
            public void onEvent(Integer integer) {
                //支付成功后返回上一页
                getSupportDelegate().pop();
            }
        });
    }

    /**
     * 加载数据
     */
    public final void loadShoppingList() {
        // Emptied first so a reload starts from no entries; ShoppingListObserver handles the new
        // response.
        items.clear();
        ApiCreator.create(ParentApi.class).getNbsShopping(Long.valueOf(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new ShoppingListObserver(this));
    }


    /**
     * 设置监听
     */
    @SuppressLint("SetTextI18n")
    public final void initListeners() {
        // Must run after initViews, which creates the adapter and allPriceText used below.
        commitOrderButton = (SuperTextView) findView(R.id.stv_commit_order);
        commitOrderButton.setOnClickListener(view -> commitOrder());

        // The adapter total stays null until the first tick change, so "0.00" is shown instead.
        if (adapter.getTotalPrice() != null)
            allPriceText.setText("¥ " + adapter.getTotalPrice());
        else
            allPriceText.setText("¥ " + "0.00");

        // From here on, each tick in the list runs onItemCheckChanged.
        adapter.setCheckCallback(this);
        deleteButton = (SuperTextView) findView(R.id.stv_delete);
        deleteButton.setText("删除午休");
        deleteButton.setOnClickListener(view -> confirmDelete());

        //监听点击删除事件
        adapter.setOnItemChildClickListener(new ItemChildClickListener(this));

        //微信 支付宝 按钮点击
        alipayText.setOnClickListener(new AliPayClickListener(this));
        wechatText.setOnClickListener(new WeChatClickListener(this));
    }

    /**
     * 获取控件
     */
    public final void initViews() {
        // Registered here and unregistered in onDestroyView.
        RxBus.getDefault().register(this);
        selectedCourseList = (RecyclerView) findView(R.id.rv_selected_course);

        allPriceText = (AppCompatTextView) findView(R.id.atv_all_price);
        alipayText = (AppCompatTextView) findView(R.id.atv_alipay);
        wechatText = (AppCompatTextView) findView(R.id.atv_wechar);
        selectedNumText = (AppCompatTextView) findView(R.id.atv_selected_num);
        selectedTitleText = (AppCompatTextView) findView(R.id.atv_selected_title);
        selectedTitleText.setText("午休");

        paymentParent = (RelativeLayout) findView(R.id.rv_payment_parent);
        deleteParent = (RelativeLayout) findView(R.id.rv_delete_parent);

        //recylerview 初始化
        selectedCourseList.setLayoutManager(new LinearLayoutManager(activity));
        // Built on items, the same list that onItemCheckChanged walks; confirmDelete and
        // commitOrder read adapter.getData().
        adapter = new MiddayRestPaymentAdapter(items);
        selectedCourseList.setAdapter(adapter);
        //空数据时显示的视图
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) selectedCourseList.getParent(), false);
    }

    /**
     * 判断是否安装微信
     *
     * @return
     */
    public final boolean isWeChatInstalled() {
        // A separate API instance is created only to ask whether the WeChat app is installed.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, null);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        boolean isWeChatInstalled = iwxapi.isWXAppInstalled();
        return isWeChatInstalled;
    }

    /**
     * 删除
     */
    public final void confirmDelete() {
        List<CourseItem> data = adapter.getData();
        StringBuilder builder = new StringBuilder();
        //遍历集合 如果集合中有 选中的 放到stringbuilder中
        for (CourseItem datum : data) {
            // The CHECK field is cast to Boolean and unboxed, so a null value throws.
            if ((Boolean) datum.getField(ItemKey.CHECK)) {
                //将结果记在builder中
                builder.append(((String) datum.getField(ItemKey.ID)));
                builder.append(",");
            }
        }
        //判断stringbuilder是否为空 为空直接提示未选中条目
        if (!TextUtils.isEmpty(builder.toString())) {
            //提交接口
            builder.deleteCharAt(builder.length() - 1);

            // The comma-joined ids go to DeleteConfirmListener; the request is sent only if the
            // user confirms.
            new AlertDialog.Builder(getContext())
                    .setTitle("确定要删除午休吗？")
                    .setPositiveButton("确定", new DeleteConfirmListener(this, builder))
                    .setNegativeButton("取消", new DeleteCancelListener(this)).show();

        } else
            ToastUtil.show("请选择要删除的条目！");

    }

    /**
     * 结算选中的订单
     */
    public final void commitOrder() {
        // Same selection loop as confirmDelete, but it also keeps the ticked items.
        List<CourseItem> data = adapter.getData();

        //选中的item的list 集合
        List<CourseItem> courseItems = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        //遍历集合 如果集合中有 选中的 放到stringbuilder中
        for (CourseItem datum : data) {
            if ((Boolean) datum.getField(ItemKey.CHECK)) {
                //将结果记在builder中
                builder.append(((String) datum.getField(ItemKey.ID)));
                builder.append(",");
                courseItems.add(datum);
            }
        }
        //没有选中的条目则直接提示
        if (!(courseItems.size() > 0)) {
            ToastUtil.show("您未选中任何要结算的午休订单！");
            return;
        }
        if (!TextUtils.isEmpty(builder.toString())) {
            //提交接口
            builder.deleteCharAt(builder.length() - 1);
            createOrder(builder.toString());
        }
    }

    /**
     * 创建订单的集合
     */
    public final void createOrder(String nbdid) {
        // All values are sent as strings. schoolId and uid come from prefs, and paidAmount is the
        // unrounded adapter total.
        Map<String, String> param = new HashMap<>();
        param.put("schoolId", PrefsHelper.getInstance().getString("schoolId"));
        param.put("nbkIds", nbdid);
        param.put("uid", PrefsHelper.getInstance().getString("studentId"));
        param.put("paidAmount", adapter.getTotalPrice().toString());
        param.put("payMethod", payMethod + "");

        ApiCreator.create(ParentApi.class).createLbrOrder(param)
                .compose(RxLifecycleTransformer.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new CreateOrderObserver(this));
    }

    /**
     * 更新状态 与Rxbus 功能一样
     *
     * @param status
     */
    public void updateStatusView(String status) {
        // Same switch as the code 102 handler, for callers that pass a status directly.
        String text = getResources().getString(R.string.text_manage);
        String textCompile = getResources().getString(R.string.text_compile);
        if (text.contentEquals(status)) {
            //编辑 则 显示删除按钮
            paymentParent.setVisibility(View.GONE);
            deleteParent.setVisibility(View.VISIBLE);
            LogUtil.debug(MiddayRestPaymentFragment.class.getSimpleName() + " manage" + status);
        } else if (textCompile.contentEquals(status)) {
            //完成 则显示结算
            LogUtil.debug(MiddayRestPaymentFragment.class.getSimpleName() + " textCompile" + status);
            paymentParent.setVisibility(View.VISIBLE);
            deleteParent.setVisibility(View.GONE);
        }
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        //初始化控件
        initViews();
        //初始化监听
        initListeners();
        //注册支付成功回调
        registerPaySuccessCallback();
    }

    /**
     * 重新计算价格
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemCheckChanged() {

        //重新计算价格
        BigDecimal price = new BigDecimal(0);
        // Recounts every item from zero on each change, so the result is the sum of all ticked
        // prices, not a change from the last total.
        for (int i = 0; i < items.size(); i++) {
            CourseItem nbkShop = items.get(i);
            if ((Boolean) nbkShop.getField(ItemKey.CHECK)) {
                // Parsing the price through its string form keeps the exact decimal, for example
                // "10.5" plus "3" gives 13.5. A non-numeric price throws NumberFormatException.
                price = price.add(new BigDecimal(nbkShop.getField(ItemKey.PRICE).toString()));
                selectedCount++;
            }
        }
        // The adapter keeps the unrounded sum for the pay calls, while the label rounds half-up to
        // two places, so 13.5 is shown as "¥ 13.50".
        adapter.setTotalPrice(price);
        this.allPriceText.setText("¥ " + price.setScale(2, RoundingMode.HALF_UP));

        // Reset so the next recount starts from zero.
        selectedCount = 0;
    }

    /**
     * 请求支付宝接口支付
     *
     * @param outTradeNo
     */
    public final void requestAliPay(String outTradeNo) {
        new OrderPayRequest().orderId = Long.valueOf(outTradeNo);
        // outTradeNo must parse as a long. The Alipay data passes through AliPayFunction before
        // AliPayObserver, and both are bound to this fragment's lifecycle.
        ApiCreator.create(ParentApi.class)
                .getAliPay(Long.valueOf(outTradeNo), "1").flatMap(new AliPayFunction(this)).compose(RxLifecycleTransformer.bindToLifecycle(getLifecycleProvider()))
                .subscribe(new AliPayObserver(this));
    }
}
