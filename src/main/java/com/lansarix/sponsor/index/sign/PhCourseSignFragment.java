/*
 * Shows attendance for one class, given by the id passed to getInstance, as a paged list. Sign-in
 * and leave counts and today's date appear above it. initData loads page 1 and loadMoreData
 * appends later pages, using the same counter-versus-total rule as the notice list, while
 * getAttendanceStatistics fills the two count views. Tapping a row's check or leave button posts
 * that status for the row's user and, on success, reloads page 1 and the counts. pageNum,
 * mCurrentCounter and signList are shared by these paths.
 */
package com.lansarix.sponsor.index.sign;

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
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.SponsorApi;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：公益考勤
 */
public class PhCourseSignFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;
    private List<MultipleItemEntity> signList = new ArrayList<>();
    private SponsorMultipleAdapter mAdapter;
    private View notDataView;
    /**
     * This and atvLeave hold the class-wide totals shown above the list, filled by
     * getAttendanceStatistics.
     */
    private AppCompatTextView atvSignIn;
    private AppCompatTextView atvLeave;

    private Integer pageNum = 1;
    private Integer pageSize = 15;
    private Integer mCurrentCounter = 0;
    /**
     * The class id is sent with every request. It stays empty when the fragment is created without
     * arguments.
     */
    private String phClassId = "";

    public static PhCourseSignFragment getInstance(String phClassId) {
        PhCourseSignFragment courseSignFragment = new PhCourseSignFragment();
        Bundle bundle = new Bundle();
        // The key "id" must match the one read back in onBindView.
        bundle.putString("id",phClassId);
        courseSignFragment.setArguments(bundle);
        return courseSignFragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_sign;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        if(bundle != null){
            phClassId = bundle.getString("id");
        }
        initView();
        // Both requests start here, ahead of initRecycler. Their callbacks touch refreshLayout,
        // mAdapter and the count views that initRecycler assigns, so they rely on arriving after
        // onBindView has finished.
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
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = SponsorMultipleAdapter.create(signList);
        recyclerView.setAdapter(mAdapter);
        // The empty view is kept detached until page 1 returns no rows, and tapping it reloads the
        // list.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());

        AppCompatTextView atvWeek = $(R.id.atv_week);
        // The header shows the weekday, year and month of the current date, computed once when the
        // view is bound.
        atvWeek.setText(TimeUtils.getWeek(new Date()));
        AppCompatTextView atvYear = $(R.id.atv_year);
        atvYear.setText(String.valueOf(TimeUtils.getYear(new Date())));
        AppCompatTextView atvMonth = $(R.id.atv_month);
        atvMonth.setText(TimeUtils.getMonth(new Date()));
    }


    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
        // Only the check and leave buttons set a status. A click from any other registered child
        // view would send an empty status.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AppCompatTextView atvCheck = (AppCompatTextView) adapter.getViewByPosition(position, R.id.atv_check);
            // This local is the row's leave button, and it hides the field of the same name that
            // holds the class-wide leave count.
            AppCompatTextView atvLeave = (AppCompatTextView) adapter.getViewByPosition(position, R.id.atv_leave);
            MultipleItemEntity itemEntity = signList.get(position);
            // The cast needs the row's STATE to be a non-null Integer. State 1 means signed in and
            // 3 means on leave, matching the status codes sent below.
            int state = (int) itemEntity.getField(MultipleFields.STATE);
            String typeId = "";
            if (view.getId() == R.id.atv_check) {
                if (state == 1){
                    ToastUtils.showShort("已签到,请勿重提交");
                    return;
                }
                typeId = "1";
                // The row's buttons are restyled before the request returns, so the tap shows at
                // once. Only atvCheck is checked for null before both buttons are changed.
                if (atvCheck != null) {
                    atvCheck.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_gray_ef_corners));
                    atvLeave.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_teacher_sign_corners));
                }
            } else if (view.getId() == R.id.atv_leave) {
                if (state == 3){
                    ToastUtils.showShort("已请假,请勿重提交");
                    return;
                }
                typeId = "3";
                if (atvCheck != null) {
                    atvCheck.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_green_corners));
                    atvLeave.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_gray_ef_corners));
                }
            }
            // The converter must store the row's ID as a Long or this cast throws. The value is
            // sent as the user id.
            Long mUId = (Long) signList.get(position).getField(MultipleFields.ID);
            final Map<String, String> map = new HashMap<>();
            map.put("userId", String.valueOf(mUId));
            map.put("phClassId", phClassId);
            map.put("status", typeId);

            RxHttpUtils.createApi(SponsorApi.class).sign(map).
                    compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
                @Override
                protected void onError(String s) {
                    ToastUtils.showShort(s);
                    // Asks the adapter to rebind the row from its entity, whose state this handler
                    // never changed.
                    mAdapter.notifyItemChanged(position);
                }

                @Override
                protected void onSuccess(String t) {
                    JSONObject object = JSON.parseObject(t);
                    boolean res = object.getBooleanValue("success");
                    if (res) {
                        // After a successful post, the list is reloaded from page 1 and the counts
                        // are refetched, so the row's new state comes from the server. A
                        // success-false reply leaves the row as restyled and shows nothing.
                        pageNum = 1;
                        initData();
                        getAttendanceStatistics();
                    }
                }
            });
        });
    }

    final void getAttendanceStatistics() {
        RxHttpUtils.createApi(SponsorApi.class).getPhClassesAttendanceStatistics(phClassId).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    // Errors are ignored, and the counts stay as last shown.
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String t) {
                        LogUtils.e(t);
                        JSONObject object = JSON.parseObject(t);
                        boolean success = object.getBooleanValue("success");
                        if (success) {
                            JSONObject data = object.getJSONObject("data");
                            if (data != null) {
                                // The counts are read as strings, so a missing key is concatenated
                                // as the word null inside the label.
                                atvSignIn.setText("签到" + data.getString("checkIn") + "人");
                                atvLeave.setText("请假" + data.getString("leave") + "人");
                            }
                        }
                    }
                });
    }

    final void initData() {
        RxHttpUtils.createApi(SponsorApi.class).getPhClassesAttendance(pageNum,pageSize,phClassId)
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
                Boolean success = object.getBooleanValue("success");
                if (success) {
                    // Rows are replaced rather than appended, so a refresh after load-more drops
                    // the extra pages.
                    signList.clear();
                    final int total = object.getJSONObject("data").getInteger("total");
                    signList.addAll(new PhSignDataConverter().setJsonData(object.getJSONObject("data").getString("list")).convert());
                    if(signList.size() > 0){
                        mCurrentCounter = signList.size();
                        // Load-more stops once the shown rows reach the total. For example, with
                        // total 20 and pageSize 15, the first page shows 15 rows, the next request
                        // uses page 2, and after it 20 rows are shown, so loadMoreEnd is called.
                        mAdapter.setOnLoadMoreListener(()->{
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
                } else {
                    ToastUtils.showShort(object.getString("message"));
                }
                if(refreshLayout.isRefreshing()){
                    refreshLayout.setRefreshing(false);
                }
            }
        });
    }
    private void loadMoreData(){
        RxHttpUtils.createApi(SponsorApi.class).getPhClassesAttendance(pageNum,pageSize,phClassId)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String s) {
                // This rolls back the increment made before the request, and a success-false reply
                // below does the same, so a retry asks for the same page.
                pageNum--;
                mAdapter.loadMoreFail();
            }

            @Override
            protected void onSuccess(String t) {
                JSONObject object = JSON.parseObject(t);
                boolean success = object.getBooleanValue("success");
                if (success) {
                    // Later pages go through PhSignDataConverter, the same converter used for page
                    // 1, so appended rows carry the fields the click handler reads.
                    final List<MultipleItemEntity> items = new PhSignDataConverter().setJsonData(object.getJSONObject("data").getString("list")).convert();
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
        // Pull-to-refresh and a tap on the empty view both reload from page 1.
        pageNum = 1;
        // Only the list is reloaded here. The counts are refreshed only on bind or after a
        // successful sign post.
        initData();
    }
}
