/*
 * Shows the signed-in user's communities as a paged list with pull-to-refresh and load-more.
 * initData fetches page pageNum for the stored UserId, replaces the shared entities list, and
 * registers a load-more listener that checks the loaded count against the server's total.
 * loadMoreData fetches the next page and appends its rows without the converter's header row. Row
 * 0 is always that header image, which is why clicks on position 0 are ignored and counts subtract
 * one.
 */
package com.lansarix.headteacher.index.community;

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
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;
import com.lansarix.headteacher.grow.ClubFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCommunityFragment extends BaseCommonFragment
        implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * Handed to the adapter in initView; initData clears and refills it in place and then notifies
     * the adapter so it redraws.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private HeadTeacherMultipleAdapter mAdapter;
    /**
     * One-based page index. Load-more increments it before requesting, and a failed request
     * decrements it so the next attempt asks for the same page again.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of item rows loaded so far, not counting the header row.
     */
    private Integer mCurrentCounter = 0;
    private View notDataView;

    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first because initListener uses refreshLayout, which initView assigns.
        initView();
        initListener();
        initData();
    }

    private void initData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMyCommunity(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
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
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue gives false when the key is missing, so such a reply
                        // takes the failure branch and shows the message.
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // total is read only once success is confirmed.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            // Clearing first makes a refresh replace the list instead of adding a
                            // second copy of page 1.
                            entities.clear();
                            entities.addAll(new CommunityDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert());
                            if (entities.size() > 0) {
                                // Subtracts the header row so the count matches the number of items.
                                mCurrentCounter = entities.size() - 1;
                                // Registered again on every successful initData, so the listener
                                // uses the total from the latest first-page reply.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    // Example with pageSize 15 and total 20: after the first page
                                    // the count is 15, which is below 20, so page 2 is requested.
                                    // The adapter then holds 21 rows, 21 - 1 = 20, and the next
                                    // trigger ends loading.
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                // Zero rows means the converter got no records, so the empty view
                                // is shown and no load-more listener is set.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // The refresh spinner is stopped whether or not the server reported
                        // success.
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
        mAdapter = HeadTeacherMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position 0 is the header image, which has no community id to open.
            if (position > 0) {
                getSupportDelegate().start(ClubFragment.getInstance(entities.get(position).getField(MultipleFields.ID)));
            }
        });

        // Inflated once here with the list's parent for layout parameters; tapping it reruns the
        // first-page load through onRefresh.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void loadMoreData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMyCommunity(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String s) {
                        ToastUtils.showShort(s);
                        // Undoes the increment made by the load-more listener, so a retry asks for
                        // the same page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // A fresh converter is used for each page, and this local list shadows
                            // the entities field.
                            List<MultipleItemEntity> entities = new CommunityDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert();
                            if (null != entities && entities.size() > 0) {
                                // A later page leaves out the converter's header row.
                                mAdapter.addData(entities.subList(1, entities.size()));
                                // For example, 21 adapter rows give a count of 20, which the
                                // load-more listener compares with total.
                                mCurrentCounter = mAdapter.getData().size() - 1;
                                mAdapter.loadMoreComplete();
                            } else {
                                // A page with no records ends loading, so no further pages are
                                // requested.
                                mAdapter.setEmptyView(notDataView);
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                            // A reply with success false counts as a failed load, so the page
                            // number is rolled back as in onError.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resets to the first page; initData then replaces the list and sets up the load-more
        // listener again.
        pageNum = 1;
        initData();
    }
}
