/*
 * Shows a paged list of collected items for the stored user id, with pull-to-refresh.
 * refreshCollection resets to page 1, empties dataList and requests the first page.
 * requestCollectionPage requests whatever page pageIndex currently holds. The static helpers let
 * other code read the views and the list, set totalCount, advance pageIndex and trigger that
 * request. Tapping an item opens a detail screen for its id, and the list reloads each time the
 * fragment becomes visible.
 */
package com.lansarix.parent.personal.collection;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.index.works.WorksDetailFragment;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.LoadCollectionObserver;
import unnamed.PrefsHelper;
import unnamed.RefreshCollectionObserver;
import unnamed.RxLifecycleTransformer;

public class MyCollectionFragment extends BaseCommonFragment {

    public SwipeRefreshLayout swipeRefresh;
    public RecyclerView recyclerView;
    public ParentMultipleAdapter adapter;
    public List<CourseItem> dataList = new ArrayList<>();
    public View emptyView;
    /**
     * This is a 1-based page counter that changes only through getAndIncrementPageIndex or the
     * reset in refreshCollection.
     */
    public int pageIndex = 1;
    public int pageSize = 10;
    /**
     * A boxed Integer starting at 0 and written only through setTotalCount.
     */
    public Integer totalCount = 0;

    public static SwipeRefreshLayout getSwipeRefresh(MyCollectionFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static List<CourseItem> getDataList(MyCollectionFragment fragment) {
        return fragment.dataList;
    }

    public static Integer getTotalCount(MyCollectionFragment fragment) {
        return fragment.totalCount;
    }

    public static RecyclerView getRecyclerView(MyCollectionFragment fragment) {
        return fragment.recyclerView;
    }

    public static ParentMultipleAdapter getAdapter(MyCollectionFragment fragment) {
        return fragment.adapter;
    }

    public static View getEmptyView(MyCollectionFragment fragment) {
        return fragment.emptyView;
    }

    // 返回自增前的页码
    public static int getAndIncrementPageIndex(MyCollectionFragment fragment) {
        return fragment.pageIndex++;
    }

    public static void loadMore(MyCollectionFragment fragment) {
        fragment.requestCollectionPage();
    }

    /**
     * It returns the value it stored, so a caller can assign it and use it in one expression.
     */
    public static Integer setTotalCount(MyCollectionFragment fragment, Integer totalCount) {
        fragment.totalCount = totalCount;
        return totalCount;
    }

    @Override
    public Object getLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initViews must run first, because initListeners dereferences swipeRefresh and adapter,
        // which stay null until initViews assigns them.
        initViews();
        initListeners();
    }

    public final void initListeners() {
        findView(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        // The spinner is shown from the start, before any response has arrived.
        swipeRefresh.setRefreshing(true);
        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(activity, R.color.colorYellow));
        swipeRefresh.setOnRefreshListener(this::refreshCollection);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // position is used directly as an index into dataList, the list handed to the adapter.
            // The id field must hold a Long or the cast throws ClassCastException.
            CourseItem item = dataList.get(position);
            getSupportDelegate().start(WorksDetailFragment.newInstance((Long) item.getField(ItemKey.ID)));
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // This runs on every return to this screen, so the list is reloaded from page 1 each time.
        refreshCollection();
    }

    public final void initViews() {
        ((AppCompatTextView) findView(R.id.atv_title)).setText("我的收藏");
        swipeRefresh = (SwipeRefreshLayout) findView(R.id.swipe_refresh);
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(activity, R.color.color_divider), 1));
        adapter = ParentMultipleAdapter.create(dataList);
        recyclerView.setAdapter(adapter);

        // The view is inflated against the RecyclerView's parent for its layout params but not
        // attached, since attachToRoot is false. Tapping it reloads the list.
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(view -> refreshCollection());
    }

    public final void refreshCollection() {
        // The list stays empty until the response arrives. pageIndex is reset here, so the
        // first page is requested.
        pageIndex = 1;
        dataList.clear();
        // Notifying right after clear keeps the adapter from holding positions that no longer
        // exist in dataList.
        adapter.notifyDataSetChanged();
        ApiCreator
                .create(CommonApi.class)
                .getMyCollection(PrefsHelper.getInstance().get("UserId"), pageIndex, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new RefreshCollectionObserver(this));
    }

    public final void requestCollectionPage() {
        // Unlike refreshCollection, this neither resets pageIndex nor clears dataList, and its
        // response goes to a LoadCollectionObserver.
        ApiCreator
                .create(CommonApi.class)
                .getMyCollection(PrefsHelper.getInstance().get("UserId"), pageIndex, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new LoadCollectionObserver(this));
    }
}
