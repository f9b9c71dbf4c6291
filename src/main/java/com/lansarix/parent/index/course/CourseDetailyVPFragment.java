/*
 * Shows one course in tabs and lets the user pick a class and enrol. The tabs are introduction and
 * outline, plus a resource library for type 1. newInstance packs the course id, the course JSON
 * and the type into arguments. onBindView reads them before building views, because initViews and
 * initIndicator branch on type and the pages need courseId. The same JSON string is parsed again
 * wherever a field is needed: the dialog's title and id, the "isJoinOver" flag on each button tap,
 * and the enrolment request. Choosing a class in the dialog leads to enrollClass, and every bind
 * also sends one view-count request.
 */
package com.lansarix.parent.index.course;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.FragmentAdapter;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.SchoolCourseStudent;
import com.lansarix.parent.index.course.details.CourseIntroducedFragment;
import com.lansarix.parent.index.course.details.CourseOutlineFragment;
import com.lansarix.parent.index.course.details.ResourcePoolFragment;
import com.lansarix.parent.index.shopcart.ShopCartVPFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.CourseTabAdapter;
import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.Jl;
import unnamed.Pva;
import unnamed.ToastUtil;
import unnamed.CourseEnrollSubscriber;
import unnamed.RxLifecycleTransformer;
import unnamed.AddCourseViewsSubscriber;
import unnamed.ChoiceDialog;

public class CourseDetailyVPFragment extends BaseCommonFragment {

