/*
 * Hosts the parent's monthly school-meal screen: a month header with previous/next arrows, a list
 * of that month's weeks, and a container showing the meal list for the chosen week. Each month
 * change goes through requestCurrentMeal, which fetches the student's month data, reduces it to
 * distinct weeks with getWeeksData, and hands them through mNextMonthList to displayData.
 * displayData builds the week rows off the main thread, selects the first row and loads a fresh
 * MyCateringListForWeekFragment into the container. Tapping a week reuses that fragment and moves
 * the selection highlight. A one-time dialog offering to book next month's meals can follow the
 * first fetch.
 */
package com.lansarix.parent.function.catering;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.CmsWeekInNextMonthEntity;
import com.lansarix.parent.entity.MyCtrNowMonthListEntity;
import com.lansarix.parent.entity.WeekDataEntity;
import com.lansarix.parent.function.catering.adapter.OrderSMTimeAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 校餐主页面
 */
public class CateringMainFragment extends BaseCommonFragment {

    /**
     * Declared but never assigned in this class.
     */
    View emptyView;
    private RecyclerView mRvWeeks;
    private AppCompatTextView mAtvMonth;
    private OrderSMTimeAdapter mWeekAdapter;

    /**
     * Month offset from mCurrentTimeInString that the arrows move; 0 is the current month, and the
     * right arrow stops it at 2.
     */
    int mSelectDay = 0;
    /**
     * mCurrentTimeInString is the base date string captured in initData; mMaxMonth is that date
     * moved two months ahead, the right arrow's limit.
     */
    private String mCurrentTimeInString, mMaxMonth;
    private Date mSelectedDate;
    private MyCateringListForWeekFragment myCateringListForWeekFragment;
    /**
     * Weeks of the month being shown, set by requestCurrentMeal just before each displayData call;
     * null when the month has no data or the request reports failure.
     */
    private List<CmsWeekInNextMonthEntity.DataBean> mNextMonthList;
    /**
     * Cleared after the first fetch, so tipShowOrder can offer the booking dialog at most once per
     * fragment instance.
     */
    boolean isFirstShow = true;

