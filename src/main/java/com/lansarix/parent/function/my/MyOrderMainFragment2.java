/*
 * Shows a parent's orders in three swipeable tabs: all, awaiting payment and paid. The title above
 * the tabs also works as a category picker. onBindView wires the views, builds the three tab
 * fragments and their indicator, then attaches the title and arrow taps. Picking a category from
 * the dropdown stores a type key in mCurrrentOrderType. loadData then turns that key into a new
 * title and into a category label that it pushes to every tab fragment through setLoadDataType,
 * which is why those fragments are kept in fields.
 */
package com.lansarix.parent.function.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.function.order.OrderAllFragment2;
import com.lansarix.parent.function.order.OrderPaidFragment2;
import com.lansarix.parent.function.order.OrderWaitPayFragment2;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Implements View.OnClickListener to receive taps on the category items of the dropdown built in
 * showPopWin.
 */
public class MyOrderMainFragment2 extends BaseCommonFragment implements View.OnClickListener {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;
    private PopupWindow mPopWindow;

    private AppCompatTextView atvTitle;
    private IconTextView mItvAngleDown;
    /**
     * Holds one of the keys Course, PhCourse, Catering or NoonBreak, and stays null until a
     * dropdown item is picked.
     */
    private String mCurrrentOrderType;

    /**
     * Holds the paid-orders tab (an OrderPaidFragment2), which is the third page of the pager.
     */
    private OrderPaidFragment2 mmWaitPayOrderFragment;
    private OrderWaitPayFragment2 mWaitPayOrderFragment;
    private OrderAllFragment2 mAllOrderFragment;

    public static MyOrderMainFragment2 getInstance() {
        final MyOrderMainFragment2 fragment = new MyOrderMainFragment2();
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_my_order_main_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters: initListener attaches handlers to atvTitle, which initView looks up, and
        // loadData later relies on the fragments created in initTabPager.
        initView();
        initTabPager();
        initListener();
    }

    private void initView() {
        $(R.id.itv_back).setOnClickListener((View v) -> onBackPressedSupport());
        atvTitle = $(R.id.atv_title);
        mItvAngleDown = $(R.id.itv_angle_down);
        // The screen starts on the interest-class category, the same title that loadData sets for
        // the Course key.
        atvTitle.setText("兴趣课订单");
        mIndicator = $(R.id.community_indicator);
        mViewPager = $(R.id.community_viewpager);
        LogUtils.e("当前页面" + atvTitle.getText());
        // With three pages in total, a limit of 3 keeps every tab fragment alive, so no page is
        // destroyed when the user swipes two pages away.
        mViewPager.setOffscreenPageLimit(3);

    }


    private void initTabPager() {
        final CommonNavigator navigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the tabs evenly across the indicator's width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.2f);
        //tab页面
        final ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();

        // Page order here must match the title order below: index 0 is all orders, 1 is awaiting
        // payment and 2 is paid.
        mAllOrderFragment = new OrderAllFragment2();
        mFragmentList.add(mAllOrderFragment);

        mWaitPayOrderFragment = new OrderWaitPayFragment2();
        mFragmentList.add(mWaitPayOrderFragment);

        mmWaitPayOrderFragment = new OrderPaidFragment2();
        mFragmentList.add(mmWaitPayOrderFragment);

        // The child fragment manager is used because the tab pages are nested inside this
        // fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        List<String> selectedTitleList = new ArrayList<>();
        selectedTitleList.add("全部");
        selectedTitleList.add("待支付");
        selectedTitleList.add("已支付");

        final ParentMyCoursePagerAdapter adapter = new ParentMyCoursePagerAdapter(selectedTitleList);

        // Tapping a tab title moves the pager, while ViewPagerHelper.bind below handles the other
        // direction by moving the indicator as the user swipes.
        adapter.setOnTabClickListener(index -> {
            mViewPager.setCurrentItem(index);
        });
        navigator.setAdapter(adapter);

        mIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initListener() {
        // The title and the arrow icon open the same dropdown.
        atvTitle.setOnClickListener(v -> onClickCompile());
        mItvAngleDown.setOnClickListener(v -> onClickCompile());
    }


    private void onClickCompile() {
        showPopWin();
    }

    private void showPopWin() {
        // A fresh popup is built on every tap and replaces mPopWindow, so onClick always dismisses
        // the most recently shown one.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_pop_list, null);
        mPopWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(contentView);
        contentView.findViewById(R.id.pop_atv_course).setOnClickListener(this);
        contentView.findViewById(R.id.pop_atv_ph_course).setOnClickListener(this);
        contentView.findViewById(R.id.pop_atv_school_meal).setOnClickListener(this);
        contentView.findViewById(R.id.pop_atv_midday_rest).setOnClickListener(this);
        // The popup is anchored below the title and offset 80 px to the right and 8 px down.
        mPopWindow.showAsDropDown(atvTitle, 80, 8, 100);
    }

    /**
     * 依赖于popWindow的弹出.
     */
    @Override
    public void onClick(View v) {
        // Each item id maps to a type key, and loadData derives the title and label from it. For
        // example, pop_atv_school_meal gives Catering, which sets the school-meal title and passes
        // the school-meal label to all three tabs.
        if (v.getId() == R.id.pop_atv_course) {
            mCurrrentOrderType = "Course";
            loadData();
        }
        if (v.getId() == R.id.pop_atv_ph_course) {
            mCurrrentOrderType = "PhCourse";
            loadData();
        }
        if (v.getId() == R.id.pop_atv_school_meal) {
            mCurrrentOrderType = "Catering";
            loadData();
        }
        if (v.getId() == R.id.pop_atv_midday_rest) {
            mCurrrentOrderType = "NoonBreak";
            loadData();
        }
        // Runs after any click, so the dropdown closes once an item is chosen.
        mPopWindow.dismiss();
    }

    private void loadData() {
        // Each case sets the title and hands the same category label to all three tabs; a key that
        // matches no case changes nothing.
        switch (mCurrrentOrderType) {
            case "Course":
                atvTitle.setText("兴趣课订单");
                mAllOrderFragment.setLoadDataType("兴趣课");
                mWaitPayOrderFragment.setLoadDataType("兴趣课");
                mmWaitPayOrderFragment.setLoadDataType("兴趣课");
                break;
            case "PhCourse":
                atvTitle.setText("托管班订单");
                mAllOrderFragment.setLoadDataType("托管班");
                mWaitPayOrderFragment.setLoadDataType("托管班");
                mmWaitPayOrderFragment.setLoadDataType("托管班");
                break;
            case "Catering":
                atvTitle.setText("校餐订单");
                mAllOrderFragment.setLoadDataType("校餐");
                mWaitPayOrderFragment.setLoadDataType("校餐");
                mmWaitPayOrderFragment.setLoadDataType("校餐");
                break;
            case "NoonBreak":
                atvTitle.setText("午休订单");
                mAllOrderFragment.setLoadDataType("午休");
                mWaitPayOrderFragment.setLoadDataType("午休");
                mmWaitPayOrderFragment.setLoadDataType("午休");
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the stack, and returning true reports the back press as handled.
        getSupportDelegate().pop();;
        return true;
    }

}
