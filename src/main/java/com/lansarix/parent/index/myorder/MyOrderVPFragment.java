/*
 * Hosts three order pages (all, awaiting payment, paid) in a ViewPager with a tab indicator, and
 * lets the user choose the order category from a popup under the title. onInitView has to run
 * initViews before initIndicator and bindListeners, because both use the views that initViews
 * finds. Picking a popup item sets currentTabKey and calls applyTab, which updates the title and
 * passes the matching Chinese category label to all three child pages.
 */
package com.lansarix.parent.index.myorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.FragmentAdapter;
import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.IndicatorHelper;
import unnamed.TabTitleAdapter;
import unnamed.LogUtil;

public class MyOrderVPFragment extends BaseCommonFragment implements View.OnClickListener {

    public MagicIndicator magicIndicator = null;
    public ViewPager viewPager = null;
    /**
     * Stays null until a popup item is clicked; applyTab is only reached after onClick sets it,
     * since a switch on a null String would throw.
     */
    public String currentTabKey;
    /**
     * References are kept so that applyTab can reach the child pages directly instead of going
     * through the pager adapter.
     */
    public AllOrderFragment allOrderFragment;
    public WaitPayOrderFragment waitPayFragment;
    public PaidOrderFragment paidFragment;
    public AppCompatTextView titleView;
    public IconTextView angleDownIcon;
    public PopupWindow filterPopup;


    @Override
    public void onInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
        initIndicator();
        bindListeners();
    }

    @Override
    public Object getLayoutResId() {
        return R.layout.fragment_my_order;
    }

    public final void bindListeners() {
        titleView.setOnClickListener(view -> onTitleClick());
        angleDownIcon.setOnClickListener(view -> onTitleClick());
    }

    public final void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode lets the three titles share the bar's width rather than scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);
        ArrayList<BaseCommonFragment> fragments = new ArrayList<>();
        //全部
        allOrderFragment = new AllOrderFragment();
        fragments.add(allOrderFragment);
        //待缴费
        waitPayFragment = new WaitPayOrderFragment();
        fragments.add(waitPayFragment);
        //已支付
        paidFragment = new PaidOrderFragment();
        fragments.add(paidFragment);
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), fragments);
        // Page order here is 全部, 待支付, 已支付; the title list below must follow the same order,
        // because a tab click passes its index to setCurrentItem.
        viewPager.setAdapter(adapter);

        // 标题适配器
        List<String> titles = new ArrayList<>();
        titles.add("全部");
        titles.add("待支付");
        titles.add("已支付");
        TabTitleAdapter titleAdapter = new TabTitleAdapter(titles);
        titleAdapter.setOnTabClickListener(viewPager::setCurrentItem);
        commonNavigator.setAdapter(titleAdapter);
        magicIndicator.setNavigator(commonNavigator);
        IndicatorHelper.bind(magicIndicator, viewPager);
    }

    public final void initViews() {
        findView(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        titleView = (AppCompatTextView) findView(R.id.atv_title);
        angleDownIcon = (IconTextView) findView(R.id.itv_angle_down);
        // This default title matches AllOrderFragment's initial currentTab of "兴趣课".
        titleView.setText("兴趣课订单");
        magicIndicator = (MagicIndicator) findView(R.id.community_indicator);
        viewPager = (ViewPager) findView(R.id.community_viewpager);
        LogUtil.log(new Object[]{"当前页面" + titleView.getText()});
        // A limit of 3 keeps every page of this three-page pager created, so applyTab can call
        // switchTab on AllOrderFragment, which uses its RecyclerView, even when that page is not
        // visible.
        viewPager.setOffscreenPageLimit(3);
    }

    /**
     * 切换tab处理相关逻辑
     */
    public final void applyTab() {
        switch (currentTabKey) {
            case "Course":
                titleView.setText("兴趣课订单");
                allOrderFragment.switchTab("兴趣课");
                waitPayFragment.switchTab("兴趣课");
                // The paid page is given the same label through setCourseType rather than
                // switchTab.
                paidFragment.setCourseType("兴趣课");
                break;
            case "PhCourse":
                titleView.setText("普惠课订单");
                allOrderFragment.switchTab("普惠课");
                waitPayFragment.switchTab("普惠课");
                paidFragment.setCourseType("普惠课");
                break;
            case "Catering":
                titleView.setText("校餐订单");
                allOrderFragment.switchTab("校餐");
                waitPayFragment.switchTab("校餐");
                paidFragment.setCourseType("校餐");
                break;
            case "NoonBreak":
                titleView.setText("午休订单");
                allOrderFragment.switchTab("午休");
                waitPayFragment.switchTab("午休");
                paidFragment.setCourseType("午休");
                break;
            default:
                break;
        }
    }

    public final void onTitleClick() {
        showFilterPopup();
    }

    public final void showFilterPopup() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_pop_list, null);
        // A new popup is built on each title click; keeping it in filterPopup lets onClick dismiss
        // it.
        filterPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        filterPopup.setContentView(contentView);

        contentView.findViewById(R.id.pop_atv_course).setOnClickListener(this);
        contentView.findViewById(R.id.pop_atv_ph_course).setOnClickListener(this);
        contentView.findViewById(R.id.pop_atv_school_meal).setOnClickListener(this);
        contentView.findViewById(R.id.pop_atv_midday_rest).setOnClickListener(this);
        // Opens below the title, shifted 80 pixels right and 8 pixels down.
        filterPopup.showAsDropDown(titleView, 80, 8, 100);
    }

    @Override
    public void onClick(View view) {
        // Separate if-checks are fine here because each view has one id, so at most one branch
        // runs per click.
        if (view.getId() == R.id.pop_atv_course) {
            currentTabKey = "Course";
            applyTab();
        }
        if (view.getId() == R.id.pop_atv_ph_course) {
            currentTabKey = "PhCourse";
            applyTab();
        }
        if (view.getId() == R.id.pop_atv_school_meal) {
            currentTabKey = "Catering";
            applyTab();
        }
        if (view.getId() == R.id.pop_atv_midday_rest) {
            currentTabKey = "NoonBreak";
            applyTab();
        }
        // Every click from the popup closes it, including one on a view that matches none of the
        // four ids.
        filterPopup.dismiss();
    }
}
