/*
 * Shows the parent's unpaid orders for one of four order kinds, chosen by courseType: 兴趣课 and 普惠课
 * use the course adapter, 校餐 and 午休 use the catering/nap adapter. Both adapters are built over the
 * same orders list. Loading, paging and refresh work through the presenters' OrderListView
 * callbacks. Row buttons can delete an order after a ConfirmDialog, or open a bottom sheet that
 * pays through Alipay or WeChat. Each delete and payment request goes through ParentApi, is
 * composed with the lifecycle transformer and is handled by a dedicated observer class. The public
 * static helpers give such classes access to the fragment's orders, activity and dialogs.
 */
package com.lansarix.parent.index.myorder;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.index.myorder.adapter.MyOrderCourserListAdapter;
import com.lansarix.parent.index.myorder.adapter.MyOrderCtrLbrListAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import unnamed.AliPayFlatMapFunction;
import unnamed.AliPayObserver;
import unnamed.ApiCreator;
import unnamed.CateringOrderPresenter;
import unnamed.CollectionUtil;
import unnamed.ConfigKey;
import unnamed.ConfigManager;
import unnamed.ConfirmDialog;
import unnamed.CourseItem;
import unnamed.CourseOrderChildClickListener;
import unnamed.CourseOrderPresenter;
import unnamed.DeleteCourseOrderObserver;
import unnamed.DeleteCtrOrderObserver;
import unnamed.DeleteLbrOrderObserver;
import unnamed.ItemKey;
import unnamed.NapOrderPresenter;
import unnamed.OrderListView;
import unnamed.OrderPayRequest;
import unnamed.PhCourseOrderPresenter;
import unnamed.RxLifecycleTransformer;
import unnamed.ToastUtil;
import unnamed.WeChatManager;
import unnamed.WeChatPayObserver;

/**
 * 待支付
 */

public class WaitPayOrderFragment extends BaseCommonFragment implements OrderListView, SwipeRefreshLayout.OnRefreshListener {
    public RecyclerView recyclerView = null;
    public List<CourseItem> orders = new ArrayList<>();

    /**
     * Selects adapter, presenter and delete endpoint; strings other than the four handled ones
     * leave the adapter unchanged and send no request.
     */
    public String courseType = "兴趣课";
    public MyOrderCourserListAdapter courseAdapter;
    public MyOrderCtrLbrListAdapter lbrAdapter;
    public SwipeRefreshLayout refreshLayout;
    public final int startPage = 0;
    /**
     * A boxed Integer holding the total reported by the last onDataLoaded; the load-more checks
     * compare orders.size() against it.
     */
    public Integer totalCount;
    public View emptyView;

    public CourseOrderPresenter coursePresenter;
    public PhCourseOrderPresenter publicPresenter;
    public CateringOrderPresenter mealPresenter;
    public NapOrderPresenter napPresenter;

    /**
     * Pay-type code sent with Alipay and WeChat requests; the catering/nap pay button sets 2 for
     * 校餐 and 3 otherwise, and both payment methods return silently while it is still empty.
     */
    public String payType;


