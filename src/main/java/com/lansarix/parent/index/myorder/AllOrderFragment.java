/*
 * Shows one category of the parent's orders (interest course, 普惠课, school meal or midday rest) as
 * a paged, pull-to-refresh list, and handles deleting and paying for them. The category in
 * currentTab decides three things: which presenter loadOrders calls, which of the two adapters
 * refreshAdapter puts on the RecyclerView, and which adapter showEmpty and onDataLoaded update.
 * Results come back through the OrderListView callbacks and are appended to the shared orders
 * list, with pageIndex moving forward on load-more and back to 1 on refresh or tab switch. Delete
 * and pay actions go through ParentApi calls tied to the fragment's lifecycle provider. RxBus
 * events can open a course detail page or force a reload.
 */
package com.lansarix.parent.index.myorder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.CourseEventEntity;
import com.lansarix.parent.index.course.CourseDetailyVPFragment;
import com.lansarix.parent.index.myorder.adapter.MyOrderCourserListAdapter;
import com.lansarix.parent.index.myorder.adapter.MyOrderCtrLbrListAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import unnamed.ConfirmDialog;
import unnamed.ApiCreator;
import unnamed.OrderListView;
import unnamed.CourseOrderPresenter;
import unnamed.CateringOrderPresenter;
import unnamed.ConfigManager;
import unnamed.NapOrderPresenter;
import unnamed.ConfigKey;
import unnamed.PhCourseOrderPresenter;
import unnamed.ToastUtil;
import unnamed.RxLifecycleTransformer;
import unnamed.OrderPayRequest;
import unnamed.ItemKey;
import unnamed.CourseItem;
import unnamed.WeChatManager;
import unnamed.CollectionUtil;
import unnamed.OrderChildClickListener;
import unnamed.CourseDeleteConsumer;
import unnamed.CtrOrderDeleteConsumer;
import unnamed.LbrOrderDeleteConsumer;
import unnamed.WxPayConsumer;
import unnamed.AliPayConsumer;
import unnamed.AliPayFlatMapFunction2;

/**
 * 我的订单Tab页：全部
 */
