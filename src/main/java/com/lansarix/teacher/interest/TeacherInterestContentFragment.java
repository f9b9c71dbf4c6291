/*
 * Shows one category's communities as a paged list with pull-to-refresh and load-more, and opens a
 * club page when a child view of a row is tapped. initData fetches page 1 and replaces the rows.
 * It then installs a load-more listener that compares mCurrentCounter with the server's total, and
 * loadMoreData fetches the next page and appends it. Both requests send pageSize 15, the
 * "SchoolId" preference and the categoryId read from the arguments in onBindView. pageNum,
 * mCurrentCounter and communityEntity are shared by the two paths, and a failed next-page load
 * rolls pageNum back.
 */
package com.lansarix.teacher.interest;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;
import com.lansarix.teacher.grow.TeacherClubFragment;

import java.util.ArrayList;
import java.util.List;

public class TeacherInterestContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Read from the "id" argument in onBindView. It stays null when no arguments were set and is
     * passed as-is to getCommunitys.
     */
    private Long categoryId;

    private RecyclerView mRecyclerView = null;
    private SwipeRefreshLayout refreshLayout = null;

    private TeacherMultipleAdapter mAdapter;

    private View notDataView;

    /**
     * pageNum starts at 1, and onRefresh resets it to 1. Each load-more raises it by one before
     * requesting.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;

    /**
     * Count of rows loaded so far; the load-more listener stops paging once this reaches the total
     * from the first-page response.
     */
    private Integer mCurrentCounter = 0;

    /**
     * Backing list of mAdapter. initData clears and refills it in place, so a refresh replaces
     * rows instead of duplicating them.
     */
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();

    public TeacherInterestContentFragment() {
    }

    /**
     * Used by TeacherInterestFragment, one instance per category tab. The id travels in the
     * arguments Bundle under "id", which is where onBindView reads it back.
     */
    public static TeacherInterestContentFragment getInstance(Long categoryId) {
        TeacherInterestContentFragment fragment = new TeacherInterestContentFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", categoryId);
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
        if (bundle != null) {
            categoryId = bundle.getLong("id");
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
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = TeacherMultipleAdapter.create(communityEntity);
        mRecyclerView.setAdapter(mAdapter);

        // The club page is started from the delegate two parent levels up, not from this
        // fragment's own delegate.
        mAdapter.setOnItemChildClickListener((adapter, view, position) ->
                getParentDelegate().getParentDelegate().getSupportDelegate()
                        .start(TeacherClubFragment.getInstance((String) communityEntity.get(position).getField(MultipleFields.ID))));

        // Inflated against the RecyclerView's parent for layout params but not attached until a
        // first page comes back empty.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);

        // Tapping the empty view behaves like a pull-to-refresh: it resets to page 1 and reloads.
        notDataView.setOnClickListener(v -> onRefresh());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Each time the page becomes visible, the first page is requested again and the list
        // is replaced.
        pageNum = 1;
        initData();
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.e(message);
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // Full row count across all pages. It is captured here and read by the
                            // load-more listener each time that listener fires.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            communityEntity.clear();
                            communityEntity.addAll(new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());
                            if (communityEntity.size() > 0) {
                                // Example: total 40 and page 1 returns 15 rows, so the counter is
                                // 15. Load-more then sees 15 < 40, sets pageNum to 2 and calls
                                // loadMoreData. After pages 2 and 3 bring 15 and 10 rows the
                                // counter is 40, and the next trigger calls loadMoreEnd.
                                mCurrentCounter = communityEntity.size();
                                // Reinstalled on each successful first-page load, so the listener
                                // always compares against the latest total.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        //全部加载结束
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
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // The spinner stops after both the success and the message paths, and
                        // also in onError.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        LogUtils.e(response);
                    }
                });
    }

    //加载更多数据
    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String message) {
                // Undoes the increment made before this request, so the next load-more asks for
                // the same page again.
                pageNum--;
                mAdapter.loadMoreFail();
            }

            @Override
            protected void onSuccess(String response) {
                final JSONObject jsonObject = JSON.parseObject(response);
                Boolean success = jsonObject.getBooleanValue("success");
                if (success) {
                    List<MultipleItemEntity> entities = new InterestDataConverter()
                            .setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString())
                            .convert();

                    // An empty page adds nothing and ends load more.
                    if (entities != null && entities.size() > 0) {
                        mAdapter.addData(entities);
                        // Taken from the adapter's whole data, which includes the first page, e.g.
                        // 15 + 15 = 30 after page 2.
                        mCurrentCounter = mAdapter.getData().size();
                        mAdapter.loadMoreComplete();
                    } else {
                        mAdapter.loadMoreEnd();
                    }
                    mAdapter.notifyDataSetChanged();
                    // Also stops a pull-to-refresh spinner if one is showing while the page
                    // arrives.
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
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
        // Back to the first page; initData clears the rows and re-installs the load-more listener
        // with the new total.
        pageNum = 1;
        initData();
    }
}