    @Override
    public Object setLayout() {
        return R.layout.fragment_school_meal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first because initListener attaches to the adapter it creates, and
        // initData triggers the first request that fills it.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        AppCompatTextView atvManager = $(R.id.atv_manager);
        atvManager.setText("");
        FrameLayout layout1 = $(R.id.order_fl_sm_content);
        AppCompatImageView aivManager = $(R.id.aiv_manager);
        aivManager.setImageResource(R.drawable.icon_relation_car);
        aivManager.setVisibility(View.VISIBLE);
        atvTitle.setText("我的校餐");
        mRvWeeks = $(R.id.order_rv_sm_time);
        mAtvMonth = $(R.id.sm_atv_time);

        try {
            // Computed from the current date rather than mCurrentTimeInString, which is not yet
            // set at this point.
            mMaxMonth = TimeUtils.getNextMonth(TimeUtils.getCurrentTimeInString(), 2);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        mRvWeeks.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(mActivity));
        mWeekAdapter = new OrderSMTimeAdapter(new ArrayList<WeekDataEntity>());
        mRvWeeks.setAdapter(mWeekAdapter);
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
        mWeekAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LogUtils.e("Rxy-=-=-=-=-", "选择周");
                // Reuses the existing week fragment through reloadData when one exists, so
                // switching weeks only refreshes the container's content.
                WeekDataEntity entity = (WeekDataEntity) adapter.getData().get(position);
                if (ObjectUtils.isEmpty(myCateringListForWeekFragment))
                    myCateringListForWeekFragment = MyCateringListForWeekFragment.newInstance(entity.weekDays, entity.monthWeek, entity.year, entity.month, entity.monthWeek);
                else
                    myCateringListForWeekFragment.reloadData(entity.weekDays, entity.monthWeek, entity.year, entity.month, entity.monthWeek);
                entity.isSelect = true;
                // Only the previously selected row is cleared and redrawn, so exactly one row
                // stays highlighted without rebinding the whole list.
                if (mLastCheckedWeekPosition > -1 && mLastCheckedWeekPosition != position) {
                    WeekDataEntity _entity = (WeekDataEntity) adapter.getData().get(mLastCheckedWeekPosition);
                    _entity.isSelect = false;
                    mWeekAdapter.notifyItemChanged(mLastCheckedWeekPosition);
                }
                mLastCheckedWeekPosition = position;
                mWeekAdapter.notifyItemChanged(position);
            }
        });

        // throttleFirst drops further taps within one second, so a double tap cannot start two
        // overlapping month requests.
        RxView.clicks($(R.id.sm_aiv_left)).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String e) {
                        LogUtils.e("| " + e);
                    }

                    @Override
                    protected void onSuccess(Object o) {
                        // No lower bound here, so the user can step back any number of months.
                        mSelectDay--;

                        try {
                            String appointDataTime = TimeUtils.getNextMonth(mCurrentTimeInString, mSelectDay);
                            requestCurrentMeal(appointDataTime);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                });

        RxView.clicks($(R.id.sm_aiv_right)).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String e) {
                        LogUtils.e("| " + e);
                    }

                    @Override
                    protected void onSuccess(Object o) {
                        try {
                            String appointDataTime = TimeUtils.getNextMonth(mCurrentTimeInString, mSelectDay);
                            // Compares the currently shown month with the two-month limit before
                            // stepping: from offset 0 or 1 it advances, and at offset 2 the two
                            // strings match and the toast is shown instead.
                            if (!mMaxMonth.equals(appointDataTime)) {
                                mSelectDay++;
                                requestCurrentMeal(TimeUtils.getNextMonth(mCurrentTimeInString, mSelectDay));
                            } else {
                                ToastUtils.showShort("只能加载这么多了");
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                });

        RxView.clicks($(R.id.aiv_manager)).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String e) {
                        LogUtils.e("| " + e);
                    }

                    @Override
                    protected void onSuccess(Object o) {
                        // Opens the meal booking screen on top of this one.
                        getSupportDelegate().start(new OrderCateringFragment());
                    }
                });
    }

    private void initData() {
        // Sets the header label immediately; requestCurrentMeal writes the same label again from
        // the parsed date.
        String current = TimeUtils.getCurrentTimeInString(new SimpleDateFormat("yyyy年MM月"));
        mAtvMonth.setText(current);

        mCurrentTimeInString = TimeUtils.getCurrentTimeInString();

        requestCurrentMeal(TimeUtils.getCurrentTimeInString());
    }

    /**
     * Maps each month record to a week entry carrying the week number, its Chinese label, the
     * start and end days and the day count.
     */
    private List<CmsWeekInNextMonthEntity.DataBean> getWeeksData(List<MyCtrNowMonthListEntity.DataBean> data) {
        List<CmsWeekInNextMonthEntity.DataBean> weekList = new ArrayList<>();
        CmsWeekInNextMonthEntity.DataBean week = null;

        int size = data.size();
        for (int i = 0; i < size; i++) {
            week = new CmsWeekInNextMonthEntity.DataBean();
            MyCtrNowMonthListEntity.DataBean dataBean = data.get(i);

            // Throws NumberFormatException if the server's week number is not an integer string,
            // which would escape the success callback.
            int monthWeek = Integer.parseInt(dataBean.getMonthWeek());
            week.setMonthWeekName(OtherUtils.getWeekZH(monthWeek));
            week.setMonthWeek(monthWeek);
            week.setWeekStartDay(dataBean.getWeekStartDay());
            week.setWeekEndDay(dataBean.getWeekEndDay());
            week.setWeekDays(dataBean.getWeekDays());
            // Deduplication depends on the entry's equals method; an entry equal to one already
            // collected is dropped, keeping the first.
            if (!weekList.contains(week)) {
                weekList.add(week);
            }
        }
        return weekList;
    }

    /**
     * @apiNote 呈现数据
     */
    private void displayData(Integer year, Integer month) {
        if (mNextMonthList == null)
            mNextMonthList = new ArrayList<>();

        // The list is wrapped in an Observable so that the date parsing runs on the schedulers
        // chosen by switchSchedulers while the loading dialog is shown.
        Observable
                .just(mNextMonthList)
                .map(new Function<List<CmsWeekInNextMonthEntity.DataBean>, ArrayList<WeekDataEntity>>() {
                    @Override
                    public ArrayList<WeekDataEntity> apply(List<CmsWeekInNextMonthEntity.DataBean> dataBeans) throws Exception {
                        ArrayList<WeekDataEntity> weekList = new ArrayList<>();
                        WeekDataEntity weekDataEntity = null;

                        int size = dataBeans.size();
                        if (size > 0) {
                            // Converts each week's yyyy-MM-dd start and end days into a label such
                            // as 3月4日 ~ 3月8日; a malformed day string makes parse throw, which ends
                            // in onError.
                            SimpleDateFormat format = new SimpleDateFormat("M月d日");
                            List<String> checkRepeatDataList = new ArrayList<>();

                            for (int i = 0; i < size; i++) {
                                CmsWeekInNextMonthEntity.DataBean bean = dataBeans.get(i);
                                SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
                                Date weekStartDayDate = format1.parse(bean.getWeekStartDay());
                                SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
                                Date weekEndDayDate = format2.parse(bean.getWeekEndDay());

                                Integer monthWeek = bean.getMonthWeek();
                                String weekName = bean.getMonthWeekName();
                                Integer weekDays = bean.getWeekDays();
                                String weekDay = String.format("%s ~ %s", format.format(weekStartDayDate), format.format(weekEndDayDate));
                                weekDataEntity = new WeekDataEntity(
                                        monthWeek,
                                        weekDay,
                                        weekDays,
                                        weekName,
                                        year,
                                        month);

                                // The key joins the decimal digits of year, month, week number and
                                // day count with no separator, and only the first week for each
                                // key is kept.
                                String uniqueValue = String.format("%d%d%d%d", year, month, monthWeek, weekDays);
                                if (!checkRepeatDataList.contains(uniqueValue)) {
                                    weekList.add(weekDataEntity);
                                    checkRepeatDataList.add(uniqueValue);
                                }
                            }
                            // A non-empty result always starts with its first row selected, and
                            // the click handler's last position is reset to match.
                            weekList.get(0).isSelect = true;
                            mLastCheckedWeekPosition = 0;
                        }
                        return weekList;
                    }
                })
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<ArrayList<WeekDataEntity>>() {
                    @Override
                    protected void onError(String e) {
                        LogUtils.e("数据 " + e);
                    }

                    @Override
                    protected void onSuccess(ArrayList<WeekDataEntity> weekList) {
                        mWeekAdapter.setNewData(weekList);
                        if (weekList.size() > 0) {
                            WeekDataEntity entity = weekList.get(0);
                            // A new list fragment is built on every display, even though the click
                            // handler may hold an older one; all zeros are passed when the month
                            // has no weeks.
                            myCateringListForWeekFragment = MyCateringListForWeekFragment.newInstance(entity.weekDays, entity.monthWeek, year, month, entity.monthWeek);
                        } else {
                            myCateringListForWeekFragment = MyCateringListForWeekFragment.newInstance(0, 0, 0, 0, 0);
                        }
                        // Places the week fragment into the content container as its root
                        // fragment.
                        getSupportDelegate().loadRootFragment(R.id.order_fl_sm_content, myCateringListForWeekFragment);
                    }
                });
    }

    /**
     * Adapter position of the highlighted week, or -1 before any list has been displayed.
     */
    private int mLastCheckedWeekPosition = -1;

    private void requestCurrentMeal(String timeInString) {
        // Also used as the arrow target, so the string must be in TimeUtils.DATE_FORMAT_DATE and
        // contain year and month parts separated by '-'.
        Date date = TimeUtils.toDate(timeInString, TimeUtils.DATE_FORMAT_DATE);
        mSelectedDate = date;
        // 年月
        String dateString = TimeUtils.getDateString(date, "yyyy年MM月");
        mAtvMonth.setText(dateString);
        // The year and month come from the raw string, not from the parsed date, so the request
        // keeps the month exactly as written, leading zero included.
        String[] split = timeInString.split("-");
        // A string without a '-' stops here after the header has already been updated, leaving the
        // previous week list in place.
        if (split.length < 2)
            return;
        String year = split[0];
        String month = split[1];

        Integer selectedYear = Integer.parseInt(year);
        Integer selectedMonth = Integer.parseInt(month);

        RxHttpUtils
                .createApi(ParentApi.class)
                .getMyCtrNowMonthList(Long.parseLong(SPUtils.getInstance().getString("StudentId")), year + month)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        LogUtils.e(e);
                    }

                    @Override
                    protected void onSuccess(String result) {
                        LogUtils.e("我的校餐 " + result);
                        // Builds a parameterized type so Gson can read the data field as a list of
                        // DataBean.
                        Type type = GsonUtils.getType(MyCtrNowMonthListEntity.class, GsonUtils.getListType(MyCtrNowMonthListEntity.DataBean.class));
                        MyCtrNowMonthListEntity cmsWeekMonthsDaysListEntity = GsonUtils.fromJson(result, type);
                        if (cmsWeekMonthsDaysListEntity.isSuccess()) {
                            List<MyCtrNowMonthListEntity.DataBean> data = cmsWeekMonthsDaysListEntity.getData();
                            // Only a non-empty month clears isFirstShow before tipShowOrder runs,
                            // so the dialog appears only when the first fetch returns no weeks or
                            // reports failure.
                            if (data.size() > 0) {
                                List<CmsWeekInNextMonthEntity.DataBean> weeksData = getWeeksData(data);
                                mNextMonthList = weeksData;
                                displayData(selectedYear, selectedMonth);
                                isFirstShow = false;
                            } else {
                                // Resetting to null makes displayData substitute an empty list,
                                // which clears the week rows and loads a zero-argument fragment.
                                mNextMonthList = null;
                                displayData(selectedYear, selectedMonth);

                            }
                        } else {
                            mNextMonthList = null;
                            displayData(selectedYear, selectedMonth);
                        }
                        // Not reached when the request goes to onError, so a failed first request
                        // leaves isFirstShow set for a later fetch.
                        tipShowOrder();
                    }
                });
    }

    private void tipShowOrder() {
        // After the first call this returns at once, whatever the later months contain.
        if (!isFirstShow) return;
        isFirstShow = false;

        new AlertDialog.Builder(getContext())
                .setTitle("当月无校餐,\n是否去预定下个月的校餐？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getSupportDelegate().start(new OrderCateringFragment());
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and reports the back press as handled, for both the system back key
        // and the title-bar back icon.
        getSupportDelegate().pop();
        return true;
    }
}
