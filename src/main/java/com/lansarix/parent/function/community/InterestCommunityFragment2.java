/*
 * Lists interest communities for the stored school in a pull-to-refresh, load-more list, and lets
 * the user filter them by category from a toolbar popup. Binding the view, becoming visible again
 * and a pull-to-refresh all go through initData, which resets paging to page 1 and requests both
 * the category list and the first page. requestCommunity reads the shared mPageNum and mCategoryId
 * fields, so the category popup and the load-more listener change those fields before calling it
 * again. The category request fills mCategoryList and mCategoryNamesArray, and the popup reads
 * them together with its index offset by one for the leading all-categories label. Tapping a row
 * opens the detail screen for that row's id.
 */
package com.lansarix.parent.function.community;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.R;
import com.lansarix.core.api.CommunityApi;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.entity.community.CommunityCategory;
import com.lansarix.core.entity.community.CommunityMainInfo;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.function.community.adapter.GrowUpCommunityAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class InterestCommunityFragment2 extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vToolbarTitle;
    @BindView(R.id.toolbar_iv_menu)
    AppCompatImageView vToolbarMenu;
    @BindView(R.id.rv_content)
    RecyclerView vRv;
    @BindView(R.id.msv_status)
    MultipleStatusView vRvStatus;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout vRefreshLayout;

    GrowUpCommunityAdapter mAdapter;
    /**
     * Starts as the adapter's initial list, then is reassigned to each response's page list before
     * that page is added to the adapter data or replaces it.
     */
    List<CommunityMainInfo> mCommunityList;
    List<CommunityCategory> mCategoryList;
    /**
     * Popup labels: index 0 is the fixed "全部" entry and index i (from 1) is the name of
     * mCategoryList entry i-1, so the two must always be rebuilt together.
     */
    String[] mCategoryNamesArray;
    /**
     * Category filter sent with each list request; null asks for all categories, and choosing
     * popup entry 0 sets it back to null.
     */
    Long mCategoryId;

    /**
     * Creates the fragment with an empty argument bundle; none of the code here reads any
     * arguments from it.
     */
    public static InterestCommunityFragment2 getInstance() {
        InterestCommunityFragment2 fragment = new InterestCommunityFragment2();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_community_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // initView must run first because initData's callbacks and initListener both use the
        // adapter it creates.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        vToolbarTitle.setText("兴趣社区");
        vToolbarMenu.setVisibility(View.VISIBLE);
        vToolbarMenu.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_toolbar_menu));
        // Hands the list and refresh layout to the shared base-class setup, passing this fragment
        // as the refresh listener so that a pull reaches onRefresh.
        initAboutRecyclerView(vRv, vRefreshLayout, this);

        mCommunityList = new ArrayList<>();
        mAdapter = new GrowUpCommunityAdapter(mCommunityList);
        vRv.setAdapter(mAdapter);
    }

    private void initData() {
        // Every initData call restarts paging at 1, so the following requestCommunity replaces the
        // adapter data instead of appending to it.
        mPageNum = 1;
        requestCommunityCategory();
        requestCommunity();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row is read from the adapter's own data, which holds all loaded pages, not from
            // mCommunityList, which holds only the latest page.
            CommunityMainInfo info = (CommunityMainInfo) adapter.getData().get(position);
            getSupportDelegate().start(GrowUpCommunityDetailsFragment2.getInstance(info.getId()));
        });
    }

    private void requestCommunityCategory() {
        // Fetches categories with the fixed argument 2; the result only fills the popup labels and
        // mCategoryList and does not change the list shown.
        RxHttpUtils.createApi(CommunityApi.class)
                .getCommunityCategory(2)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<CommunityCategory>>() {
                    @Override
                    protected void onError(String error) {
                        // Even when the request fails the popup keeps one entry, so choosing it
                        // clears the filter.
                        mCategoryNamesArray = new String[1];
                        mCategoryNamesArray[0] = "全部";
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<CommunityCategory> res) {
                        if (res.isSuccess()) {
                            mCategoryList = res.getData();
                            if (CollUtil.isNotEmpty(mCategoryList)) {
                                // Example: categories [A, B] give labels ["全部", A, B], with the
                                // loop running i = 1..2 and copying entry i-1 into slot i.
                                mCategoryNamesArray = new String[mCategoryList.size() + 1];
                                mCategoryNamesArray[0] = "全部";
                                for (int i = 1; i <= mCategoryList.size(); i++) {
                                    CommunityCategory communityCategory = mCategoryList.get(i - 1);
                                    mCategoryNamesArray[i] = communityCategory.getName();
                                }
                                return;
                            }
                        }

                        // Reached when the response is not a success or holds no categories; only
                        // the all-categories label remains.
                        mCategoryNamesArray = new String[1];
                        mCategoryNamesArray[0] = "全部";
                    }
                });
    }

    private void requestCommunity() {
        // Requests page mPageNum of size mPageSize with the fixed value 2, the stored SchoolId
        // parsed as a long (so it must hold a numeric string) and the current mCategoryId filter.
        RxHttpUtils.createApi(CommunityApi.class)
                .getCommunitys(mPageNum, mPageSize, 2,
                        Long.parseLong(SPUtils.getInstance().getString("SchoolId")),
                        mCategoryId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<CommunityMainInfo>>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                        // Ends both loading indicators, because the failed request may have come
                        // from a scroll-to-end or from a pull-to-refresh.
                        mAdapter.loadMoreFail();
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<CommunityMainInfo> res) {
                        if (res.isSuccess()) {
                            PageResponse<CommunityMainInfo> pageResponse = res.getPageResponse();
                            // total counts matching communities across all pages and is captured
                            // by the load-more listener below.
                            int total = pageResponse.getTotal();
                            int totalPage = pageResponse.getPages();
                            mCommunityList = pageResponse.getDataList();
                            // Every response marks the current load-more round complete.
                            mAdapter.loadMoreComplete();

                            if (CollUtil.isNotEmpty(mCommunityList)) {
                                // The listener is registered again on every non-empty response. It
                                // compares the number of rows the adapter holds when it fires
                                // against the server total.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    // Example: with total 25 and pages of 10, the adapter holds 20
                                    // after two pages, so the next scroll-to-end requests page 3;
                                    // once it holds 25 the footer ends.
                                    if (mAdapter.getData().size() >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        mPageNum++;
                                        requestCommunity();
                                    }
                                }, vRv);

                                // Page 1 replaces the adapter data, which is how a refresh or a
                                // category change clears the previous rows; later pages append.
                                if (mPageNum > 1) {
                                    mAdapter.addData(mCommunityList);
                                } else {
                                    mAdapter.setNewData(mCommunityList);
                                }
                                vRvStatus.showContent();
                            } else {
                                // A page with no rows shows the empty status instead of the list.
                                vRvStatus.showEmpty();
                            }
                            if (vRefreshLayout.isRefreshing()) {
                                vRefreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A non-success response shows the server message and stops the
                            // spinner without touching the adapter or the load-more state.
                            ToastUtils.showShort(res.getMessage());
                            vRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    @OnClick({R.id.toolbar_itv_back, R.id.toolbar_iv_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_itv_back:
                onBackPressedSupport();
                break;
            case R.id.toolbar_iv_menu:
                // The popup is anchored to the menu icon and shows the labels built by the most
                // recent category request.
                new XPopup.Builder(getContext())
                        .hasShadowBg(true)
                        .atView(vToolbarMenu)
                        .asAttachList(mCategoryNamesArray, null,
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        if (position == 0) {
                                            mCategoryId = null;
                                        } else {
                                            // Position p maps to mCategoryList entry p-1 because
                                            // label 0 is the all-categories entry; the id string
                                            // is parsed to a long for the request.
                                            mCategoryId = Long.parseLong(mCategoryList.get(position - 1).getId());
                                        }
                                        // A new filter restarts paging so that the response
                                        // replaces the rows instead of being appended to rows from
                                        // the old filter.
                                        mPageNum = 1;
                                        requestCommunity();
                                    }
                                })
                        .show();
                break;
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back press counts as handled.
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads the categories and the first page each time the fragment becomes visible again,
        // for example on returning from the detail screen.
        initData();
    }

    @Override
    public void onRefresh() {
        // initData sets mPageNum back to 1 before it requests, so a refresh reloads the first page
        // and replaces the list.
        mPageNum = 0;
        initData();
    }
}
