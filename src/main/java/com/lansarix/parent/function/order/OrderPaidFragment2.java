/*
 * Shows a paged, pull-to-refresh list of paid orders for one of four categories, chosen by
 * loadName, with three adapters all backed by the one entities list. setLoadDataType, onRefresh or
 * a bus event sets the page to 1 and calls loadData. On page 1 loadData clears the list, then asks
 * the matching loader (CourseLoadData, PhCourseLoadData, CtrLoadData or LbrLoadData) for a page.
 * The loaders report back through loadDataConvert, noDataView or completeRefreshing. Each
 * adapter's load-more listener advances mPageNum until the list size reaches the reported total,
 * and item buttons open refund-application or refund-reason popups.
 */
package com.lansarix.parent.function.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.hutool.core.collection.CollUtil;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.R;
import com.lansarix.parent.function.course.CourseDetailyVPFragment;
import com.lansarix.parent.function.interfaces.LoadDataInterface;
import com.lansarix.parent.function.order.adapter.MyOrderCourserListAdapter;
import com.lansarix.parent.function.order.adapter.MyOrderCtrBindLbrDetailsAdapter;
import com.lansarix.parent.function.order.adapter.MyOrderCtrOrLbrListAdapter;
import com.lansarix.parent.function.order.displaydata.CourseLoadData;
import com.lansarix.parent.function.order.displaydata.CtrLoadData;
import com.lansarix.parent.function.order.displaydata.LbrLoadData;
import com.lansarix.parent.function.order.displaydata.PhCourseLoadData;
import com.lansarix.parent.function.order.popup.ApplyRefundPopup;
import com.lansarix.parent.function.order.popup.ViewRefundAndRefuseReasonPopup;
import com.lansarix.parent.function.order.popup.ViewRefundReasonPopup;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 已经支付的订单
 */
