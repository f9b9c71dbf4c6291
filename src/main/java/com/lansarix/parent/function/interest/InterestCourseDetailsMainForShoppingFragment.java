/*
 * Hosts a course detail screen for purchase: a toolbar, a banner, and a two-tab pager with the
 * introduction and outline fragments for the course id in the arguments. The introduction child
 * calls setInterestCourse after its load succeeds, which fills the banner and the ids used later.
 * Both bottom buttons open a class-selection popup for that course and differ only in mIsPayNow. A
 * bus event with code 2 swaps that popup for a cost-list popup, and one with code 3 posts the
 * chosen class to the shopping cart. Bus delivery is registered from onBindView until
 * onDestroyView.
 */
package com.lansarix.parent.function.interest;

import android.content.DialogInterface;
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

import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.entity.CostList;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.entity.SchoolCourseStudent;
import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.function.interest.popup.CostListPopup;
import com.lansarix.parent.function.interest.popup.SelectInterestClassesPopup;
import com.lansarix.parent.function.shoppingcart.ShopCartMainFragment2;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;

public class InterestCourseDetailsMainForShoppingFragment extends BaseCommonFragment {
    //region 界面控件
    @BindView(R.id.banner)
    AppCompatImageView mBanner;

    @BindView(R2.id.tab_segment)
    QMUITabSegment mTabSegment;
    @BindView(R.id.pager_content)
    ViewPager mContentViewPager;

    AppCompatTextView btnPayNow;

    @BindView(R2.id.toolbar_itv_back)
    IconTextView mBack;
    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView mTitle;
    //endregion

    Long mInterestCourseId; // 课程id
    Long mCourseId; // 内部课程ID
    Long mInterestClassesId; // 内部班级id
    Long mSchoolId; // 校区id
    /**
     * Null until the introduction child reports a loaded course; until then both buttons only show
     * a retry toast.
     */
    InterestCourse mInterestCourse; // 当前课程对象

    BasePopupView vSelectClassesPopup; // 选择班级的弹框
    BasePopupView vCostListPopup; // 费用列表的弹框

    /**
     * Decides what a successful cart add does: true goes straight to the cart, false asks first.
     * Each button sets it before starting the selection flow.
     */
    Boolean mIsPayNow = false;

    public static InterestCourseDetailsMainForShoppingFragment getInstance(Long courseId) {
        Bundle bundle = new Bundle();
        bundle.putLong("CourseId", courseId);
        InterestCourseDetailsMainForShoppingFragment fragment =
                new InterestCourseDetailsMainForShoppingFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_interest_course_details_main_for_shopping;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Paired with the unregister in onDestroyView, so the bus handlers below only run while
        // this view exists.
        RxBus.getDefault().register(this);

        initView();

        initData();

        initTabAndPager();
    }

    private void initView() {
        mBack.setOnClickListener(view -> onBackPressedSupport());
    }

    private void initData() {
        mTitle.setText("课程详情");
        // This argument value is later overwritten by the loaded course's id in setInterestCourse.
        mInterestCourseId = getArguments().getLong("CourseId");
    }

