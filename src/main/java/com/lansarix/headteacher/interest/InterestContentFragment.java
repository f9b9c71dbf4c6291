/*
 * Shows one category's community entries as a paged list with pull-to-refresh and load-more.
 * getInstance stores the category id in the arguments, and onBindView reads it and wires up the
 * SwipeRefreshLayout and the RecyclerView. initData runs each time the page becomes visible or is
 * refreshed: it replaces communityEntity with the first page and installs a load-more listener
 * that compares mCurrentCounter with the server total. loadMoreData appends later pages, and both
 * requests share pageNum, mCurrentCounter and communityEntity. Tapping an entry opens ClubFragment
 * for its id.
 */
package com.lansarix.headteacher.interest;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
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

public class InterestContentFragment extends BaseCommonFragment implements
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * Category id from the "id" argument, sent as the last request parameter; it stays null if no
     * arguments were set.
     */
    private Long categoryId;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView = null;
    private HeadTeacherMultipleAdapter mAdapter = null;
    private View notDataView;
    /**
     * Pages count from 1. A refresh resets to 1, and load-more adds 1 per request.
     */
    private Integer pageNum = 1;
    /**
     * Page size sent with every request.
     */
    private Integer pageSize = 15;
    /**
     * Number of rows loaded so far, compared with the server total to decide whether another page
     * exists.
     */
    private Integer mCurrentCounter = 0;
    /**
     * List the adapter is built on; initData clears and refills it in place.
     */
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();

    /**
     * Factory that stores the id as a long under "id", which onBindView reads back.
     */
    public static InterestContentFragment getInstance(Long id) {
        InterestContentFragment object = new InterestContentFragment();
        Bundle args = new Bundle();
        args.putLong("id", id);
        object.setArguments(args);
        return object;
    }


    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            categoryId = arguments.getLong("id");
        }
        initView();
    }

    private void initView() {
        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView = $(R.id.recycler_view);
        initRecycler();
    }

    private void initRecycler() {
        refreshLayout.setOnRefreshListener(this);//下拉刷新
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = HeadTeacherMultipleAdapter.create(communityEntity);
        mRecyclerView.setAdapter(mAdapter);
        //点击事件
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            getParentDelegate().getParentDelegate().getSupportDelegate().start(ClubFragment.getInstance((String) communityEntity.get(i).getField(MultipleFields.ID)));
        });
        // Empty-state view, inflated against the RecyclerView's parent without being attached;
        // tapping it calls onRefresh to reload page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(view -> onRefresh());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads from page 1 every time this page becomes visible.
        pageNum = 1;
        initData();
    }

    private void initData() {
        // Requests page pageNum of size pageSize for this category. SchoolId is read from SPUtils
        // and parsed with Long.parseLong, so the stored value must be numeric.
        RxHttpUtils.createApi(CommonApi.class).getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String e) {
                        LogUtils.e(e);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        ToastUtils.showShort(e);
                    }

                    @Override
                    protected void onSuccess(String bean) {
                        JSONObject jsonObject = JSON.parseObject(bean);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // total is read from each response and captured by the listener below.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            // Replaces rather than appends, so after this path the list holds only
                            // the newly fetched first page.
                            communityEntity.clear();
                            communityEntity.addAll(new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());
                            if (communityEntity.size() > 0) {
                                mCurrentCounter = communityEntity.size();
                                // The listener is installed again on each successful first-page
                                // load so that it uses this response's total. Example with total
                                // 40 and 15 per page: 15 rows, then page 2 makes 30, page 3 makes
                                // 40, and the next request finds 40 >= 40 and ends loading.
                                mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();//数据全部加载完毕
                                        } else {
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }
                                }, mRecyclerView);

                            } else {
                                // With no rows, the adapter shows notDataView.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // The spinner stops after any parsed response, and in onError too.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        LogUtils.e(bean);
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class).getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        // Rolls pageNum back so the next load-more asks for the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String bean) {
                        JSONObject jsonObject = JSON.parseObject(bean);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            List<MultipleItemEntity> entities = new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert();
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // Counts every row the adapter holds, first page included, so the
                                // comparison with total covers all pages.
                                mCurrentCounter = mAdapter.getData().size();
                                //成功获取更多数据
                                mAdapter.loadMoreComplete();

                            } else {
                                // An empty page ends load-more even if total has not been reached.
                                mAdapter.loadMoreEnd();
                            }
                            //更新
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }

                        } else {
                            // A rejected page is rolled back too, and after the server message it
                            // is reported as a load-more failure.
                            pageNum--;
                            ToastUtils.showShort(jsonObject.getString("message"));
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * Called by the swipe gesture and by a tap on the empty view.
     */
    @Override
    public void onRefresh() {
        //从第一页重新加载
        pageNum = 1;
        initData();
    }
}
