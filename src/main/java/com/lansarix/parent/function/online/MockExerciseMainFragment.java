/*
 * Runs a mock exercise session: the rules passed as arguments are sent to the server, and each
 * returned question becomes a numbered page in a ViewPager2. Prev/Next buttons and swipes move
 * between pages. Each page change refreshes the "n of total" label and greys out whichever button
 * has nowhere to go. After a successful load, a repeating one-second task adds elapsed time to
 * mLearningTime until submit or view destruction cancels it. Navigation depends on
 * answerPagerAdapter, which stays null until that load succeeds.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.os.Parcelable;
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

import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.entity.online.AnswerData;
import com.lansarix.core.entity.online.MockQuestionRule;
import com.lansarix.core.entity.online.Question;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.online.adapter.ExerciseViewPagerAdapter;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MockExerciseMainFragment extends BaseCommonFragment {

  /**
   * Null until the question request succeeds; prev and next return early while it is null.
   */
  ExerciseViewPagerAdapter answerPagerAdapter;
  @BindView(R2.id.toolbar_itv_back)
  IconTextView mToolbarBack;
  @BindView(R2.id.toolbar_tv_title)
  AppCompatTextView mToolbarTitle;
  @BindView(R2.id.vp_content)
  ViewPager2 mViewPager;
  @BindView(R.id.btn_pre)
  AppCompatButton mBtnPre;
  @BindView(R.id.btn_next)
  AppCompatButton mBtnNext;
  @BindView(R.id.atv_answer_stat)
  AppCompatTextView mAnswerStat;
  @BindView(R2.id.toolbar_tv_menu)
  AppCompatTextView mToolbarTvMenu;
  @BindView(R2.id.toolbar_iv_menu)
  AppCompatImageView mToolbarIvMenu;
  /**
   * Seconds counted by the timer task; each tick adds the timer period.
   */
  private Integer mLearningTime = 0;
  ThreadUtils.Task mTask;
  Integer mStatus;

  Map<Integer, AnswerData> mAnswerMap;
  List<ExerciseViewPagerFragment> mViewPagerFragments;
  List<MockQuestionRule> mRuleList;

  /**
   * ruleList must be an ArrayList of Parcelable rules, because it is cast to ArrayList for the
   * bundle; any other List type fails with ClassCastException.
   */
  public static MockExerciseMainFragment getInstance(List<MockQuestionRule> ruleList) {
    Bundle args = new Bundle();
    args.putParcelableArrayList("RuleList", (ArrayList<? extends Parcelable>) ruleList);
    MockExerciseMainFragment fragment = new MockExerciseMainFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RxBus.getDefault().register(this);
  }

  @Override public Object setLayout() {
    return R.layout.fragment_exercise_main;
  }

  @Override public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
    // Without arguments there are no rules to request, so all setup, listeners included, is
    // skipped.
    if (getArguments() == null) {
      return;
    }

    initView();

    initData();

    initListener();
  }

  private void initView() {
    mToolbarTitle.setText("模拟练习");
    mToolbarTvMenu.setText("提交");
    mToolbarTvMenu.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
    mToolbarTvMenu.setVisibility(View.VISIBLE);

    // Zeroing the menu icon's width hides it, so the toolbar shows only the submit text.
    ViewGroup.LayoutParams lp = mToolbarIvMenu.getLayoutParams();
    lp.width = 0;
    mToolbarIvMenu.setLayoutParams(lp);

    // Read here so that mRuleList is set before initData sends the request.
    mRuleList = getArguments().getParcelableArrayList("RuleList");
  }

  private void initData() {
    requestMockExerciseData();
  }

  private void initListener() {
    mToolbarBack.setOnClickListener(v -> onBackPressedSupport());

    mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      // Swipes change pages without the buttons, so the label and button states are refreshed here
      // too.
      @Override public void onPageSelected(int position) {
        super.onPageSelected(position);
        updateStatInfo();
      }
    });

    mBtnPre.setOnClickListener(view -> preViewPager());
    mBtnNext.setOnClickListener(view -> nextViewPager());
  }

  private void preViewPager() {
    if (answerPagerAdapter == null) {
      return;
    }
    int current = mViewPager.getCurrentItem();
    if (current > 0) {
      current = current - 1;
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
    // With 10 questions the last index is 9, so from index 9 only the toast is shown.
    if (current < total - 1) {
      current = current + 1;
      mViewPager.setCurrentItem(current);
    } else {
      ToastUtils.showShort("已是最后一页。");
    }
    updateStatInfo();
  }

  /**
   * Greys and disables Prev on the first page and Next on the last; with one question both are
   * disabled, since current 0 is below 1 and also at least total - 1 = 0.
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
    // The pager index is zero-based, so index 0 of 10 pages is shown as 1 of 10.
    int current = mViewPager.getCurrentItem() + 1;
    mAnswerStat.setText(
        String.format(getString(R.string.title2_answer_question_stat), current, total));

    setButtonClickState();
  }

  private void requestMockExerciseData() {
    RxHttpUtils.createApi(OnlineApi.class)
        .getMockQuestions(mRuleList)
        .compose(Transformer.switchSchedulers(getLoadingDialog()))
        .subscribe(new CommonObserverJTC<BaseListResponse<Question>>() {
          @Override protected void onError(String s) {
            ToastUtils.showShort(s);
          }

          @Override protected void onSuccess(BaseListResponse<Question> res) {
            if (res.isSuccess()) {
              List<Question> questionList = res.getData();

              mViewPagerFragments = new ArrayList<>();
              for (int i = 0; i < questionList.size(); i++) {
                Question question = questionList.get(i);
                // Questions are numbered from 1 by list position, so the third question gets
                // number 3.
                ExerciseViewPagerFragment fragment = ExerciseViewPagerFragment.getInstance(i + 1, question);
                mViewPagerFragments.add(fragment);
              }
              // The field is assigned before setAdapter, so any page callback that reaches
              // updateStatInfo finds it set.
              answerPagerAdapter = new ExerciseViewPagerAdapter(getActivity(), mViewPagerFragments);
              mViewPager.setAdapter(answerPagerAdapter);
              // Keeps up to three pages on each side of the current one alive, so nearby questions
              // are not rebuilt while paging.
              mViewPager.setOffscreenPageLimit(3);

              updateStatInfo();

              // Timing starts only once the questions are shown, so loading time is not counted.
              startTimer(1);
            } else {
              // A rejected request leaves nothing to answer, so the message is shown and the
              // fragment is popped.
              ToastUtils.showShort(res.getMessage());
              onBackPressedSupport();
            }
          }
        });
  }

  @OnClick(R2.id.toolbar_tv_menu) public void onSubmitVote() {
    // Submitting stops the timer, freezing mLearningTime at the seconds counted so far.
    if (ObjectUtil.isNotNull(mTask)) {
      mTask.cancel();
    }
  }

  private void startTimer(int seconds) {

    // doInBackground does no work; each repeated onSuccess adds the period to mLearningTime, so
    // with seconds = 1 the field reads 30 after thirty ticks.
    mTask = new ThreadUtils.SimpleTask() {
      @Nullable @Override public Object doInBackground() {
        return null;
      }

      @Override public void onSuccess(@Nullable Object result) {
        mLearningTime = mLearningTime + seconds;
      }
    };

    ThreadUtils.executeBySingleAtFixRate(mTask, seconds, TimeUnit.SECONDS);
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Cancelled along with the view so ticks stop once the pager is gone.
    if (ObjectUtil.isNotNull(mTask)) {
      mTask.cancel();
    }
    RxBus.getDefault().unregister(this);
  }

  @Override public boolean onBackPressedSupport() {
    // Returning true tells the caller the back press was handled by popping this fragment.
    getSupportDelegate().pop();
    return true;
  }
}
