/*
 * Shows orders in three pages (all, awaiting payment, paid) with a QMUI tab bar above them,
 * opening on the page the caller asked for. getInstance records the requested type, and
 * initTabAndPager builds the pages, reads the type back from the arguments and selects that page.
 * It then adds three matching tabs and links them to the pager. The pager and tab bar fields come
 * from the view binding and must be set before initTabAndPager runs.
 */
package com.lansarix.parent.function.order;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

public class OrderMainFragment2 extends BaseCommonFragment {
    private static final String ARG_ORDER_TYPE = "order_type";
    /**
     * Also serves as the starting page index: 0 for all, 1 for awaiting payment, 2 for paid.
     */
    private int mOrderType = 0;


    /**
     * The type is kept in the arguments and read into mOrderType, which defaults to 0.
     */
    public static OrderMainFragment2 getInstance(int type) {
        OrderMainFragment2 fragment = new OrderMainFragment2();
        // The field gives immediate use, while the argument copy lets a fragment that is recreated
        // with the field back at 0 recover the type.
        fragment.mOrderType = type;
        Bundle args = new Bundle();
        args.putInt(ARG_ORDER_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Filled by OrderMainFragment2_ViewBinding; null before binding and after unbind.
     */
    @BindView(R2.id.vp_content)
    ViewPager vContentViewPager;
    @BindView(R2.id.tab_segment)
    QMUITabSegment vTabSegment;

    @Override
    public Object setLayout() {
        return R.layout.fragment_order_main_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initTabAndPager();
        initListener();
    }
    private void initView() {
        $(R.id.toolbar_itv_back).setOnClickListener(view -> onBackPressedSupport());
        ((AppCompatTextView) $(R.id.toolbar_tv_title)).setText("我的订单");

    }

    private void initTabAndPager() {

        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        // This order fixes the page indices that both mOrderType and the tabs added below rely on.
        mFragmentList.add(OrderAllFragment2.getInstance());
        mFragmentList.add(OrderWaitPayFragment2.getInstance());
        mFragmentList.add(OrderPaidFragment2.getInstance());
        vContentViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), null, mFragmentList));
        if (getArguments() != null) {
            mOrderType = getArguments().getInt(ARG_ORDER_TYPE, 0);
        }
        // false skips the scroll animation; ViewPager clamps an out-of-range index to the nearest
        // page, so a type of 5 opens the paid page.
        vContentViewPager.setCurrentItem(mOrderType, false);


        // One builder is reused for all three tabs, so each addTab sets the size, colour and text
        // again before build.
        QMUITabBuilder builder = vTabSegment.tabBuilder()
                .setGravity(Gravity.CENTER)
                .setDynamicChangeIconColor(true);

        // Both text sizes are given in sp and converted to pixels, paired with black and the theme
        // colour for the tab's two states.
        vTabSegment.addTab(builder.setTextSize(SizeUtils.sp2px(17), SizeUtils.sp2px(15))
                .setColor(
                        ContextCompat.getColor(mContext, R.color.black),
                        ContextCompat.getColor(mContext, R.color.theme_color)
                ).setText("全部").build(getContext())
        );
        vTabSegment.addTab(builder.setTextSize(SizeUtils.sp2px(17), SizeUtils.sp2px(15))
                .setColor(
                        ContextCompat.getColor(mContext, R.color.black),
                        ContextCompat.getColor(mContext, R.color.theme_color)
                ).setText("待支付").build(getContext())
        );

        vTabSegment.addTab(builder.setTextSize(SizeUtils.sp2px(17), SizeUtils.sp2px(15))
                .setColor(
                        ContextCompat.getColor(mContext, R.color.black),
                        ContextCompat.getColor(mContext, R.color.theme_color)
                ).setText("已支付").build(getContext())
        );

        // false keeps the three tabs added above instead of taking titles from the adapter, so tab
        // i stays linked to page i.
        vTabSegment.setupWithViewPager(vContentViewPager, false);
        vTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        vTabSegment.setShadowColor(ContextCompat.getColor(mContext, R.color.theme_color));
        // The indicator is 2 dp thick.
        vTabSegment.setIndicator(new QMUITabIndicator(SizeUtils.dp2px(2), false, true));

        vTabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {

            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            // A double tap clears the badge count shown on that tab; the other three callbacks do
            // nothing.
            @Override
            public void onDoubleTap(int index) {
                vTabSegment.clearSignCountView(index);
            }
        });

    }

    private void initListener() {

    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the support delegate's stack and returns true so the back press
        // counts as handled.
        getSupportDelegate().pop();
        return true;
    }
}
