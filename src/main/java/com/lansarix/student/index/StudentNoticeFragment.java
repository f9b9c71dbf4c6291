/*
 * Shows the signed-in user's notices as a paged list with pull-to-refresh, load-more and an empty
 * view. Each time the fragment becomes visible, onRefresh resets pageNum to 1 and initData
 * replaces the list with the first page. The adapter's load-more callback then increments pageNum
 * and calls loadMoreData, which appends the next page. Both requests share pageNum,
 * mCurrentCounter and noticeList, and both read the role and user id from SharedPreferences on
 * every call. Tapping a row opens StudentNoticeDetailFrament with that row's title and content.
 */
package com.lansarix.student.index;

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
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
* 【通知】消息通知列表
*
*/
public class StudentNoticeFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private StudentMultipleAdapter mAdapter;
    private View notDataView;

    //分页参数
    private Integer pageNum = 1;
    /**
     * Rows requested per page, sent with pageNum; with 45 notices, pages 1 to 3 hold 15 each.
     */
    private Integer pageSize = 15;
    /**
     * Rows loaded so far; load-more stops once this reaches the server's total. With total 20, the
     * first page sets it to 15, which is below 20, so page 2 is requested; page 2 raises it to 20,
     * and the next trigger ends loading.
     */
    private Integer mCurrentCounter = 0;

    /**
     * Passed to the adapter when it is created; initData clears and refills it, and item clicks
     * look rows up in it by position.
     */
    private List<MultipleItemEntity> noticeList = new ArrayList<>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initRecycler();
        initListener();
    }

    /**
    * 页面绘制
    */
    private void initView() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        //页面标题
        atvTitle.setText("通知");
    }

    /**
    *  通知列表
    */
    @SuppressWarnings("ConstantConditions")
    private void initRecycler() {
        refreshLayout =  $(R.id.swipe_refresh);
        recyclerView =  $(R.id.recycler_view);

        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = StudentMultipleAdapter.create(noticeList);
        recyclerView.setAdapter(mAdapter);

        // The recycler's parent is passed only for layout parameters (attach is false); the
        // adapter shows this view only when the first page comes back empty.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        // Tapping the empty view reloads from page 1, just like a pull-to-refresh.
        notDataView.setOnClickListener(view -> onRefresh());
    }

    /**
    * 页面监听
    */
    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        // 刷新
        refreshLayout.setOnRefreshListener(this);

        //通知详情
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked position indexes noticeList, and the row's TITLE and CONTENT fields are
            // cast to String for the detail screen.
            MultipleItemEntity entity = noticeList.get(position);
            getSupportDelegate().start(StudentNoticeDetailFrament.getInstance((String) entity.getField(MultipleFields.TITLE),
                    (String) entity.getField(MultipleFields.CONTENT)));
        });
    }

    /**
     * Runs every time the fragment becomes visible, including on return from the detail screen, so
     * the list is reloaded from page 1 each time.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        //页面数据
        onRefresh();
    }

    /**
    * 加载通知
    */
    private void initData() {
        Integer role = SPUtils.getInstance().getInt("UserRole",0);
        // Falls back to "0" when no id is stored; a stored value that is not numeric makes
        // parseLong throw NumberFormatException.
        Long UserId = Long.parseLong(SPUtils.getInstance().getString("UserId","0"));
        RxHttpUtils.createApi(CommonApi.class).getMessageByUser(pageNum, pageSize, role, UserId).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // Stops the pull-to-refresh spinner, which would otherwise keep spinning
                        // after a failed request.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue yields false when the key is missing, so such a reply
                        // takes the message-toast branch.
                        Boolean code = jsonObject.getBooleanValue("success");
                        if(code){
                            // The load-more lambda captures this total, and each successful
                            // refresh registers a new listener with the latest total.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            // Clearing before adding makes a refresh replace the rows instead of
                            // appending a second copy of page 1.
                            noticeList.clear();
                            noticeList.addAll(new StudentNoticeDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());

                            //设置实例数据
                            if (noticeList.size() > 0) {
                                mCurrentCounter = noticeList.size();
                                mAdapter.setOnLoadMoreListener(() -> {
                                    //是否已加载全部
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, recyclerView);
                            } else {
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        }else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }

                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
    * 加载更多
    */
    private void loadMoreData() {
        Integer role = SPUtils.getInstance().getInt("UserRole",0);
        Long UserId = Long.parseLong(SPUtils.getInstance().getString("UserId","0"));
        RxHttpUtils.createApi(CommonApi.class).getMessageByUser(pageNum, pageSize, role, UserId).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Undoes the increment made by the load-more callback, so the next trigger
                        // asks for the same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }
                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean code = jsonObject.getBooleanValue("success");
                        if(code){
                            //处理下一页
                            List<MultipleItemEntity> moreList = new StudentNoticeDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            if (moreList != null && moreList.size() > 0) {
                                mAdapter.addData(moreList);
                                // Counted from the adapter's data rather than noticeList, because
                                // addData appends the new rows to the adapter.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends loading even when the counter is still below
                                // the total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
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
        // Page numbering starts at 1. A refresh always goes back to the first page.
        pageNum = 1;
        initData();
    }
}
