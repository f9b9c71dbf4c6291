/*
 * Shows a paged, pull-to-refresh list of works for the id passed to newInstance. The id travels
 * through the fragment arguments into communityId, and each getActivityCommunity request sends it
 * with pageIndex and pageSize. loadWorks subscribes a WorksObserver and runs whenever the fragment
 * becomes visible or is refreshed. fetchWorks makes the same call through a MoreWorksObserver.
 * Both observers receive this fragment, so they can reach its public list, adapter, paging fields
 * and empty view.
 */
package com.lansarix.parent.grow;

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
import unnamed.EventBus;
import unnamed.EventCallback;
import unnamed.EventTag;
import unnamed.ItemKey;
import unnamed.MoreWorksObserver;
import unnamed.RxLifecycleTransformer;
import unnamed.WorksObserver;

/**
 * <p>
 * 活动作品列表
 */
public class ActivityWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    //activity id
    public String communityId;

    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView recyclerView;
    public List<CourseItem> works = new ArrayList<>();
    public Integer pageIndex = 0;
    public Integer pageSize = 15;
    public Integer total = 0;
    public View emptyView;
    public ParentMultipleAdapter adapter;

    /**
     * Stores the id under the "id" key, which is the key onBindView reads back into communityId.
     */
    public static ActivityWorksFragment newInstance(String id) {
        ActivityWorksFragment grows = new ActivityWorksFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        grows.setArguments(bundle);
        return grows;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // If there are no arguments, communityId stays null.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            communityId = bundle.getString("id");
        }
        // initHeader must run before initListeners because it assigns swipeRefreshLayout, which
        // initListeners uses.
        initHeader();
        initListeners();
        initRecycler();
    }

    public final void initListeners() {

        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    public final void initRecycler() {

        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        adapter = ParentMultipleAdapter.create(works);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The callback is looked up on every tap rather than cached, so one registered after
            // the list was built is still found. If none is registered under TAG_WORK_DETAIL, the
            // tap does nothing.
            EventCallback callback = EventBus.getInstance().getCallback(EventTag.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.execute(works.get(position).getField(ItemKey.ID));
            }
        });
        // The empty view is inflated against the recycler's parent only to get layout params and
        // is not attached here. Tapping it reloads from the first page.
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(v -> onRefresh());
    }

    public final void initHeader() {

        AppCompatTextView tvTitle = (AppCompatTextView) findView(R.id.atv_title);
        tvTitle.setText("活动作品");
        swipeRefreshLayout = (SwipeRefreshLayout) findView(R.id.swipe_refresh);
    }

    public final void fetchWorks() {
        ApiCreator.create(CommonApi.class)
                .getActivityCommunity(communityId, pageIndex, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new MoreWorksObserver(this));
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The list reloads on every visibility, not only the first, and the request uses whatever
        // pageIndex currently holds.
        loadWorks();
    }

    @Override
    public void onRefresh() {
        // Resetting pageIndex before loading makes the request fetch the first page again.
        pageIndex = 0;
        loadWorks();
    }

    public final void loadWorks() {
        ApiCreator.create(CommonApi.class)
                .getActivityCommunity(communityId, pageIndex, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new WorksObserver(this));
    }
}
