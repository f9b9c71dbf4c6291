/*
 * Runs a mock test: it reads an exam id and a status from its arguments, fetches the paper from
 * OnlineApi, and shows one TestViewPagerFragment per question in a ViewPager2. Status 1 takes the
 * renew request and any other status takes the normal one. Both fill the same state, which stays
 * null until a request succeeds, so the navigation and submit handlers check it first. Page
 * changes and the previous/next buttons refresh a position counter and the buttons' enabled look.
 * Submitting reads each page's answer, posts the answers as JSON and, on success, replaces this
 * screen with TestResultFragment.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.QuestionOptions;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.entity.online.AnswerData;
import com.lansarix.core.entity.online.ExamData;
import com.lansarix.core.entity.online.ExamDataRenew;
import com.lansarix.core.entity.online.TestPaperQuestion;
import com.lansarix.core.entity.online.UserTestPaper;
import com.lansarix.core.entity.online.UserTestPaperData;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.R;
import com.lansarix.parent.function.online.adapter.TestViewPagerAdapter;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p> * 模拟试卷主界面
 */
public class TestMainFragment extends BaseCommonFragment {

    @BindView(R.id.toolbar_itv_back)
    IconTextView mToolbarBack;
    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView mToolbarTitle;
    @BindView(R.id.vp_content)
    ViewPager2 mViewPager;
    @BindView(R.id.btn_pre)
    AppCompatButton mBtnPre;
    @BindView(R.id.btn_next)
    AppCompatButton mBtnNext;
    @BindView(R.id.atv_answer_stat)
    AppCompatTextView mAnswerStat;
    @BindView(R.id.toolbar_tv_menu)
    AppCompatTextView mToolbarTvMenu;
    @BindView(R.id.toolbar_iv_menu)
    AppCompatImageView mToolbarIvMenu;

    /**
     * Read from the Status argument; the value 1 selects the renew request in initData.
     */
    Integer mStatus;
    /**
     * Set from the fetched paper's user test paper and sent back on submit; null until a fetch
     * succeeds.
     */
    private Long mUserTestPaperId;
    /**
     * Read from the ExamId argument; Bundle.getLong yields 0 if that key was never put.
     */
    private Long mExamId;
    /**
     * Set from the fetched paper's exam user and sent back on submit; null until a fetch succeeds.
     */
    private Long mExamUserId;


    /**
     * Null until a paper is loaded; preViewPager and nextViewPager return early while it is null.
     */
    TestViewPagerAdapter answerPagerAdapter;

    //保存Fragment
    List<TestViewPagerFragment> mViewPagerFragments;

    /**
     * Same order as mViewPagerFragments: index i holds the question shown by page i, and
     * onSubmitVote relies on this to pair answers with question ids.
     */
    ArrayList<TestPaperQuestion> mTestPaperQuestion;
    /**
     * Keyed by 1-based question number; each entry starts with an empty answer and the question's
     * id.
     */
    Map<Integer, AnswerData> mAnswerMap;

