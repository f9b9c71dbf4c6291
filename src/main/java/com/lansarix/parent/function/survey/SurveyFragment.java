/*
 * Hosts the survey screen: a toolbar with a back button and a ViewPager of two tabs, the course
 * list and the teacher list, driven by a MagicIndicator. onBindView runs initView first because
 * initTabPager uses the indicator and pager fields it fills. Answer pages opened from either tab
 * report back here, and onFragmentResult passes each result to the tab that uses its request code.
 */
package com.lansarix.parent.function.survey;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.adapter.IndexPagerAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 调查评价
 */
public class SurveyFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    /**
     * Kept so onFragmentResult can forward results; both stay null until initTabPager runs.
     */
    private SurveyCourseFragment courseFragment;
    private SurveyTeacherFragment teacherFragment;

    @Override
    public Object setLayout() {
        return R.layout.fragment_survey;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initTabPager();
    }

    private void initView() {
        //init toolbar back
        $(R.id.toolbar_itv_back).setOnClickListener(v -> onBackPressedSupport());
        AppCompatTextView atvTitle = $(R.id.toolbar_tv_title);
        atvTitle.setText(getString(R.string.text_survey));

        //init indicator and viewPager
        mIndicator = $(R.id.survey_indicator);
        mViewPager = $(R.id.survey_viewpager);
    }

    private void initTabPager() {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the tabs across the full width instead of scrolling them.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);//滑过收缩
        commonNavigator.setScrollPivotX(0.2f);

        // Index 0 is the course tab and 1 the teacher tab, matching the order of titleList.
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<BaseCommonFragment>();

        ArrayList<String> titleList = new ArrayList<>();
        titleList.add("课程满意度");
        titleList.add("教师满意度");

        courseFragment = new SurveyCourseFragment();
        teacherFragment = new SurveyTeacherFragment();

        mFragmentList.add(courseFragment);
        mFragmentList.add(teacherFragment);

        // The child fragment manager keeps both tabs as children of this fragment.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), mFragmentList);
        mViewPager.setAdapter(fragmentAdapter);

        IndexPagerAdapter adapter = new IndexPagerAdapter(titleList);
        // A tab tap moves the pager, while ViewPagerHelper.bind below moves the indicator when the
        // pager is swiped.
        adapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        commonNavigator.setAdapter(adapter);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);

    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back event goes no further.
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        // Code 257 goes to the course tab and 258 to the teacher tab; each child checks resultCode
        // itself.
        if (requestCode == 257) {
            if (courseFragment != null) {
                courseFragment.onFragmentResult(requestCode, resultCode, data);
            }
        }

        if (requestCode == 258) {
            if (teacherFragment != null) {
                teacherFragment.onFragmentResult(requestCode, resultCode, data);
            }
        }

    }
}
