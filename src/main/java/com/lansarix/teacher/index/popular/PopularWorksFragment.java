/*
 * Shows a paged, pull-to-refresh list of popular works and opens a work's detail page when a row
 * is tapped. initData fetches page pageNum, parses the "data.list" JSON through WorksDataConverter
 * and replaces the rows in worksEntity, the list handed to the adapter. When rows come back it
 * also registers a load-more listener, which calls loadMoreData to fetch the next page and append
 * it through the adapter. The callbacks share pageNum, which picks the page to request, and
 * mCurrentCounter, which is compared with the server's total to stop paging. Pull-to-refresh and a
 * tap on the empty view both go through onRefresh back to page 1.
 */
package com.lansarix.teacher.index.popular;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 人气作品列表
 */
public class PopularWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * Row list given to the adapter in initRecycler; initData clears and refills it, and the item
     * click reads rows from it by position.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private TeacherMultipleAdapter mAdapter;
    /**
     * Page index from 1: onRefresh resets it to 1 and each load-more request raises it by one.
     */
    private Integer pageNum = 1;
    /**
     * Rows asked for per request, sent with every page call.
     */
    private Integer pageSize = 15;
    /**
     * Rows loaded so far. It is set from worksEntity after the first page and from the adapter's
     * data after each appended page, then compared with the server total to decide whether to
     * request another page.
     */
    private Integer mCurrentCounter = 0;
    /**
     * Empty-state view, shown when the first page fails or is empty; tapping it reloads from page
     * 1.
     */
    private View notDataView;

    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run before initListener, which attaches to refreshLayout. initRecycler
        // must run before initData, since the response callbacks use mAdapter and notDataView.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        AppCompatTextView tvTitle = $(R.id.atv_title);
        tvTitle.setText("人气作品");
        refreshLayout = $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = TeacherMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        // The position indexes worksEntity, and the ID field set by WorksDataConverter is passed
        // on to the detail page.
        mAdapter.setOnItemClickListener((adapter, view, position) -> getSupportDelegate().start(WorksDetailFragment.getInstance(worksEntity.get(position).getField(MultipleFields.ID))));
        // Inflated against the list's parent for its layout params but not attached; the adapter
        // shows it through setEmptyView.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }

    private void initData() {
        // Called from onBindView and onRefresh. It fetches page pageNum, and the success path
        // replaces the list instead of appending to it.
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(2,pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // On failure the empty view is set and the spinner stopped, so a tap on
                        // the empty view can retry.
                        mAdapter.setEmptyView(notDataView);
                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue gives false when "success" is missing, so such a
                        // response goes to the message branch.
                        Boolean flag = jsonObject.getBooleanValue("success");
                        // The total is read only when the success flag is set, from the same data
                        // object that holds the list.
                        int totalCount = flag ? jsonObject.getJSONObject("data").getInteger("total") : 0;
                        if (flag){
                            // Clearing first means a refresh replaces the rows rather than adding
                            // page 1 twice.
                            worksEntity.clear();
                            worksEntity.addAll(new WorksDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            if (worksEntity.size() > 0){
                                mCurrentCounter = worksEntity.size();
                                // Registered only when the first page has rows, and registered
                                // again on every refresh. The lambda keeps this response's
                                // totalCount. For example, with total 40 and page size 15, pages 1
                                // and 2 give 30 rows, which is under 40, so page 3 is requested.
                                // After 40 rows, loadMoreEnd is called.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= totalCount) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum = pageNum + 1;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                mAdapter.setEmptyView(notDataView);
                            }
                            // Needed because worksEntity was changed directly, not through the
                            // adapter.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // The server message is shown and the current rows are kept.
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(2,pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Undoes the increment made by the load-more listener, so the next scroll
                        // asks for the same page again. For example, a failed page 3 puts pageNum
                        // back to 2, and the retry raises it to 3 again.
                        pageNum = pageNum - 1;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean flag = jsonObject.getBooleanValue("success");
                        if (flag) {
                            List<MultipleItemEntity> moreList =
                                    new WorksDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            if (moreList != null && moreList.size() > 0){
                                mAdapter.addData(moreList);
                                // Counts every row in the adapter, page 1 included, so with 15
                                // rows per page it reads 30 after page 2.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends paging even when mCurrentCounter is still
                                // under the total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            // Stops the spinner if a pull-to-refresh started while this page was
                            // loading.
                            if (refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // Same rollback as onError, here when the server reports failure.
                            pageNum = pageNum - 1;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts from page 1.
        pageNum = 1;
        initData();
    }
}
