/*
 * Loads a paged list of works from CommonApi.getExcellentWorks and shows it in a divided vertical
 * list. Tapping a row passes that row's ID to the callback registered under TAG_WORK_DETAIL, if
 * one is registered. initData fetches page pageNum and replaces worksEntity; when the result has
 * rows, it installs a load-more listener that increments pageNum and calls loadMoreData, which
 * appends rows through the adapter. pageNum and mCurrentCounter are shared by both requests and
 * that listener, and mCurrentCounter is compared with the server's total to stop paging. onRefresh
 * resets pageNum to 1 and reruns initData, and tapping the empty view does the same.
 */
package com.lansarix.principal.index.excellent;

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
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of works. Pull to refresh reloads from page 1 and replaces the list; scrolling to the
 * end appends the next page.
 */
public class ExcellentWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    private PrincipalMultipleAdapter mAdapter;
    /**
     * Shown by the adapter only when the first page comes back with no rows.
     */
    private View notDataView;
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    /**
     * Page index starting at 1, sent with each request together with pageSize.
     */
    private Integer pageNum = 1;
    /**
     * Number of rows asked for in every request, both for the first page and for each load-more
     * page.
     */
    private Integer pageSize = 15;
    /**
     * Number of rows currently in the list. It is set after the first page and after each appended
     * page, and the load-more listener compares it with total to decide when to call loadMoreEnd.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_swipe_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run before initListener because initListener registers on refreshLayout.
        // initRecycler must run before initData because the response handlers use mAdapter and
        // notDataView.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("优秀作品");

        refreshLayout = $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity,
                R.color.divider), 1, 1));

        mAdapter = PrincipalMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);

        // position indexes worksEntity, the list the adapter was created over. The value sent is
        // the Long that WorksDataConverter stores from the item's id. Nothing happens if no
        // callback is registered.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Long> callback = CallbackManager
                    .getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(worksEntity.get(position).getField(MultipleFields.ID));
            }
        });
        // The view is inflated with the list's parent only for its layout parameters and is not
        // attached. The adapter shows it through setEmptyView.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view reloads from page 1, the same as a pull-to-refresh.
        notDataView.setOnClickListener(v -> onRefresh());
    }


    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> {
            getSupportDelegate().pop();
        });
        // This fragment is the refresh listener, so a pull runs onRefresh.
        refreshLayout.setOnRefreshListener(this);
    }

    /**
     * 获取列表
     */
    private void initData() {
        // Requests page pageNum. This runs once at startup with 1, and again from onRefresh after
        // pageNum has been reset to 1.
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Stops the spinner on failure so that a new pull can start another
                        // refresh. The list keeps its previous rows.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                // total is the server's full item count and is captured by the
                                // load-more listener registered below.
                                int total = jsonObject.getJSONObject("data").getInteger("total");
                                // Clearing before adding makes a refresh replace the rows instead
                                // of duplicating them.
                                worksEntity.clear();
                                worksEntity.addAll(new WorksDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert());
                                if (worksEntity.size() > 0) {
                                    mCurrentCounter = worksEntity.size();
                                    // The listener is registered again after every non-empty first
                                    // page. It keeps the total from that response, e.g. with total
                                    // 40 and pageSize 15 it loads page 2 at 15 rows and page 3 at
                                    // 30 rows, and ends at 40.
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            // The page index is incremented before the request, so
                                            // the first load-more asks for page 2.
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                } else {
                                    // With no rows, the empty view is shown and no load-more
                                    // listener is registered in this call.
                                    mAdapter.setEmptyView(notDataView);
                                }
                                // Redraws the list for both outcomes: the replaced rows or the
                                // empty view.
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }

                        // The spinner is stopped whether the server reported success or not.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        LogUtils.e(response);
                    }
                });
    }

    /**
     * 加载更多
     */
    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Undoes the increment the listener made, so the next load-more asks for
                        // the same page again. For example, if page 3 fails, pageNum goes back to
                        // 2, and the next attempt raises it to 3 again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBoolean("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                List<MultipleItemEntity> entities = new WorksDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert();
                                // An empty page ends paging even if mCurrentCounter has not
                                // reached total.
                                if (entities != null && entities.size() > 0) {
                                    mAdapter.addData(entities);
                                    // The count is taken from the adapter's data, so after two
                                    // full pages of 15 it becomes 30.
                                    mCurrentCounter = mAdapter.getData().size();
                                    mAdapter.loadMoreComplete();
                                } else {
                                    mAdapter.loadMoreEnd();
                                }
                                mAdapter.notifyDataSetChanged();
                                // The spinner is stopped here as well, in case a pull was started
                                // while this page was loading.
                                if (refreshLayout.isRefreshing()) {
                                    refreshLayout.setRefreshing(false);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resets to the first page before reloading. Because initData clears worksEntity, the list
        // restarts from page 1.
        pageNum = 1;
        initData();
    }
}
