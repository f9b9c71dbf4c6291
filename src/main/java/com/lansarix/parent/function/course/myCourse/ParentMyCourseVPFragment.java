/*
 * Hosts the parent-side my-course screen: a title bar with a back button over a ViewPager that
 * holds a single MyCoursePaidFragment. initView must run before initTabPager, because initTabPager
 * uses the indicator and pager looked up there. The tab navigator is built and bound to the pager
 * even though the indicator stays hidden.
 */
package com.lansarix.parent.function.course.myCourse;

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

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 家长端 我的课程viewPager碎片
 */
public class ParentMyCourseVPFragment extends BaseCommonFragment {
    /**指示器*/
    private MagicIndicator mIndicator = null;
    /**滑动视图*/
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

    private void initView() {
        // The back arrow and the system back both go through onBackPressedSupport, which pops this
        // fragment.
        $(R.id.itv_back).setOnClickListener(view -> {
            onBackPressedSupport();
        });

        ((AppCompatTextView)$(R.id.atv_title)).setText("我的课程");

        $(R.id.atv_manager).setVisibility(View.GONE);

        //指示器
        mIndicator=(MagicIndicator)$(R.id.community_indicator);
        // The indicator is hidden while there is a single tab; the pager still shows its page.
        mIndicator.setVisibility(View.GONE);

        //滑动视图
        mViewPager=(ViewPager)$(R.id.community_viewpager);
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    /**
     * 初始化指示器和ViewPager
     */
    private void initTabPager() {
        //声明导航栏对象
        CommonNavigator common_navigator=new CommonNavigator(mActivity);
        common_navigator.setAdjustMode(true);
        common_navigator.setIndicatorOnTop(true);
        common_navigator.setSkimOver(true);
        //设置滚动中心点位置
        common_navigator.setScrollPivotX(0.2f);

        ArrayList<BaseCommonFragment> mFragmentList=new ArrayList<>();
        // The fragment list and the title list must keep the same length and order, since tab
        // index i selects page i.
        mFragmentList.add(new MyCoursePaidFragment());

        //设置viewpage的适配器
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        //设置indicator的titile数据
        ArrayList<String> list = new ArrayList<>();
        list.add("已缴费课程");
        // 导航适配器
        ParentMyCoursePagerAdapter pagerAdapter = new ParentMyCoursePagerAdapter(list);
        // A tap on tab index moves the pager to that page; ViewPagerHelper.bind below passes pager
        // scrolling and selection back to the indicator.
        pagerAdapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));//绑定点击效果

        common_navigator.setAdapter(pagerAdapter);
        mIndicator.setNavigator(common_navigator);

        ViewPagerHelper.bind(mIndicator,mViewPager);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true marks the back press as handled once the fragment is popped.
        getSupportDelegate().pop();
        return true;
    }
}
