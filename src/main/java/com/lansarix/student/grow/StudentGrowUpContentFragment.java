/*
 * Shows one category's communities as a paged, pull-to-refresh list. Whenever the fragment becomes
 * visible or the user pulls to refresh, pageNum goes back to 1 and initData replaces the rows with
 * the first page. A successful first page installs a load-more listener that calls loadMoreData
 * for later pages, appending rows until mCurrentCounter reaches the server's total. Every request
 * uses the category id from the arguments and the school id stored under "SchoolId". Tapping a
 * row's child view opens that community's StudentClubFragment.
 */
package com.lansarix.student.grow;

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
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;
import com.lansarix.student.interest.InterestDataConverter;

import java.util.ArrayList;
import java.util.List;

public class StudentGrowUpContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView = null;
    private StudentMultipleAdapter mAdapter = null;
    private View notDataView;

    /**
     * Read from the "id" argument and passed unchanged to every getCommunitys request.
     */
    private Long categoryId;

    /**
     * One-based page index shared by both requests. The load-more listener increments it before
     * calling loadMoreData, which decrements it again on any failure so that the next attempt asks
     * for the same page.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of rows held so far, compared against the server's total to decide whether another
     * page exists.
     */
    private Integer mCurrentCounter = 0;

    private List<MultipleItemEntity> communityEntity = new ArrayList<>();

    /**
     * putLong takes a primitive long, so a null id throws a NullPointerException when it is
     * unboxed.
     */
    public static StudentGrowUpContentFragment getInstance(Long id){
        StudentGrowUpContentFragment fragment = new StudentGrowUpContentFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_grow_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle args = getArguments();
        if (args != null) {
            categoryId = args.getLong("id");
        }
        initView();
    }

    private void initView(){
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
        mRecyclerView = (RecyclerView) $(R.id.recycler_view);
        this.initRecycler();
    }

    private void initRecycler(){
        // Registering this fragment routes every pull gesture to onRefresh.
        refreshLayout.setOnRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(
                BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider),1,1));
        mAdapter = StudentMultipleAdapter.create(communityEntity);
        mRecyclerView.setAdapter(mAdapter);

        // The parent is passed only for layout parameters, without attaching the view. The adapter
        // shows it when the first page is empty, and tapping it retries the load.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());

        // The fragment is started through the delegate two parent levels up, not through this
        // fragment's own delegate. The row's ID field is cast to String, which StudentClubFragment
        // then parses as a long.
        mAdapter.setOnItemChildClickListener((adapter, view, position) ->
                getParentDelegate().getParentDelegate().getSupportDelegate().start(StudentClubFragment.getInstance((String) communityEntity.get(position).getField(MultipleFields.ID))));

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloading on every visibility change means a return to this tab always shows a fresh
        // first page.
        this.pageNum = 1;
        initData();
    }

    private void initData(){
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunitys(pageNum,pageSize,1,Long.parseLong(SPUtils.getInstance().getString("SchoolId")),categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        ToastUtils.showShort(s);
                        // Stops the spinner on failure as well, so a failed pull does not leave it
                        // running.
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if(success){
                            // getInteger returns an Integer, and unboxing it into int throws if
                            // "total" is missing.
                            final int total = jsonObject.getJSONObject("data").getInteger("total");
                            // The old rows are cleared first, so a refresh replaces the list
                            // instead of appending to it.
                            communityEntity.clear();
                            communityEntity.addAll(new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());
                            if(communityEntity.size() > 0){
                                // Worked example: total 40, page size 15. After page 1 the counter
                                // is 15. The first trigger sees 15 < 40, moves to page 2 and the
                                // counter becomes 30. Page 3 brings it to 40. On the next trigger
                                // 40 >= 40 calls loadMoreEnd.
                                mCurrentCounter = communityEntity.size();
                                // The listener is installed again after each successful first
                                // page, and the lambda captures that response's total.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if(mCurrentCounter >= total){
                                        mAdapter.loadMoreEnd();
                                    }else{
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            }else{
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        }else{
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // Runs on both the success and the message branch, so any completed
                        // response ends the refresh animation.
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData(){
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunitys(pageNum,pageSize,1,Long.parseLong(SPUtils.getInstance().getString("SchoolId")),categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success){
                            List<MultipleItemEntity> entities = new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert();
                            // A null or empty page ends loading, even if the counter is still
                            // below total.
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // Taken from the adapter's data after appending, so it counts the
                                // first page plus every page added since.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            // The spinner is cleared only on a successful response; a failed page
                            // leaves the refresh state unchanged.
                            if(refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        }else{
                            // Undoes the increment from the load-more listener, so a retry
                            // requests the same page number again.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes initData fetch the first page and replace the existing rows.
        this.pageNum = 1;
        initData();
    }
}
