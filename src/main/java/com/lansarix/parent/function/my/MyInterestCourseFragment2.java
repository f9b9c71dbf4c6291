/*
 * Lists the current student's interest courses page by page, with pull-to-refresh, load-more, and
 * a tap that opens a course's details. Requests go through CourseApi using mPageNum, mPageSize and
 * mTotalPage, which this class reads and writes but does not declare. requestMyInterestCourse
 * appends each non-empty page to mCourseList through the adapter and stores the page count.
 * loadMoreData checks that count before asking for the next page. A refresh goes back to page 1,
 * empties the list and requests again.
 */
package com.lansarix.parent.function.my;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.lansarix.parent.function.interest.InterestCourseDetailsMainForViewFragment;
import com.lansarix.parent.function.interest.InterestCourseListFragment2;
import com.lansarix.parent.function.my.adapter.MyInterestCourseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的兴趣课
 */
public class MyInterestCourseFragment2 extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vTitle;
    @BindView(R.id.recycler_view)
    RecyclerView vRvList;
    @BindView(R.id.msv_status)
    MultipleStatusView vRvStatus;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout vRefreshLayout;

    private MyInterestCourseAdapter mAdapter;
    /**
     * The list the adapter is built on; initData clears it and notifies the adapter before each
     * first-page request.
     */
    private List<InterestCourse> mCourseList = new ArrayList<>();

    public static MyInterestCourseFragment2 getInstance() {
        MyInterestCourseFragment2 oFragment = new MyInterestCourseFragment2();
        return oFragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_base_recyclerview_and_toolbar;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because it creates mAdapter, which initData notifies and
        // initListener configures.
        initView();
        initData();
        initListener();
    }

    private void initData() {
        // The list is emptied and the adapter told before the request, so a refresh never appends
        // to old rows.
        mCourseList.clear();
        mAdapter.notifyDataSetChanged();
        requestMyInterestCourse();
    }

    private void initView() {
        vTitle.setText("我的兴趣课");
        initAboutRecyclerView(vRvList);
        mAdapter = new MyInterestCourseAdapter(mCourseList);
        vRvList.setAdapter(mAdapter);
    }

    private void initListener() {
        vRefreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the row from the adapter's data and opens the details screen with the course
            // id and true.
            InterestCourse o = (InterestCourse) adapter.getData().get(position);
            getSupportDelegate().start(InterestCourseDetailsMainForViewFragment.getInstance(o.getId(), true)
            );
        });
        // Load-more calls loadMoreData, which decides between ending and fetching the next page.
        mAdapter.setOnLoadMoreListener(this::loadMoreData, vRvList);
    }

    /**
     * 我的兴趣课程
     */
    private void requestMyInterestCourse() {
        RxHttpUtils.createApi(CourseApi.class)
                .getMyInterestCourse(mPageNum, mPageSize, getStudentId().toString())
                .compose(Transformer.<BasePageResponse<InterestCourse>>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<InterestCourse>>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                        // Only a next-page failure rolls the page back and flags the load-more
                        // footer; a first-page failure just shows the toast.
                        if (mPageNum > 1) {
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<InterestCourse> res) {
                        LogUtils.e("兴趣课程 " + res);
                        if (res.isSuccess()) {
                            PageResponse<InterestCourse> pageResponse = res.getPageResponse();
                            // Saved for loadMoreData, which stops once mPageNum reaches this
                            // count.
                            mTotalPage = pageResponse.getPages();
                            List<InterestCourse> courseList = pageResponse.getDataList();
                            if (CollUtil.isNotEmpty(courseList)) {
                                mAdapter.addData(courseList);
                                mAdapter.loadMoreComplete();
                                vRvStatus.showContent();
                            } else if (mPageNum <= 1) {
                                vRvStatus.showEmpty("您还没有报名过兴趣课。\r\n点我立即去报名?");
                                vRvStatus.setOnClickListener(view ->
                                        getSupportDelegate().startWithPop(InterestCourseListFragment2.getInstance()));
                            }
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                        // Stops the refresh spinner after any reply, whatever its success flag.
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        // With 3 pages and mPageNum at 3, this ends load-more without a request; with mPageNum at
        // 2, it moves to 3 and fetches.
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestMyInterestCourse();
        }
    }

    @Override
    public void onRefresh() {
        // Page 1 is set before initData so the request restarts from the first page.
        mPageNum = 1;
        initData();
    }

    @OnClick(R.id.toolbar_itv_back)
    public void onViewClicked() {
        onBackPressedSupport();
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
