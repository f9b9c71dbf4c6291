/*
 * Hosts two tabs, interest-class and inclusive-class attendance, in a pager with a tab indicator,
 * plus a back button. onLazyInitView finds the views, wires the back button, then builds the
 * navigator, the two list fragments and both adapters, and links the indicator to the pager. The
 * list fragments are children of this fragment, and they open attendance pages through their
 * parent's delegate.
 */
package com.lansarix.parent.index.attendance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.FragmentAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.CourseTabAdapter;
import unnamed.ViewPagerHelper;

/**
 * 考勤Fragment
 */

public class MyAttendanceFragment extends BaseCommonFragment {
    /**
     * Both fields stay null until initViews runs, and initNavigator dereferences them.
     */
    public MagicIndicator indicator = null;
    public ViewPager viewPager = null;

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // initViews must come before initNavigator, which uses indicator and viewPager.
        initViews();
        bindBackButton();
        initNavigator();
    }

    public final void bindBackButton() {
        final View backButton = findView(R.id.itv_back);
        backButton.setOnClickListener(view -> getSupportDelegate().pop());
    }

    public final void initNavigator() {
        final CommonNavigator navigator;
        navigator = new CommonNavigator(activity);
        // The navigator is set to adjust mode with the indicator on top, skim-over enabled and a
        // scroll pivot of 0.2.
        navigator.setAdjustMode(true);
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.2f);

        final ArrayList<BaseCommonFragment> fragments = new ArrayList<>();
        final ArrayList<String> tabTitles = new ArrayList<>();

        //设置标题
        tabTitles.add("兴趣班考勤");
        // Title order must match the fragment order below: index 0 is interest and index 1 is
        // inclusive.
        tabTitles.add("普惠班考勤");

        //加入Fragment
        final InterestAttendanceFragment interestAttendanceFragment;
        interestAttendanceFragment = new InterestAttendanceFragment();
        fragments.add(interestAttendanceFragment);

        final InclusiveAttendanceFragment inclusiveAttendanceFragment;
        inclusiveAttendanceFragment = new InclusiveAttendanceFragment();
        fragments.add(inclusiveAttendanceFragment);

        //Adapter部分
        final FragmentAdapter fragmentAdapter;
        // The child fragment manager makes the two lists children of this fragment.
        fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(fragmentAdapter);

        //设置title
        final CourseTabAdapter courseTabAdapter;
        courseTabAdapter = new CourseTabAdapter(tabTitles);
        // Tapping a tab moves the pager to that position.
        courseTabAdapter.setOnTabClickListener(position -> viewPager.setCurrentItem(position));
        navigator.setAdapter(courseTabAdapter);

        indicator.setNavigator(navigator);

        // Binding happens last, after both the indicator and the pager have their adapters.
        ViewPagerHelper.bind(indicator, viewPager);
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_tab_common;
    }

    public final void initViews() {
        final AppCompatTextView titleTextView = findView(R.id.atv_title);
        titleTextView.setText("我的考勤");
        indicator = findView(R.id.course_indicator);
        viewPager = findView(R.id.course_viewpager);
    }
}
