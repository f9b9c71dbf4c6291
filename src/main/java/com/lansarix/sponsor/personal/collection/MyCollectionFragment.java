/*
 * Lists the user's collections page by page in a RecyclerView with pull-to-refresh. initData
 * reloads page one into entities, the list the adapter was built on, and installs a load-more
 * listener that calls loadMoreData for each further page until the loaded count reaches the
 * server's total. A reload runs each time the fragment becomes visible, on pull-to-refresh and on
 * a tap of the empty view. Each reload bumps mLoadGeneration so that page responses still in
 * flight are dropped. Tapping a row opens WorksDetailFragment for that row's id.
 */
package com.lansarix.sponsor.personal.collection;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;
import com.lansarix.sponsor.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionFragment extends BaseCommonFragment {

    /**
     * Backing list handed to the adapter; initData clears and refills it, and item clicks read
     * rows from it by position.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private SponsorMultipleAdapter   mAdapter;
    /**
     * Page last requested. The load-more listener increments it before calling loadMoreData, and a
     * failed page steps it back.
     */
    private int                      pageNum         = 1;
    private int                      pageSize        = 10;
    /**
     * Rows loaded so far, compared with the server total to decide whether more pages exist.
     */
    private Integer                  mCurrentCounter = 0;
    /**
     * Bumped on every full reload so that page responses requested before it are ignored.
     */
    private int                      mLoadGeneration = 0;

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView       recyclerView;
    private View               notDataView;


    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, since initListener uses the refreshLayout that initView
        // assigns.
        initView();
        initListener();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every visibility, including the first, so the initial request comes from here;
        // onBindView sends none.
        initData();
    }

    private void initData() {

        // a full reload always starts again from the first page
        this.pageNum = 1;
        // Raised before the request, so any loadMoreData still in flight sees a different
        // generation and ignores its response.
        mLoadGeneration++;
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"),this.pageNum,this.pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Stops the spinner only; entities and the adapter keep their previous
                        // rows.
                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                        JSONObject jsonObject = JSON.parseObject(response);
                        if (jsonObject.getBooleanValue("success")) {

                            // The listener below captures this total; a later reload registers a
                            // new listener with its own total.
                            Integer total = jsonObject.getJSONObject("data").getInteger("total");

                            ArrayList<MultipleItemEntity> convert = new CollectionDataConverter().setJsonData(response).convert();

                            entities.clear();
                            entities.addAll(convert);
                            if (entities.size() > 0) {
                                mCurrentCounter = entities.size();
                                // Example with total 23 and pageSize 10: after page 1
                                // mCurrentCounter is 10, so page 2 loads; at 20 page 3 loads; at
                                // 23 the check calls loadMoreEnd.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter.intValue() >= total.intValue()) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, recyclerView);
                            } else {
                                // With no rows this reload shows the empty view and registers no
                                // load-more listener.
                                mAdapter.setEmptyView(notDataView);
                            }

                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });

    }

    private void loadMoreData(){
        // Example: a reload while page 3 is loading raises the generation from 1 to 2 and resets
        // pageNum to 1, so the late page-3 response neither appends rows nor decrements pageNum.
        final int generation = mLoadGeneration;
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"),this.pageNum,this.pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // This runs before the generation check, so even a stale failure stops the
                        // spinner.
                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                        if (generation != mLoadGeneration) {
                            return;
                        }
                        // Stepping pageNum back lets the next load-more attempt request the same
                        // page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (generation != mLoadGeneration) {
                            return;
                        }

                        // An empty response adds no rows and calls neither loadMoreComplete nor
                        // loadMoreFail.
                        if (!StringUtils.isEmpty(response)){
                            if (!JSON.parseObject(response).getBooleanValue("success")) {
                                pageNum--;
                                mAdapter.loadMoreFail();
                                return;
                            }
                            List<MultipleItemEntity> convert = new CollectionDataConverter().setJsonData(response).convert();
                            mAdapter.addData(convert);
                            // Taken from the adapter's item count, which the load-more listener
                            // compares with total.
                            mCurrentCounter = mAdapter.getData().size();
                            mAdapter.loadMoreComplete();
                        }


                    }
                });
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        // The spinner shows from the start, and the first initData response turns it off.
        refreshLayout.setRefreshing(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(mActivity,R.color.yellow));
        refreshLayout.setOnRefreshListener(() -> initData());
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("我的收藏");

        refreshLayout = $(R.id.swipe_refresh);
        recyclerView  = $(R.id.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = SponsorMultipleAdapter.create(entities);

        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes entities, the list the adapter displays. The cast relies on
                // CollectionDataConverter storing ID as a Long.
                MultipleItemEntity multipleItemEntity = entities.get(position);
                getSupportDelegate().start(WorksDetailFragment.getInstance((Long) multipleItemEntity.getField(MultipleFields.ID)));
            }
        });


        // Inflated against the RecyclerView's parent for its layout parameters but not attached.
        // The adapter shows it when a reload returns no rows, and tapping it reloads.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> initData());
    }
}
