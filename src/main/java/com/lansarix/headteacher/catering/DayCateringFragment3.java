/*
 * Shows the meals ordered for the stored school and user on one day at a time, with a header
 * naming the day, arrows to step one day, and a date picker. mCurrentDate is the one shared day.
 * initView seeds it with today through setCurrentDay, and every change from an arrow or the picker
 * first replaces mCurrentDate, then refreshes the header through setCurrentDay, then reloads the
 * list through requestDayCateringByUser. The list holds pairs of a title row and a meal row, and a
 * meal row's buttons open a detail dialog or push the member list for mCurrentDate.
 */
package com.lansarix.headteacher.catering;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.entity.CommonMultipleEntity;
import com.lansarix.core.entity.SelectCateringEntity;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.headteacher.HeadTeacherApi;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.ClassesCateringAdapter;
import com.lansarix.headteacher.entity.DayCatering;
import com.jakewharton.rxbinding2.view.RxView;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 选择某天
 *
 */
public class DayCateringFragment3 extends BaseCommonFragment {
    /**
     * Null until the first setCurrentDay; requestDayCateringByUser reads it without a check, so
     * initView must run before initData.
     */
    private DateTime mCurrentDate;
    /**
     * The current day as the integer form of yyyyMMdd, kept in step with the header text by
     * setCurrentDay.
     */
    private Integer mCurrentDay;
    private AppCompatTextView mTitleDay;
    private AppCompatImageView mLeftDayButton;
    private AppCompatImageView mRightDayButton;
    private AppCompatTextView mTitleBar;
    private IconTextView mBackBar;
    private SelectCateringEntity mSelectCateringEntity;

    private RecyclerView mRvContent;
    private ClassesCateringAdapter mAdapter;
    private ArrayList<CommonMultipleEntity> mSmMEntity;
    private ArrayList<CommonMultipleEntity> mCateringEntity;

    /**
     * Builds the fragment with an empty argument bundle; the day always starts at today.
     */
    public static DayCateringFragment3 getInstance() {
        Bundle args = new Bundle();
        DayCateringFragment3 fragment = new DayCateringFragment3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_my_catering_for_day;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
        initListener();
    }

    private void initView() {
        mTitleDay = $(R.id.sm_atv_time);
        mLeftDayButton = $(R.id.sm_aiv_left);
        mRightDayButton = $(R.id.sm_aiv_right);
        mTitleBar = $(R.id.atv_title);
        mRvContent = $(R.id.rv_content);
        mBackBar = $(R.id.itv_back);

        // mCurrentDate is still null here, so this call makes today the current day.
        setCurrentDay(DateUtil.date());

        mTitleBar.setText("每日校餐");

        mRvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mCateringEntity = new ArrayList<>();
        mAdapter = new ClassesCateringAdapter(mCateringEntity);
        mAdapter.setEmptyView(getNotDataView((ViewGroup) mRvContent.getParent()));
        mRvContent.setAdapter(mAdapter);
    }

    private void initData() {
        requestDayCateringByUser();
    }

