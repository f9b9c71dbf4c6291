/*
 * Hosts the two attendance lists as swipeable tabs under the title "我的考勤", with a back button that
 * pops this fragment. initView finds the title, indicator and pager, and initListener wires the
 * back button. initTabPager then pairs tab titles with child fragments by list index and links the
 * MagicIndicator to the ViewPager in both directions.
 */
package com.lansarix.parent.function.attendance;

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
 * @info: 我的考勤(兴趣班和课后托管)
 **/
public class MyAttendanceFragment extends BaseCommonFragment {
    private MagicIndicator mIndicator = null;

    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_tab_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
        initTabPager();
    }

    private void initView() {
        AppCompatTextView title = $(R.id.atv_title);
        title.setText("我的考勤");
        mIndicator = $(R.id.course_indicator);
        mViewPager = $(R.id.course_viewpager);
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
    }

    private void initTabPager() {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the two tabs across the full width. The pivot of 0.2 sets where the
        // selected tab sits when the bar scrolls.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);

        final ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        final ArrayList<String> mTitleDataList = new ArrayList<>();
        // Titles and fragments are matched by index: 0 is the interest tab and 1 the after-school
        // tab, so both lists must be kept in the same order.
        mTitleDataList.add("兴趣班考勤");
        mTitleDataList.add(getString(R.string.after_school_supervision)+"班考勤");
        mFragmentList.add(new InterestAttendanceFragment());
        mFragmentList.add(new InclusiveAttendanceFragment());
        // The child fragment manager is used because the tab pages live inside this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        final IndexPagerAdapter adapter = new IndexPagerAdapter(mTitleDataList);
        // Tapping a tab moves the pager; ViewPagerHelper.bind below handles the other direction,
        // keeping the indicator in step with swipes.
        adapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        commonNavigator.setAdapter(adapter);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Popping this fragment from the support stack and returning true consumes the back event
        // so it is not handled again.
        getSupportDelegate().pop();
        return true;
    }
}
