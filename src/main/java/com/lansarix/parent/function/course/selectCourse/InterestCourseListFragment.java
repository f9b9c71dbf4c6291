/*
 * Lists interest courses page by page. A visit, a swipe or a tap on the empty view calls
 * onRefresh, which resets pageNum to 1. initData then clears the list, fetches that page and
 * converts data.list with InterestCourseDataConverter. The load-more listener compares
 * mCurrentCounter with the server total and fetches further pages through loadMoreData, which
 * appends to the adapter. Tapping a row opens CourseDetailyVPFragment with the row's id and item
 * JSON.
 */
package com.lansarix.parent.function.course.selectCourse;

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
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.function.course.CourseDetailyVPFragment;

import java.util.ArrayList;
import java.util.List;

public class InterestCourseListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;

    private RecyclerView recyclerView;

    private ParentMultipleAdapter mAdapter;

    /**
     * Raised just before loadMoreData and lowered again when a load fails, so the next load-more
     * retries the same page.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Updated after every page from the adapter's data size and checked against total to decide
     * whether to stop paging.
     */
    private Integer mCurrentCounter = 0;

    /**
     * The adapter is built on this list, and clicks read rows from it by position, so it must stay
     * in step with what the adapter shows.
     */
    private List<MultipleItemEntity> courseList = new ArrayList<>();
    private View notDataView;

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initRecycler();
        initListener();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads on every visit, starting again from the first page.
        onRefresh();
        LogUtils.e("onSupportVisible"+InterestCourseListFragment.class.getSimpleName());
    }

    private void initView(){
        refreshLayout = $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        recyclerView = $(R.id.recycler_view);
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = ParentMultipleAdapter.create(courseList);
        recyclerView.setAdapter(mAdapter);
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) recyclerView.getParent(), false);
        // Tapping the empty view retries the first page.
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {
        // Unlike the after-school list, swipe-to-refresh is left enabled here and starts
        // onRefresh.
        refreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(((adapter, view, position) -> {
            final MultipleItemEntity mData = courseList.get(position);
            // The detail page is started through the parent's delegate with the Long id and the
            // item JSON stored by the converter.
            getParentDelegate().getSupportDelegate().start(CourseDetailyVPFragment.getInstance((Long) mData.getField(MultipleFields.ID), (String) mData.getField(MultipleFields.CONTENT), 0));

        }));
    }

    private void initData() {
        courseList.clear();
        mAdapter.notifyDataSetChanged();
        RxHttpUtils.createApi(ParentApi.class)
                .doSchoolCourseGetAllApp(pageNum, pageSize, Long.parseLong(SPUtils.getInstance().getString("StudentId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // A failed first-page load only toasts the error and stops the spinner;
                        // the list stays cleared.
                        ToastUtils.showShort(error);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e("兴趣课程 "+response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                // data.total must be present, because the Integer is unboxed into
                                // an int.
                                int total = jsonObject.getJSONObject("data").getInteger("total");
                                courseList.addAll(new InterestCourseDataConverter().setJsonData(
                                        jsonObject.getJSONObject("data").getString("list")
                                ).convert());
                                if(courseList.size()>0){
                                    mCurrentCounter = courseList.size();
                                    // Registered after each successful first-page load, so total
                                    // is fixed at that load's value until the next refresh.
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        // Example with total 20 and pageSize 15: the first page
                                        // shows 15 < 20, so page 2 is fetched. After that, 20 >=
                                        // 20 ends paging.
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            pageNum += 1;
                                            loadMoreData();
                                        }
                                    }, recyclerView);
                                }else{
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
                    }
                });
    }

    private void loadMoreData(){
        RxHttpUtils.createApi(ParentApi.class)
                .doSchoolCourseGetAllApp(pageNum, pageSize, Long.parseLong(SPUtils.getInstance().getString("StudentId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Undoes the increment made before this call, so a retry asks for the same
                        // page again.
                        pageNum -= 1;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                final List<MultipleItemEntity> list = new InterestCourseDataConverter().setJsonData(
                                        jsonObject.getJSONObject("data").getString("list")
                                ).convert();
                                if (null != list && list.size() > 0) {
                                    mAdapter.addData(list);
                                    // Counts the whole adapter list, so it covers the first page
                                    // plus every appended page.
                                    mCurrentCounter = mAdapter.getData().size();
                                    mAdapter.loadMoreComplete();
                                } else {
                                    // A page with no items ends paging even if total has not been
                                    // reached.
                                    mAdapter.loadMoreEnd();
                                }
                                mAdapter.notifyDataSetChanged();
                                if (refreshLayout.isRefreshing()) {
                                    refreshLayout.setRefreshing(false);
                                }
                            }
                        } else {
                            pageNum -= 1;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Starting again from page 1 means the next load-more asks for page 2.
        pageNum = 1;
        initData();
    }

}