    /**
     * Both arguments are unboxed into the bundle, so passing null for either throws.
     */
    public static TestMainFragment getInstance(Long examId, Integer status) {
        Bundle args = new Bundle();
        args.putLong("ExamId", examId);
        args.putInt("Status", status);
        TestMainFragment fragment = new TestMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for RxBus events here and unregistered in onDestroyView.
        RxBus.getDefault().register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_test_main;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Without arguments no view is set up and no request is made, which leaves the screen
        // empty.
        if (getArguments() == null) {
            return;
        }
        // initListener runs after initData starts its request, and the listeners cope with the
        // adapter still being null because the paper may arrive later.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        mToolbarTitle.setText(
                "模拟测试"
        );
        mToolbarTvMenu.setText("提交");
        mToolbarTvMenu.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
        mToolbarTvMenu.setVisibility(View.VISIBLE);
        // Setting the image menu's width to 0 collapses it, so it takes no width beside the text
        // menu.
        ViewGroup.LayoutParams lp = mToolbarIvMenu.getLayoutParams();
        lp.width = 0;
        mToolbarIvMenu.setLayoutParams(lp);
    }

    private void initData() {
        mExamId = getArguments().getLong("ExamId");
        mStatus = getArguments().getInt("Status");
        // Status 1 loads the paper through the renew endpoint; every other value uses the plain
        // exam endpoint.
        if (mStatus == 1) {
            requestRenewExamData();
        } else {
            requestExamData();
        }

    }

    private void initListener() {
        mToolbarBack.setOnClickListener(v -> onBackPressedSupport());
        // Fires for swipes as well as button moves, so the counter stays correct when the user
        // swipes between questions.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateStatInfo();
            }
        });
        mBtnPre.setOnClickListener(view -> preViewPager());
        mBtnNext.setOnClickListener(view -> nextViewPager());
    }


    /**
     * Steps back one page, or only shows a toast on the first page. updateStatInfo runs either
     * way, so the counter and buttons refresh even when the page did not move.
     */
    private void preViewPager() {
        if (answerPagerAdapter == null) {
            return;
        }
        int current = mViewPager.getCurrentItem();
        if (current > 0) {
            current--;
            mViewPager.setCurrentItem(current);
        } else {
            ToastUtils.showShort("已是第一页，前面已经没有页面了。");
        }
        updateStatInfo();
    }

    private void nextViewPager() {
        if (answerPagerAdapter == null) {
            return;
        }
        int total = answerPagerAdapter.getItemCount();
        int current = mViewPager.getCurrentItem();
        // With total 10, index 9 is the last page: the test 9 < 9 fails and the toast is shown
        // instead of a move.
        if (current < total - 1) {
            current++;
            mViewPager.setCurrentItem(current);
        } else {
            ToastUtils.showShort("已是最后一页。");
        }
        updateStatInfo();
    }

    /**
     * Greys out and disables Previous on index 0 and Next on the last index. With total 5, index 0
     * disables only Previous, index 4 disables only Next, and with total 1 both are disabled.
     * Callers must have set the adapter already.
     */
    private void setButtonClickState() {
        int total = answerPagerAdapter.getItemCount();
        int current = mViewPager.getCurrentItem();
        if (current < 1) {
            mBtnPre.setTextColor(ContextCompat.getColor(mContext, R.color.black99));
            mBtnPre.setClickable(false);
        } else {
            mBtnPre.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
            mBtnPre.setClickable(true);
        }

        if (current >= total - 1) {
            mBtnNext.setTextColor(ContextCompat.getColor(mContext, R.color.black99));
            mBtnNext.setClickable(false);
        } else {
            mBtnNext.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
            mBtnNext.setClickable(true);
        }
    }

    private void updateStatInfo() {
        int total = answerPagerAdapter.getItemCount();
        // The shown position is 1-based: pager index 2 out of 10 questions passes current 3 and
        // total 10 to the format string.
        int current = mViewPager.getCurrentItem() + 1;
        mAnswerStat.setText(String.format(getString(R.string.title2_answer_question_stat), current, total));
        setButtonClickState();
    }

    /**
     * Fetches the paper and, on success, builds the per-question pages and the answer map, sets
     * the adapter and refreshes the counter. A failed response shows its message and closes the
     * screen.
     */
    private void requestExamData() {
        RxHttpUtils.createApi(OnlineApi.class)
                .getExamDataById(mExamId, getStudentId())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse<ExamData>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<ExamData> res) {
                        if (res.isSuccess()) {
                            ExamData data = res.getData();
                            mExamUserId = data.getExamUser().getId();
                            mUserTestPaperId = data.getUserTestPaper().getId();
                            // The question list drives the loop below: page i shows question i,
                            // numbered i + 1.
                            mTestPaperQuestion = data.getTestPaperQuestionList();
                            mViewPagerFragments = new ArrayList<>();
                            mAnswerMap = new HashMap<>();
                            for (int i = 0; i < mTestPaperQuestion.size(); i++) {
                                TestPaperQuestion testPaperQuestion = mTestPaperQuestion.get(i);
                                TestViewPagerFragment fragment = TestViewPagerFragment.getInstance(i + 1, testPaperQuestion);
                                mViewPagerFragments.add(fragment);
                                AnswerData answer = new AnswerData();
                                answer.setAnswer("");
                                answer.setTestPaperQuestionId(testPaperQuestion.getId());
                                mAnswerMap.put(i + 1, answer);
                            }
                            // Assigned before setAdapter, so any page callback triggered by
                            // setting the adapter already finds it through updateStatInfo.
                            answerPagerAdapter = new TestViewPagerAdapter(getActivity(), mViewPagerFragments);
                            mViewPager.setAdapter(answerPagerAdapter);
                            // Keeps up to three pages on each side of the current one alive
                            // instead of recreating them.
                            mViewPager.setOffscreenPageLimit(3);
                            updateStatInfo();
                        } else {
                            ToastUtils.showShort(res.getMessage());
                            // A rejected response closes the screen after showing the server's
                            // message.
                            onBackPressedSupport();
                        }
                    }
                });
    }


    /**
     * Same flow as requestExamData, except the paper arrives wrapped in ExamDataRenew and is
     * unwrapped with getExamData first.
     */
    private void requestRenewExamData() {
        RxHttpUtils.createApi(OnlineApi.class)
                .getRenewExamDataById(mExamId,getStudentId())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse<ExamDataRenew>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<ExamDataRenew> res) {
                        if (res.isSuccess()) {
                            ExamData data = res.getData().getExamData();
                            mExamUserId = data.getExamUser().getId();
                            mUserTestPaperId = data.getUserTestPaper().getId();
                            mTestPaperQuestion = data.getTestPaperQuestionList();
                            mViewPagerFragments = new ArrayList<>();
                            mAnswerMap = new HashMap<>();
                            for (int i = 0; i < mTestPaperQuestion.size(); i++) {
                                TestPaperQuestion testPaperQuestion = mTestPaperQuestion.get(i);
                                TestViewPagerFragment fragment = TestViewPagerFragment.getInstance(i + 1, testPaperQuestion);
                                mViewPagerFragments.add(fragment);
                                AnswerData answer = new AnswerData();
                                answer.setAnswer("");
                                answer.setTestPaperQuestionId(testPaperQuestion.getId());
                                mAnswerMap.put(i + 1, answer);
                            }
                            answerPagerAdapter = new TestViewPagerAdapter(getActivity(), mViewPagerFragments);
                            mViewPager.setAdapter(answerPagerAdapter);
                            mViewPager.setOffscreenPageLimit(3);
                            updateStatInfo();
                        } else {
                            ToastUtils.showShort(res.getMessage());
                            onBackPressedSupport();
                        }
                    }
                });
    }

    /**
     * Builds one AnswerData per page in page order, with a 1-based index and the matching question
     * id. It serialises the list to JSON into UserTestPaperData and posts it. It returns early
     * before any paper has loaded.
     */
    @OnClick(R.id.toolbar_tv_menu)
    public void onSubmitVote() {
        if (mViewPagerFragments == null) {
            return;
        }
        UserTestPaperData userTestPaperData = new UserTestPaperData();
        userTestPaperData.setExamUserId(mExamUserId);
        userTestPaperData.setStudentId(getStudentId());
        userTestPaperData.setUserTestPaperId(mUserTestPaperId);
        List<AnswerData> answerList = new ArrayList<>();
        for (int i = 0; i < mViewPagerFragments.size(); i++) {
            TestViewPagerFragment fragment = mViewPagerFragments.get(i);
            fragment.getAnswerContent();
            AnswerData answer = new AnswerData();
            answer.setIndex(i + 1);
            // Subjective pages send their typed text, and a null answer is turned into an empty
            // string.
            if (fragment.isSubjective()) {
                answer.setAnswer((fragment.getAnswerContent() == null) ? "" : fragment.getAnswerContent());
            } else {
                // Other pages join the content of each option returned by getQuestionOptions with
                // commas: contents A and C build "A,C," and cutting the trailing comma leaves
                // "A,C". A null or empty list sends an empty string.
                String tAnswer = "";
                List<QuestionOptions> questionOptions = fragment.getQuestionOptions();
                if (CollUtil.isNotEmpty(questionOptions)) {
                    for (int j = 0; j < questionOptions.size(); j++) {
                        QuestionOptions qo = questionOptions.get(j);
                        tAnswer = tAnswer + qo.getContent() + ",";
                    }
                }
                if (tAnswer.endsWith(","))
                    tAnswer = tAnswer.substring(0, tAnswer.length() - 1);
                answer.setAnswer(tAnswer);
            }
            // Relies on mTestPaperQuestion and mViewPagerFragments having been built in the same
            // loop, so index i matches in both lists.
            answer.setTestPaperQuestionId(mTestPaperQuestion.get(i).getId());
            answerList.add(answer);
        }
        // The answers travel as one JSON string in the data field, not as a nested object.
        userTestPaperData.setData(JSON.toJSONString(answerList));
        LogUtils.e("答案：", userTestPaperData.getData());
        RxHttpUtils.createApi(OnlineApi.class)
                .saveExamAnswerData(userTestPaperData)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse<UserTestPaper>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<UserTestPaper> res) {
                        if (res.isSuccess()) {
                            ToastUtils.showShort("提交成功");
                            LogUtils.e("提交之后的成绩：" + JSON.toJSONString(res.getData()));
                            // startWithPop opens the result screen and removes this one, so Back
                            // from the results does not return to the submitted paper.
                            getSupportDelegate().startWithPop(TestResultFragment.getInstance());
                        } else {
                            // A rejected submission leaves the user on the paper with all pages
                            // intact.
                            ToastUtils.showShort("提交失败！");
                        }
                    }
                });


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistered when the view is destroyed, pairing the registration made in onCreate.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true, so the back event is consumed here.
        getSupportDelegate().pop();
        return true;
    }


}
