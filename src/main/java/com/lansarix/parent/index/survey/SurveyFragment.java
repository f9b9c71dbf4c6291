/*
 * Hosts the two-tab satisfaction survey screen: a ViewPager holding the course and teacher survey
 * pages, and a MagicIndicator tab strip above it. onBindView runs initViews before initIndicator,
 * and that order is required. initIndicator dereferences viewPager and magicIndicator, which stay
 * null until initViews assigns them.
 */
package com.lansarix.parent.index.survey;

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
import unnamed.IndicatorHelper;

public class SurveyFragment extends BaseCommonFragment{
    public ViewPager viewPager =null;
    public MagicIndicator magicIndicator = null;
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initViews();
        initIndicator();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_survey;
    }

    public final void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);
        // Titles and fragments are added in the same order, so tab index i shows fragment i: index
        // 0 is the course survey and index 1 is the teacher survey.
        ArrayList<BaseCommonFragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        titles.add("课程满意度");
        titles.add("教师满意度");
        fragments.add(new SurveyCourseFragment());
        fragments.add(new SurveyTeacherFragment());
        viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(),fragments));
        CourseTabAdapter adapter = new CourseTabAdapter(titles);
        // Only tab taps drive the pager here. The link from page swipes back to the tabs is made
        // by IndicatorHelper.bind below.
        adapter.setOnTabClickListener(i -> viewPager.setCurrentItem(i));
        //绑定adapter
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);
        IndicatorHelper.bind(magicIndicator, viewPager);
    }

    public final void initViews(){
        final View itvBack = findView(R.id.itv_back);
        itvBack.setOnClickListener(view -> getSupportDelegate().pop());
        final AppCompatTextView atvTitle = (AppCompatTextView) findView(R.id.atv_title);
        atvTitle.setText("满意度调查");
        // These two assignments are what initIndicator relies on, so anything that moves them must
        // keep them ahead of that call.
        magicIndicator = (MagicIndicator) findView(R.id.survey_indicator);
        viewPager = (ViewPager) findView(R.id.survey_viewpager);
    }
}
