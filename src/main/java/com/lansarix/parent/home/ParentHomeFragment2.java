/*
 * Builds the parent home screen: a toolbar with the app title and logo, an image banner, and a
 * two-tab pager that switches between two sub-home fragments. onBindView runs initView, which
 * fills the toolbar, loads the banner and connects the tabs to the pager; then initListener
 * attaches the toolbar button. Other screens are signalled through integer codes sent on RxBus
 * rather than by direct calls. The fragment registers on RxBus in onCreate and unregisters in
 * onDestroyView. Banner autoplay starts and stops with fragment visibility, and the back key needs
 * two presses within WAIT_TIME to close the activity.
 */
package com.lansarix.parent.home;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.home.adapter.HomeLocalBannerAdapter;
import com.lansarix.parent.home.adapter.HomeUrlBannerAdapter;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 家长端首页
 */
public class ParentHomeFragment2 extends BaseCommonFragment {
    IconTextView toolbarItvBack;
    AppCompatTextView toolbarTvTitle;
    @BindView(R2.id.vp_content)
    ViewPager mContentViewPager;
    @BindView(R2.id.tab_segment)
    QMUITabSegment mTabSegment;
    Banner mBanner;
    //首页banner图
    List<com.lansarix.core.entity.Banner> mBannerList;
    // 推出应用时所需的间隔
    private static final long WAIT_TIME = 2000;
    /**
     * Time of the last back press that showed the exit toast. The starting value of zero makes the
     * first press always take the toast branch.
     */
    private long touchTime = 0;

    @BindView(R2.id.toolbar_iv_menu)
    AppCompatImageView vToolbarMenu;

    @BindView(R2.id.toolbar_tv_menu)
    AppCompatTextView vToolbarMenuTitle;

    @BindView(R2.id.aiv_message_badge)
    AppCompatTextView vMessageBadge;

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_home_20;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for RxBus events as soon as the fragment is created, before any view exists.
        RxBus.getDefault().register(this);
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // Order matters: initView must assign toolbarItvBack before initListener sets its click
        // listener, or that call would hit null.
        initView();
        initData();
        initListener();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    private void initData() {
    }

    private void initView() {
        // toolbar
        toolbarItvBack = (IconTextView) $(R.id.toolbar_itv_back);
        toolbarTvTitle = (AppCompatTextView) $(R.id.toolbar_tv_title);
        // banner
        mBanner = (Banner) $(R.id.banner);
        // IconTextView renders the Font Awesome glyph named in braces instead of showing the
        // literal text.
        toolbarItvBack.setText("{fa-commenting-o}", TextView.BufferType.NORMAL);
        toolbarItvBack.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
        // 设置标题
        toolbarTvTitle.setText(getResources().getText(R.string.app_name));
        // Role type 32 reveals the text menu item labelled my_shop_cart; for other roles it keeps
        // the visibility the layout gives it.
        if (getRoleType() == 32) {
            vToolbarMenuTitle.setVisibility(View.VISIBLE);
            vToolbarMenuTitle.setText(getString(R.string.my_shop_cart));
        }
        // The image menu button is hidden for every role.
        vToolbarMenu.setVisibility(View.GONE);
        Drawable logoDrawable = getResources().getDrawable(R.drawable.ic_logo_71x77);
        // Drawables set through setCompoundDrawables need explicit bounds, so the logo is sized to
        // a 23dp square, converted to pixels for the screen density, and placed left of the title.
        logoDrawable.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        toolbarTvTitle.setCompoundDrawables(logoDrawable, null, null, null);
        //加载轮播图片
        loadBannerImages();
        // 初始化Tab和Viewpager
        initTabAndPager();
    }

    /**
     * Scales the bitmap to 20x20 pixels without filtering. An input that is not a BitmapDrawable
     * throws ClassCastException at the cast.
     */
    private Drawable resize(Drawable image) {
        Bitmap bitmapResized = Bitmap.createScaledBitmap(((BitmapDrawable) image).getBitmap(), 20, 20, false);
        return new BitmapDrawable(getResources(), bitmapResized);
    }

