/*
 * Shows one class's contacts as a paged list with pull-to-refresh. getInstance stores the class id
 * in the arguments; onBindView reads it, wires the recycler, then loads page 1. A successful first
 * load replaces all rows and installs a load-more listener, which fetches further pages until the
 * loaded count reaches the server's total. Tapping a row's contact button opens a confirmation
 * dialog, then the dialer with the parent's or the head teacher's number. pageNum, mCurrentCounter
 * and addressEntity are shared by the first-load, load-more and refresh paths.
 */
package com.lansarix.teacher.index.address;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.dialog.common.AddressDialog;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.R;
import com.lansarix.teacher.TeacherApi;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class AddressDetailFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout refreshLayout;
    private TeacherMultipleAdapter mAdapter;
    /**
     * This same instance backs the adapter. initData clears and refills it in place.
     */
    private List<MultipleItemEntity> addressEntity = new ArrayList<>();
    /**
     * 1-based page index. Load-more advances it, a failure rolls it back, and refresh resets it to
     * 1.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of rows loaded so far, compared with the server total to decide when paging stops.
     */
    private Integer mCurrentCounter = 0;
    private View notDataView;
    private String classId = "";

    public static AddressDetailFragment getInstance(String id) {
        AddressDetailFragment fragment = new AddressDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, classId keeps its initial value.
            classId = bundle.getString("id");
        }
        initView();
        initData();
    }

    private void initView() {
        mRecyclerView = $(R.id.recycler_view);
        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1,1));
        mAdapter = TeacherMultipleAdapter.create(addressEntity);
        mRecyclerView.setAdapter(mAdapter);
        refreshLayout.setOnRefreshListener(this);

        // Inflated with the recycler's parent only for layout params and not attached here. It
        // appears only when set as the adapter's empty view.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // Tapping the empty view reloads page 1.
        notDataView.setOnClickListener(v -> onRefresh());

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String title;
            final String studentName;
            final String parentMobile = (String) addressEntity.get(position).getField(MultipleFields.NUM);
            final String headTeacherMobile = (String) addressEntity.get(position).getField(MultipleFields.HEAD_TACHER_MOBILE);
            studentName = (String) addressEntity.get(position).getField(MultipleFields.NAME);
            final String phoneNumber;
            // Only the stv_contact_parent child selects the parent's number; a click on any other
            // child selects the head teacher's number.
            if (view.getId() == R.id.stv_contact_parent) {
                phoneNumber = parentMobile;
                title  = "您是否呼叫 " + studentName + " 妈妈";
            }else {
                phoneNumber = headTeacherMobile;
                title  = "您是否呼叫 " + studentName + " 班主任";
            }
            AddressDialog dialog = new AddressDialog(mActivity,title,
                    str -> {
                        // ACTION_DIAL opens the dialer with the number filled in. It does not
                        // place the call itself.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + phoneNumber);
                        intent.setData(data);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        try {
                            startActivity(intent);
                        }catch (ActivityNotFoundException e){
                            ToastUtils.showShort("此设备没有拨号功能！");
                        }

                    });
            dialog.show();
        });
    }

    private void initData() {
        RxHttpUtils.createApi(TeacherApi.class)
                .getStudentByInterestClassId(classId,pageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // An error stops the refresh spinner and keeps the rows already shown.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        ToastUtils.showShort(s);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            // The list is cleared and re-bound before page 1 is added, so a
                            // refresh replaces rows instead of appending.
                            addressEntity.clear();
                            mAdapter.setNewData(addressEntity);
                            // total is captured by the listener below, and each successful first
                            // load installs a new listener with the new total. Example with total
                            // 40 and pageSize 15: page 1 gives a counter of 15, page 2 gives 30,
                            // page 3 gives 40, and the next trigger calls loadMoreEnd.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            String pageData = jsonObject.getJSONObject("data").getString("list");
                            addressEntity.addAll(new AddressDataConverter().setJsonData(pageData).convert());
                            mCurrentCounter = addressEntity.size();
                            mAdapter.setOnLoadMoreListener(() -> {
                                //已加载条数达到总数时不再加载
                                if (mCurrentCounter >= total) {
                                    mAdapter.loadMoreEnd();//将不会再次加载
                                } else {
                                    pageNum++;
                                    loadMoreData();
                                }
                            }, mRecyclerView);
                            // The empty view is set only when the first page comes back empty.
                            if (addressEntity.size() == 0) {
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        }else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        LogUtils.e(response);
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(TeacherApi.class)
                .getStudentByInterestClassId(classId,pageNum,pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolling pageNum back makes the next load-more retry the same page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            String pageData = jsonObject.getJSONObject("data").getString("list");
                            final List<MultipleItemEntity> data = new AddressDataConverter().setJsonData(pageData).convert();
                            if (data != null && data.size()>0){
                                mAdapter.addData(data);
                                // The counter is read from the adapter's data, which addData has
                                // just extended.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends paging even if the counter is still below
                                // total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // An unsuccessful reply is handled like an error: the page number is
                            // rolled back and the load is marked failed.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Refresh restarts from page 1, and initData then clears the existing rows.
        pageNum = 1;
        initData();
    }
}
