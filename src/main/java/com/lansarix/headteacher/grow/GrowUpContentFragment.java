/*
 * Shows one category's items in a pull-to-refresh list and loads them page by page from
 * getCommunitys, filtered by the school id saved under "SchoolId" and by the category id from the
 * fragment arguments. initData fetches page 1, replaces everything in communityEntity (the list
 * given to the adapter), and then installs a load-more listener. Scrolling to the end makes that
 * listener advance pageNum and call loadMoreData, which appends the next page. pageNum and
 * mCurrentCounter are shared by both requests, and every tab visit, refresh or empty-view tap
 * starts again at page 1.
 */
package com.lansarix.headteacher.grow;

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
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;
import com.lansarix.headteacher.interest.InterestDataConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the growth community: a paged list of items for a single category. Pull-to-refresh
 * and the empty view both reload from page 1.
 */
public class GrowUpContentFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private HeadTeacherMultipleAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout refreshLayout;
    private View notDataView;

    //当前pageNum
    private Integer pageNum = 1;
    /**
     * Items requested per page. pageNum starts at 1, so page n covers items (n-1)*15 to n*15-1.
     */
    private Integer pageSize = 15;

    /**
     * Number of items loaded so far, compared with the server's total by the load-more listener.
     * After page 1 it is that page's size; after each later page it is the adapter's full data
     * size.
     */
    private Integer mCurrentCounter = 0;
    private List<MultipleItemEntity> communityEntity = new ArrayList<>();
    /**
     * Stays null when no arguments were set, and is then passed as null in every request.
     */
    private Long categoryId;

    /**
     * The id is stored under "id", which onBindView reads back. Bundle.putLong takes a primitive
     * long, so a null id throws when it is unboxed.
     */
    public static GrowUpContentFragment getInstance(Long id) {
        GrowUpContentFragment fragment = new GrowUpContentFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle args = getArguments();
        if (args != null) {
            categoryId = args.getLong("id");
        }

        initView();
    }

    private void initView() {
        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView = $(R.id.recycler_view);
        initRecycler();
    }

    private void initRecycler() {
        //刷新监听
        refreshLayout.setOnRefreshListener(this);

        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);

        //设置分割线
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        //adapter
        mAdapter = HeadTeacherMultipleAdapter.create(communityEntity);

        mRecyclerView.setAdapter(mAdapter);

        // The position indexes communityEntity, and the ID field is cast to String, so the
        // converter must store it as a String or the click throws ClassCastException.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ClubFragment clubFragment = ClubFragment.getInstance((String) communityEntity.get(position).getField(MultipleFields.ID));
            getParentDelegate().getParentDelegate().getSupportDelegate().start(clubFragment);
        });

        // The view is inflated with the list's parent only for layout params (attachToRoot is
        // false). It appears only through setEmptyView when page 1 is empty, and tapping it
        // reloads page 1.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(view -> onRefresh());

    }

    /**
     * Runs each time this tab becomes visible, so pages already loaded are dropped and page 1 is
     * fetched again.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        pageNum = 1;
        initData();
    }

    /**
     * The request sends the page, the page size, a fixed 1, the school id and the category.
     * Long.parseLong throws unless a numeric id is saved under "SchoolId".
     */
    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                               @Override
                               protected void onError(String s) {
                                   // On failure the refresh spinner is stopped and the user told;
                                   // the items already shown stay.
                                   LogUtils.e(s);
                                   ToastUtils.showShort(s);
                                   if (refreshLayout.isRefreshing()) {
                                       refreshLayout.setRefreshing(false);
                                   }
                               }

                               @Override
                               protected void onSuccess(String response) {
                                   JSONObject jsonObject = JSON.parseObject(response);
                                   //{"success":true,"data":{"total":4,"list":[]}},"message":"操作成功"
                                   boolean success = jsonObject.getBooleanValue("success");
                                   if (success) {
                                       //需要判断data数据是否为空
                                       int total = jsonObject.getJSONObject("data").getInteger("total");
                                       // The list is cleared before it is filled, so a refresh
                                       // replaces the items instead of appending page 1 a second
                                       // time.
                                       communityEntity.clear();
                                       communityEntity.addAll(new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert());

                                       if (communityEntity.size() > 0) {
                                           mCurrentCounter = communityEntity.size();
                                           // The listener is registered again on every first-page
                                           // success so that it captures this response's total.
                                           // Example with total 40: 15 < 40 loads page 2, 30 < 40
                                           // loads page 3, and at 40 loadMoreEnd is called.
                                           mAdapter.setOnLoadMoreListener(() -> {
                                               //如果取出来的数量等于总数量直接调用结束
                                               if (mCurrentCounter >= total) {
                                                   mAdapter.loadMoreEnd();//完成，后续没有数据
                                               } else {
                                                   //上拉加载，页码是从1开始的，所以，就利用pageNum的判断了
                                                   pageNum++;
                                                   loadMoreData();
                                               }
                                           }, mRecyclerView);
                                       } else {
                                           // When page 1 is empty, no new load-more listener is
                                           // installed and the empty view is shown.
                                           mAdapter.setEmptyView(notDataView);
                                       }

                                       // Needed in both branches because the list was changed in
                                       // place.
                                       mAdapter.notifyDataSetChanged();
                                   } else {
                                       ToastUtils.showShort(jsonObject.getString("message"));
                                   }
                                   // The spinner stops even when success is false.
                                   if (refreshLayout.isRefreshing()) {
                                       refreshLayout.setRefreshing(false);
                                   }
                               }
                           }
                );
    }

    /**
     * Fetches the page that the load-more listener has just incremented and appends it to the
     * adapter.
     */
    private void loadMoreData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunitys(pageNum, pageSize, 1, Long.parseLong(SPUtils.getInstance().getString("SchoolId")), categoryId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                               @Override
                               protected void onError(String s) {
                                   // Undoing the increment makes a retry request the same page
                                   // again. loadMoreFail lets the adapter offer that retry.
                                   pageNum--;
                                   mAdapter.loadMoreFail();
                               }

                               @Override
                               protected void onSuccess(String response) {
                                   JSONObject jsonObject = JSON.parseObject(response);
                                   Boolean success = jsonObject.getBooleanValue("success");
                                   if (success) {
                                       List<MultipleItemEntity> entities;
                                       entities = new InterestDataConverter().setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString()).convert();
                                       // An empty page ends loading even if mCurrentCounter is
                                       // still below the total, so a total that is too large
                                       // cannot cause endless requests.
                                       if (entities != null && entities.size() > 0) {
                                           mAdapter.addData(entities);//添加

                                           // The adapter's size covers every page. For example, 15
                                           // items plus a second page of 15 gives 30, and that
                                           // value is checked against the total on the next
                                           // scroll.
                                           mCurrentCounter = mAdapter.getData().size();//更新当前item数量

                                           mAdapter.loadMoreComplete();
                                       } else {
                                           mAdapter.loadMoreEnd();
                                       }

                                       mAdapter.notifyDataSetChanged();
                                       //停止刷新动画
                                       if (refreshLayout.isRefreshing()) {
                                           refreshLayout.setRefreshing(false);
                                       }
                                   } else {
                                       // A false success is handled like a failed request: the
                                       // page is rolled back so it can be retried.
                                       pageNum--;
                                       mAdapter.loadMoreFail();
                                   }
                               }
                           }
                );
    }

    /**
     * Also called when the empty view is tapped.
     */
    @Override
    public void onRefresh() {
        pageNum = 1;//重置
        initData();
    }
}
