/*
 * Shows a paged list of mock tests for the current student, with pull-to-refresh and load-more.
 * initView builds the adapter, and initData clears the data and requests the page in mPageNum. The
 * response is appended to the adapter, or on page 1 with no items the empty state is shown.
 * Load-more compares the number of items held against the server's total before asking for the
 * next page. A failed later page rolls mPageNum back. Tapping an item opens the test unless its
 * status is 2, and the toolbar menu icon opens the error book.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.entity.online.Exam;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.online.adapter.MockTestListAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

public class MockTestMainFragment extends BaseCommonFragment implements
    SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView       mRecyclerView;
    @BindView(R.id.msv_status)
    MultipleStatusView mRecyclerStatus;
    @BindView(R2.id.toolbar_itv_back)
    IconTextView       mBack;
    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView  mTitle;
    @BindView(R2.id.toolbar_iv_menu)
    AppCompatImageView vBarMenu;
    private MockTestListAdapter mAdapter;
    private List<Exam>          mDataList;
    /**
     * Total item count reported by the last successful response; load-more stops once the adapter
     * holds this many.
     */
    private Integer             mTotal          = 0;

    public static MockTestMainFragment getInstance() {
        MockTestMainFragment fragment = new MockTestMainFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.sp_fragment_mock_test_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        getArguments();

        initView();

        initData();

        initListener();

    }

    private void initListener() {
        mBack.setOnClickListener(view -> onBackPressedSupport());

        // Retry from the status view repeats the request for the current mPageNum.
        mMultipleStatusView.setOnRetryClickListener(v -> requestInterestCourse());

        mAdapter.setOnLoadMoreListener(() -> {
            // For example, with mTotal = 25, holding 20 items triggers the next page, while
            // holding 25 ends loading.
            if (mAdapter.getData().size() >= mTotal) {
                mAdapter.loadMoreEnd();
            } else {
                mPageNum += 1;
                requestInterestCourse();
            }
        }, mRecyclerView);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Exam exam = (Exam) adapter.getData().get(position);
            Integer status = exam.getStatus();
            // Tests with status 2 do not open; any other status is passed with the exam id to
            // TestMainFragment.
            if (status == 2) {
                return;
            }

            getSupportDelegate().start(TestMainFragment.getInstance(exam.getId(), exam.getStatus()));
        });
    }

    private void initView() {
        vBarMenu.setBackgroundDrawable(
            ContextCompat.getDrawable(mContext, R.drawable.ic_error_book_to_bar));
        // mMultipleStatusView must be set here, because initListener runs afterwards and attaches
        // its retry listener.
        mMultipleStatusView = (MultipleStatusView) $(R.id.msv_status);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setBackgroundResource(android.R.color.white);
        // 此处设置旋转颜色
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
            android.R.color.holo_green_light, android.R.color.holo_orange_light,
            android.R.color.holo_red_light);


        // The recycler view is looked up inside the status view, replacing the bound field, before
        // the adapter is attached.
        mRecyclerView = mMultipleStatusView.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataList = new ArrayList<>();
        mAdapter = new MockTestListAdapter(mDataList);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initData() {
        mTitle.setText("模拟测试");
        mDataList.clear();
        mAdapter.notifyDataSetChanged();
        requestInterestCourse();
    }

    private void requestInterestCourse() {
        RxHttpUtils.createApi(OnlineApi.class)
            .getMockTestList(mPageNum, mPageSize, getStudentId())
            .compose(Transformer.switchSchedulers())
            .subscribe(new CommonObserverJTC<BasePageResponse<Exam>>() {
                @Override
                protected void onError(String s) {
                    // A failed later page undoes the increment made by load-more, so the next
                    // attempt requests the same page; failing page 3 sets mPageNum back to 2.
                    if (mPageNum > 1) {
                        mPageNum -= 1;
                        mAdapter.loadMoreFail();
                    }
                    // The spinner is stopped on error too; otherwise a failed pull-to-refresh
                    // would keep spinning.
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                    ToastUtils.showShort(s);
                }

                @Override
                protected void onSuccess(BasePageResponse<Exam> res) {
                    if (res.isSuccess()) {
                        PageResponse<Exam> pageResponse = res.getPageResponse();
                        mTotal = pageResponse.getTotal();
                        List<Exam> examList = pageResponse.getDataList();
                        // Later pages always finish the load-more state, even when they bring no
                        // items.
                        if (mPageNum > 1) {
                            if (CollUtil.isNotEmpty(examList)) {
                                mAdapter.addData(examList);
                            }
                            mAdapter.loadMoreComplete();
                            mRecyclerStatus.showContent();

                        } else {
                            // Only the first page decides between the content and the empty state.
                            if (CollUtil.isNotEmpty(examList)) {
                                mAdapter.addData(examList);
                                mRecyclerStatus.showContent();
                            } else {
                                mRecyclerStatus.showEmpty();
                            }
                        }
                    } else {
                        ToastUtils.showShort(res.getMessage());
                    }

                    if (mSwipeRefreshLayout.isRefreshing()) {
                        mSwipeRefreshLayout.setRefreshing(false);
                    }

                }
            });

    }

    @Override
    public void onRefresh() {
        // Paging is reset before initData so the refresh asks for page 1.
        mPageNum = 1;
        initData();
    }


    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

    @OnClick(R2.id.toolbar_iv_menu)
    public void onShowErrorBookPage() {
        // Opened from the toolbar menu icon through the Butter Knife click binding.
        getSupportDelegate().start(ErrorBookMainFragment.getInstance());
    }
}
