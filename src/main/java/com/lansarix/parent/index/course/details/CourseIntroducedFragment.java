/*
 * Shows a course's introduction in a RecyclerView and fetches the course detail only when the
 * fragment is first made visible. newInstance stores the course id in the arguments under "id".
 * onViewCreated reads it back into courseId and sets up the list. onLazyInitView then requests
 * getCourseAppDetail with that id and hands the response to a CourseDetailObserver that receives
 * this fragment. The request is bound to the fragment's lifecycle, and hiding the fragment is
 * reported to StatisticsTracker.
 */
package com.lansarix.parent.index.course.details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;

import unnamed.ApiCreator;
import unnamed.CourseDetailObserver;
import unnamed.RxLifecycleTransformer;
import unnamed.StatisticsTracker;

public class CourseIntroducedFragment extends BaseCommonFragment {
    public Long courseId;

    public RecyclerView recyclerView;

    /**
     * Static accessor over the list field; it returns null until initRecyclerView has run.
     */
    public static RecyclerView getRecyclerView(CourseIntroducedFragment fragment) {
        return fragment.recyclerView;
    }

    @Override
    public Object getLayoutId() {
        return R.layout.item_recycler;
    }

    @Override
    public void onViewCreated(@Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getLong gives 0 when the "id" key is absent; with no arguments at all,
            // courseId stays null.
            courseId = args.getLong("id");
        }
        initRecyclerView();
    }

    public final void initRecyclerView() {
        recyclerView = findView(R.id.rv_item);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(mLayoutManager);
    }

    public static CourseIntroducedFragment newInstance(Long id) {
        CourseIntroducedFragment fragment = new CourseIntroducedFragment();
        Bundle args = new Bundle();
        // putLong takes a primitive long, so a null id throws NullPointerException on unboxing.
        args.putLong("id",id);
        fragment.setArguments(args);
        return fragment;
    }
    //===============lazyInit
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadCourseDetail();
    }
    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        StatisticsTracker.onInvisible();
    }

    /**
     * Sends courseId as read in onViewCreated, so it depends on the arguments having been read
     * before the lazy init fires; the transformer ties the subscription to the lifecycle provider.
     */
    public final void loadCourseDetail() {
        ApiCreator.create(ParentApi.class)
                .getCourseAppDetail(courseId)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new CourseDetailObserver(this));
    }
    //================/lazyInit

}