    private void initListener() {
        mBackBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        // throttleFirst lets the first tap through and drops any further taps within one second,
        // so fast taps do not start overlapping requests.
        RxView.clicks(mLeftDayButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String msg) {
                        LogUtils.e("| " + msg);
                    }

                    @Override
                    protected void onSuccess(Object o) {
                        if (ObjectUtil.isNotNull(mCurrentDate)) {
                            // offsetDay returns a new DateTime one day earlier, and date
                            // arithmetic carries the change across month and year ends.
                            mCurrentDate = DateUtil.offsetDay(mCurrentDate, -1);
                            setCurrentDay(mCurrentDate);
                            requestDayCateringByUser();
                        }
                    }
                });

        RxView.clicks(mRightDayButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String msg) {
                        LogUtils.e("| " + msg);
                    }

                    @Override
                    protected void onSuccess(Object o) {
                        if (ObjectUtil.isNotNull(mCurrentDate)) {
                            mCurrentDate = DateUtil.offsetDay(mCurrentDate, 1);
                            setCurrentDay(mCurrentDate);
                            requestDayCateringByUser();
                        }
                    }
                });

        RxView.clicks(mTitleDay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String msg) {
                        LogUtils.e("| " + msg);
                    }

                    @Override
                    protected void onSuccess(Object o) {
                        // This Calendar holds the current moment; it gives the picker its starting
                        // date and is then changed by the callback, so its time of day is kept.
                        Calendar calendar = Calendar.getInstance();

                        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity
                                , new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                LogUtils.d(TAG, "onDateSet: year: " + year + ", month: " + month + ", dayOfMonth: " + dayOfMonth);

                                // DatePicker months are zero-based, like Calendar.MONTH, so the
                                // value is set without adjustment.
                                calendar.set(Calendar.YEAR, year);
                                calendar.set(Calendar.MONTH, month);
                                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                mCurrentDate = DateUtil.date(calendar.getTime());
                                setCurrentDay(mCurrentDate);
                                requestDayCateringByUser();
                            }
                        }
                                , calendar.get(Calendar.YEAR)
                                , calendar.get(Calendar.MONTH)
                                , calendar.get(Calendar.DAY_OF_MONTH));

                        datePickerDialog.show();
                    }
                });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.order_content_aiv || view.getId() == R.id.order_content_aiv) {
                    // The payload is cast to DayCatering, so this relies on the clicked view
                    // belonging to a meal row and not to a title row.
                    CommonMultipleEntity entity = (CommonMultipleEntity) adapter.getData().get(position);
                    DayCatering catering = (DayCatering) entity.getObject();
                    showCateringDetails(catering);
                }

                if (view.getId() == R.id.btn_members) {
                    CommonMultipleEntity entity = (CommonMultipleEntity) adapter.getData().get(position);
                    DayCatering catering = (DayCatering) entity.getObject();
                    // The member list gets the day shown in the header, with its time fixed at
                    // midnight.
                    String selectedDate = DateUtil.format(mCurrentDate, "yyyy-MM-dd 00:00:00");
                    getSupportDelegate().start(MemberListFragment.getInstance(selectedDate, catering.getSchoolCateringId()));
                }
            }
        });
    }

    private void setCurrentDay(DateTime currentDay) {
        // Only the first call, made while mCurrentDate is null, uses the argument; every later
        // caller has already assigned mCurrentDate itself.
        if (ObjectUtil.isNull(mCurrentDate)) {
            mCurrentDate = currentDay;
        }

        String str = DateUtil.format(mCurrentDate, "yyyyMMdd");
        String dateAcs = DateUtil.format(mCurrentDate, "yyyy年MM月dd日");
        mTitleDay.setText(dateAcs);
        if (ObjectUtil.isNotNull(str)) {
            // Eight digits always stay below Integer.MAX_VALUE, so the parse fits in an int.
            mCurrentDay = Integer.parseInt(str);
        } else {
            mCurrentDay = null;
        }
    }

    /**
     * 显示餐饮品的详情信息
     *
     * @param dayCatering {@link DayCatering}
     */
    private void showCateringDetails(DayCatering dayCatering) {
        // Type 1 gets the breakfast label and any other type the lunch label, matching the title
        // rows in the list.
        String typeName = dayCatering.getType() == 1 ? "早餐" : "午餐";
        new CtrContentDialog(mActivity, typeName, dayCatering.getName(), dayCatering.getContent(), dayCatering.getPrice(), dayCatering.getHeadImage()).show();
    }

    private void requestDayCateringByUser() {
        int year = mCurrentDate.year();
        // DateTime.month() is zero-based, so one is added; day 7 of month index 2 is formatted as
        // -03-07.
        int month = mCurrentDate.month() + 1;
        int day = mCurrentDate.dayOfMonth();

        // 获得指定日期的给学生或班级点的菜
        String date = String.format("%s-%s-%s", year, String.format("%02d", month), String.format("%02d", day));
        date = date + " 00:00:00";

        // SchoolId and UserId are read from SPUtils on every call; a stored value that is not a
        // number makes Long.parseLong throw before the request is built.
        RxHttpUtils.createApi(HeadTeacherApi.class)
                .getDayCateringForClasses(Long.parseLong(SPUtils.getInstance().getString("SchoolId")), Long.parseLong(SPUtils.getInstance().getString("UserId")), date)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseListResponse<DayCatering>>() {
                    @Override
                    protected void onError(String msg) {
                        LogUtils.e(msg);
                        // The list is cleared on error, so the empty view shows under the new
                        // header day.
                        mAdapter.setNewData(new ArrayList<>());
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<DayCatering> res) {
                        // A response with isSuccess false empties the list, so no meals from an
                        // earlier day stay under the header's new day.
                        if (res.isSuccess()) {
                            // A fresh list is made for each response; n meals give 2n rows, each a
                            // title row followed by a row of view type 32 holding the DayCatering.
                            mSmMEntity = new ArrayList<>();
                            List<DayCatering> resData = res.getData();
                            if (CollUtil.isNotEmpty(resData)) {
                                for (int i = 0; i < resData.size(); i++) {
                                    DayCatering companyCatering = resData.get(i);
                                    mSmMEntity.add(new CommonMultipleEntity(ItemType.ITEM_TITLE
                                            , companyCatering.getType() == 1 ? "早餐" : "午餐"));

                                    mSmMEntity.add(new CommonMultipleEntity(32, companyCatering));
                                }
                            }
                            mAdapter.setNewData(mSmMEntity);
                        } else {
                            mAdapter.setNewData(new ArrayList<>());
                        }
                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the stack and returns true, so the back press counts as handled.
        getSupportDelegate().pop();
        return true;
    }
}
