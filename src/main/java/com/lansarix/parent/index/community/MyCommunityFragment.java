/*
 * Shows the signed-in user's communities in a pull-to-refresh list, and opens a community's club
 * page when a child view inside an item is tapped. onBindView builds the views and then attaches
 * listeners, so the adapter and refresh layout exist before any request result arrives. Only after
 * that does it start the first request. Both request methods call the same endpoint with the
 * stored "UserId", pageNum and pageSize, and they differ only in which subscriber this fragment is
 * handed to. The static getters and setters expose the list, the views and the paging fields to
 * code that holds the fragment, such as those subscribers.
 */
package com.lansarix.parent.index.community;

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
import com.lansarix.parent.grow.ParentClubFragment;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.MyCommunityRefreshSubscriber;
import unnamed.MyCommunitySubscriber;
import unnamed.RxLifecycleTransformer;
import unnamed.ItemKey;
import unnamed.CourseItem;

public class MyCommunityFragment extends BaseCommonFragment
        implements SwipeRefreshLayout.OnRefreshListener {

    public SwipeRefreshLayout refreshLayout;
    /**
     * This list is the one handed to the adapter at creation. Item clicks index into it by
     * position, so it has to stay in step with what the adapter shows.
     */
    public List<CourseItem> items = new ArrayList<>();
    public RecyclerView recyclerView;
    public ParentMultipleAdapter adapter;
    public View emptyView;
    /**
     * Read and written here only through the static accessors below.
     */
    public Integer startIndex = 0;
    /**
     * The zero-based page sent with the next request. onRefresh puts it back to 0, and setPageNum
     * lets outside code move it on.
     */
    public Integer pageNum = 0;
    /**
     * Number of items asked for in every request.
     */
    public Integer pageSize = 15;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initViews();
        bindListeners();
        //请求数据
        refreshCommunities();
    }

    public final void initViews() {
        AppCompatTextView atvTitle = findView(R.id.atv_title);
        atvTitle.setText("我的社区");

        refreshLayout = findView(R.id.swipe_refresh);
        recyclerView = findView(R.id.recycler_view);

        //设置LayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        //设置分割线
        recyclerView.addItemDecoration(
                BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        //创建adapter
        adapter = ParentMultipleAdapter.create(items);
        recyclerView.setAdapter(adapter);
        //创建空页面
        emptyView = activity.getLayoutInflater().inflate(
                R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(v -> onRefresh());
    }

    public final void bindListeners() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
        // Child clicks, not whole-row clicks, open the club page. The item's ID field is cast to
        // String, so an id of any other type throws here.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            String id = (String) items.get(position).getField(ItemKey.ID);
            getSupportDelegate().start(ParentClubFragment.newInstance(id));
        });
    }

    @Override
    public void onRefresh() {
        pageNum = 0;
        refreshCommunities();
    }

    public final void loadCommunities() {
        // Sends the current pageNum unchanged, so any page step must be made beforehand, for
        // example through setPageNum.
        String userId = PrefsHelper.getInstance().getString("UserId");

        ApiCreator.create(CommonApi.class)
                .getMyCommunity(userId, pageNum, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new MyCommunitySubscriber(this));
    }

    public final void refreshCommunities() {
        String userId = PrefsHelper.getInstance().getString("UserId");

        ApiCreator.create(CommonApi.class) //这里是使用Rxjava
                .getMyCommunity(userId, pageNum, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider())) //绑定声明周期
                .subscribe(new MyCommunityRefreshSubscriber(this));//添加订阅者
    }

    public static List<CourseItem> getItems(MyCommunityFragment fragment) {
        return fragment.items;
    }

    public static Integer getStartIndex(MyCommunityFragment fragment) {
        return fragment.startIndex;
    }

    public static RecyclerView getRecyclerView(MyCommunityFragment fragment) {
        return fragment.recyclerView;
    }

    public static ParentMultipleAdapter getAdapter(MyCommunityFragment fragment) {
        return fragment.adapter;
    }

    public static View getEmptyView(MyCommunityFragment fragment) {
        return fragment.emptyView;
    }

    public static SwipeRefreshLayout getRefreshLayout(MyCommunityFragment fragment) {
        return fragment.refreshLayout;
    }

    public static Integer getPageNum(MyCommunityFragment fragment) {
        return fragment.pageNum;
    }

    /**
     * Static wrapper, so code holding the fragment can request a page.
     */
    public static void loadCommunities(MyCommunityFragment fragment) {
        fragment.loadCommunities();
    }

    /**
     * Like setPageNum, this returns the value it stores.
     */
    public static Integer setStartIndex(MyCommunityFragment fragment, Integer startIndex) {
        fragment.startIndex = startIndex;
        return startIndex;
    }

    public static Integer setPageNum(MyCommunityFragment fragment, Integer pageNum) {
        fragment.pageNum = pageNum;
        return pageNum;
    }
}
