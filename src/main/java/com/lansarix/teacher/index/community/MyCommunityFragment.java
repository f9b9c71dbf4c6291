/*
 * Shows the signed-in user's communities as a paged list with pull-to-refresh and load-more.
 * initData fetches page 1 for the user id stored in SPUtils under "UserId", replaces the list with
 * the converted result (a header row plus one row per community) and registers a load-more
 * listener. loadMoreData then appends later pages without their header rows. The two requests
 * share pageNum and mCurrentCounter, and these decide when load-more ends. Tapping any row except
 * the header opens that community's club page.
 */
package com.lansarix.teacher.index.community;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;
import com.lansarix.teacher.grow.TeacherClubFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的社区
 */
public class MyCommunityFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView;
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private TeacherMultipleAdapter mAdapter;

    private View notDataView;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Pages are numbered from 1 and hold 15 items each. onRefresh resets the page number to 1.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Counts the items loaded so far, not counting the header. It is compared against the server's
     * total to decide whether to request more.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {

        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // initView must run first, because it assigns refreshLayout and mAdapter, which
        // initListener and the request callbacks dereference.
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
                        // On failure the list shown is left unchanged. Only the toast is shown and
                        // the spinner stopped.
                        ToastUtils.showShort(error);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {

                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        // total is read only when success is set, since a failure response may
                        // carry no data object.
                        int total = success ? jsonObject.getJSONObject("data").getInteger("total") : 0;
                        if (success) {
                            // Page 1 replaces the whole list rather than appending to it, so a
                            // refresh never keeps rows from earlier pages.
                            entities.clear();
                            entities.addAll(new CommunityDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            if (entities.size() > 0) {
                                // This count leaves out the header item: a page of 15 rows gives 15.
                                mCurrentCounter = entities.size() - 1;
                                // The listener is registered again after each successful page-1
                                // load and captures that response's total. Example: total 20 and a
                                // first page of 15 rows give a counter of 15, so page 2 is
                                // requested. That page adds 5 rows and the counter becomes 20, so
                                // the next trigger ends load-more.
                                mAdapter.setOnLoadMoreListener(() -> {

                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {

                                        pageNum++;
                                        loadMoreData();
                                    }

                                }, mRecyclerView);

                            } else {
                                // Only a successful response with no rows shows the empty view. A
                                // failure keeps whatever was already shown.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // The spinner is stopped whatever the success flag says.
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
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);

        mRecyclerView = (RecyclerView) $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(
                BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = TeacherMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Position 0 is the header image, which opens nothing.
            if (position > 0) {
                // The ID field is cast to String, so it must hold a String, which matches what the
                // converter stores.
                getSupportDelegate().start(TeacherClubFragment.getInstance((String) entities.get(position).getField(MultipleFields.ID)));
            }
        });


        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view reloads from page 1.
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void loadMoreData() {

        RxHttpUtils.createApi(CommonApi.class)
                .getMyCommunity(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolling back the page number makes the next load-more trigger ask for
                        // the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {

                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {

                            // This local list shadows the entities field. It holds only this
                            // page's converted items, header included.
                            List<MultipleItemEntity> entities = new CommunityDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert();
                            if (entities != null && entities.size() > 0) {
                                // A later page leaves out the converter's header row.
                                mAdapter.addData(entities.subList(1, entities.size()));
                                // Subtracting the single header from the adapter's whole data
                                // keeps the count comparable to the server total however many
                                // pages have been appended.
                                mCurrentCounter = mAdapter.getData().size() - 1;
                                mAdapter.loadMoreComplete();
                            } else {
                                // A page with no rows ends load-more.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 before reloading means the next load-more continues from page 2.
        pageNum = 1;
        initData();
    }
}
