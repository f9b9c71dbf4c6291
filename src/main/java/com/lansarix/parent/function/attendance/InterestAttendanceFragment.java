/*
 * Shows the student's interest-class attendance as a paged list and opens a CheckingInFragment for
 * the tapped class. The flow mirrors the after-school tab: initData fetches a page through
 * getAllAllInterestClasses and converts it with InterestDataConverter. When rows arrive, it
 * installs a load-more listener that calls loadMoreData until the loaded count reaches the
 * server's total. pageNum, pageSize and mCurrentCounter are the paging state shared by the
 * listener and both requests.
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
 * @info: 兴趣班考勤记录
 **/
public class InterestAttendanceFragment extends BaseCommonFragment {
    private SwipeRefreshLayout refreshLayout = null;
    private RecyclerView mRecyclerView = null;
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private ParentMultipleAdapter mAdapter;
    /**
     * Page number sent with each request. It starts at 1, as in the after-school tab. It is only
     * ever incremented, so a later initData call reuses the page reached last.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Rows currently loaded. The load-more listener compares it with the total from the latest
     * initData response.
     */
    private Integer mCurrentCounter = 0;
    /**
     * View shown when the first page comes back empty; tapping it calls initData again.
     */
    private View notDataView;
    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters: the adapter and views built in initRecycler are used by initListener and
        // initData.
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
                // The tapped position is looked up in entities, the list passed to
                // ParentMultipleAdapter.create.
                MultipleItemEntity entity = entities.get(position);
                // NAME is the class name filled in by InterestDataConverter, and it is used as the
                // detail page title. The trailing 1 is what distinguishes this tab's call from the
                // after-school tab's 0.
                String title = (String) entity.getField(MultipleFields.NAME);
                String id = (String) entity.getField(MultipleFields.ID);
            getParentDelegate().getSupportDelegate().start(CheckingInFragment.getInstance(title, id, 1));
        });
    }

    private void initData() {
        // Fetches page pageNum with 15 rows for the student id read from SPUtils; errors are
        // swallowed by the empty onError.
        RxHttpUtils.createApi(ParentApi.class).getAllAllInterestClasses(SPUtils.getInstance().getString("StudentId"),pageNum,pageSize)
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
                                    // Each first-page load discards the old rows before adding the
                                    // new ones.
                                    entities.clear();
                                    int total = jsonObject.getJSONObject("data").getInteger("total");
                                    entities.addAll(new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                                    if (entities.size() > 0){
                                        mCurrentCounter = entities.size();
                                        // Replaced on each successful reload and bound to that
                                        // response's total. Example: with total 20, the first page
                                        // gives mCurrentCounter 15, so page 2 is requested;
                                        // afterwards the counter is 20 and the next trigger calls
                                        // loadMoreEnd.
                                        mAdapter.setOnLoadMoreListener(() -> {
                                            if (mCurrentCounter >= total){
                                                mAdapter.loadMoreEnd();
                                            }else {
                                                pageNum++;
                                                loadMoreData();
                                            }
                                        },mRecyclerView);
                                    }else {
                                        // An empty first page shows notDataView, and no load-more
                                        // listener is set by this call.
                                        mAdapter.setEmptyView(notDataView);
                                    }
                                    mAdapter.notifyDataSetChanged();
                                }
                            }else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                            // Runs for any non-empty body, so a failed success flag also hides the
                            // refresh spinner.
                            if (refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(ParentApi.class).getAllAllInterestClasses(SPUtils.getInstance().getString("StudentId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers( getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Undoes the increment made by the listener before this call, so a retry
                        // fetches the same page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String s) {
                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            // When data is absent, nothing is called on the adapter here; the
                            // after-school tab calls loadMoreEnd in that case.
                            if (jsonObject.getJSONObject("data") != null){
                                List<MultipleItemEntity> entityData = new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                                // A null or empty list stops paging; otherwise the rows are
                                // appended and loading is marked complete.
                                if (entityData != null && entityData.size() > 0){
                                    mAdapter.addData(entityData);
                                    // Counts every row the adapter now holds, across all pages
                                    // loaded.
                                    mCurrentCounter = mAdapter.getData().size();
                                    mAdapter.loadMoreComplete();
                                }else {
                                    mAdapter.loadMoreEnd();
                                }
                                mAdapter.notifyDataSetChanged();
                                if (refreshLayout.isRefreshing()){
                                    refreshLayout.setRefreshing(false);
                                }
                            }
                        }else {
                            // success false is treated like an error: the page goes back by one
                            // and the adapter shows load-failed, so the user can retry.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }
}
