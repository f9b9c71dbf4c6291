/*
 * Lists popular works in a pull-to-refresh list. onViewInit looks up the views, binds the back and
 * refresh listeners, then builds the RecyclerView with an adapter over dataList. A page request is
 * sent each time the fragment becomes visible, on each pull to refresh, and on a tap on the empty
 * view. Responses go to PopularRefreshCallback or PopularLoadMoreCallback; both are handed this
 * fragment and so can reach its public fields. In this class pageNum changes only when onRefresh
 * resets it to 0.
 */
package com.lansarix.parent.index.popular;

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
import unnamed.PopularItemClickListener;
import unnamed.PopularLoadMoreCallback;
import unnamed.PopularRefreshCallback;
import unnamed.RxLifecycleTransformer;

public class PopularWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    public RecyclerView recyclerView;
    public View emptyView;
    public SwipeRefreshLayout refreshLayout;
    public ParentMultipleAdapter adapter;
    public List<CourseItem> dataList = new ArrayList<>();
    /**
     * Zero-based page index sent with each request.
     */
    public Integer pageNum = 0;
    public Integer pageSize = 15;
    public Integer lastPage = 0;

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs each time the fragment becomes visible and uses whatever pageNum holds, while
        // onRefresh sets it to 0 first.
        loadWorks();
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_course_list;
    }


    @Override
    public void onViewInit(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initViews must run before bindListeners, which attaches the refresh listener to the
        // refreshLayout found in initViews.
        this.initViews();
        this.bindListeners();
        this.initRecyclerView();

    }

    public final void initViews() {
        AppCompatTextView titleView = findView(R.id.atv_title);
        titleView.setText("人气作品");
        this.refreshLayout = findView(R.id.swipe_refresh);
    }

    public final void initRecyclerView() {
        this.recyclerView = findView(R.id.recycler_view);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(activityContext));
        this.recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activityContext, R.color.color_divider), 1));
        this.adapter = ParentMultipleAdapter.create(this.dataList);
        this.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new PopularItemClickListener(this));
        // Inflated against the list's parent with attachToRoot false, so it gets matching layout
        // params without being added to that parent.
        View view = activityContext.getLayoutInflater().inflate(R.layout.no_data_view, ((ViewGroup) recyclerView.getParent()), false);
        this.emptyView = view;

        // A tap on the empty view does a full refresh from page 0.
        view.setOnClickListener(v -> {
            this.onRefresh();
        });

    }

    public final void bindListeners() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);

    }

    @Override
    public void onRefresh() {
        pageNum = 0;
        this.loadWorks();
    }

    /**
     * Both loaders send the same arguments; only the subscriber differs, PopularRefreshCallback
     * here and PopularLoadMoreCallback in loadMoreWorks, and each is given this fragment.
     */
    public final void loadWorks() {
        ApiCreator.create(CommonApi.class)
                .getExcellentWorks(2, pageNum, pageSize)
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new PopularRefreshCallback(PopularWorksFragment.this));
    }

    public final void loadMoreWorks() {
        ApiCreator.create(CommonApi.class)
                .getExcellentWorks(2, pageNum, pageSize)
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new PopularLoadMoreCallback(PopularWorksFragment.this));
    }
}
