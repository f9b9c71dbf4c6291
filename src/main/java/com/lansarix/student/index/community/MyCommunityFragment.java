/*
 * Shows the communities of the user whose id is stored in SPUtils under "UserId" as a paged,
 * pull-to-refresh list, and opens a community's club page when a row's child view is clicked.
 * onBindView builds the views, then wires the listeners, then requests page 1. A first-page
 * response replaces the shared entities list and installs a load-more listener that compares
 * mCurrentCounter with the server's total. loadMoreData then fetches page pageNum and appends it
 * to the adapter. pageNum and mCurrentCounter are shared between these callbacks and onRefresh.
 */
package com.lansarix.student.index.community;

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
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;
import com.lansarix.student.grow.StudentClubFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCommunityFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Backing list handed to the adapter in initView; initData clears and refills this same list
     * rather than replacing it.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView = null;
    private StudentMultipleAdapter mAdapter = null;
    private View notDataView;
    /**
     * Starts at 1. Each load-more adds one, and onRefresh resets it to 1.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Community rows shown so far, with the header left out, compared with the server's total to
     * decide when loading more ends.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because initListener and the request callbacks use the
        // refreshLayout, mAdapter and notDataView that it assigns.
        initView();
        initListener();
        initData();
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCommunity(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // Stops the refresh spinner so a failed pull-to-refresh does not keep
                        // spinning.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        final boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // data.total is read only after success is checked.
                            final int total = jsonObject.getJSONObject("data").getInteger("total");

                            // Clearing first makes a refresh replace the list instead of appending
                            // page 1 a second time.
                            entities.clear();
                            entities.addAll(new CommunityDataConverter().setJsonData(
                                    jsonObject.getJSONObject("data").getString("list")
                            ).convert());

                            if (entities.size() > 0) {
                                // This count leaves out the header row the converter adds. For
                                // example, 15 communities give 15.
                                mCurrentCounter = entities.size() - 1;
                                // The listener is replaced on every successful first-page load and
                                // captures that response's total. For example, with total 20 and
                                // 15 rows shown, it asks for page 2, and once the counter reaches
                                // 20 it ends loading.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {

                                // With no rows the adapter shows notDataView, which retries
                                // through onRefresh when tapped.
                                mAdapter.setEmptyView(notDataView);
                            }

                            mAdapter.notifyDataSetChanged();

                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }

                        // Runs both on success and when the success flag is false, so the spinner
                        // stops either way.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });

    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);

        // Reads the ID field of the entity at the clicked position in entities and opens the club
        // page for that community id.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 获取当前实体类对象
            MultipleItemEntity multipleItemEntity = entities.get(position);
            String communityId = multipleItemEntity.getField(MultipleFields.ID);
            getSupportDelegate().start(StudentClubFragment.getInstance(communityId));
        });
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("我的社区");

        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView = $(R.id.recycler_view);
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);

        final BaseDecoration decoration = BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider), 1, 1);
        mRecyclerView.addItemDecoration(decoration);

        mAdapter = StudentMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);

        // Inflated against the list's parent for layout params but not attached; the adapter gets
        // it as its empty view when a load returns no rows.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    /**
     * Fetches page pageNum, which the load-more listener has already incremented, and appends its
     * rows.
     */
    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCommunity(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Rolls pageNum back so the next load-more attempt asks for the same page
                        // again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");

                        if (success) {
                            // This local list shadows the field, so the page reaches the adapter
                            // through addData rather than through the field.
                            List<MultipleItemEntity> entities = new CommunityDataConverter().setJsonData(
                                    jsonObject.getJSONObject("data").getString("list")
                            ).convert();

                            if (entities != null && entities.size() > 0) {
                                // A later page leaves out the converter's header row.
                                mAdapter.addData(entities.subList(1, entities.size()));
                                // Each page adds its rows less its header row. For example, 16 +
                                // 15 = 31 rows give a counter of 30.
                                mCurrentCounter += entities.size() - 1;
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page both sets the empty view and ends loading.
                                mAdapter.setEmptyView(notDataView);
                                mAdapter.loadMoreEnd();
                            }

                            mAdapter.notifyDataSetChanged();

                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A false success flag is handled like a network error, so the same
                            // page is retried.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }

                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resetting before the reload makes initData request the first page, then rebuild the list
        // and, when rows come back, the counter.
        pageNum = 1;
        initData();
    }
}
