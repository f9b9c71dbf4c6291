/*
 * Shows a paged, refreshable list of popular works and opens a work's detail screen when a row is
 * tapped. initData loads page 1 into the worksEntity list that backs the adapter and, when rows
 * arrive, installs the load-more listener. That listener advances pageNum and calls loadMoreData,
 * which appends rows through the adapter. pageNum, mCurrentCounter and the server total together
 * decide when paging stops. onRefresh resets pageNum before reloading, because initData requests
 * whatever pageNum currently holds.
 */
package com.lansarix.headteacher.index.works;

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
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of popular works from getExcellentWorks with a first argument of 2. The first page
 * replaces the rows; later pages are appended through the adapter. Pull-to-refresh and a tap on
 * the empty view both restart at page 1.
 */
public class PopularWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener{

    private SwipeRefreshLayout refreshLayout;
    /**
     * Backing list handed to the adapter when it is created. initData clears and refills it in
     * place so the adapter keeps the same list object, and item clicks read rows from it by
     * position.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private HeadTeacherMultipleAdapter mAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Empty-state view, inflated against the RecyclerView's parent but not attached to it. It is
     * set on the adapter only when page 1 returns no rows.
     */
    private View notDataView;

    /**
     * Page index starting at 1. It is set back to 1 only by onRefresh and is incremented only just
     * before loadMoreData runs.
     */
    private Integer pageNum = 1;
    /**
     * Rows requested per page, used by both the page-1 request and every load-more request.
     */
    private Integer pageSize = 15;
    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run before initListener, because initListener attaches the refresh
        // listener to refreshLayout, which initView looks up. initRecycler must run before
        // initData so that mAdapter exists when the response arrives.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        AppCompatTextView tv = $(R.id.atv_title);
        tv.setText("人气作品");
        refreshLayout = $(R.id.swipe_refresh);
    }


    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider), 1,1));
        mAdapter = HeadTeacherMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        // The cast relies on WorksDataConverter storing ID as a Long read with getLong.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                getSupportDelegate().start(WorksDetailFragment.getInstance((Long) worksEntity.get(position).getField(MultipleFields.ID))));
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> {
            // Tapping the empty view reloads from page 1, the same as a pull-to-refresh.
            onRefresh();
        });
    }

    /**
     * Number of rows loaded so far, compared against the server total to stop paging. Example with
     * total 40 and pageSize 15: 15 after page 1, 30 after page 2, 40 after page 3; the next
     * load-more then ends.
     */
    private Integer mCurrentCounter = 0;
    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(2,pageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // Only the spinner is stopped; the current rows and pageNum stay as they
                        // were.
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(String itemJsonArr) {
                        JSONObject jsonObject = JSON.parseObject(itemJsonArr);
                        // getBooleanValue yields false when the key is missing, so such a reply
                        // takes the message branch.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            // The load-more listener below captures this total, so paging compares
                            // against the count reported by the latest page-1 load.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            worksEntity.clear();
                            worksEntity.addAll(new WorksDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            if (worksEntity.size()>0){
                                mCurrentCounter = worksEntity.size();
                                // The listener is installed again on every successful non-empty
                                // page-1 load, replacing the earlier one with one bound to the new
                                // total.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    // Example: with total 15 and pageSize 15, mCurrentCounter is
                                    // 15 after page 1, so the first load-more ends at once without
                                    // sending a request.
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    }else {
                                        // pageNum is advanced before the request so that
                                        // loadMoreData asks for the next page; its failure paths
                                        // step it back.
                                        pageNum ++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            }else {
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();

                        }else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData(){
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(2,pageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Stepping back makes a retried load-more ask for the same page again. For
                        // example, if page 2 fails, pageNum returns to 1 and the retry increments
                        // it to 2.
                        pageNum --;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String itemJsonArr) {
                        JSONObject jsonObject = JSON.parseObject(itemJsonArr);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            List moreArr = new WorksDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            // A null or empty page adds nothing and ends load-more.
                            if (moreArr !=null && moreArr.size()>0){
                                mAdapter.addData(moreArr);
                                // Counting the adapter's data instead of adding pageSize keeps the
                                // comparison with total correct when the last page is short; for
                                // example, 30 rows plus a page of 10 gives 40.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            // Clears a spinner left on by a refresh that was started while this
                            // page was loading.
                            if (refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        }else {
                            pageNum --;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }


    private void initListener() {
        $(R.id.itv_back).setOnClickListener((v)-> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }


    @Override
    public void onRefresh() {
        // Without this reset, a refresh after paging would request the last page number instead of
        // page 1.
        pageNum = 1;
        initData();
    }

}
