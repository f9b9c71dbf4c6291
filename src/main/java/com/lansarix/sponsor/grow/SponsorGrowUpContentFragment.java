/*
 * Shows one category's communities as a paged list with pull-to-refresh and load-more. Each time
 * the fragment becomes visible, or the user refreshes or taps the empty view, initData requests
 * page 1 for the stored school id and this category, replaces the list and registers the load-more
 * listener again. loadMoreData then appends later pages. pageNum, mCurrentCounter and
 * communityEntity are the state shared between the two requests and the load-more lambda. Tapping
 * a child view in a row opens SponsorClubFragment for that row's id on the delegate two levels up.
 */
package com.lansarix.sponsor.grow;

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
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;
import com.lansarix.sponsor.interest.InterestDataConverter;

import java.util.ArrayList;
import java.util.List;

public class SponsorGrowUpContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Read from the "id" argument and sent with every page request as the category filter.
     */
    private Long categoryId;
    private SwipeRefreshLayout refreshLayout = null;
    private RecyclerView mRecyclerView = null;
    private SponsorMultipleAdapter mAdapter = null;
    /**
     * The page index starts at 1 and returns to 1 whenever the tab becomes visible or is
     * refreshed. Every request sends 15 as the page size.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of rows the list holds; the load-more lambda compares it with the server's total to
     * decide whether more pages exist.
     */
    private Integer mCurrentCounter = 0;
    /**
     * Inflated once and reused as the adapter's empty view when page 1 comes back empty.
     */
    private View notDataView = null;
    /**
     * The same list instance is handed to the adapter, so initData clears and refills it in place.
     */
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();

    public static SponsorGrowUpContentFragment getInstance(Long id) {
        SponsorGrowUpContentFragment fragment = new SponsorGrowUpContentFragment();
        Bundle bundle = new Bundle();
        // Stored as a long under "id" and read back with getLong in onBindView.
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Bundle.getLong returns 0 when the key is absent, so a missing id becomes category 0
            // rather than null.
            this.categoryId = arguments.getLong("id");
        }
        initView();
    }

    private void initView() {
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
        mRecyclerView = (RecyclerView) $(R.id.recycler_view);
        initRecycler();
    }


    private void initRecycler() {
        refreshLayout.setOnRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = SponsorMultipleAdapter.create(communityEntity);
        mRecyclerView.setAdapter(mAdapter);
        // A tap on any child view in a row opens that community; the row's ID field is cast to
        // String, so rows must store it as one.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The club page is started on the grandparent's delegate, so it opens on that outer
            // stack rather than inside this tab.
            getParentDelegate().getParentDelegate().getSupportDelegate()
                    .start(SponsorClubFragment.getInstance((String) communityEntity.get(position).getField(MultipleFields.ID)));
        });
        // Inflated with the list's parent only for layout params and not attached; the adapter
        // attaches it when it is set as the empty view.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view runs the same reload as pull-to-refresh.
        notDataView.setOnClickListener(v -> onRefresh());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Showing this tab again discards the paging state and reloads the first page.
        pageNum = 1;
        initData();
    }

    private void initData() {
        // The "SchoolId" preference is parsed with Long.parseLong, so a missing or non-numeric
        // value throws before the request is sent.
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                        // The spinner is stopped on failure too, so a failed refresh does not
                        // leave it spinning.
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        refreshLayout.setRefreshing(false);
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // total is the server's count across all pages; the load-more lambda
                            // below captures this value.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            // Page 1 replaces the whole list instead of appending to it.
                            communityEntity.clear();
                            communityEntity.addAll(new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());
                            if (communityEntity.size() > 0) {
                                // Example: with total 40, the first page sets 15 and the next
                                // trigger requests page 2. Later pages bring the count to 30 and
                                // then 40, and the trigger after that calls loadMoreEnd.
                                mCurrentCounter = communityEntity.size();
                                // Registered again on every first-page load so the lambda uses the
                                // latest total.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                // With no rows, the empty view is shown and no load-more listener
                                // is registered by this reply.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    //加载更多数据
    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                        // Rolling pageNum back makes the next load-more trigger ask for the same
                        // page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            List<MultipleItemEntity> entities = new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert();
                            // A null or empty page adds nothing and ends load-more.
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // Counted from the adapter's data, which now includes the appended
                                // rows.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            // A page that arrives during pull-to-refresh also stops the spinner.
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A reply with success false is handled like a network error: the page
                            // is rolled back and load-more is marked failed.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }


    @Override
    public void onRefresh() {
        // Pull-to-refresh and a tap on the empty view both restart from page 1.
        pageNum = 1;
        initData();
    }
}
