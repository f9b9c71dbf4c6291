/*
 * Lists communities for one category with pull-to-refresh and paging. Each getCommunitys request
 * sends pageIndex, pageSize, the constant 1, the school id parsed from the "schoolId" preference,
 * and categoryId. loadCommunities runs on every visibility and on refresh and hands the result to
 * a CommunityObserver. requestCommunities sends the same query to a MoreCommunityObserver instead,
 * and both observers receive this fragment. A child click on a row opens ParentClubFragment for
 * that row's id.
 */
package com.lansarix.parent.grow;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import unnamed.CommunityObserver;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.MoreCommunityObserver;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;

public class ParentGrowUpContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    public Long categoryId;

    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView recyclerView;
    public List<CourseItem> items = new ArrayList<>();
    public Integer pageIndex = 0;
    public Integer pageSize = 15;
    public Integer total = 0;
    public View emptyView;
    public ParentMultipleAdapter adapter = null;


    /**
     * putLong takes a primitive, so the Long id is unboxed here and must not be null.
     */
    public static ParentGrowUpContentFragment newInstance(Long id) {
        ParentGrowUpContentFragment fragment = new ParentGrowUpContentFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // The primitive from getLong is boxed into categoryId, and without arguments
            // categoryId stays null.
            categoryId = bundle.getLong("id");
        }
        initViews();
    }

    public final void initViews() {

        swipeRefreshLayout = (SwipeRefreshLayout) findView(R.id.swipe_refresh);
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        // This runs only after both views are found, because initListeners registers on
        // swipeRefreshLayout and configures recyclerView.
        initListeners();
    }

    public final void initListeners() {
        swipeRefreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        adapter = ParentMultipleAdapter.create(items);
        recyclerView.setAdapter(adapter);

        // the club page is started from the grandparent fragment
        adapter.setOnItemChildClickListener((adapter, view, position) ->
                getParentDelegate().getParentDelegate().getSupportDelegate()
                .start(ParentClubFragment.newInstance((String) items.get(position).getField(ItemKey.ID))));

        // Tapping the inflated empty view goes through onRefresh and so reloads from the first
        // page.
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(v -> onRefresh());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The list reloads each time the fragment becomes visible, using the current pageIndex.
        loadCommunities();
    }

    @Override
    public void onRefresh() {
        pageIndex = 0;
        loadCommunities();
    }

    public final void loadCommunities() {
        // On every call the school id is read from preferences and parsed as a long again.
        ApiCreator.create(CommonApi.class)
                .getCommunitys(pageIndex, pageSize, 1,
                        Long.parseLong( PrefsHelper.getInstance().getString("schoolId")),
                        categoryId)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new CommunityObserver(this));
    }

    public final void requestCommunities() {
        ApiCreator.create(CommonApi.class)
                .getCommunitys(pageIndex, pageSize, 1,
                        Long.parseLong( PrefsHelper.getInstance().getString("schoolId")),
                        categoryId)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new MoreCommunityObserver(this));
    }
}
