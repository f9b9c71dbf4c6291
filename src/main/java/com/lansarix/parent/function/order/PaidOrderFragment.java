/*
 * Shows paid orders in one swipe-to-refresh list for one of four category labels held in loadName,
 * which picks both the adapter and the loader. The two adapters share the same entities list, so
 * switching labels only swaps which one is attached to the RecyclerView. Each loader fetches one
 * page and reports back through the LoadDataInterface callbacks, which append results, show an
 * empty view or stop the refresh spinner. A page number of 1 always clears the list before
 * fetching, and a bus event reloads from the first page.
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
import com.lansarix.parent.function.order.adapter.MyOrderCtrOrLbrListAdapter;
import com.lansarix.parent.function.order.displaydata.CourseLoadData;
import com.lansarix.parent.function.order.displaydata.CtrLoadData;
import com.lansarix.parent.function.order.displaydata.LbrLoadData;
import com.lansarix.parent.function.order.displaydata.PhCourseLoadData;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class PaidOrderFragment extends BaseCommonFragment implements LoadDataInterface, SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView = null;
    private SwipeRefreshLayout refreshLayout;
    private MyOrderCourserListAdapter mCourseAdapter;
    /**
     * Backing list for both adapters; it is cleared on a first-page load and appended to on each
     * non-empty result.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private View notDataView;
    /**
     * Starts at the course label, so the first load and the first adapter chosen are the course
     * ones.
     */
    private String loadName = "兴趣课";

    private MyOrderCtrOrLbrListAdapter mCtrLbrAdapter;

    private CtrLoadData mCtrLoadData;
    private CourseLoadData mCourseLoadData;
    private PhCourseLoadData mPhCourseLoadData;
    private LbrLoadData mLbrLoadData;

    final int searchType = 1; //搜索状态

    /**
     * Total reported by the latest result; load-more compares the list size against it to decide
     * whether another page exists.
     */
    private int mTotal;
    @Override
    public Object setLayout() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // Must run first: initRecyclerView creates both adapters and refreshLayout, which
        // initListener attaches listeners to.
        initRecyclerView();
        initListener();
    }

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

        // Only items whose COUSER_TYPE is the course label open the detail page, passing the
        // item's ID and CONTENT; the other label and empty types do nothing.
        mCourseAdapter.setOnItemClickListener((adapter, view, i) -> {
            MultipleItemEntity item = entities.get(i);
            String courseType = (String) item.getField(MultipleFields.COUSER_TYPE);
            if (!TextUtils.isEmpty(courseType)) {
                switch (courseType) {
                    case "兴趣课":

                        getParentDelegate().getSupportDelegate().start(CourseDetailyVPFragment.getInstance((Long) item.getField(MultipleFields.ID),
                                ((String) item.getField(MultipleFields.CONTENT)), 1));
                        break;
                    case "托管班":
                        break;
                    default:
                        break;
                }
            }
        });

        // Example: with 20 items shown and mTotal 25, the page number advances and the next page
        // is requested; at 25 items the adapter is told there is nothing more.
        mCourseAdapter.setOnLoadMoreListener(() -> {
            if (entities.size() >= mTotal) {
                mCourseAdapter.loadMoreEnd();
            } else {
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);
        mCtrLbrAdapter.setOnLoadMoreListener(() -> {
            if (entities.size() >= mTotal) {
                mCtrLbrAdapter.loadMoreEnd();
            } else {
                mPageNum++;
                loadData();
            }
        }, mRecyclerView);

    }

    /**
     * Resets to page 1 so loadData clears the old category's items, and swaps the adapter before
     * fetching so results land in the matching one.
     */
    public void setLoadDataType(String content) {
        loadName = content;
        mPageNum = 1;
        selectorAdapter();
        loadData();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadData();
    }

    private void initRecyclerView() {
        // Registered here and unregistered in onDestroyView, so the bus subscription lives with
        // the view.
        RxBus.getDefault().register(this);
        mRecyclerView = (RecyclerView) $(R.id.rv_content);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mCourseAdapter = new MyOrderCourserListAdapter(entities);
        // Receives loadName at creation; selectorAdapter later updates it through setLoadName when
        // a meal or rest label is chosen.
        mCtrLbrAdapter = new MyOrderCtrOrLbrListAdapter(entities, loadName, mActivity);
        refreshLayout = (SwipeRefreshLayout) $(R.id.rv_refresh);
        selectorAdapter();
    }

    /**
     * On page 1 both adapters are notified because either may be attached, and both read the same
     * list. A label matching no case fetches nothing.
     */
    private void loadData() {
        if (mPageNum == 1) {
            entities.clear();
            mCourseAdapter.notifyDataSetChanged();
            mCtrLbrAdapter.notifyDataSetChanged();
        }

        switch (loadName) {
            case "兴趣课":
                mCourseLoadData.getPaidOrdersForCourse(mPageNum, mPageSize, mActivity);
                break;
            case "托管班":
                mPhCourseLoadData.getPaidOrdersForPhCourse(mPageNum, mPageSize, mActivity);
                break;
            case "校餐":
                mCtrLoadData.loadDataType(1)
                        .getCtrOrderList(mPageNum, mPageSize);
                break;
            case "午休":
                mLbrLoadData.loadDataType(1)
                        .getLbrOrder(mPageNum, mPageSize);
                break;
            default:
                break;
        }

    }

    /**
     * Both course labels share mCourseAdapter; a label matching no case leaves whichever adapter
     * was attached before.
     */
    private void selectorAdapter() {
        switch (loadName) {
            case "兴趣课":
                mRecyclerView.setAdapter(mCourseAdapter);
                break;
            case "托管班":
                mRecyclerView.setAdapter(mCourseAdapter);
                break;
            case "校餐":
                mRecyclerView.setAdapter(mCtrLbrAdapter);
                mCtrLbrAdapter.setLoadName(loadName);
                break;
            case "午休":
                mRecyclerView.setAdapter(mCtrLbrAdapter);
                mCtrLbrAdapter.setLoadName(loadName);
                break;
            default:
                break;
        }
    }

    @Override
    public void noDataView(String message) {
        // Builds a fresh empty view each call; tapping it reloads from the first page.
        notDataView = getNotDataView((ViewGroup) mRecyclerView.getParent());
        notDataView.setOnClickListener(v -> {
            onRefresh();
        });
        switch (loadName) {
            case "兴趣课":
            case "托管班":
                // The adapter is given the shared entities list. Any name not listed
                // falls to the meal/rest adapter.
                List<MultipleItemEntity> kmEntities = entities;
                mCourseAdapter.setNewData(kmEntities);
                mCourseAdapter.notifyDataSetChanged();
                mCourseAdapter.setEmptyView(notDataView);
                break;
            case "校餐":
            case "午休":
            default:
                List<MultipleItemEntity> ctEntities = entities;
                mCtrLbrAdapter.setNewData(ctEntities);
                mCtrLbrAdapter.notifyDataSetChanged();
                mCtrLbrAdapter.setEmptyView(notDataView);
                break;
        }
    }

    /**
     * Stores the total even for an empty page, which then only ends the load-more indicator; a
     * non-empty page is appended to the shared list. An unmatched label changes nothing but
     * mTotal.
     */
    @Override
    public void loadDataConvert(int totel, ArrayList<MultipleItemEntity> data) {
        mTotal = totel;
        switch (loadName) {
            case "兴趣课":
            case "托管班":
                if (CollUtil.isEmpty(data)) {
                    mCourseAdapter.loadMoreComplete();
                } else {
                    entities.addAll(data);
                    mCourseAdapter.notifyDataSetChanged();
                    mCourseAdapter.loadMoreComplete();
                }
                break;
            case "校餐":
            case "午休":
                if (CollUtil.isEmpty(data)) {
                    mCtrLbrAdapter.loadMoreComplete();
                } else {
                    entities.addAll(data);
                    mCtrLbrAdapter.notifyDataSetChanged();
                    mCtrLbrAdapter.loadMoreComplete();
                }
                break;
            default:
                break;
        }
        // Clears the pull-to-refresh spinner whether the result came from a swipe or not.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void completeRefreshing() {
        // Called by loaders when no page is delivered, so the spinner does not stay on.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Page 1 makes loadData clear the list before requesting the current category again.
        mPageNum = 1;
        loadData();
    }

    /**
     * Reloads the current category from its first page when the bus posts code 19001.
     */
    @Subscribe(code = 19001)
    public void subReloadDataEvent() {
        onRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
    }
}
