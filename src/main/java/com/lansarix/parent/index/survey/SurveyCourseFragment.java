/*
 * Lists the school's courses for the survey. Tapping a row's child view opens CourseAnswerFragment
 * for that course's ID. loadCourses clears courseList and then requests page pageIndex, pageSize
 * rows at a time, for the schoolId and studentId kept in preferences, with results going to
 * CourseListObserver. reloadCourses sends the same request without clearing, with results going to
 * CourseMoreObserver. The static accessors let code outside the class read and update the list,
 * the views and the paging counters.
 */
package com.lansarix.parent.index.survey;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CourseItem;
import unnamed.CourseListObserver;
import unnamed.CourseMoreObserver;
import unnamed.ItemKey;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;

public class SurveyCourseFragment extends BaseCommonFragment {
    public RecyclerView recyclerView;
    public ParentMultipleAdapter adapter;
    public View emptyView;
    public List<CourseItem> courseList = new ArrayList<>();
    /**
     * The page number sent with each request. It starts at 0 and is changed through setPageIndex.
     */
    public Integer pageIndex = 0;
    /**
     * The number of rows asked for in each request.
     */
    public Integer pageSize = 15;
    public Integer loadedCount = 0;

    public static List getCourseList(SurveyCourseFragment fragment) {
        return fragment.courseList;
    }

    public static Integer getLoadedCount(SurveyCourseFragment fragment) {
        return fragment.loadedCount;
    }

    public static RecyclerView getRecyclerView(SurveyCourseFragment fragment) {
        return fragment.recyclerView;
    }

    public static ParentMultipleAdapter getAdapter(SurveyCourseFragment fragment) {
        return fragment.adapter;
    }

    public static View getEmptyView(SurveyCourseFragment fragment) {
        return fragment.emptyView;
    }

    public static Integer getPageIndex(SurveyCourseFragment fragment) {
        return fragment.pageIndex;
    }

    public static void requestCourses(SurveyCourseFragment fragment) {
        fragment.reloadCourses();
    }

    /**
     * Stores the count and returns it, so it can be assigned and used in one expression.
     */
    public static Integer setLoadedCount(SurveyCourseFragment fragment, Integer loadedCount) {
        fragment.loadedCount = loadedCount;
        return loadedCount;
    }

    public static Integer setPageIndex(SurveyCourseFragment fragment, Integer pageIndex) {
        fragment.pageIndex = pageIndex;
        return pageIndex;
    }

    @Override
    public Object setLayout() {
        return R.layout.item_recycler;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        recyclerView = findView(R.id.rv_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);

        // courseList is handed to the adapter here, and later clicks index into this list.
        adapter = ParentMultipleAdapter.create(courseList);
        recyclerView.setAdapter(adapter);

        // position is looked up in courseList, so that list must stay in step with the adapter's
        // rows.
        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            getHostFragment().getSupportDelegate()
                    .start(CourseAnswerFragment.newInstance(
                            courseList.get(position).getField(ItemKey.ID)));
        });

        // The inflate uses the RecyclerView's parent for layout parameters but does not attach the
        // view.
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) recyclerView.getParent(), false);
        // Tapping the empty view reloads from scratch.
        emptyView.setOnClickListener(v -> loadCourses());

        loadCourses();
    }

    /**
     * 加载课程列表
     */
    public final void loadCourses() {
        // Clearing comes before the request, so the first-page observer fills an empty list.
        courseList.clear();

        // Long.parseLong throws NumberFormatException when schoolId or studentId is missing or not
        // numeric.
        ApiCreator.create(ParentApi.class)
                .doSchoolCourseAllApp(pageIndex,
                        pageSize,
                        Long.parseLong(PrefsHelper.getInstance().getString("schoolId")),
                        Long.parseLong(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new CourseListObserver(this));
    }

    /**
     * 请求课程列表，不清空已有数据
     */
    public final void reloadCourses() {
        // Keeps the rows already in courseList and uses the current pageIndex.
        ApiCreator.create(ParentApi.class)
                .doSchoolCourseAllApp(pageIndex,
                        pageSize,
                        Long.parseLong(PrefsHelper.getInstance().getString("schoolId")),
                        Long.parseLong(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new CourseMoreObserver(this));
    }
}
