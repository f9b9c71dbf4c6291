/*
 * Hosts the course picker: a ViewPager with two tabs, interest courses and after-school
 * supervision, under a MagicIndicator tab strip. The title list must follow the same order as the
 * fragment list, because tab i shows page i. Both the back icon and the system back press pop this
 * page.
 */
package com.lansarix.parent.function.course.selectCourse;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.function.my.ParentMyCoursePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class SelectCourseVPFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_my_course_main;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initTabPager();
    }

    private void initView(){
        // The back icon goes through onBackPressedSupport, so both back paths pop the same way.
        $(R.id.itv_back).setOnClickListener(view -> onBackPressedSupport());
        AppCompatTextView atvTitle = $(R.id.atv_title);
        // Hides the atv_manager view in this layout; this page has no use for it.
        $(R.id.atv_manager).setVisibility(View.GONE);
        atvTitle.setText("可选课程");

        mIndicator = $(R.id.community_indicator);
        mViewPager = $(R.id.community_viewpager);
    }

    private void initTabPager(){
        CommonNavigator navigator = new CommonNavigator(mActivity);
        navigator.setAdjustMode(true);
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.2f);
        // Page order here must match the title order below: interest courses first, then
        // after-school supervision.
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(new InterestCourseListFragment());
        mFragmentList.add(new CommonCourseListFragment());
        // The child fragment manager keeps both list pages nested under this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(),mFragmentList));
        List<String> selectedTitleList = new ArrayList<>();
        selectedTitleList.add("兴趣课");
        selectedTitleList.add(getString(R.string.after_school_supervision));
        ParentMyCoursePagerAdapter adapter = new ParentMyCoursePagerAdapter( selectedTitleList);
        // Tab taps switch pages, and ViewPagerHelper.bind keeps the indicator in step when the
        // user swipes.
        adapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        navigator.setAdapter(adapter);
        mIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
