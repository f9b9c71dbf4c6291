/*
 * Paged notice list for the current user. Each time the fragment becomes visible, and on
 * pull-to-refresh, initData fetches page 1 with the role and user id stored in SPUtils and
 * replaces noticeList. After a non-empty first page it registers a load-more listener. That
 * listener compares mCurrentCounter with the server's total and calls loadMoreData for the next
 * page, which appends rows to the adapter. pageNum is shared by both requests and is stepped back
 * when a page fails, so the retry asks for the same page again.
 */
package com.lansarix.teacher.index.notice;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class TeacherNoticeFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private TeacherMultipleAdapter mAdapter;
    private SwipeRefreshLayout refreshLayout;
    private View notDataView;

    /**
     * Advanced by the load-more listener, reset to 1 by initData and onRefresh, and decremented
     * when loadMoreData fails.
     */
    private Integer pageNum = 1;//页码，最小值为1
    private Integer pageSize = 15;//每页条目数量
    /**
     * Rows currently loaded; compared with the server's total to decide whether another page
     * exists.
     */
    private Integer mCurrentCounter = 0;//用来记录当前已加载通知的数量

    /**
     * Handed to the adapter on creation. initData clears and refills it, and item clicks index
     * into it by position.
     */
    private List<MultipleItemEntity> noticeList = new ArrayList<>();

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

    private void initView() {
        AppCompatTextView appCompatTextView = $(R.id.atv_title);
        appCompatTextView.setText("通知");

        $(R.id.atv_manager).setVisibility(View.INVISIBLE);
    }

    private void initRecycler() {

        refreshLayout = $(R.id.rv_refresh);
        recyclerView = $(R.id.rv_content);

        //设置layoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        //设置分隔线
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        //初始化适配器
        mAdapter = TeacherMultipleAdapter.create(noticeList);
        //配置进recycler
        recyclerView.setAdapter(mAdapter);

        // Inflated with the recycler's parent for layout params but not attached. It becomes the
        // adapter's empty view only when page 1 returns no rows, and tapping it reloads through
        // onRefresh.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(view -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(view -> {
            getSupportDelegate().pop();
        });

        refreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultipleItemEntity itemEntity = noticeList.get(position);
            // Only the title and content of the tapped notice are passed to the detail screen.
            getSupportDelegate().start(NoticeDetailFrament.getInstance((String) itemEntity.getField(MultipleFields.TITLE), (String) itemEntity.getField(MultipleFields.CONTENT)));
        });

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initData();
    }

    private void initData() {
        // the list is replaced, so start again from the first page
        pageNum = 1;
        Integer role = SPUtils.getInstance().getInt("UserRole", 0);
        // A missing UserId falls back to "0", which parses to 0.
        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMessageByUser(pageNum, pageSize, role, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        refreshLayout.setRefreshing(false);
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String s) {
                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // The count across all pages, not just this one; the load-more lambda
                            // below captures it.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            noticeList.clear();
                            noticeList.addAll(new TeacherNoticeDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            if (noticeList.size() > 0) {
                                mCurrentCounter = noticeList.size();
                                // Registered again after each successful reload. The lambda reads
                                // mCurrentCounter when it fires, but total as it stood in this
                                // response.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    // Example: with total 40 and pageSize 15, pages 1 and 2 give
                                    // 30 rows, which is less than 40, so page 3 is fetched and
                                    // gives 40. The next trigger then ends loading.
                                    if (mCurrentCounter >= total) {
                                        //数据全部加载完毕
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        //加载下一页数据
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, recyclerView);
                            } else {
                                // Shown only when page 1 holds no rows; no load-more listener is
                                // registered in that case.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // Runs whether or not the response reports success. onError also stops
                        // the spinner.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        Integer role = SPUtils.getInstance().getInt("UserRole", 0);
        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMessageByUser(pageNum, pageSize, role, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // Undoes the listener's increment so that the next trigger requests the
                        // same page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String s) {
                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");

                        if (success) {
                            List<MultipleItemEntity> moreList = new TeacherNoticeDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            if (moreList != null && moreList.size() > 0) {
                                mAdapter.addData(moreList);
                                // Counted from the adapter's data instead of being added up from
                                // page sizes, so a short last page is counted by its real length.
                                mCurrentCounter = mAdapter.getData().size();
                                //处理本次加载的状态
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends loading even if mCurrentCounter is still
                                // below total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A response that reports failure is treated like a network error: the
                            // page number rolls back and the adapter shows its retry state.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }

                    }
                });
    }

    @Override
    public void onRefresh() {
        // Called by the swipe gesture and by tapping the empty view; initData's callbacks stop the
        // spinner.
        pageNum = 1;
        initData();
    }
}
