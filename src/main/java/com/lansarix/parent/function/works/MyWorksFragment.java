/*
 * Lists the current student's works, read page by page from ParentApi using the StudentId stored
 * in SPUtils. A tapped work's ID goes to whatever callback is registered under TAG_WORK_DETAIL.
 * onBindView sets up the views and requests page 1. Pull-to-refresh and the empty view reset
 * pageNum to 1 and call initData, which replaces the list and installs a load-more listener. That
 * listener raises pageNum and calls loadMoreData to append the next page, with pageNum and
 * mCurrentCounter carrying the paging state between the two requests.
 */
package com.lansarix.parent.function.works;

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
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.WorksDataConverter;

import java.util.ArrayList;
import java.util.List;

public class MyWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener{
    /**
     * Empty-state view shown when page 1 has no items; tapping it reloads from page 1.
     */
    private View notDataView;

    private ParentMultipleAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout refreshLayout;


    /**
     * The list passed to the adapter when it is created; initData clears and refills this same
     * object.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();

    /**
     * Next page to request; reset to 1 before initData, raised before each load-more and lowered
     * when that request fails.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of items loaded so far, compared with the server's total to stop paging.
     */
    private Integer mCurrentCounter = 0;

    /**
     * Takes no arguments and sets none; the student whose works are listed is read from SPUtils at
     * request time.
     */
    public static MyWorksFragment getInstance(){
        MyWorksFragment fragment = new MyWorksFragment();
        return fragment;
    }
    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    /**
     * initView must run before initListener, which attaches the refresh listener to the
     * refreshLayout found there. The first page is requested last, after the adapter exists.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView(){
        AppCompatTextView tvTitle = $(R.id.atv_title);
        tvTitle.setText("我的作品");
        refreshLayout = $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = ParentMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        // Opening the detail is delegated: the item's ID goes to the TAG_WORK_DETAIL callback if
        // one is registered, and the tap does nothing otherwise.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if(callback!=null){
                callback.executeCallback(worksEntity.get(position).getField(MultipleFields.ID));
            }
        });

        // Inflated with the RecyclerView's parent for its layout params but not attached; it
        // appears only after setEmptyView.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,(ViewGroup) mRecyclerView.getParent(),false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener(){
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        refreshLayout.setOnRefreshListener(this);
    }

    private void initData(){
        // The student id is read from SPUtils on every request, so a change to the stored value
        // applies to the next page or refresh.
        RxHttpUtils.createApi(ParentApi.class)
                .getMyWorks(pageNum, pageSize,SPUtils.getInstance().getString("StudentId"))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // A failed reload leaves the list untouched and only stops the spinner.
                        ToastUtils.showShort(errorMsg);
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String jsonString) {
                        JSONObject jsonObject = JSON.parseObject(jsonString);
                        Boolean isSuccess = jsonObject.getBooleanValue("success");
                        if(isSuccess){
                            if(jsonObject.getJSONObject("data")!=null){
                                // total is the full number of works on the server; the load-more
                                // closure below keeps this value.
                                int totalCount = jsonObject.getJSONObject("data").getInteger("total");
                                // Clearing first makes a refresh replace all loaded pages instead
                                // of adding page 1 to them.
                                worksEntity.clear();
                                worksEntity.addAll(new WorksDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert());
                                if(worksEntity.size()>0){
                                    mCurrentCounter = worksEntity.size();
                                    // The closure keeps this response's total. Example: with total
                                    // 20 and page size 15, page 1 gives 15, page 2 brings the
                                    // counter to 20, and the next trigger calls loadMoreEnd.
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        if (mCurrentCounter >= totalCount) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                }else {
                                    // When page 1 is empty, notDataView is shown and no load-more
                                    // listener is installed in this call.
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            }

                        }else {
                            // On success false, the server's message is toasted and the list is
                            // kept.
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // Reached for both success values, so the spinner also stops on a rejected
                        // reply.
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * Requests the pageNum that the load-more listener has just raised and appends the result.
     */
    private void loadMoreData(){
        RxHttpUtils.createApi(ParentApi.class)
                .getMyWorks(pageNum, pageSize,SPUtils.getInstance().getString("StudentId"))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Step back so a retry requests the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String jsonString) {
                        JSONObject jsonObject = JSON.parseObject(jsonString);
                        Boolean isSuccess = jsonObject.getBooleanValue("success");
                        if(isSuccess){
                            if(jsonObject.getJSONObject("data")!=null){
                                List<MultipleItemEntity> currentList = new WorksDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert();
                                // A null or empty page adds nothing and ends load-more.
                                if(currentList!=null&&currentList.size()>0){
                                    mAdapter.addData(currentList);
                                    // Counted from the adapter's whole data, not this page, so it
                                    // matches everything appended so far.
                                    mCurrentCounter = mAdapter.getData().size();
                                    mAdapter.loadMoreComplete();
                                }else {
                                    mAdapter.loadMoreEnd();
                                }
                                mAdapter.notifyDataSetChanged();
                                // Also stops a refresh spinner that was started while this page
                                // was loading.
                                if(refreshLayout.isRefreshing()){
                                    refreshLayout.setRefreshing(false);
                                }
                            }else {
                                // A success reply with no data is treated as a failed page, the
                                // same as a network error.
                                pageNum--;
                                mAdapter.loadMoreFail();
                            }

                        }else {
                            // The same applies to a reply with success false; its message is not
                            // shown here.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * Entry point for pull-to-refresh and the empty view; it always restarts from page 1.
     */
    @Override
    public void onRefresh() {
        pageNum = 1;
        initData();
    }

    /**
     * Pops this fragment off the stack; the back icon also calls this, and returning true marks
     * the press as handled.
     */
    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
