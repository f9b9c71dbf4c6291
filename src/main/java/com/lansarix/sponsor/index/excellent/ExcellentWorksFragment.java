/*
 * Lists excellent works as a paged list with pull-to-refresh, and opens a work's detail page on
 * tap. onBindView first finds the title and refresh layout, wires the back button and refresh
 * listener, and builds the recycler and adapter. It then loads page 1. initData refills
 * worksEntity with the first page from WorksDataConverter and installs the load-more listener, and
 * loadMoreData appends later pages. Every converted row counts toward mCurrentCounter, because no
 * header row is skipped. initListener depends on refreshLayout from initView, and initData depends
 * on mAdapter from initRecycler, so the call order in onBindView matters.
 */
package com.lansarix.sponsor.index.excellent;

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
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;
import com.lansarix.sponsor.index.works.WorksDataConverter;
import com.lansarix.sponsor.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class ExcellentWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * This same instance is handed to the adapter. initData clears and refills it, and item clicks
     * index into it.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();
    private SponsorMultipleAdapter mAdapter;
    private View notDataView;
    /**
     * Pages start at 1, with 15 items per request. A refresh resets pageNum to 1, and
     * load-more increments it before each request.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of rows loaded so far. The load-more listener compares it with the server's total to
     * decide whether to stop.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("优秀作品");
        refreshLayout = $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = SponsorMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        // Rows map to positions one to one, with no header. The ID field is cast to Long, so
        // WorksDataConverter must store ids as Long or the tap throws ClassCastException.
        mAdapter.setOnItemClickListener((adapter, view, position) -> getSupportDelegate().start(WorksDetailFragment.getInstance((Long) worksEntity.get(position).getField(MultipleFields.ID))));
        // Inflated without attaching; shown only after an empty first page. Tapping it reloads
        // from page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());

    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        // A pull on the list calls onRefresh, which restarts from page 1.
        refreshLayout.setOnRefreshListener(this);
    }


    private void initData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getExcellentWorks(1,pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Only a toast is shown; rows already on screen are left as they were.
                        ToastUtils.showShort(error);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }


                    @Override
                    protected void onSuccess(String o) {
                        JSONObject responseObj = JSON.parseObject(o);
                        Boolean success = responseObj.getBoolean("success");
                        if (success) {
                            // Read only after the success check, so data.total must be present in
                            // every successful reply.
                            int totalProperty = responseObj
                                    .getJSONObject("data")
                                    .getInteger("total");
                            worksEntity.clear();
                            worksEntity.addAll(new WorksDataConverter().setJsonData(responseObj.getJSONObject("data").getString("list")).convert());
                            if (worksEntity.size() > 0) {
                                // Equals the number of works on the first page, for example 15
                                // when a full page comes back.
                                mCurrentCounter = worksEntity.size();
                                // Requests the next page only while fewer rows are loaded than the
                                // total. For example, with total 20, the first page gives 15, so
                                // page 2 is fetched; then 20 rows are loaded and loadMoreEnd is
                                // called.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= totalProperty) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                // No load-more listener is installed for an empty first page, so
                                // only a refresh or a tap on this view requests again.
                                mAdapter.setEmptyView(notDataView);
                            }
                            // Runs whether the page was empty or not, so a refresh that returns
                            // nothing also clears the old rows.
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(responseObj.getString("message"));
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        // The raw reply is logged at error level after it has been handled.
                        LogUtils.e(o);
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getExcellentWorks(1,pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolls the page number back so the next load-more asks for the same page
                        // again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String s) {
                        JSONObject object = JSON.parseObject(s);
                        Boolean success = object.getBoolean("success");
                        if (success){
                            List<MultipleItemEntity> data =
                                    new WorksDataConverter()
                                            .setJsonData(object.getJSONObject("data")
                                                    .getString("list")).convert();
                            if (null!=data&&data.size()>0){
                                // Appends every converted row. For example, 15 rows plus a page of
                                // 5 makes mCurrentCounter 20.
                                mAdapter.addData(data);
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends load-more even if the counter is still below
                                // the total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A failure reply also rolls the page back and marks load-more failed,
                            // but unlike initData it shows no message.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // initData clears worksEntity, so earlier pages are replaced and not duplicated.
        pageNum = 1;
        initData();
    }
}