public class OrderPaidFragment2 extends BaseCommonFragment implements LoadDataInterface, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Four loaders, created in initListener, each with this fragment as its listener; loadData
     * picks one of them by loadName.
     */
    private CtrLoadData mCtrLoadData;
    private LbrLoadData mLbrLoadData;
    private PhCourseLoadData mPhCourseLoadData;

    private RecyclerView mRecyclerView = null;
    /**
     * All three adapters wrap the same entities list, so whichever one selectorAdapter attaches
     * shows the same rows.
     */
    private MyOrderCtrOrLbrListAdapter mCtrLbrAdapter;
    private MyOrderCtrBindLbrDetailsAdapter mCtrBindLbrAdapter;
    private MyOrderCourserListAdapter mCourseAdapter;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Fixed value passed to loadDataType on the Ctr and Lbr loaders before each request.
     */
    final int searchType = 1;
    /**
     * Shared backing list: cleared on page 1 in loadData, appended in loadDataConvert, and indexed
     * by click position in every item-child listener.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Total reported by the last loadDataConvert; it is 0 until the first response, so a load-more
     * before then ends at once because entities.size() >= 0.
     */
    private int mTotal;

    private CourseLoadData mCourseLoadData;
    /**
     * Picks loader and adapter and must equal one of the four case strings; the initial value
     * makes the first lazy load use mCourseLoadData and mCourseAdapter.
     */
    private String loadName = "\u5174\u8da3\u8bfe";
    private View notDataView;
    /**
     * Replaced with a new popup on every apply-refund tap and built with the row's order id and
     * the current loadName.
     */
    ApplyRefundPopup mApplyRefundPopup;

    public OrderPaidFragment2() {
    }

    public static OrderPaidFragment2 getInstance() {
        return new OrderPaidFragment2();
    }

    @Override
    public Object setLayout() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initRecyclerView must run first because initListener attaches listeners to the adapters
        // and refreshLayout that it creates; registering on RxBus here pairs with the unregister
        // in onDestroyView.
        initRecyclerView();
        initListener();
        RxBus.getDefault().register(this);
    }

    /**
     * 初始化监听
     * listener
     */
    private void initListener() {
        refreshLayout.setOnRefreshListener(this);
        mCourseLoadData = new CourseLoadData();
        mPhCourseLoadData = new PhCourseLoadData();
        mCtrLoadData = new CtrLoadData();
        mLbrLoadData = new LbrLoadData();

        mCourseLoadData.setLoadListenr(this);
        mPhCourseLoadData.setLoadListenr(this);
        mCtrLoadData.setLoadListenr(this);
        mLbrLoadData.setLoadListenr(this);

        // The click position indexes entities directly, which works because the attached adapter
        // displays that same list. ORDER_ID goes through toString so either a number or a string
        // parses; a non-numeric value throws NumberFormatException. STATUS is unboxed, so a
        // missing value throws NullPointerException.
        mCourseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MultipleItemEntity entity = entities.get(position);
            Long id = Long.parseLong(entity.getField(MultipleFields.ORDER_ID).toString());
            int status = (int) entity.getField(MultipleFields.STATUS);
            String applyRefundReason = (String) entity.getField(MultipleFields.APPLY_REFUND_REASON);
            String refuseRefundReason = (String) entity.getField(MultipleFields.REFUSE_REFUND_REASON);
            // A tap on the row body opens CourseDetailyVPFragment only for the first course-type
            // string, using the row's ID field (not ORDER_ID), its CONTENT and level 1; the other
            // type, or an empty type, does nothing.
            if (view.getId() == R.id.rv_order_main) {
                String couserType = (String) entity.getField(MultipleFields.COUSER_TYPE);
                if (!TextUtils.isEmpty(couserType)) {
                    if ("\u5174\u8da3\u8bfe".equals(couserType)) {
                        // 跳转兴趣课详情页面 id, 内容, level
                        getParentDelegate().getSupportDelegate().start(CourseDetailyVPFragment.getInstance((Long) entity.getField(MultipleFields.ID), (String) entity.getField(MultipleFields.CONTENT), 1));
                    } else if ("\u6258\u7ba1\u73ed".equals(couserType)) {
                    }
                }
            } else if (view.getId() == R.id.btn_apply_refund) {
                // 申请退款按钮
                mApplyRefundPopup = new ApplyRefundPopup(mContext, id, loadName);
                new XPopup.Builder(getContext()).autoOpenSoftInput(true).asCustom(mApplyRefundPopup).show();
            } else if (view.getId() == R.id.btn_refund_reason) {
                // 查看退款原因
                viewReason(applyRefundReason, refuseRefundReason, status);
            }
        });

        // Same field extraction as the course listener, but a tap on the row body does nothing
        // here; only the refund buttons act.
        mCtrLbrAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MultipleItemEntity entity = entities.get(position);
            Long id = Long.parseLong(entity.getField(MultipleFields.ORDER_ID).toString());
            int status = (int) entity.getField(MultipleFields.STATUS);
            String applyRefundReason = (String) entity.getField(MultipleFields.APPLY_REFUND_REASON);
            String refuseRefundReason = (String) entity.getField(MultipleFields.REFUSE_REFUND_REASON);
            if (view.getId() == R.id.rv_order_main) {
            } else if (view.getId() == R.id.btn_apply_refund) {
                mApplyRefundPopup = new ApplyRefundPopup(mContext, id, loadName);
                new XPopup.Builder(getContext()).autoOpenSoftInput(true).asCustom(mApplyRefundPopup).show();
            } else if (view.getId() == R.id.btn_refund_reason) {
                // 查看退款原因
                viewReason(applyRefundReason, refuseRefundReason, status);
            }
        });

        mCtrBindLbrAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MultipleItemEntity entity = entities.get(position);
            Long id = Long.parseLong(entity.getField(MultipleFields.ORDER_ID).toString());
            int status = (int) entity.getField(MultipleFields.STATUS);
            String applyRefundReason = (String) entity.getField(MultipleFields.APPLY_REFUND_REASON);
            String refuseRefundReason = (String) entity.getField(MultipleFields.REFUSE_REFUND_REASON);
            if (view.getId() == R.id.rv_order_main) {
            } else if (view.getId() == R.id.btn_apply_refund) {
                mApplyRefundPopup = new ApplyRefundPopup(mContext, id, loadName);
                new XPopup.Builder(getContext()).autoOpenSoftInput(true).asCustom(mApplyRefundPopup).show();
            } else if (view.getId() == R.id.btn_refund_reason) {
                // 查看退款原因
                viewReason(applyRefundReason, refuseRefundReason, status);
            }
        });

        // Example: with mTotal 25 and 20 rows loaded, mPageNum becomes 2 and loadData appends the
        // next page; once 25 rows are present, loadMoreEnd stops further requests.
        mCourseAdapter.setOnLoadMoreListener(() -> {
            if (entities.size() >= mTotal) {
                // 数据全部加载完毕
                mCourseAdapter.loadMoreEnd();
            } else {
                ++mPageNum;
                loadData();
            }
        }, mRecyclerView);

        mCtrLbrAdapter.setOnLoadMoreListener(() -> {
            if (entities.size() >= mTotal) {
                // 数据全部加载完毕
                mCtrLbrAdapter.loadMoreEnd();
            } else {
                ++mPageNum;
                loadData();
            }
        }, mRecyclerView);

        mCtrBindLbrAdapter.setOnLoadMoreListener(() -> {
            if (entities.size() >= mTotal) {
                // 数据全部加载完毕
                mCtrBindLbrAdapter.loadMoreEnd();
            } else {
                ++mPageNum;
                loadData();
            }
        }, mRecyclerView);
    }

    /**
     * 设置data
     * data
     *
     * @param loadName load name
     */
    public void setLoadDataType(String loadName) {
        // Needs onBindView to have run, since selectorAdapter and loadData touch mRecyclerView.
        // The page resets before loadData so that the previous category's rows are cleared before
        // the new request.
        this.loadName = loadName;
        mPageNum = 1;
        selectorAdapter();
        loadData();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // First load after lazy init, using whatever loadName is current, which is the initial
        // value unless setLoadDataType ran earlier.
        loadData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onBindView, and the matching unregister is in onDestroyView.
    }

    /**
     * 初始化 recyclerview 的适配器
     * recyclerview init
     */
    private void initRecyclerView() {
        mRecyclerView = (RecyclerView) $(R.id.rv_content);
        // 初始化recyclerview
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);

        // 设置适配器
        mCourseAdapter = new MyOrderCourserListAdapter(entities);
        // The Ctr and Lbr adapters get loadName at construction; selectorAdapter later updates
        // mCtrLbrAdapter through setLoadName.
        mCtrLbrAdapter = new MyOrderCtrOrLbrListAdapter(entities, loadName, mActivity);
        mCtrBindLbrAdapter = new MyOrderCtrBindLbrDetailsAdapter(entities, loadName, mActivity);

        refreshLayout = (SwipeRefreshLayout) $(R.id.rv_refresh);

        // Attaches the adapter for the initial loadName before any data arrives, so loadData's
        // getAdapter() call has a target.
        selectorAdapter();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // Page 1 means a fresh list, so old rows go and the attached adapter is told at once,
        // before the request is sent.
        if (this.mPageNum == 1) {
            entities.clear();
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
        // A switch on String compares with equals; a loadName that matches no case sends no
        // request, so no callback follows.
        switch (loadName) {
            case "\u5174\u8da3\u8bfe":
                mCourseLoadData.getPaidOrdersForCourse(mPageNum, mPageSize, mActivity);
                break;
            case "\u6258\u7ba1\u73ed":
                mPhCourseLoadData.getPaidOrdersForPhCourse(mPageNum, mPageSize, mActivity);
                break;

            case "\u6821\u9910":
                // loadDataType returns the loader, which is why the list call can be chained onto
                // it.
                mCtrLoadData.loadDataType(searchType).getCtrOrderList(mPageNum, mPageSize);
                break;

            case "\u5348\u4f11":
                mLbrLoadData.loadDataType(searchType).getLbrOrder(mPageNum, mPageSize);
                break;
            default:
                break;
        }
    }

    /**
     * 选择显示适配器
     * type
     */
    private void selectorAdapter() {
        // Both of the first two course types share mCourseAdapter, while the Ctr and Lbr
        // categories each get their own adapter.
        switch (loadName) {
            case "\u5174\u8da3\u8bfe":
            case "\u6258\u7ba1\u73ed":
                mRecyclerView.setAdapter(mCourseAdapter);
                break;
            case "\u6821\u9910":
                mRecyclerView.setAdapter(mCtrBindLbrAdapter);
                mCtrLbrAdapter.setLoadName(loadName);
                break;
            case "\u5348\u4f11":
                mRecyclerView.setAdapter(mCtrLbrAdapter);
                mCtrLbrAdapter.setLoadName(loadName);
                break;
            default:
                break;
        }
    }

    /**
     * 没有数据加载
     *
     * @param message 消息
     */
    @Override
    public void noDataView(String message) {
        // The empty view is rebuilt on each call; tapping it calls onRefresh, which reloads page
        // 1.
        notDataView = getNotDataView((ViewGroup) mRecyclerView.getParent());
        notDataView.setOnClickListener(v -> onRefresh());

        switch (loadName) {
            case "\u5174\u8da3\u8bfe":
            case "\u6258\u7ba1\u73ed":
                // This local name refers to the entities field, so the adapter keeps the shared
                // list.
                List<MultipleItemEntity> entities = this.entities;
                // Passing the same field list keeps the adapter bound to entities, so a later
                // addAll in loadDataConvert still shows up in it.
                mCourseAdapter.setNewData(entities);
                mCourseAdapter.notifyDataSetChanged();
                mCourseAdapter.setEmptyView(notDataView);
                break;
            case "\u6821\u9910":
                List<MultipleItemEntity> entitie1s = this.entities;
                mCtrBindLbrAdapter.setNewData(entitie1s);
                mCtrBindLbrAdapter.notifyDataSetChanged();
                mCtrBindLbrAdapter.setEmptyView(notDataView);
                break;
            case "\u5348\u4f11":
            // Any unmatched loadName falls through to the Lbr adapter here, unlike in loadData and
            // selectorAdapter, where the default does nothing.
            default:
                List<MultipleItemEntity> entitie2s = this.entities;
                mCtrLbrAdapter.setNewData(entitie2s);
                mCtrLbrAdapter.notifyDataSetChanged();
                mCtrLbrAdapter.setEmptyView(notDataView);
                break;
        }
    }

    @Override
    public void loadDataConvert(int total, ArrayList<MultipleItemEntity> data) {
        // Stored before the rows are appended so that the next load-more check compares against
        // the newest total.
        this.mTotal = total;
        switch (loadName) {
            case "\u5174\u8da3\u8bfe":
            case "\u6258\u7ba1\u73ed":
                // Empty data only ends the current load-more spinner, without loadMoreEnd, so a
                // later scroll can request again while size stays below mTotal.
                if (CollUtil.isEmpty(data))
                    mCourseAdapter.loadMoreComplete();
                else {
                    entities.addAll(data);
                    mCourseAdapter.notifyDataSetChanged();
                    mCourseAdapter.loadMoreComplete();
                }
                break;
            case "\u6821\u9910":
                if (CollUtil.isEmpty(data))
                    mCtrBindLbrAdapter.loadMoreComplete();
                else {
                    entities.addAll(data);
                    mCtrBindLbrAdapter.notifyDataSetChanged();
                    mCtrBindLbrAdapter.loadMoreComplete();
                }
                break;
            case "\u5348\u4f11":
                if (CollUtil.isEmpty(data))
                    mCtrLbrAdapter.loadMoreComplete();
                else {
                    entities.addAll(data);
                    mCtrLbrAdapter.notifyDataSetChanged();
                    mCtrLbrAdapter.loadMoreComplete();
                }
                break;
            default:
                break;
        }
        // 判斷刷新組件狀態
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void completeRefreshing() {
        // Lets a loader stop the spinner without touching the list or the adapters.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes loadData clear entities before fetching, so a refresh replaces
        // the list rather than adding to it.
        mPageNum = 1;
        loadData();
    }


    /**
     * RxBus calls this for events posted with code 19001 while the fragment is registered, from
     * onBindView until onDestroyView.
     */
    @Subscribe(code = 19001)
    public void subReloadDataEvent() {
        // 刷新一下数据
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
    }

    /**
     * 看退款原因
     */
    private void viewReason(String applyRefundReason, String refuseRefundReason, int status) {
        BottomPopupView bottomPopupView;
        // Status 33 builds a popup with both the apply and the refuse reason; any other status
        // shows only the apply reason.
        if (33 == status) {
            bottomPopupView = new ViewRefundAndRefuseReasonPopup(mContext, applyRefundReason, refuseRefundReason);
        } else {
            bottomPopupView = new ViewRefundReasonPopup(mContext, applyRefundReason);
        }
        new XPopup.Builder(getContext()).autoOpenSoftInput(true).asCustom(bottomPopupView).show();
    }
}
