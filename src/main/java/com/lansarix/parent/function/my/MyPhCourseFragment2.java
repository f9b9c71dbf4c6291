/*
 * Lists the current student's enrolments in the supervised after-school course, page by page, with
 * pull-to-refresh and load-more. The first page is fetched on bind. After that, loadMoreData bumps
 * the inherited mPageNum and fetches the next page, and the adapter appends its rows, until
 * mPageNum reaches the mTotalPage given by the last response. onRefresh resets to page one and
 * clears the shared mCourseList before fetching again. When the first page comes back empty, the
 * status view offers a tap that swaps this screen for the course list.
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
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.entity.PhCourse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.my.adapter.MyPhCourseAdapter;
import com.lansarix.parent.function.ph.PhCourseListFragment2;

import java.util.ArrayList;
import java.util.List;

public class MyPhCourseFragment2 extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * These fields are package-private so that MyPhCourseFragment2_ViewBinding can assign and
     * clear them.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView vRvList;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout vRefreshLayout;
    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView vTitle;
    @BindView(R2.id.msv_status)
    MultipleStatusView vRvStatus;

    /**
     * The list is shared with MyPhCourseAdapter, so clearing it and notifying the adapter empties
     * the list on screen.
     */
    private List<PhCourse> mCourseList = new ArrayList<>();
    private MyPhCourseAdapter mAdapter;

    public static MyPhCourseFragment2 getInstance() {
        final MyPhCourseFragment2 fragment = new MyPhCourseFragment2();
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_base_recyclerview_and_toolbar;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because initData and initListener both use mAdapter.
        initView();
        initData();
        initListener();
    }

    private void initData() {
        // Clearing before the request keeps a refresh from appending page one onto the old rows.
        mCourseList.clear();
        mAdapter.notifyDataSetChanged();
        requestMyPhCourse();
    }

    private void initView() {
        vTitle.setText("我的"+getString(R.string.after_school_supervision));
        initAboutRecyclerView(vRvList);
        mAdapter = new MyPhCourseAdapter(mCourseList);
        vRvList.setAdapter(mAdapter);
    }

    private void initListener() {
        vRefreshLayout.setOnRefreshListener(this);
        // The adapter calls loadMoreData when the list is scrolled to its end.
        mAdapter.setOnLoadMoreListener(this::loadMoreData, vRvList);
    }

    private void requestMyPhCourse() {
        RxHttpUtils
                .createApi(CourseApi.class)
                .getMyPhCourse(mPageNum, mPageSize, getStudentId().toString())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<PhCourse>>() {
                    @Override
                    protected void onSuccess(BasePageResponse<PhCourse> res) {
                        if (res.isSuccess()) {
                            PageResponse<PhCourse> response = res.getPageResponse();
                            // The total page count from each response is the bound that
                            // loadMoreData checks.
                            mTotalPage = response.getPages();
                            List<PhCourse> list = response.getDataList();
                            if (CollUtil.isNotEmpty(list)) {
                                mAdapter.addData(list);
                                // loadMoreComplete lets the adapter trigger load-more again for
                                // the next page.
                                mAdapter.loadMoreComplete();
                                vRvStatus.showContent();
                            } else {
                                // Only an empty first page switches to the empty state, whose text
                                // invites the user to tap and enrol.
                                if (mPageNum <= 1) {
                                    vRvStatus.showEmpty("您还没有报名过"+getString(R.string.after_school_supervision)+"。\r\n点我立即去报名?");
                                    vRvStatus.setOnClickListener(v -> {
                                        // startWithPop opens the course list and removes this
                                        // fragment, so pressing back does not return here.
                                        getSupportDelegate().startWithPop(PhCourseListFragment2.getInstance());
                                    });
                                }
                            }
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                        // The refresh spinner is stopped here and in onError.
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        } else if (mPageNum > 1) {
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next request fetch the first page, and initData clears the
        // old rows.
        mPageNum = 1;
        initData();
    }

    private void loadMoreData() {
        // Example: with mTotalPage 3, being on page 3 ends loading, while on page 2 the counter
        // becomes 3 and page 3 is requested.
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestMyPhCourse();
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and reports the back press as handled.
        getSupportDelegate().pop();;
        return true;
    }

    @OnClick(R2.id.toolbar_itv_back)
    public void onViewClicked() {
        // The toolbar back arrow goes through the same pop as the system back key.
        onBackPressedSupport();
    }
}
