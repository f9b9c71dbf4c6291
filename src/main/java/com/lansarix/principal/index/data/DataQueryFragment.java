/*
 * Hosts three data-query tabs (interest communities, after-school classes and courses) in a
 * ViewPager with a MagicIndicator strip above it. onBindView finds the views, wires the back
 * button and then builds the tabs. Tab titles and pages are paired by list index: tapping a title
 * selects the matching page, and ViewPagerHelper keeps the indicator in step when the user swipes
 * between pages.
 */
package com.lansarix.principal.index.data;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.principal.IndexPagerAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.index.data.course.CourseFragment;
import com.lansarix.principal.index.data.inclusive.InclusiveClassFragment;
import com.lansarix.principal.index.data.interest.InterestCommunityFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 数据查询
 */
public class DataQueryFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_data_query;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run before initTabPager, which uses mIndicator and mViewPager.
        initView();
        initListener();
        initTabPager();
    }

    private void initView(){
        ((AppCompatTextView)$(R.id.atv_title)).setText("数据查询");
        mIndicator = (MagicIndicator)$(R.id.data_indicator);
        mViewPager = (ViewPager) $(R.id.data_viewpager);
    }

    private void initListener(){
        $(R.id.itv_back).setOnClickListener(v-> getSupportDelegate().pop());
    }

    /**
     * 初始化
     */
    private void initTabPager() {
        final CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the tabs across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);

        final ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        final ArrayList<String> tabNames = new ArrayList<>();

        // The order here must match the fragment order below, because a tab's position is used
        // directly as the page index.
        tabNames.add("兴趣社区");
        tabNames.add(getString(R.string.after_school_supervision));
        tabNames.add("课程");

        //兴趣社区
        mFragmentList.add(new InterestCommunityFragment());
        //课外班
        mFragmentList.add(new InclusiveClassFragment());
        //课程
        mFragmentList.add(new CourseFragment());

        // Child fragment manager, so the pages belong to this fragment rather than the activity.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        final IndexPagerAdapter pagerAdapter = new IndexPagerAdapter(tabNames);
        // A tap selects the page at the same index; the reverse direction, swipe to tab, is
        // handled by the bind call below.
        pagerAdapter.setOnTabClickListener(position -> mViewPager.setCurrentItem(position));
        commonNavigator.setAdapter(pagerAdapter);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }
}
