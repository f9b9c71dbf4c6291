/*
 * Shows the catering the student has already ordered for one week of a given year and month, as a
 * list with an empty-state view. The week and its day count come from newInstance arguments, or
 * later from refresh. onViewInit reads them, builds the RecyclerView and adapter, and attaches the
 * child-click listener. The lazy init and refresh then either request that week's orders or clear
 * the list when weekDays is not positive. The static helpers read a given fragment's fields or
 * open its detail dialog for code outside the instance.
 */
package com.lansarix.parent.index.schoolMeal;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.core.entity.SelectCateringEntity;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.CtrOrderDetailsVO;
import com.lansarix.parent.index.schoolMeal.adapter.CateringListForWeekAdapter;

import java.util.ArrayList;

import unnamed.ApiCreator;
import unnamed.CateringDetailDialog;
import unnamed.CateringMapper;
import unnamed.CateringSubscriber;
import unnamed.LogUtil;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.WeekItemChildClickListener;

/**
 * 周的详情
 */
public class MyCateringListForWeekFragment extends BaseCommonFragment {

    public RecyclerView recyclerView;
    /**
     * Day count for the week. When it is zero or negative, no request is made and the list is set
     * empty.
     */
    public int weekDays;
    public int year;
    public int month;
    public int week;
    public CateringListForWeekAdapter adapter;
    /**
     * The same list instance is handed to the adapter in initViews, so clearing it and notifying
     * the adapter empties the visible rows.
     */
    public ArrayList<SchoolMealMultipleEntity> mEntities;
    public String mTag;
    public SelectCateringEntity mSelectCateringEntity;
    /**
     * Kept in a field so code outside the instance can reach it through getNoDataView.
     */
    public View mNoDataView;

    public static void openDetailDialog(MyCateringListForWeekFragment fragment, CtrOrderDetailsVO vo) {
        fragment.showDetailDialog(vo);
    }

    public static View getNoDataView(MyCateringListForWeekFragment fragment) {
        return fragment.mNoDataView;
    }

    public static int getWeekDays(MyCateringListForWeekFragment fragment) {
        return fragment.weekDays;
    }

    public static ArrayList getEntities(MyCateringListForWeekFragment fragment) {
        return fragment.mEntities;
    }

    public static CateringListForWeekAdapter getAdapter(MyCateringListForWeekFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_order_sm_content;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Uses adapter, so initViews must already have run by the time lazy init fires.
        if (weekDays > 0) {
            loadData();
        } else {
            adapter.setNewData(new ArrayList<>());
        }
    }

    public final void loadData() {
        // Old rows are cleared before the request, so the previous week's data is not shown while
        // the new one loads.
        mEntities.clear();
        adapter.notifyDataSetChanged();

        // studentId is stored as a string and parsed with Long.valueOf; a value that is not a
        // number throws before any request is sent. The stream is bound to the fragment lifecycle.
        ApiCreator.create(ParentApi.class)
                .getMyCateringByMonthWeek(Long.valueOf(PrefsHelper.getInstance().get("studentId")), year, month, week)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .map(new CateringMapper(this))
                .subscribe(new CateringSubscriber(this));
    }

    public final void initListener() {
        adapter.setOnItemChildClickListener(new WeekItemChildClickListener(this));
    }

    public final void initViews() {
        LogUtil.debug("显示 " + mTag);
        recyclerView = (RecyclerView) findView(R.id.sm_content_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mEntities = new ArrayList<>();
        adapter = new CateringListForWeekAdapter(mEntities);

        mSelectCateringEntity = new SelectCateringEntity();
        mSelectCateringEntity.tag = mTag;

        // Inflated against the RecyclerView's parent only for layout params (attachToRoot false);
        // the adapter shows it when its data is empty.
        mNoDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        adapter.setEmptyView(mNoDataView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }


    /**
     * Lets the host reuse this fragment for another week: the query fields are overwritten and
     * then reloaded. The adapter must already exist.
     */
    public void refresh(int weekDays, String tag, int year, int month, int week) {
        this.mTag = tag;
        this.weekDays = weekDays;
        this.year = year;
        this.month = month;
        this.week = week;
        if (weekDays > 0) {
            loadData();
        } else {
            adapter.setNewData(new ArrayList<>());
        }
    }

    /**
     * tag 用以区别是哪一周的
     */
    public static MyCateringListForWeekFragment newInstance(int weekDays, String tag, int year, int month, int week) {
        // The keys written here are the ones onViewInit reads back.
        Bundle args = new Bundle();
        args.putInt("weekDays", weekDays);
        args.putString("tag", tag);
        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("week", week);
        MyCateringListForWeekFragment fragment = new MyCateringListForWeekFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewInit(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // Arguments are read before initViews, because initViews logs mTag and copies it into
        // mSelectCateringEntity.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mTag = arguments.getString("tag");
            weekDays = arguments.getInt("weekDays");
            year = arguments.getInt("year");
            month = arguments.getInt("month");
            week = arguments.getInt("week");
        }
        initViews();
        initListener();
    }

    public final void showDetailDialog(CtrOrderDetailsVO vo) {
        // Type 1 shows the breakfast label; any other type shows lunch.
        String type = vo.getType() == 1 ? "早餐" : "午餐";
        CateringDetailDialog dialog = new CateringDetailDialog(mActivity,
                type,
                vo.getName(),
                vo.getContent(),
                vo.getPrice(),
                vo.getHeadImage());
        dialog.show();
    }
}
