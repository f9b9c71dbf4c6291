/*
 * Shows one course's details in a tabbed pager and lets the user enroll in one of its classes.
 * getInstance packs the course id, the course record as a JSON string and a type flag into the
 * arguments. onBindView reads these before building views, because initView, the dialog and
 * addCourse all re-parse that JSON. With type 1 the enroll bar is hidden and a resource tab is
 * added. Enrolling goes from the button through SelectedClassDialog to addCourse, which posts a
 * SchoolCourseBean and switches the button between disabled grey and enabled orange. Opening the
 * page also reports a course view.
 */
package com.lansarix.student.index.course;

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
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.loader.LoadingDialog;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;
import com.lansarix.student.index.IndexPagerAdapter;
import com.lansarix.student.index.course.details.CourseIntroducedFragment;
import com.lansarix.student.index.course.details.CourseOutlineFragment;
import com.lansarix.student.index.course.details.ResourcePoolFragment;
import com.lansarix.student.index.course.details.SchoolCourseBean;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * @Description: 课程详情
 */
public class CourseDetailFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;
    private Long courseId = 0L;
    private String jsonData;
    private SuperTextView atvAddCourse;
    private Integer surplusAmount;
    private int type;
    private SelectedClassDialog dialog;

    /**
     * jsonData must parse as a JSON object, since onBindView, initView and addCourse read fields
     * from it directly.
     */
    public static CourseDetailFragment getInstance(Long id, String jsonData, int type) {
        final CourseDetailFragment fragment = new CourseDetailFragment();
        final Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putString("jsonData", jsonData);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_course_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        Bundle bundle = getArguments();
        // Without arguments the defaults stay: courseId 0, type 0 and a null jsonData.
        if (null != bundle) {
            courseId = bundle.getLong("id");
            jsonData = bundle.getString("jsonData");
            type = bundle.getInt("type");
        }

        initView();
        initListener();
        initTabPager();

        // The dialog calls back with the chosen class ids, and only the first one is enrolled.
        dialog = new SelectedClassDialog(mActivity, JSON.parseObject(jsonData).getString("title"), JSON.parseObject(jsonData).getString("id"), classIds -> addCourse(classIds[0]));
        addCourseViews();
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("课程详情");

        Integer studentAmount = JSON.parseObject(jsonData).getInteger("studentAmount");
        Integer maxStudentAmount = JSON.parseObject(jsonData).getInteger("maxStudentAmount");
        surplusAmount = maxStudentAmount - studentAmount;
        // addCourse blocks enrollment when this value is zero or less.
        surplusAmount = JSON.parseObject(jsonData).getInteger("surplusAmount");

        mIndicator = $(R.id.course_indicator);
        mViewPager = $(R.id.course_viewpager);
        atvAddCourse = $(R.id.atv_add_course);

        LinearLayoutCompat llcBottom = $(R.id.llc_bottom);
        // type also decides whether initTabPager adds the resource tab, so the hidden bar and the
        // extra tab go together.
        if (type == 1) {
            llcBottom.setVisibility(View.GONE);
        } else {
            llcBottom.setVisibility(View.VISIBLE);
        }

    }

    private void initListener() {
        // 返回按钮
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        // 添加课程列表
        atvAddCourse.setOnClickListener(v -> {
            // Checked on every tap before the dialog opens, using the record passed in at
            // creation.
            if (JSON.parseObject(jsonData).getBooleanValue("isJoinOver")) {
                ToastUtils.showShort("报名已结束");
                return;
            }

            // Keeps show from being called on a dialog already on screen.
            if (!dialog.isShowing()) {
                dialog.show();
            }
        });

        // 已选课程
        $(R.id.atv_selected_course).setOnClickListener(v -> getSupportDelegate().start(new CoursePaymentFragment()));
    }

    /**
     * @Description: 添加课程
     */
    private void addCourse(String classId) {
        // Slots are checked before the class choice, so with no slots left the user sees that
        // message even without a class chosen.
        if (surplusAmount <= 0) {
            ToastUtils.showShort("没有剩余名额，您不能报名缴费");
            return;
        }
        if (StringUtils.isEmpty(classId)) {
            ToastUtils.showShort("没有选择班级，您不能报名缴费");
            return;
        }

        // 置不可点击
        atvAddCourse.setClickable(false);
        // The button turns grey and unclickable before the request so a second tap cannot send a
        // duplicate; an error or a false success flag restores it.
        atvAddCourse.setSolid(ContextCompat.getColor(mActivity, R.color.grayb2));

        JSONObject jsonObject = JSON.parseObject(jsonData);
        final SchoolCourseBean courseStudent = new SchoolCourseBean();

        courseStudent.setClassesId(SPUtils.getInstance().getString("ClassesId"));
        // The same stored "UserId" fills both the user id and the student id.
        courseStudent.setUserId(SPUtils.getInstance().getString("UserId"));
        courseStudent.setStudentId(SPUtils.getInstance().getString("UserId"));

        // The record's own id goes to schoolCourseId, kept apart from its courseId field.
        courseStudent.setSchoolCourseId(jsonObject.getString("id"));
        courseStudent.setSchoolId(jsonObject.getString("schoolId"));
        courseStudent.setCourseId(jsonObject.getLong("courseId"));
        courseStudent.setClassesId(classId);

        RxHttpUtils.createApi(StudentApi.class)
                .addCourseList(courseStudent)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        //  置可以点击
                        atvAddCourse.setClickable(true);
                        // Restores the orange, clickable state so the user can try again.
                        atvAddCourse.setSolid(ContextCompat.getColor(mActivity, R.color.orange_one));
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(String response) {

                        if (!StringUtils.isEmpty(response)) {
                            JSONObject responseJson = JSON.parseObject(response);
                            Boolean success = responseJson.getBooleanValue("success");
                            if (!success) {
                                //  置可以点击
                                atvAddCourse.setClickable(true);
                                atvAddCourse.setSolid(ContextCompat.getColor(mActivity, R.color.orange_one));
                            } else {
                                //  置不可以点击
                                atvAddCourse.setClickable(false);
                                // On success the button stays grey, so the course cannot be added
                                // twice from this page.
                                atvAddCourse.setSolid(ContextCompat.getColor(mActivity, R.color.grayb2));
                            }
                            // The server's message is shown on both outcomes.
                            ToastUtils.showShort(responseJson.getString("message"));
                        }
                    }
                });
    }

    private void initTabPager() {
        // 配置 indicator
        CommonNavigator navigator = new CommonNavigator(mActivity);
        navigator.setAdjustMode(true);
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.20f);

        // 配置 fragment
        final ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();

        // 配置 data
        final ArrayList<String> tabNames = new ArrayList<>();
        tabNames.add("课程介绍");
        tabNames.add("大纲");

        // Tab names and fragments are added in the same order, so a tab index is also the page
        // index.
        mFragmentList.add(CourseIntroducedFragment.getInstance(courseId));
        mFragmentList.add(CourseOutlineFragment.getInstance(courseId));

        // Type 1 adds a third tab, matching the enroll bar hidden in initView.
        if (type == 1) {
            tabNames.add("资源库");
            mFragmentList.add(ResourcePoolFragment.getInstance(courseId));
        }

        // 配置 fragment
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        final IndexPagerAdapter adapter = new IndexPagerAdapter(tabNames);
        // Tapping a tab moves the pager, and the bind below works the other way, moving the
        // indicator when pages are swiped.
        adapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        navigator.setAdapter(adapter);
        mIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);

    }

    /**
     * Sends the course id as a string to addCourseViews, passing a LoadingDialog to the scheduler
     * transformer.
     */
    public void addCourseViews() {
        RxHttpUtils.createApi(StudentApi.class)
                .addCourseViews(String.valueOf(courseId))
                .compose(Transformer.switchSchedulers(new LoadingDialog(mActivity)))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {

                        }
                    }
                });
    }

}
