/*
 * Shows the signed-in user's communities as a paged list with pull-to-refresh. onBindView sets up
 * the views, then initData fetches page 1 for the user id stored under "UserId", refills the
 * shared entities list and, when rows arrive, installs the load-more listener. loadMoreData then
 * appends later pages. Each converted page starts with a banner row, so the first page keeps it as
 * the list header and load-more drops it. initView must run before initData because both request
 * callbacks use refreshLayout and mAdapter.
 */
package com.lansarix.sponsor.index.community;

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
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;
import com.lansarix.sponsor.grow.SponsorClubFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的社区
 */
public class MyCommunityFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * initData clears and refills this same instance, the one passed to
     * SponsorMultipleAdapter.create, and item clicks read from it by position.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private SponsorMultipleAdapter mAdapter;
    private View notDataView;
    /**
     * Pages start at 1, and each request asks for pageSize (15) items. A refresh resets
     * pageNum to 1, and load-more increments it before fetching.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Count of loaded communities (the header row excluded), compared against the server's total to decide when load-more stops.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
        initData();
    }

    private void initData() {
        String userId = SPUtils.getInstance().getString("UserId");
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMyCommunity(userId, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String o) {
                        JSONObject responseObj = JSON.parseObject(o);
                        boolean success = responseObj.getBooleanValue("success");
                        // Read only when success is set, since a failure response may carry no
                        // data object.
                        int totalProperty = success ? responseObj.getJSONObject("data").getInteger("total") : 0;
                        if (success) {
                            entities.clear();
                            // The converter returns the banner row plus one row per community, so
                            // 15 communities give 16 entries here.
                            entities.addAll(new CommunityDataConverter().setJsonData(responseObj.getJSONObject("data").getString("list")).convert());
                            if (entities.size() > 0) {
                                //设置集合及布局
                                mCurrentCounter = entities.size() - 1;
                                // Installed again on each successful initData, so after a refresh
                                // the listener compares against the latest total. Example: with a
                                // total of 20, the first page leaves mCurrentCounter at 15, so
                                // load-more fetches page 2. After 5 more rows the counter is 20
                                // and the next trigger calls loadMoreEnd.
                                mAdapter.setOnLoadMoreListener(() -> {

                                    if (mCurrentCounter >= totalProperty) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                //为零
                                mAdapter.setEmptyView(notDataView);
                            }
                            // Called on both branches, so an empty result still clears any rows
                            // shown before.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(responseObj.getString("message"));
                        }

                        // The refresh spinner is stopped after both success and failure replies.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("我的社区");
        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = SponsorMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position 0 is the banner row, which has no ID, so only community rows open
            // SponsorClubFragment with their id.
            if (position > 0) {
                getSupportDelegate().start(SponsorClubFragment.getInstance((String) entities.get(position).getField(MultipleFields.ID)));
            }
        });
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view reloads from page 1.
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void loadMoreData() {
        String userId = SPUtils.getInstance().getString("UserId");
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMyCommunity(userId, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolls the page number back so the next load-more retries the same page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String o) {
                        JSONObject object = JSON.parseObject(o);
                        boolean success = object.getBooleanValue("success");
                        if (success) {
                            List<MultipleItemEntity> data =
                                    new CommunityDataConverter().setJsonData(object.getJSONObject("data").getString("list")).convert();
                            if (data != null && data.size() > 0) {
                                // Skips that page's own banner row, so the list keeps a single
                                // header row followed by community rows.
                                mAdapter.addData(data.subList(1, data.size()));
                                // Subtracts the header row, so the counter is comparable with the
                                // server total.
                                mCurrentCounter = mAdapter.getData().size() - 1;
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends load-more even if the counter is still below
                                // the total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            mAdapter.notifyDataSetChanged();

                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            ToastUtils.showShort(object.getString("message"));
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // initData clears entities, so earlier pages are dropped rather than duplicated.
        pageNum = 1;
        initData();
    }
}
