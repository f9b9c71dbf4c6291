/*
 * Shows one paged list of online courses. It picks one of three course endpoints from the integer
 * category passed in the arguments and titles the toolbar to match. onBindView sets up the views,
 * loads page one, then wires the listeners. requestOnlineCourse routes to the category's request
 * method, and each request reports to the observer built by showCourseData, which appends pages,
 * switches the status view and undoes the page counter on failure. Load-more, retry and
 * swipe-to-refresh all go back through requestOnlineCourse, sharing mPageNum and mTotal to decide
 * which page comes next and when paging ends, and tapping a row opens that course's purchase page.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.entity.online.OnlineCourse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.online.adapter.OnlineCourseListAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Describe: 在线课程列表
 * <p>Call way: 1.在线课程-同步训练 2.在线课程-专题课程 3.在线课程-综合拓展 .
 */
public class OnlineCourseListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * initView reassigns this by a lookup inside the status view, so later code uses that
     * instance.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Has the same id as mMultipleStatusView, which initView assigns; this reference switches
     * between content and empty states in onSuccess, while the other one carries the retry
     * listener.
     */
    @BindView(R.id.msv_status)
    MultipleStatusView mRecyclerStatus;

    @BindView(R2.id.toolbar_itv_back)
    IconTextView mBack;
    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView mTitle;

    /**
     * 栏目：(①:同步训练②:专题课程③:综合拓展)
     */
    private int mCategory;

    /**
     * Backing list handed to the adapter; initData empties it before each first-page load.
     */
    private List<OnlineCourse> mCourseList;
    private OnlineCourseListAdapter mAdapter;
    private String mStudentId;
    /**
     * Total row count reported by the last successful response; starts at 0 and is compared with
     * the adapter's row count to end load-more.
     */
    private Integer mTotal = 0;

    /**
     * Stores the category under the "Category" key, which initData reads back with 0 as the
     * default, so a missing argument lands in the invalid-category branch.
     */
    public static OnlineCourseListFragment getInstance(int category) {
        OnlineCourseListFragment fragment = new OnlineCourseListFragment();
        Bundle args = new Bundle();
        args.putInt("Category", category);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.sp_fragment_online_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        getArguments();
        mStudentId = SPUtils.getInstance().getString("StudentId");
        // The order matters: initView creates mAdapter and the status view, which initData and
        // initListener both use.
        initView();
        initData();
        initListener();
    }

    private void initListener() {
        mBack.setOnClickListener(view -> onBackPressedSupport());
        //点击重试按钮
        mMultipleStatusView.setOnRetryClickListener(v -> requestOnlineCourse());
        //设置上拉加载更多监听器
        mAdapter.setOnLoadMoreListener(() -> {
            // With 20 rows shown and mTotal 20, paging ends; with 10 of 25 shown, mPageNum goes
            // from 1 to 2 and the next page is requested.
            if (mAdapter.getData().size() >= mTotal) {
                //如果已加载条目数 >= 总数
                mAdapter.loadMoreEnd();
            } else {
                // Raised before the request; showCourseData lowers it again if that page fails, so
                // the next load-more attempt asks for the same page.
                mPageNum += 1;
                //请求在线课程
                requestOnlineCourse();
            }
        }, mRecyclerView);
        //设置Adapter的item点击监听事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked row's course id opens the purchase page, which is pushed on top of this
            // fragment.
            OnlineCourse onlineCourse = (OnlineCourse) adapter.getData().get(position);
            getSupportDelegate().start(OnlineCourseMainForShoppingFragment.getInstance(onlineCourse.getId()));
        });
    }

    private void initView() {
        // Looked up by the same id as mRecyclerStatus; this reference receives the retry listener
        // in initListener.
        mMultipleStatusView = $(R.id.msv_status);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setBackgroundResource(android.R.color.white);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);

        mRecyclerView = mMultipleStatusView.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Draws a 1dp divider in the divider colour between rows.
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider),
                SizeUtils.dp2px(1.0F), 1));
        mCourseList = new ArrayList<>();
        mAdapter = new OnlineCourseListAdapter(mCourseList);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initData() {
        mCategory = getArguments().getInt("Category", 0);
        // Only 1, 2 and 3 are valid; any other value shows an error toast and pops the fragment.
        if (mCategory < 1 || mCategory > 3) {
            ToastUtils.showShort("参数错误！");
            getSupportDelegate().pop();
        }
        String title = "";
        switch (mCategory) {
            case 1:
                title = "同步训练";
                break;
            case 2:
                title = "专题课程";
                break;
            case 3:
                title = "综合拓展";
                break;
        }
        mTitle.setText(title);
        // Emptied before requesting because the first-page branch in onSuccess appends with
        // addData, so a refresh would otherwise add page one after the old rows.
        mCourseList.clear();
        mAdapter.notifyDataSetChanged();
        requestOnlineCourse();
    }

    /**
     * 显示课程数据
     */
    private CommonObserverJTC<BasePageResponse<OnlineCourse>> showCourseData() {
        return new CommonObserverJTC<BasePageResponse<OnlineCourse>>() {
            @Override
            protected void onSuccess(BasePageResponse<OnlineCourse> res) {
                LogUtils.e("在线课程 " + res);
                if (res.isSuccess()) {
                    PageResponse<OnlineCourse> pageResponse = res.getPageResponse();
                    // mTotal is updated from every successful page, not only the first.
                    mTotal = pageResponse.getTotal();
                    List<OnlineCourse> courseList = pageResponse.getDataList();
                    // Later pages append whatever arrived, even nothing, and close the load-more
                    // footer; page one shows the empty view when its list is empty, for example a
                    // category with no courses.
                    if (mPageNum > 1) {
                        if (CollUtil.isNotEmpty(courseList)) {
                            mAdapter.addData(courseList);
                        }
                        mAdapter.loadMoreComplete();
                        mRecyclerStatus.showContent();
                    } else if (CollUtil.isNotEmpty(courseList)) {
                        mAdapter.addData(courseList);
                        mRecyclerStatus.showContent();
                    } else {
                        mRecyclerStatus.showEmpty();
                    }
                } else {
                    // On a failed response the message is shown and a pending load-more is marked
                    // failed, so a tap retries it. The list and status view keep their state.
                    ToastUtils.showShort(res.getMessage());
                    if (mPageNum > 1) {
                        mPageNum -= 1;
                        mAdapter.loadMoreFail();
                    }
                }
                // Reached on success and on a failed response alike, so the pull-to-refresh
                // spinner stops after either outcome.
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            protected void onError(String s) {
                ToastUtils.showShort(s);
                // A failed load-more rolls the page back, for example from 3 to 2, and marks the
                // footer failed; a failed first page only shows the toast.
                if (mPageNum > 1) {
                    mPageNum -= 1;
                    mAdapter.loadMoreFail();
                }
                if (mSwipeRefreshLayout.isRefreshing()) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }
        };
    }

    /**
     * 请求在线课程数据
     */
    private void requestOnlineCourse() {
        // Each category maps to its own endpoint; any other value sends no request.
        switch (mCategory) {
            case 1:
                requestOnlineCourseForSync();
                break;
            case 2:
                requestOnlineCourseForSubject();
                break;
            case 3:
                requestOnlineCourseForOther();
        }
    }

    /**
     * 在线课程接口（同步训练）
     */
    private void requestOnlineCourseForSync() {
        // Requests the current page with the page size through the shared scheduler transformer,
        // given the loading dialog, and reports to a fresh showCourseData observer; the two
        // methods below differ only in the endpoint.
        RxHttpUtils.createApi(OnlineApi.class)
                .getOnlineCourseForSync(mPageNum, mPageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(showCourseData());
    }

    /**
     * 在线课程接口（专题课程）
     */
    private void requestOnlineCourseForSubject() {
        RxHttpUtils.createApi(OnlineApi.class)
                .getOnlineCourseForSubject(mPageNum, mPageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(showCourseData());
    }

    /**
     * 在线课程接口（综合拓展）
     */
    private void requestOnlineCourseForOther() {
        RxHttpUtils.createApi(OnlineApi.class)
                .getOnlineCourseForOther(mPageNum, mPageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(showCourseData());
    }


    @Override
    public void onRefresh() {
        // Resets paging to page one; initData then clears the list and requests that page again.
        mPageNum = 1;
        initData();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment itself and returns true, so the back event goes no further.
        getSupportDelegate().pop();
        return true;
    }
}
