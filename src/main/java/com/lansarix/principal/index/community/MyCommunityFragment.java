/*
 * Shows the signed-in user's communities in a swipe-to-refresh list that loads more pages on
 * demand. initData fetches page pageNum for the user id stored in SPUtils, replaces the list with
 * the converted rows and installs a load-more listener. That listener either ends paging or raises
 * pageNum and calls loadMoreData, which appends the page and lowers pageNum again on failure.
 * onRefresh resets pageNum and repeats initData. pageNum, mCurrentCounter and the entities list
 * carry the state between these calls.
 */
package com.lansarix.principal.index.community;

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
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.grow.PrincipalClubFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的社区
 */
public class MyCommunityFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private PrincipalMultipleAdapter mAdapter = null;
    private SwipeRefreshLayout refreshLayout = null;
    private RecyclerView mRecyclerView = null;
    /**
     * The same list is handed to the adapter; initData clears and refills it, and item clicks read
     * rows from it by position.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private View notDataView;


    /**
     * Page index starting at 1: the first request asks for page 1.
     */
    private Integer pageNum = 1;
    /**
     * Rows requested per page; the first load and every later page send the same value.
     */
    private Integer pageSize = 15;
    /**
     * Community rows shown so far, without the header row; it is compared with the server's total
     * to decide whether another page exists.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_swipe_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because it assigns refreshLayout and mAdapter, which
        // initListener and the network callbacks use.
        initView();
        initListener();
        initData();
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCommunity(SPUtils.getInstance().getString("UserId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // Only stops the spinner when a pull-to-refresh started this load.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final JSONObject jsonObject = JSON.parseObject(response);
                        // A missing success key reads as false, so the server message is shown
                        // instead.
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                // The server's count of communities across all pages, not just
                                // this one.
                                int total = jsonObject.getJSONObject("data").getInteger("total");

                                //移除所有
                                entities.clear();


                                // Because the list was cleared just above, a refresh replaces page
                                // one instead of appending a second copy; the converter puts its
                                // header row first.
                                entities.addAll(new CommunityDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert());

                                // Leaves out the header row, so three communities give 3.
                                mCurrentCounter = entities.size() - 1;

                                //设置加载更多
                                mAdapter.setOnLoadMoreListener(() -> {
                                    // Example with total 20 and pageSize 15: page one gives 16
                                    // rows, so the counter is 15 and page 2 is requested. Page 2
                                    // adds 5 rows, making the counter 20, and the next trigger
                                    // ends paging.
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // pageNum is raised before the request, and loadMoreData
                                        // lowers it again if the page fails, so the next attempt
                                        // asks for the same page.
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);

                                // The empty view is only installed when the server reports no
                                // communities at all; tapping it calls onRefresh.
                                if (total == 0) {
                                    mAdapter.setEmptyView(notDataView);
                                }
                            }
                            // Runs even when data is null, in which case the rows from before stay
                            // as they were.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void initListener(){
        $(R.id.itv_back).setOnClickListener(v-> getSupportDelegate().pop());

        refreshLayout.setOnRefreshListener(this);

        // Position 0 is the header row, which the converter builds without an ID field.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            final MultipleItemEntity multipleItemEntity = entities.get(position);
            final String communityId = multipleItemEntity.getField(MultipleFields.ID);
            getSupportDelegate().start(PrincipalClubFragment.getInstance(communityId));
        });
    }

    private void initView() {
        ((AppCompatTextView)$(R.id.atv_title)).setText("我的社区");

        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
        mRecyclerView = (RecyclerView) $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1,1));
        mAdapter = PrincipalMultipleAdapter.create(entities);

        mRecyclerView.setAdapter(mAdapter);

        // Inflated against the RecyclerView's parent without attaching it; tapping it reloads from
        // page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Reloads from page 1 through the same path as a pull-to-refresh.
        notDataView.setOnClickListener(v-> onRefresh());
    }

    /**
     * Appends page pageNum to the adapter. An empty page appends nothing and ends the load-more.
     */
    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCommunity(SPUtils.getInstance().getString("UserId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Undoes the increment made by the load-more listener, so a retry requests
                        // the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success && jsonObject.getJSONObject("data") != null) {
                            final List<MultipleItemEntity> entities1 =
                                    new CommunityDataConverter()
                                            .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                            .convert();

                            // The converter output starts with a header row, so sublist(1, size)
                            // appends only the communities: a page of 5 gives 6 entities and adds
                            // 5.
                            if (entities1 != null && entities1.size() > 0) {
                                // A later page leaves out the converter's header row.
                                mAdapter.addData(entities1.subList(1, entities1.size()));
                                //赋值为实际的数量
                                mCurrentCounter = mAdapter.getData().size() - 1;
                                // Signals that this page finished, so the adapter can fire the
                                // load-more listener again when the end is reached.
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page gives no rows at all, so paging stops here.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();

                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // This is the same rollback as onError, used when the server reports
                            // failure or sends no data.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Back to the first page before reloading, so the next load-more asks for page 2.
        pageNum = 1;
        initData();
    }
}
