/*
 * Shows read-only details of one interest course: a toolbar with a back button, a banner image,
 * and a tab strip tied to a ViewPager of child pages for introduction and outline, plus resources
 * when the needSource argument is true. The course id goes from getInstance through the arguments
 * Bundle into mInterestCourseId, which onBindView reads before it builds the pages, so each child
 * page gets that id. setInterestCourse later replaces the ids from a given course and loads its
 * banner. The fragment registers with the default RxBus in onCreate and unregisters in
 * onDestroyView.
 */
package com.lansarix.parent.function.interest;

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
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.function.course.details.ResourcePoolFragment;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;

public class InterestCourseDetailsMainForViewFragment extends BaseCommonFragment {

    @BindView(R2.id.toolbar_itv_back)
    IconTextView mBack;

    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView mTitle;

    @BindView(R2.id.tab_segment)
    QMUITabSegment mTabSegment;

    @BindView(R.id.banner)
    AppCompatImageView mBanner;

    AppCompatTextView btnPayNow;

    @BindView(R.id.pager_content)
    ViewPager mContentViewPager; // 内容

    /**
     * Read from the "CourseId" argument key and handed to each child page; setInterestCourse
     * overwrites it with the course's own id.
     */
    Long mInterestCourseId; // 兴趣课程id
    Long mCourseId;

    Long mSchoolId;

    InterestCourse mInterestCourse;

    /**
     * Defaults to false; when true a third page and a third tab are both added, so page and tab
     * counts stay equal.
     */
    boolean needSource = false;

    /**
     * No needSource flag is stored here, so initData falls back to false and only two tabs are
     * shown.
     */
    public static InterestCourseDetailsMainForViewFragment getInstance(Long param1) {
        Bundle b = new Bundle();
        b.putLong("CourseId", param1);

        InterestCourseDetailsMainForViewFragment fragment = new InterestCourseDetailsMainForViewFragment();
        fragment.setArguments(b);

        return fragment;
    }

    /**
     * Same as the one-argument factory but also stores needSource, which decides whether the
     * resources page appears.
     */
    public static InterestCourseDetailsMainForViewFragment getInstance(Long param1, boolean needSource) {
        Bundle b = new Bundle();
        b.putLong("CourseId", param1);
        b.putBoolean("needSource", needSource);

        InterestCourseDetailsMainForViewFragment fragment = new InterestCourseDetailsMainForViewFragment();
        fragment.setArguments(b);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This registration is paired with the unregister in onDestroyView.
        RxBus.getDefault().register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_interest_course_details_main_for_view;
    }

    /**
     * initData has to run before initTabAndPager, because the child pages are created with
     * mInterestCourseId, which would still be null otherwise.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
        initTabAndPager();
    }

    private void initView() {
        mBack.setOnClickListener(view -> onBackPressedSupport());
    }

    private void initData() {
        mTitle.setText("课程详情");

        // getLong returns 0 when the key is absent, so an argument Bundle without "CourseId" gives
        // id 0.
        mInterestCourseId = getArguments().getLong("CourseId");
        needSource = getArguments().getBoolean("needSource", false);
    }

    private void initTabAndPager() {
        // Page order must match the tab order below: index 0 introduction, 1 outline, and 2
        // resources only when needSource is true.
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(InterestCourseDetailsFragment.getInstance(mInterestCourseId));        // 介绍
        mFragmentList.add(InterestCourseOutlineFragment.getInstance(mInterestCourseId));        // 大纲

        if (needSource) {
            mFragmentList.add(ResourcePoolFragment.getInstance(mInterestCourseId));        // 资源
        }

        // Titles are passed as null; the tab labels come from the tab builder instead.
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), null, mFragmentList);
        mContentViewPager.setAdapter(adapter);
        mContentViewPager.setCurrentItem(0, false);

        // One builder is reused for every tab; each addTab call sets the same normal and selected
        // colors (black33 and theme_color) and a new label before build.
        QMUITabBuilder builder = mTabSegment.tabBuilder()
                .setGravity(Gravity.CENTER).setDynamicChangeIconColor(true);

        mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33), ContextCompat.getColor(mContext, R.color.theme_color))
                .setText("介绍").build(getContext()));

        mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33), ContextCompat.getColor(mContext, R.color.theme_color))
                .setText("大纲").build(getContext()));

        if (needSource) {
            mTabSegment.addTab(builder.setColor(ContextCompat.getColor(mContext, R.color.black33), ContextCompat.getColor(mContext, R.color.theme_color))
                    .setText("资源").build(getContext()));
        }

        // The false argument keeps the tabs added above rather than taking titles from the
        // adapter, so tab index and page index line up.
        mTabSegment.setupWithViewPager(mContentViewPager, false);
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mTabSegment.setShadowColor(ContextCompat.getColor(mContext, R.color.orange));

        // The indicator is 2 dp, converted to pixels for the current screen density.
        mTabSegment.setIndicator(new QMUITabIndicator(
                SizeUtils.dp2px(2), false, true));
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

            // A double tap clears that tab's sign count badge; the other callbacks do nothing.
            @Override
            public void onDoubleTap(int index) {
                mTabSegment.clearSignCountView(index);
            }
        });
    }

    /**
     * Overwrites all ids from the given course and loads its banner with Glide, showing
     * ic_default_banner_pic if the load fails. The course must be non-null and the view bound,
     * because mBanner and mContext are used directly. Child pages already created keep the id they
     * got in initTabAndPager.
     */
    public void setInterestCourse(InterestCourse interestCourse) {
        mInterestCourse = interestCourse;

        String bannerUrl = interestCourse.getBannerUrl();
        mCourseId = interestCourse.getCourseId();
        mInterestCourseId = interestCourse.getId();
        mSchoolId = interestCourse.getSchoolId();

        Glide.with(mContext)
                .load(bannerUrl)
                .error(R.drawable.ic_default_banner_pic)
                .into(mBanner);
    }

    /**
     * Pops this fragment off the fragment stack and returns true, so the back press is not handled
     * further.
     */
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
