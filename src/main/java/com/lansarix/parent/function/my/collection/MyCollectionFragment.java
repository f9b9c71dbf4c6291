/*
 * Shows the user's collected works as a paged list. Each time the fragment becomes visible, and on
 * pull-to-refresh or a tap on the empty view, initData clears the list and loads page 1, ten items
 * per page, for the stored UserId. CollectionDataConverter turns each response into rows for
 * ParentMultipleAdapter. Once page 1 has rows, a load-more listener fetches later pages through
 * loadMoreData until the loaded count reaches the server's total. Tapping a row opens
 * WorksDetailFragment with that row's id.
 */
package com.lansarix.parent.function.my.collection;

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
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.function.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionFragment extends BaseCommonFragment {
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ParentMultipleAdapter mAdapter;
    /**
     * The list handed to the adapter at creation. initData clears and refills it, then notifies
     * the adapter.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private View notDataView;
    /**
     * The page last requested, starting at 1. Load-more raises it before a request and
     * loadMoreData's error path lowers it back.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Number of rows loaded so far, compared with the server's total to decide when paging ends.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        // initView must run first, because initListener uses refreshLayout and mAdapter, which
        // initView assigns.
        initListener();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Loading here rather than in onBindView means returning from the detail page reloads page
        // 1.
        initData();
    }

    private void initData() {
        entities.clear();
        // Notified right away, so the old rows disappear while the request is in flight.
        mAdapter.notifyDataSetChanged();
        pageNum = 1;
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>(){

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
                        // getBooleanValue yields false when the key is missing, so such a response
                        // is treated as a failure and adds nothing.
                        if(jsonObject.getBooleanValue("success")){
                            if(jsonObject.getJSONObject("data") != null){
                                // The total is captured by the load-more lambda below. Each
                                // initData call installs a new listener holding the latest total.
                                final Integer total = jsonObject
                                        .getJSONObject("data").getInteger("total");

                                final ArrayList<MultipleItemEntity> list =
                                        new CollectionDataConverter()
                                        .setJsonData(response)
                                        .convert();
                                entities.addAll(list);
                                if(entities.size() > 0){
                                    mCurrentCounter = entities.size();
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        // Example with a total of 25: after page 1 the counter is
                                        // 10, so page 2 is fetched, giving 20, then page 3, giving
                                        // 25. The next trigger finds 25 >= 25 and ends loading.
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();
                                        }else{
                                            pageNum += 1;
                                            loadMoreData();
                                        }
                                    }, recyclerView);
                                }else{
                                    // Shown only when page 1 yields no rows. The empty view's
                                    // click handler reloads.
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    private void loadMoreData(){
        RxHttpUtils.createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>(){
                    @Override
                    protected void onError(String error) {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        pageNum -= 1;
                        mAdapter.loadMoreFail();
                    }
                    @Override
                    protected void onSuccess(String response) {
                        // Unlike initData, this handler does not check the success flag; it only
                        // needs a non-null data object.
                        if(!StringUtils.isEmpty(response)){
                            JSONObject jsonObject = JSON.parseObject(response);
                            if(jsonObject.getJSONObject("data") != null) {
                                final List<MultipleItemEntity> data =
                                        new CollectionDataConverter()
                                                .setJsonData(response).convert();
                                mAdapter.addData(data);
                                // Taken from the adapter's data size, so it counts every row
                                // appended across pages.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            }
                        }
                    }
                });
    }

    private void initListener(){
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
        //刷新
        refreshLayout.setRefreshing(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(mActivity, R.color.yellow));
        // A pull-to-refresh restarts from page 1 through initData.
        refreshLayout.setOnRefreshListener(this::initData);
        //item点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The click position indexes entities, and the id is cast to Long to match what the
            // converter stored.
            final MultipleItemEntity multipleItemEntity = entities.get(position);
            getSupportDelegate().start(WorksDetailFragment.getInstance(
                    (Long) multipleItemEntity.getField(MultipleFields.ID)
            ));
        });
    }

    private void initView() {
        ((AppCompatTextView)$(R.id.atv_title)).setText("我的收藏");
        refreshLayout = $(R.id.swipe_refresh);
        recyclerView = $(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(
                BaseDecoration.create(ContextCompat.getColor(
                mActivity, R.color.divider), 1, 1));
        mAdapter = ParentMultipleAdapter.create(entities);
        recyclerView.setAdapter(mAdapter);

        // Inflated against the RecyclerView's parent for layout params but not attached; the
        // adapter shows it through setEmptyView.
        notDataView = mActivity.getLayoutInflater()
                .inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView .setOnClickListener(v -> initData());
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true, so the back press is not handled further.
        getSupportDelegate().pop();
        return true;
    }
}
