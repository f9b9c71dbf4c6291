/*
 * Loads a course outline from the server into a WebView as soon as the view is created.
 * newInstance puts the course id under "id". onViewCreated reads that id back, finds the WebView
 * and subscribes a CourseOutlineObserver, given both the fragment and the WebView, to
 * getCourseOutline, bound to the fragment's lifecycle.
 */
package com.lansarix.parent.index.course.details;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;

import unnamed.ApiCreator;
import unnamed.RxLifecycleTransformer;
import unnamed.CourseOutlineObserver;

public class CourseOutlineFragment extends BaseCommonFragment {
    public Long courseId;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_course_outline;
    }

    @Override
    public void onViewCreated(@Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle args = getArguments();
        if (args != null) {
            // With no arguments courseId stays null, and a missing "id" key reads as 0; either
            // value is passed to the request as is.
            courseId = args.getLong("id");
        }
        WebView wbCourseOutlineContent = findView(R.id.wb_course_outline_content);
        // Unlike a lazily loaded tab, this request is made on every view creation.
        ApiCreator.create(ParentApi.class).getCourseOutline(courseId)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new CourseOutlineObserver(this, wbCourseOutlineContent));
    }

    public static CourseOutlineFragment newInstance(Long courseId) {
        CourseOutlineFragment fragment = new CourseOutlineFragment();
        Bundle args = new Bundle();
        // A null courseId throws NullPointerException when unboxed for putLong.
        args.putLong("id", courseId);
        fragment.setArguments(args);
        return fragment;
    }
}
