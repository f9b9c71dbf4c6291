/*
 * Shows a paged, refreshable list of works. Pages come from CommonApi.getExcellentWorks with 2 as
 * the first argument and are turned into rows by WorksDataConverter. initData loads page 1 into
 * the list and registers a load-more listener. That listener increments pageNum and calls
 * loadMoreData, which appends the page through the adapter or steps pageNum back on failure.
 * Tapping a row opens WorksDetailFragment for that row's ID through the support delegate.
 */
package com.lansarix.student.index.popular;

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
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;
import com.lansarix.student.index.works.WorksDataConverter;
import com.lansarix.student.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class PopularWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener{
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    private StudentMultipleAdapter mAdapter;
    /**
     * Refilled in place by initData; taps read the row ID from it by position.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private View notDataView;
    /**
     * Page index starting at 1. onRefresh resets it and the load-more listener increments it.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Rows loaded so far, compared against the server total by the load-more listener.
     */
    private Integer mCurrentCounter = 0;
    public PopularWorksFragment() {

    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView sets refreshLayout before initListener attaches to it, and initRecycler creates
        // mAdapter and notDataView before initData's callbacks use them.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = StudentMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Casts the row's ID field to Long and pushes a detail fragment for it onto the
            // support delegate's stack.
            getSupportDelegate().start(WorksDetailFragment.getInstance((Long)worksEntity.get(position).getField(MultipleFields.ID)));
        });
        // Uses the parent only for layout params and stays detached until set as the empty view. A
        // tap on it reloads page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,(ViewGroup)mRecyclerView.getParent(),false);
        notDataView.setOnClickListener(v -> onRefresh());

    }

    /**
     * Reloads from pageNum, which is 1 on first bind and after a refresh, and replaces the list
     * contents.
     */
    private void initData() {
        // Each call starts from pageNum, so calling this after load-more without onRefresh would
        // clear the list and fill it with a later page.
        RxHttpUtils.createApi(CommonApi.class).getExcellentWorks(2, pageNum, pageSize)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // A failed first load only toasts and stops the spinner; the empty view is
                        // set only when a successful reply has no rows.
                        ToastUtils.showShort(error);
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject resultJson = JSON.parseObject(response);
                        boolean success = resultJson.getBooleanValue("success");
                        if(success){
                            // The lambda below captures this total, and it holds until the next
                            // successful page-1 load registers a new listener.
                            int total = resultJson.getJSONObject("data").getInteger("total");
                            // Cleared first so a refresh replaces rows instead of appending page 1
                            // to them.
                            worksEntity.clear();
                            worksEntity.addAll(new WorksDataConverter()
                                    .setJsonData(resultJson.getJSONObject("data").getString("list")).convert());
                            if(worksEntity.size() > 0){
                                mCurrentCounter = worksEntity.size();
                                // Registered again after each non-empty first page so it captures
                                // the current total. For example, total 20 with pageSize 15 gives
                                // 15 rows, then 20 after page 2, then loadMoreEnd.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // Incremented before the request; loadMoreData decrements
                                        // it on any failure, so the next trigger retries the same
                                        // page.
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            }else{
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        }else{
                            // success false keeps the existing rows and shows only the server's
                            // message.
                            ToastUtils.showShort(resultJson.getString("message"));
                        }
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class).getExcellentWorks(2, pageNum, pageSize)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolls back the listener's increment and marks the footer failed, with no
                        // toast, so the next trigger re-requests this page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject resultJson = JSON.parseObject(response);
                        boolean success = resultJson.getBooleanValue("success");
                        if(success){
                            List<MultipleItemEntity> entities = new WorksDataConverter()
                                    .setJsonData(resultJson.getJSONObject("data").getString("list")).convert();
                            // A null or empty page ends loading even if mCurrentCounter is still
                            // below total.
                            if(entities != null && entities.size() > 0){
                                mAdapter.addData(entities);
                                // Counted from the adapter's data, so a short last page (5 rows
                                // when total is 20) still brings it to total.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            }else{
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if(refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        }else{
                            // A success-false reply is handled like a network error: pageNum rolls
                            // back and the footer shows failure.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        // refreshLayout was looked up in initView, which onBindView calls first.
        refreshLayout.setOnRefreshListener(this);

    }

    private void initView() {
        AppCompatTextView titleAtv = $(R.id.atv_title);
        titleAtv.setText("人气作品");
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);

    }

    @Override
    public void onRefresh() {
        // Back to page 1 so initData reloads the first page whatever load-more had reached.
        pageNum = 1;
        initData();
    }
}
