/*
 * Shows the works of one activity in a paged, pull-to-refresh list. The activity id comes from the
 * "id" argument and is read in onBindView before the first request. Each request fetches one page
 * of pageSize items through CommonApi. The inherited mPageNum picks the page, and the response's
 * page count is stored in mTotalPage so load-more knows when to stop. The first page replaces the
 * rows or shows the empty state, later pages are appended, and a tapped row passes its work id to
 * the registered work-detail callback.
 */
package com.lansarix.teacher.grow;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.R2;

import java.util.ArrayList;
import java.util.List;

/** 活动作品列表 */
public class ActivityWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private ActivityWorksAdapter mAdapter;
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private SwipeRefreshLayout vRefreshLayout;
    private RecyclerView vRvList;
    private View notDataView;
    private String acticityId;
    /**
     * Requests send the inherited mPageNum, starting at 1, with pageSize 15 items per page.
     */
    private Integer pageNum = 0;
    private Integer pageSize = 15;
    private Integer mCurrentCounter = 0;
    /**
     * Switches between showing the list content and the empty state.
     */
    @BindView(R2.id.msv_status)
    MultipleStatusView vRvStatus;

    /**
     * Creates the fragment with the id stored as a fragment argument under the key "id", where
     * onBindView reads it.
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
        // The views must exist before initData sends the first request, and the adapter must exist
        // before initListener attaches load-more to it.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("活动作品");
        vRefreshLayout = $(R.id.swipe_refresh);
        initRecycler();
    }

    private void initRecycler() {
        vRvList = $(R.id.recycler_view);
        vRvList.setLayoutManager(new LinearLayoutManager(mActivity));
        vRvList.addItemDecoration(
                BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = new ActivityWorksAdapter(new ArrayList<>());
        vRvList.setAdapter(mAdapter);
        // The work-detail callback is looked up on each tap, so a tap does nothing if no callback
        // is registered at that moment.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Works works = (Works) adapter.getData().get(position);
            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(works.getId());
            }
        });
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) vRvList.getParent(), false);
        notDataView.setOnClickListener(view -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        vRefreshLayout.setOnRefreshListener(this);
        // Because load-more is tied to vRvList, the adapter calls loadMoreData when the list
        // scrolls near its end.
        mAdapter.setOnLoadMoreListener(this::loadMoreData, vRvList);
    }

    private void loadMoreData() {
        // Stops at the total from the last response. With mTotalPage 3, mPageNum 3 shows the end
        // footer, while mPageNum 2 moves to 3 and requests that page.
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestWorksByActId();
        }
    }

    private void initData() {
        mAdapter.replaceData(new ArrayList<>());
        requestWorksByActId();
    }

    private void requestWorksByActId() {
        RxHttpUtils.createApi(CommonApi.class)
                .getActivityCommunity(acticityId,mPageNum,pageSize)
                .compose(Transformer.<BasePageResponse<Works>>switchSchedulers())
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // A failed later page rolls mPageNum back, so the next load-more retries
                        // the same page; for example, a failure on page 2 returns it to 1. A
                        // failed first page leaves the rows and the status view unchanged.
                        if (mPageNum > 1) {
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                        if (vRefreshLayout.isRefreshing()) vRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<Works> worksBasePageResponse) {
                        if (worksBasePageResponse.isSuccess()) {
                            PageResponse<Works> worksPageResponse = worksBasePageResponse.getPageResponse();
                            // Updated on every successful response and used by the next
                            // loadMoreData check.
                            mTotalPage = worksPageResponse.getPages();
                            List<Works> worksList = worksPageResponse.getDataList();
                            // Pages after the first are appended even when empty; only an empty
                            // first page switches to the empty state.
                            if (mPageNum > 1) {
                                mAdapter.loadMoreComplete();
                                mAdapter.addData(worksList);
                                vRvStatus.showContent();
                            } else {
                                if (CollUtil.isNotEmpty(worksList)){
                                    mAdapter.setNewData(worksList);
                                    vRvStatus.showContent();
                                }else vRvStatus.showEmpty();
                            }
                        } else ToastUtils.showShort(worksBasePageResponse.getMessage());
                        // Runs for both accepted and server-rejected replies, so the refresh
                        // spinner does not stay on after a reply.
                        if (vRefreshLayout.isRefreshing()) vRefreshLayout.setRefreshing(false);
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resets to the first page before reloading.
        mPageNum = 1;
        // initData clears the rows and then requests page 1, whose response takes the replace
        // path.
        initData();
    }
}
