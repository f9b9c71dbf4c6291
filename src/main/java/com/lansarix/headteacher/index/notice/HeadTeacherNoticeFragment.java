/*
 * Shows the signed-in user's registration notices in a paged pull-to-refresh list, from which the
 * user can open, publish, delete or create a notice. Each time the fragment becomes visible, and
 * on a pull or a tap on the empty view, initData fetches page 1 and refills noticeList in place.
 * Scrolling to the end then runs loadMoreData, which appends pages until the loaded count reaches
 * the server's total. Publish and delete each ask for confirmation and call initData after they
 * succeed. Tapping a row opens NoticeDetailFrament, and the add button opens
 * ReleaseNoticeFragment.
 */
package com.lansarix.headteacher.index.notice;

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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.dialog.LoginOutDialog;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeadTeacherNoticeFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    AppCompatTextView atvIncrease;
    private HeadTeacherMultipleAdapter mAdapter;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Page index starting at 1. onRefresh resets it to 1, and each load-more step adds one.
     */
    private Integer pageNum = 1;
    /**
     * Number of notices requested per page, used by both initData and loadMoreData.
     */
    private Integer pageSize = 15;
    /**
     * Count of items loaded so far. The load-more listener compares it with the total from the
     * first page to decide whether to stop.
     */
    private Integer mCurrentCounter = 0;
    /**
     * The list given to the adapter at creation. initData clears and refills it rather than
     * replacing it, and row, publish and delete clicks look notices up in it by position.
     */
    private List<MultipleItemEntity> noticeList = new ArrayList<>();
    /**
     * Set as the adapter's empty view when page 1 comes back with no items.
     */
    private View notDataView;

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
        ((AppCompatTextView) $(R.id.atv_title)).setText("组织报名");
        atvIncrease = $(R.id.atv_manager);
        atvIncrease.setText("添加");
    }

    private void initRecycler() {
        refreshLayout = $(R.id.rv_refresh);
        recyclerView = $(R.id.rv_content);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = HeadTeacherMultipleAdapter.create(noticeList);
        recyclerView.setAdapter(mAdapter);
        // Inflated against the list's parent for layout params but not attached, so the adapter
        // can place it later as its empty view.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        // Tapping the empty view reloads page 1 through onRefresh.
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultipleItemEntity entity = noticeList.get(position);
            // Passes the tapped notice's title and its content, which the detail screen renders as
            // HTML.
            getSupportDelegate().start(NoticeDetailFrament.getInstance(entity.getField(MultipleFields.TITLE), entity.getField(MultipleFields.CONTENT)));
        });
        atvIncrease.setOnClickListener(v ->
                getSupportDelegate().start(ReleaseNoticeFragment.getInstance("0")));

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only stv_release leads to publishing, and any other child view the adapter
                // reports leads to the delete confirmation.
                if (view.getId() == R.id.stv_release) {
                    String str = "是否发布此通知？";
                    LoginOutDialog dialog = new LoginOutDialog(mActivity, str, editString ->
                            subMessage(position));
                    dialog.show();
                } else {
                    String str = "是否删除此通知？";
                    LoginOutDialog dialog = new LoginOutDialog(mActivity, str, editString ->
                            delMessage(position));
                    dialog.show();
                }

            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every return to this fragment, so coming back from the compose or detail screen
        // reloads page 1.
        initData();
    }

    private void initData() {
        pageNum = 1;
        Integer role = SPUtils.getInstance().getInt("UserRole", 0);
        // UserId is stored as a string and parsed to a long, with role defaulting to 0 and the id
        // to "0" when unset.
        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));

        RxHttpUtils.createApi(CommonApi.class)
                .getMessageByUser(pageNum, pageSize, role, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // Stops the pull-to-refresh spinner so it does not keep spinning after a
                        // failed request.
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue gives false when the key is missing, so a response
                        // without a success field takes the failure branch.
                        Boolean success = jsonObject.getBooleanValue("success");
                        // data.total is read only when success is set, since a failure response
                        // may carry no data object.
                        int total = success ? jsonObject.getJSONObject("data").getInteger("total") : 0;
                        if (success) {
                            // Clearing first makes a reload replace the earlier pages instead of
                            // adding page 1 again.
                            noticeList.clear();
                            noticeList.addAll(new HeadTeacherNoticeDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            if (noticeList.size() > 0) {
                                mCurrentCounter = noticeList.size();
                                // The listener is set again on each successful load and captures
                                // this response's total. For example, with total 40 and pageSize
                                // 15 the counter goes 15, 30, 40 over pages 1 to 3, and the next
                                // trigger calls loadMoreEnd.
                                mAdapter.setOnLoadMoreListener(() -> {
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
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // Only a pull-started spinner needs stopping, since loads from visibility
                        // or publish do not start one.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        Integer role = SPUtils.getInstance().getInt("UserRole", 0);
        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));

        RxHttpUtils.createApi(CommonApi.class).getMessageByUser(pageNum, pageSize, role, userId)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String errorMsg) {
                // Rolls pageNum back so the retry that loadMoreFail offers requests the same page
                // again.
                pageNum--;
                mAdapter.loadMoreFail();
            }

            @Override
            protected void onSuccess(String response) {
                JSONObject jsonObject = JSON.parseObject(response);
                Boolean success = jsonObject.getBooleanValue("success");
                if (success) {
                    List<MultipleItemEntity> entities = new HeadTeacherNoticeDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                    if (entities != null && entities.size() > 0) {
                        mAdapter.addData(entities);
                        // The count is taken from the adapter's whole data set after appending,
                        // not from noticeList.
                        mCurrentCounter = mAdapter.getData().size();
                        mAdapter.loadMoreComplete();

                    } else {
                        // An empty page ends loading even when the counter is still below the
                        // total.
                        mAdapter.loadMoreEnd();
                    }
                    mAdapter.notifyDataSetChanged();
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                } else {
                    // A response without the success flag is handled like a network error: the
                    // page number is rolled back and loading is marked failed.
                    pageNum--;
                    mAdapter.loadMoreFail();
                }
            }
        });
    }

    private void subMessage(int position) {
        Map<String, String> map = new HashMap<>();
        map.put("id", noticeList.get(position).getField(MultipleFields.ID));
        // Sends state "2" together with the tapped notice's id.
        map.put("state", "2");
        RxHttpUtils.createApi(CommonApi.class).releaseJoinMessage(map).
                compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }

            @Override
            protected void onSuccess(String response) {
                JSONObject jsonObject = JSON.parseObject(response);
                Boolean success = jsonObject.getBooleanValue("success");
                if (success) {
                    ToastUtils.showShort("发布成功！");
                    // Reloads page 1 so the list shows the notice's new state.
                    initData();
                } else {
                    String message = jsonObject.getString("message");
                    ToastUtils.showShort(message);
                }
            }
        });
    }

    private void delMessage(int position) {
        // Deletes by the notice's id alone and reloads page 1 on success.
        RxHttpUtils.createApi(CommonApi.class)
                .deleteMessage(noticeList.get(position).getField(MultipleFields.ID))
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }

            @Override
            protected void onSuccess(String response) {
                Boolean success = JSON.parseObject(response).getBooleanValue("success");
                if (success) {
                    ToastUtils.showShort("删除成功！");
                    initData();
                } else {
                    ToastUtils.showShort("删除失败！");
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Resetting here and again in initData keeps every reload starting at page 1.
        pageNum = 1;
        initData();
    }
}
