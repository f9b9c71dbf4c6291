/*
 * Shows orders in three swipeable pages (all, awaiting payment, paid) under a title naming the
 * order category. onBindView first looks up the views, then builds the pager and tab indicator,
 * then attaches the title and arrow listeners, and each step needs the views found by the step
 * before it. Tapping the title or the arrow opens a dropdown of four categories. Picking one sets
 * mCurrrentOrderType, and loadData then retitles the screen and passes the matching category label
 * to all three page fragments.
 */
package com.lansarix.parent.function.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.function.my.ParentMyCoursePagerAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MyOrderVPFragment extends BaseCommonFragment implements View.OnClickListener {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;
    private AppCompatTextView atvTitle;
    private IconTextView mItvAngleDown;
    private PopupWindow mPopWindow;
    /**
     * Kept so loadData can push the chosen category into each page; these are the same instances
     * placed in the pager.
     */
    private AllOrderFragment mAllOrderFragment;
    private WaitPayOrderFragment mWaitPayOrderFragment;
    private PaidOrderFragment mmWaitPayOrderFragment;
    /**
     * Null until a dropdown item is tapped; loadData is only reached after onClick has set it to
     * one of four keys.
     */
    private String mCurrrentOrderType;

    public static MyOrderVPFragment getInstance(int type) {
        MyOrderVPFragment fragment = new MyOrderVPFragment();
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_my_order;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initTabPager();
        initListener();
    }

    private void initView() {
        $(R.id.itv_back).setOnClickListener(view -> onBackPressedSupport());
        atvTitle = $(R.id.atv_title);
        mItvAngleDown = $(R.id.itv_angle_down);
        // The screen starts on the first category, with the same title loadData sets for "Course".
        atvTitle.setText("兴趣课订单");

        mIndicator = $(R.id.community_indicator);
        mViewPager = $(R.id.community_viewpager);
        LogUtils.e("当前页面" + atvTitle.getText());
        // A limit of 3 covers the at most two neighbours any of the three pages has, so once
        // created all pages stay attached and keep receiving setLoadDataType calls.
        mViewPager.setOffscreenPageLimit(3);
    }


    private void initTabPager() {
        //创建导航
        CommonNavigator navigator = new CommonNavigator(mActivity);
        //自适应模式
        navigator.setAdjustMode(true);
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.2f);
        // Page order here must match the title order below, because tab index i selects page i;
        // for example, tapping the second title (待支付) shows mWaitPayOrderFragment.
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();

        mAllOrderFragment = new AllOrderFragment();
        mFragmentList.add(mAllOrderFragment);
        mWaitPayOrderFragment = new WaitPayOrderFragment();
        mFragmentList.add(mWaitPayOrderFragment);
        mmWaitPayOrderFragment = new PaidOrderFragment();
        mFragmentList.add(mmWaitPayOrderFragment);

        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        //创建标题集合
        List<String> selectedTitleList = new ArrayList<>();
        selectedTitleList.add("全部");
        selectedTitleList.add("待支付");
        selectedTitleList.add("已支付");

        //创建适配器
        ParentMyCoursePagerAdapter adapter = new ParentMyCoursePagerAdapter(selectedTitleList);
        //为适配器设置点击事件，点击标题切换页面
        adapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        //给导航设置适配器
        navigator.setAdapter(adapter);
        //给指示器设置导航
        mIndicator.setNavigator(navigator);
        //绑定指示器和ViewPager
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }


    private void initListener() {

        // The title and the arrow open the same dropdown.
        atvTitle.setOnClickListener(v -> {
            onClickCompile();
        });
        mItvAngleDown.setOnClickListener(v -> {
            onClickCompile();
        });

    }

    private void onClickCompile() {
        showPopWin();
    }

    private void showPopWin() {
        // A new PopupWindow is built on every open and replaces mPopWindow, so onClick always
        // dismisses the one currently shown.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_pop_list, null);
        mPopWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(contentView);
        // 设置各个控件的点击响应
        TextView tv1 = contentView.findViewById(R.id.pop_atv_course);
        // The four items are the only views given this listener, so onClick can treat every click
        // as a dropdown choice.
        tv1.setOnClickListener(this);
        TextView tv2 = contentView.findViewById(R.id.pop_atv_ph_course);
        tv2.setOnClickListener(this);
        TextView tv3 = contentView.findViewById(R.id.pop_atv_school_meal);
        tv3.setOnClickListener(this);
        TextView tv4 = contentView.findViewById(R.id.pop_atv_midday_rest);
        tv4.setOnClickListener(this);
        // Anchored below the title, shifted 80 px right and 8 px down, with the last argument as
        // the gravity.
        mPopWindow.showAsDropDown(atvTitle, 80, 8, 100);

    }

    @Override
    public void onClick(View v) {
        // Each id maps to a key that loadData switches on; the checks are separate ifs, but a view
        // has one id, so at most one of them matches.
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

        // Runs after any item, so the popup closes whether or not the category changed.
        mPopWindow.dismiss();

    }


    private void loadData() {
        // Each branch sets the title and gives all three pages the same label, keeping them in
        // step; a key outside the four cases changes nothing.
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
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the support delegate's stack and returns true so the back press
        // counts as handled.
        getSupportDelegate().pop();
        return true;
    }
}
