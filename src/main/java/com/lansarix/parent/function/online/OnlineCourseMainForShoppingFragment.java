/*
 * Shows a course's purchase page: a banner, three tabbed pages for introduction, catalogue and
 * reviews, and an add-to-cart button, all for the course id passed in the arguments. onBindView
 * reads that id before it builds the tab pages, because each child page is created with it. Adding
 * to the cart posts a one-item list and, on success, asks whether to go to the cart, which then
 * replaces this fragment. The fragment registers with RxBus in onCreate and unregisters in
 * onDestroyView.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.entity.online.OnlineCourseShopping;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.function.shoppingcart.ShopCartMainFragment2;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Describe: 在线课程详情信息 (商品界面)
 */
public class OnlineCourseMainForShoppingFragment extends BaseCommonFragment {

    @BindView(R.id.banner)
    AppCompatImageView mBanner;
    @BindView(R2.id.tab_segment)
    QMUITabSegment mTabSegment;
    @BindView(R.id.pager_content)
    ViewPager mContentViewPager;

    @BindView(R2.id.toolbar_itv_back)
    IconTextView mBack;
    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView mTitle;

    AppCompatTextView btnPayNow;

    /**
     * Course id read from the arguments in initData; 0 when the key is absent.
     */
    Long mCourseId;

    /**
     * courseId is unboxed into putLong, so a null id throws a NullPointerException here.
     */
    public static OnlineCourseMainForShoppingFragment getInstance(Long courseId) {
        Bundle args = new Bundle();
        args.putLong("CourseId", courseId);
        OnlineCourseMainForShoppingFragment fragment = new OnlineCourseMainForShoppingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册RxBus事件
        RxBus.getDefault().register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_online_course_main_for_shopping;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initData must run before initTabAndPager, which hands mCourseId to each child page.
        initView();
        initData();
        initTabAndPager();
    }

    private void initView() {
        mBack.setOnClickListener(view -> onBackPressedSupport());
    }

    private void initData() {
        mCourseId = getArguments().getLong("CourseId", 0L);
        mTitle.setText("课程详情");
        Glide.with(mContext)
                .load("")
                .error(R.drawable.ic_default_banner_pic)
                .into(mBanner);
    }

    private void initTabAndPager() {
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        // The page order matches the order of the tabs added below: introduction, catalogue,
        // reviews.
        mFragmentList.add(OnlineCourseDetailsFragment.getInstance(mCourseId));
        mFragmentList.add(OnlineCourseWareListFragment.getInstance(mCourseId));
        mFragmentList.add(OnlineCourseCommentsViewFragment.getInstance(mCourseId));

        // The child fragment manager makes these pages children of this fragment.
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), null, mFragmentList);
        mContentViewPager.setAdapter(adapter);
        mContentViewPager.setCurrentItem(0, false);

        // One builder is reused; each addTab call sets the same normal and selected colours and a
        // new label before building.
        QMUITabBuilder builder = mTabSegment.tabBuilder()
                .setGravity(Gravity.CENTER)
                .setDynamicChangeIconColor(true);

        mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33)
                , ContextCompat.getColor(mContext, R.color.theme_color))
                .setText("介绍")
                .build(getContext()));
        mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33)
                , ContextCompat.getColor(mContext, R.color.theme_color))
                .setText("目录")
                .build(getContext()));
        mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33)
                , ContextCompat.getColor(mContext, R.color.theme_color))
                .setText("评价")
                .build(getContext()));
        // The false flag keeps the three tabs added above instead of taking titles from the
        // adapter, so tab i selects page i.
        mTabSegment.setupWithViewPager(mContentViewPager, false);

        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mTabSegment.setShadowColor(ContextCompat.getColor(mContext, R.color.orange));

        // The indicator is 2dp high.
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

            @Override
            public void onDoubleTap(int index) {
                // Double-tapping a tab clears its badge count view; the other callbacks do
                // nothing.
                mTabSegment.clearSignCountView(index);
            }
        });
    }

    @OnClick(R.id.btn_add_cart)
    public void onAddToCart() {
        // The one course is wrapped in a single-item list because the cart endpoint takes a list.
        OnlineCourseShopping shopping = new OnlineCourseShopping();
        shopping.setProductId(mCourseId);
        List<OnlineCourseShopping> list = new ArrayList<>();
        list.add(shopping);
        addCourseToShoppingCart(list);
    }

    @OnClick(R.id.btn_pay_now)
    public void onPayNow() {
    }

    /**
     * 添加课程到购物车
     */
    private void addCourseToShoppingCart(List<OnlineCourseShopping> shoppingCourses) {
        // Unlike the list page's requests, this one uses the scheduler transformer without a
        // loading dialog.
        RxHttpUtils.createApi(OnlineApi.class)
                .addOnlineCourseToShoppingCart(shoppingCourses)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseEmptResponse>() {
                    @Override
                    protected void onSuccess(BaseEmptResponse res) {
                        if (res.isSuccess()) {
                            // On success, the dialog's confirm button opens the cart with
                            // startWithPop, which removes this page as the cart opens; cancel only
                            // closes the dialog.
                            new AlertDialog.Builder(mActivity)
                                    .setTitle("操作成功！是否现在去结算中心进行支付？")
                                    .setPositiveButton("确定", (dialog, which) ->
                                            getSupportDelegate().startWithPop(ShopCartMainFragment2.getInstance(2))
                                    ).setNegativeButton("取消", (dialog, which) -> {

                            }).show();
                        } else {
                            // A rejected add shows the server's message and leaves the page as it
                            // is.
                            ToastUtils.showShort(res.getMessage());
                        }
                    }

                    @Override
                    protected void onError(String s) {
                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true, so the back event is consumed here.
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解注册RxBus事件
        RxBus.getDefault().unregister(this);
    }
}
