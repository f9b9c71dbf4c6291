/*
 * Shows the detail screen for one online course: a toolbar with a back button, a banner image, and
 * a fixed four-tab segment linked to a ViewPager. The course id is passed in through the arguments
 * from getInstance. initTabAndPager reads it and hands it to each of the four child page
 * fragments. Tabs and pages are matched by position, so the tab added first selects pager item 0.
 * Back presses, from the toolbar or the system, pop this fragment. The fragment is registered on
 * the RxBus from onCreate until onDestroyView.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;

public class OnlineCourseMainFragment extends BaseCommonFragment {

  @BindView(R.id.banner)                  AppCompatImageView mBanner;
  @BindView(R.id.tab_segment)             QMUITabSegment     mTabSegment;
  @BindView(R.id.pager_content)           ViewPager          mContentViewPager;
  @BindView(R.id.toolbar_itv_back)        IconTextView       mBack;
  @BindView(R.id.toolbar_tv_title)        AppCompatTextView  mTitle;
  AppCompatTextView                                          btnPayNow;

  /**
   * The id is unboxed by putLong, so a null id throws NullPointerException. It is stored under
   * "CourseId", the key initTabAndPager reads back.
   */
  public static OnlineCourseMainFragment getInstance(Long id) {
    Bundle bundle = new Bundle();
    bundle.putLong("CourseId", id);
    final OnlineCourseMainFragment fragment = new OnlineCourseMainFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This registration is paired with the unregister call in onDestroyView.
    RxBus.getDefault().register(this);
  }

  @Override
  public Object setLayout() {
    return R.layout.fragment_online_course_main;
  }

  @Override
  public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
    initView();
    initData();
    initTabAndPager();
  }

  private void initView() {
    mBack.setOnClickListener((v) -> {
      onBackPressedSupport();
    });
  }

  private void initData() {
    mTitle.setText("课程详情");
    // If the load fails, Glide shows the default banner drawable in its place.
    Glide.with(mContext)
         .load("")
         .error(R.drawable.ic_default_banner_pic)
         .into(mBanner);
  }

  private void initTabAndPager() {
    final ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
    // Bundle.getLong returns 0 when the key is absent. getArguments() is null if the fragment was
    // not created with getInstance, and this line then throws.
    final long courseId = getArguments().getLong("CourseId");
    mFragmentList.add(OnlineCourseDetailsFragment.getInstance(courseId));
    mFragmentList.add(OnlineCourseWareListFragment.getInstance(courseId));
    mFragmentList.add(OnlineCourseCommentsViewFragment.getInstance(courseId));
    mFragmentList.add(OnlineCourseFaqFragment.getInstance(courseId));

    // A child fragment manager is used because the pages are nested inside this fragment. The list
    // order (details, ware list, comments, FAQ) must match the order of the tabs added below.
    mContentViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), null, mFragmentList));
    mContentViewPager.setCurrentItem(0, false);
    final QMUITabBuilder builder = mTabSegment.tabBuilder()
                                              .setGravity(Gravity.CENTER)
                                              .setDynamicChangeIconColor(true);
    // One builder is reused for all tabs. setColor sets the normal and selected colours, and
    // build() creates a separate tab each time, so only the text changes between the four tabs.
    mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33),
        ContextCompat.getColor(mContext, R.color.theme_color))
                              .setText("介绍")
                              .build(getContext()));
    mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33),
        ContextCompat.getColor(mContext, R.color.theme_color))
                              .setText("目录")
                              .build(getContext()));
    mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33),
        ContextCompat.getColor(mContext, R.color.theme_color))
                              .setText("评价")
                              .build(getContext()));
    mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33),
        ContextCompat.getColor(mContext, R.color.theme_color))
                              .setText("答疑")
                              .build(getContext()));

    // With useAdapterTitle set to false, the segment keeps the four tabs added above and does not
    // rebuild them from adapter titles. Selecting a tab then pages the pager, and paging selects
    // the tab.
    mTabSegment.setupWithViewPager(mContentViewPager, false);
    mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
    mTabSegment.setShadowColor(ContextCompat.getColor(mContext, R.color.orange));
    // The indicator is 2dp tall, converted to pixels for the current screen density.
    final QMUITabIndicator indicator = new QMUITabIndicator(SizeUtils.dp2px(2f), false, true);
    mTabSegment.setIndicator(indicator);
    mTabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
      @Override
      public void onTabSelected(int i) {

      }

      @Override
      public void onTabUnselected(int i) {

      }

      @Override
      public void onTabReselected(int i) {

      }

      // Double-tapping a tab clears any sign/count badge shown on that tab.
      @Override
      public void onDoubleTap(int index) {
        mTabSegment.clearSignCountView(index);
      }
    });
  }

  @Override
  public boolean onBackPressedSupport() {
    getSupportDelegate().pop();
    return true;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    RxBus.getDefault().unregister(this);
  }
}
