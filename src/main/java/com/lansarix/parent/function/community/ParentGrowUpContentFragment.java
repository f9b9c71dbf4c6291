/*
 * Shows one community category's articles as a pull-to-refresh list that loads more rows as the
 * user scrolls. getInstance stores the category id in the arguments, and onBindView reads it back
 * and wires the views. Each time the fragment becomes visible, is pulled to refresh, or its empty
 * view is tapped, page 1 is fetched again and replaces the whole list. A successful first page
 * installs a load-more listener that fetches later pages through loadMoreData until the row count
 * reaches the server's total. pageNum, mCurrentCounter and communityEntity are the state these
 * request paths share.
 */
package com.lansarix.parent.function.community;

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
import com.lansarix.parent.function.interest.InterestDataConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * 孩子成长页面内容
 */
public class ParentGrowUpContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView = null;
    private ParentMultipleAdapter mAdapter = null;
    private View notDataView;
    /**
     * Paging starts at 1. onRefresh resets it to 1, and load-more raises it by one before each
     * request, so the first request always asks for page 1.
     */
    private Integer pageNum = 1;
    /**
     * Page size sent with every request; loading stops once the row count reaches the server
     * total, and an empty later page also ends it.
     */
    private Integer pageSize = 15;
    /**
     * Rows shown so far; the load-more listener compares it with the server total to decide
     * whether another page exists.
     */
    private Integer mCurrentCounter = 0;
    // 分类id
    private Long categoryId;

    // 社区文章列表
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();

    /**
     * 父传子Bundle设置
     */
    public static ParentGrowUpContentFragment getInstance(Long id) {
        // Stored under "id", the key onBindView reads back; putLong unboxes the Long, so a null id
        // throws here.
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
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With arguments present, getLong yields 0 for a missing key; without arguments
            // categoryId stays null.
            categoryId = bundle.getLong("id");
        }
        initView();
    }

    private void initView() {
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
        mRecyclerView = (RecyclerView) $(R.id.recycler_view);
        initRecycler();
    }

    private void initRecycler() {
        refreshLayout.setOnRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = ParentMultipleAdapter.create(communityEntity);
        mRecyclerView.setAdapter(mAdapter);
        // A tap on a child view opens CommunityMainFragment for that row, passing its ID field as
        // a String, through the delegate reached by two getParentDelegate calls.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 跳转内容
            getParentDelegate().getParentDelegate().getSupportDelegate()
                    .start(CommunityMainFragment.getInstance((String) communityEntity.get(position).getField(MultipleFields.ID)));
        });
        // Inflated against the recycler's parent only to get layout params, and left unattached;
        // the adapter shows it as its empty view when the first page comes back empty.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // 刷新状态重新加载数据
        notDataView.setOnClickListener(v -> onRefresh());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Paging restarts from page 1 whenever the fragment is shown again, because initData
        // replaces every row with the first page.
        pageNum = 1;
        initData();
    }

    private void initData() {
        // Fetches page pageNum for this category and the school id stored in preferences;
        // Long.parseLong throws if that stored value is not a decimal number, so no request is
        // sent then.
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                        // On failure only the refresh spinner stops, and rows already shown stay.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String s) {
                        JSONObject jsonObject = JSON.parseObject(s);
                        boolean isOk = jsonObject.getBooleanValue("success");
                        if (isOk) {
                            if (jsonObject.getJSONObject("data") != null) {
                                // 获得返回的总数
                                int total = jsonObject.getJSONObject("data").getInteger("total");
                                // 清空集合中的数据
                                communityEntity.clear();
                                // 全部获取最新数据
                                communityEntity.addAll(new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());
                                if (communityEntity.size() > 0) {
                                    // 设置加载的数量
                                    mCurrentCounter = communityEntity.size();
                                    // 设置加载的动作和监听
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        // Example with total 40 and pageSize 15: after page 1 the
                                        // counter is 15, so pageNum becomes 2; after page 2 it is
                                        // 30, so page 3 follows; after page 3 it is 40, and the
                                        // next trigger ends loading without a request.
                                        if (mCurrentCounter.intValue() >= total) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            // 提升的pageNum是下次请求所要用到的
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                } else {
                                    // With no rows the adapter shows notDataView, whose click runs
                                    // onRefresh to retry page 1.
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // Placed outside the success check so the spinner stops whether or not the
                        // server reported success.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * 加载更多数据
     */
    private void loadMoreData() {
        // Requests the page number the load-more listener has just raised, with the same filters
        // as initData.
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                        // Undoes the listener's increment so the next load-more attempt asks for
                        // the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String s) {
                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean isOk = jsonObject.getBooleanValue("success");
                        if (isOk) {
                            if (jsonObject.getJSONObject("data") != null) {
                                List<MultipleItemEntity> newCommunity = new InterestDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert();
                                // A null or empty page means there are no more rows: loadMoreEnd
                                // stops further requests even if the total was not reached.
                                if (newCommunity != null && newCommunity.size() > 0) {
                                    mAdapter.addData(newCommunity);
                                    // 设置加载的数量
                                    mCurrentCounter = mAdapter.getData().size();
                                    // 设置加载完成，用于恢复上拉事件加载的监听
                                    mAdapter.loadMoreComplete();
                                } else {
                                    mAdapter.loadMoreEnd();
                                }
                                // 通知数据更新
                                mAdapter.notifyDataSetChanged();
                                if (refreshLayout.isRefreshing()) {
                                    refreshLayout.setRefreshing(false);
                                }
                            }
                        } else {
                            // A response without success rolls back the page number the same way a
                            // network error does.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        initData();
    }
}
