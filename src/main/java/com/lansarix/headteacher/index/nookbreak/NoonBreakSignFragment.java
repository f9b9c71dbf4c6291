/*
 * Runs the noon-break attendance screen. It shows a header with today's date, three counters for
 * expected, signed-in and on-leave students, and a paged list of StudentAttendance rows with
 * pull-to-refresh and load-more. requestsNoonBreakSignDetails loads the first page into mSignList
 * and installs a load-more listener that keeps the server's total, loadMoreData appends further
 * pages, and getAttendanceStatistics fills the counters. The user ID for these requests is read
 * from SPUtils under "UserId". Tapping a row's check-in or leave button posts status 1 or 3 for
 * that student through signForNoonBreak and, on success, reloads the list and the counters.
 */
package com.lansarix.headteacher.index.nookbreak;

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

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.headteacher.HeadTeacherApi;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.entity.StudentAttendance;
import com.lansarix.headteacher.entity.response.StudentAttendanceListResponse;
import com.lansarix.headteacher.index.nookbreak.adapter.MyNoonBreakAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 午休签到
 */

public class NoonBreakSignFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Rows shown by the adapter. requestsNoonBreakSignDetails points this field at the list from
     * each first-page response, and the row click handler reads students from it by position.
     */
    private List<StudentAttendance> mSignList = new ArrayList<>();
    /**
     * Page index starting at 1. It is reset to 1 on refresh and incremented before each load-more
     * request.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of rows currently in the adapter, compared with the server's total to decide whether
     * another page exists.
     */
    private Integer mCurrentCounter = 0;
    private View notDataView;

    /**
     * These three views are the statistics counters; initRecycler looks them up and
     * getAttendanceStatistics writes to them.
     */
    private AppCompatTextView atvSignIn;
    private AppCompatTextView atvLeave;
    private AppCompatTextView atvStudents;

    /**
     * Creates a plain instance with no arguments.
     */
    public static NoonBreakSignFragment getInstance() {
        NoonBreakSignFragment fragment = new NoonBreakSignFragment();
        return fragment;
    }

    MyNoonBreakAdapter mAdapter;

    @Override
    public Object setLayout() {
        return R.layout.fragment_noonbreak_sign;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initData starts both requests before initRecycler and initListener run, but the request
        // callbacks use refreshLayout, mAdapter, recyclerView and the counter views, which
        // initRecycler assigns.
        initView();
        initData();
        initRecycler();
        initListener();
    }

    private void initView() {
        AppCompatTextView mTvTitle = $(R.id.atv_title);
        mTvTitle.setText("午休考勤");

        AppCompatTextView atvWeek = $(R.id.atv_week);
        // Every header field is computed from the device clock when the view is bound, and nothing
        // here updates it afterwards.
        String week = TimeUtils.getWeek(new Date());
        atvWeek.setText(week);

        AppCompatTextView atvYear = $(R.id.atv_year);
        atvYear.setText(TimeUtils.getYear(new Date()) + "年");

        AppCompatTextView atvMonth = $(R.id.atv_month);
        atvMonth.setText(TimeUtils.getMonth(new Date()));

        AppCompatTextView atvDay = $(R.id.atv_day);
        atvDay.setText(DateUtil.dayOfMonth(new Date()) + "日");
    }

    private void initRecycler() {
        refreshLayout = $(R.id.swipe_refresh);
        recyclerView = $(R.id.recycler_view);

        atvSignIn = $(R.id.atv_sign_in);
        atvLeave = $(R.id.atv_leave);
        atvStudents = $(R.id.atv_students);

        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider), 1, 1));


        //初始化Adapter
        mAdapter = new MyNoonBreakAdapter(mSignList);
        recyclerView.setAdapter(mAdapter);
        // Inflated without being attached, so the adapter can show it when the first page is
        // empty; tapping it calls onRefresh.
        notDataView = mActivity.getLayoutInflater().inflate(
                R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        // 重新获取数据
        notDataView.setOnClickListener((v) -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener((v) -> getSupportDelegate().pop());

        refreshLayout.setOnRefreshListener(this);

        // The id of the tapped button picks the status to send, and a tap that matches the row's
        // current status is rejected with a toast before any request is made.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //1已签到，3请假
            //点击签到或者请假
            //获取到当前position数据item
            String state = "";
            AppCompatTextView atvCheck = (AppCompatTextView) adapter.getViewByPosition(position, R.id.atv_check);
            // This local atvLeave is the row's leave button, found by position, and hides the
            // atvLeave field that shows the leave count.
            AppCompatTextView atvLeave = (AppCompatTextView) adapter.getViewByPosition(position, R.id.atv_leave);
            StudentAttendance itemEntity = mSignList.get(position);

            Integer stateCode = itemEntity.getStatus();

            //签到
            if (view.getId() == R.id.atv_check) {
                if (stateCode == 1) {
                    ToastUtils.showShort("已签到,请勿重提交");
                    return;
                }
                // Backgrounds change at once, before the server answers: signing in greys the
                // check-in button, and leave greys the leave button and turns check-in green.
                if (atvCheck != null) {
                    atvCheck.setBackground(ContextCompat
                            .getDrawable(view.getContext(), R.drawable.bg_gray_ef_corners));
                    atvLeave.setBackground(ContextCompat
                            .getDrawable(view.getContext(), R.drawable.bg_teacher_sign_corners));
                }
                state = "1";
                //请假
            } else if (view.getId() == R.id.atv_leave) {
                if (stateCode == 3) {
                    ToastUtils.showShort("已请假,请勿重提交");
                    return;
                }
                state = "3";
                if (atvCheck != null) {
                    atvCheck.setBackground(ContextCompat
                            .getDrawable(view.getContext(), R.drawable.bg_green_corners));
                    atvLeave.setBackground(ContextCompat
                            .getDrawable(view.getContext(), R.drawable.bg_gray_ef_corners));
                }
            }
            // The request body carries the student's user ID as a string and the chosen status
            // code.
            Long stuId = mSignList.get(position).getUserId();
            Map<String, String> map = new HashMap<>();
            map.put("userId", String.valueOf(stuId));
            map.put("status", state);
            RxHttpUtils.createApi(HeadTeacherApi.class)
                    .signForNoonBreak(map)
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String s) {
                            ToastUtils.showShort(s);
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        protected void onSuccess(String s) {
                            JSONObject data = JSON.parseObject(s);
                            boolean success = data.getBooleanValue("success");
                            // On success the list is requested again with the current pageNum, and
                            // the counters are fetched again; on a server-reported failure or a
                            // transport error the message is shown and every row is redrawn from
                            // the adapter's data.
                            if (success) {
                                requestsNoonBreakSignDetails();
                                getAttendanceStatistics();
                            } else {
                                ToastUtils.showShort(data.getString("message"));
                                mAdapter.notifyDataSetChanged();
                            }

                        }
                    });
        });
    }


    /**
     * 午睡签到统计
     */
    final void getAttendanceStatistics() {
        // Long.parseLong throws NumberFormatException when the stored value is not a decimal
        // number, so a user ID must be saved before this screen loads.
        long userId = Long.parseLong(SPUtils.getInstance().getString("UserId"));
        RxHttpUtils.createApi(HeadTeacherApi.class)
                .getNoonBreakSignStatistics(userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    // Errors are ignored, so the counters keep their previous text.
                    @Override
                    protected void onError(String s) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            JSONObject object = jsonObject.getJSONObject("data");
                            // Without a data object the counters keep their previous text.
                            if (object != null) {
                                atvStudents.setText("应签：" + object.getString("students") + "人");
                                atvSignIn.setText("签到：" + object.getString("checkIn") + "人");
                                atvLeave.setText("请假：" + object.getString("leave") + "人");
                            }
                        }
                    }
                });
    }

    private void initData() {
        requestsNoonBreakSignDetails();
        getAttendanceStatistics();
    }

    /**
     * 请求后台数据
     */
    final void requestsNoonBreakSignDetails() {
        long userId = Long.parseLong(SPUtils.getInstance().getString("UserId"));
        RxHttpUtils.createApi(HeadTeacherApi.class)
                .getNoonBreakSignDetails(pageNum, pageSize, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<StudentAttendanceListResponse>() {
                    @Override
                    protected void onError(String s) {
                        ToastUtils.showShort(s);
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(StudentAttendanceListResponse res) {
                        if (res.isSuccess()) {
                            // The old list is cleared, and then the field is pointed at the
                            // response's list, or at a new empty list when the page has none.
                            mSignList.clear();
                            PageResponse<StudentAttendance> pageInfo = res.getPageResponse();
                            // total is the server's count of all records; the load-more listener
                            // below keeps this value until a later first-page load installs a new
                            // listener.
                            int total = pageInfo.getTotal();
                            mSignList = pageInfo.getDataList() != null
                                    ? pageInfo.getDataList() : new ArrayList<>();
                            if (CollUtil.isNotEmpty(mSignList)) {
                                mCurrentCounter = mSignList.size();
                                mAdapter.setNewData(mSignList);
                                mAdapter.setOnLoadMoreListener(() -> {
                                    // Example with pageSize 15 and total 32: the first page gives
                                    // 15, page 2 brings mCurrentCounter to 30 and page 3 to 32,
                                    // and the next trigger sees 32 >= 32 and ends load-more.
                                    if (mCurrentCounter >= total) {
                                        //数据全部加载完毕
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, recyclerView);
                            } else {
                                // An empty first page installs notDataView as the adapter's empty
                                // view, and tapping it reruns onRefresh.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void loadMoreData() {
        long userId = Long.parseLong(SPUtils.getInstance().getString("UserId"));
        RxHttpUtils.createApi(HeadTeacherApi.class)
                .getNoonBreakSignDetails(pageNum, pageSize, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<StudentAttendanceListResponse>() {
                    @Override
                    protected void onError(String s) {
                        // Undoing the increment makes the retry ask for the same page, e.g. a
                        // failed page 2 sets pageNum back to 1 and the next trigger asks for 2
                        // again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(StudentAttendanceListResponse res) {
                        if (res.isSuccess()) {
                            PageResponse<StudentAttendance> pageInfo = res.getPageResponse();
                            List<StudentAttendance> entities = pageInfo.getDataList();
                            if (CollUtil.isNotEmpty(entities)) {
                                mAdapter.addData(entities);
                                // The count is read from the adapter's whole data set after
                                // appending, so it covers every page loaded so far.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends load-more even when mCurrentCounter is still
                                // below total; a response whose success flag is false leaves the
                                // load-more state unchanged.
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

    /**
     * Both pull-to-refresh and a tap on the empty view call this method.
     */
    @Override
    public void onRefresh() {
        //重置分页属性
        pageNum = 1;
        // Reloads page 1 of the list and the statistics together.
        initData();
    }
}
