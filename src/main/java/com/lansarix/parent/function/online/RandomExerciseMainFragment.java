/*
 * Runs a random practice session. One network request loads a question list, each question becomes
 * one page of a ViewPager2, and the toolbar shows a submit text button. Previous and next buttons
 * move by one page. Each move, and every page change, calls updateStatInfo, which refreshes the
 * "current of total" label and greys out buttons that cannot move further. After a successful
 * load, a one-second fixed-rate task adds elapsed seconds to mLearningTime. That task is cancelled
 * in onDestroyView. A failed load shows the message and pops the fragment.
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
import com.lansarix.parent.function.online.adapter.ExerciseViewPagerAdapter;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class RandomExerciseMainFragment extends BaseCommonFragment {

  /**
   * This holds the timer task so that onDestroyView can cancel it.
   */
  ThreadUtils.Task mTask;

  @BindView(R.id.toolbar_itv_back)      IconTextView        mToolbarBack;
  @BindView(R.id.toolbar_tv_title)      AppCompatTextView   mToolbarTitle;
  @BindView(R.id.toolbar_iv_menu)       AppCompatImageView  mToolbarIvMenu;
  @BindView(R.id.toolbar_tv_menu)       AppCompatTextView   mToolbarTvMenu;

  @BindView(R.id.atv_answer_stat) AppCompatTextView   mAnswerStat;
  @BindView(R.id.btn_pre)               AppCompatButton     mBtnPre;
  @BindView(R.id.btn_next)              AppCompatButton     mBtnNext;

  @BindView(R.id.vp_content)            ViewPager2          mViewPager;

  Map<Integer, AnswerData>  mAnswerMap;
  List<MockQuestionRule>                  mRuleList;

  ExerciseViewPagerAdapter answerPagerAdapter;
  List<ExerciseViewPagerFragment> mViewPagerFragments;

  /**
   * This counts the learning time in seconds. startTimer adds its period on each tick.
   */
  private Integer mLearningTime = 0;

  public static RandomExerciseMainFragment getInstance() {
    final Bundle bundle = new Bundle();
    final RandomExerciseMainFragment fragment = new RandomExerciseMainFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RxBus.getDefault().register(this);
  }

  @Override
  public Object setLayout() {
    return R.layout.fragment_exercise_main;
  }

  @Override
  public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
    // getInstance always sets a bundle, even an empty one, so this return happens only for
    // fragments created some other way.
    if (getArguments() == null) {
      return;
    }
    initView();
    initData();
    initListener();
  }

  private void initView() {
    mToolbarTitle.setText("随机练习");
    mToolbarTvMenu.setText("提交");
    mToolbarTvMenu.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
    mToolbarTvMenu.setVisibility(View.VISIBLE);
    // Setting the width to 0 collapses the icon menu, leaving the "提交" text menu as the visible
    // toolbar action.
    ViewGroup.LayoutParams lp = mToolbarIvMenu.getLayoutParams();
    lp.width = 0;
    mToolbarIvMenu.setLayoutParams(lp);

    mRuleList = new ArrayList<>();
  }

  private void initData() {
    requestMockExerciseData();
  }

  private void initListener() {
    mToolbarBack.setOnClickListener(v -> onBackPressedSupport());

    // This also runs when a page is swiped, keeping the label and button states in step with the
    // pager.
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

  private void preViewPager() {
    // Nothing happens until the question request has succeeded and built the adapter.
    if (answerPagerAdapter == null) {
      return;
    }
    int current = mViewPager.getCurrentItem();
    // On page 0 the method only shows a toast, and updateStatInfo still runs.
    if (current > 0) {
      current--;
      mViewPager.setCurrentItem(current);
    } else {
      ToastUtils.showShort("已是第一页，前面已经没有页面了。");
    }
    updateStatInfo();
  }

  private void nextViewPager() {
    // answerPagerAdapter is only set after a successful request; until then this method does
    // nothing, as setButtonClickState and updateStatInfo need it to be non-null.
    if (answerPagerAdapter == null) {
      return;
    }
    int total   = answerPagerAdapter.getItemCount();
    int current = mViewPager.getCurrentItem();

    // For example, with total 5 and current 4 the page is already the last one, so only the toast
    // is shown.
    if (current < total-1) {
      current++;
      mViewPager.setCurrentItem(current);
    } else {
      ToastUtils.showShort("已是最后一页。");
    }
    updateStatInfo();
  }

  /**
   * This needs answerPagerAdapter to be non-null. For example, with total 3: on page 0 Pre is
   * disabled, on page 1 both buttons are enabled, and on page 2 Next is disabled. When total is 1,
   * both buttons are disabled.
   */
  private void setButtonClickState() {
    int total   = answerPagerAdapter.getItemCount();
    int current = mViewPager.getCurrentItem();
    if (current < 1) {
      mBtnPre.setTextColor(ContextCompat.getColor(mContext, R.color.black99));
      mBtnPre.setClickable(false);
    } else {
      mBtnPre.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
      mBtnPre.setClickable(true);
    }
    // If total is 0, then 0 >= -1, so Next is disabled.
    if (current >= total - 1) {
      mBtnNext.setTextColor(ContextCompat.getColor(mContext, R.color.black99));
      mBtnNext.setClickable(false);
    } else {
      mBtnNext.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
      mBtnNext.setClickable(true);
    }
  }

  /**
   * The pager position is 0-based and is shown 1-based. Page 0 of 10 questions fills the format
   * string with 1 and 10.
   */
  private void updateStatInfo() {
    int total = answerPagerAdapter.getItemCount();
    int current = mViewPager.getCurrentItem() + 1;
    mAnswerStat.setText(String.format(getString(R.string.title2_answer_question_stat), current, total));
    setButtonClickState();
  }

  private void requestMockExerciseData() {
    RxHttpUtils.createApi(OnlineApi.class)
               .getRandomQuestions(getStudentId())
               .compose(Transformer.switchSchedulers(getLoadingDialog()))
               .subscribe(new CommonObserverJTC<BaseListResponse<Question>>() {
                 @Override
                 protected void onError(String s) {
                   ToastUtils.showShort(s);
                 }

                 @Override
                 protected void onSuccess(BaseListResponse<Question> res) {
                   if (res.isSuccess()) {
                     List<Question> questionList = res.getData();
                     mViewPagerFragments = new ArrayList<>();

                     // Question numbers start at 1, so page i shows number i + 1.
                     for (int i=0; i<questionList.size(); i++) {
                       Question qe = questionList.get(i);
                       ExerciseViewPagerFragment f = ExerciseViewPagerFragment.getInstance(i + 1, qe);
                       mViewPagerFragments.add(f);
                     }

                     // The adapter is assigned before setAdapter, so any page callback that
                     // reaches updateStatInfo sees it as non-null.
                     answerPagerAdapter = new ExerciseViewPagerAdapter(getActivity(), mViewPagerFragments);
                     mViewPager.setAdapter(answerPagerAdapter);
                     // This keeps up to three pages on each side of the current one alive, so
                     // nearby question fragments are not recreated while paging.
                     mViewPager.setOffscreenPageLimit(3);

                     updateStatInfo();

                     // This starts the learning-time counter only after the questions have loaded.
                     startTimer(1);
                   }
                   else {
                     ToastUtils.showShort(res.getMessage());
                     // A failed response leaves the screen after showing the message.
                     onBackPressedSupport();
                   }
                 }
               });
  }

  @OnClick(R.id.toolbar_tv_menu)
  public void onSubmitVote() {
  }

  private void startTimer(int seconds) {
    // doInBackground does no work. Each run only triggers onSuccess, which adds the period to
    // mLearningTime.
    mTask = new ThreadUtils.SimpleTask<Object>() {
      @Nullable
      @Override
      public Object doInBackground() {
        return null;
      }

      @Override
      public void onSuccess(@Nullable Object result) {
        mLearningTime += seconds;
      }
    };
    // The task repeats every `seconds` seconds at a fixed rate. With seconds = 1, mLearningTime
    // grows by 1 about once per second.
    ThreadUtils.executeBySingleAtFixRate(mTask, seconds, TimeUnit.SECONDS);
  }

  @Override
  public void onDestroyView() {
    // The task is cancelled before the view is torn down, so it stops adding to mLearningTime
    // after this point.
    if (mTask != null) {
      mTask.cancel();
    }
    super.onDestroyView();
    RxBus.getDefault().unregister(this);
  }

  @Override
  public boolean onBackPressedSupport() {
    // This pops the fragment and consumes the back press. The toolbar back button and a failed
    // load both use it.
    getSupportDelegate().pop();
    return true;
  }

}
