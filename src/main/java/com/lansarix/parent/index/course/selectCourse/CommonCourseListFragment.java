/*
 * Shows the courses offered to the student whose id is stored in preferences, and lets the parent
 * enroll in one. Each time the fragment becomes visible, loadCourses empties the shared courses
 * list, redraws it and requests one page from ParentApi; a CourseLoadObserver is given this
 * fragment to handle the reply. Tapping a row reads that item's ID and opens a ChoiceDialog, which
 * calls back into enrollCourse; that builds a SchoolCourseStudent and posts it, with
 * EnrollObserver handling the result. onBindView must run initRecycler before bindListeners,
 * because bindListeners uses the adapter that initRecycler creates.
 */
package com.lansarix.parent.index.course.selectCourse;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.CommonCourseListAdapter;
import com.lansarix.parent.entity.SchoolCourseStudent;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.CourseLoadObserver;
import unnamed.EnrollObserver;
import unnamed.Jl;
import unnamed.ToastUtil;
import unnamed.RxLifecycleTransformer;
import unnamed.ItemKey;
import unnamed.CourseItem;
import unnamed.ChoiceDialog;
import unnamed.LogUtil;

/**
 * 普惠课
 */
public class CommonCourseListFragment extends BaseCommonFragment {

    public RecyclerView recyclerView;
    public CommonCourseListAdapter adapter;
    public View emptyView;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Nothing in this class changes pageNum, so every load asks for page 0 with pageSize, which is
     * 15, items.
     */
    public Integer pageNum = 0;
    public Integer pageSize=15;
    public Integer offset = 0;
    /**
     * The adapter is built over this list. loadCourses clears it and calls notifyDataSetChanged
     * before each request.
     */
    public List<CourseItem> courses = new ArrayList<>();
    public int retryCount = 0;
    /**
     * A tap on any row replaces this field with a new dialog for the tapped course.
     */
    public ChoiceDialog choiceDialog;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initRefresh();
        initRecycler();
        bindListeners();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // This runs on every visibility, so coming back to this tab refetches the list from an
        // empty state.
        loadCourses();
    }

    public final void initRecycler() {
        recyclerView = findView(R.id.recycler_view);

        final LinearLayoutManager manager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        adapter = new CommonCourseListAdapter(courses);
        recyclerView.setAdapter(adapter);
        // Passing false for attachToRoot means the parent only supplies layout params, and the
        // view is not added to the hierarchy here.
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
    }

    public final void initRefresh() {
        LogUtil.log("当前页面initView" + CommonCourseListFragment.class.getName());
        refreshLayout = findView(R.id.swipe_refresh);
        // Pull-to-refresh is turned off, so onSupportVisible is the only trigger for a reload.
        refreshLayout.setEnabled(false);
    }

    public final void bindListeners() {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The ID entry must be a boxed Integer, or the cast throws ClassCastException. For
            // example, an ID of 42 becomes the string "42".
            String interestId = String.valueOf(((Integer) courses.get(position).get(ItemKey.ID)).intValue());
            showChoiceDialog(interestId);
        });
    }

    public final void loadCourses() {
        courses.clear();
        // Notifying right away removes the old rows from the screen before the response arrives.
        adapter.notifyDataSetChanged();
        // Long.parseLong throws NumberFormatException if the stored studentId is missing or not
        // numeric.
        ApiCreator
                .create(ParentApi.class)
                .doSchoolCourseGetAllApp(pageNum, pageSize,Long.parseLong(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new CourseLoadObserver(CommonCourseListFragment.this));
    }

    public final void showChoiceDialog(String id) {
        // The dialog gets the tapped course id, and the method reference lets it pass its chosen
        // strings to enrollCourse.
        choiceDialog = new ChoiceDialog(activity, "普惠课", id, this::enrollCourse);
        choiceDialog.show();
    }

    /**
     * Expects at least two strings. args[0] fills the school course, course and classes ids, and
     * args[1] fills the school id.
     */
    public final void enrollCourse(String... args) {
        String id = args[0];
        // When Jl.a returns true for the id, the user only sees a toast and no request is sent.
        if (Jl.a((CharSequence) id))
            ToastUtil.show("没有选择班级，您不能报名缴费");
        else {
            SchoolCourseStudent schoolCourse = new SchoolCourseStudent();
            String userId = PrefsHelper.getInstance().getString("UserId");
            schoolCourse.setUserId(userId);
            schoolCourse.setStudentId(PrefsHelper.getInstance().getString("studentId"));
            schoolCourse.setSchoolCourseId(args[0]);
            schoolCourse.setSchoolId(args[1]);
            // Long.valueOf throws NumberFormatException for a non-numeric id. For example, "42"
            // becomes 42L.
            schoolCourse.setCourseId(Long.valueOf(args[0]));
            schoolCourse.setClassesId(args[0]);
            ApiCreator.create(ParentApi.class)
                    .addCourseList(schoolCourse)
                    .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                    .subscribe(new EnrollObserver(CommonCourseListFragment.this));
        }
    }
}
