/*
 * Shows the current student's works as a paged list with pull-to-refresh and load-more. Each time
 * the fragment becomes visible, or the user pulls to refresh, initData clears the list and
 * requests page 1. Scrolling to the end moves the page counter forward and requests again, and
 * requestMyWorks appends each returned page to the adapter. The page counters live in the base
 * fragment and are shared by the load-more, error and success paths. Tapping a row opens that
 * work's details, and the toolbar back icon pops this fragment.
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
 * @功能描述 我的作品
 */
public class MyWorksFragment2 extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.recycler_view)
    RecyclerView vRvList;
    @BindView(R.id.msv_status)
    MultipleStatusView vRvStatus;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout vRefreshLayout;
    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vTitle;
    private MyWorksAdapter mAdapter;

    private List<Works> mWorksList = new ArrayList<>();

    public static MyWorksFragment2 getInstance() {
        MyWorksFragment2 fragment = new MyWorksFragment2();
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_base_recyclerview_and_toolbar;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters: initListener attaches listeners to mAdapter, which initView creates.
        initView();
        initListener();
    }

    private void initView() {
        vTitle.setText("我的作品");
        initAboutRecyclerView(vRvList);
        mAdapter = new MyWorksAdapter(mWorksList);
        vRvList.setAdapter(mAdapter);
    }

    private void initListener() {
        vRefreshLayout.setOnRefreshListener(this);
        //条目点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads from the adapter's own data, which holds every page appended so far, so the
            // position matches the row shown.
            Works works = (Works) adapter.getData().get(position);
            getSupportDelegate().start(WorksDetailsFragment2.getInstance(works.getId()));
        });
        //加载更多
        mAdapter.setOnLoadMoreListener(this::loadMoreData, vRvList);
    }

    private void initData() {
        // Starts over from the first page, and empties the list before the request so rows from
        // earlier pages don't stay on screen.
        mPageNum = 1;
        mWorksList.clear();
        mAdapter.notifyDataSetChanged();
        requestMyWorks();
    }

    private void requestMyWorks() {
        RxHttpUtils.createApi(CommunityApi.class)
                .getMyWorks(mPageNum, mPageSize, getStudentId().toString())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // A failed load-more rolls the counter back, so the next scroll to the end
                        // retries the same page; a failed page 3 resets it to 2, and the next
                        // loadMoreData asks for 3 again.
                        if (mPageNum > 1) {
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<Works> res) {
                        if (res.isSuccess()) {
                            PageResponse<Works> pageResponse = res.getPageResponse();
                            // loadMoreData reads this total to decide when load-more ends.
                            mTotalPage = pageResponse.getPages();
                            List<Works> dataList = pageResponse.getDataList();
                            // An empty result shows the empty view only on the first page; an
                            // empty later page leaves the shown rows as they are.
                            if (CollUtil.isNotEmpty(dataList)) {
                                mAdapter.addData(dataList);
                                mAdapter.loadMoreComplete();
                                vRvStatus.showContent();
                            } else if (mPageNum <= 1) {
                                vRvStatus.showEmpty();
                            }
                        } else {
                            // The server answered but reported failure, so only its message is
                            // shown and the list stays unchanged.
                            ToastUtils.showShort(res.getMessage());
                        }
                        //关闭刷新
                        if (vRefreshLayout.isRefreshing()) {
                            // Success and failure both stop the refresh spinner if it is running.
                            vRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    //加载更多数据
    private void loadMoreData() {
        // With mTotalPage = 3 and page 3 already loaded, 3 >= 3 ends load-more; on page 2 the
        // counter becomes 3 and that page is requested.
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestMyWorks();
        }
    }


    @Override
    public void onRefresh() {
        // initData sets the page to 1 right after this, so the request still asks for the first
        // page.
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
        super.onSupportVisible();
        // Reloads from page 1 each time the fragment becomes visible, including on return from a
        // details page opened by an item click.
        initData();
    }
}
