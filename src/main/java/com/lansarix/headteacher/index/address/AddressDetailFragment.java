/*
 * Shows the students of one class, whose id arrives in the arguments, as a paged list with
 * pull-to-refresh and load-more. initData fetches the page named by pageNum and replaces the whole
 * list; loadMoreData appends the next page and rolls pageNum back when it fails. The count of
 * loaded rows in mCurrentCounter, checked against the server's total inside the load-more
 * listener, decides whether another page is requested. Row child buttons open the phone dialer for
 * the parent or open the student's catering or noon-break attendance page, passing id, name,
 * avatar and class name.
 */
package com.lansarix.headteacher.index.address;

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
import com.lansarix.headteacher.HeadTeacherApi;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;
import com.lansarix.headteacher.catering.StudentCateringAttendanceFragment;
import com.lansarix.headteacher.index.nookbreak.StudentNoonBreakAttendanceFragment;

import java.util.ArrayList;
import java.util.List;

public class AddressDetailFragment extends BaseCommonFragment
        implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout refreshLayout;
    private View notDataView;
    private HeadTeacherMultipleAdapter mAdapter;
    private List<MultipleItemEntity> addressEntity = new ArrayList<>();
    /**
     * Incremented by one before each load-more request. onRefresh sets it back to 1.
     */
    private Integer pageNum = 1;
    /**
     * Rows requested per page.
     */
    private Integer pageSize = 15;
    /**
     * Rows loaded so far; compared with the server total to end load-more.
     */
    private Integer mCurrentCounter = 0;
    /**
     * Class whose students are listed; sent with every page request.
     */
    private String classId = "";

    /**
     * Stores the class id under "id", the key onBindView reads back.
     */
    public static AddressDetailFragment getInstance(String id) {
        Bundle args = new Bundle();
        AddressDetailFragment fragment = new AddressDetailFragment();

        args.putString("id", id);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final Bundle args = getArguments();
        // Without arguments classId keeps its empty default.
        if (args != null) {
            classId = args.getString("id");
        }
        initView();
        LogUtils.e("到这了");
        initData();
    }


    private void initView() {
        mRecyclerView = $(R.id.recycler_view);
        refreshLayout = $(R.id.swipe_refresh);
        // Adds a divider-coloured decoration between rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat
                .getColor(mActivity, R.color.divider), 1,1));

        mAdapter = HeadTeacherMultipleAdapter.create(addressEntity);
        mRecyclerView.setAdapter(mAdapter);
        refreshLayout.setOnRefreshListener(this);

        //无数据布局绑定点击事件
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());

        // Each branch tests the clicked child's id and reads that row's fields from addressEntity
        // by position.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 拨打电话点击事件
            if (view.getId() == R.id.stv_contact_parent) {

                String phoneNumberFinal;
                String parentMobile = (String) addressEntity.get(position).getField(MultipleFields.NUM);
                String headTeacherMobile = (String) addressEntity.get(position).getField(MultipleFields.HEAD_TACHER_MOBILE);
                String studentName = (String) addressEntity.get(position).getField(MultipleFields.NAME);
                String title;
                if (view.getId() == R.id.stv_contact_parent) {

                    phoneNumberFinal = parentMobile;
                    title = "您是否呼叫 " + studentName + " 妈妈";

                }else {

                    phoneNumberFinal = headTeacherMobile;
                    title = "您是否呼叫 " + studentName + " 班主任";
                }

                // 底部弹窗调用手机拨打模块
                AddressDialog dialog = new AddressDialog(mActivity, title, text ->{

                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data;

                    data = Uri.parse("tel:" + phoneNumberFinal);

                    intent.setData(data);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        ToastUtils.showShort("此设备没有拨号功能！");
                    }
                });
                dialog.show();
            }
            //查看月餐出勤情况
            if (view.getId() == R.id.stv_view_catering) {

                //装入动态参数
                final String studentId = (String) addressEntity.get(position).getField(MultipleFields.ID);
                final String studentName = (String) addressEntity.get(position).getField(MultipleFields.NAME);
                final String headImageUrl = ((String) addressEntity.get(position).getField(MultipleFields.IMG));
                // Grade and class names are joined with no separator, e.g. "Grade 3" and "Class 2"
                // give "Grade 3Class 2".
                final String fullClassesName = String.format("%s%s"
                        , addressEntity.get(position).getField(MultipleFields.GRADE_NAME)
                        , addressEntity.get(position).getField(MultipleFields.CLASSES_NAME));
                getParentDelegate().getSupportDelegate()
                        .start(StudentCateringAttendanceFragment
                                .getInstance(studentId, studentName, headImageUrl, fullClassesName));
            }
            //查看午休出勤情况
            if (view.getId() == R.id.stv_view_nookbreak) {

                //装入动态参数
                final String studentId = (String) addressEntity.get(position).getField(MultipleFields.ID);
                final String studentName = (String) addressEntity.get(position).getField(MultipleFields.NAME);
                final String headImageUrl = ((String) addressEntity.get(position).getField(MultipleFields.IMG));
                final String fullClassesName = String.format("%s%s"
                        , addressEntity.get(position).getField(MultipleFields.GRADE_NAME)
                        , addressEntity.get(position).getField(MultipleFields.CLASSES_NAME));
                // Passes the same four values as the catering branch, to the noon-break attendance
                // page.
                getParentDelegate().getSupportDelegate()
                        .start(StudentNoonBreakAttendanceFragment
                                .getInstance(studentId, studentName, headImageUrl, fullClassesName));
            }
        });
    }


    /**
     * Loads a page and, on success, replaces the whole list. onError leaves the list as it is
     * and stops the refresh spinner.
     */
    private void initData() {
        RxHttpUtils.createApi(HeadTeacherApi.class)
                .doGetStudentByClassesId(classId, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue yields false when success is missing, so the server
                        // message is toasted instead.
                        final Boolean success = jsonObject.getBooleanValue("success");

                        if (success){
                            // The list is cleared and handed to the adapter again before the new
                            // page is added, so a refresh keeps no rows from earlier pages.
                            addressEntity.clear();
                            mAdapter.setNewData(addressEntity);
                            // A success response must carry data with total and list; a missing
                            // total fails when unboxed to int.
                            final int total = jsonObject.getJSONObject("data").getInteger("total");

                            addressEntity.addAll(new AddressDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            mCurrentCounter = addressEntity.size();
                            // The listener is set again on every successful load and captures that
                            // load's total. With total 40, the first page gives 15 rows; 15 < 40,
                            // so pageNum becomes 2. After pages 2 and 3 the count reaches 40, and
                            // the next trigger calls loadMoreEnd instead of requesting more.
                            mAdapter.setOnLoadMoreListener(() ->{
                                if(mCurrentCounter >= total) {
                                    mAdapter.loadMoreEnd();
                                    LogUtils.e("加载更多1");
                                }else{
                                    LogUtils.e("加载更多");
                                    pageNum += 1;
                                    loadMoreData();
                                }
                            }, mRecyclerView);

                            // The empty view is set only when this load returned no rows.
                            if (addressEntity.size() == 0) {
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        }else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        // The spinner is stopped whether or not the server reported success.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }

                        LogUtils.e(response);
                    }
                });
    }
    private void loadMoreData() {
        RxHttpUtils.createApi(HeadTeacherApi.class)
                .doGetStudentByClassesId(classId, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String message) {
                        // pageNum was raised before this request, so stepping it back makes the
                        // next load-more ask for the same page; loadMoreFail marks the footer as
                        // failed.
                        pageNum -= 1;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");

                        if (success){
                            final List<MultipleItemEntity> entities = new AddressDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();

                            // An empty page appends nothing and ends load-more.
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // Counts all rows now in the adapter, the figure the load-more
                                // listener compares with total.
                                mCurrentCounter = mAdapter.getData().size();
                                LogUtils.e("当前数量为" + String.valueOf(mCurrentCounter));
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            // Also stops the refresh spinner if a pull-to-refresh started while
                            // this page was loading.
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A success flag of false rolls back pageNum the same way a request
                            // error does.
                            pageNum -= 1;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Starting again at page 1 makes initData replace the list and register a fresh load-more
        // listener.
        pageNum = 1;
        initData();
    }
}
