/*
 * Shows a shopping-cart screen whose ViewPager holds four cart fragments (interest, ph, catering,
 * noon break), with tabs drawn by a MagicIndicator CommonNavigator. onBindView runs initView,
 * initTabPager and initListener in that order; each step uses views or fragments set up by the
 * step before it. The manager button toggles between two labels and sends a ManagePaymentEntity
 * holding the current page on RxBus event code 20. Selecting a page calls setChanageView with the
 * compile string on that page's fragment and resets the button label.
 */
package com.lansarix.parent.function.shoppingcart;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.lansarix.parent.function.my.ParentMyCoursePagerAdapter;
import com.luck.picture.lib.rxbus2.RxBus;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ShopCartVPFragment extends BaseCommonFragment {

    private ShopCartForInterestCourseFragment2 mInterestFragment;
    private ShopCartForPhCourseFragment2 mCommonFragment;
    private ShopCartForNoonBreakFragment2 mMiddayRestPFragment;
    private ShopCartForCateringFragment2 mOrderSmPFragment;
    /*当前页面*/
    private int type = 0;

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;
    private AppCompatTextView atvManager;

    public static ShopCartVPFragment getInstance(int type) {

        ShopCartVPFragment fragment = new ShopCartVPFragment();
        fragment.type = type;
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_my_course_main;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initTabPager();
        initListener();
    }

    private void initView() {
        /*标题栏的返回*/
        $(R.id.itv_back).setOnClickListener(view -> onBackPressedSupport());
        /*toolbar title*/
        AppCompatTextView atvTitle = (AppCompatTextView) $(R.id.atv_title);
        /*toolbar right btn*/
        atvManager = (AppCompatTextView) $(R.id.atv_manager);
        // onClickCompile compares this label with the edit and compile string resources, so a
        // click does something only if this literal matches one of them.
        atvManager.setText("管理");
        atvManager.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
        $(R.id.itv_angle_down).setVisibility(View.INVISIBLE);
        atvTitle.setText(getString(R.string.my_shop_cart));

        mIndicator = (MagicIndicator) $(R.id.community_indicator);
        mViewPager = (ViewPager) $(R.id.community_viewpager);

        LogUtils.e("当前页面" + atvTitle.getText());
    }

    private void initTabPager() {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the tabs across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);

        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        mInterestFragment = new ShopCartForInterestCourseFragment2();
        // The compile string is passed to the interest fragment before it is attached. The pager
        // listener is only added later in initListener, so the first page shown does not go
        // through onPageSelected.
        mInterestFragment.setChanageView(getResources().getString(R.string.compile));
        mFragmentList.add(mInterestFragment);
        mCommonFragment = new ShopCartForPhCourseFragment2();
        mFragmentList.add(mCommonFragment);
        mOrderSmPFragment = new ShopCartForCateringFragment2();
        mFragmentList.add(mOrderSmPFragment);
        mMiddayRestPFragment = new ShopCartForNoonBreakFragment2();
        mFragmentList.add(mMiddayRestPFragment);

        // The fragment order here must match the title order in selectedTitleList, because both
        // are indexed by the same page position.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        List<String> selectedTitleList = new ArrayList<>();
        selectedTitleList.add("兴趣课");
        selectedTitleList.add(getString(R.string.after_school_supervision));
        selectedTitleList.add("校餐");
        selectedTitleList.add("午休");
        ParentMyCoursePagerAdapter pagerAdapter = new ParentMyCoursePagerAdapter(selectedTitleList);
        // A tab tap moves the pager, and ViewPagerHelper then reports that move back to the
        // indicator.
        pagerAdapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        commonNavigator.setAdapter(pagerAdapter);

        mIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the tab highlight
        // follows swipes.
        ViewPagerHelper.bind(mIndicator, mViewPager);
        // Called after binding, so the indicator starts on the same page. The page change listener
        // is not yet registered at this point.
        mViewPager.setCurrentItem(type);

    }

    private void initListener() {

        /*编辑和完成*/
        atvManager.setOnClickListener(v -> onClickCompile());
        /*vp页面滑动管理*/
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                LogUtils.e("当前页面" + position);
                // The last else handles position 3 and any other index, sending it to the
                // noon-break fragment.
                if (position == 0) {
                    LogUtils.e("兴趣课页面");
                    mInterestFragment.setChanageView(getResources().getString(R.string.compile));
                } else if (1 == position) {
                    LogUtils.e(getString(R.string.after_school_supervision) + "页面");
                    mCommonFragment.setChanageView(getResources().getString(R.string.compile));
                } else if (2 == position) {
                    LogUtils.e("校餐");
                    mOrderSmPFragment.setChanageView(getResources().getString(R.string.compile));
                } else {
                    LogUtils.e("午休");
                    mMiddayRestPFragment.setChanageView(getResources().getString(R.string.compile));
                }

                atvManager.setText("管理");
                atvManager.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
            }
        });

    }

    /**
     * Works the same way as in ShopCartMainFragment2: the label text is the state, status holds
     * the label being left, and currentPage is the pager's current item.
     */
    private void onClickCompile() {
        CharSequence text = atvManager.getText();//当前状态
        String manage = getResources().getString(R.string.edit);//管理状态
        String compile = getResources().getString(R.string.compile);//完成状态
        int position = mViewPager.getCurrentItem();//当前页面

        LogUtils.e("当前itme " + position);
        /*改变管理和完成的状态*/
        if (manage.contentEquals(text)) {
            // On the next click this literal must match the compile resource for the second branch
            // to run.
            atvManager.setText("完成");
            atvManager.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
            ManagePaymentEntity entity = new ManagePaymentEntity();
            entity.currentPage = position;
            entity.status = manage;
            RxBus.getDefault().send(20, entity);

        } else if (compile.contentEquals(text)) {
            atvManager.setText("管理");
            atvManager.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
            ManagePaymentEntity entity = new ManagePaymentEntity();
            entity.currentPage = position;
            entity.status = compile;
            RxBus.getDefault().send(20, entity);
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

}
