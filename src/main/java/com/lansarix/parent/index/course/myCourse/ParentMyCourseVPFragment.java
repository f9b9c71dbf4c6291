/*
 * Hosts the my-courses screen: a title bar with a back button and a ViewPager of course fragments
 * under a tab indicator. onViewCreated runs initViews first, which wires back to pop this
 * fragment, sets the title, hides the manager button and the indicator, and finds the indicator
 * and pager. initIndicator then needs both views, so the order matters. The pager holds one
 * MyCoursePaidFragment under a single tab title, and ViewPagerHelper.bind keeps the indicator in
 * step with the pager.
 */
package com.lansarix.parent.index.course.myCourse;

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

import unnamed.ViewPagerHelper;
import unnamed.TabTitleAdapter;

public class ParentMyCourseVPFragment extends BaseCommonFragment {

    public MagicIndicator indicator = null;
    public ViewPager viewPager = null;
    @Override
    public Object getLayoutId() {
        return R.layout.fragment_parent_my_course_main;
    }

    @Override
    public void onViewCreated(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
        initIndicator();

    }

    public final void initIndicator(){
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode spreads the tab titles evenly across the width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);
        ArrayList<BaseCommonFragment> fragments = new ArrayList<>();
        fragments.add(new MyCoursePaidFragment());
        // The child fragment manager makes the pages children of this fragment, so they follow its
        // lifecycle.
        viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(),fragments));
        ArrayList<String> categorieTabs = new ArrayList<>();
            // Exactly one title for the one page added above; titles and fragments are matched by
            // index.
            categorieTabs.add("已缴费课程");
        TabTitleAdapter tabTitleAdapter = new TabTitleAdapter(categorieTabs);
        // A tap on a tab title moves the pager to that title's index.
        tabTitleAdapter.setOnTabClickListener(index -> viewPager.setCurrentItem(index));
        commonNavigator.setAdapter(tabTitleAdapter);
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator,viewPager);
    }
    public final void initViews(){
        findView(R.id.itv_back).setOnClickListener(view -> {
            // Pops this fragment off the support fragment stack.
            getSupportDelegate().pop();
        });
        AppCompatTextView title = findView(R.id.atv_title);
        title.setText("我的课程");
        View btnManager = findView(R.id.atv_manager);
        btnManager.setVisibility(View.GONE);
        indicator = findView(R.id.community_indicator);
        // Hidden here, although initIndicator still configures it and binds it to the pager.
        indicator.setVisibility(View.GONE);
        viewPager = findView(R.id.community_viewpager);

    }

    @Override
    public void onSupportVisible() {
        // Adds nothing beyond the base class behaviour.
        super.onSupportVisible();
    }
}
