/*
 * Reuses CourseOutlineFragment and adds only a factory that stores the course id under "id". A
 * null courseId throws NullPointerException when it is unboxed for putLong.
 */
package com.lansarix.parent.function.interest;

import android.os.Bundle;

import com.lansarix.parent.function.course.details.CourseOutlineFragment;

/**
 * 兴趣课程详情，---大纲
 */
public class InterestCourseOutlineFragment extends CourseOutlineFragment {

    public static InterestCourseOutlineFragment getInstance(Long courseId) {
        InterestCourseOutlineFragment fragment = new InterestCourseOutlineFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
