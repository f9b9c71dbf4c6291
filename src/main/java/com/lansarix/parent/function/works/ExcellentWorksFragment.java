/*
 * Loads excellent works from CommonApi page by page into a RecyclerView and opens a work's detail
 * screen when one is tapped. Each time the fragment becomes visible, or the user pulls to refresh
 * or taps the empty view, pageNum goes back to 1 and initData replaces the whole list. initData
 * also installs a load-more listener that fetches later pages through loadMoreData and appends
 * them. The two requests share pageNum and mCurrentCounter: pageNum rises before a load-more
 * request and drops back when it fails, and mCurrentCounter is checked against the server's total
 * to end paging.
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
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.WorksDataConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of excellent works under a swipe-to-refresh layout. Pages hold pageSize (15) items
 * and are indexed from 1.
 */
public class ExcellentWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener{
    /**
     * Shown by the adapter when the first page comes back empty; tapping it reloads from page 1.
     */
    private View notDataView;

    private ParentMultipleAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout refreshLayout;

    /**
     * Backing list given to the adapter at creation; initData clears and refills this same object
     * instead of assigning a new list.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();

    /**
     * Page to request next; set to 1 before every initData call, raised before each load-more
     * request and lowered again when that request fails.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Count of items loaded so far, which the load-more listener checks against the server's
     * total.
     */
    private Integer mCurrentCounter = 0;
    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    /**
     * Order matters: initListener attaches the refresh listener to refreshLayout, which initView
     * must look up first. No data is requested here; the first load comes from onSupportVisible.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initView();
        initListener();
        initRecycler();
    }

    private void initView(){
        AppCompatTextView tvTitle = $(R.id.atv_title);
        tvTitle.setText("优秀作品");
        refreshLayout = $(R.id.swipe_refresh);
    }

    /**
     * Runs each time the fragment becomes visible, so the list restarts from page 1 on every visit
     * instead of keeping earlier pages.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        pageNum = 1;
        initData();
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = ParentMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        // The tapped position is looked up in worksEntity, and that item's ID field is passed to
        // WorksDetailFragment, which is started on top of this fragment.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            getSupportDelegate().start(WorksDetailFragment.getInstance(worksEntity.get(position).getField(MultipleFields.ID)));
        });

        // Inflated against the RecyclerView's parent for its layout params but not attached; it
        // appears only once initData passes it to setEmptyView.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,(ViewGroup) mRecyclerView.getParent(),false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener(){
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        refreshLayout.setOnRefreshListener(this);
    }

    private void initData(){
        // Requests the page in pageNum, which is 1 here because both callers reset it first, and
        // shows the loading dialog through the scheduler transformer.
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    // A failed first load leaves the current list as it is and only stops the
                    // refresh spinner.
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String jsonString) {
                        JSONObject jsonObject = JSON.parseObject(jsonString);
                        boolean isSuccess = jsonObject.getBooleanValue("success");
                        if(isSuccess){
                            if(jsonObject.getJSONObject("data")!=null){
                                // total is the server's full item count, which the load-more
                                // listener below captures.
                                int totalCount = jsonObject.getJSONObject("data").getInteger("total");
                                // Clearing before adding makes a refresh replace earlier pages
                                // rather than append page 1 to them.
                                worksEntity.clear();
                                worksEntity.addAll(new WorksDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert());
                                if(worksEntity.size()>0){
                                    mCurrentCounter = worksEntity.size();
                                    // A new listener is installed on each non-empty first load, so
                                    // it compares against the latest total. Example: with total 40
                                    // and page size 15, pages 1 to 3 bring the counter to 15, 30
                                    // and 40, and the fourth trigger calls loadMoreEnd.
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        if (mCurrentCounter >= totalCount) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                }else {
                                    // An empty first page shows notDataView and skips installing a
                                    // load-more listener in this call.
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            }

                        }else {
                            // When success is false, the server's message is shown and the list is
                            // left unchanged.
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // Runs for both success values, so a reply with success false still stops
                        // the pull-to-refresh spinner.
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * Fetches the page the load-more listener has just advanced to and appends it to the adapter.
     */
    private void loadMoreData(){
        RxHttpUtils.createApi(CommonApi.class)
                .getExcellentWorks(1, pageNum, pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Undo the increment made before this request so the next load-more asks
                        // for the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String jsonString) {
                        JSONObject jsonObject = JSON.parseObject(jsonString);
                        boolean isSuccess = jsonObject.getBooleanValue("success");
                        if(isSuccess){
                            if(jsonObject.getJSONObject("data")!=null){
                                List<MultipleItemEntity> currentList = new WorksDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                        .convert();
                                // A null or empty page appends nothing and ends load-more.
                                if(currentList!=null&&currentList.size()>0){
                                    mAdapter.addData(currentList);
                                    // Taken from the adapter's whole data rather than this page
                                    // alone, so it counts every page loaded so far.
                                    mCurrentCounter = mAdapter.getData().size();
                                    mAdapter.loadMoreComplete();
                                }else {
                                    mAdapter.loadMoreEnd();
                                }
                                mAdapter.notifyDataSetChanged();
                                if(refreshLayout.isRefreshing()){
                                    refreshLayout.setRefreshing(false);
                                }
                            }else {
                                // A success reply without data is handled like a network failure.
                                pageNum--;
                                mAdapter.loadMoreFail();
                            }

                        }else {
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * Pull-to-refresh and the empty view both restart from page 1 through here.
     */
    @Override
    public void onRefresh() {
        pageNum = 1;
        initData();
    }

    /**
     * The back icon also calls this; popping the fragment and returning true marks the back press
     * as handled.
     */
    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
