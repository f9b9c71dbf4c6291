/*
 * Shows a student's school meals for one day. initViews finds the views, seeds currentDate with
 * now and creates the adapter over mealList; refreshData then requests that day's meals, and the
 * response goes to MealsResponseCallback along with this fragment. Taps on the arrows and on the
 * date label are throttled to one per second and passed to listener objects that receive the
 * fragment, and item taps go to MealItemClickListener. showCatering opens a detail dialog for one
 * catering entry.
 */
package com.lansarix.parent.index.schoolMeal;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.entity.CompanyCatering;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.index.schoolMeal.adapter.MyCateringForDayAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.ApiCreator;
import unnamed.BackClickListener;
import unnamed.CalendarDateTime;
import unnamed.CalendarUtils;
import unnamed.CateringDetailDialog;
import unnamed.DateTextClickListener;
import unnamed.LeftArrowClickListener;
import unnamed.MealItemClickListener;
import unnamed.MealsResponseCallback;
import unnamed.ObjectUtils;
import unnamed.PrefsHelper;
import unnamed.RightArrowClickListener;
import unnamed.RxLifecycleTransformer;
import unnamed.RxView;

public class MyCateringListForDayFragment extends BaseCommonFragment {


    public AppCompatTextView dateTextView;
    public AppCompatImageView leftArrow;
    public AppCompatImageView rightArrow;
    public RecyclerView recyclerView;
    public MyCateringForDayAdapter adapter;
    public ArrayList<SchoolMealMultipleEntity> mealList;
    public IconTextView backIcon;
    /**
     * Selected day as yyyyMMdd digits in an int, or null when the formatted text is empty; eight
     * digits stay well inside int range.
     */
    public Integer dateInt;
    public AppCompatTextView titleView;
    public ArrayList<SchoolMealMultipleEntity> mealListCache;
    public CalendarDateTime currentDate;
    public AppCompatImageView addButton;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_my_catering_for_day;
    }

    public final void refreshData() {
        this.loadDayMeals();
    }

    @Override
    public void onViewInit(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initViews sets currentDate through updateDate and creates the adapter, so it must come
        // before refreshData, which reads currentDate, and before bindListeners, which attaches to
        // the adapter.
        this.initViews();
        this.refreshData();
        this.bindListeners();
    }

    public final void updateDate(CalendarDateTime dateTime) {
        // dateTime is taken only while currentDate is null; later calls keep the existing date and
        // just redraw the label and dateInt from it, so a move to another day needs currentDate
        // changed first.
        if (ObjectUtils.isNull(currentDate)) {
            currentDate = dateTime;
        }
        String dateStr = CalendarUtils.format(currentDate, "yyyyMMdd");
        String showDateStr = CalendarUtils.format(currentDate, "yyyy年MM月dd日");
        dateTextView.setText(showDateStr);
        if (ObjectUtils.isNotEmpty(dateStr)) {
            this.dateInt = Integer.parseInt(dateStr);
        } else {
            this.dateInt = null;
        }
    }

    public final void bindListeners() {
        backIcon.setOnClickListener(new BackClickListener(this));
        // throttleFirst lets each arrow and the date label accept at most one click per second
        // before the listener runs.
        RxView.clicks(leftArrow)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new LeftArrowClickListener(this));
        RxView.clicks(rightArrow)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new RightArrowClickListener(this));
        RxView.clicks(dateTextView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new DateTextClickListener(this));
        adapter.setOnItemClickListener(new MealItemClickListener(this));

    }


    public final void initViews() {
        this.dateTextView = findView(R.id.sm_atv_time);
        this.leftArrow = findView(R.id.sm_aiv_left);
        this.rightArrow = findView(R.id.sm_aiv_right);
        this.titleView = findView(R.id.atv_title);
        this.recyclerView = findView(R.id.rv_content);
        this.backIcon = findView(R.id.itv_back);
        this.addButton = findView(R.id.btn_shopping);
        // The add button opens OrderSchoolMealFragment on top of this one.
        addButton.setOnClickListener(v->getSupportDelegate().start(new OrderSchoolMealFragment()));
        this.updateDate(CalendarUtils.now());
        this.titleView.setText("我的校餐");
        this.recyclerView.setLayoutManager(new LinearLayoutManager(activityContext));
        this.mealList = new ArrayList<>();
        this.adapter = new MyCateringForDayAdapter(this.mealList);
        // The adapter shows this empty view while mealList holds no items.
        this.adapter.setEmptyView(this.createEmptyView((ViewGroup) recyclerView.getParent()));
        this.recyclerView.setAdapter(this.adapter);
    }


    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }


    public final void loadDayMeals() {
        // A missing studentId falls back to "0"; a stored value that is not a number makes
        // Long.valueOf throw NumberFormatException.
        Long studentId = Long.valueOf(PrefsHelper.getInstance().getString("studentId", "0"));
        int year = currentDate.getYear();
        // One is added to getMonth before the request, so that value is treated as zero-based
        // here.
        int month = currentDate.getMonth() + 1;
        int day = currentDate.getDay();
        ApiCreator.create(ParentApi.class).getMyCateringByDay(studentId,year, month, day)
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new MealsResponseCallback(this));

    }

    public final void showCatering(CompanyCatering catering) {
        // Type 1 is labelled breakfast and any other value lunch; a null type throws
        // NullPointerException on intValue.
        String type = ((catering.getType().intValue() == 1) ? "早餐" : "午餐");
        CateringDetailDialog dialog = new CateringDetailDialog(activityContext, type, catering.getName(), catering.getContent(), catering.getPrice(),catering.getHeadImage());
        dialog.show();
    }
}
