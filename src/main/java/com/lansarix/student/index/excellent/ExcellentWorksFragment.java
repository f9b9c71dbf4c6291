/*
 * Shows a paged list of works in a RecyclerView, with pull-to-refresh and load-more. Each page is
 * fetched from CommonApi.getExcellentWorks with 1 as the first argument, parsed with fastjson and
 * turned into rows by WorksDataConverter. initData replaces the list with page 1 and registers the
 * load-more listener. That listener advances pageNum and calls loadMoreData, which appends rows
 * through the adapter and steps pageNum back when a request fails. Tapping a row passes its ID to
 * a callback held by CallbackManager.
 */
package com.lansarix.student.index.excellent;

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
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;
import com.lansarix.student.index.works.WorksDataConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of excellent works with pull-to-refresh and load-more. Pages start at 1 and hold
 * pageSize items each.
 */
public class ExcellentWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener{
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    private StudentMultipleAdapter mAdapter;
    /**
     * initData clears and refills this same list instead of swapping it, and item taps read their
     * ID from it by position.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    /**
     * Empty-state view, inflated once in initRecycler and handed to the adapter when page 1 comes
     * back empty, or fails while no rows are shown.
     */
    private View notDataView;
    /**
     * Page index starting at 1. onRefresh resets it and only the load-more listener advances it.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Rows loaded so far; the load-more listener compares it with the server's total to decide
     * whether to request another page.
     */
    private Integer mCurrentCounter = 0;

    public ExcellentWorksFragment() {
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run before initListener, which uses refreshLayout, and initRecycler before
        // initData, whose callbacks use mAdapter and notDataView.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        AppCompatTextView titleAtv = $(R.id.atv_title);
        titleAtv.setText("优秀作品");
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = StudentMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The callback is looked up at tap time, so a tap does nothing while none is
            // registered for CallbackType.TAG_WORK_DETAIL.
            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(worksEntity.get(position).getField(MultipleFields.ID));
            }
        });

        // Passes the parent only for layout params and leaves the view detached; tapping it calls
        // onRefresh to retry page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,(ViewGroup)mRecyclerView.getParent(),false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }

    /**
     * Loads page pageNum, which is 1 after a refresh, and replaces the whole list.
     */
    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // The empty view is set only when nothing is loaded, so a failed refresh
                        // keeps the old rows on screen.
                        if(worksEntity.isEmpty()){
                            mAdapter.setEmptyView(notDataView);
                        }
                        // Stops the spinner after a swipe; on first bind it was never spinning, so
                        // the check skips the call.
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject resultJson = JSON.parseObject(response);
                        boolean success = resultJson.getBooleanValue("success");
                        if(success){
                            // total is captured by the load-more lambda below and stays fixed
                            // until the next successful page-1 load registers a new one.
                            int total = resultJson.getJSONObject("data").getInteger("total");
                            // Clearing before adding makes a refresh replace the old rows instead
                            // of appending page 1 again.
                            worksEntity.clear();
                            worksEntity.addAll(new WorksDataConverter().setJsonData(resultJson.getJSONObject("data").getString("list")).convert());
                            if(worksEntity.size() > 0){
                                mCurrentCounter = worksEntity.size();
                                // Registered again on every non-empty first page so the closure
                                // sees the latest total. For example, with total 40 and pageSize
                                // 15, pages 1, 2 and 3 give 15, 30 and 40 rows, and the next
                                // trigger ends loading.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // pageNum is advanced before the request, and loadMoreData
                                        // steps it back if the request or the server reply fails,
                                        // so the next trigger asks for the same page.
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            }else{
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        }else{
                            // A reply with success false leaves the current rows as they are and
                            // only shows the server's message.
                            ToastUtils.showShort(resultJson.getString("message"));
                        }
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class).getExcellentWorks(1, pageNum, pageSize)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Undoes the listener's increment so the next load-more trigger asks for
                        // this page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                        ToastUtils.showShort(s);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject resultJson = JSON.parseObject(response);
                        boolean success = resultJson.getBooleanValue("success");
                        if(success){
                            List<MultipleItemEntity> entities = new WorksDataConverter()
                                    .setJsonData(resultJson.getJSONObject("data").getString("list")).convert();
                            // A null or empty page ends loading even when mCurrentCounter is still
                            // below total.
                            if(entities != null && entities.size() > 0){
                                mAdapter.addData(entities);
                                // Counted from the adapter's data rather than from pageSize, so a
                                // short last page still makes the counter reach total.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            }else{
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if(refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        }else{
                            pageNum--;
                            mAdapter.loadMoreFail();
                            ToastUtils.showShort(resultJson.getString("message"));
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resets to page 1 so initData fetches the first page no matter how far load-more had
        // advanced.
        pageNum = 1;
        initData();
    }
}
