/*
 * Shows a paged list of popular works, fifteen per page, fetched through getExcellentWorks with a
 * fixed first argument of 2. Whenever the fragment becomes visible, on pull-to-refresh, and on a
 * tap on the empty view, pageNum goes back to 1 and initData replaces the whole list. A successful
 * non-empty first page then arms the adapter's load-more callback, which calls loadMoreData for
 * each next page until the loaded count reaches the server's total. pageNum and mCurrentCounter
 * are shared by both request paths, and a failed page load steps pageNum back so the same page is
 * requested again. Tapping a row opens WorksDetailFragment for that row's ID.
 */
package com.lansarix.parent.function.works;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.WorksDataConverter;

import java.util.ArrayList;
import java.util.List;

public class PopularWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView;
    private ParentMultipleAdapter mAdapter = null;
    /**
     * Number of items loaded so far; the load-more callback compares it with the total from the
     * latest first-page response to decide whether another page exists.
     */
    private Integer mCurrentCounter = 0;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Starts at 1: the first request and every refresh use page 1.
     */
    private Integer pageNum = 1; //页码
    /**
     * Items requested per page; with a total of 40, the counter reads 15, 30 and 40 after pages 1,
     * 2 and 3, and the next load-more call then ends the list without a request.
     */
    private Integer pageSize = 15; //每页显示条目个数
    //数据源
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private View notDataView;

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run before initListener, because initListener registers on refreshLayout,
        // which initView looks up; initRecycler creates mAdapter, which the request callbacks of
        // initData later use.
        initView();
        initListener();
        initRecycler();
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("人气作品");
        refreshLayout = $(R.id.swipe_refresh);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Each time the fragment becomes visible the list is reloaded from the first page, which
        // drops any pages loaded by scrolling.
        pageNum = 1;
        initData();
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        //创建布局管理器
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        //设置布局管理器
        mRecyclerView.setLayoutManager(manager);
        //添加Item分割线
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = ParentMultipleAdapter.create(worksEntity);
        // The click handler reads the tapped row from worksEntity by position and casts its ID
        // field to Long before opening the detail screen.
        mRecyclerView.setAdapter(mAdapter);
        //点击
        mAdapter.setOnItemClickListener((adapter, view, position) -> getSupportDelegate().start(WorksDetailFragment.getInstance((Long) worksEntity.get(position).getField(MultipleFields.ID))));

        // Inflated against the RecyclerView's parent without attaching, so it gets proper layout
        // params. It is only shown when the first page is empty, and tapping it reloads from page
        // 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> {
            onRefresh();
        });
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
        refreshLayout.setOnRefreshListener(this);
    }

    /**
     * Loads page pageNum, which both callers here have just set to 1, and replaces the list
     * contents with it. On success with data, total is captured and the load-more listener is
     * registered again so its closure uses the newest total. An empty first page shows notDataView
     * instead and registers no listener. A missing data object or success false leaves the list as
     * it was. Every response stops the refresh spinner.
     */
    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(2, pageNum, pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String json) {
                        JSONObject jsonObject = JSON.parseObject(json);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                int total = jsonObject.getJSONObject("data").getInteger("total");
                                // Clearing before adding makes this a full replacement, so a
                                // refresh after several loaded pages discards them.
                                worksEntity.clear();
                                worksEntity.addAll(new WorksDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                                if (worksEntity.size() > 0) {
                                    mCurrentCounter = worksEntity.size();
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        // Example with total 40: counter 15 requests page 2,
                                        // counter 30 requests page 3, and counter 40 calls
                                        // loadMoreEnd.
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                } else {
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();

                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        LogUtils.e(json);
                    }
                });
    }

    /**
     * Requests the page in pageNum, which the load-more callback has already advanced, and appends
     * the result through the adapter. Each failure path (transport error, success false, missing
     * data) decrements pageNum and calls loadMoreFail, so the next attempt asks for the same page
     * again. An empty page ends loading instead.
     */
    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(2, pageNum, pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String json) {
                        JSONObject jsonObject = JSON.parseObject(json);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                List<MultipleItemEntity> entityList = new WorksDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                                if (entityList != null && entityList.size() > 0) {
                                    mAdapter.addData(entityList);
                                    // Counted from the adapter's data so that the next load-more
                                    // check sees every appended item.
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
                                pageNum--;
                                mAdapter.loadMoreFail();
                            }
                        } else {
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Back to the first page, so a later load-more continues from page 2.
        pageNum = 1;
        initData();
    }

    /**
     * Back pops this fragment from the fragment stack and reports the event as handled.
     */
    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

}
