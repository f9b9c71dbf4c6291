/*
 * Shows a pull-to-refresh, load-more list of the works posted to one activity, whose id arrives in
 * the fragment arguments under "id". onBindView finds the views and builds the adapter, requests
 * the first page, then wires the back, refresh and load-more handlers. Every request goes through
 * requestWorksByActId with the inherited mPageNum, and its callbacks update mTotalPage, the
 * adapter and the status view. loadMoreData and onRefresh only move mPageNum and call back into
 * that request. Tapping a work hands its id to the callback registered under TAG_WORK_DETAIL.
 */
package com.lansarix.sponsor.grow;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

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
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.entity.Works;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.R2;

import java.util.ArrayList;
import java.util.List;

public class ActivityWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Activity id sent with every request; it stays null if the fragment was created without
     * arguments.
     */
    private String acticityId;
    private SwipeRefreshLayout vRefreshLayout;
    @BindView(R2.id.msv_status)
    MultipleStatusView vRvStatus;
    private RecyclerView vRvList;
    private ActivityWorksAdapter mAdapter;
    private View notDataView;
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    /**
     * Requests send the inherited mPageNum, starting at 1, and ask for 15 works each.
     */
    private Integer pageNum = 0,pageSize = 15;
    private Integer mCurrentCounter = 0;

    /**
     * The id goes into the arguments bundle rather than a field, so it is still there when the
     * system re-creates the fragment.
     */
    public static ActivityWorksFragment getInstance(String activityId) {
        ActivityWorksFragment fragment = new ActivityWorksFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", activityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            acticityId = bundle.getString("id");
        }

        // initView must run first: it creates mAdapter and vRefreshLayout, which initData and
        // initListener use.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        AppCompatTextView mTitle = $(R.id.atv_title);
        mTitle.setText("活动作品");

        vRefreshLayout = $(R.id.swipe_refresh);

        initRecycler();
    }

    private void initRecycler() {
        vRvList = $(R.id.recycler_view);

        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        vRvList.setLayoutManager(manager);
        vRvList.addItemDecoration(
                BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1,1));
        mAdapter = new ActivityWorksAdapter(new ArrayList<>());
        vRvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds because this adapter is built only from Works items.
            Works works = (Works) adapter.getData().get(position);
            IGlobalCallback<Long> callback = CallbackManager
                    .getInstance()
                    .getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(works.getId());
            }

        });
        // Inflated against the list's parent for its layout params but not attached; tapping it
        // reloads from the first page.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) vRvList.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> {
            getSupportDelegate().pop();
        });

        vRefreshLayout.setOnRefreshListener(this);

        // Load-more fires when the list passed as the second argument scrolls near its end.
        mAdapter.setOnLoadMoreListener(this::loadMoreData, vRvList);
    }

    /**
     * 加载更多数据
     */
    private void loadMoreData() {
        // Stops once the last known page is loaded; e.g. with mTotalPage 3, mPageNum 3 ends
        // loading, while mPageNum 2 moves to 3 and requests it.
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestWorksByActId();
        }
    }

    private void initData() {
        // Empties the list first, so rows from an earlier load never stay on screen while the new
        // first page loads.
        mAdapter.replaceData(new ArrayList<>());

        requestWorksByActId();

    }

    private void requestWorksByActId(){
        RxHttpUtils.createApi(CommonApi.class)
                .getActivityCommunity(acticityId,mPageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {

                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // A failed later page rolls mPageNum back, so the next load-more asks for
                        // the same page again; e.g. page 3 failing leaves mPageNum at 2.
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
                            // The page count is taken from each successful response and is what
                            // loadMoreData compares against.
                            mTotalPage = pageResponse.getPages();
                            List<Works> dataList = pageResponse.getDataList();

                            // A later page is appended. The first page replaces the whole list
                            // when it has rows, and an empty one shows the empty state.
                            if (mPageNum > 1) {
                                mAdapter.loadMoreComplete();
                                mAdapter.addData(dataList);
                                vRvStatus.showContent();
                            } else {
                                if (CollUtil.isNotEmpty(dataList)) {
                                    mAdapter.setNewData(dataList);
                                    vRvStatus.showContent();
                                } else {
                                    // An empty first page leaves the cleared adapter empty and
                                    // shows the status view's empty state.
                                    vRvStatus.showEmpty();
                                }
                            }

                        } else {
                            ToastUtils.showShort(res.getMessage());
                            // A rejected response is handled like a network error: show the
                            // message, and for a later page step mPageNum back and mark load-more
                            // as failed.
                            if (mPageNum > 1) {
                                mPageNum--;
                                mAdapter.loadMoreFail();
                            }
                        }

                        // Runs on every outcome, so the pull-to-refresh spinner always stops.
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resets mPageNum to 1 before reloading, so a refresh starts over from the first page.
        mPageNum = 1;
        initData();
    }


}
