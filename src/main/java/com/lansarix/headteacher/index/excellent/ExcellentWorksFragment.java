/*
 * Shows a paged list of works fetched from CommonApi.getExcellentWorks, with pull-to-refresh and
 * load-more. initData loads the first page into worksEntity, stores the number of rows shown in
 * mCurrentCounter, and installs a load-more listener that keeps the server's total. Each load-more
 * step raises pageNum, calls loadMoreData and appends the new rows to the adapter. A refresh, or a
 * tap on the empty-data view, resets pageNum to 1 and calls initData again, which clears and
 * replaces the first page. Tapping a row opens WorksDetailFragment for that row's ID.
 */
package com.lansarix.headteacher.index.excellent;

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
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;
import com.lansarix.headteacher.index.works.WorksDataConverter;
import com.lansarix.headteacher.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 优秀作品
 */

public class ExcellentWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private HeadTeacherMultipleAdapter mAdapter;
    private SwipeRefreshLayout refreshLayout;
    private View notDataView;
    private RecyclerView mRecyclerView;
    /**
     * Backing list given to the adapter when it is created; initData clears and refills it, and
     * the row click handler reads IDs from it by position.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();

    /**
     * Page index starting at 1. A refresh resets it to 1, and each load-more step increments it
     * before the request.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of rows currently shown, compared with the server's total to decide whether another
     * page exists.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // The order matters: initListener uses refreshLayout found by initView, and initData's
        // callbacks use mAdapter, mRecyclerView and notDataView set up by initRecycler.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        AppCompatTextView mTvTitle = $(R.id.atv_title);
        mTvTitle.setText("优秀作品");
        refreshLayout = $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider), 1, 1));


        //初始化Adapter
        mAdapter = HeadTeacherMultipleAdapter.create(worksEntity);
        // Once the adapter is attached, a row click casts that row's ID field to Long and starts
        // WorksDetailFragment with it on top of this fragment.
        mRecyclerView.setAdapter(mAdapter);
        //Item点击监听
        mAdapter.setOnItemClickListener((adapter, view, position) -> getSupportDelegate().start(
                WorksDetailFragment.getInstance((Long) worksEntity.get(position).getField(MultipleFields.ID))));
        // Inflated without being attached to the parent, so the adapter can show it when the first
        // page is empty; tapping it runs onRefresh.
        notDataView = mActivity.getLayoutInflater().inflate(
                R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // 重新获取数据
        notDataView.setOnClickListener((v) -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener((v) -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }


    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // The spinner is cleared only if a pull-to-refresh started this load; the
                        // first load from onBindView runs without it.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            // total is the server's count of all works; the load-more listener
                            // below keeps this value until the next successful initData installs a
                            // new listener.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            worksEntity.clear();
                            worksEntity.addAll(new WorksDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert());
                            // With at least one row, the shown count is recorded and load-more is
                            // enabled; an empty first page shows notDataView instead.
                            if (worksEntity.size() > 0) {
                                mCurrentCounter = worksEntity.size();
                                mAdapter.setOnLoadMoreListener(() -> {
                                    // Example with pageSize 15 and total 40: after the first page
                                    // mCurrentCounter is 15, pages 2 and 3 raise it to 30 and 40,
                                    // and the next trigger sees 40 >= 40 and ends load-more.
                                    if (mCurrentCounter >= total) {
                                        //数据全部加载完毕
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // pageNum is raised before the request so that
                                        // loadMoreData asks for the next page; loadMoreData lowers
                                        // it again if that page fails.
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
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
                        // Undoing the increment makes the retry ask for the same page, e.g. a
                        // failed page 3 sets pageNum back to 2 and the next trigger asks for 3
                        // again.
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
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // The count is read from the adapter's whole data set after
                                // appending, so it covers every page loaded so far.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends load-more even when mCurrentCounter is still
                                // below total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            pageNum--;
                            mAdapter.loadMoreFail();
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        //重置分页属性
        pageNum = 1;
        // Only the page index is reset here; initData clears worksEntity and installs a load-more
        // listener that holds the new total.
        initData();
    }

}
