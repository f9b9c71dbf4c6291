/*
 * Lists excellent works and opens a work's detail page on tap. Becoming visible, pulling to
 * refresh and tapping the empty view all go through onRefresh. That method resets to page 0,
 * clears the shared list, redraws it and calls requestWorks, whose reply goes to
 * ExcellentWorksRefreshObserver. loadWorks sends the same query but reports to
 * ExcellentWorksLoadObserver and leaves the list untouched. initViews must run before
 * bindListeners, since bindListeners attaches the listener to the refreshLayout that initViews
 * finds.
 */
package com.lansarix.parent.index.excellent;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.index.works.WorksDetailFragment;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.ExcellentWorksLoadObserver;
import unnamed.ExcellentWorksRefreshObserver;
import unnamed.RxLifecycleTransformer;
import unnamed.ItemKey;
import unnamed.CourseItem;

/**
 * 优秀作品
 */
public class ExcellentWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    public RecyclerView recyclerView;
    public ParentMultipleAdapter adapter;
    public View emptyView;
    public SwipeRefreshLayout refreshLayout;
    /**
     * onRefresh resets this to 0, and nothing in this class increases it.
     */
    public Integer pageNum = 0;
    public Integer pageSize = 15;
    public Integer offset = 0;
    /**
     * The adapter is created over this list, and onRefresh clears it in place before each request.
     */
    public List<CourseItem> courses = new ArrayList<>();

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
        bindListeners();
        // Running this last is fine, because the earlier steps never touch the adapter. Its first
        // use is onRefresh, which runs only when the fragment becomes visible.
        initRecycler();
    }

    public final void initViews() {
        AppCompatTextView title = findView(R.id.atv_title);
        title.setText("优秀作品");
        refreshLayout = findView(R.id.swipe_refresh);
    }

    public final void bindListeners() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads on every visibility. The list is cleared and restarted from the first page, like the course lists.
        onRefresh();
    }

    public final void initRecycler() {
        recyclerView = findView(R.id.recycler_view);

        final LinearLayoutManager manager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        adapter = ParentMultipleAdapter.create(courses);
        recyclerView.setAdapter(adapter);

        // The ID entry must be a Long, or the cast throws ClassCastException. That id is passed as
        // is to WorksDetailFragment.newInstance.
        final BaseQuickAdapter.OnItemClickListener itemClickListener = (adapter, view, position) -> {
            Long courseId = (Long) courses.get(position).get(ItemKey.ID);
            getSupportDelegate().start(WorksDetailFragment.newInstance(courseId));
        };
        adapter.setOnItemClickListener(itemClickListener);
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        // Tapping the empty placeholder takes the same reset path as a pull-to-refresh.
        emptyView.setOnClickListener(v -> onRefresh());
    }

    /**
     * Requests the page at the current pageNum without changing the list itself. The reply goes to
     * a refresh observer that is given this fragment.
     */
    public final void requestWorks() {
        ApiCreator
                .create(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new ExcellentWorksRefreshObserver(ExcellentWorksFragment.this));
    }

    /**
     * Builds the same query as requestWorks but does not clear the list, and sends the reply to
     * the load observer instead.
     */
    public final void loadWorks() {
        ApiCreator
                .create(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new ExcellentWorksLoadObserver(ExcellentWorksFragment.this));
    }

    @Override
    public void onRefresh() {
        pageNum = 0;
        courses.clear();
        // Notifying before the request removes stale rows from the screen while the new page is
        // loading.
        adapter.notifyDataSetChanged();
        requestWorks();
    }
}
