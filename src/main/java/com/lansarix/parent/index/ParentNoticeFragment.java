/*
 * Shows the user's notices as a pull-to-refresh list. Both fetchNotices and requestNotices ask for
 * page pageNo of pageSize messages and differ only in the subscriber that gets the result.
 * onViewReady runs initTitle, initViews and bindListeners in that order, and bindListeners must
 * come after initViews because it uses refreshLayout and adapter. The static getters and setters
 * give outside code read and write access to the paging counters, the row list, the views and
 * requestNotices.
 */
package com.lansarix.parent.index;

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
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.NoticeFetchSubscriber;
import unnamed.NoticeListSubscriber;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;

public class ParentNoticeFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * pageNo starts at 0 and pageSize stays at 15, while loadedCount is changed only through its
     * static setter.
     */
    public Integer pageNo = 0, pageSize = 15, loadedCount = 0;
    public SwipeRefreshLayout refreshLayout = null;
    public RecyclerView recyclerView = null;
    public List<CourseItem> items = new ArrayList<>();
    public ParentMultipleAdapter adapter = null;
    public View emptyView = null;

    // Static accessors for callbacks outside this class.
    public static List getItems(ParentNoticeFragment fragment) {
        return fragment.items;
    }

    public static Integer getLoadedCount(ParentNoticeFragment fragment) {
        return fragment.loadedCount;
    }

    public static RecyclerView getRecyclerView(ParentNoticeFragment fragment) {
        return fragment.recyclerView;
    }

    public static ParentMultipleAdapter getAdapter(ParentNoticeFragment fragment) {
        return fragment.adapter;
    }

    public static View getEmptyView(ParentNoticeFragment fragment) {
        return fragment.emptyView;
    }

    public static SwipeRefreshLayout getRefreshLayout(ParentNoticeFragment fragment) {
        return fragment.refreshLayout;
    }

    public static Integer getPageNo(ParentNoticeFragment fragment) {
        return fragment.pageNo;
    }

    public static void requestNotices(ParentNoticeFragment fragment) {
        fragment.requestNotices();
    }

    /**
     * Both setters return the value they store, so a caller can set a value and use it in one
     * expression.
     */
    public static Integer setLoadedCount(ParentNoticeFragment fragment, Integer loadedCount) {
        fragment.loadedCount = loadedCount;
        return loadedCount;
    }

    public static Integer setPageNo(ParentNoticeFragment fragment, Integer pageNo) {
        fragment.pageNo = pageNo;
        return pageNo;
    }

    public final void bindListeners() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
        // The click position indexes items, the list the adapter was built on. TITLE and CONTENT
        // are cast to String and passed to the detail screen.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            CourseItem item = items.get(position);
            getSupportDelegate().start(ParentNoticeDetailFrament
                    .newInstance((String) item.get(ItemKey.TITLE), (String) item.get(ItemKey.CONTENT)));
        });
    }

    public final void initViews() {
        refreshLayout = (SwipeRefreshLayout) findView(R.id.swipe_refresh);
        recyclerView = (RecyclerView) findView(R.id.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(hostActivity, R.color.color_divider), 1));

        // The adapter wraps the same items list that outside code reaches through getItems.
        adapter = ParentMultipleAdapter.create(items);
        recyclerView.setAdapter(adapter);

        // The parent is passed only to supply layout params. With attachToRoot false, the view is
        // not added to the hierarchy here.
        emptyView = hostActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) recyclerView.getParent(), false);
        // Tapping the empty view does the same as a pull-to-refresh.
        emptyView.setOnClickListener(v -> onRefresh());
    }

    public final void initTitle() {
        AppCompatTextView title = (AppCompatTextView) findView(R.id.atv_title);
        title.setText("通知");
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initTitle();
        initViews();
        bindListeners();
    }

    /**
     * This request is the one used by refresh and visibility changes, and its result goes to
     * NoticeFetchSubscriber.
     */
    public final void fetchNotices() {
        ApiCreator.create(CommonApi.class)
                .getMessageByUser(pageNo, pageSize,
                        32, Long.parseLong(PrefsHelper.getInstance().getString("UserId", "0")))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new NoticeFetchSubscriber(this));
    }

    /**
     * This sends the same request with the current pageNo, but its result goes to
     * NoticeListSubscriber. Outside code reaches it through the static accessor.
     */
    public final void requestNotices() {
        ApiCreator.create(CommonApi.class)
                .getMessageByUser(pageNo, pageSize,
                        32, Long.parseLong(PrefsHelper.getInstance().getString("UserId", "0")))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new NoticeListSubscriber(this));
    }

    @Override
    public void onRefresh() {
        // Only pageNo is reset to 0. loadedCount is left unchanged here.
        pageNo = 0;
        fetchNotices();
    }

    /**
     * The fetch reruns whenever the screen becomes visible again, for example after returning from
     * a notice detail, and it uses whatever pageNo is set at that moment.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        fetchNotices();
    }
}
