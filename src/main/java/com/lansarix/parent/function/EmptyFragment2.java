/*
 * Shows a titled screen that never loads data: it ends paging on an empty adapter, puts the status
 * view into its empty state and turns pull-to-refresh off. getInstance stores the title under the
 * "Title" argument. onBindView then builds the list, reads that title and shows the empty state,
 * and only after that registers the refresh listener. Five fixed titles get the default empty
 * view, and any other title gets the 敬请期待... message.
 */
package com.lansarix.parent.function;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.adapter.EmptyAdapter;

import java.util.ArrayList;
import java.util.List;

public class EmptyFragment2 extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView vTitle;
    @BindView(R.id.recycler_view)
    RecyclerView vRvList;
    @BindView(R.id.msv_status)
    MultipleStatusView vRvStatus;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout vRefreshLayout;

    private EmptyAdapter mAdapter;
    private List<InterestCourse> mCourseList = new ArrayList<>();
    /**
     * Starts as "" so the title comparisons never see null, even before initData runs.
     */
    private String mTitle = "";

    /**
     * Callers should use this factory so initData finds the "Title" argument; on a fragment built
     * without setArguments, getArguments() returns null there.
     */
    public static EmptyFragment2 getInstance(String title) {
        EmptyFragment2 fragment = new EmptyFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("Title",title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_base_recyclerview_and_toolbar;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first: initData goes on to requestMyInterestCourse, which calls
        // mAdapter.loadMoreEnd() and would find no adapter otherwise.
        initView();
        initData();
        initListener();
    }

    private void initData() {
        // Bundle.getString with a default returns "" when the key is missing or mapped to null, so
        // mTitle never becomes null.
        mTitle = getArguments().getString("Title", "");
        vTitle.setText(mTitle);

        // 加载数据
        mCourseList.clear();
        requestMyInterestCourse();
    }

    private void initView() {
        initAboutRecyclerView(vRvList);
        mAdapter = new EmptyAdapter(new ArrayList());
        vRvList.setAdapter(mAdapter);
    }
    private void initListener() {
        vRefreshLayout.setOnRefreshListener(this);
    }

    // 不请求数据，只显示空状态
    private void requestMyInterestCourse() {

        // Tells the adapter there is nothing more to load, so it never asks for another page.
        mAdapter.loadMoreEnd();

        // Exact string match on the Chinese titles; a title with different wording or spacing
        // falls through to the 敬请期待... branch.
        if (mTitle.equals("在线课程") ||
                mTitle.equals("在线答疑") ||
                mTitle.equals("模拟测试") ||
                mTitle.equals("错题本") ||
                mTitle.equals("问卷调查")) {
            vRvStatus.showEmpty();
        } else {
            vRvStatus.showEmpty("敬请期待...");
        }

        // With swipe disabled, onRefresh can only run if something re-enables it; a spinner
        // already showing, from a refresh that reached here through onRefresh, is stopped.
        vRefreshLayout.setEnabled(false);
        if (vRefreshLayout.isRefreshing()) {
            vRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // Resets the inherited page counter to 0, then repeats the same empty-state steps; nothing
        // is fetched.
        mPageNum = 0;
        requestMyInterestCourse();
    }

    @OnClick(R2.id.toolbar_itv_back)
    public void onViewClicked() {
        onBackPressedSupport();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment from the support delegate's stack and returns true so the back press
        // counts as handled.
        getSupportDelegate().pop();
        return true;
    }
}
