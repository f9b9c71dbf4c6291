/*
 * Shows a student's school meals as a calendar plus a list of the meals for the selected day. On
 * bind, views are wired and requestHaveMealsDays loads the month containing today. Its response
 * marks each returned date with a color for before, on or after today, and, when that month is the
 * current one, also loads today's meals through requestDayCateringByUser. Tapping a day or paging
 * to another month triggers the same requests, and tapping a meal row opens a detail popup.
 * mCurrentDate is set in initData before the first request and is read by every month response.
 */
package com.lansarix.parent.function.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.api.ServiceApi;
import com.lansarix.core.entity.CateringDetails;
import com.lansarix.core.entity.CateringSchoolMonthWeekDayForOrder;
import com.lansarix.core.entity.CompanyCatering;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.popup.CateringDetailsPopup;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.function.catering.adapter.MyCateringForDayAdapter;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.joanzapata.iconify.widget.IconTextView;
import com.lxj.xpopup.XPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives day selections and year changes directly; month changes go through a separate anonymous
 * listener added in initListener.
 */
public class MyCateringListForDayFragment2 extends BaseCommonFragment implements
		CalendarView.OnCalendarSelectListener,
		CalendarView.OnYearChangeListener {
	private CalendarView mCalendarView;
	/**
	 * Set only in initData; each month response compares its year and month with this value to
	 * decide whether to auto-load that day's meals.
	 */
	private DateTime mCurrentDate;

	private IconTextView mBackBar;
	private AppCompatTextView atvYear, atvMonth, atvWeek;
	private AppCompatTextView mTitleBar;
	private RecyclerView mRvContent;
	private MyCateringForDayAdapter mAdapter;
	/**
	 * Rebuilt from scratch on every successful day response and handed to the adapter, so rows
	 * never accumulate across days.
	 */
	private ArrayList<SchoolMealMultipleEntity> mSmMEntity;
	/**
	 * The adapter starts on this empty list, so the empty-state view shows until a day response
	 * supplies rows.
	 */
	private ArrayList<SchoolMealMultipleEntity> mCateringEntity;

	/**
	 * The arguments bundle is empty; the fragment reads no arguments.
	 */
	public static MyCateringListForDayFragment2 getInstance() {
		Bundle args = new Bundle();

		MyCateringListForDayFragment2 fragment = new MyCateringListForDayFragment2();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public Object setLayout() {
		return R.layout.fragment_my_catering_for_calendar;
	}

	@Override
	public void onBindView(@Nullable Bundle savedInstanceState,
			@NonNull View rootView) {
		initView();
		initData();
		initListener();
	}

	/**
	 * Until the user selects a day, the year, month and day labels show the calendar's own current
	 * date.
	 */
	private void initView() {
		mTitleBar = $(R.id.toolbar_tv_title);
		mRvContent = $(R.id.rv_content);
		mBackBar = $(R.id.toolbar_itv_back);
		mTitleBar.setText("我的校餐");
		mRvContent.setLayoutManager(new LinearLayoutManager(mActivity));
		mCateringEntity = new ArrayList<>();
		mAdapter = new MyCateringForDayAdapter(mCateringEntity,
				isStudentRole());
		// Inflated against the list's parent without attaching, so it gets that parent's layout
		// params while the adapter decides when to show it.
		View notDataView = mActivity.getLayoutInflater().inflate(
				R.layout.empty_layout_catetring_status_desc,
				(ViewGroup) mRvContent.getParent(), false);
		mAdapter.setEmptyView(notDataView);
		mRvContent.setAdapter(mAdapter);
		atvMonth = $(R.id.atv_month);
		atvWeek = $(R.id.atv_week);
		atvYear = $(R.id.atv_year);
		mCalendarView = $(R.id.calendar_view);
		mCalendarView.setOnCalendarSelectListener(this);

		mCalendarView.setOnYearChangeListener(this);

		atvYear.setText(mCalendarView.getCurYear() + "年");
		atvMonth.setText(mCalendarView.getCurMonth() + "月");
		atvWeek.setText(mCalendarView.getCurDay() + "日");
	}

	private void initData() {
		mCurrentDate = DateUtil.date();
		int year = mCurrentDate.getField(DateField.YEAR);
		// DateField.MONTH is 0-based, so March yields 2 and becomes 3, the 1-based form
		// requestHaveMealsDays formats into its date string.
		int month = mCurrentDate.getField(DateField.MONTH) + 1;
		// 获取月份中的某天，在一个月中的位置
		int day = mCurrentDate.getField(DateField.DAY_OF_MONTH);
		requestHaveMealsDays(year, month);
	}

	private void initListener() {
		mBackBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressedSupport();
			}
		});

		// Each page change re-requests the marks for the newly shown month; the month arrives
		// 1-based, as initData passes it.
		mCalendarView
				.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
					@Override
					public void onMonthChange(int year, int month) {
						requestHaveMealsDays(year, month);
					}
				});

		// Only rows built with type 32 in requestDayCateringByUser hold a CompanyCatering; title
		// rows hold a String, so the cast below holds only while course_cl is clicked on meal
		// rows.
		mAdapter.setOnItemChildClickListener(
				(adapter, view, position) -> {
					if (view.getId() == R.id.course_cl) {
						SchoolMealMultipleEntity entity = (SchoolMealMultipleEntity) adapter
								.getData().get(position);
						CompanyCatering catering = (CompanyCatering) entity
								.getObject();
						showCateringDetails(catering);
					}
				});
	}

	/**
	 * A type of 1 is shown as breakfast and any other value as lunch; the needed fields are copied
	 * into a CateringDetails for a horizontally centered popup.
	 */
	private void showCateringDetails(CompanyCatering catering) {
		String title;
		if (catering.getType() == 1) {
			title = "早餐";
		} else {
			title = "午餐";
		}
		CateringDetails details = new CateringDetails();
		details.setContent(catering.getContent());
		details.setHeadImageUrl(catering.getHeadImage());
		details.setName(catering.getName());
		details.setPrice(catering.getPrice());
		details.setTitle(title);
		new XPopup.Builder(getContext()).isCenterHorizontal(true)
				.asCustom(new CateringDetailsPopup(mContext, details, isParentRole()))
				.show();
	}

	/**
	 * 请求指定日期的校餐数据
	 */
	private void requestDayCateringByUser(int year, int month, int day) {
		// Reads the student id from shared preferences with "0" as default; Long.valueOf throws
		// NumberFormatException if the stored text is not a number.
		Long studentId = Long.valueOf(SPUtils.getInstance().getString(
				"StudentId", "0"));
		RxHttpUtils.createApi(ParentApi.class)
				.getMyCateringByDay(studentId, year, month, day)
				.compose(Transformer.switchSchedulers(getLoadingDialog()))
				.subscribe(new CommonObserverJTC<BaseListResponse<CompanyCatering>>() {
					@Override
					protected void onError(String s) {
						LogUtils.e(s);
					}

					@Override
					protected void onSuccess(
							BaseListResponse<CompanyCatering> res) {
						// For each dish a title row and then a meal row are added, so a breakfast
						// and a lunch dish give four rows. An empty or null list gives no rows and
						// shows the empty view; a non-success response leaves the previous rows
						// showing.
						if (res.isSuccess()) {
							mSmMEntity = new ArrayList<>();
							List<CompanyCatering> resData = res.getData();
							if (CollUtil.isNotEmpty(resData)) {
								for (int i = 0; i < resData.size(); i++) {
									CompanyCatering companyCatering = resData
											.get(i);
									mSmMEntity.add(new SchoolMealMultipleEntity(
											ItemType.ITEM_TITLE,
											companyCatering.getType() == 1 ? "早餐"
													: "午餐"));
									mSmMEntity
											.add(new SchoolMealMultipleEntity(
													32,
													companyCatering));
								}
							}
							mAdapter.setNewData(mSmMEntity);
						}
					}
				});
	}

	/**
	 * 请求当前月份的校餐提交情况
	 */
	private void requestHaveMealsDays(int year, int month) {
		// 获取月份的开始时间
		String monthStr = String.format("%s-%s-%s 00:00:00", year,
				String.format("%02d", month), String.format("%02d", 1));
		// Builds the first second of the month, e.g. month 3 becomes "-03-01 00:00:00" after the
		// year, because the month and day are zero-padded to two digits.
		DateTime beginDayOfMonth = DateUtil.parse(monthStr);
		// endOfMonth moves to the last day's final moment; formatting to seconds turns it into
		// 23:59:59, so the request covers the whole month inclusively.
		DateTime endDayOfMonth = DateUtil.endOfMonth(beginDayOfMonth);
		// 格式化
		String startDate = beginDayOfMonth.toString(new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss"));
		String endDate = endDayOfMonth.toString(new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss"));
		RxHttpUtils.createApi(ServiceApi.class)
				.getMyCateringCalendar(getStudentId(), startDate, endDate)
				.compose(Transformer.switchSchedulers(getLoadingDialog()))
				.subscribe(new CommonObserverJTC<BaseListResponse<CateringSchoolMonthWeekDayForOrder>>() {
					@Override
					protected void onError(String s) {
						LogUtils.e(s);
					}

					@Override
					protected void onSuccess(
							BaseListResponse<CateringSchoolMonthWeekDayForOrder> res) {
						if (res.isSuccess()) {
							int cYear = mCurrentDate
									.getField(DateField.YEAR);
							int cMonth = mCurrentDate
									.getField(DateField.MONTH) + 1;
							int cDay = mCurrentDate
									.getField(DateField.DAY_OF_MONTH);
							// Today's meals are loaded only when the response belongs to
							// mCurrentDate's month; other months keep the current list until a day
							// is tapped.
							if (cYear == year && cMonth == month) {
								// 如果是当前月
								requestDayCateringByUser(cYear, cMonth, cDay);
							}
							// 数据转换
							List<CateringSchoolMonthWeekDayForOrder> resData = res
									.getData();
							// Keys use the yyyyMMdd form; duplicate dates overwrite each other so
							// the last entry wins, and entries without a date are skipped.
							Map<String, Calendar> map = new HashMap<>();
							if (CollUtil.isNotEmpty(resData)) {
								for (int i = 0; i < resData.size(); i++) {
									CateringSchoolMonthWeekDayForOrder day = resData
											.get(i);
									String weekDayDate = day.getWeekDayDate();
									if (ObjectUtil.isEmpty(weekDayDate))
										continue;
									DateTime dateTime = DateUtil
											.parse(weekDayDate);
									Calendar schemeCalendar = getSchemeCalendar(dateTime);
									map.put(dateTime.toString("yyyyMMdd"), schemeCalendar);
								}
							}
							// When no date qualifies, setSchemeDate is not called at all for that
							// month.
							if (CollUtil.isNotEmpty(map))
								mCalendarView.setSchemeDate(map);
						}
					}
				});
	}

	/**
	 * Picks a mark color from three checks run in order: isSameDay gives orange, anything up to
	 * the end of yesterday gives green, anything from the start of tomorrow gives red. The ranges
	 * don't overlap, so each date gets exactly one color.
	 */
	private Calendar getSchemeCalendar(DateTime nowDate) {
		int color;
		String whichDay = "";
		Date today = DateUtil.date();
		if (DateUtil.isSameDay(today, nowDate)) // 如果是当天的话，则高亮显示
			whichDay = "now";
		// 判断今天之前
		Date beforeDate = DateUtil.offsetDay(today, -1);
		beforeDate = DateUtil.endOfDay(beforeDate);
		// A date parsed at midnight yesterday is not later than yesterday's 23:59:59.999, so it
		// counts as before.
		if (nowDate.getTime() <= beforeDate.getTime()) // 如果目标时间早于今天
			whichDay = "before";
		// 判断今天之后的
		Date afterDate = DateUtil.offsetDay(today, 1);
		afterDate = DateUtil.beginOfDay(afterDate);
		if (nowDate.getTime() >= afterDate.getTime()) // 如果目标时间晚于今天
			whichDay = "after";
		Calendar calendar = new Calendar();
		int year = nowDate.getField(DateField.YEAR);
		// Converted to 1-based to match the months the calendar shows and the months used in the
		// scheme map keys.
		int month = nowDate.getField(DateField.MONTH) + 1;
		int day = nowDate.getField(DateField.DAY_OF_MONTH);
		calendar.setYear(year);
		calendar.setMonth(month);
		calendar.setDay(day);
		if (StrUtil.isNotBlank(whichDay)) {
			switch (whichDay) {
				case "before":
					color = ContextCompat
							.getColor(mActivity, R.color.green42);
					calendar.setSchemeColor(color);
					break;
				case "now":
					color = ContextCompat.getColor(mActivity, R.color.orange);
					calendar.setSchemeColor(color);
					break;
				case "after":
					color = ContextCompat.getColor(mActivity, R.color.red);
					calendar.setSchemeColor(color);
					break;
				default:
					break;
			}
		}
		return calendar;
	}

	/**
	 * Out-of-range taps are ignored, so neither the labels nor the list change.
	 */
	@Override
	public void onCalendarOutOfRange(Calendar calendar) {
	}

	/**
	 * isClick is ignored, so a programmatic selection reloads the list just like a tap.
	 */
	@SuppressLint("SetTextI18n")
	@Override
	public void onCalendarSelect(Calendar calendar, boolean isClick) {
		atvYear.setText(calendar.getYear() + "年");
		atvMonth.setText(calendar.getMonth() + "月");
		atvWeek.setText(calendar.getDay() + "日");
		requestDayCateringByUser(calendar.getYear(), calendar.getMonth(),
				calendar.getDay());
	}

	@Override
	public void onYearChange(int year) {
	}

	/**
	 * Pops this fragment from the support back stack and returns true so the back press goes no
	 * further.
	 */
	@Override
	public boolean onBackPressedSupport() {
		getSupportDelegate().pop();
		return true;
	}
}
