/*
 * Shows the user's collection as a paged list with pull-to-refresh. initView sets up the recycler
 * over the entities list, and initListener starts the refresh spinner and sets the handlers. Each
 * time the fragment becomes visible, initData reloads page 1, replaces entities and sets a
 * load-more listener that compares the loaded count with the server total. loadMoreData then
 * fetches later pages and appends them through the adapter, sharing pageNum and mCurrentCounter
 * with initData. Tapping a row opens the work detail screen for that item's id.
 */
package com.lansarix.headteacher.personal.collection;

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
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;
import com.lansarix.headteacher.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc:我的收藏
 */
public class MyCollectionFragment extends BaseCommonFragment {

    /**
     * The adapter is created over this list, and initData clears and refills the same instance, so
     * notifyDataSetChanged shows the new rows.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * The page to request next. It is raised before each load-more and lowered again if that
     * request fails, so a retry asks for the same page.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private HeadTeacherMultipleAdapter mAdapter;
    /**
     * The number of rows loaded so far, compared with the server's total to detect the last page.
     */
    private Integer mCurrentCounter = 0;

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private View notDataView;


    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
    }

    /**
     * Reloading on every visibility change refreshes the list when the user comes back from the
     * detail screen.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initData();
    }

    private void initData() {
        // reloading replaces the list, so start again from the first page
        pageNum = 1;
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // On error only the spinner stops; the rows on screen stay as they were.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String data) {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        JSONObject mObject = JSON.parseObject(data);
                        // A missing flag reads as false, and then nothing changes: no list update,
                        // no listener, no empty view.
                        boolean code = mObject.getBooleanValue("success");
                        if (code) {
                            JSONObject jsonObject = mObject.getJSONObject("data");
                            final Integer total = jsonObject.getInteger("total");
                            final ArrayList<MultipleItemEntity> list =
                                    new CollectionDataConverter().setJsonData(data).convert();

                            MyCollectionFragment.this.entities.clear();
                            MyCollectionFragment.this.entities.addAll(list);
                            // The load-more listener is only set when the first page has rows. An
                            // empty result shows notDataView instead, and tapping that view
                            // retries initData.
                            if (MyCollectionFragment.this.entities.size() > 0) {
                                mCurrentCounter = entities.size();
                                MyCollectionFragment.this.mAdapter.setOnLoadMoreListener(() -> {
                                    // With total 23 and pageSize 10, the counter is 10 after page
                                    // 1, so page 2 loads; at 20, page 3 loads. At 23 the next
                                    // trigger calls loadMoreEnd.
                                    if (mCurrentCounter >= total) {
                                        MyCollectionFragment.this.mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, MyCollectionFragment.this.recyclerView);
                            } else {
                                mAdapter.setEmptyView(notDataView);
                            }

                            // The list was changed directly rather than through adapter methods,
                            // so the adapter must be told to redraw everything.
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        // Undoing the increment made in the listener keeps pageNum on the page
                        // that failed. loadMoreFail marks the load-more attempt as failed in the
                        // adapter.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String data) {
                        // An empty reply returns before any rows are added or loadMoreComplete is
                        // called.
                        if (StringUtils.isEmpty(data)) {
                            return;
                        }
                        final ArrayList<MultipleItemEntity> data1 =
                                new CollectionDataConverter().setJsonData(data).convert();
                        mAdapter.addData(data1);
                        // The counter is taken from the adapter's data after the append, so it
                        // counts every row shown, across all pages.
                        mCurrentCounter = mAdapter.getData().size();
                        mAdapter.loadMoreComplete();
                    }
                });
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v ->
                getSupportDelegate().pop());
        // The spinner is started here because onSupportVisible triggers initData, whose callbacks
        // turn it off.
        refreshLayout.setRefreshing(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(mActivity, R.color.yellow));
        // A swipe re-runs initData, which resets to page 1 and replaces the list.
        refreshLayout.setOnRefreshListener(() -> initData());
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("我的收藏");
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
        recyclerView = (RecyclerView) $(R.id.recycler_view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = HeadTeacherMultipleAdapter.create(entities);  // 绑定adapter
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is looked up in entities by adapter position, and the id is cast to Long
                // because the converter stored it that way.
                final MultipleItemEntity multipleItemEntity = entities.get(position);
                getSupportDelegate().start(WorksDetailFragment.getInstance((Long) multipleItemEntity.getField(MultipleFields.ID)));
            }
        });

        // The empty view is inflated against the recycler's parent for layout params but not
        // attached; the adapter attaches it only when setEmptyView is called.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> initData());
    }

}
