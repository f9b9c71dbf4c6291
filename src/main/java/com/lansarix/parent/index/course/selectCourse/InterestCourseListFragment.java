/*
 * Shows the course list in the first tab of the course picker, and opens a detail page when a
 * course is tapped. Becoming visible, pulling to refresh and tapping the empty view all end in
 * reloadCourses. That method clears the shared courses list, redraws it, requests a page for the
 * stored student, and hands this fragment to InterestCourseLoadObserver. requestCourses sends the
 * same request but leaves the list as it is and uses InterestCourseRefreshObserver instead.
 * bindListeners needs refreshLayout and adapter, so initRefresh and initRecycler must run before
 * it.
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
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.index.course.CourseDetailyVPFragment;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.InterestCourseLoadObserver;
import unnamed.InterestCourseRefreshObserver;
import unnamed.RxLifecycleTransformer;
import unnamed.ItemKey;
import unnamed.CourseItem;
import unnamed.LogUtil;

/**
 * 课程垂直列表
 */
public class InterestCourseListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    public RecyclerView recyclerView;
    public ParentMultipleAdapter adapter;
    public View emptyView;
    public SwipeRefreshLayout refreshLayout;
    /**
     * onRefresh resets this to 0, and nothing in this class increases it.
     */
    public Integer pageNum = 0;
    public Integer pageSize = 15;
    public Integer offset = 0;
    /**
     * ParentMultipleAdapter.create is given this list, and reloadCourses clears it in place before
     * each request.
     */
    public List<CourseItem> courses = new ArrayList<>();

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
        // Reloading on every visibility means each return to this tab starts again from an empty
        // list.
        reloadCourses();
        LogUtil.log("onSupportVisible" + InterestCourseListFragment.class.getSimpleName());

    }

    public final void initRecycler() {
        recyclerView = findView(R.id.recycler_view);

        final LinearLayoutManager manager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        adapter = ParentMultipleAdapter.create(courses);
        recyclerView.setAdapter(adapter);
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        // Tapping the empty placeholder takes the same path as a pull-to-refresh.
        emptyView.setOnClickListener(v -> onRefresh());
    }

    public final void initRefresh() {
        refreshLayout = findView(R.id.swipe_refresh);
    }

    public final void bindListeners() {
        refreshLayout.setOnRefreshListener(this);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            CourseItem courseItem = courses.get(position);
            // ID must be stored as a Long and CONTENT as a String, or the casts throw
            // ClassCastException.
            Long interestId = (Long) courseItem.get(ItemKey.ID);
            String interestDescription = (String) courseItem.get(ItemKey.CONTENT);
            getHostActivity().getSupportDelegate().start(CourseDetailyVPFragment.newInstance(interestId, interestDescription, 0));
        });
    }

    /**
     * Sends the same page request as reloadCourses, but does not clear the list first and reports
     * to InterestCourseRefreshObserver.
     */
    public final void requestCourses() {
        ApiCreator
                .create(ParentApi.class)
                .doSchoolCourseGetAllApp(pageNum, pageSize, Long.parseLong(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new InterestCourseRefreshObserver(this));
    }

    public final void reloadCourses() {
        courses.clear();
        // The notify call redraws the emptied list before the network reply comes back.
        adapter.notifyDataSetChanged();
        ApiCreator
                .create(ParentApi.class)
                .doSchoolCourseGetAllApp(pageNum, pageSize, Long.parseLong(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new InterestCourseLoadObserver(InterestCourseListFragment.this));
    }

    @Override
    public void onRefresh() {
        // Any earlier pageNum is dropped. For example, if it had been set to 2, a pull still asks
        // for page 0.
        pageNum = 0;
        reloadCourses();
    }
}
