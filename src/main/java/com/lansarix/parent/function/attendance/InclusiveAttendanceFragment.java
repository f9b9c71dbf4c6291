/*
 * Shows a paged list of after-school supervision attendance records for the student id stored
 * under "StudentId" in SPUtils, and opens a CheckingInFragment when a row is tapped. initData
 * loads a page into the entities list the adapter was built on. When that page has rows, it
 * installs a load-more listener that compares the rows shown with the server's total and calls
 * loadMoreData for the next page. Both requests share the pageNum, pageSize and mCurrentCounter
 * fields, so loadMoreData steps pageNum back whenever a page fails to arrive.
 */
package com.lansarix.parent.function.attendance;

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
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @info: 课后托管考勤记录
 **/
public class InclusiveAttendanceFragment extends BaseCommonFragment {
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private ParentMultipleAdapter mAdapter;
    /**
     * Page number sent with each request. The first page is 1 here, as in the interest tab. It is
     * only ever incremented, so a later initData call asks for whichever page was reached last.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Count of rows shown so far. The load-more listener compares it with the total from the last
     * initData response to decide whether another page exists.
     */
    private Integer mCurrentCounter = 0;
    /**
     * Empty-state view, set on the adapter only when a first-page response holds zero rows.
     */
    private View notDataView;

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initRecycler must run first: initListener registers on mAdapter, and initData fills the
        // list and touches refreshLayout, both of which are created there.
        initRecycler();
        initListener();
        initData();
    }

    private void initRecycler() {
        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        //添加什么布局，就是适配哪种类型的数据
        mAdapter = ParentMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        //初始化无数据的空布局
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        //加载无数据的空布局后，添加点击事件，点击刷新页面
        notDataView.setOnClickListener(v -> initData());
    }

    private void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the entities list, which is the one the adapter was created
            // with. DESC is used as the detail title, and 0 is passed as the last argument, where
            // the interest tab passes 1.
            MultipleItemEntity entity = entities.get(position);
            String title = (String) entity.getField(MultipleFields.DESC);
            String id = (String) entity.getField(MultipleFields.ID);
            getParentDelegate().getSupportDelegate().start(CheckingInFragment.getInstance(title, id, 0));

        });

    }

    private void initData() {
        // Requests page pageNum with pageSize rows (15) for the stored student id. The transformer
        // moves the call off the main thread and ties the loading dialog to it. onError is empty,
        // so on failure the list is left as it was.
        RxHttpUtils.createApi(ParentApi.class).getAllPhClassesStudent(SPUtils.getInstance().getString("StudentId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers( getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        if (!StringUtils.isEmpty(s)){
                            JSONObject jsonObject = JSON.parseObject(s);
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success){
                                if (jsonObject.getJSONObject("data") != null){
                                    // A reload replaces the rows instead of appending, so repeated
                                    // initData calls never duplicate entries.
                                    entities.clear();
                                    // Total row count on the server for this student, captured by
                                    // the load-more lambda below.
                                    int total = jsonObject.getJSONObject("data").getInteger("total");
                                    entities.addAll(new AttendanceDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                                    if (entities.size() > 0){
                                        mCurrentCounter = entities.size();
                                        // The listener is set again on every successful reload and
                                        // keeps that response's total. Example with total 40:
                                        // after the first page mCurrentCounter is 15, so reaching
                                        // the end asks for page 2; after that 30 < 40 asks for
                                        // page 3; at 40 the listener calls loadMoreEnd and stops
                                        // requesting.
                                        mAdapter.setOnLoadMoreListener(() -> {
                                            if (mCurrentCounter >= total){
                                                mAdapter.loadMoreEnd();
                                            }else {
                                                pageNum++;
                                                loadMoreData();
                                            }
                                        },mRecyclerView);
                                    }else {
                                        // Zero rows shows notDataView, whose click handler reruns
                                        // initData as a retry.
                                        mAdapter.setEmptyView(notDataView);
                                    }
                                    mAdapter.notifyDataSetChanged();
                                }
                            }else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                            // The pull-to-refresh spinner is stopped after any non-empty response,
                            // whether or not success was true.
                            if (refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(ParentApi.class).getAllPhClassesStudent(SPUtils.getInstance().getString("StudentId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers( getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // The retry goes through the load-more listener, which advances the page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String s) {
                        // Rows from later pages are appended through the adapter rather than by
                        // clearing and refilling entities.
                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            if (jsonObject.getJSONObject("data") != null){
                                List<MultipleItemEntity> entityData = new AttendanceDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                                // A null or empty page means the server has nothing more, so
                                // paging is marked finished.
                                if (entityData != null && entityData.size() > 0){
                                    mAdapter.addData(entityData);
                                    // The counter is taken from the adapter's full data size, so
                                    // it counts every page loaded so far.
                                    mCurrentCounter = mAdapter.getData().size();
                                    mAdapter.loadMoreComplete();
                                }else {
                                    mAdapter.loadMoreEnd();
                                }
                                mAdapter.notifyDataSetChanged();
                                if (refreshLayout.isRefreshing()){
                                    refreshLayout.setRefreshing(false);
                                }
                            }else {
                                // A successful response without a data object also ends paging.
                                mAdapter.loadMoreEnd();
                            }
                        }else {
                            // A response with success false is handled like a network error. The
                            // page number goes back by one so the next listener call requests the
                            // same page again, and the adapter shows its load-failed state.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }
}
