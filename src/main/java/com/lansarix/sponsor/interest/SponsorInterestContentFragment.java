/*
 * Shows a paged list of interest communities for one category inside a tab. getInstance stores the
 * category id, and onBindView reads it back and sets up the list. initData loads page 1 and
 * replaces the whole list. It runs each time the fragment becomes visible and on pull-to-refresh.
 * After a non-empty first page it installs a load-more listener that increments pageNum and calls
 * loadMoreData, which appends to the list. pageNum and mCurrentCounter are shared by these paths.
 */
package com.lansarix.sponsor.interest;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;
import com.lansarix.sponsor.grow.SponsorClubFragment;

import java.util.ArrayList;
import java.util.List;

public class SponsorInterestContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView       mRecyclerView;
    private SponsorMultipleAdapter   mAdapter;
    private View notDataView;

    /**
     * pageNum is 1-based; mCurrentCounter is how many rows are loaded and is compared against the
     * server total to stop paging.
     */
    private Integer pageNum     = 1;
    private Integer pageSize    = 15;
    private Integer mCurrentCounter = 0;
    /**
     * Null until onBindView reads the "id" argument.
     */
    private Long categoryId;

    private List<MultipleItemEntity> communityEntity = new ArrayList<>();


    /**
     * Packs the category id under "id" for onBindView to read back.
     */
    public static SponsorInterestContentFragment getInstance(Long id) {
        SponsorInterestContentFragment fragment = new SponsorInterestContentFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final Bundle args = getArguments();
        if (args != null) {
            // getLong returns 0 when the key is absent.
            categoryId  = args.getLong("id");
        }

        initView();
    }

    private  void initView() {
        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView = $(R.id.recycler_view);

        initRecycler();
    }

    private  void initRecycler() {
        refreshLayout.setOnRefreshListener(this);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration( BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider),1,1));
        mAdapter = SponsorMultipleAdapter.create(communityEntity);
        mRecyclerView.setAdapter(mAdapter);
        // The click position indexes communityEntity to get the community id. The club fragment is
        // started through the grandparent delegate, so it opens at that level and not inside this
        // tab.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            getParentDelegate().getParentDelegate().getSupportDelegate().start(SponsorClubFragment.getInstance((String)communityEntity.get(position).getField(MultipleFields.ID)));
        });

        // Inflated against the recycler's parent for layout params only, without attaching it; it
        // is used as the adapter's empty view, and tapping it reloads page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs every time the fragment becomes visible again, going back to the first page and
        // replacing the list with it.
        pageNum = 1;
        initData();
    }


    private void initData() {

        // The request passes page, page size, the constant 2, the school id parsed from the
        // "SchoolId" preference string, and the category id.
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunitys(pageNum,
                            pageSize,
                            2,
                    Long.parseLong(SPUtils.getInstance().getString("SchoolId")),
                    categoryId)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e(errorMsg);
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(String t) {
                        JSONObject jsonObject = JSON.parseObject(t);
                        Boolean result = jsonObject.getBooleanValue("success");
                        if (result) {
                            // Total number of communities on the server, captured by the load-more
                            // listener below.
                            final int total = jsonObject.getJSONObject("data").getInteger("total");

                            // The list is cleared before the converted page is added, so a refresh
                            // replaces rows and never duplicates them.
                            communityEntity.clear();
                            communityEntity.addAll(new InterestDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString())
                                    .convert());

                            if (communityEntity.size() > 0){
                                mCurrentCounter = communityEntity.size();
                                // A new listener is installed on every successful first page,
                                // holding that response's total. Example with total 40 and
                                // pageSize 15: 15 rows load, then page 2 brings 30, then page 3
                                // brings 40, and the next trigger calls loadMoreEnd.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >=  total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum += 1;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            }else {
                                // Shown only when the first page has no rows.
                                mAdapter.setEmptyView(notDataView);
                            }

                            mAdapter.notifyDataSetChanged();
                            // The refresh spinner is cleared here on success, and also on failure.
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        }else {
                            // A reply with success false shows the server message and stops the
                            // spinner, and leaves the list unchanged.
                            ToastUtils.showShort(jsonObject.getString("message"));
                            refreshLayout.setRefreshing(false);
                        }
                        LogUtils.e(t);
                    }
                });
    }

    /**
     * Fetches page pageNum with the same filters as initData and appends it to the adapter.
     */
    private void loadMoreData () {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunitys(pageNum,
                            pageSize,
                            2,
                    Long.parseLong(SPUtils.getInstance().getString("SchoolId")),
                    categoryId)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // Rolls the page back so the next load-more retry asks for the same page
                        // again.
                        pageNum -= 1;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String t) {
                        JSONObject jsonObject = JSON.parseObject(t);
                        Boolean result = jsonObject.getBooleanValue("success");
                        if (result) {
                            final List<MultipleItemEntity> list =  new InterestDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString())
                                    .convert();

                            if (list!=null && list.size() > 0) {
                                mAdapter.addData(list);
                                // Uses the adapter's full data size, so the count covers the first
                                // page plus every page appended.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends paging even when the server total has not
                                // been reached.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Only the page number is reset; initData replaces the list itself.
        pageNum         = 1;

        initData();
    }
}