    @Override
    public Object getLayoutId() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
        initListeners();
    }


    public void setCourseType(String courseType) {
        this.courseType = courseType;
        pageIndex = 1;
        // Clears the list right away as well, so the swapped-in adapter never shows rows of the
        // previous kind.
        orders.clear();
        updateAdapter();
        loadData();
    }

    public final void initListeners() {
        refreshLayout.setOnRefreshListener(this);

        // loadData depends on these presenters, so it works only after onBindView; attachView
        // sends their results back to this fragment.
        coursePresenter = new CourseOrderPresenter();
        publicPresenter = new PhCourseOrderPresenter();
        mealPresenter = new CateringOrderPresenter();
        napPresenter = new NapOrderPresenter();

        coursePresenter.attachView(this);
        publicPresenter.attachView(this);
        mealPresenter.attachView(this);
        napPresenter.attachView(this);

        // 设置Adapter的各项点击事件
        courseAdapter.setOnItemChildClickListener(new CourseOrderChildClickListener(this));

        lbrAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The order id is read as a string, and the delete and pay helpers take it in that
            // form.
            final String order_id = this.orders.get(position).get(ItemKey.ORDER_ID).toString();

            // Catering orders and nap orders are removed through different endpoints, chosen by
            // courseType.
            if (view.getId() == R.id.btn_remove) {
                if ("校餐".equals(courseType)) {
                    showDeleteCtrOrderDialog(order_id);
                } else {
                    showDeleteLbrOrderDialog(order_id);
                }
            }

            if (view.getId() == R.id.btn_pay) {
                if ("校餐".equals(courseType)) {
                    payType = "2";
                } else {
                    payType = "3";
                }
                // payType is set before the dialog opens because both payment methods read it from
                // the field, not from a parameter.
                showPayDialog(order_id);
            }
        });

        // 设置Adapter的各项加载更多触发事件
        courseAdapter.setOnLoadMoreListener(() -> {
            // With pageSize 10 and totalCount 25, loads continue until 30 rows are requested;
            // after the third page 25 >= 25, so loadMoreEnd is called.
            if (orders.size() >= totalCount) {
                courseAdapter.loadMoreEnd();
            } else {
                pageIndex++;
                loadData();
            }
        }, recyclerView);
        lbrAdapter.setOnLoadMoreListener(() -> {
            if (orders.size() >= totalCount) {
                lbrAdapter.loadMoreEnd();
            } else {
                pageIndex++;
                loadData();
            }
        }, recyclerView);
    }

    public final void initViews() {
        // Registers for RxBus so subReloadDataEvent receives code 19001; onDestroyView undoes
        // this.
        RxBus.getDefault().register(this);

        recyclerView = (RecyclerView) findView(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        courseAdapter = new MyOrderCourserListAdapter(orders);
        lbrAdapter = new MyOrderCtrLbrListAdapter(orders, courseType);
        refreshLayout = (SwipeRefreshLayout) findView(R.id.rv_refresh);

        updateAdapter();
    }

    public final void loadData() {
        // 刷新数据的时候清空容器
        if (pageIndex == 1) {
            orders.clear();
            courseAdapter.notifyDataSetChanged();
            lbrAdapter.notifyDataSetChanged();
        }
        switch (courseType) {                                    // 数据获取方式
            case "兴趣课":
                coursePresenter.loadUnpaidOrders(pageIndex, pageSize, activity);       // [1] - 兴趣课
                break;
            case "普惠课":
                publicPresenter.loadUnpaidOrders(pageIndex, pageSize, activity);       // [2] - 普惠课
                break;
            case "校餐":
                // Pay status 0 asks the catering and nap presenters for unpaid orders.
                mealPresenter.setPayStatus(0);
                mealPresenter.loadOrders(pageIndex, pageSize);            // [3] - 校餐
                break;
            case "午休":
                napPresenter.setPayStatus(0);
                napPresenter.loadOrders(pageIndex, pageSize);             // [4] - 午休
                break;
        }
    }


    public final void updateAdapter() {
        // Swapping the RecyclerView's adapter switches layouts, because both adapters read the
        // same orders list.
        switch (courseType) {
            case "兴趣课":
            case "普惠课":
                recyclerView.setAdapter(courseAdapter);
                break;
            case "校餐":
            case "午休":
                recyclerView.setAdapter(lbrAdapter);
                lbrAdapter.setCourseType(courseType);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load happens lazily here, not in onBindView.
        loadData();
    }

    @Override
    public void onRefresh() {
        // Refresh restarts paging at page 1, which makes loadData clear the list first.
        pageIndex = 1;
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe(code = 19001)
    public void subReloadDataEvent() {
        onRefresh();
    }


    // ========================================== 底层功能函数 ==========================================

    // static access to this fragment's state and dialogs
    public static List<CourseItem> ordersOf(WaitPayOrderFragment fragment) {
        return fragment.orders;
    }

    public static void openPayDialog(WaitPayOrderFragment fragment, String orderId) {
        fragment.showPayDialog(orderId);
    }

    public static void confirmDeleteOrder(WaitPayOrderFragment fragment, String orderId) {
        fragment.showDeleteOrderDialog(orderId);
    }

    public static FragmentActivity activityOf(WaitPayOrderFragment fragment) {
        return fragment.activity;
    }

    public final void showDeleteOrderDialog(final String order_id) {
        // The delete request is sent only when the confirm action runs; closing the dialog any
        // other way sends nothing.
        new ConfirmDialog(activity, "确定要删除订单吗？", view -> {
            // This endpoint takes a numeric id, so Long.parseLong throws NumberFormatException for
            // an order id that is not a whole number.
            ApiCreator.create(ParentApi.class)
                .deleteOrder(Long.parseLong(order_id))
                .compose(RxLifecycleTransformer.bind(lifecycleProvider()))
                .subscribe(new DeleteCourseOrderObserver(this));
        }).show();
    }

    public final void showDeleteCtrOrderDialog(final String order_id) {
        new ConfirmDialog(activity, "确定要删除订单吗？", view -> {
            // Catering and nap deletions pass the id as a string, and each has its own observer.
            ApiCreator.create(ParentApi.class)
                .deleteCtrOrder(order_id)
                .compose(RxLifecycleTransformer.bind(lifecycleProvider()))
                .subscribe(new DeleteCtrOrderObserver(this));
        }).show();
    }

    public final void showDeleteLbrOrderDialog(final String order_id) {
        new ConfirmDialog(activity, "确定要删除订单吗？", view -> {
            ApiCreator.create(ParentApi.class)
                .deleteLbrOrder(order_id)
                .compose(RxLifecycleTransformer.bind(lifecycleProvider()))
                .subscribe(new DeleteLbrOrderObserver(this));
        }).show();
    }

    public final void showPayDialog(final String orderId) {
        // A bottom sheet with two payment options; each option starts its payment and then
        // dismisses the sheet.
        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.dialog_translucent);
        View view = dialog.getLayoutInflater().inflate(R.layout.layout_pay_type_view, null);
        dialog.setContentView(view);
        ((View) view.getParent()).setBackgroundColor(Color.TRANSPARENT);
        dialog.show();


        RelativeLayout rl_zhi_fu_bao = view.findViewById(R.id.pay_rl_zhi_fu_bao);
        RelativeLayout rl_wei_xin = view.findViewById(R.id.pay_rl_wei_xin);
        rl_zhi_fu_bao.setOnClickListener(v -> {
            payByAlipay(orderId);
            dialog.dismiss();
        });
        rl_wei_xin.setOnClickListener(v -> {
            payByWeChat(orderId);
            dialog.dismiss();
        });
    }

    public final boolean isWeChatInstalled() {
        // Registers the app id on a fresh API instance, then asks that instance whether the WeChat
        // app is installed.
        IWXAPI mWXapi = WXAPIFactory.createWXAPI(activity, null);
        String APP_ID = "YOUR_WECHAT_APP_ID";
        mWXapi.registerApp(APP_ID);

        return mWXapi.isWXAppInstalled();
    }

    public final void payByAlipay(final String orderId) {
        new OrderPayRequest().orderId = Long.valueOf(orderId);

        // Returns without feedback when no pay type has been chosen.
        if (TextUtils.isEmpty(payType)) {
            return;
        }

        // Fetches Alipay data for the order and pay type, passes it through AliPayFlatMapFunction,
        // and lets AliPayObserver handle the result.
        ApiCreator.create(ParentApi.class)
            .getAliPay(Long.valueOf(orderId), payType)
            .flatMap(new AliPayFlatMapFunction(this))
            .compose(RxLifecycleTransformer.bind(lifecycleProvider()))
            .subscribe(new AliPayObserver(this));
    }

    public final void payByWeChat(final String orderId) {
        // Checked before payType, so a missing WeChat app always shows the toast first.
        if (!this.isWeChatInstalled()) {
            ToastUtil.showShort("请先安装微信");
            return;
        }

        if (TextUtils.isEmpty(payType)) {
            return;
        }

        String money = "0.01";

        IWXAPI api = WeChatManager.getInstance().getApi();
        // The app id read from ConfigManager is registered on the shared WeChatManager API and
        // also passed to the observer that handles the payment data.
        String APP_ID = (String) ConfigManager.get(ConfigKey.WE_CHAT_APP_ID);
        api.registerApp(APP_ID);

        // The order id, pay type and amount are sent to fetch payment data; WeChatPayObserver
        // receives the response together with the app id and API.
        ApiCreator.create(ParentApi.class)
            .findPayData(orderId, payType, money)
            .compose(RxLifecycleTransformer.bind(lifecycleProvider()))
            .subscribe(new WeChatPayObserver(this, APP_ID, api));
    }

    // ========================================== 网络回调相关 ==========================================
    @Override
    public void showEmptyView(String msg) {
        // A new empty view is created in the RecyclerView's parent on every call, and tapping it
        // retries from page 1.
        emptyView = createEmptyView((ViewGroup) recyclerView.getParent());
        emptyView.setOnClickListener(v -> onRefresh());

        if ("兴趣课".equals(this.courseType) || "普惠课".equals(this.courseType)) {
            courseAdapter.getData().clear();
            courseAdapter.notifyDataSetChanged();
            courseAdapter.setEmptyView(emptyView);
        } else {
            lbrAdapter.getData().clear();
            lbrAdapter.notifyDataSetChanged();
            lbrAdapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void onDataLoaded(int totalCount, ArrayList<CourseItem> courses) {
        // The total is stored even when the page is empty, so the next load-more check uses the
        // latest count.
        this.totalCount = totalCount;
        switch (courseType) {
            case "兴趣课":
            case "普惠课":
                if (CollectionUtil.isEmpty(courses)) {
                    courseAdapter.loadMoreComplete();
                } else {
                    orders.addAll(courses);
                    courseAdapter.notifyDataSetChanged();
                    courseAdapter.loadMoreComplete();
                }
                break;
            case "校餐":
            case "午休":
                if (CollectionUtil.isEmpty(courses)) {
                    lbrAdapter.loadMoreComplete();
                } else {
                    orders.addAll(courses);
                    lbrAdapter.notifyDataSetChanged();
                    lbrAdapter.loadMoreComplete();
                }
                break;
        }
        // Stops the pull-to-refresh spinner only if a refresh gesture started it.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRequestFinished() {
        // Runs when a request ends, so the spinner also stops when a request returns no data.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }
}
