/*
 * Shows the introduction tab of an interest course. It reads a course id from its arguments and
 * requests the course once when the view is bound. On success it fills the title, the HTML
 * description, the lesson count and the fee texts, then passes the loaded course up to whichever
 * of the two known parent fragments hosts it. For the student role the fee rows and tip are
 * hidden. Tapping the other-fees row opens a popup with the fee details text stored by the load,
 * or shows a toast when there is none.
 */
package com.lansarix.parent.function.interest;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.utils.HtmlImageGetter;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.interest.popup.OtherFeeDetailsPopup;
import com.lxj.xpopup.XPopup;

public class InterestCourseDetailsFragment extends BaseCommonFragment {
    @BindView(R.id.atv_course_number)
    AppCompatTextView vCourseNumber;
    @BindView(R.id.atv_course_fees)
    AppCompatTextView vCourseFees;
    @BindView(R.id.atv_teaching_fees)
    AppCompatTextView vTeachingFees;
    @BindView(R.id.atv_other_fees)
    AppCompatTextView vOtherFees;
    @BindView(R.id.atv_content)
    AppCompatTextView vContent;
    @BindView(R.id.atv_title)
    AppCompatTextView vTitle;
    @BindView(R.id.atv_tip)
    AppCompatTextView vTip;

    private Long mCourseId;
    private InterestCourse mCourse;

    private Integer mCourseModule;
    /**
     * Stays null until a successful load sets it from the course, so a tap on the other-fees row
     * before that takes the "no details" branch.
     */
    private String otherFeeDetails;

    /**
     * Stores the id under "CourseId", the key initData reads back; courseId must be non-null
     * because putLong takes a primitive long.
     */
    public static InterestCourseDetailsFragment getInstance(Long courseId) {
        InterestCourseDetailsFragment fragment = new InterestCourseDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("CourseId", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_interest_crouse_details;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView runs first so the student-role fee rows are already hidden when the
        // asynchronous load fills in their texts.
        initView();

        initData();

        initListener();
    }

    private void initView() {
        // Only visibility changes here; the success callback still sets the fee texts, so this
        // check alone keeps fees off screen for students.
        if (isStudentRole()) {
            vCourseFees.setVisibility(View.GONE);
            vOtherFees.setVisibility(View.GONE);
            vTeachingFees.setVisibility(View.GONE);
            vTip.setVisibility(View.GONE);
        }
    }

    private void initData() {
        // Expects creation through getInstance; without arguments getArguments() returns null, and
        // a missing key would yield 0.
        mCourseId = getArguments().getLong("CourseId");
        requestCourseDetails(mCourseId);
    }

    //region 加载课程
    private void requestCourseDetails(Long courseId) {
        // The loading dialog is tied to the request through the scheduler transform, and onError
        // is empty, so a failed request leaves the layout's default texts in place.
        RxHttpUtils
            .createApi(CourseApi.class)
            .getInterestCourseDetail(courseId)
            .compose(Transformer.switchSchedulers(getLoadingDialog()))
            .subscribe(new CommonObserverJTC<BaseResponse<InterestCourse>>() {

                @Override
                protected void onError(String errorMsg) {

                }

                @Override
                protected void onSuccess(BaseResponse<InterestCourse> res) {
                    // A failed response only shows its message as a toast. A successful one with
                    // empty data changes nothing and does not notify the parent.
                    if (res.isSuccess()) {
                        mCourse = res.getData();
                        if (ObjectUtil.isNotEmpty(mCourse)) {
                            vTitle.setText(mCourse.getTitle());
                            HtmlImageGetter htmlImageGetter = new HtmlImageGetter(mContext, vContent);
                            // The image getter is bound to vContent, so images in the description
                            // are loaded for that view; no tag handler is passed.
                            Spanned fromHtml = Html.fromHtml(mCourse.getDescription(), htmlImageGetter, null);
                            vContent.setText(fromHtml);
                            // Fees are printed through toString, e.g. a fee of 1200 gives
                            // "学费：1200元". The lesson count uses %d, so 16 gives "16节课".
                            vCourseFees.setText(String.format("学费：%s元", mCourse.getFees().toString()));
                            vCourseNumber.setText(String.format("%d节课", mCourse.getCourseTimes()));
                            vTeachingFees.setText(String.format("教材费：%s元", mCourse.getTeachingFees().toString()));
                            vOtherFees.setText(String.format("耗材费：%s元 明细 >", mCourse.getOtherFees().toString()));
                            otherFeeDetails = mCourse.getOtherDescription();

                            // Only these two host types receive the course. Under any other parent
                            // the details still show, but nothing upstream learns of the load.
                            if (getParentFragment() instanceof InterestCourseDetailsMainForShoppingFragment) {
                                InterestCourseDetailsMainForShoppingFragment parentFragment = (InterestCourseDetailsMainForShoppingFragment)getParentFragment();
                                parentFragment.setInterestCourse(mCourse);
                            } else if (getParentFragment() instanceof InterestCourseDetailsMainForViewFragment) {
                                InterestCourseDetailsMainForViewFragment parentFragment = (InterestCourseDetailsMainForViewFragment)getParentFragment();
                                parentFragment.setInterestCourse(mCourse);
                            }
                        }
                    } else {
                        ToastUtils.showShort(res.getMessage());
                    }
                }
            });
    }
    //endregion

    private void initListener() {
    }

    @OnClick({R.id.atv_other_fees})
    public void onViewClicked() {
        // isBlank treats null, empty and whitespace-only text alike.
        if (StrUtil.isBlank(otherFeeDetails)){
            ToastUtils.showShort("没有明细");
        } else {
            new XPopup.Builder(getContext()).isCenterHorizontal(true)
                .asCustom(new OtherFeeDetailsPopup(mContext, otherFeeDetails)).show();
        }

    }
}
