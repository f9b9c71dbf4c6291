/*
 * Shows the signed-in user's messages as a paged list with pull-to-refresh and load-more. Each
 * time the fragment becomes visible, is pulled down, or its empty view is tapped, page 1 is
 * fetched again and replaces the list contents. Scrolling to the end fetches the next page and
 * appends it. The callbacks share pageNum, mCurrentCounter and noticeList, so page state must stay
 * in step with each request's outcome. Tapping a row opens a detail fragment with that row's title
 * and content.
 */
package com.lansarix.parent.home;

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
 * 描述：消息列表
 */

public class ParentNoticeFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private View notDataView;

    private RecyclerView recyclerView;
    private ParentMultipleAdapter mAdapter = null;

    /**
     * Page index starts at 1. onRefresh resets it to 1, and load-more raises it by one before each
     * request.
     */
    private Integer pageNum = 1;
    /**
     * Sent with every request and fixed at 15, so each full page holds 15 items.
     */
    private Integer pageSize = 15;
    /**
     * Count of items on screen after the last successful load. The load-more listener compares it
     * with the server total to decide whether more pages exist.
     */
    private Integer mCurrentCounter = 0;
    /**
     * Backing list for the adapter. The first-page load clears and refills it, and item clicks
     * look rows up in it by position.
     */
    private List<MultipleItemEntity> noticeList = new ArrayList<>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // The order matters: initListener uses refreshLayout and mAdapter, which are only assigned
        // in initRecycler.
        initView();
        initRecycler();
        initListener();
    }

    private void initView() {

        final AppCompatTextView textView = $(R.id.toolbar_tv_title);
        textView.setText("我的消息");

    }

    private void initRecycler() {

        refreshLayout = $(R.id.swipe_refresh);
        recyclerView = $(R.id.recycler_view);

        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = ParentMultipleAdapter.create(noticeList);
        recyclerView.setAdapter(mAdapter);

        //获取无数据时的view
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        // A tap on the empty view does the same as a pull-down: it resets to page 1 and reloads.
        notDataView.setOnClickListener((v) -> {
            onRefresh();
        });
    }

    private void initListener() {
        $(R.id.toolbar_itv_back).setOnClickListener(v -> onBackPressedSupport());

        refreshLayout.setOnRefreshListener(this);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The adapter position is used directly as an index into noticeList.
            final MultipleItemEntity entity = noticeList.get(position);

            getSupportDelegate().start(ParentNoticeDetailFrament.getInstance((String) entity.getField(MultipleFields.TITLE), (String) entity.getField(MultipleFields.CONTENT)));
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Every return to this fragment, for example back from the detail screen, starts again
        // from page 1 and replaces the list.
        pageNum = 1;
        initData();
    }

    private void initData() {

        // Both requests send the page number, the page size, the fixed argument 32 and the stored
        // user id. Long.parseLong throws NumberFormatException if the stored "UserId" is not
        // numeric.
        RxHttpUtils.createApi(CommonApi.class)
                .getMessageByUser(pageNum, pageSize, 32, Long.parseLong(SPUtils.getInstance().getString("UserId", "0")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // On failure the spinner is stopped and the list is left as it was.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String response) {

                        final JSONObject jsonObject = JSON.parseObject(response);
                        // The parsed boolean is false when "success" is missing. In that case the
                        // list is left unchanged, but the spinner is still stopped below.
                        final Boolean success = jsonObject.getBooleanValue("success");

                        if (success) {
                            final int total = jsonObject.getJSONObject("data").getInteger("total");
                            noticeList.clear();
                            noticeList.addAll(new ParentNoticeDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert());
                            if (noticeList.size() > 0) {
                                // The counter is reset to the size of the first page, so paging
                                // starts counting again after each refresh.
                                mCurrentCounter = noticeList.size();

                                // The listener is registered again on every non-empty first page.
                                // For example, with total 40 and pageSize 15: 15 items are shown,
                                // then page 2 brings 30, page 3 brings 40, and at 40 >= 40
                                // loadMoreEnd is called.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // The page number goes up before the request. loadMoreData
                                        // lowers it again on failure, so a retry asks for the same
                                        // page.
                                        ++pageNum;
                                        loadMoreData();
                                    }
                                }, recyclerView);
                            } else {
                                // An empty first page shows notDataView and registers no load-more
                                // listener.
                                mAdapter.setEmptyView(notDataView);
                            }

                            mAdapter.notifyDataSetChanged();
                        }

                        // This runs whatever the success flag says, so the refresh spinner never
                        // stays on after a response.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                });
    }

    private void loadMoreData() {

        RxHttpUtils.createApi(CommonApi.class)
                .getMessageByUser(pageNum, pageSize, 32, Long.parseLong(SPUtils.getInstance().getString("UserId", "0")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // The increment made before the call is rolled back. For example, if page
                        // 3 fails, pageNum returns to 2, and the next load-more asks for page 3
                        // again.
                        --pageNum;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {

                        final JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");

                        if (success) {
                            final List<MultipleItemEntity> converListList = new ParentNoticeDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert();

                            // A null or empty page ends paging, even if mCurrentCounter is still
                            // below total.
                            if (converListList != null && converListList.size() > 0) {
                                mAdapter.addData(converListList);
                                // The counter is taken from all adapter data, not from this page,
                                // so it keeps adding up: 15, then 30, then 40.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }

                            mAdapter.notifyDataSetChanged();

                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A response that reports failure is treated like a network error: the
                            // page is rolled back and the footer shows a failed state.
                            --pageNum;
                            mAdapter.loadMoreFail();
                        }
                    }

                });
    }

    @Override
    public void onRefresh() {
        // Paging goes back to page 1 before the first page is fetched again.
        pageNum = 1;
        initData();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true consumes the back press after popping this fragment.
        getSupportDelegate().pop();
        return true;
    }
}
