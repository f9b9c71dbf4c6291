/*
 * Shows the communities of one category in a swipe-to-refresh RecyclerView with paged loading.
 * Each time the page becomes visible, and on each pull or tap on the empty view, page 1 is fetched
 * and replaces communityEntity. Once that first page is non-empty, a load-more listener increments
 * pageNum and appends further pages through loadMoreData until the number of loaded rows reaches
 * the server's total. pageNum and mCurrentCounter are shared by both request paths and the
 * listener, and onBindView must run before any request because the callbacks use the views it
 * binds.
 */
package com.lansarix.principal.interest;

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
import com.lansarix.principal.grow.PrincipalClubFragment;

import java.util.ArrayList;
import java.util.List;

public class PrincipalInterestContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout = null;
    private RecyclerView mRecyclerView = null;
    private View notDataView;
    private PrincipalMultipleAdapter mAdapter;
    private Integer pageNum = 1; // 当前请求页
    private Integer pageSize = 15; // 每一页加载的数量
    /**
     * Rows loaded so far, compared with the server's total to decide whether another page is
     * requested.
     */
    private Integer mCurrentCounter = 0;
    /**
     * Category whose communities are listed, sent with every page request.
     */
    private Long categoryId;
    /**
     * Rows of the first page, handed to the adapter at creation and read by position when an item
     * child is clicked.
     */
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();

    /**
     * Stores the category id under "id", where onBindView reads it back; a null id would fail when
     * putLong unboxes it.
     */
    public static PrincipalInterestContentFragment getInstance(Long id) {
        PrincipalInterestContentFragment fragment = new PrincipalInterestContentFragment();
        Bundle bundle = new Bundle();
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
        Bundle bundle = getArguments();
        // Bundle.getLong yields 0 when the key is absent; with no arguments at all, categoryId
        // stays null.
        if (bundle != null) {
            categoryId = bundle.getLong("id");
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

        mAdapter = PrincipalMultipleAdapter.create(communityEntity);

        mRecyclerView.setAdapter(mAdapter);
        // Opens the club page for the clicked row through the grandparent's support delegate; the
        // String cast holds because the converter stores ID with getString.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            getParentDelegate().getParentDelegate().getSupportDelegate().start(PrincipalClubFragment.getInstance((String) communityEntity
                    .get(position)
                    .getField(MultipleFields.ID)));
        });
        // Inflated without attaching so the adapter can place it as its empty view; tapping it
        // reloads page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Page 1 is fetched again on every visible event, so returning to this tab reloads from
        // the start.
        pageNum = 1;
        initData();
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e(errorMsg);
                        ToastUtils.showShort(errorMsg);
                        // Only the spinner is stopped; the list keeps the rows it already had.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue treats a missing success key as false, so such a
                        // response ends in a toast of its message.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                // total is captured by the load-more lambda below, so each reload
                                // installs a listener that uses the latest total.
                                int total = jsonObject.getJSONObject("data").getInteger("total");
                                // Clearing first makes a reload replace the earlier rows rather
                                // than append to them.
                                communityEntity.clear();
                                communityEntity.addAll(
                                        new InterestDataConverter()
                                                .setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());
                                if (communityEntity.size() > 0) {
                                    mCurrentCounter = communityEntity.size();
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        // With total 40 and pageSize 15, page 1 sets the counter
                                        // to 15, so page 2 is fetched (30), then page 3 (40), and
                                        // the next trigger ends loading.
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                } else {
                                    // An empty first page shows the empty view and installs no new
                                    // load-more listener.
                                    mAdapter.setEmptyView(notDataView);
                                }

                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // Reached for every response handled here, successful or not, so a
                        // pull-to-refresh always ends.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        LogUtils.e(response);
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    // A failed page leaves the list unchanged and fails load-more at that page.
                    @Override
                    protected void onError(String errorMsg) {
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                final List<MultipleItemEntity> data = new InterestDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert();
                                // An empty page also ends loading, even if the counter has not
                                // reached total.
                                if (data != null && data.size() > 0) {
                                    mAdapter.addData(data);
                                    // Counted from the adapter's own data, which includes every
                                    // appended page.
                                    mCurrentCounter = mAdapter.getData().size();
                                    mAdapter.loadMoreComplete();
                                } else {
                                    mAdapter.loadMoreEnd();
                                }
                                mAdapter.notifyDataSetChanged();

                                if (refreshLayout.isRefreshing()) {
                                    refreshLayout.setRefreshing(false);
                                }
                            }
                        } else {
                            // A false success flag is treated like a network error: the increment
                            // made by the listener is undone, so a retry asks for the same page.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Shared by pull-to-refresh and the empty view's click handler.
        pageNum = 1;
        initData();
    }
}
