/*
 * Shows a shopping-cart screen with a toolbar toggle button and a ViewPager of three child cart
 * fragments, driven by a QMUI tab segment. onBindView sets up the toolbar, then the pager and
 * tabs, then the listeners, and this order matters: initListener uses the button found in initView
 * and the pager adapter set in initTabAndPager. A click on the button flips its label between the
 * edit and compile strings and sends a ManagePaymentEntity carrying the current page index on
 * RxBus event code 20. Swiping to another page calls setChanageView with the compile string on
 * that page's fragment and resets the button label.
 */
package com.lansarix.parent.function.shoppingcart;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.entity.ManagePaymentEntity;
import com.luck.picture.lib.rxbus2.RxBus;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;

public class ShopCartMainFragment2 extends BaseCommonFragment {

    @BindView(R.id.vp_content)
    ViewPager vContentViewPager;
    @BindView(R.id.tab_segment)
    QMUITabSegment vTabSegment;

    private ShopCartForInterestCourseFragment2 mInterestFragment;
    private ShopCartForPhCourseFragment2 mPhFragment;
    private ShopCartForCateringBindNoonBreakFragment2 mCateringFragment;
    private ShopCartForOnlineCourseFragment2 mOnlineCourseFragment;
    private ShopCartForNoonBreakFragment2 mNoonBreakFragment;

    /**
     * Index of the page to open first, set only through getInstance. The pager in initTabAndPager
     * holds three pages, so 0 to 2 select a page.
     */
    private int type = 0;
    private AppCompatTextView vBarEdit;

    /**
     * The page index is stored straight on the field rather than in an arguments Bundle.
     */
    public static ShopCartMainFragment2 getInstance(int type) {

        ShopCartMainFragment2 fragment = new ShopCartMainFragment2();
        fragment.type = type;
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_shop_card_main_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initTabAndPager();
        initListener();
    }

    private void initView() {
        /*标题栏的返回*/
        $(R.id.toolbar_itv_back).setOnClickListener(view -> onBackPressedSupport());
        /*toolbar title*/
        AppCompatTextView atvTitle = (AppCompatTextView) $(R.id.toolbar_tv_title);
        /*toolbar right btn*/
        vBarEdit = (AppCompatTextView) $(R.id.toolbar_tv_menu);
        // onClickCompile compares this label with the edit and compile string resources; if the
        // text matches neither, a click changes nothing and sends no event.
        vBarEdit.setText("编辑");
        vBarEdit.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
        vBarEdit.setVisibility(View.VISIBLE);
        atvTitle.setText(getString(R.string.my_shop_cart));

    }

    private void initTabAndPager() {

        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        mInterestFragment = ShopCartForInterestCourseFragment2.getInstance();
        mFragmentList.add(mInterestFragment);
        mPhFragment = ShopCartForPhCourseFragment2.getInstance();
        mFragmentList.add(mPhFragment);
        mCateringFragment = ShopCartForCateringBindNoonBreakFragment2.getInstance();
        mFragmentList.add(mCateringFragment);

        vContentViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), null, mFragmentList));
        // The jump happens without animation, and before initListener adds the page change
        // listener, so this first selection never reaches onPageSelected.
        vContentViewPager.setCurrentItem(type, false);

        // One builder is shared by all three tabs, so each addTab below sets the same size and
        // colour pair again before giving the tab its own text.
        QMUITabBuilder builder = vTabSegment.tabBuilder().setGravity(Gravity.CENTER).setDynamicChangeIconColor(true);

        vTabSegment.addTab(builder.setTextSize(SizeUtils.sp2px(17), SizeUtils.sp2px(15)).setColor(ContextCompat.getColor(mContext, R.color.black), ContextCompat.getColor(mContext, R.color.theme_color)).setText("兴趣班").build(getContext()));
        vTabSegment.addTab(builder.setTextSize(SizeUtils.sp2px(17), SizeUtils.sp2px(15)).setColor(ContextCompat.getColor(mContext, R.color.black), ContextCompat.getColor(mContext, R.color.theme_color)).setText(getString(R.string.after_school_supervision)).build(getContext()));
        vTabSegment.addTab(builder.setTextSize(SizeUtils.sp2px(17), SizeUtils.sp2px(15)).setColor(ContextCompat.getColor(mContext, R.color.black), ContextCompat.getColor(mContext, R.color.theme_color)).setText("校餐").build(getContext()));
        // Passing false keeps the tabs added above instead of taking titles from the adapter.
        // Their order must match the fragment list order: interest, ph, catering.
        vTabSegment.setupWithViewPager(vContentViewPager, false);
        vTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        vTabSegment.setShadowColor(ContextCompat.getColor(mContext, R.color.theme_color));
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

            // A double tap clears the badge count shown on that tab.
            @Override
            public void onDoubleTap(int index) {
                vTabSegment.clearSignCountView(index);
            }
        });

    }

    private void initListener() {

        /*编辑和完成*/
        vBarEdit.setOnClickListener(v -> onClickCompile());
        /*vp页面滑动管理*/
        vContentViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Positions follow the order in which fragments were added to the list in
            // initTabAndPager.
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                LogUtils.e("当前页面" + position);
                if (position == 0) {
                    LogUtils.e("兴趣课页面");
                    mInterestFragment.setChanageView(getResources().getString(R.string.compile));
                } else if (1 == position) {
                    mPhFragment.setChanageView(getResources().getString(R.string.compile));
                } else if (2 == position) {
                    LogUtils.e("校餐");
                    mCateringFragment.setChanageView(getResources().getString(R.string.compile));
                } else if (3 == position) {
                    LogUtils.e("午休");
                    mNoonBreakFragment.setChanageView(getResources().getString(R.string.compile));
                } else if (4 == position) {
                    mOnlineCourseFragment.setChanageView(getResources().getString(R.string.compile));
                }

                // After any page change the button returns to the edit label, so the next click
                // starts the edit side of the toggle again.
                vBarEdit.setText("编辑");
                vBarEdit.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
            }
        });

    }

    /**
     * No separate field holds the toggle state; the button's own text is the state. For example,
     * if the label equals the edit string while page 1 is shown, the label becomes the compile
     * string and the event carries currentPage 1 with status set to the edit string. So status
     * always reports the label being left, not the new one.
     */
    private void onClickCompile() {
        CharSequence text = vBarEdit.getText();//当前状态
        String manage = getResources().getString(R.string.edit);//管理状态
        String compile = getResources().getString(R.string.compile);//完成状态
        int position = vContentViewPager.getCurrentItem();//当前页面

        LogUtils.e("当前itme " + position);
        /*改变管理和完成的状态*/
        if (manage.contentEquals(text)) {
            vBarEdit.setText(getString(R.string.compile));
            vBarEdit.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
            ManagePaymentEntity entity = new ManagePaymentEntity();
            entity.currentPage = position;
            entity.status = manage;
            // ShopCartVPFragment sends its events with the same code 20.
            RxBus.getDefault().send(20, entity);

        } else if (compile.contentEquals(text)) {
            vBarEdit.setText(getString(R.string.edit));
            vBarEdit.setTextColor(ContextCompat.getColor(mActivity, R.color.black));
            ManagePaymentEntity entity = new ManagePaymentEntity();
            entity.currentPage = position;
            entity.status = compile;
            RxBus.getDefault().send(20, entity);
        }
    }

    /**
     * Pops this fragment off the support delegate's stack and returns true, which marks the back
     * press as handled.
     */
    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

}
