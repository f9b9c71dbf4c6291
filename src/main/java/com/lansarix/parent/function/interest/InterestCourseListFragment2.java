/*
 * Lists interest courses a student can still join, fetched page by page from CourseApi for the
 * student id kept in SPUtils. Each time the fragment becomes visible, and on pull to refresh,
 * initData goes back to page 1, empties the adapter and requests again. Scrolling to the end calls
 * loadMoreData for the next page until mTotalPage is reached. A response appends items, shows the
 * empty state, or ends or fails the load-more footer, and every outcome stops the refresh spinner.
 * Tapping a course opens the shopping details page for the parent role and the view-only page
 * otherwise.
 */
package com.lansarix.parent.function.interest;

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
import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.interest.adapter.InterestCourseListAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

/*
 * 待加入的兴趣课程列表
 * */
public class InterestCourseListFragment2
        extends BaseCommonFragment
        implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.msv_status)
    MultipleStatusView mRecyclerStatus;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.toolbar_itv_back)
    IconTextView mBack;

    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView mTitle;

    /**
     * Read from SPUtils on bind; it must hold a numeric string because requestInterestCourse
     * parses it with Long.parseLong, which throws otherwise.
     */
    private String mStudentId;
    private Integer mTotal = 0;

    private List<InterestCourse> mCourseList;
    private InterestCourseListAdapter mAdapter;

    public static InterestCourseListFragment2 getInstance() {
        InterestCourseListFragment2 fragment = new InterestCourseListFragment2();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.sp_fragment_interest_course_list;
    }

    /**
     * initView runs before initListener because the listener setup uses mAdapter, which initView
     * creates; no request starts here, the first load comes from onSupportVisible.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        mStudentId = SPUtils.getInstance().getString("StudentId");

        initView();
        initListener();
    }

    private void initListener() {
        mBack.setOnClickListener(view -> onBackPressedSupport());
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mMultipleStatusView.setOnRetryClickListener(v -> requestInterestCourse());

        mAdapter.setOnLoadMoreListener(() -> loadMoreData(), mRecyclerView);

        // The clicked course is read from the adapter's current data at that position, and its id
        // is passed to the details page.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            InterestCourse interestCourse = (InterestCourse) adapter.getData().get(position);

            if (isParentRole()) {
                getSupportDelegate().start(InterestCourseDetailsMainForShoppingFragment.getInstance(interestCourse.getId()));
            } else {
                getSupportDelegate().start(InterestCourseDetailsMainForViewFragment.getInstance(interestCourse.getId()));
            }
        });
    }

    /**
     * mMultipleStatusView and mRecyclerView are looked up again here from the msv_status layout,
     * so the recycler used afterwards is the one inside the status view.
     */
    private void initView() {
        mMultipleStatusView = $(R.id.msv_status);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setBackgroundResource(android.R.color.white);
        mSwipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );

        mRecyclerView = mMultipleStatusView.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(BaseDecoration
                .create(ContextCompat.getColor(mActivity, R.color.divider), SizeUtils.dp2px(1), 1));

        // mCourseList is handed to the adapter as its starting data.
        mCourseList = new ArrayList<>();
        mAdapter = new InterestCourseListAdapter(mCourseList, isParentRole());
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Starts over from page 1: the list and the adapter data are both cleared before the request,
     * so new results are not appended to old items.
     */
    private void initData() {
        mTitle.setText(getString(R.string.can_join_interest_classes));

        mPageNum = 1;
        mCourseList.clear();
        if (ObjectUtil.isNotNull(mAdapter)) {
            mAdapter.setNewData(new ArrayList<>());
        }
        requestInterestCourse();
    }

    /**
     * 获取待加入的兴趣课程列表
     */
    private void requestInterestCourse() {
        // Requests page mPageNum with mPageSize items, with the loading dialog passed to the
        // scheduler transformer.
        RxHttpUtils.createApi(CourseApi.class)
                .getWaitJoinInterestCourse(mPageNum, mPageSize, Long.parseLong(mStudentId))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<InterestCourse>>() {
                    @Override
                    protected void onError(String error) {
                        // On error the refresh spinner stops, a failed next page is reported to
                        // load-more, and items already shown stay.
                        if (mPageNum > 1) {
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                        if (mSwipeRefreshLayout.isRefreshing()) {
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<InterestCourse> res) {
                        LogUtils.e("兴趣课程 " + res);

                        if (res.isSuccess()) {
                            PageResponse<InterestCourse> pageResponse = res.getPageResponse();
                            mTotal = pageResponse.getTotal();
                            // mTotalPage is what loadMoreData compares the page number against to
                            // stop.
                            mTotalPage = pageResponse.getPages();

                            List<InterestCourse> courseList = pageResponse.getDataList();
                            // Example: a first page with items shows the content; an empty page 1
                            // shows the empty view; an empty page 3 marks load-more as finished.
                            if (CollUtil.isNotEmpty(courseList)) {
                                mAdapter.addData(courseList);
                                mAdapter.loadMoreComplete();

                                mRecyclerStatus.showContent();
                            } else if (mPageNum <= 1) {
                                mRecyclerStatus.showEmpty();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                        } else {
                            // A non-success response rolls the page number back as onError does,
                            // so the next load-more asks for the same page again.
                            ToastUtils.showShort(res.getMessage());
                            if (mPageNum > 1) {
                                mPageNum--;
                                mAdapter.loadMoreFail();
                            }
                        }

                        if (mSwipeRefreshLayout.isRefreshing()) {
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * Example with mTotalPage 3: at page 3 the footer is ended with no request; at page 2 the
     * number becomes 3 and page 3 is fetched. The number goes up before the request, and onError
     * or a failed response takes it back down.
     */
    private void loadMoreData() {
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestInterestCourse();
        }
    }

    /**
     * initData sets mPageNum to 1 right after this, so a refresh always reloads from page 1.
     */
    @Override
    public void onRefresh() {
        mPageNum = 0;
        initData();
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

    /**
     * Reloading on every visibility change means coming back from a details page refreshes the
     * list from page 1.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initData();
    }
}