    /**
     * Tabs are added in the same order as the pager's fragments. Passing false to
     * setupWithViewPager keeps these built tabs instead of using adapter titles, which were given
     * as null.
     */
    private void initTabAndPager() {
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        mFragmentList.add(InterestCourseDetailsFragment.getInstance(mInterestCourseId));
        mFragmentList.add(InterestCourseOutlineFragment.getInstance(mInterestCourseId));
        mContentViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(),
                null,
                mFragmentList));
        // Opens on the introduction tab without a scroll animation.
        mContentViewPager.setCurrentItem(0, false);

        QMUITabBuilder builder = mTabSegment.tabBuilder().setGravity(Gravity.CENTER)
                .setDynamicChangeIconColor(true);

        mTabSegment.addTab(
                builder.setColor(ContextCompat.getColor(mContext, R.color.black33),
                        ContextCompat.getColor(mContext, R.color.theme_color)).setText("介绍").build(getContext()));
        mTabSegment.addTab(
                builder.setColor(ContextCompat.getColor(mContext, R.color.black33),
                        ContextCompat.getColor(mContext, R.color.theme_color)).setText("大纲").build(getContext()));

        mTabSegment.setupWithViewPager(mContentViewPager, false);
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mTabSegment.setShadowColor(ContextCompat.getColor(mContext, R.color.orange));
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

            // Only a double tap does anything: it clears that tab's sign-count badge.
            @Override
            public void onDoubleTap(int index) {
                mTabSegment.clearSignCountView(index);
            }
        });
    }

    //region 请求选择班级
    private void requestInterestClasses(InterestCourse course) {
        // A course that is not loaded yet gets a "try again later" toast instead of the popup.
        if (ObjectUtil.isNotEmpty(course)) {
            vSelectClassesPopup = new XPopup.Builder(getContext())
                    .asCustom(new SelectInterestClassesPopup(mContext, course)).show();
        } else {
            ToastUtils.showShort("请稍后重试...");
        }
    }
    //endregion

    //region 加入购物车
    private void saveInterestCourseToShopCart(CostList costList) {
        // A null or zero class id means no class was picked, and nothing is sent.
        Long classId = costList.getInterestClassesId();
        if (ObjectUtil.isNull(classId) || classId.intValue() == 0) {
            ToastUtils.showShort("请选择班级");
            return;
        }

        // Combines the user and student ids saved in SPUtils with the ids stored by
        // setInterestCourse. All are sent as strings except the course id.
        SchoolCourseStudent courseStudent = new SchoolCourseStudent();
        courseStudent.setUserId(SPUtils.getInstance().getString("UserId"));
        courseStudent.setStudentId(
                SPUtils.getInstance().getString("StudentId"));
        courseStudent.setSchoolCourseId(mInterestCourseId.toString());
        courseStudent.setSchoolId(mSchoolId.toString());
        courseStudent.setCourseId(mCourseId);
        courseStudent.setClassesId(classId.toString());

        RxHttpUtils.createApi(CourseApi.class)
                .addInterestCourseToShopCart(courseStudent)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseEmptResponse<String>>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(BaseEmptResponse<String> res) {
                        if (res.isSuccess()) {
                            // vCostListPopup was set by busShowCostList, and a successful add
                            // closes it if it is still showing.
                            if (vCostListPopup.isShow()) {
                                vCostListPopup.dismiss();
                            }

                            // Only the parent role navigates. The server message toast below shows
                            // whether or not the add succeeded.
                            if (isParentRole()) {
                                if (mIsPayNow) {
                                    // startWithPop replaces this screen with the cart, so Back
                                    // from the cart does not return here.
                                    getSupportDelegate().startWithPop(ShopCartMainFragment2.getInstance(0));
                                } else {
                                    new AlertDialog.Builder(mActivity)
                                            .setTitle("课程已成功加入到选课单，是否现在去结算？")
                                            .setPositiveButton("确定",
                                                    (DialogInterface.OnClickListener) (dialog, which) -> getSupportDelegate().startWithPop(ShopCartMainFragment2.getInstance(0)))
                                            .setNegativeButton("取消", (dialog, which) -> {

                                            }).show();
                                }
                            }
                        }
                        ToastUtils.showShort(res.getMessage());
                    }
                });
    }
    //endregion

    //  region Bus
    @Subscribe(code = 2)
    public void busShowCostList(CostList costList) {
        // The selection popup exists only after a button tap, hence the null check before
        // dismissing it.
        if (ObjectUtil.isNotNull(vSelectClassesPopup) && vSelectClassesPopup.isShow()) {
            vSelectClassesPopup.dismiss();
        }

      // Each code 2 event builds a new cost-list popup, and the reference is replaced with it.
      vCostListPopup =  new XPopup.Builder(getContext()).isCenterHorizontal(true)
                .asCustom(new CostListPopup(mContext, costList)).show();
    }

    @Subscribe(code = 3)
    public void busSaveSelectedInterestCourse(CostList costList) {
        saveInterestCourseToShopCart(costList);
    }
    //  endregion

    public void setInterestCourse(InterestCourse course) {
        // Called by the introduction child with its loaded course. It refreshes the ids used for
        // the cart request, and the banner falls back to a default picture if loading fails.
        mInterestCourse = course;
        String bannerUrl = course.getBannerUrl();
        mCourseId = course.getCourseId();
        mInterestCourseId = course.getId();
        mSchoolId = course.getSchoolId();
        Glide.with(mContext).load(bannerUrl).error(R.drawable.ic_default_banner_pic).into(mBanner);
    }

    @OnClick({R.id.btn_add_cart})
    public void onAddToCard() {
        // Marks the add-to-cart path so a successful add asks before going to the cart.
        mIsPayNow = false;
        requestInterestClasses(mInterestCourse);
    }

    @OnClick({R.id.btn_pay_now})
    public void onPayNow() {
        // Marks the pay-now path so a successful add jumps straight to the cart.
        mIsPayNow = true;
        requestInterestClasses(mInterestCourse);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back event is consumed. The toolbar arrow
        // goes through here too.
        getSupportDelegate().pop();

        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering stops bus events from reaching a fragment whose views are gone.
        RxBus.getDefault().unregister(this);
    }
}
