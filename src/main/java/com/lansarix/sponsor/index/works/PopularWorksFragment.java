/*
 * Shows a paged, swipe-to-refresh list of works fetched with getExcellentWorks, and opens
 * WorksDetailFragment for a tapped row. initData loads page pageNum and replaces the rows in
 * worksEntity. It then installs a load-more listener that calls loadMoreData, which appends each
 * later page through the adapter. pageNum and mCurrentCounter are shared by both request paths:
 * load-more raises pageNum before a request, and the failure paths lower it again. onRefresh
 * resets pageNum to 1 and calls initData.
 */
package com.lansarix.sponsor.index.works;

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
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class PopularWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView = null;
    private SponsorMultipleAdapter mAdapter = null;
    /**
     * This list is handed to the adapter when the adapter is created. initData clears and refills
     * it in place instead of assigning a new list, and the item click handler reads the tapped row
     * from it by position.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private View notDataView;

    /**
     * Page index starts at 1. onRefresh resets it to 1, and each load-more step adds one. Every
     * request asks for pageSize (15) rows.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of rows loaded so far. The load-more listener compares it with the server's total to
     * decide whether to stop paging.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run before initListener, because initView assigns refreshLayout, which
        // initListener uses. initRecycler must run before initData, because the response handlers
        // use mAdapter and mRecyclerView.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        final AppCompatTextView appCompatTextView = $(R.id.atv_title);
        appCompatTextView.setText("人气作品");

        refreshLayout = $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        // The adapter is built over worksEntity before any data arrives, so it starts empty.
        mAdapter = SponsorMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        //跳到详情页
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // WorksDataConverter stores ID with getLong, so this cast to Long holds for its rows.
            getSupportDelegate().start(WorksDetailFragment.getInstance((Long) worksEntity.get(position).getField(MultipleFields.ID)));
        });
        //加载无数据显示
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener((view) -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener((view) -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }

    /**
     * 获取数据
     */
    private void initData() {
        // This is the same request loadMoreData sends; only the handling of the response differs.
        RxHttpUtils
                .createApi(CommonApi.class)
                .getExcellentWorks(2, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // The spinner is stopped on failure, so the user can pull to refresh
                        // again.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue gives false when the key is missing, so a response
                        // without success falls through to the message toast.
                        Boolean success = jsonObject.getBooleanValue("success");
                        // total is read only when success is set. The load-more listener uses it
                        // to decide when to stop.
                        int total = success ? jsonObject.getJSONObject("data").getInteger("total") : 0;
                        if (success) {
                            // Clearing first makes a refresh replace the old rows instead of
                            // appending to them.
                            worksEntity.clear();
                            worksEntity.addAll(new WorksDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            if (worksEntity.size() > 0) {
                                // Example: with total 40, pages 1, 2 and 3 bring 15, 15 and 10
                                // rows. The counter reaches 40, and the next scroll calls
                                // loadMoreEnd.
                                mCurrentCounter = worksEntity.size();
                                //设置滚动事件
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // pageNum is raised before the request; loadMoreData's
                                        // failure paths lower it again, so the next scroll retries
                                        // the same page.
                                        ++pageNum;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                // The empty view is set only when the first page returns no rows;
                                // a failed request leaves the current rows as they are.
                                mAdapter.setEmptyView(notDataView);
                            }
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

    /**
     * 加载更多
     */
    private void loadMoreData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getExcellentWorks(2, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Undoes the increment made before the request, so the failed page is
                        // asked for again on the next scroll.
                        --pageNum;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            List<MultipleItemEntity> entities = new WorksDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            // An empty page adds nothing and ends load-more.
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);//添加数据
                                // The counter is taken from the adapter's full data size, not from
                                // this page alone. With 15 rows already shown and 15 new ones, it
                                // becomes 30.
                                mCurrentCounter = mAdapter.getData().size();//增加数
                                mAdapter.loadMoreComplete();//成功调用
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            // Stops a refresh spinner that may still be showing while a page
                            // loads.
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            --pageNum;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // A refresh always starts again from page 1, and initData replaces rows rather than
        // appending.
        pageNum = 1;
        initData();
    }
}
