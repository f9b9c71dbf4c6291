/*
 * Shows a paged list of works from CommunityApi.getExcellentWorks under the title 优秀作品, and opens
 * a details screen for a tapped item. onBindView builds the RecyclerView and adapter, starts the
 * first request, then wires the listeners. Each successful non-empty response either replaces the
 * adapter's data (page 1) or appends to it (later pages). It also re-registers a load-more
 * listener that bumps mPageNum and calls requestGoodWorks again. mPageNum is the cursor shared by
 * that listener and by the success and error callbacks.
 */
package com.lansarix.parent.function.works;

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
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommunityApi;
import com.lansarix.core.entity.Works;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.function.works.adapter.WorksListAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：作品列表
 */
public class WorksListFragment2 extends BaseCommonFragment {

    /**
     * These views are assigned by WorksListFragment2_ViewBinding, so they are null before binding
     * and after unbind.
     */
    @BindView(R.id.recycler_view)
    RecyclerView vRecyclerView;

    @BindView(R.id.toolbar_itv_back)
    IconTextView vBack;

    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vTitle;

    @BindView(R.id.msv_status)
    MultipleStatusView vStatus;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout vRefreshLayout;

    private WorksListAdapter mAdapter;
    /**
     * Starts as the list the adapter was built on, but each successful non-empty response
     * reassigns it to that page's list.
     */
    private List<Works> mWorksList;

    /**
     * 获取Fragment实例
     *
     * @return WorksListFragment2
     */
    public static WorksListFragment2 getInstance() {
        // The Bundle is empty; no arguments are passed to the new instance.
        WorksListFragment2 worksListFragment2 = new WorksListFragment2();
        Bundle bundle = new Bundle();
        worksListFragment2.setArguments(bundle);
        return worksListFragment2;
    }

    @Override
    public Object setLayout() {
        return R.layout.sp_fragment_works_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        getArguments();

        // initView must run first, because the request started by initData and the listeners in
        // initListener both dereference mAdapter, which initView creates.
        initView();
        initData();
        initListener();
    }

    private void initListener() {
        vBack.setOnClickListener(v -> onBackPressedSupport());

        // position indexes the adapter's current data, which after paging holds the loaded pages
        // in order.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Works works = mAdapter.getData().get(position);
            getSupportDelegate().start(WorksDetailsFragment2.getInstance(works.getId()));
        });
    }

    private void initView() {
        vRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds a 1dp divider in R.color.divider between rows.
        vRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), SizeUtils.dp2px(1f), 1));
        mWorksList = new ArrayList<>();
        mAdapter = new WorksListAdapter(mWorksList);
        vRecyclerView.setAdapter(mAdapter);
    }

    private void initData() {
        vTitle.setText("优秀作品");

        // Empties the list the adapter was built on before the first page is requested.
        mWorksList.clear();
        requestGoodWorks();
    }

    /**
     * 请求优秀作品数据
     */
    private void requestGoodWorks() {
        // Requests page mPageNum of size mPageSize, with the loading dialog handed to
        // switchSchedulers.
        RxHttpUtils.createApi(CommunityApi.class)
                .getExcellentWorks(1, mPageNum, mPageSize)
                .compose(Transformer.<BasePageResponse<Works>>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // A failed later page undoes the increment made by the load-more listener,
                        // so the next trigger retries that page. For example, a failed page 3 sets
                        // mPageNum back to 2, and the next load-more asks for 3 again. A failed
                        // first page shows the error state instead.
                        if (mPageNum > 1) {
                            --mPageNum;
                            mAdapter.loadMoreFail();
                        } else {
                            vStatus.showError();
                        }
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<Works> res) {
                        if (res.isSuccess()) {
                            PageResponse<Works> data = res.getPageResponse();
                            int totalPage = data.getPages();
                            mWorksList = data.getDataList();
                            if (CollUtil.isNotEmpty(mWorksList)) {
                                // The listener is set again on each non-empty page and captures
                                // this response's totalPage. With totalPage 3, at mPageNum 3 it
                                // ends load-more, while at mPageNum 2 it moves to 3 and requests
                                // again.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mPageNum >= totalPage) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        ++mPageNum;
                                        requestGoodWorks();
                                    }
                                }, vRecyclerView);
                                // Later pages append to the adapter, while page 1 replaces its
                                // data, so a reload from page 1 drops earlier rows.
                                if (mPageNum > 1) {
                                    mAdapter.addData(mWorksList);
                                } else {
                                    mAdapter.setNewData(mWorksList);
                                }
                                vStatus.showContent();
                            } else {
                                // A successful response with a null or empty list shows the empty
                                // state on the first page and ends load-more on later pages.
                                if (mPageNum > 1) {
                                    mAdapter.loadMoreEnd();
                                } else {
                                    vStatus.showEmpty();
                                }
                            }
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                        // The refresh spinner is stopped after any successful call, even when
                        // isSuccess() is false. onError stops it as well.
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * 返回按钮被点击之后的回调，弹出当前页面
     *
     * @return true:表示消费掉该事件
     */
    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true, so the back event is not passed on.
        getSupportDelegate().pop();
        return true;
    }

}
