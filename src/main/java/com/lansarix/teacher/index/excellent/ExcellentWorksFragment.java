/*
 * Shows a paged list of excellent works with pull-to-refresh and load-more, and each row opens
 * that work's detail page. initData loads page 1, replaces the list and registers a load-more
 * listener that compares mCurrentCounter with the server total. loadMoreData then appends each
 * further page. The converted rows are counted and appended in full, with no header row skipped,
 * so counts and click positions use the list size as it is.
 */
package com.lansarix.teacher.index.excellent;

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
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.R;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;
import com.lansarix.teacher.index.popular.WorksDataConverter;
import com.lansarix.teacher.index.popular.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 优秀作品界面
 */
public class ExcellentWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;

    private TeacherMultipleAdapter mAdapter;
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private View notDataView;

    /**
     * Pages are numbered from 1 and hold 15 items each. onRefresh resets the page number to 1.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {

        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // initView assigns refreshLayout before initListener uses it. initRecycler builds mAdapter
        // before any initData callback can reach it.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {

        ((AppCompatTextView) $(R.id.atv_title)).setText("优秀作品");
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
    }

    private void initRecycler() {

        mRecyclerView = (RecyclerView) $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(
                BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = TeacherMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The ID field is cast to Long, so the converter must store it as a Long. The click
            // position indexes worksEntity with no header offset.
            getSupportDelegate().start(WorksDetailFragment.getInstance((Long) worksEntity.get(position).getField(MultipleFields.ID)));
        });

        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view reloads from page 1.
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {

        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }

    /**
     * 作品列表
     */
    private void initData() {

        // This request and the load-more request pass the same fixed first argument, so only
        // pageNum differs between them.
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // Unlike onSuccess, this stops the spinner without first checking
                        // isRefreshing.
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(String response) {

                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBoolean("success");
                        // total is read only when success is set, since a failure response may
                        // carry no data object.
                        int total = success ? jsonObject.getJSONObject("data").getInteger("total") : 0;

                        if (success) {
                            // Clearing first makes page 1 replace the list shown rather than
                            // extend it.
                            worksEntity.clear();
                            worksEntity.addAll(new WorksDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert());
                            if (worksEntity.size() > 0) {
                                // Example: total 30 and a first page of 15 give a counter of 15,
                                // so load-more asks for page 2. That page adds 15 more and the
                                // counter reaches 30, so the next trigger ends load-more.
                                mCurrentCounter = worksEntity.size();
                                // The listener is registered again on each successful page-1 load,
                                // and the lambda keeps that response's total.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;

                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                // Only a successful empty first page shows the empty view.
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
                        // The raw response is logged at error level on every successful callback.
                        LogUtils.e(response);
                    }
                });

    }

    private void loadMoreData() {

        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolling back the page number makes the retry ask for the same page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {

                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBoolean("success");

                        if (success) {
                            List<MultipleItemEntity> entities = new WorksDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert();
                            // A null or empty page adds nothing, leaves the count unchanged and
                            // ends load-more.
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // The counter is taken from the adapter's whole data, so it covers
                                // every page appended so far.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A response without success is handled like a network error: the page
                            // number is rolled back and load-more shows its failure state.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 before reloading makes the next load-more continue from page 2.
        pageNum = 1;
        initData();
    }
}
