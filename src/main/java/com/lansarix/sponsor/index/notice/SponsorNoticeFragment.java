/*
 * Shows the current user's notices as a paged list with pull-to-refresh and load-more. initData
 * fetches page 1 and replaces the rows. Once a page has rows, it registers a load-more listener
 * that compares the row count with the server total and calls loadMoreData for the next page.
 * pageNum, mCurrentCounter and noticeList are shared between these paths. Tapping a row opens
 * NoticeDetailFrament with that row's title and content.
 */
package com.lansarix.sponsor.index.notice;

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
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：通知类表
 */
public class SponsorNoticeFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    private SponsorMultipleAdapter mAdapter;
    /**
     * This is the list handed to the adapter at creation. initData clears and refills it, and item
     * clicks index into it by adapter position.
     */
    private List<MultipleItemEntity> noticeList = new ArrayList<>();
    private View notDataView;

    /**
     * Page index starting at 1. Refresh sets it back to 1, and each load-more raises it by one
     * before sending the request.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Holds the number of rows shown so far, which is compared with the server's total to decide
     * whether another page is requested.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_message_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initRecycler();
        initListener();
    }

    private void initView(){
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("通知");

        // The header's manager control is hidden with INVISIBLE, so it keeps its space in the
        // layout.
        View manager = $(R.id.atv_manager);
        manager.setVisibility(View.INVISIBLE);
    }

    private void initRecycler() {
        refreshLayout = $(R.id.rv_refresh);
        recyclerView = $(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = SponsorMultipleAdapter.create(noticeList);
        recyclerView.setAdapter(mAdapter);
        // Inflated against the list's parent but not attached. initData installs it as the
        // adapter's empty view only when page 1 comes back with no rows.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(v->onRefresh());
    }

    private void initListener(){
        $(R.id.itv_back).setOnClickListener(v->getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The title and content come from the entity built by SponsorNoticeDataConverter,
            // where content is never null.
            MultipleItemEntity entity = noticeList.get(position);
            getSupportDelegate().start(NoticeDetailFrament.getInstance((String) entity.getField(MultipleFields.TITLE),(String) entity.getField(MultipleFields.CONTENT)));
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs every time the fragment becomes visible, including on return from the detail
        // screen, so the list is refetched from page 1 each time.
        pageNum = 1;
        initData();
    }

    private void initData(){
        final Integer role = SPUtils.getInstance().getInt("UserRole",0);
        // The user id is stored as a string. It must parse as a long or parseLong throws, and a
        // missing entry sends 0.
        final Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId","0"));
        RxHttpUtils.createApi(CommonApi.class).getMessageByUser(pageNum,pageSize,role,userId)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {

            @Override
            protected void onError(String s) {
                ToastUtils.showShort(s);
                if(refreshLayout.isRefreshing()){
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            protected void onSuccess(String t) {
                JSONObject object = JSON.parseObject(t);
                Boolean res = object.getBooleanValue("success");
                // total is read only on success and is captured by the load-more lambda below.
                // Each successful first-page load therefore rebinds the listener with the newest
                // total.
                final int total = res ? object.getJSONObject("data").getInteger("total") : 0;
                if(res){
                    noticeList.clear();
                    noticeList.addAll(new SponsorNoticeDataConverter().setJsonData(object.getJSONObject("data").getString("list")).convert());

                    if(noticeList.size() > 0){
                        mCurrentCounter = noticeList.size();
                        mAdapter.setOnLoadMoreListener(()->{
                            // For example, with a total of 15 and a full first page of 15 rows,
                            // the counter already equals the total, so load-more ends without
                            // asking for page 2.
                            if(mCurrentCounter >= total){
                                mAdapter.loadMoreEnd();
                            }else{
                                pageNum++;
                                loadMoreData();
                            }
                        },recyclerView);
                    }else{
                        mAdapter.setEmptyView(notDataView);
                    }
                    mAdapter.notifyDataSetChanged();
                }else{
                    ToastUtils.showShort(object.getString("message"));
                }
                // The spinner is stopped whether or not the server reported success.
                if(refreshLayout.isRefreshing()){
                    refreshLayout.setRefreshing(false);
                }

            }
        });
    }

    private void loadMoreData(){
        final Integer role = SPUtils.getInstance().getInt("UserRole",0);
        final Long uid = Long.parseLong(SPUtils.getInstance().getString("UserId","0"));
        RxHttpUtils.createApi(CommonApi.class).getMessageByUser(pageNum,pageSize,role,uid)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String s) {
                // pageNum was raised before the request. Undoing it here, and likewise on a
                // success-false reply, lets the next load-more attempt ask for the same page
                // again.
                pageNum--;
                mAdapter.loadMoreFail();
            }

            @Override
            protected void onSuccess(String t) {
                JSONObject object = JSON.parseObject(t);
                Boolean res = object.getBooleanValue("success");
                if(res){
                    final List<MultipleItemEntity> items = new SponsorNoticeDataConverter().setJsonData(object.getJSONObject("data").getString("list")).convert();
                    // Only a non-empty page updates the counter from the adapter's data; an
                    // empty one ends load-more.
                    if(items != null && items.size() > 0){
                        mAdapter.addData(items);
                        mCurrentCounter = mAdapter.getData().size();
                        mAdapter.loadMoreComplete();
                    } else {
                        mAdapter.loadMoreEnd();
                    }
                    mAdapter.notifyDataSetChanged();
                    if(refreshLayout.isRefreshing()){
                        refreshLayout.setRefreshing(false);
                    }

                } else {
                    pageNum--;
                    mAdapter.loadMoreFail();
                }

            }
        });
    }


    @Override
    public void onRefresh() {
        // Pull-to-refresh and a tap on the empty view both restart from page 1.
        pageNum = 1;
        initData();
    }
}
