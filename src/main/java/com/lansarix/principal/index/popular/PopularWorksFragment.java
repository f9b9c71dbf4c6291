/*
 * Shows a paged list of popular works with pull-to-refresh and load-more, calling
 * getExcellentWorks with a leading argument of 2. onBindView sets the title, then the listeners,
 * the recycler and the first fetch. initData replaces worksEntity with page 1 and installs a
 * load-more listener that compares mCurrentCounter with the total from that response. loadMoreData
 * appends the next page and steps pageNum back when a request fails. Tapping a row opens
 * WorksDetailFragment for that item's ID.
 */
package com.lansarix.principal.index.popular;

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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.index.excellent.WorksDataConverter;
import com.lansarix.principal.index.excellent.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：人气作品列表
 */

public class PopularWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView mRecyclerView;
    private PrincipalMultipleAdapter mAdapter;
    /**
     * Backing list for mAdapter; initData clears and refills it in place so a refresh replaces the
     * rows instead of appending them.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private SwipeRefreshLayout refreshLayout;
    private View notDataView;
    /**
     * Page index starting at 1. onRefresh resets it to 1, and load-more raises it before each
     * request.
     */
    private Integer pageNum = 1;
    /**
     * Number of works asked for in each page request.
     */
    private Integer pageSize = 15;
    /**
     * Count of items loaded so far; load-more stops once it reaches the server total.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_swipe_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters: initListener uses refreshLayout from initView, and initData needs
        // mAdapter and mRecyclerView from initRecycler.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("人气作品");
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        mRecyclerView = (RecyclerView) $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = PrincipalMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The ID field is cast to Long, so the converter must store a Long there or this
                // click throws ClassCastException.
                getSupportDelegate().start(WorksDetailFragment.getInstance((Long) worksEntity.get(position).getField(MultipleFields.ID)));
            }
        });
        // The empty view takes its layout params from the RecyclerView's parent but is not
        // attached; tapping it runs onRefresh, which reloads page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }

    //加载数据
    private void initData() {
        RxHttpUtils.createApi(CommonApi.class).getExcellentWorks(2, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // The refresh spinner is stopped on failure too, so a failed pull does not
                        // leave it spinning.
                        ToastUtils.showShort(error);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                // total is captured by the load-more lambda below, so that
                                // listener always compares against the total from the latest
                                // first-page load.
                                int total = jsonObject.getJSONObject("data").getInteger("total");
                                worksEntity.clear();
                                worksEntity.addAll(new WorksDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert());
                                if (worksEntity.size() > 0) {
                                    mCurrentCounter = worksEntity.size();
                                    // The listener is installed again on each non-empty first-page
                                    // load. Example: total 40, size 15: counter 15 asks for page
                                    // 2, 30 asks for page 3, and at 40 the next trigger calls
                                    // loadMoreEnd.
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                } else {
                                    // With no rows, the no-data view is shown instead, and no
                                    // load-more listener is installed by this response.
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // Reached on both the success and the failure branch, and also when data
                        // is null, so the spinner always stops once a response arrives.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        LogUtils.e(response);
                    }
                });
    }

    //加载更多数据
    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class).getExcellentWorks(2, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolls back the increment made before the request, so the next load-more
                        // asks for the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                List<MultipleItemEntity> entities = new WorksDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert();
                                if (entities != null && entities.size() > 0) {
                                    mAdapter.addData(entities);
                                    // The counter is taken from the adapter's full data size, so
                                    // it counts every row loaded so far and not just this page.
                                    mCurrentCounter = mAdapter.getData().size();
                                    mAdapter.loadMoreComplete();
                                } else {
                                    // An empty page ends load-more even if the counter is still
                                    // below total.
                                    mAdapter.loadMoreEnd();
                                }
                                mAdapter.notifyDataSetChanged();
                                if (refreshLayout.isRefreshing()) {
                                    refreshLayout.setRefreshing(false);
                                }
                            }
                        } else {
                            // A response with success false is handled like a network error: the
                            // page number is rolled back and a retry is offered.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resets paging so initData fetches page 1, which replaces the list and sets
        // mCurrentCounter again.
        pageNum = 1;
        initData();
    }
}
