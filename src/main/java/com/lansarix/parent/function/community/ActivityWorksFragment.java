/*
 * Shows a paged list of works for one activity and opens a work's detail when a row is tapped.
 * getInstance stores the activity id, and onBindView reads it back and builds the views, the
 * adapter and the listeners. Each time the fragment becomes visible, and on each pull-to-refresh,
 * pageNum goes back to 1 and initData clears the list and fetches the first page. initData also
 * installs the load-more listener, and loadMoreData appends later pages. pageNum and
 * mCurrentCounter are shared by both requests and decide which page is asked for next and when
 * loading stops. initData relies on initRecycler having created mAdapter.
 */
package com.lansarix.parent.function.community;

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

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.entity.Works;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.function.community.adapter.WorksAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Empty-state view inflated in initRecycler; it becomes the adapter's empty view when the
     * first page fails or returns no works.
     */
    private View notDataView;

    /**
     * Holds only the most recent page from the server; the adapter's own data is the full list on
     * screen.
     */
    private List<Works> mData;
    private WorksAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Read from the "id" argument in onBindView and sent with every page request; it stays null if
     * no arguments were set.
     */
    private String activityId;
    /**
     * Sent as the page index of every request. onRefresh resets it to 1, and each load-more
     * increments it before requesting.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Compared with the server total to decide whether another page exists. It is set from the
     * first page's reported size, then to the adapter's full item count after each appended page.
     */
    private Integer mCurrentCounter = 0;

    /**
     * Stores the id under "id", the key onBindView reads back.
     */
    public static ActivityWorksFragment getInstance(String acticityId) {
        ActivityWorksFragment fragment = new ActivityWorksFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", acticityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final Bundle args = getArguments();
        if (args != null) {
            activityId = args.getString("id");
        }
        // initView must run before initListener, which attaches the refresh listener to the
        // refreshLayout found there; initRecycler creates the mAdapter that initData later uses.
        initView();
        initListener();
        initRecycler();
    }

    private void initView() {
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("活动作品");
        refreshLayout = $(R.id.swipe_refresh);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on each return to this fragment, for example after a work detail, so the list is
        // cleared and fetched again from the first page.
        pageNum = 1;
        initData();
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mData = new ArrayList<>();
        mAdapter = new WorksAdapter(mData);

        mRecyclerView.setAdapter(mAdapter);
        // Passes the tapped work's id to whatever callback is registered for TAG_WORK_DETAIL; if
        // none is registered, the tap does nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            final IGlobalCallback<Long> callback = CallbackManager
                    .getInstance()
                    .getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(mAdapter.getData().get(position).getId());
            }

        });

        /*
         * 为空数据
         * */
        notDataView = mActivity.getLayoutInflater().inflate(
                R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view does the same as pull-to-refresh, restarting from page 1.
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        refreshLayout.setOnRefreshListener(this);
    }

    private void initData() {
        // Clears the rows before requesting, so a refresh never shows works left from an earlier
        // load, and a failed load leaves an empty list with the empty view.
        mAdapter.replaceData(new ArrayList<>());
        RxHttpUtils.createApi(CommonApi.class)
                .getActivityCommunity(activityId, pageNum, pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        mAdapter.setEmptyView(notDataView);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<Works> res) {
                        if (res.isSuccess()) {
                            if (res.getPageResponse() != null) {
                                final PageResponse<Works> pageResp = res.getPageResponse();
                                final int total = pageResp.getTotal();
                                mData = pageResp.getDataList();
                                if (CollUtil.isNotEmpty(mData)) {
                                    mAdapter.replaceData(mData);
                                    mCurrentCounter = pageResp.getSize();
                                    // The listener is installed again on each successful
                                    // first-page load, so it captures this response's total.
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        // With total 40 and pageSize 15: after page 2 the adapter
                                        // holds 30 rows, and 30 < 40, so pageNum becomes 3. After
                                        // page 3 it holds 40, and 40 >= 40, so loadMoreEnd stops
                                        // further requests.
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
                            ToastUtils.showShort(res.getMessage());
                        }
                        // The spinner is stopped here for both success and a reported failure;
                        // onError stops it for a network error.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getActivityCommunity(activityId, pageNum, pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {
                    @Override
                    protected void onError(String s) {
                        // Undoes the increment made by the load-more listener so that a retry asks
                        // for the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<Works> res) {
                        if (res.isSuccess() && res.getPageResponse() != null) {
                            mData = res.getPageResponse().getDataList();
                            if (CollUtil.isNotEmpty(mData)) {
                                mAdapter.addData(mData);
                                // Counts every row shown, not just this page, for the comparison
                                // with total.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends loading even when the counter is still below
                                // total.
                                mAdapter.loadMoreEnd();
                            }

                            mAdapter.notifyDataSetChanged();

                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A reported failure or a missing page body is handled like a network
                            // error: the page number is rolled back and load-more shows a failure.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        initData();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back press is consumed here.
        getSupportDelegate().pop();
        return true;
    }
}
