/*
 * Shows one tab's page of community entries, filtered by the category id that newInstance stores
 * under "id". Lazy init wires up swipe-refresh, a divided list over items, and an empty view.
 * Every time the page becomes visible it requests the current page, and a swipe or a tap on the
 * empty view first resets pageIndex to 0. loadCommunities and loadMoreCommunities send the same
 * query and differ only in their observer. Tapping an item's child view opens ParentClubFragment
 * with that item's ID.
 */
package com.lansarix.parent.interest;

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
import com.lansarix.parent.grow.ParentClubFragment;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CommunityLoadMoreObserver;
import unnamed.CommunityRefreshObserver;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;

public class ParentInterestContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Stays null until onLazyInitView reads the argument, and is passed as the category filter of
     * every request.
     */
    public Long categoryId;
    /**
     * Only onRefresh writes this field in this class (it resets it to 0). Advancing it for further
     * pages must happen outside this class.
     */
    public Integer pageIndex = 0;
    public Integer pageSize = 15;
    public List<CourseItem> items = new ArrayList<>();
    public ParentMultipleAdapter adapter;
    /**
     * Inflated in initRecyclerView but not attached here. A tap on it triggers the same path as a
     * swipe refresh.
     */
    public View emptyView;
    public Integer total = 0;
    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView recyclerView;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_content;
    }

    /**
     * putLong unboxes id, so a null id throws NullPointerException.
     */
    public static ParentInterestContentFragment newInstance(Long id) {
        ParentInterestContentFragment fragment = new ParentInterestContentFragment();
        Bundle extra = new Bundle();
        extra.putLong("id", id);
        fragment.setArguments(extra);
        return fragment;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getLong returns 0 when "id" is absent.
            categoryId = args.getLong("id");
        }

        initViews();
    }

    public final void initViews() {
        swipeRefreshLayout = findView(R.id.swipe_refresh);
        recyclerView = findView(R.id.recycler_view);
        initRecyclerView();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every visibility change, not only the first, so returning to the tab re-requests
        // the current pageIndex.
        loadCommunities();
    }

    public final void initRecyclerView() {

        swipeRefreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        //添加分割线
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(hostActivity, R.color.color_divider), 1));

        adapter = ParentMultipleAdapter.newInstance(items);

        recyclerView.setAdapter(adapter);
        // Navigation starts from the grandparent fragment's delegate rather than this fragment's,
        // so the club page is started two levels up.
        adapter.setOnItemChildClickListener((adapter, view, position) ->
                getParentDelegate().getParentDelegate().getSupportDelegate()
                        .start(ParentClubFragment.newInstance(items.get(position).getField(ItemKey.ID))));

        // The RecyclerView's parent is passed only for layout parameters; attachToRoot is false,
        // so the view is not added to it.
        emptyView = hostActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(v -> onRefresh());
    }

    public final void loadCommunities() {
        ApiCreator.create(CommonApi.class)
                .getCommunitys(pageIndex, pageSize, 2, Long.parseLong(PrefsHelper.getInstance().getString("schoolId")), categoryId)
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new CommunityRefreshObserver(this));
    }

    /**
     * Does not change pageIndex itself, so the caller must set the next page before calling it, or
     * the same page is fetched again.
     */
    public final void loadMoreCommunities() {
        ApiCreator.create(CommonApi.class)
                .getCommunitys(pageIndex, pageSize, 2, Long.parseLong(PrefsHelper.getInstance().getString("schoolId")), categoryId)
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new CommunityLoadMoreObserver(this));
    }

    @Override
    public void onRefresh() {
        // Goes back to the first page before reloading, so a refresh always starts from index 0.
        pageIndex = 0;
        loadCommunities();
    }
}
