/*
 * Shows one category's community list with pull-to-refresh and paged loading. The category id from
 * the arguments and a school id from shared preferences select the communities. initData fetches
 * page 1 and replaces the list, while loadMoreData fetches the next page and appends it through
 * the adapter. pageNum and mCurrentCounter are shared by both paths, and a load-more listener
 * registered after each non-empty first page compares the loaded count with the server total to
 * decide when paging ends. Page 1 reloads whenever the fragment becomes visible, on a swipe and
 * when the empty view is tapped.
 */
package com.lansarix.principal.grow;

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
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.interest.InterestDataConverter;

import java.util.ArrayList;
import java.util.List;

public class PrincipalGrowUpContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    private View notDataView;
    private PrincipalMultipleAdapter mAdapter;

    /**
     * Set from the arguments; stays null when no arguments were supplied, and getLong yields 0
     * when the key is missing.
     */
    private Long categoryId;
    /**
     * One-based index of the last requested page; every full reload resets it to 1, and a failed
     * next-page request rolls it back.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;

    /**
     * Number of rows loaded so far, compared with the server's total to stop paging.
     */
    private Integer mCurrentCounter = 0;
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();

    /**
     * putLong takes a primitive, so the Long is unboxed here and a null id throws.
     */
    public static PrincipalGrowUpContentFragment getInstance(Long data) {
        PrincipalGrowUpContentFragment fragment = new PrincipalGrowUpContentFragment();
        Bundle args = new Bundle();
        args.putLong("id", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle args = getArguments();
        if (args != null) {
            categoryId = args.getLong("id");
        }
        initView();
    }

    private void initView() {
        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView = $(R.id.recycler_view);
        initRecycler();
    }

    private void initRecycler() {
        refreshLayout.setOnRefreshListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = PrincipalMultipleAdapter.create(communityEntity);
        mRecyclerView.setAdapter(mAdapter);
        // Any child click inside a row opens that community's club page, started through the
        // grandparent's support delegate rather than this fragment's own; the ID field must hold a
        // String for the cast.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                getParentDelegate().getParentDelegate().getSupportDelegate().start(PrincipalClubFragment
                        .getInstance((String) communityEntity.get(position).getField(MultipleFields.ID)));
        });
        // Inflated against the RecyclerView's parent only for layout parameters and not attached;
        // the adapter shows it as the empty view, and tapping it reloads page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> {
            onRefresh();
        });
    }

    /**
     * Runs each time the fragment becomes visible, so returning to this tab always restarts at
     * page 1 and replaces the list.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        pageNum = 1;
        initData();
    }

    private void initData() {
        // The school id is read from preferences at request time; a missing or non-numeric value
        // makes Long.parseLong throw before any request is made.
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1,
                        Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        LogUtils.e(e);
                        ToastUtils.showShort(e);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String data) {
                        JSONObject jsonObject = JSON.parseObject(data);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                // The reply must carry total, since the Integer from getInteger is
                                // unboxed to int here.
                                int total = jsonObject.getJSONObject("data").getInteger("total");
                                communityEntity.clear();
                                communityEntity.addAll(new InterestDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString())
                                        .convert());
                                // The listener is set again after each non-empty first page so
                                // that it captures this reply's total; for example, with pageSize
                                // 15 and total 40, page 1 gives 15 rows and 15 < 40 loads page 2
                                // (count 30), page 3 adds 10 (count 40), and the next trigger
                                // calls loadMoreEnd.
                                if (communityEntity.size() > 0) {
                                    mCurrentCounter = communityEntity.size();
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                } else {
                                    // With no rows no load-more listener is set, and the empty
                                    // view is shown instead.
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // The spinner is stopped on both reply branches here and in onError, so a
                        // swipe never leaves it running.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1,
                        Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        // Rolling pageNum back makes the retry after loadMoreFail request the same
                        // page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String data) {
                        JSONObject jsonObject = JSON.parseObject(data);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                List<MultipleItemEntity> mData = new InterestDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString())
                                        .convert();
                                if (mData != null) {
                                    if (mData.size() > 0) {
                                        mAdapter.addData(mData);
                                        // The count is taken from the adapter's data, which now
                                        // includes the appended rows, rather than from the size of
                                        // mData.
                                        mCurrentCounter = mAdapter.getData().size();
                                        mAdapter.loadMoreComplete();
                                    } else {
                                        // An empty page ends paging even if the count has not
                                        // reached total.
                                        mAdapter.loadMoreEnd();
                                    }
                                }
                                mAdapter.notifyDataSetChanged();
                                if (refreshLayout.isRefreshing()) {
                                    refreshLayout.setRefreshing(false);
                                }
                            }
                        } else {
                            // A reply flagged unsuccessful is handled the same way as a request
                            // error, so the page is retried.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });

    }

    @Override
    public void onRefresh() {
        // A swipe or a tap on the empty view restarts at page 1; initData stops the refresh
        // spinner when the reply arrives.
        pageNum = 1;
        initData();
    }
}
