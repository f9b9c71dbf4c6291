/*
 * Shows one student's noon-break attendance as coloured day marks on a month calendar. On bind it
 * fills the header, today's date labels and the student's name and avatar, then loads the current
 * month. Loading is a chain: the catering-day request stores mCateringDays, then the attendance
 * request stores mNoonBreakRecordList and colours each catering day. Each day is grey if it is in
 * the future, green for status 1 and dark red otherwise. Changing the month resets mCurrentDate to
 * the first of that month and reruns the chain, while selecting a day only updates the labels and
 * mCurrentDate.
 */
package com.lansarix.parent.function.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lansarix.core.api.ServiceApi;
import com.lansarix.core.entity.CateringSchoolMonthWeekDayForOrder;
import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.entity.NoonBreakAttendance;
import com.lansarix.core.entity.NoonBreakListResponse;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyNoonBreakListFragment2 extends BaseCommonFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

  /**
   * Noon-break entries with validity ranges; written by requestMyNoonBreak and read by
   * showCalendarStatus.
   */
  private List<NoonBreak> mNoonBreakList = new ArrayList<>();
  /**
   * The month's attendance records; replaced on each successful record request and searched by
   * getNookBreakStatus.
   */
  private List<NoonBreakAttendance> mNoonBreakRecordList = new ArrayList<>();
  /**
   * The days that receive marks; replaced by each successful catering request before the record
   * request starts.
   */
  List<CateringSchoolMonthWeekDayForOrder> mCateringDays= new ArrayList<>();

  private CalendarView mCalendarView;

  private AppCompatTextView atvYear;
  private AppCompatTextView atvMonth;
  private AppCompatTextView atvWeek;

  private AppCompatTextView mTitleBar;
  private IconTextView mBackBar;

  /**
   * The reference date sent with the record request: now at start, the first of the month after a
   * month change, and the chosen day after a selection.
   */
  private DateTime mCurrentDate;


  @Override
  public Object setLayout() {
    return R.layout.fragment_my_noonbreak_for_calendar;
  }

  /**
   * initView must run before initListener, because the listeners are attached to views that
   * initView looks up.
   */
  @Override
  public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
    initView();
    initData();
    initListener();
  }

  private void initView() {

    mTitleBar = $(R.id.toolbar_tv_title);
    mBackBar = $(R.id.toolbar_itv_back);

    mTitleBar.setText("我的午休");

    atvMonth = $(R.id.atv_month);
    atvWeek = $(R.id.atv_week);
    atvYear = $(R.id.atv_year);

    mCalendarView = $(R.id.calendar_view);

    mCalendarView.setOnCalendarSelectListener(this);
    mCalendarView.setOnYearChangeListener(this);

    // The labels start at today's date from the calendar widget and later follow onCalendarSelect.
    atvYear.setText(mCalendarView.getCurYear() + "年");
    atvMonth.setText(mCalendarView.getCurMonth() + "月");
    atvWeek.setText(mCalendarView.getCurDay() + "日");

    AppCompatTextView atvAttendanceName = $(R.id.atv_student_name);
    AppCompatImageView aivAttendanceHead = $(R.id.aiv_student_head);

    // The name and avatar URL come from the SPUtils keys "StudentName" and "UserImg"; a failed
    // avatar load falls back to the default head drawable, cropped to a circle.
    atvAttendanceName.setText(SPUtils.getInstance().getString("StudentName"));
    Glide.with(mActivity).load(SPUtils.getInstance().getString("UserImg")).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.drawable.icon_default_head).into(aivAttendanceHead);

  }

  private void initData() {
    mCurrentDate = DateUtil.date();

    int year = mCurrentDate.getField(DateField.YEAR);
    // Hutool's MONTH field is zero-based, so March reads as 2 and becomes 3 here.
    int month = mCurrentDate.getField(DateField.MONTH) + 1;
    mCurrentDate.getField(DateField.DAY_OF_MONTH);

     requestHaveMealsDays(year,month);
  }

  private void initListener() {
    mBackBar.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressedSupport();
      }
    });

    mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
      @Override
      public void onMonthChange(int year, int month) {
        // A change to month 3 of year Y gives "Y-03-01 00:00:00", so the next record request is
        // keyed to that month.
        mCurrentDate = DateUtil.parse(String.format("%d-%02d-%02d 00:00:00",
            year, month, 1));
        requestHaveMealsDays(year,month);
      }
    });
  }
  private void requestHaveMealsDays(int year, int month) {
    // The range starts at day 01 and ends at the literal day 31 for every month, both padded, e.g.
    // month 3 gives "Y-03-01 00:00:00" to "Y-03-31 00:00:00".
    String startDate=String.format("%s-%s-%s",year,String.format("%02d", month),String.format("%02d", 1));
    startDate=startDate+" 00:00:00";

    String endDate=String.format("%s-%s-%s",year,String.format("%02d", month),String.format("%02d", 31));
    endDate=endDate+" 00:00:00";

     DateUtil.parse(startDate);

     DateUtil.parse(endDate);

     Long studentId=getStudentId();
    RxHttpUtils.createApi(ServiceApi.class)
        .getMyCateringCalendar(studentId,startDate,endDate)
        .compose(Transformer.<BaseListResponse<CateringSchoolMonthWeekDayForOrder>>switchSchedulers(getLoadingDialog()))
        .subscribe(new CommonObserverJTC<BaseListResponse<CateringSchoolMonthWeekDayForOrder>>() {
          @Override
          protected void onError(String siReason) {
            LogUtils.e(siReason);
          }

          @Override
          protected void onSuccess(BaseListResponse<CateringSchoolMonthWeekDayForOrder> res) {
            // Only a successful response starts the record request; on error the reason is only
            // logged, and the calendar keeps its earlier marks.
            if (res.isSuccess()) {
              mCateringDays = res.getData();
              requestNoonBreakRecordByMonth();
            }
          }
        });
  }

  private void requestMyNoonBreak() {
    RxHttpUtils.createApi(ParentApi.class)
        .getMyNoonBreak(getStudentId())
        .compose(Transformer.<NoonBreakListResponse>switchSchedulers(getLoadingDialog()))
        .subscribe(new CommonObserverJTC<NoonBreakListResponse>() {

          @Override
          protected void onSuccess(NoonBreakListResponse res) {
            if (res.isSuccess()) {
              mNoonBreakList = res.getData();
              requestNoonBreakRecordByMonth();
            }
          }

          @Override
          public void onError(String e) {
          }

        });
  }

  private void requestNoonBreakRecordByMonth() {
    // Long.parseLong throws NumberFormatException if the stored "StudentId" value is not a number.
    Long studentId = Long.parseLong(SPUtils.getInstance().getString("StudentId"));
    RxHttpUtils.createApi(ParentApi.class)
        .getNoonBreakRecordByMonth(studentId,mCurrentDate.toString())
        .compose(Transformer.<BaseListResponse<NoonBreakAttendance>>switchSchedulers(getLoadingDialog()))
        .subscribe(new CommonObserverJTC<BaseListResponse<NoonBreakAttendance>>() {

          @Override
          protected void onSuccess(BaseListResponse<NoonBreakAttendance> res) {
            if (res.isSuccess()) {
              mNoonBreakRecordList  = res.getData();

              // Keys use yyyyMMdd, the form setSchemeDate matches days by; a repeated date
              // replaces the earlier entry.
              Map<String, Calendar> map = new HashMap<>();
              for (int i=0;i<mCateringDays.size();i++)
              {
                CateringSchoolMonthWeekDayForOrder csmwo =mCateringDays.get(i);

                // Colouring uses the mNoonBreakRecordList just stored above, so the records must
                // be in place before this loop.
                DateTime dateTime = DateUtil.parse(csmwo.getWeekDayDate());


                Calendar schemeCalendar = getSchemeCalendar2(dateTime);

                map.put(dateTime.toString("yyyyMMdd"), schemeCalendar);
              }

              // An empty map leaves the existing marks as they are and does not clear them.
              if (CollUtil.isNotEmpty(map)) {
                mCalendarView.setSchemeDate(map);
              }
            }
          }

          @Override
          public void onError(String e) {
            LogUtils.e(e);
            ToastUtils.showShort("午休记录加载失败");
          }

        });
  }

  /**
   * Marks every day of mCurrentDate's month that falls inside any entry's valid start–end range,
   * colouring it through getSchemeCalendar; it relies on mNoonBreakList and mNoonBreakRecordList
   * already being loaded.
   */
  private void showCalendarStatus() {
    Map<String, Calendar> map = new HashMap<>();
    if (CollUtil.isNotEmpty(mNoonBreakList)) {
      DateTime currentDateEnd = DateUtil.endOfMonth(mCurrentDate);
      DateTime currentDateBegin = DateUtil.beginOfMonth(mCurrentDate);

      // 31 is the longest month; the break at month end stops shorter months, e.g. a 30-day month
      // stops at j = 30.
      for (int j = 0; j < 31; j++) {

        DateTime currentDate = DateUtil.offsetDay(currentDateBegin, j);

        if (currentDate.isAfter(currentDateEnd)) {
          break;
        }

        for (int i = 0; i < mNoonBreakList.size(); i++) {

          NoonBreak nb = mNoonBreakList.get(i);

          Date validStartDate = DateUtil.parse(nb.getValidStartTime());
          Date validEndDate = DateUtil.parseDate(nb.getValidEndTime());

          if (DateUtil.isIn(currentDate, validStartDate, validEndDate)) {
            Calendar schemeCalendar = getSchemeCalendar(currentDate);
            map.put(currentDate.toString("yyyyMMdd"), schemeCalendar);
          }
        }
      }


    }
    if (CollUtil.isNotEmpty(map)) {
      mCalendarView.setSchemeDate(map);
    }
  }

  /**
   * Compares real timestamps against the end of today, so any time earlier today counts as past
   * and gets a status colour.
   */
  private Calendar getSchemeCalendar2(DateTime noonBreakDate) {
    int year = noonBreakDate.getField(DateField.YEAR);
    int month = noonBreakDate.getField(DateField.MONTH) + 1;
    int day = noonBreakDate.getField(DateField.DAY_OF_MONTH);

    Calendar calendar = new Calendar();
    calendar.setYear(year);
    calendar.setMonth(month);
    calendar.setDay(day);

    DateTime today=DateUtil.endOfDay(DateUtil.date());

    if (noonBreakDate.getTime() > today.getTime()) {//未来日期
      calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.gray_light));
      return calendar;
    }

    //获取当日午休状态
    Integer status=getNookBreakStatus(noonBreakDate);
    // Only status 1 ends up green; no record, status 3 and any other value all give dark red.
    if(ObjectUtil.isNull(status)||(status!=1&&status!=3)){//无记录或状态不是1、3  红色
      calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.dark_red));
    }else {
      if(status==1){//状态1  绿色
        calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.green42));
      }else if(status==3) {//状态3  红色
        calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.dark_red));
      }
    }

    return calendar;
  }


  /**
   * Compares dates as yyyyMMdd integers, e.g. day 5 of month 3 in year Y becomes Y0305, so today
   * is treated as past and gets a status colour.
   */
  private Calendar getSchemeCalendar(DateTime dateTime) {
    int year = dateTime.getField(DateField.YEAR);
    int month = dateTime.getField(DateField.MONTH) + 1;
    int day = dateTime.getField(DateField.DAY_OF_MONTH);

    Calendar calendar = new Calendar();
    calendar.setYear(year);
    calendar.setMonth(month);
    calendar.setDay(day);

    DateTime currentDate = DateUtil.date();
    String currentDateStr = String.format("%d%02d%02d",
        currentDate.getField(DateField.YEAR),
        currentDate.getField(DateField.MONTH) + 1,
        currentDate.getField(DateField.DAY_OF_MONTH));

    Integer currentDateInt = Integer.parseInt(currentDateStr);

    String fromDateStr = String.format("%d%02d%02d", year, month, day);
    Integer fromDateInt = Integer.parseInt(fromDateStr);

    if (currentDateInt >= fromDateInt) {
      Integer status=getNookBreakStatus(dateTime);
      if(ObjectUtil.isNull(status)||(status!=1&&status!=3)){//无记录或状态不是1、3  红色
        calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.dark_red));
      }else {
        if(status==1){//状态1  绿色
          calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.green42));
        }else if(status==3) {//状态3  红色
          calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.dark_red));
        }
      }
    } else if (currentDateInt < fromDateInt) {//未来日期
      calendar.setSchemeColor(ContextCompat.getColor(mActivity, R.color.gray_light));
    }
    return calendar;
  }


  /**
   * Returns null for a null date or when no record matches. If several records share the day, the
   * last one in the list wins because the loop does not stop early.
   */
  private Integer getNookBreakStatus(DateTime dateTime) {
    if(ObjectUtil.isEmpty(dateTime)){
      return null;
    }
    Integer status=null;

    if (CollUtil.isNotEmpty(mNoonBreakRecordList)) {
      for (int i=0 ;i<mNoonBreakRecordList.size();i++)
      {
        NoonBreakAttendance noonBreakAttendance=mNoonBreakRecordList.get(i);
        DateTime checkDate=DateUtil.parse(noonBreakAttendance.getCreateTime());
        // Matching ignores the time of day, so any createTime on that date counts.
        if(DateUtil.isSameDay(dateTime,checkDate)){
          status= noonBreakAttendance.getStatus();
        }


      }
    }
    return status;
  }

  @Override
  public boolean onBackPressedSupport() {
    // Pops this fragment off the support stack and returns true so the back press goes no further.
    getSupportDelegate().pop();
    return true;
  }

  @Override
  public void onCalendarOutOfRange(Calendar calendar) {

  }

  @SuppressLint("SetTextI18n")
  @Override
  public void onCalendarSelect(Calendar calendar, boolean isClick) {

    int year = calendar.getYear();
    int month = calendar.getMonth();
    int day = calendar.getDay();

    atvYear.setText(year + "年");
    atvMonth.setText(month + "月");
    atvWeek.setText(day + "日");

    // Stored at midnight, e.g. day 5 of month 3 becomes "Y-03-05 00:00:00".
    mCurrentDate = DateUtil.parse(String.format("%d-%02d-%02d 00:00:00",
        year, month, day));

  }

  @Override
  public void onYearChange(int year) {

  }
}
