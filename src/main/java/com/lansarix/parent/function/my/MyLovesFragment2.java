/*
 * Shows the user's collected works in a paged list, with pull-to-refresh, load-more, and a tap
 * that opens a work's details. Each time the fragment becomes visible, onSupportVisible calls
 * initData, which resets to page 1, empties the adapter and requests that page. So returning from
 * the details screen reloads the list. requestMyLovesWorks appends each non-empty page and records
 * the page count, which loadMoreData uses to end or fetch the next page. mPageNum, mPageSize and
 * mTotalPage are not declared in this class.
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
import com.lansarix.core.api.CommunityApi;
import com.lansarix.core.entity.Works;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.lansarix.parent.function.my.adapter.MyWorksAdapter;
import com.lansarix.parent.function.works.WorksDetailsFragment2;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
public class MyLovesFragment2 extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vTitle;
    @BindView(R.id.recycler_view)
    RecyclerView vRvList;
    @BindView(R.id.msv_status)
    MultipleStatusView vRvStatus;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout vRefreshLayout;

    /**
     * Created with its own empty list; all data changes go through replaceData and addData.
     */
    private MyWorksAdapter mAdapter;

    public static MyLovesFragment2 getInstance() {
        MyLovesFragment2 oFragment = new MyLovesFragment2();
        return oFragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_base_recyclerview_and_toolbar;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // No request is made here; the first load comes from onSupportVisible.
        initView();
        initListener();
    }

    private void initData() {
        mPageNum = 1;
        // Replacing with an empty list drops old rows before the fresh first page is added.
        mAdapter.replaceData(new ArrayList<>());
        requestMyLovesWorks();
    }

    private void initView() {
        vTitle.setText("我的收藏");
        // Hands the refresh layout and this fragment to the base helper; no other line here
        // registers onRefresh with the layout.
        initAboutRecyclerView(vRvList, vRefreshLayout, this);
        mAdapter = new MyWorksAdapter(new ArrayList<>());
        vRvList.setAdapter(mAdapter);
    }

    private void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the tapped work from the adapter's data and opens its details by id.
            Works works = (Works) adapter.getData().get(position);
            getSupportDelegate().start(WorksDetailsFragment2.getInstance(works.getId()));
        });
        mAdapter.setOnLoadMoreListener(this::loadMoreData, vRvList);
    }

    private void requestMyLovesWorks() {
        RxHttpUtils.createApi(CommunityApi.class)
                .getMyLovesWorks(getUserId().toString(), mPageNum, mPageSize)
                .compose(Transformer.<BasePageResponse<Works>>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {
                    @Override
                    protected void onError(String error) {
                        // Stops the refresh indicator when the request fails so the user can pull
                        // again. A failed next page is reported to load-more and fetched again.
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                        if (mPageNum > 1) {
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<Works> res) {
                        if (res.isSuccess()) {
                            PageResponse<Works> pageResponse = res.getPageResponse();
                            // loadMoreData compares mPageNum with this before fetching.
                            mTotalPage = pageResponse.getPages();
                            List<Works> dataList = pageResponse.getDataList();
                            if (CollUtil.isNotEmpty(dataList)) {
                                mAdapter.addData(dataList);
                                mAdapter.loadMoreComplete();
                                vRvStatus.showContent();
                            } else if (mPageNum <= 1) {
                                vRvStatus.showEmpty();
                            }
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        // With mTotalPage at 2, the next trigger after page 2 loads ends load-more instead of
        // requesting.
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestMyLovesWorks();
        }
    }

    @Override
    public void onRefresh() {
        // initData sets the page back to 1 before requesting, so this value is overwritten.
        mPageNum = 0;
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

    @Override
    public void onSupportVisible() {
        // Runs on every return to this screen, so the list is rebuilt from page 1 each time.
        super.onSupportVisible();
        initData();
    }
}
