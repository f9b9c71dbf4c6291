/*
 * Hosts the two course lists as pages of a ViewPager, switched by a MagicIndicator tab bar.
 * onBindView runs initTitleBar first, which looks up indicator and viewPager. initIndicator then
 * uses both, so reversing the order would leave them null. Titles and fragments are matched by
 * position: index 0 is InterestCourseListFragment under "兴趣课", and index 1 is
 * CommonCourseListFragment under "普惠课".
 */
package com.lansarix.parent.index.course.selectCourse;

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
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.Pva;
import unnamed.TabTitleAdapter;

/**
 * 可选课程ViewPager
 */
public class SelectCourseVPFragment extends BaseCommonFragment {
    public MagicIndicator indicator = null;
    public ViewPager viewPager = null;

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initTitleBar();
        initIndicator();
    }

    public final void initTitleBar() {
        // The back icon pops this fragment off the support fragment stack.
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        AppCompatTextView title = findView(R.id.atv_title);
        // This screen has no manage action, so that header button is hidden.
        findView(R.id.atv_manager).setVisibility(View.GONE);
        title.setText("可选课程");

        indicator = findView(R.id.community_indicator);
        viewPager = findView(R.id.community_viewpager);
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_parent_my_course_main;
    }

    public final void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode spreads the two tabs across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);
        // The order of fragments in this list must match the order of titles below, because both
        // are read by the same position index.
        ArrayList<BaseCommonFragment> fragments = new ArrayList<>();
        fragments.add(new InterestCourseListFragment());
        fragments.add(new CommonCourseListFragment());

        // The child fragment manager makes both pages children of this fragment, so they follow
        // its lifecycle.
        viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), fragments));
        List<String> titles = new ArrayList<>();
        titles.add("兴趣课");
        titles.add("普惠课");
        TabTitleAdapter tabTitleAdapter = new TabTitleAdapter(titles);
        // A tab tap moves the pager to the page at the same index.
        tabTitleAdapter.setOnTabClickListener(index -> viewPager.setCurrentItem(index));
        commonNavigator.setAdapter(tabTitleAdapter);
        indicator.setNavigator(commonNavigator);
        Pva.a(indicator, viewPager);
    }
}
