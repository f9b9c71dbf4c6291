/*
 * Shows one question and its answer for an FAQ id passed in through getInstance. All setup waits
 * for onLazyInitView, so the views are filled on first lazy initialization rather than in
 * onBindView. The text comes from demo string resources, and both avatars load the same fixed
 * remote image, cropped to a circle; the stored id does not choose the content. The toolbar back
 * icon and system back both pop this fragment off the support delegate's stack.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.joanzapata.iconify.widget.IconTextView;

public class FaqDetailsFragment extends BaseCommonFragment {

    @BindView(R2.id.toolbar_itv_back)
    IconTextView vBack;

    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView vTitle;

    @BindView(R.id.atv_source)
    AppCompatTextView vSource;

    @BindView(R.id.atv_question_date)
    AppCompatTextView vQuestionDate;

    @BindView(R2.id.aiv_question)
    AppCompatImageView vQuestionIcon;

    @BindView(R.id.atv_question)
    AppCompatTextView vQuestion;

    @BindView(R.id.atv_answer_date)
    AppCompatTextView vAnswerDate;

    @BindView(R.id.atv_answer)
    AppCompatTextView vAnswer;

    @BindView(R2.id.aiv_answer)
    AppCompatImageView vAnswerIcon;

    @BindView(R2.id.aiv_reply_wait)
    AppCompatImageView vReplyWaitView;

    @BindView(R2.id.aiv_replyed)
    AppCompatImageView vReplyedView;

    @BindView(R.id.atv_question_username)
    AppCompatTextView vQuestionUsername;

    @BindView(R.id.atv_answer_username)
    AppCompatTextView vAnswerUsername;

    /**
     * Read from the arguments in initData and not used anywhere else in this class.
     */
    private Long mFaqId;

    /**
     * faqId is unboxed for putLong, so it must not be null.
     */
    public static FaqDetailsFragment getInstance(Long faqId) {
        final FaqDetailsFragment fragment = new FaqDetailsFragment();
        final Bundle bundle = new Bundle();
        bundle.putLong("FaqId", faqId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_faq_details;
    }

    /**
     * Left empty on purpose; the views are filled in onLazyInitView instead.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // The base lazy initialization runs first, then the views are wired and filled.
        super.onLazyInitView(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        vBack.setOnClickListener(view -> onBackPressedSupport());
        vTitle.setText("在线答疑");
    }

    private void initData() {
        // getInstance always supplies a bundle; getLong yields 0 if the key is absent.
        mFaqId = getArguments().getLong("FaqId");
        requestFaqData();
    }

    // fills the views with demo content
    private void requestFaqData() {
        vSource.setText(getString(R.string.demo_long_title));
        vQuestion.setText(getString(R.string.demo_long_long_text));
        vQuestionDate.setText(getString(R.string.demo_time));
        // Glide loads the image asynchronously, crops it to a circle, and shows ic_default_course
        // if loading fails.
        Glide.with(mContext)
                .load("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1586931594962&di=5d855471a2bd4c5862f0fbe1d3f5c050&imgtype=0&src=http%3A%2F%2Fbbs.jooyoo.net%2Fattachment%2FMon_0905%2F24_65548_2835f8eaa933ff6.jpg")
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.ic_default_course)
                .into(vQuestionIcon);

        vQuestionUsername.setText(getString(R.string.demo_user_name));

        vSource.setText(getString(R.string.demo_long_title));
        vAnswer.setText(getString(R.string.demo_long_long_text));
        vAnswerDate.setText(getString(R.string.demo_time));

        // Hides the waiting marker because the answer section is filled; vReplyedView keeps the
        // visibility set in the layout.
        vReplyWaitView.setVisibility(View.GONE);
        Glide.with(mContext)
                .load("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1586931594962&di=5d855471a2bd4c5862f0fbe1d3f5c050&imgtype=0&src=http%3A%2F%2Fbbs.jooyoo.net%2Fattachment%2FMon_0905%2F24_65548_2835f8eaa933ff6.jpg")
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.ic_default_course)
                .into(vAnswerIcon);

        vAnswerUsername.setText(getString(R.string.demo_user_name));

    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back event counts as handled.
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }
}