public class AllOrderFragment extends BaseCommonFragment implements OrderListView, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Both adapters are built over the same orders list; only one is attached at a time, chosen by
     * currentTab.
     */
    public MyOrderCourserListAdapter courseAdapter;
    public MyOrderCtrLbrListAdapter ctrLbrAdapter;
    /**
     * Set to "1" only by the course list's pay button here; both pay methods send nothing while it
     * is empty.
     */
    public String payType;

    public View emptyView;
    public RecyclerView recyclerView = null;
    /**
     * Total reported by the last onDataLoaded; the load-more listeners compare orders.size()
     * against it to decide whether another page exists.
     */
    public int totalCount;
    /**
     * Accumulates every page loaded for the current tab; page 1 clears it in loadOrders.
     */
    public List<CourseItem> orders = new ArrayList<>();
    public CourseOrderPresenter courseListPresenter;
    public PhCourseOrderPresenter phCoursePresenter;
    public CateringOrderPresenter cateringPresenter;
    public NapOrderPresenter noonBreakPresenter;
    /**
     * Must match one of the four case labels used in loadOrders, refreshAdapter and onDataLoaded;
     * any other value loads nothing and leaves the adapter unchanged.
     */
    public String currentTab = "兴趣课";//当前tab：兴趣课等
    public final int noPosition = -1;
    public SwipeRefreshLayout refreshLayout;

    @Override
    public Object getLayoutResId() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // First data load; it needs the adapters and presenters that onInitView creates, because
        // loadOrders uses both.
        loadOrders();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
        initListeners();
    }

    public final void initViews() {
        // Registration lets the @Subscribe methods below receive events; it is undone in
        // onDestroyView.
        RxBus.getDefault().register(this);
        recyclerView = (RecyclerView) findView(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        courseAdapter = new MyOrderCourserListAdapter(orders);
        ctrLbrAdapter = new MyOrderCtrLbrListAdapter(orders, currentTab);
        refreshLayout = (SwipeRefreshLayout) findView(R.id.rv_refresh);
        // Needs recyclerView and both adapters set first, since it attaches one of them according
        // to currentTab.
        refreshAdapter();
    }

    public final void initListeners() {
        refreshLayout.setOnRefreshListener(this);
        //兴趣课列表
        courseListPresenter = new CourseOrderPresenter();
        phCoursePresenter = new PhCourseOrderPresenter();
        cateringPresenter = new CateringOrderPresenter();
        noonBreakPresenter = new NapOrderPresenter();
        // Each presenter reports back to this fragment through showEmpty, onDataLoaded and
        // onLoadFailed.
        courseListPresenter.attachView(this);
        phCoursePresenter.attachView(this);
        cateringPresenter.attachView(this);
        noonBreakPresenter.attachView(this);
        courseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position indexes into orders directly, which works because courseAdapter was
            // built over that list.
            String id = orders.get(position).getField(ItemKey.ORDER_ID).toString();
            //删除
            if (view.getId() == R.id.btn_remove) {
                showCourseDeleteDialog(id);
            }

            //立刻支付
            if (view.getId() == R.id.btn_pay) {
                // Fixes the pay type before the dialog opens so that payWithAlipay or
                // payWithWeChat can go ahead.
                payType = "1";
                showPayDialog(id);
            }
        });

        //校餐、午休列表
        ctrLbrAdapter.setOnItemChildClickListener(new OrderChildClickListener(this));

        courseAdapter.setOnLoadMoreListener(() -> {
            // With totalCount 25, holding 20 orders requests the next page, while holding 25 calls
            // loadMoreEnd so no further pages are requested.
            if (orders.size() >= totalCount) {
                courseAdapter.loadMoreEnd();
            } else {
                pageIndex++;
                loadOrders();
            }
        }, recyclerView);


        ctrLbrAdapter.setOnLoadMoreListener(() -> {
            if (orders.size() >= totalCount) {
                ctrLbrAdapter.loadMoreEnd();
            } else {
                pageIndex++;
                loadOrders();
            }
        }, recyclerView);
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes loadOrders clear the list before the fresh first page arrives.
        pageIndex = 1;
        loadOrders();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The page is reset before refreshAdapter and loadOrders, so the new tab starts from an empty
     * list on the correct adapter.
     */
    public void switchTab(String tab) {
        currentTab = tab;
        pageIndex = 1;
        refreshAdapter();
        loadOrders();
    }

    //求兴趣课、校餐、午休列表
    public final void loadOrders() {
        //刷新状态，把内容清空
        if (pageIndex == 1) {
            // Both adapters are notified because they share orders, so neither keeps drawing rows
            // that have been removed.
            orders.clear();
            courseAdapter.notifyDataSetChanged();
            ctrLbrAdapter.notifyDataSetChanged();
        }
        switch (currentTab) {
            case "兴趣课"://兴趣课订单列表
                courseListPresenter.requestOrders(pageIndex, pageSize, activity);
                break;
            case "普惠课"://普惠课订单列表
                phCoursePresenter.requestOrders(pageIndex, pageSize, activity);
                break;
            case "校餐"://校餐订单列表
                // The status is set to -1 before every request so the same value is sent whether
                // the request is a refresh or a load-more.
                cateringPresenter.setStatus(-1);
                cateringPresenter.requestOrders(pageIndex, pageSize);
                break;
            case "午休"://午休订单列表
                noonBreakPresenter.setStatus(-1);
                noonBreakPresenter.requestOrders(pageIndex, pageSize);
                break;
            default:
                break;
        }
    }

    /**
     * 修改校餐课程Ui
     */
    public final void refreshAdapter() {
        // Both course tabs share courseAdapter, and the meal and rest tabs share ctrLbrAdapter,
        // which is also told the tab label so it can draw the matching rows.
        switch (currentTab) {
            case "兴趣课"://兴趣课
            case "普惠课"://普惠课
                recyclerView.setAdapter(courseAdapter);
                break;
            case "校餐"://校餐
            case "午休"://午休
                recyclerView.setAdapter(ctrLbrAdapter);
                ctrLbrAdapter.setMealType(currentTab);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
    }

    /**
     * 兴趣课删除订单
     */
    public final void showCourseDeleteDialog(String orderId) {
        // Long.parseLong throws NumberFormatException if the id is not numeric; the request is
        // sent only after the user confirms the dialog.
        new ConfirmDialog(activity, "确定要删除订单吗？", v -> {
            ApiCreator.create(ParentApi.class).deleteOrder(
                    Long.parseLong(orderId))
                    .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                    .subscribe(new CourseDeleteConsumer(this));
        }).show();
    }

    public final void showLbrDeleteDialog(String orderId) {
        new ConfirmDialog(activity, "确定要删除订单吗？", v -> {
            // The midday-rest and school-meal deletes pass the id as a String, unlike the course
            // delete.
            ApiCreator.create(ParentApi.class)
                    .deleteLbrOrder(orderId)
                    .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                    .subscribe(new LbrOrderDeleteConsumer(this));
        }).show();
    }

    public final void showCtrDeleteDialog(String orderId) {
        new ConfirmDialog(activity, "确定要删除订单吗？", v -> {
            ApiCreator.create(ParentApi.class)
                    .deleteCtrOrder(orderId)
                    .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                    .subscribe(new CtrOrderDeleteConsumer(this));
        }).show();
    }

    /**
     * 选择支付方式
     */
    public final void showPayDialog(String orderId) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.dialog_translucent);
        View parent = dialog.getLayoutInflater().inflate(R.layout.layout_pay_type_view, null);
        dialog.setContentView(parent);
        ((View) parent.getParent()).setBackgroundColor(0);
        dialog.show();

        RelativeLayout alipayLayout = parent.findViewById(R.id.pay_rl_zhi_fu_bao);
        RelativeLayout weChatLayout = parent.findViewById(R.id.pay_rl_wei_xin);

        alipayLayout.setOnClickListener(view -> {
            payWithAlipay(orderId);
            dialog.dismiss();
        });

        weChatLayout.setOnClickListener(view -> {
            payWithWeChat(orderId);
            dialog.dismiss();
        });
    }

    public final void payWithAlipay(String orderId) {
        OrderPayRequest request = new OrderPayRequest();
        request.orderId = Long.valueOf(orderId);
        // The request body is built before this check, but when payType is empty nothing is sent.
        if (TextUtils.isEmpty(payType)) {
            return;
        }
        ApiCreator.create(ParentApi.class).getAliPay(Long.valueOf(orderId), payType)
                .flatMap(new AliPayFlatMapFunction2(this))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new AliPayConsumer(this));
    }

    public final void payWithWeChat(String orderId) {
        // The install check comes first, so a missing WeChat app shows a toast even when payType
        // is set.
        if (!isWeChatInstalled()) {
            ToastUtil.show("请先安装微信");
            return;
        }
        if (TextUtils.isEmpty(payType)) {
            return;
        }
        IWXAPI api = WeChatManager.getInstance().getWxApi();
        // The configured app id is registered on the shared API and also handed to WxPayConsumer
        // together with that API for the payment step.
        String appId = (String) ConfigManager.getConfiguration(ConfigKey.WE_CHAT_APP_ID);
        api.registerApp(appId);
        ApiCreator.create(ParentApi.class).findPayData(orderId, payType, "0.01")
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new WxPayConsumer(this, appId, api));
    }

    public final boolean isWeChatInstalled() {
        // A separate API instance is created just for this check; it does not touch the shared one
        // from WeChatManager.
        final IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        api.registerApp("YOUR_WECHAT_APP_ID");
        return api.isWXAppInstalled();
    }

    // 订阅事件
    @Subscribe(code = 103)
    public void subCourseDetailyEvent(CourseEventEntity event) {
        // Reacts to events posted with code 103 by pushing the course detail page onto the host
        // fragment's stack, with the id parsed as a Long.
        getHostFragment().getSupportDelegate().start(CourseDetailyVPFragment.newInstance(Long.valueOf(event.id), event.content, 1));
    }

    @Subscribe(code = 19001)
    public void subReloadDataEvent() {
        // Events with code 19001 reload the current tab from page 1.
        onRefresh();
    }

    @Override
    public void showEmpty(String hint) {
        // The empty view is created inside the RecyclerView's parent, and tapping it runs a full
        // refresh.
        emptyView = createEmptyView((ViewGroup) recyclerView.getParent());
        emptyView.setOnClickListener(view -> onRefresh());
        // The adapter is picked by tab, so the empty view goes onto whichever adapter is currently
        // attached.
        if ("兴趣课".equals(currentTab) || "普惠课".equals(currentTab)) {
            courseAdapter.getData().clear();
            courseAdapter.notifyDataSetChanged();
            courseAdapter.setEmptyView(emptyView);
        } else {
            ctrLbrAdapter.getData().clear();
            ctrLbrAdapter.notifyDataSetChanged();
            ctrLbrAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void onDataLoaded(int totalCount, ArrayList<CourseItem> courseItems) {
        // totalCount is stored before the tab check, so load-more uses the newest total even when
        // this page is empty.
        this.totalCount = totalCount;
        switch (currentTab) {
            case "兴趣课":
            case "普惠课":
                // An empty page still calls loadMoreComplete, so the adapter can accept the next
                // load-more request.
                if (CollectionUtil.isEmpty(courseItems)) {
                    courseAdapter.loadMoreComplete();
                } else {
                    orders.addAll(courseItems);
                    courseAdapter.notifyDataSetChanged();
                    courseAdapter.loadMoreComplete();
                }
                break;
            case "校餐":
            case "午休":
                if (CollectionUtil.isEmpty(courseItems)) {
                    ctrLbrAdapter.loadMoreComplete();
                } else {
                    orders.addAll(courseItems);
                    ctrLbrAdapter.notifyDataSetChanged();
                    ctrLbrAdapter.loadMoreComplete();
                }
                break;
            default:
                break;
        }
        // Stopping the spinner here covers refresh and load-more alike; onLoadFailed does the same
        // when a request fails.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }

    }

    @Override
    public void onLoadFailed() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }
}
