/*
 * Root screen of the growth community feature: a paged, pull-to-refresh list of communities
 * filtered by school and by an optional category. At bind time and on every later visibility, the
 * page is reset to 1 and two separate requests start. One request fills the category names for the
 * toolbar's popup menu; the other loads a page of communities. Each community page either replaces
 * or extends the adapter, depending on mPageNum, which the load-more listener advances and the
 * error path rolls back. Picking a category sets mCategoryId and reloads from page 1, and tapping
 * a community opens its detail fragment.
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
import com.lansarix.parent.R2;
import com.lansarix.parent.function.community.adapter.GrowUpCommunityAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 成长社区根界面
 */
public class GrowUpCommunityFragment2 extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView vToolbarTitle;
    @BindView(R2.id.toolbar_iv_menu)
    AppCompatImageView vToolbarMenu;

    @BindView(R2.id.rv_content)
    RecyclerView vRv;
    @BindView(R2.id.msv_status)
    MultipleStatusView vRvStatus;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout vRefreshLayout;

    /**
     * Adapter created in initView; initListener and the request callbacks expect it to exist.
     */
    GrowUpCommunityAdapter mAdapter;
    /**
     * Categories from the last successful category response; the menu position minus one indexes
     * into this list.
     */
    List<CommunityCategory> mCategoryList;
    List<CommunityMainInfo> mCommunityList;
    /**
     * Selected category filter; it is null when the first menu entry is chosen and before any
     * choice is made.
     */
    Long mCategoryId;
    /**
     * Menu entries: a fixed first entry followed by one name per category, rebuilt by every
     * category response or error.
     */
    String[] mCategoryNamesArray;

    /**
     * The arguments bundle is empty; nothing is read back from it.
     */
    public static GrowUpCommunityFragment2 getInstance() {
        GrowUpCommunityFragment2 fragment = new GrowUpCommunityFragment2();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_community_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
        // initListener comes after initView because the adapter it configures is created there.
        initListener();
    }

    private void initView() {
        vToolbarTitle.setText("成长社区");
        vToolbarMenu.setVisibility(View.VISIBLE);
        vToolbarMenu.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_toolbar_menu));
        // The base fragment receives this fragment as the refresh listener, so a pull-to-refresh
        // calls onRefresh.
        initAboutRecyclerView(vRv, vRefreshLayout, this);
        mCommunityList = new ArrayList<>();
        mAdapter = new GrowUpCommunityAdapter(mCommunityList);
        vRv.setAdapter(mAdapter);
    }

    private void initData() {
        // Page 1 makes the next community response replace the adapter contents instead of
        // appending to them.
        mPageNum = 1;
        requestCommunityCategory();
        requestCommunity();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the community id is passed on; the detail fragment fetches the rest itself.
            CommunityMainInfo info = (CommunityMainInfo) adapter.getData().get(position);
            getSupportDelegate().start(GrowUpCommunityDetailsFragment2.getInstance(info.getId()));
        });
    }

    private void requestCommunityCategory() {
        // Requests the categories with a fixed argument of 1. Every outcome, whether error, failed
        // response, empty list or data, leaves mCategoryNamesArray holding at least the fixed
        // first entry.
        RxHttpUtils.createApi(CommunityApi.class)
                .getCommunityCategory(1)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<CommunityCategory>>() {
                    @Override
                    protected void onError(String error) {
                        // On error the menu falls back to the single fixed entry, and
                        // mCategoryList keeps its earlier value.
                        mCategoryNamesArray = new String[1];
                        mCategoryNamesArray[0] = "全部";
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<CommunityCategory> res) {
                        if (res.isSuccess()) {
                            mCategoryList = res.getData();
                            if (CollUtil.isNotEmpty(mCategoryList)) {
                                // Index 0 is kept for the fixed entry, so the array is one longer
                                // than the list. With 3 categories the array has 4 entries, and
                                // category i-1 fills slot i.
                                mCategoryNamesArray = new String[mCategoryList.size() + 1];
                                mCategoryNamesArray[0] = "全部";
                                for (int i = 1; i <= mCategoryList.size(); i++) {
                                    CommunityCategory communityCategory = mCategoryList.get(i - 1);
                                    mCategoryNamesArray[i] = communityCategory.getName();
                                }
                            } else {
                                mCategoryNamesArray = new String[1];
                                mCategoryNamesArray[0] = "全部";
                            }
                        } else {
                            mCategoryNamesArray = new String[1];
                            mCategoryNamesArray[0] = "全部";
                        }
                    }
                });
    }

    private void requestCommunity() {
        // Sends the page, the page size, a fixed 1, the school id and the category filter. The
        // school id is read as a string from SPUtils and parsed, so a missing or non-numeric
        // stored value makes Long.parseLong throw NumberFormatException before any request is
        // made.
        RxHttpUtils.createApi(CommunityApi.class)
                .getCommunitys(
                        mPageNum,
                        mPageSize,
                        1,
                        Long.parseLong(SPUtils.getInstance().getString("SchoolId")),
                        mCategoryId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<CommunityMainInfo>>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                        // Only a failed load-more rolls the page back, so the next scroll retries
                        // the same page. A failure on page 3 returns mPageNum to 2, and the next
                        // load-more asks for 3 again. A failed first page leaves the list as it
                        // was.
                        if (mPageNum > 1) {
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                        vRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<CommunityMainInfo> res) {
                        if (res.isSuccess()) {
                            PageResponse<CommunityMainInfo> pageResponse = res.getPageResponse();
                            // Declared final so the load-more lambda can compare the adapter size
                            // with this response's total.
                            final int total = pageResponse.getTotal();
                            int totalPage = pageResponse.getPages();
                            // The field holds this page's items; the first page replaces the
                            // adapter contents and later pages are appended.
                            mCommunityList = pageResponse.getDataList();
                            // Each loaded page completes the load-more state; the listener ends it
                            // once the adapter holds all items.
                            mAdapter.loadMoreComplete();
                            if (CollUtil.isNotEmpty(mCommunityList)) {
                                // The listener is set again on every non-empty response. It stops
                                // when the adapter holds at least total items. For example, with
                                // total 25 a list of 10 requests the next page.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mAdapter.getData().size() >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        mPageNum++;
                                        requestCommunity();
                                    }
                                }, vRv);
                                // mPageNum decides between replacing and appending. The value 1,
                                // set by initData or a category change, replaces the list; higher
                                // values from load-more append to it.
                                if (mPageNum > 1) {
                                    mAdapter.addData(mCommunityList);
                                } else {
                                    mAdapter.setNewData(mCommunityList);
                                }
                                vRvStatus.showContent();
                            } else {
                                // An empty or null page shows the empty state and leaves the
                                // adapter's items untouched.
                                vRvStatus.showEmpty();
                            }

                            // The refresh spinner is cleared once the response arrives.
                            if (vRefreshLayout.isRefreshing()) {
                                vRefreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A failed response toasts the server message and stops the refresh
                            // spinner; it changes neither the list nor the page number.
                            ToastUtils.showShort(res.getMessage());
                            vRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    @OnClick({R2.id.toolbar_itv_back, R2.id.toolbar_iv_menu})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_itv_back) {
            onBackPressedSupport();
        } else if (viewId == R.id.toolbar_iv_menu) {
            // The popup shows mCategoryNamesArray as it stands when the menu is tapped, anchored
            // to the menu icon.
            new XPopup.Builder(getContext())
                    .hasShadowBg(true)
                    .atView(vToolbarMenu)
                    .asAttachList(mCategoryNamesArray,
                            null,
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    // Position 0 is the fixed first entry and clears the filter.
                                    // Any other position maps to mCategoryList at position - 1,
                                    // and that category's string id is parsed to a long.
                                    if (position == 0) {
                                        mCategoryId = null;
                                    } else {
                                        mCategoryId = Long.parseLong(mCategoryList.get(position - 1).getId());
                                    }
                                    // Resetting to page 1 makes the filtered result replace the
                                    // current list.
                                    mPageNum = 1;
                                    requestCommunity();
                                }
                            })
                    .show();
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and reports the back press as handled.
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every visibility, so coming back from a detail page reloads the categories and
        // the first page of communities.
        initData();
    }

    @Override
    public void onRefresh() {
        // Refresh starts again from the first page and reloads both categories and communities.
        mPageNum = 0;
        // initData sets mPageNum to 1 before it requests, so the value assigned above is replaced
        // at once.
        initData();
    }
}
