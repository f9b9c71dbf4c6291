/*
 * Shows the parent's paid orders for one of four order kinds, chosen by courseType: 兴趣课 and 普惠课
 * use the course adapter, 校餐 and 午休 use the catering/nap adapter. Both adapters are built over the
 * same orders list. initViews and initListeners set up views, adapters and presenters in that
 * order. loadData then asks the matching presenter for a page, and the presenter answers through
 * the OrderListView callbacks: onDataLoaded appends rows and records the total, showEmptyView
 * shows the empty state, and onRequestFinished stops the spinner. Pull-to-refresh, a tap on the
 * empty view and RxBus event 19001 all restart paging at firstPage.
 */
package com.lansarix.parent.index.myorder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.index.course.CourseDetailyVPFragment;
import com.lansarix.parent.index.myorder.adapter.MyOrderCourserListAdapter;
import com.lansarix.parent.index.myorder.adapter.MyOrderCtrLbrListAdapter;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;

import java.util.ArrayList;
import java.util.List;

import unnamed.CateringOrderPresenter;
import unnamed.CollectionUtil;
import unnamed.CourseItem;
import unnamed.CourseOrderPresenter;
import unnamed.ItemKey;
import unnamed.NapOrderPresenter;
import unnamed.OrderListView;
import unnamed.PhCourseOrderPresenter;
import unnamed.ToastUtil;

/**
 * 已支付
 */

public class PaidOrderFragment extends BaseCommonFragment implements OrderListView, SwipeRefreshLayout.OnRefreshListener {
    public RecyclerView recyclerView = null;
    /**
     * Backing list given to both adapters; each loaded page is appended here, and it is cleared
     * whenever a load starts at firstPage.
     */
    public List<CourseItem> orders = new ArrayList<>();
    /**
     * Selects both the adapter and the presenter; a value other than the four handled strings
     * leaves the current adapter in place and sends no request.
     */
    public String courseType = "兴趣课";
    public MyOrderCourserListAdapter courseAdapter;
    public MyOrderCtrLbrListAdapter lbrAdapter;
    public SwipeRefreshLayout refreshLayout;
    public final int firstPage = 1;
    /**
     * Total reported by the last onDataLoaded; load-more stops once orders.size() reaches it.
     */
    public int totalCount;
    public View emptyView;
    public CourseOrderPresenter coursePresenter;
    public PhCourseOrderPresenter publicPresenter;
    public CateringOrderPresenter mealPresenter;
    public NapOrderPresenter napPresenter;

    @Override
    public Object getLayoutId() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // initViews must run first, because initListeners attaches listeners to the adapters and
        // refresh layout that initViews creates.
        initViews();
        initListeners();
    }

    /**
     * Resets to the first page before loading, so loadData clears the old kind's rows before the
     * new kind's first page arrives.
     */
    public void setCourseType(String courseType) {
        this.courseType = courseType;
        pageIndex = firstPage;
        updateAdapter();
        loadData();
    }

    public final void initListeners() {
        refreshLayout.setOnRefreshListener(this);

        // The presenters exist only from here on, so loadData can run only after onBindView;
        // attachView routes their results back into this fragment's OrderListView callbacks.
        coursePresenter = new CourseOrderPresenter();
        publicPresenter = new PhCourseOrderPresenter();
        mealPresenter = new CateringOrderPresenter();
        napPresenter = new NapOrderPresenter();

        coursePresenter.attachView(this);
        publicPresenter.attachView(this);
        mealPresenter.attachView(this);
        napPresenter.attachView(this);

        // 设置Adapter的各项点击事件
        courseAdapter.setOnItemClickListener((adapter, view, position) -> {
            CourseItem item = orders.get(position);
            String item_type = (String) item.get(ItemKey.COUSER_TYPE);
            if (!TextUtils.isEmpty(item_type)) {
                if ("兴趣课".equals(item_type)) {
                    // Opens the course detail through the root fragment's delegate, passing the
                    // row's ID, its CONTENT and the constant 1.
                    getRootFragment().getSupportDelegate().start(
                        CourseDetailyVPFragment.newInstance((Long) item.get(ItemKey.ID), (String) item.get(ItemKey.CONTENT), 1));
                }
                if ("普惠课".equals(item_type)) {
                    ToastUtil.showShort("不好意思,没有该课程资源");
                }
            }
        });

        // 设置Adapter的各项加载更多触发事件
        courseAdapter.setOnLoadMoreListener(() -> {
            // With pageSize 10 and totalCount 25, pages 1 and 2 leave 10 and 20 rows and ask for
            // the next page; after page 3 there are 25 rows, so loadMoreEnd is called.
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
        if (pageIndex == firstPage) {
            orders.clear();
            courseAdapter.notifyDataSetChanged();
            lbrAdapter.notifyDataSetChanged();
        }
        switch (courseType) {                                    // - 数据获取方式
            case "兴趣课":
                coursePresenter.loadPaidOrders(pageIndex, pageSize, activity);       // [1] - 兴趣课
                break;
            case "普惠课":
                publicPresenter.loadPaidOrders(pageIndex, pageSize, activity);       // [2] - 普惠课
                break;
            case "校餐":
                // Catering and nap presenters take a pay status instead of a separate method; 1 is
                // what this paid-orders screen passes.
                mealPresenter.setPayStatus(1);
                mealPresenter.loadOrders(pageIndex, pageSize);            // [3] - 校餐
                break;
            case "午休":
                napPresenter.setPayStatus(1);
                napPresenter.loadOrders(pageIndex, pageSize);             // [4] - 午休
                break;
        }
    }

    public final void updateAdapter() {
        // Swapping the RecyclerView's adapter is all it takes to switch list layouts, because both
        // adapters read the same orders list.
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
        pageIndex = firstPage;
        loadData();
    }

    /**
     * Any RxBus post with code 19001 reloads this list from the first page.
     */
    @Subscribe(code = 19001)
    public void subReloadDataEvent() {
        onRefresh();
    }


    // ========================================== 网络回调相关 ==========================================
    @Override
    public void showEmptyView(String msg) {
        // A new empty view is created in the RecyclerView's parent on every call, and tapping it
        // retries from the first page.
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
