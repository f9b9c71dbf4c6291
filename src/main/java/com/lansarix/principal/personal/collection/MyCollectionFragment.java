/*
 * Shows the signed-in user's collection as a paged list with pull-to-refresh. onBindView builds
 * the views and then the listeners. Each time the fragment becomes visible, and on a refresh or a
 * tap on the empty view, initData clears entities and reloads page 1. After the first page
 * arrives, a load-more listener is installed. It compares mCurrentCounter with the server's total
 * to decide between loadMoreEnd and fetching the next page through loadMoreData. Item taps open
 * the work detail screen for the tapped item's ID.
 */
package com.lansarix.principal.personal.collection;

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
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.index.excellent.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏列表
 */
public class MyCollectionFragment extends BaseCommonFragment {
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private PrincipalMultipleAdapter mAdapter;
    // 无数据页面
    private View notDataView;
    /**
     * Given to the adapter in initView. initData clears and refills it, while loadMoreData adds
     * rows through the adapter instead.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Page requested from the server, starting at 1. It is increased before loadMoreData and
     * decreased again when a load-more fails, so a retry asks for the same page.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Rows loaded so far, checked against the server total. For example, with total 23 and
     * pageSize 10, it goes 10, 20, then 23. At 23 the next scroll calls loadMoreEnd.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_swipe_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The list is refetched every time the fragment becomes visible, including the first time,
        // not only on a pull-to-refresh.
        initData();
    }

    private void initData() {
        // Clearing and notifying before the request removes the old rows at once. pageNum resets
        // so that load-more starts again from page 2.
        entities.clear();
        mAdapter.notifyDataSetChanged();
        pageNum = 1;
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Only the spinner is stopped, so the list stays as cleared above.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        final JSONObject jsonObject = JSON.parseObject(response);
                        // Only a response flagged as success that carries a data object is used.
                        // Otherwise the cleared list remains and no empty view is set.
                        if (jsonObject.getBoolean("success") && jsonObject.getJSONObject("data") != null) {
                            // The load-more lambda below captures this total. Each initData call
                            // replaces the listener with one that holds the latest total.
                            final Integer total = jsonObject.getJSONObject("data").getInteger("total");
                            final CollectionDataConverter converter = new CollectionDataConverter();
                            final ArrayList<MultipleItemEntity> convert = converter
                                    .setJsonData(response)
                                    .convert();
                            entities.addAll(convert);
                            if (entities.size() > 0) {
                                mCurrentCounter = entities.size();
                                mAdapter.setOnLoadMoreListener(() -> {
                                            //判断加载次数是不是大于等于总数据
                                            if (mCurrentCounter >= total) {
                                                mAdapter.loadMoreEnd();
                                            } else {
                                                // Increased before the request, because the failure
                                                // paths in loadMoreData decrease it.
                                                pageNum++;
                                                loadMoreData();
                                            }
                                        },
                                        recyclerView);
                            } else {
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        // Undoes the increment made in the load-more listener so the next attempt
                        // re-requests this page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // Unlike initData, the success flag is not checked here. An empty body or
                        // a missing data object counts as a failure.
                        if (!StringUtils.isEmpty(response) && JSON.parseObject(response).getJSONObject("data") != null) {
                            final CollectionDataConverter converter = new CollectionDataConverter();
                            final List<MultipleItemEntity> convert = converter.setJsonData(response)
                                    .convert();
                            mAdapter.addData(convert);
                            // Taken from the adapter's size so that it includes the first page as
                            // well as every appended page.
                            mCurrentCounter = mAdapter.getData().size();
                            mAdapter.loadMoreComplete();
                        } else {
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        // Shows the spinner for the first load. Both initData callbacks turn it off.
        refreshLayout.setRefreshing(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(mActivity, R.color.yellow));
        refreshLayout.setOnRefreshListener(this::initData);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position is looked up in entities. CollectionDataConverter stored ID as a Long,
            // which is why the cast is needed.
            final MultipleItemEntity multipleItemEntity = entities.get(position);
            getSupportDelegate().start(WorksDetailFragment.getInstance((Long) multipleItemEntity.getField(MultipleFields.ID)));
        });
    }

    private void initView() {
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("我的收藏");

        refreshLayout = $(R.id.swipe_refresh);
        recyclerView = $(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        // The adapter must exist before initListener attaches its listeners, which is why
        // onBindView calls initView first.
        mAdapter = PrincipalMultipleAdapter.create(entities);
        recyclerView.setAdapter(mAdapter);
        // Inflated against the RecyclerView's parent with attach set to false. Its layout params
        // resolve without adding the view, and it appears only through setEmptyView.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> {
            // 重新加载数据
            initData();
        });
    }
}
