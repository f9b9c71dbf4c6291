/*
 * Shows one online course's title, description, learner line, price and star rating. getInstance
 * stores the course id, and onBindView reads it back and issues a single details request that
 * passes the fragment's loading dialog to the scheduler transform. On success, title, description
 * and price come from the returned course, and the learner text and stars are set alongside. A
 * transport error shows a short toast, and a response marked unsuccessful changes nothing.
 */
package com.lansarix.parent.function.online;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.entity.online.OnlineCourse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;

public class OnlineCourseDetailsFragment extends BaseCommonFragment
{
    /**
     * One of five star images that setStarNumber fills from left to right.
     */
    @BindView(R2.id.aiv_star1)
    AppCompatImageView vStar1;

    @BindView(R2.id.aiv_star2)
    AppCompatImageView vStar2;

    @BindView(R2.id.aiv_star3)
    AppCompatImageView vStar3;

    @BindView(R2.id.aiv_star4)
    AppCompatImageView vStar4;

    @BindView(R2.id.aiv_star5)
    AppCompatImageView vStar5;

    @BindView(R.id.atv_learning_students)
    AppCompatTextView vLearningStudents;

    @BindView(R.id.atv_price)
    AppCompatTextView vPrice;

    @BindView(R.id.atv_content)
    AppCompatTextView vContent;

    @BindView(R.id.atv_title)
    AppCompatTextView vTitle;

    /**
     * Read from the arguments in initData before the details request uses it.
     */
    private Long mCourseId;

    /**
     * putLong unboxes the id, so passing null throws NullPointerException here.
     */
    public static OnlineCourseDetailsFragment getInstance(Long courseId)
    {
        OnlineCourseDetailsFragment fragment = new OnlineCourseDetailsFragment();

        Bundle bundle = new Bundle();
        bundle.putLong("CourseId", courseId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public Object setLayout()
    {
        return R.layout.fragment_online_crouse_details;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView)
    {
        initView();
        initData();
        initListener();
    }

    private void initView()
    {

    }

    private void initData()
    {
        mCourseId = getArguments().getLong("CourseId");
        requestCourseDetails();
    }

    /**
     * Star k is selected when number is at least k, so 3 fills the first three and leaves two
     * empty; 0 or less leaves all five empty and 5 or more fills all. Both drawables are fetched
     * once and shared across the five views.
     */
    private void setStarNumber(int number)
    {
        Drawable drawable_selected = ContextCompat.getDrawable(mContext, R.drawable.ic_star_selected);
        Drawable drawable_unselected = ContextCompat.getDrawable(mContext, R.drawable.ic_star_unselected);

        vStar1.setImageDrawable(number > 0 ? drawable_selected : drawable_unselected);
        vStar2.setImageDrawable(number > 1 ? drawable_selected : drawable_unselected);
        vStar3.setImageDrawable(number > 2 ? drawable_selected : drawable_unselected);
        vStar4.setImageDrawable(number > 3 ? drawable_selected : drawable_unselected);
        vStar5.setImageDrawable(number > 4 ? drawable_selected : drawable_unselected);
    }

    private void initListener()
    {

    }

    private void requestCourseDetails()
    {
        RxHttpUtils.createApi(OnlineApi.class)
                .getOnlineCourseDetails(mCourseId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse<OnlineCourse>>()
                {
                    @Override
                    protected void onError(String errorMsg)
                    {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<OnlineCourse> res)
                    {
                        // A response that reports failure is ignored, leaving the views at their
                        // layout defaults.
                        if(res.isSuccess())
                        {
                            OnlineCourse course = res.getData();
                            vTitle.setText(course.getTitle());
                            vContent.setText(course.getDescription());
                            vLearningStudents.setText(String.format("%d人在学", 1000));
                            // The course fee is inserted into the title_price format string.
                            vPrice.setText(getString(R.string.title_price, course.getFees()));
                            setStarNumber(3);
                        }
                    }
                });
    }
}
