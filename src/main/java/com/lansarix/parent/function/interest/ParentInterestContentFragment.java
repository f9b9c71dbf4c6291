/*
 * Shows one category's communities as a paged list with pull-to-refresh and load-more. The
 * category id travels in the arguments bundle from getInstance to onBindView. Whenever the
 * fragment becomes visible, the list is pulled, or the empty view is tapped, initData reloads page
 * 1 into communityEntity, the list the adapter also holds. Once page 1 has items, a load-more
 * listener advances pageNum and calls loadMoreData, which appends pages until the shown count
 * reaches the server's total or a page comes back empty. Tapping a child view of a row opens that
 * community's main page.
 */
package com.lansarix.parent.function.interest;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.function.community.CommunityMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 *  兴趣社区-按分类的社区列表
 */
public class ParentInterestContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener{
    private ParentMultipleAdapter mAdapter;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * Stays null until onBindView reads the arguments, and is sent as the category filter in both
     * list requests.
     */
    private Long categoryId;

    public static ParentInterestContentFragment getInstance(Long categoryId) {
        ParentInterestContentFragment fragment = new ParentInterestContentFragment();
        Bundle args = new Bundle();
        // Stored under the key "id", which onBindView reads back with getLong.
        args.putLong("id", categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // 解析传递过来的数据
        Bundle args = getArguments();
        if (args != null) {
            // getLong returns 0 when the key is absent, so a bundle without "id" filters by
            // category 0.
            categoryId = args.getLong("id");
        }
        initView();
    }

    private View notDataView;
    /**
     * Pages start at 1: the first request asks for page 1, with 15 items per page.
     */
    private Integer pageNum = 1, pageSize = 15;
    /**
     * Number of items currently shown. The load-more listener compares it with the server total to
     * decide whether another page exists.
     */
    private Integer mCurrentCounter = 0;
    /**
     * The adapter is created on this same list, so initData can clear and refill it and then only
     * needs notifyDataSetChanged to redraw.
     */
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();
    private void initView(){
        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView = $(R.id.recycler_view);
        initRecycler();
    }

    private void initRecycler() {
        refreshLayout.setOnRefreshListener(this);
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);

        //添加Item分割线
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider),
                1, 1));
        // 生成适配器
        mAdapter = ParentMultipleAdapter.create(communityEntity);

        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The row's ID field is cast to String for CommunityMainFragment. The new page is
            // started through the delegate of the parent's parent, not through this fragment's own
            // delegate.
            getParentDelegate().getParentDelegate().getSupportDelegate().start(CommunityMainFragment.getInstance((String) communityEntity.get(position).getField(MultipleFields.ID)));
        });

        // Inflated with the RecyclerView's parent for layout params but not attached. initData
        // gives it to the adapter only when page 1 is empty, and tapping it reloads through
        // onRefresh.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(view -> onRefresh());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Every return to this page restarts from page 1, so the list is rebuilt rather than
        // appended to.
        pageNum = 1;
        initData();
    }

    private void initData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId )
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e(errorMsg);
                        // Only the refresh spinner is stopped, and the list keeps what it showed
                        // before.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean flag = jsonObject.getBooleanValue("success");
                        if (flag) {
                            if (jsonObject.getJSONObject("data") != null) {
                                // Captured by the load-more lambda below, so each successful
                                // page-1 load sets a new listener bound to the newest total.
                                int totalNum = jsonObject.getJSONObject("data").getInteger("total");
                                // Page 1 replaces the whole list, which drops any pages that
                                // loadMoreData appended earlier.
                                communityEntity.clear();
                                InterestDataConverter converter = new InterestDataConverter();
                                communityEntity.addAll(converter.setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());
                                if (communityEntity.size() > 0) {
                                    mCurrentCounter = communityEntity.size();
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        // Example with total 40 and pageSize 15: page 1 leaves the
                                        // counter at 15, then pages 2 and 3 raise it to 30 and 40,
                                        // and the next trigger sees 40 >= 40 and ends loading.
                                        if (mCurrentCounter >= totalNum) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            pageNum = pageNum + 1;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                } else {
                                    // When page 1 is empty, the empty view takes the list's place,
                                    // and tapping it retries through onRefresh.
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // A response without success shows the server's message and leaves the
                            // list unchanged.
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        LogUtils.e(response);
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e(errorMsg);
                        // Undoes the increment made before this call, so the next attempt asks for
                        // the same page again.
                        pageNum = pageNum - 1;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean flag = jsonObject.getBooleanValue("success");
                        if (flag && jsonObject.getJSONObject("data") != null) {
                            InterestDataConverter converter = new InterestDataConverter();
                            List<MultipleItemEntity> community = converter.setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert();

                            // A page with items completes load-more, an empty one ends it. The
                            // counter is taken from the adapter's full data size, so it includes
                            // the earlier pages.
                            if (community != null && community.size() > 0) {
                                mAdapter.addData(community);
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            // A pull that started while a page was loading is also ended here.
                            if(refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A non-success body or missing data is handled like a network error:
                            // the page is rolled back and load-more is marked failed so it can be
                            // retried.
                            pageNum = pageNum - 1;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Back to page 1 so that initData replaces the list with the first page.
        pageNum = 1;
        // Reloads through the same path that onSupportVisible uses.
        initData();
    }
}
