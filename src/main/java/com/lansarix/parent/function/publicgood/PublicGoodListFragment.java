/*
 * Shows a paged list of Topics for one category. Items come from OtherApi.getArticleByCategoryId
 * and appear in a RecyclerView inside a SwipeRefreshLayout, with a MultipleStatusView for the
 * error and empty states. onBindView builds the adapter, then attaches listeners. onSupportVisible
 * calls initData when the list is empty, and initData sets the title, clears the data and calls
 * requestArticleList. The paging fields mPageNum, mPageSize and mTotalPage are shared by
 * requestArticleList, loadMoreData and onRefresh. Tapping a row opens PublicGoodDetails with
 * mBarTitle.
 */
package com.lansarix.parent.function.publicgood;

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
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OtherApi;
import com.lansarix.core.entity.Topics;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.function.publicgood.adapter.PublicGoodListAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 公益活动列表
 */
public class PublicGoodListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.msv_status)
    MultipleStatusView mRecyclerStatus;
    @BindView(R.id.toolbar_itv_back)
    IconTextView mBack;
    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView mTitle;

    private PublicGoodListAdapter mAdapter;
    /**
     * Given to the adapter as its first data. initData clears it and then hands the adapter a new
     * empty list.
     */
    private List<Topics> mArticleList;
    /**
     * Total item count from the last successful response, used to compute mTotalPage.
     */
    private Integer mTotal = 0;
    /**
     * Read from the arguments on each initData call. 0 if absent.
     */
    private Integer mCategoryId;
    /**
     * Set from the category in initData and passed on to the details page.
     */
    private String mBarTitle;

    /**
     * The Integer is unboxed by putInt, so it must be non-null.
     */
    public static PublicGoodListFragment getInstance(Integer category) {
        PublicGoodListFragment articleListFragment = new PublicGoodListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Category", category);
        articleListFragment.setArguments(bundle);
        return articleListFragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_article_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because initListener attaches listeners to the mAdapter that
        // initView creates.
        initView();
        initListener();
    }

    private void initListener() {
        mBack.setOnClickListener(view -> onBackPressedSupport());
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Retry requests the current mPageNum again without clearing the list.
        mRecyclerStatus.setOnRetryClickListener(view -> requestArticleList());
        // Load-more fires as the RecyclerView reaches the end of the adapter's rows.
        mAdapter.setOnLoadMoreListener(this::loadMoreData, mRecyclerView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, not mArticleList.
            Topics o = (Topics) adapter.getData().get(position);
            getSupportDelegate().start(PublicGoodDetails.getInstance(o, mBarTitle));
        });
    }

    private void initView() {
        initAboutRecyclerView(mRecyclerView, mSwipeRefreshLayout, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds a 1 dp vertical divider in the divider color between rows.
        mRecyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider),
                SizeUtils.dp2px(1), LinearLayoutManager.VERTICAL));
        mArticleList = new ArrayList<>();
        mAdapter = new PublicGoodListAdapter(mArticleList);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Runs on onSupportVisible while the list is empty and on pull-to-refresh. It empties the list and requests from
     * the current mPageNum.
     */
    private void initData() {
        mCategoryId = getArguments().getInt("Category", 0);
        // Categories 1, 2 and 3 each set a toolbar title. Any other value leaves mBarTitle
        // unchanged.
        switch (mCategoryId) {
            case 1:
                mBarTitle = "图书馆";
                break;
            case 2:
                mBarTitle = "活动";
                break;
            case 3:
                mBarTitle = "趣学堂";
                break;
        }
        mTitle.setText(mBarTitle);
        mArticleList.clear();
        if (ObjectUtil.isNotNull(mAdapter)) {
            mAdapter.setNewData(new ArrayList<>());
        }
        requestArticleList();
    }

    private void requestArticleList() {
        // Requests page mPageNum of size mPageSize for mCategoryId, with an empty string as the
        // third argument. Transformer.switchSchedulers is given the loading dialog.
        RxHttpUtils.createApi(OtherApi.class)
                .getArticleByCategoryId(mPageNum, mPageSize, "", mCategoryId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<Topics>>() {

                    @Override
                    protected void onError(String error) {
                        // On error the refresh spinner stops. The first page shows the error state,
                        // a later page marks load-more as failed.
                        if (mPageNum <= 1) {
                            mRecyclerStatus.showError();
                        } else {
                            // Stepping back lets the next load-more retry the same page. For
                            // example, if page 3 fails, mPageNum drops to 2, and loadMoreData
                            // raises it to 3 again.
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                        if (mSwipeRefreshLayout.isRefreshing()) {
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<Topics> res) {
                        if (res.isSuccess()) {
                            PageResponse<Topics> pageResponse = res.getPageResponse();
                            mTotal = pageResponse.getTotal();
                            // Ceiling division. A total of 25 with a size of 10 gives (25 + 9) /
                            // 10 = 3 pages, and a total of 0 gives 0.
                            mTotalPage = (mTotal + mPageSize - 1) / mPageSize;
                            List<Topics> courseList = pageResponse.getDataList();
                            // A non-empty page is appended and load-more is marked complete. An
                            // empty first page shows the empty state, and an empty later page
                            // changes no load-more state.
                            if (CollUtil.isNotEmpty(courseList)) {
                                mAdapter.addData(courseList);
                                mAdapter.loadMoreComplete();
                                mRecyclerStatus.showContent();
                            } else if (mPageNum <= 1) {
                                mRecyclerStatus.showEmpty();
                            }
                        } else {
                            // When the response reports failure, only a toast with its message is
                            // shown. The list and status view stay as they were.
                            ToastUtils.showShort(res.getMessage());
                        }

                        if (mSwipeRefreshLayout.isRefreshing()) {
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        // Once mPageNum reaches mTotalPage (for example, 3 of 3), loadMoreEnd stops further
        // load-more. Otherwise the next page is requested.
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestArticleList();
        }
    }


    @Override
    public void onRefresh() {
        // Resets to page 1 before reloading, so the next load-more asks for page 2.
        mPageNum = 1;
        initData();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and consumes the back event.
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onSupportVisible() {
        // Loads when the fragment becomes visible with an empty list, so pages already loaded are
        // kept after popping back from the details page.
        super.onSupportVisible();
        if (CollUtil.isEmpty(mAdapter.getData())) {
            initData();
        }
    }

}