    private void initListener() {
        // Posts code 32 on RxBus for whichever subscriber handles it.
        toolbarItvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 进入微聊
                RxBus.getDefault().send(32);
            }
        });
    }

    /**
     * Pages and tabs are added in the same order because the tab segment pairs tab index i with
     * page index i, so adding a page needs a matching tab.
     */
    private void initTabAndPager() {
        //待加载的Fragments
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(SubHome430Fragment.getInstance());
        mFragmentList.add(SubHomeCateringFragment.getInstance());
        // getChildFragmentManager ties the page fragments to this fragment rather than to the
        // activity.
        FragmentAdapter mAdapter = new FragmentAdapter(getChildFragmentManager(), null, mFragmentList);
        mContentViewPager.setAdapter(mAdapter);
        //默认显示第一个页面
        mContentViewPager.setCurrentItem(0, false);
        // One builder is reused for both tabs; each chained setter overwrites the previous values
        // before build creates a new tab.
        QMUITabBuilder builder = mTabSegment.tabBuilder().setGravity(Gravity.CENTER).setDynamicChangeIconColor(true);
        // Text is 17sp when normal and 15sp when selected, and black when normal versus
        // theme_color when selected.
        mTabSegment.addTab(builder
                .setTextSize(SizeUtils.sp2px(17), SizeUtils.sp2px(15))
                .setColor(ContextCompat.getColor(mContext, R.color.black), ContextCompat.getColor(mContext, R.color.theme_color))
                .setText("课后学堂")
                .build(getContext()));
        mTabSegment.addTab(builder
                .setTextSize(SizeUtils.sp2px(17), SizeUtils.sp2px(15))
                .setColor(ContextCompat.getColor(mContext, R.color.black), ContextCompat.getColor(mContext, R.color.theme_color))
                .setText("午餐午休")
                .build(getContext()));
        // Passing false keeps the tabs added above instead of building tabs from adapter titles.
        mTabSegment.setupWithViewPager(mContentViewPager, false);
        // MODE_FIXED spreads the two tabs across the width instead of letting them scroll.
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        // 阴影渐变色
        mTabSegment.setShadowColor(ContextCompat.getColor(mContext, R.color.theme_color));
        //设置Tab的下划线
        mTabSegment.setIndicator(new QMUITabIndicator(SizeUtils.dp2px(2), false, true));
        mTabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            // A double tap clears the tab's sign-count badge; the other callbacks do nothing.
            @Override
            public void onDoubleTap(int index) {
                mTabSegment.clearSignCountView(index);
            }
        });
    }

    /**
     * Both branches give the banner the same circle indicator, centred white selection and 3dp
     * gallery spacing, then start autoplay immediately.
     */
    private void loadBannerImages() {
        // CollUtil.isNotEmpty is false for null as well as for an empty list, so an unset list
        // takes the local branch.
        if (CollUtil.isNotEmpty(mBannerList)) {
            ArrayList<String> images = new ArrayList<>();
            for (int i = 0; i < mBannerList.size(); i++) {
                images.add(mBannerList.get(i).getWebUrl());
            }
            mBanner.setAdapter(new HomeUrlBannerAdapter(images))
                    .setIndicator(new CircleIndicator(mContext))
                    .setIndicatorSelectedColorRes(R.color.white)
                    .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                    .setBannerGalleryMZ(SizeUtils.dp2px(3))
                    .start();
        } else {
            List<Drawable> drawableList = new ArrayList<>();
            drawableList.add(ContextCompat.getDrawable(mContext, R.drawable.ic_banner_xuetang));
            // Only the xuetang drawable is shown, as a single page.
            mBanner.setAdapter(new HomeLocalBannerAdapter(drawableList))
                    .setIndicator(new CircleIndicator(mContext))
                    .setIndicatorSelectedColorRes(R.color.white)
                    .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                    .setBannerGalleryMZ(SizeUtils.dp2px(3))
                    .start();
        }

    }

    /**
     * Reached through the debounced listener in ParentHomeFragment2_ViewBinding; posts code 17
     * with argument 0 on RxBus.
     */
    @OnClick(R2.id.toolbar_tv_menu)
    public void onShowShopCart(View view) {
        RxBus.getDefault().send(17, 0);
    }

    @OnClick(R2.id.toolbar_iv_menu)
    public void onScan() {
        // Posts code 18 on RxBus.
        RxBus.getDefault().send(18);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The null check covers visibility callbacks that arrive before initView has assigned
        // mBanner.
        if (mBanner != null) {
            mBanner.start();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (mBanner != null) {
            // Pauses autoplay while the fragment is hidden; onSupportVisible resumes it.
            mBanner.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Example: a press at t=10000 ms with touchTime 0 gives 10000, which is not below 2000, so
        // touchTime becomes 10000 and the toast shows. A second press at 11500 gives 1500 < 2000
        // and finishes the activity. Returning true in both cases stops the default back handling
        // from running.
        if (System.currentTimeMillis() - touchTime < WAIT_TIME) {
            mActivity.finish();
        } else {
            touchTime = System.currentTimeMillis();
            ToastUtils.showShort("双击返回键退出");
        }
        return true;
    }
}
