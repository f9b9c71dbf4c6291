/*
 * Shows the current user's communities in a pull-to-refresh list with load-more paging. initData
 * loads a page into the entities list handed to the adapter, replacing its contents, and installs
 * the load-more listener; loadMoreData appends the later pages. Both responses are raw JSON
 * strings parsed here, with rows built by CommunityDataConverter, and the first row of each
 * conversion is treated as a header. pageNum and mCurrentCounter are shared by the two paths: the
 * listener increments pageNum, a failed load-more decrements it, and each success updates the
 * counter that is compared with the server total.
 */
package com.lansarix.parent.function.community;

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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the current user's communities, paged 15 at a time through getMyCommunity using the stored
 * UserId. The first page uses pageNum 1.
 */
public class MyCommunityFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    private ParentMultipleAdapter mAdapter;
    private View notDataView;

    /**
     * Backing list given to the adapter at creation; initData clears and refills it, then notifies
     * the adapter.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();


    private Integer pageNum = 1;
    private Integer pageSize = 15;

    /**
     * Counts loaded items, not counting the header. It is compared with the server's total to
     * decide when load-more ends.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // initView must come first, because initListener and initData use refreshLayout and
        // mAdapter, which it creates.
        initView();
        initListener();
        initData();
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCommunity(SPUtils.getInstance().getString("UserId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog())).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String error) {
                ToastUtils.showShort(error);
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            protected void onSuccess(String response) {
                JSONObject jsonObject = JSON.parseObject(response);
                boolean success = jsonObject.getBooleanValue("success");
                if (success){
                    // When data is missing the list is left unchanged, but the refresh spinner is
                    // still stopped below.
                    if (jsonObject.getJSONObject("data")!=null){
                        int total = jsonObject.getJSONObject("data").getInteger("total");
                        entities.clear();
                        // The converter output replaces the whole list, header row included.
                        entities.addAll(new CommunityDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                        if (entities.size() > 0) {
                            // Example: 16 converted rows, one header and 15 items, set the counter
                            // to 15.
                            mCurrentCounter = entities.size() - 1;
                            // With total 40 and 15 items loaded, the next scroll-to-end requests
                            // pageNum 2. Once the counter reaches 40, load-more ends.
                            mAdapter.setOnLoadMoreListener(() -> {
                                if (mCurrentCounter >= total) {
                                    mAdapter.loadMoreEnd();
                                } else {
                                    pageNum++;
                                    loadMoreData();
                                }
                            }, mRecyclerView);

                        } else {
                            // An empty result shows notDataView, and tapping it triggers a
                            // refresh.
                            mAdapter.setEmptyView(notDataView);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                }else {
                    ToastUtils.showShort(jsonObject.getString("message"));
                }

                // This runs on both success and failure responses; onError stops it separately.
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
        refreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Reads the row at the clicked position from entities and opens that community's main
            // screen with the row's ID field.
            MultipleItemEntity multipleItemEntity = entities.get(position);
            String communityId = multipleItemEntity.getField(MultipleFields.ID);
            getSupportDelegate().start(CommunityMainFragment.getInstance(communityId));
        });
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("我的社区");

        refreshLayout = $(R.id.swipe_refresh);


        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        //设置多种布局
        mAdapter = ParentMultipleAdapter.create(entities);

        mRecyclerView.setAdapter(mAdapter);


        // Inflated against the RecyclerView's parent only for its layout params, with attachToRoot
        // false; it is attached later as the adapter's empty view.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> {
            onRefresh();
        });

    }

    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCommunity(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog())).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String s) {
                // Undoes the increment made by the load-more listener, so a retry asks for the
                // same page.
                pageNum--;
                mAdapter.loadMoreFail();
            }

            @Override
            protected void onSuccess(String response) {
                JSONObject jsonObject = JSON.parseObject(response);
                boolean success = jsonObject.getBooleanValue("success");
                if (success) {
                    if (jsonObject.getJSONObject("data") != null) {
                        // This local list shadows the field, so the later pages go only to the
                        // adapter.
                        List<MultipleItemEntity> entities =
                                new CommunityDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert();
                        if (entities != null && entities.size() > 0) {
                            // A later page leaves out the converter's header row.
                            mAdapter.addData(entities.subList(1, entities.size()));
                            // The count comes from the adapter's data, so it includes every page
                            // loaded so far, less the header.
                            mCurrentCounter = mAdapter.getData().size() - 1;
                            mAdapter.loadMoreComplete();
                        } else {
                            // A null or empty later page ends load-more.
                            mAdapter.loadMoreEnd();
                        }
                        mAdapter.notifyDataSetChanged();
                        // The spinner is stopped only when data is present; a failure goes through
                        // loadMoreFail instead.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                } else {
                    // A non-success response is handled like an error, keeping the same page for a
                    // retry.
                    pageNum--;
                    mAdapter.loadMoreFail();
                }

            }
        });
    }

    @Override
    public void onRefresh() {
        // Restarts paging at 1; initData then replaces the entities list.
        pageNum = 1;
        initData();
    }


    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and reports the back press as handled.
        getSupportDelegate().pop();
        return true;
    }
}