    public MagicIndicator indicator = null;
    public ViewPager viewPager = null;
    public SuperTextView addCourseView;
    public ChoiceDialog classDialog;
    /**
     * Set to 0 when the dialog was opened from the add-course button and to 1 when it was opened
     * from the payment button. It is exposed through getPayType to code that handles the enrolment
     * result.
     */
    public int payType = 0;
    public String jsonData;
    /**
     * Stays 0 when the fragment has no arguments, and that 0 is then sent for view counting and to
     * the tab pages.
     */
    public Long courseId = 0L;
    /**
     * A value of 1 hides the bottom bar and adds the resource library tab. Any other value keeps
     * the bar and shows two tabs.
     */
    public int type;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_course_detail;
    }

    public static CourseDetailyVPFragment newInstance(Long id, String jsonData, int type) {
        Bundle args = new Bundle();
        args.putLong("id", id);
        args.putString("jsonData", jsonData);
        args.putInt("type", type);
        CourseDetailyVPFragment fragment = new CourseDetailyVPFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            courseId = arguments.getLong("id");
            jsonData = arguments.getString("jsonData");
            type = arguments.getInt("type");
        }

        initViews();

        bindListeners();

        initIndicator();
        // Built after bindListeners, which works because the button listeners only touch
        // classDialog when tapped. The callback takes the first selected entry as the class id.
        classDialog = new ChoiceDialog(activity, JSON.parseObject(jsonData).getString("title"),
            JSON.parseObject(jsonData).getString("id"), items -> {
                String clsId = items[0];
                enrollClass(clsId);
            });

        countCourseViews();
    }

    /*
     * 浏览数+1
     * */
    public void countCourseViews() {
        // courseId is sent as decimal text, so 42L becomes "42".
        ApiCreator.create(ParentApi.class).addCourseViews(String.valueOf(courseId))
            .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
            .subscribe(new AddCourseViewsSubscriber(this));
    }

    public final void initViews() {
        AppCompatTextView atvTitle = findView(R.id.atv_title);
        atvTitle.setText("课程详情");
        indicator = (MagicIndicator)findView(R.id.course_indicator);
        viewPager = (ViewPager)findView(R.id.course_viewpager);

        LinearLayoutCompat llcBottom = findView(R.id.llc_bottom);
        // type has to be read from the arguments before this runs.
        if (this.type == 1){
            llcBottom.setVisibility(View.GONE);
        }else{
            llcBottom.setVisibility(View.VISIBLE);
        }
        addCourseView = findView(R.id.atv_add_course);
    }

    public final void bindListeners() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        addCourseView.setOnClickListener(View -> {
            // fastjson's getBooleanValue yields false when the key is absent, so a course without
            // the flag counts as still open.
            boolean isJoinOver = JSON.parseObject(jsonData).getBooleanValue("isJoinOver");
            if (isJoinOver) {
                ToastUtil.showShort("报名已结束");
            } else {
                payType = 0;
                // This check stops a second tap from showing the dialog again while it is open.
                if (!classDialog.isShowing()) {
                    classDialog.show();
                }
            }
        });
        findView(R.id.atv_payment).setOnClickListener(v -> {
            boolean isJoinOver = JSON.parseObject(jsonData).getBooleanValue("isJoinOver");
            if (isJoinOver) {
                ToastUtil.showShort("报名已结束");
            } else {
                payType = 1;
                if (!classDialog.isShowing()) {
                    classDialog.show();
                }
            }
        });
        findView(R.id.atv_selected_course).setOnClickListener(v -> {
            getSupportDelegate().start(ShopCartVPFragment.newInstance(0));
        });
    }

    public final void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2F);

        // Titles and fragments are appended in the same order, so tab index i selects page i. With
        // type 1, for example, index 2 is the resource library.
        ArrayList<BaseCommonFragment> targetFragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        titles.add("课程介绍");
        titles.add("大纲");
        targetFragments.add(CourseIntroducedFragment.newInstance(courseId));
        targetFragments.add(CourseOutlineFragment.newInstance(courseId));
        if (type == 1){
            titles.add("资源库");
            targetFragments.add(ResourcePoolFragment.newInstance(courseId));
        }
        FragmentAdapter pagerAdapter = new FragmentAdapter(
            getChildFragmentManager(), targetFragments);
        viewPager.setAdapter(pagerAdapter);

        CourseTabAdapter tabAdapter = new CourseTabAdapter(titles);
        // Tapping a tab moves the pager to the same index.
        tabAdapter.setOnTabClickListener(index -> viewPager.setCurrentItem(index));
        commonNavigator.setAdapter(tabAdapter);
        indicator.setNavigator(commonNavigator);

        Pva.a(indicator, viewPager);
    }


    //报名
    public final void enrollClass(String classesId) {
        // When this check on classesId succeeds, the user is told no class was chosen and no
        // request is sent.
        if (Jl.a((CharSequence)classesId)) {
            ToastUtil.showShort("没有选择班级，您不能报名缴费");
            return;
        }

        // The request's course id comes from the JSON "courseId" field and the school course id
        // from its "id" field, not from the fragment's courseId argument.
        JSONObject obj = JSON.parseObject(jsonData);
        SchoolCourseStudent param = new SchoolCourseStudent();
        // The user and student ids come from stored preferences under "UserId" and "studentId".
        param.setUserId(PrefsHelper.getInstance().getString("UserId"));
        param.setStudentId(PrefsHelper.getInstance().getString("studentId"));
        param.setSchoolCourseId(obj.getString("id"));
        param.setSchoolId(obj.getString("schoolId"));
        param.setCourseId(obj.getLong("courseId"));
        param.setClassesId(classesId);
        ApiCreator.create(ParentApi.class)
            .addCourseList(param)
            .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
            .subscribe(new CourseEnrollSubscriber(this));
    }

    /**
     * Static accessors for code that holds the fragment, such as the enrolment subscriber it
     * receives.
     */
    public static int getPayType(CourseDetailyVPFragment fragment) {
        return fragment.payType;
    }

    public static SuperTextView getAddCourseView(CourseDetailyVPFragment fragment) {
        return fragment.addCourseView;
    }

    public static FragmentActivity getActivity(CourseDetailyVPFragment fragment) {
        return fragment.activity;
    }

}
