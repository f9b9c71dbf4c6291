/*
 * Hosts the shopping cart screen as four payment tabs in a ViewPager, with a MagicIndicator tab
 * strip above them. onInitView runs three steps in order: it looks up the toolbar and pager views,
 * builds the tab fragments and titles, then attaches the listeners. The toolbar's manage button
 * keeps its state in its own text. Each press flips that text and broadcasts a ManagePaymentEntity
 * on RxBus code 102, carrying the current page index, so the matching tab can swap its bottom bar.
 * The starting tab comes from the "tabIndex" argument that newInstance sets.
 */
package com.lansarix.parent.index.shopcart;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.FragmentAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.luck.picture.lib.rxbus2.RxBus;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.IndicatorBinder;
import unnamed.LogUtil;
import unnamed.ShopCartPageChangeListener;
import unnamed.TabTitleAdapter;

public class ShopCartVPFragment extends BaseCommonFragment {
    /**
     * References to the four tab fragments, created in initTabs in pager order 0 to 3.
     */
    public InterestCoursePaymentFragment interestFragment;
    public CommonCoursePaymentFragment commonFragment;
    public OrderSchoolMealPaymentFragment orderFragment;
    public MiddayRestPaymentFragment middayFragment;
    /**
     * Starting tab. newInstance sets it, but initTabs prefers the "tabIndex" argument, which
     * Android keeps when the fragment is recreated while this field goes back to 0.
     */
    public int tabIndex = 0;
    public AppCompatTextView manageView;
    public MagicIndicator magicIndicator = null;
    public ViewPager viewPager = null;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_parent_my_course_main;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initToolbar must run first, because it looks up manageView, magicIndicator and
        // viewPager, which initTabs and bindListeners use.
        initToolbar();
        initTabs();
        bindListeners();
    }

    public final void bindListeners() {
        //按钮点击
        manageView.setOnClickListener(v -> onManageClicked());
        //tab页监听
        viewPager.addOnPageChangeListener(new ShopCartPageChangeListener(this));
    }

    public final void initTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2F);
        ArrayList<BaseCommonFragment> fragments = new ArrayList<>();
        interestFragment = new InterestCoursePaymentFragment();
        // Only the first tab is given the compile-mode string before being added.
        interestFragment.showCompileMode(getResources().getString(R.string.text_compile));
        fragments.add(interestFragment);
        commonFragment = new CommonCoursePaymentFragment();
        fragments.add(commonFragment);
        orderFragment = new OrderSchoolMealPaymentFragment();
        fragments.add(orderFragment);
        middayFragment = new MiddayRestPaymentFragment();
        fragments.add(middayFragment);
        // The order of this list fixes the page indices: index 2 is the school-meal tab, whose
        // subDeleteCateringEvent checks for currentPage 2.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(fragmentAdapter);
        // Titles must stay in the same order as the fragments, so that clicking tab n selects page
        // n.
        List<String> titles = new ArrayList<>();
        titles.add("兴趣课");
        titles.add("普惠课");
        titles.add("校餐");
        titles.add("午休");
        TabTitleAdapter adapter = new TabTitleAdapter(titles);
        adapter.setOnTabClickListener(position -> {
            viewPager.setCurrentItem(position);
        });
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);
        IndicatorBinder.bind(magicIndicator, viewPager);
        // The argument overrides the field. With no "tabIndex" key, the current field value is the
        // fallback.
        if (getArguments() != null) {
            tabIndex = getArguments().getInt("tabIndex", tabIndex);
        }
        viewPager.setCurrentItem(tabIndex);
    }

    public final void initToolbar() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        //标题
        AppCompatTextView titleView = (AppCompatTextView) findView(R.id.atv_title);
        //管理
        manageView = (AppCompatTextView) findView(R.id.atv_manager);
        manageView.setText("管理");
        manageView.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));

        //标题右边的icon - 隐藏
        findView(R.id.itv_angle_down).setVisibility(View.INVISIBLE);
        //标题
        titleView.setText("购物车");
        //指示器
        magicIndicator = (MagicIndicator) findView(R.id.community_indicator);
        //页面容器
        viewPager = (ViewPager) findView(R.id.community_viewpager);
        LogUtil.log("当前页面" + titleView.getText());

    }

    //监听编辑管理按钮
    public final void onManageClicked() {
        // The button text holds the state. It is compared with the text_manage and text_compile
        // resources, and text matching neither makes the click do nothing.
        CharSequence status = manageView.getText();
        //管理
        String manageString = getResources().getString(R.string.text_manage);
        //编辑
        String compileString = getResources().getString(R.string.text_compile);
        // The current page index goes into the event so that only the visible tab reacts.
        int currentItem = viewPager.getCurrentItem();
        LogUtil.log("当前itme "+currentItem);
        //按钮正处于管理状态
        if (manageString.contentEquals(status)) {
            manageView.setText("完成");
            manageView.setTextColor(ContextCompat.getColor(activity, R.color.colorBlack));
            ManagePaymentEntity managePayment = new ManagePaymentEntity();
            managePayment.currentPage=currentItem;
            managePayment.status=manageString;
            // Code 102 is the event OrderSchoolMealPaymentFragment subscribes to. The status
            // carries the state that was active when the button was pressed; for example,
            // manageString makes that tab show its delete bar.
            RxBus.getDefault().send(102,managePayment);
        } else if (compileString.contentEquals(status)) {
            //按钮正处于完成状态
            manageView.setText("管理");
            manageView.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
            ManagePaymentEntity managePayment = new ManagePaymentEntity();
            managePayment.currentPage=currentItem;
            managePayment.status=compileString;
            RxBus.getDefault().send(102,managePayment);
        }
    }

    public static ShopCartVPFragment newInstance(int position) {
        ShopCartVPFragment fragment = new ShopCartVPFragment();
        // The position is stored both in the field and in the arguments bundle.
        fragment.tabIndex = position;
        Bundle args = new Bundle();
        args.putInt("tabIndex", position);
        fragment.setArguments(args);
        return fragment;
    }
}
