/*
 * Shows a pull-to-refresh, paged list of communities filtered by one category and the stored
 * school id, and opens a community's page when a child view in a row is tapped. initData loads the
 * first page and replaces the list each time the fragment becomes visible, the user pulls to
 * refresh, or the empty view is tapped. After a non-empty first page, initData installs a
 * load-more listener. That listener calls loadMoreData for each next page until the loaded count
 * reaches the total the server reported. pageNum and mCurrentCounter are shared by the first-page
 * and load-more paths.
 */
package com.lansarix.teacher.grow;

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
import com.lansarix.teacher.interest.InterestDataConverter;

import java.util.ArrayList;
import java.util.List;

public class TeacherGrowUpContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView;

    private SwipeRefreshLayout refreshLayout;

    private TeacherMultipleAdapter mAdapter;

    private View notDataView;

    /**
     * Bundle.getLong returns 0 when the key is missing; the value goes into every page request as
     * the category filter.
     */
    private Long categoryId;

    /**
     * pageNum starts at 1; onRefresh resets it to 1 and each load-more increments it before
     * requesting. Example: with pageSize 15 and total 40, pages 1, 2 and 3 give 15, 30 and 40
     * items, and the next load-more calls loadMoreEnd.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;

    /**
     * Number of rows loaded so far; the load-more listener compares it with the server total.
     */
    private Integer mCurrentCounter = 0;

    /**
     * Backing list passed to the adapter when it is created; initData clears and refills it, and
     * loadMoreData appends rows through adapter.addData.
     */
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();

    public static TeacherGrowUpContentFragment getInstance(Long id) {
        TeacherGrowUpContentFragment fragment = new TeacherGrowUpContentFragment();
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
        // Any child click in a row opens that community. The ID field goes to
        // TeacherClubFragment.getInstance(String), so it must be stored as a String, and the page
        // is started two delegates up instead of inside this pager.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //进入各社区
            getParentDelegate().getParentDelegate().getSupportDelegate().start(TeacherClubFragment.getInstance(communityEntity.get(position).getField(MultipleFields.ID)));
        });
        // Inflated with the recycler's parent only for layout params and left unattached; it
        // appears only through setEmptyView when a first page comes back empty.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> this.onRefresh());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every return to visibility, so the list goes back to its first page each time
        // the fragment is shown.
        initData();
    }

    private void initData() {
        // the list is replaced, so start again from the first page
        pageNum = 1;
        // The third argument is fixed at 1, and the school id is read from SPUtils under
        // "SchoolId"; Long.parseLong throws if that stored string is not a number.
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // An error only stops the refresh spinner, and the current list stays as
                        // it was.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean isSuccess = jsonObject.getBooleanValue("success");
                        if (isSuccess) {
                            // total is captured by the load-more lambda below, so load-mores
                            // compare against the total from the latest first-page response.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            communityEntity.clear();
                            communityEntity.addAll(new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());
                            if (communityEntity.size() > 0) {
                                mCurrentCounter = communityEntity.size();
                                // Set again after every non-empty first page, which replaces the
                                // earlier listener so that it sees the new total. Example: with
                                // total 15 and 15 rows loaded, the first load-more finds 15 >= 15
                                // and ends at once without sending a request.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // Raised before the call because loadMoreData reads
                                        // pageNum when it builds the request.
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                //设置空视图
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

    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Undoes the increment made before the request, so a retry after
                        // loadMoreFail asks for the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean isSuccess = jsonObject.getBooleanValue("success");
                        if (isSuccess) {
                            List<MultipleItemEntity> entity = new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert();
                            if (entity != null && entity.size() > 0) {
                                mAdapter.addData(entity);
                                // Counted from the adapter's data after the rows are appended, so
                                // the count includes the first page and is compared with total as
                                // a whole.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends loading even when the count is still below
                                // total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        initData();
    }
}
