/*
 * One pager tab that lists the interest communities of a single category, page by page.
 * getInstance stores the category id, and onBindView reads it before building the list. Each time
 * the page becomes visible, and on each refresh, initData reloads page 1, replaces communityEntity
 * in place and registers the load-more listener. loadMoreData then appends later pages and keeps
 * mCurrentCounter up to date. Both requests share pageNum, which is rolled back whenever a
 * load-more request fails, and tapping an item child opens that community's club page.
 */
package com.lansarix.student.interest;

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
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;
import com.lansarix.student.grow.StudentClubFragment;

import java.util.ArrayList;
import java.util.List;

public class StudentInterestContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * Page index starting at 1. It is reset to 1 on refresh and increased just before each
     * load-more request.
     */
    private Integer pageNum = 1;
    /**
     * Number of communities asked for per request, on both the first page and later pages.
     */
    private Integer pageSize = 15;
    private StudentMultipleAdapter mAdapter;
    /**
     * Number of items loaded so far, compared with the server's total to decide whether another
     * page exists.
     */
    private Integer mCurrentCounter = 0;

    /**
     * Backing list handed to the adapter; initData clears and refills this same instance instead
     * of swapping it.
     */
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();

    /**
     * Category id from the "id" argument, sent with every page request to filter the communities.
     */
    private Long categoryId;

    private View notDataView;

    /**
     * The category id is stored under the "id" key, which onBindView reads back with getLong.
     */
    public static StudentInterestContentFragment getInstance(Long categoryId) {

        StudentInterestContentFragment fragment = new StudentInterestContentFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", categoryId);

        fragment.setArguments(bundle);

        return fragment;
    }


    @Override
    public Object setLayout() {
        return R.layout.fragment_grow_content;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // The category id must be read before initView, because the first request uses it.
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
        //设置刷新监听
        refreshLayout.setOnRefreshListener(this);


        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = StudentMultipleAdapter.create(communityEntity);
        mRecyclerView.setAdapter(mAdapter);

        // The tapped position indexes communityEntity. The club page is started through the
        // grandparent's support delegate, two levels up from this tab, with the item's ID field.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            getParentDelegate().getParentDelegate().getSupportDelegate().start(StudentClubFragment.getInstance(communityEntity.get(position).getField(MultipleFields.ID)));

        });

        // The empty view is inflated with the recycler's parent only for layout params and is not
        // attached. It is given to the adapter only when the first page comes back empty, and
        // tapping it retries through onRefresh.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());


    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Reloads every time this page becomes visible, starting again from the first page.
        pageNum = 1;
        initData();
    }

    private void initData() {

        // Query arguments are pageNum, pageSize, a fixed 2, the school id read from
        // SharedPreferences under "SchoolId" and parsed to long, and categoryId.
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                        // On failure the spinner is stopped and the error text is shown as a
                        // toast; the current list is kept.
                        LogUtils.e(s);
                        refreshLayout.setRefreshing(false);
                        ToastUtils.showShort(s);

                    }

                    @Override
                    protected void onSuccess(String s) {

                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {

                            // The total is taken from this response and captured by the load-more
                            // lambda below, so each reload registers the listener again with a
                            // fresh total.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            communityEntity.clear();
                            communityEntity.addAll(new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());
                            if (communityEntity.size() > 0) {
                                // Example with total 40 and pageSize 15: page 1 sets the counter
                                // to 15, so a scroll to the end asks for page 2. That brings the
                                // counter to 30, page 3 brings it to 40, and the next trigger
                                // calls loadMoreEnd.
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

                                // Shown only when the first page has no rows; the listener from an
                                // earlier load is left as it was.
                                mAdapter.setEmptyView(notDataView);

                            }
                            mAdapter.notifyDataSetChanged();


                        } else {
                            // When success is false the server's message is shown, and the list is
                            // neither cleared nor changed.
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }


                        // The spinner is stopped on both success and failure responses, so
                        // pull-to-refresh never stays spinning here.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }

                    }
                });

    }

    /**
     * Sends the same request as initData but with pageNum already raised by the load-more
     * listener, and appends the results through the adapter.
     */
    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 2, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                        // Undoing the increment makes the next load-more attempt ask for the same
                        // page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String s) {

                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            List<MultipleItemEntity> entities = new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert();
                            if (entities != null && entities.size() > 0) {

                                mAdapter.addData(entities);

                                // The counter becomes the adapter's full data size across all
                                // pages, which is what the listener compares with the total.
                                mCurrentCounter = mAdapter.getData().size();

                                mAdapter.loadMoreComplete();

                            } else {
                                // An empty page also ends loading, even when the counter is still
                                // below the total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();

                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }

                        } else {
                            // A response with success false is handled like a network failure: the
                            // page number is rolled back and loading is marked failed.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }

                    }
                });


    }

    /**
     * Called by the swipe gesture and by a tap on the empty view; it restarts from page 1 and
     * replaces the list.
     */
    @Override
    public void onRefresh() {
        pageNum = 1;

        initData();
    }
}
