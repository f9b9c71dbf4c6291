/*
 * Shows the user's notices as a paged, pull-to-refresh list and opens a notice's detail on click.
 * Page 1 is reloaded and replaces the list whenever the screen becomes visible, on each pull, and
 * on a tap of the empty view. After that load, initData installs a load-more listener that fetches
 * further pages through loadMoreData until the loaded row count reaches the server total or an
 * empty page arrives. pageNum is shared by both requests and is moved back when a page load fails,
 * so the next attempt asks for the same page.
 */
package com.lansarix.principal.index;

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
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;

import java.util.ArrayList;
import java.util.List;

public class PrincipalNoticeFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener{

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private View notDataView;
    private PrincipalMultipleAdapter mAdapter;
    /**
     * pageNum starts at 1, pageSize is rows per request, and mCurrentCounter counts rows loaded
     * so far, compared with the server total.
     */
    private Integer pageNum = 1, pageSize = 15, mCurrentCounter = 0;
    /**
     * Backing list given to the adapter at creation; a first-page response clears and refills it,
     * and item clicks read the tapped row from it by position.
     */
    private List<MultipleItemEntity> noticeList = new ArrayList<>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_swipe_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initRecycler must run before initListener, which attaches listeners to refreshLayout and
        // mAdapter created there.
        initView();
        initRecycler();
        initListener();
    }

    private void initView(){
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("通知");
    }

    private void initRecycler(){
        refreshLayout = $(R.id.swipe_refresh);
        recyclerView = $(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = PrincipalMultipleAdapter.create(noticeList);
        recyclerView.setAdapter(mAdapter);
        // Inflated against the list's parent with attachToRoot false, so it gets that parent's
        // layout params without being added to it; the adapter shows it only when the first page
        // is empty.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(view -> onRefresh());
    }

    private void initListener(){
        //返回上一个页面
        $(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultipleItemEntity entity = noticeList.get(position);
            // The clicked notice's title and content are passed on as strings; content is non-null
            // for rows built by PrincipalNoticeDataConverter.
            getSupportDelegate().start(
                    PrincipalNoticeDetailFrament.getInstance(entity.getField(MultipleFields.TITLE),
                            entity.getField(MultipleFields.CONTENT))
            );
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Resetting to page 1 on every visibility means returning from a detail screen reloads the
        // first page and drops pages added by load-more.
        pageNum = 1;
        initData();
    }

    private void initData(){
        Integer role = SPUtils.getInstance().getInt("UserRole", 0);
        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));

        RxHttpUtils.createApi(CommonApi.class)
                .getMessageByUser(pageNum, pageSize, role, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // The spinner is stopped on failure too; otherwise a pull refresh would
                        // keep spinning.
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        // total is read only on success and captured by the load-more listener
                        // below, so it stays fixed until the next first-page load installs a new
                        // listener.
                        int total = success ? jsonObject.getJSONObject("data").getInteger("total") : 0;
                        if(success){
                            noticeList.clear();
                            noticeList.addAll(new PrincipalNoticeDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            // An empty first page shows notDataView instead of installing
                            // load-more.
                            if(noticeList.size() > 0){
                                mCurrentCounter = noticeList.size();
                                mAdapter.setOnLoadMoreListener(() -> {
                                    // With total 40 and page size 15, the counter is 15 after page
                                    // 1, so page 2 is fetched (30), then page 3 (40), and the next
                                    // trigger calls loadMoreEnd.
                                    if(mCurrentCounter >= total){
                                        mAdapter.loadMoreEnd();
                                    }else{
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, recyclerView);
                            }else{
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData(){
        Integer role = SPUtils.getInstance().getInt("UserRole", 0);
        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));

        RxHttpUtils.createApi(CommonApi.class)
                .getMessageByUser(pageNum, pageSize, role, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Undoes the increment made before this request so a retry asks for the
                        // same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success){
                            List<MultipleItemEntity> entities = new PrincipalNoticeDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            if(entities != null && entities.size() > 0){
                                mAdapter.addData(entities);
                                // The counter is taken from the adapter's full data size, so it
                                // counts rows from every page loaded so far.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            }else{
                                // An empty later page ends paging even if the counter is still
                                // below total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if(refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        }else{
                            // A reply with a false success flag is treated the same as a failed
                            // page.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // A pull refresh restarts from page 1 and replaces the list instead of appending to it.
        pageNum = 1;
        initData();
    }
}
