/*
 * Shows attendance for one class: a paged list of students, header counts of sign-ins and leaves,
 * and the current date. The class id comes from the "id" argument set by getInstance. initData
 * loads page 1 into signList and registers the load-more listener, which pages on through
 * loadMoreData until the counter reaches the server total; pull-to-refresh and the empty view both
 * restart from page 1. Tapping a row's check or leave button posts a status for that student and,
 * on success, reloads page 1 and the header counts through initData and getAttendanceStatistics.
 */
package com.lansarix.teacher.index.sign;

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
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.R;
import com.lansarix.teacher.TeacherApi;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述: 课程考勤
 */
public class CourseSignFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private AppCompatTextView atvSignIn, atvLeave;
    private View notDataView;
    private SwipeRefreshLayout refreshLayout;
    private TeacherMultipleAdapter mAdapter;
    private RecyclerView recyclerView;

    /**
     * Passed to the adapter by TeacherMultipleAdapter.create; initData clears and refills it, and
     * the click handler reads rows from it by position.
     */
    private List<MultipleItemEntity> signList = new ArrayList<>();
    /**
     * pageNum starts at 1 and is sent as is, and each page asks for 15 rows.
     */
    private Integer pageNum = 1, pageSize = 15, mCurrentCounter = 0;
    private String phClassId = "";

    /**
     * Stores the class id under "id", the key onBindView reads back.
     */
    public static CourseSignFragment getInstance(String phClassId) {
        CourseSignFragment fragment = new CourseSignFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", phClassId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public Object setLayout() {
        return R.layout.fragment_course_sign;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        Bundle bundle = getArguments();
        if (bundle != null) {
            phClassId = bundle.getString("id");
        }
        initView();
        initData();
        getAttendanceStatistics();
        initRecycler();
        initListener();
    }

    private void initView() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("课程考勤");
    }

    private void initRecycler() {
        refreshLayout = $(R.id.swipe_refresh);
        recyclerView = $(R.id.recycler_view);

        atvSignIn = $(R.id.atv_sign_in);
        atvLeave = $(R.id.atv_leave);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = TeacherMultipleAdapter.create(signList);
        recyclerView.setAdapter(mAdapter);
        // Inflated once against the recycler's parent without attaching; initData shows it through
        // setEmptyView when page 1 has no rows, and tapping it reloads through onRefresh.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(),
                false);
        notDataView.setOnClickListener(v -> onRefresh());

        // The week, year and month labels are set from the device clock when the view is built and
        // are not updated afterward.
        AppCompatTextView atvWeek = $(R.id.atv_week);
        atvWeek.setText(TimeUtils.getWeek(new Date()));

        AppCompatTextView atvYear = $(R.id.atv_year);
        atvYear.setText(String.valueOf(TimeUtils.getYear(new Date())));

        AppCompatTextView atvMonth = $(R.id.atv_month);
        atvMonth.setText(TimeUtils.getMonth(new Date()));
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> {
            // The back icon pops this fragment off the support delegate's stack.
            getSupportDelegate().pop();
        });
        refreshLayout.setOnRefreshListener(this);

        // A row's check button sends status 1 and its leave button status 3; if the row already
        // holds that same status, a toast is shown and no request is made. The two buttons'
        // backgrounds are swapped before the request is sent, so the row changes look at once and
        // is redrawn from server data when initData succeeds.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            String state = "";
            AppCompatTextView atvCheck = (AppCompatTextView) adapter.getViewByPosition(position, R.id.atv_check);
            // This local atvLeave is the row's button and hides the header field of the same name.
            AppCompatTextView atvLeave = (AppCompatTextView) adapter.getViewByPosition(position, R.id.atv_leave);

            MultipleItemEntity itemEntity = signList.get(position);
            // The STATE field is the Integer stored from "status" by SignDataConverter.
            Integer stateCode = (Integer) itemEntity.getField(MultipleFields.STATE);
            if (view.getId() == R.id.atv_check) {
                if (stateCode == 1) {
                    ToastUtils.showShort("已签到,请勿重提交");
                    return;
                }
                if (atvCheck != null) {
                    atvCheck.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_gray_ef_corners));
                    atvLeave.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_teacher_sign_corners));
                }

                state = "1";
            } else if (view.getId() == R.id.atv_leave) {
                if (stateCode == 3) {
                    ToastUtils.showShort("已请假,请勿重提交");
                    return;
                }
                state = "3";
                if (atvCheck != null) {
                    atvCheck.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_green_corners));
                    atvLeave.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_gray_ef_corners));
                }
            }

            // The ID field is stored as a Long by SignDataConverter, so this cast matches it; the
            // value is sent as the userId string.
            Long stuId = (Long) signList.get(position).getField(MultipleFields.ID);

            Map<String, String> map;
            map = new HashMap<>();
            map.put("userId", String.valueOf(stuId));
            map.put("classId", phClassId);
            map.put("status", state);

            RxHttpUtils.createApi(TeacherApi.class)
                    .getInsertPhClassesAttendance(map)
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String errorMsg) {}

                        @Override
                        protected void onSuccess(String data) {
                            boolean success = JSON.parseObject(data).getBooleanValue("success");
                            // On success page 1 and the header counts are both fetched again, so
                            // the list and the totals show the new status; onError does nothing
                            // here.
                            if (success) {
                                initData();
                                getAttendanceStatistics();
                            }
                        }
                    });
        });
    }

    /**
     * Fills the two header labels from data.checkIn and data.leave; when the response has no data
     * object, the labels keep their current text.
     */
    final void getAttendanceStatistics() {
        RxHttpUtils.createApi(TeacherApi.class).getInterestAttendanceStatistics(phClassId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String data) {
                        LogUtils.e(data);
                        JSONObject jsonObject = JSON.parseObject(data);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                            if (jsonObject1 != null) {
                                atvSignIn.setText("签到" + jsonObject1.getString("checkIn") + "人");
                                atvLeave.setText("请假" + jsonObject1.getString("leave") + "人");
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the first page and replaces signList with it.
     */
    final void initData() {
        // the list is replaced, so start again from the first page
        pageNum = 1;
        RxHttpUtils.createApi(TeacherApi.class)
                .getInterestAttendance(pageNum, pageSize, phClassId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String data) {
                        JSONObject jsonObject = JSON.parseObject(data);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            signList.clear();
                            // total is the server's row count across all pages; the load-more
                            // listener registered below captures it.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            signList.addAll(new SignDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert());
                            if (signList.size() > 0) {
                                mCurrentCounter = signList.size();
                                // The listener is registered again on each successful page-1 load
                                // that has rows, so it compares against the total from the latest
                                // such load.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    // For example, with total 40 and pageSize 15, pages 1, 2 and 3
                                    // bring the counter to 15, 30 and 40. The next trigger then
                                    // calls loadMoreEnd.
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // The page number goes up before the request; loadMoreData
                                        // lowers it again on error, so a retry asks for the same
                                        // page.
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
                        // The spinner is stopped whether the success flag is true or false.
                        // onError stops it too.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(TeacherApi.class)
                .getInterestAttendance(pageNum, pageSize,phClassId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Undoes the increment made by the load-more listener.
                        pageNum--;
                        mAdapter.loadMoreFail();
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String data) {
                        JSONObject jsonObject = JSON.parseObject(data);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            List<MultipleItemEntity> entity = new SignDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert();
                            // An empty page adds nothing and ends load-more.
                            if (entity != null && entity.size() > 0) {
                                mAdapter.addData(entity);
                                // The counter is taken from the adapter's whole data list, so it
                                // counts page 1 plus every appended page.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes initData reload from the first page.
        pageNum = 1;
        initData();
    }

}
