/*
 * Shows the paged works of one activity, whose id arrives in the "id" argument set by getInstance.
 * onBindView reads the id and builds the list; then initData clears the adapter and fetches a page
 * through getActivityCommunity with the inherited mPageNum and a page size of 15. Reaching the
 * list end calls loadMoreData, which advances mPageNum until it reaches mTotalPage from the last
 * reply. Pull-to-refresh resets mPageNum to 1 and reloads. Tapping a row passes that work's id to
 * whatever callback is registered under TAG_WORK_DETAIL.
 */
package com.lansarix.headteacher.grow;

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
import com.lansarix.headteacher.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 活动下的作品列表
 *
 */
public class ActivityWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView vRvList;
    private SwipeRefreshLayout vRefreshLayout;
    private ActivityWorksAdapter mAdapter;
    private View notDataView;
    private String acticityId;

    /**
     * Filled by ActivityWorksFragment_ViewBinding from msv_status. onSuccess switches it between
     * the content and empty states.
     */
    @BindView(5325)
    MultipleStatusView vRvStatus;

    private List<MultipleItemEntity> worksEntity = new ArrayList<>();

    /**
     * Requests send the inherited mPageNum, starting at 1, with pageSize items per page.
     */
    private Integer pageNum = 0;
    private Integer pageSize = 15;
    private Integer mCurrentCounter = 0;

    /**
     * The id is stored under "id", the key onBindView reads back. Without arguments acticityId
     * stays null and the request sends null as the id.
     */
    public static ActivityWorksFragment getInstance(String acticityId) {
        ActivityWorksFragment fragment = new ActivityWorksFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", acticityId);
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
        // initView must run first, because initData and initListener use mAdapter and
        // vRefreshLayout, which it creates.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        AppCompatTextView title = $(R.id.atv_title);
        title.setText("活动作品");
        vRefreshLayout = $(R.id.swipe_refresh);
        initRecycler();
    }

    private void initRecycler() {
        vRvList = $(R.id.recycler_view);
        vRvList.setLayoutManager(new LinearLayoutManager(mActivity));
        vRvList.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = new ActivityWorksAdapter(new ArrayList<>());
        vRvList.setAdapter(mAdapter);
        // position indexes the adapter's own data, which only ever holds Works, so the cast holds.
        // If no TAG_WORK_DETAIL callback is registered, the tap does nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Works works = (Works) adapter.getData().get(position);
            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (null != callback) {
                callback.executeCallback(works.getId());
            }
        });

        // The list's parent is passed only for layout parameters, with attachToRoot false. Tapping
        // this view triggers a full refresh.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) vRvList.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        vRefreshLayout.setOnRefreshListener(this);
        mAdapter.setOnLoadMoreListener(this::loadMoreData, vRvList);
    }

    private void loadMoreData() {
        // With mTotalPage 3, a value of 3 ends loading. A value of 2 becomes 3, and page 3 is
        // requested.
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestWorksByActId();
        }
    }

    private void initData() {
        // The list is emptied before the request, so old rows are not shown while the first page
        // loads.
        mAdapter.replaceData(new ArrayList<>());
        requestWorksByActId();
    }

    private void requestWorksByActId() {
        RxHttpUtils.createApi(CommonApi.class)
                .getActivityCommunity(acticityId, mPageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // A failed load-more steps the page back, so the next attempt asks for the
                        // same page again. For example, failing on page 3 resets mPageNum to 2. A
                        // failure on the first page only toasts and stops the spinner.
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
                            // mTotalPage is refreshed from every successful reply, and it is the
                            // bound loadMoreData checks.
                            mTotalPage = pageResponse.getPages();
                            List<Works> rows = pageResponse.getDataList();
                            // A later page is appended. The first page replaces the list when it
                            // has rows, and an empty one shows the empty state.
                            if (mPageNum > 1) {
                                mAdapter.loadMoreComplete();
                                mAdapter.addData(rows);
                                vRvStatus.showContent();
                            } else {
                                if (CollUtil.isNotEmpty(rows)) {
                                    mAdapter.setNewData(rows);
                                    vRvStatus.showContent();
                                } else {
                                    vRvStatus.showEmpty();
                                }
                            }
                        } else {
                            // A server-reported failure only toasts the message and leaves the
                            // rows and mPageNum unchanged.
                            ToastUtils.showShort(res.getMessage());
                        }
                        // The spinner is cleared on every reply, whether the server reported
                        // success or failure.
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }


    @Override
    public void onRefresh() {
        // Resetting mPageNum to 1 sends the next reply through the first-page branch, which
        // replaces the rows instead of appending them.
        mPageNum = 1;
        initData();
    }
}
