/*
 * Shows a paged, swipe-to-refresh list of the works in one activity. getInstance stores the
 * activity id in the arguments, and onBindView reads it, builds the views, asks for the first page
 * and then wires the back, refresh and load-more listeners. Every request goes through
 * requestWorksByActId, which reads the shared page counter mPageNum and stores the page total in
 * mTotalPage. Refresh sets the counter to 1, load-more raises it before asking, and a failed later
 * page lowers it again. The response handler uses the counter to choose between appending a page
 * and replacing the whole list.
 */
package com.lansarix.principal.grow;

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
import com.lansarix.principal.R;
import com.lansarix.principal.R2;

import java.util.ArrayList;
import java.util.List;

public class ActivityWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.msv_status)
    MultipleStatusView vRvStatus;

    private SwipeRefreshLayout vRefreshLayout; // 刷新
    private RecyclerView vRvList; // 数据列表
    private ActivityWorksAdapter mAdapter;
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private View notDataView;

    private Integer pageNum = 0;
    private Integer pageSize = 15;
    private Integer mCurrentCounter = 0;

    private String acticityId;

    /**
     * The argument key "id" is the one onBindView reads back.
     */
    public static ActivityWorksFragment getInstance(String id) {
        ActivityWorksFragment worksFragment = new ActivityWorksFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        worksFragment.setArguments(bundle);
        return worksFragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Without arguments acticityId stays null and is still sent with the request.
        Bundle bundle = getArguments();
        if (bundle != null) {
            acticityId = bundle.getString("id");
        }
        // Order matters: initView creates the refresh layout and the adapter that initData and
        // initListener use.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("活动作品");
        vRefreshLayout = $(R.id.swipe_refresh);
        //recyclerView
        initRecycler();
    }

    private void initRecycler() {
        vRvList = $(R.id.recycler_view);
        vRvList.setLayoutManager(new LinearLayoutManager(mActivity));
        vRvList.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider),
                1, 1));
        //初始化Adapter
        mAdapter = new ActivityWorksAdapter(new ArrayList<>());

        vRvList.setAdapter(mAdapter);
        // A tap looks up the callback registered for TAG_WORK_DETAIL and hands it the tapped
        // work's id; if none is registered, the tap does nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Works works = (Works) adapter.getData().get(position);
            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(works.getId());
            }
        });
        //空数据视图
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) vRvList.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {
        // Back pops this fragment off the support delegate's stack.
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        //刷新监听
        vRefreshLayout.setOnRefreshListener(this);
        //加载更多监听
        mAdapter.setOnLoadMoreListener(this::loadMoreData, vRvList);
    }

    private void loadMoreData() {
        // Stops once the counter reaches the total from the last successful response: with
        // mTotalPage 3, page 3 shows the end footer, while page 2 becomes 3 and is requested.
        if (mPageNum >= mTotalPage) {
            mAdapter.loadMoreEnd();
        } else {
            mPageNum++;
            requestWorksByActId();
        }
    }

    private void initData() {
        // Clearing the rows first means a refresh shows an empty list until the new first page
        // arrives.
        mAdapter.replaceData(new ArrayList<>());
        requestWorksByActId();
    }

    /**
     * Asks for mPageNum with pageSize rows, 15 by default.
     */
    private void requestWorksByActId() {
        RxHttpUtils.createApi(CommonApi.class)
                .getActivityCommunity(acticityId, mPageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {
                    // An error keeps the list and status view, stops the refresh indicator and
                    // load-more footer, and steps a failed later page back so it is asked again.
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // A failure on page 1 or below leaves the counter as is; if page 3 fails,
                        // the counter drops to 2, and the next load-more raises it back to 3.
                        if (mPageNum > 1) {
                            mPageNum--;
                            mAdapter.loadMoreFail();
                        }
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<Works> response) {
                        if (response.isSuccess()) {
                            PageResponse<Works> pageResponse = response.getPageResponse();
                            // Each successful response refreshes the total that loadMoreData
                            // compares against.
                            mTotalPage = pageResponse.getPages();
                            List<Works> causeList = pageResponse.getDataList();
                            // Later pages are appended; the first page replaces the adapter data,
                            // and an empty first page shows the empty status.
                            if (mPageNum > 1) {
                                mAdapter.loadMoreComplete();
                                mAdapter.addData(causeList);
                                vRvStatus.showContent();
                            } else {
                                if (CollUtil.isNotEmpty(causeList)) {
                                    // setNewData swaps in this page, so any earlier pages are
                                    // dropped.
                                    mAdapter.setNewData(causeList);
                                    vRvStatus.showContent();
                                } else {
                                    // initData cleared the rows before this request, so the empty
                                    // status sits over an empty list.
                                    vRvStatus.showEmpty();
                                }
                            }
                        } else {
                            // On a response marked unsuccessful only the message is shown; the
                            // counter and the load-more footer are not touched.
                            ToastUtils.showShort(response.getMessage());
                        }
                        // The refresh indicator is stopped whatever the outcome.
                        if (vRefreshLayout.isRefreshing()) {
                            vRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Setting the counter to 1 first makes onSuccess take the replace branch instead of
        // appending.
        mPageNum = 1;
        initData();
    }
}
