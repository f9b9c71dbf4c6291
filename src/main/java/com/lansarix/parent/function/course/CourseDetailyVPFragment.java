/*
 * Shows a course's detail screen, with tabs for introduction and outline, plus a resource tab when
 * type is 1, in a ViewPager bound to a MagicIndicator. The jsonData argument is a JSON object
 * describing the course; it is parsed again wherever it is needed, for title, id, schoolId,
 * courseId and the isJoinOver flag. Two bottom buttons both open SelectedClassDialog and record in
 * jumpType whether the user wants to add (0) or pay (1). The dialog's callback hands the chosen
 * class to addCourse, which posts the enrolment and then either pops back or moves on to the
 * shopping cart.
 */
package com.lansarix.parent.function.course;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.entity.SchoolCourseStudent;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.adapter.IndexPagerAdapter;
import com.lansarix.parent.function.course.details.CourseIntroducedFragment;
import com.lansarix.parent.function.course.details.CourseOutlineFragment;
import com.lansarix.parent.function.course.details.ResourcePoolFragment;
import com.lansarix.parent.function.shoppingcart.ShopCartVPFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CourseDetailyVPFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;
    private SuperTextView stvAddCourse;
    /**
     * Stays 0 when the fragment was created without arguments.
     */
    private Long studentCourseId = 0L;
    private String jsonData;
    /**
     * 1 hides the bottom enrol/pay bar and adds the resource tab; any other value shows the bar
     * and only two tabs.
     */
    private int type;
    private Integer surplusAmount;
    private SelectedClassDialog dialog;

    /**
     * The id must not be null, because putLong takes a primitive and unboxing null throws.
     */
    public static CourseDetailyVPFragment getInstance(Long id, String jsondata, int type) {
        final CourseDetailyVPFragment fragment = new CourseDetailyVPFragment();
        final Bundle args = new Bundle();
        args.putLong("id", id);
        args.putString("jsonData", jsondata);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View v) {
        // Arguments are read before initView and initTabPager, because both branch on type and the
        // tabs need the course id.
        final Bundle bundle = getArguments();
        if (bundle != null) {
            studentCourseId = bundle.getLong("id");
            jsonData = bundle.getString("jsonData");
            type = bundle.getInt("type");
        }
        initView();
        initListener();
        initTabPager();
        // The dialog is built from the course title and id. Its callback passes an array, and only
        // its first element is forwarded to addCourse as the chosen class.
        dialog =
                new SelectedClassDialog(
                        mActivity,
                        JSON.parseObject(jsonData).getString("title"),
                        JSON.parseObject(jsonData).getString("id"),
                        (name) -> addCourse(name[0]));

        // Fired on every bind, independently of the enrolment flow.
        addCourseViews();
    }

    /**
     * Looks up the views; stvAddCourse must be assigned here before initListener attaches its
     * click handler.
     */
    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("课程详情");
        mIndicator = $(R.id.course_indicator);
        mViewPager = $(R.id.course_viewpager);
        final LinearLayoutCompat llcBottom = $(R.id.llc_bottom);
        if (type == 1) {
            llcBottom.setVisibility(View.GONE);
        } else {
            llcBottom.setVisibility(View.VISIBLE);
        }
        stvAddCourse = $(R.id.atv_add_course);
    }

    private void initListener() {

        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
        stvAddCourse.setOnClickListener(
                v -> {
                    // A missing isJoinOver flag reads as false, so only an explicit true blocks
                    // enrolment, with the "registration has ended" toast.
                    if (JSON.parseObject(jsonData).getBooleanValue("isJoinOver")) {
                        ToastUtils.showShort("报名已结束");
                        return;
                    }
                    // Set before the dialog opens because the request callbacks in addCourse read
                    // it later to decide where to navigate.
                    jumpType = 0;
                    // Prevents a second show while the dialog is already open.
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                });
        $(R.id.atv_payment)
                .setOnClickListener(
                        v -> {
                            if (JSON.parseObject(jsonData).getBooleanValue("isJoinOver")) {
                                ToastUtils.showShort("报名已结束");
                                return;
                            }
                            jumpType = 1;
                            if (!dialog.isShowing()) {
                                dialog.show();
                            }
                        });
        $(R.id.atv_selected_course)
                .setOnClickListener(
                        v -> {
                            // Pushes the cart on top of this screen, so back returns here.
                            getSupportDelegate().start(ShopCartVPFragment.getInstance(0));
                        });
    }

    /**
     * Shared between the button handlers and the request callbacks; the last button tapped decides
     * the outcome of the next enrolment.
     */
    private int jumpType = 0;

    /**
     * Takes the selected class id from the dialog. An empty id shows a toast and sends nothing.
     * Otherwise it builds a SchoolCourseStudent from the stored UserId and StudentId preferences
     * plus the course fields in jsonData.
     */
    private void addCourse(String name) {
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("没有选择班级，您不能报名缴费");
            return;
        }
        final JSONObject jsonObject = JSON.parseObject(jsonData);
        final SchoolCourseStudent courseStudent = new SchoolCourseStudent();
        courseStudent.setUserId(SPUtils.getInstance().getString("UserId"));
        courseStudent.setStudentId(SPUtils.getInstance().getString("StudentId"));
        courseStudent.setSchoolCourseId(jsonObject.getString("id"));
        courseStudent.setSchoolId(jsonObject.getString("schoolId"));
        courseStudent.setCourseId(jsonObject.getLong("courseId"));
        courseStudent.setClassesId(name);
        // Runs the request with the loading dialog shown while it is in flight.
        RxHttpUtils.createApi(ParentApi.class)
                .addCourseList(courseStudent)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(
                        new CommonObserverJTC<String>() {
                            @Override
                            protected void onError(String errorMsg) {
                                // In add mode only, makes the add button clickable again and
                                // restores its orange fill.
                                if (jumpType == 0) {
                                    stvAddCourse.setClickable(true);
                                    stvAddCourse.setSolid(
                                            ContextCompat.getColor(mActivity, R.color.orange_one));
                                }
                            }

                            @Override
                            protected void onSuccess(String s) {
                                // Any non-empty reply has its message toasted, whether or not
                                // success is true. Navigation happens only when success is true.
                                if (!StringUtils.isEmpty(s)) {
                                    final JSONObject jsonObject = JSON.parseObject(s);
                                    if (jsonObject.getBooleanValue("success")) {
                                        // startWithPop replaces this screen with the cart, so back
                                        // from the cart skips the detail page; add mode simply
                                        // pops.
                                        if (jumpType == 1) {
                                            getSupportDelegate()
                                                    .startWithPop(ShopCartVPFragment.getInstance(0));
                                        } else {
                                            getSupportDelegate().pop();
                                        }
                                    }
                                    ToastUtils.showShort(jsonObject.getString("message"));
                                }
                            }
                        });
    }

    /**
     * Tab names and fragments are appended in the same order, so tab index i always matches page
     * i. Type 1 appends a third pair to both lists together.
     */
    private void initTabPager() {
        final CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true); // 滑过
        commonNavigator.setScrollPivotX((float) 0.2);
        final ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        final ArrayList<String> tabNames = new ArrayList<>();
        tabNames.add("课程介绍");
        tabNames.add("大纲");
        mFragmentList.add(CourseIntroducedFragment.getInstance(studentCourseId));
        mFragmentList.add(CourseOutlineFragment.getInstance(studentCourseId));
        if (type == 1) {
            tabNames.add("资源库");
            mFragmentList.add(ResourcePoolFragment.getInstance(studentCourseId));
        }
        mViewPager.setAdapter(
                (new FragmentAdapter(getChildFragmentManager(), mFragmentList)));
        final IndexPagerAdapter adapter = new IndexPagerAdapter(tabNames);
        // A tapped tab moves the pager, and ViewPagerHelper.bind below keeps the indicator in step
        // when the user swipes.
        adapter.setOnTabClickListener(
                position -> mViewPager.setCurrentItem(position));
        commonNavigator.setAdapter(adapter);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }


    /**
     * Sends the course id as a string. Neither outcome changes the screen.
     */
    public void addCourseViews() {
        RxHttpUtils.createApi(ParentApi.class).addCourseViews(String.valueOf(studentCourseId))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // 没有成功不需要做处理
                    }

                    @Override
                    protected void onSuccess(String s) {
                        if (!StringUtils.isEmpty(s)) {

                        }
                    }
                });
    }

    /**
     * Pops this fragment and returns true so the back press goes no further.
     */
    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
