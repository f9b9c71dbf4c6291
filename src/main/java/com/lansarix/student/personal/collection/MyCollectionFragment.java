/*
 * Shows the user's collected works as a paged list with pull-to-refresh. onBindView wires the
 * views and listeners once. Each time the fragment becomes visible, initData reloads page one and
 * installs a load-more listener, which calls loadMoreData for later pages until the loaded count
 * reaches the server's total. Both requests use the saved UserId and convert responses through
 * CollectionDataConverter, and pageNum and mCurrentCounter are the paging state they share.
 * Tapping a row opens the works detail page for that row's ID.
 */
package com.lansarix.student.personal.collection;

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
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;
import com.lansarix.student.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionFragment extends BaseCommonFragment {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private StudentMultipleAdapter mAdapter;
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Page index sent to getMyCollection, starting at 1. initData resets it, load-more advances
     * it, and a failed load-more rolls it back.
     */
    private int pageNum=1;
    private int pageSize=10;
    //进来默认为0
    private Integer mCurrentCounter = 0;
    /**
     * Inflated once in initView and shown when the first page comes back empty; tapping it retries
     * initData.
     */
    private View notDataView;

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        initView();
        initListener();

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Runs on every return to visibility, so coming back from the detail page reloads the list
        // from page one.
        initData();

    }

    private void initData() {
        // Clearing and notifying before the request removes stale rows at once, even if the
        // request then fails.
        entities.clear();
        mAdapter.notifyDataSetChanged();
        pageNum = 1;

        RxHttpUtils.createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {

                        // On failure only the spinner is stopped; the list stays cleared.
                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {

                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }

                        JSONObject stuObj = JSON.parseObject(response);

                        // Only a response whose success flag is true updates the list; otherwise
                        // the rows stay empty and no empty view is set.
                        if (stuObj.getBooleanValue("success")){

                            // The load-more lambda below captures total, so every later page is
                            // compared against the count from this first response.
                            Integer total = stuObj.getJSONObject("data").getInteger("total");

                            final CollectionDataConverter converter = new CollectionDataConverter();
                            final ArrayList<MultipleItemEntity> dataList = converter.setJsonData(response).convert();
                            entities.clear();
                            entities.addAll(dataList);

                            if (entities.size()>0){
                                mCurrentCounter = entities.size();
                                // With total 23 and pageSize 10, page one gives 10 rows. Since 10
                                // < 23, page 2 loads and brings the count to 20, then page 3
                                // brings it to 23. The next trigger sees 23 >= 23 and calls
                                // loadMoreEnd.
                                mAdapter.setOnLoadMoreListener(() ->{
                                    if (mCurrentCounter >= total){
                                        //数据全部加载完毕
                                        mAdapter.loadMoreEnd();
                                    }else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                },recyclerView);
                            }else {

                                // The load-more listener is only installed when the first page has
                                // rows, so an empty result shows notDataView and does no paging.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    private void loadMoreData(){

        RxHttpUtils.createApi(CommonApi.class)
                .getMyCollection(SPUtils.getInstance().getString("UserId"),pageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                        // Rolling pageNum back makes the next load-more attempt ask for the same
                        // page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)){
                            final CollectionDataConverter converter = new CollectionDataConverter();
                            final List<MultipleItemEntity> dataList = converter.setJsonData(response).convert();
                            mAdapter.addData(dataList);
                            // Taken from the adapter's full data, so the count covers every page
                            // appended so far.
                            mCurrentCounter = mAdapter.getData().size();
                            mAdapter.loadMoreComplete();
                        }
                    }
                });
    }

    private void initListener() {

        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        // Shows the spinner for the first load; the initData callbacks switch it off.
        refreshLayout.setRefreshing(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(mActivity, R.color.yellow));
        // Pulling to refresh restarts from page one rather than appending.
        refreshLayout.setOnRefreshListener(() -> initData());

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            // The position indexes entities, the list handed to the adapter in initView.
            final MultipleItemEntity multipleItemEntity = entities.get(position);
            // The converter stored ID with getLong, which is what lets this cast succeed.
            final Long worksId = (Long)multipleItemEntity.getField(MultipleFields.ID);
            getSupportDelegate().start(WorksDetailFragment.getInstance(worksId));
        });
    }

    private void initView() {

        ((AppCompatTextView)$(R.id.atv_title)).setText("我的收藏");

        refreshLayout = $(R.id.swipe_refresh);
        recyclerView = $(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider),1,1));
        mAdapter = StudentMultipleAdapter.create(entities);
        recyclerView.setAdapter(mAdapter);

        // Passing the parent with attachToRoot false gives the view layout params from the
        // RecyclerView's parent without attaching it there.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,(ViewGroup) recyclerView.getParent(),false);

        notDataView.setOnClickListener(v -> initData());
    }
}
