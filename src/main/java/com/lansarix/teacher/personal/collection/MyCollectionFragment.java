/*
 * Lists the current user's collected works, with pull-to-refresh and paged loading. initData
 * reloads page 1 and replaces the list each time the fragment becomes visible, and on each refresh
 * or tap on the empty view. Once items exist, a load-more listener fetches further pages through
 * loadMoreData until the shown count reaches the server's total. Tapping an item opens its detail
 * page by id.
 */
package com.lansarix.teacher.personal.collection;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;
import com.lansarix.teacher.index.popular.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionFragment extends BaseCommonFragment {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private TeacherMultipleAdapter mAdapter;
    private View notDataView;
    private List<MultipleItemEntity> entities = new ArrayList<>();


    @Override
    public Object setLayout() {
        return R.layout.fragment_collection_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState,
                                        @NonNull View rootView) {
        // initView must run first, because initListener uses refreshLayout, which initView
        // assigns.
        initView();
        initListener();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initData();
    }

    /**
     * pageNum is the page to request; it is raised before loadMoreData and lowered again if that
     * fails. mCurrentCounter is the number of items shown, compared with total to stop paging.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private Integer mCurrentCounter = 0;

    private void initData() {
        // the list is replaced, so start again from the first page
        pageNum = 1;
        RxHttpUtils.createApi(CommonApi.class).getMyCollection(
                SPUtils.getInstance().getString("UserId"),pageNum,pageSize
        ).compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String error) {
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            protected void onSuccess(String response) {
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }

                JSONObject jsonObject = JSON.parseObject(response);
                if (jsonObject.getBooleanValue("success")){
                    Integer total = jsonObject.getJSONObject("data").getInteger("total");

                    final List<MultipleItemEntity> entities =
                            new CollectionDataConverter()
                                    .setJsonData(response)
                                    .convert();
                    // Refilled in place, because the adapter was created over this same list in
                    // initView.
                    MyCollectionFragment.this.entities.clear();
                    MyCollectionFragment.this.entities.addAll(entities);
                    //第一次加载数据
                    if (MyCollectionFragment.this.entities.size()>0){
                        mCurrentCounter = MyCollectionFragment.this.entities.size();
                        // The listener captures this response's total and is set again on every
                        // reload. For example, with total 23 and pageSize 10: page 1 shows 10
                        // items, pages 2 and 3 raise the count to 20 and then 23, and the next
                        // trigger finds 23 >= 23 and ends loading.
                        mAdapter.setOnLoadMoreListener(() -> {
                            if (mCurrentCounter >= total) {
                                mAdapter.loadMoreEnd();
                            } else {
                                pageNum++;
                                loadMoreData();
                            }
                        }, recyclerView);
                    }else{
                        // The empty view is handed to the adapter here; tapping it calls initData
                        // again.
                        mAdapter.setEmptyView(notDataView);
                    }
                    mAdapter.notifyDataSetChanged();

                }
            }
        });
    }

    /**
     * Appends page pageNum to the adapter. On failure pageNum is lowered so the next load-more
     * trigger asks for the same page, and the adapter is put in its failed state. On success the
     * shown count is recounted from the adapter's data.
     */
    private void loadMoreData(){
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCollection(
                        SPUtils.getInstance().getString("UserId"),pageNum,pageSize
                ).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }
                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {
                            final List<MultipleItemEntity> entities =
                                    new CollectionDataConverter()
                                            .setJsonData(response)
                                            .convert();
                            mAdapter.addData(entities);
                            mCurrentCounter = mAdapter.getData().size();
                            mAdapter.loadMoreComplete();
                        }
                    }
                });
    }



    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        // Shows the spinner for the first load, which onSupportVisible starts; both initData
        // callbacks stop it.
        refreshLayout.setRefreshing(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(mActivity,R.color.yellow));
        refreshLayout.setOnRefreshListener(this::initData);
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("我的收藏");
        refreshLayout = $(R.id.swipe_refresh);
        recyclerView = $(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider), 1
                , 1));
        mAdapter = TeacherMultipleAdapter.create(entities);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes entities, the list the adapter was created with.
                final MultipleItemEntity multipleItemEntity = entities.get(position);
                getSupportDelegate().start(
                        WorksDetailFragment.getInstance(
                                (Long) multipleItemEntity.getField(MultipleFields.ID)
                        ));
            }
        });

        // Inflated against the list's parent for layout params but not attached; it is handed to
        // the adapter only when initData finds no items.
        notDataView= mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> initData());
    }
}
