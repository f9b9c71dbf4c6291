/*
 * Shows an answer-statistics screen after an exercise. Its title and values are set in initData
 * from fixed strings, not from arguments or a request. getInstance attaches a Bundle so onBindView
 * does not return early. The fragment registers with RxBus in onCreate and unregisters in
 * onDestroy, and both back paths pop it.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.luck.picture.lib.rxbus2.RxBus;

/**
 * 考试结果
 */
public class ExerciseResultFragment extends BaseCommonFragment {
    @BindView(R.id.atv_objective_question_quantity)
    AppCompatTextView vObjectiveQuestionQuantity;
    @BindView(R.id.atv_subjective_question_quantity)
    AppCompatTextView vSubjectiveQuestionQuantity;
    @BindView(R.id.atv_error_quantity)
    AppCompatTextView vErrorQuantity;
    @BindView(R.id.atv_right_quantity)
    AppCompatTextView vRightQuantity;
    @BindView(R.id.atv_score)
    AppCompatTextView vScore;
    @BindView(R.id.atv_right_rate)
    AppCompatTextView vRightRate;
    @BindView(R.id.atv_used_time)
    AppCompatTextView vUsedTime;
    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView vBarTitle;

    /**
     * An empty Bundle is enough; onBindView only checks that arguments are non-null.
     */
    public static ExerciseResultFragment getInstance() {
        Bundle args = new Bundle();
        ExerciseResultFragment fragment = new ExerciseResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, the reverse of onCreate, where super runs first and
        // registration follows.
        RxBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_exercise_result;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        if (getArguments() == null) return;
        initView();
        initData();
        initListener();
    }

    private void initView() {

    }

    private void initData() {
        vBarTitle.setText("答题统计");
        // All values below are literal strings and do not depend on any input to this fragment.
        vErrorQuantity.setText("100题");
        vRightQuantity.setText("100题");
        vScore.setText("90");
        vUsedTime.setText("60分钟");
        // "80%" is passed as the %s argument, so its percent sign is not read as a format
        // specifier and the text reads 正确率：80%.
        vRightRate.setText(String.format("正确率：%s", "80%"));
    }

    private void initListener() {

    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

    /**
     * The toolbar back icon reuses onBackPressedSupport, so it pops the same way the system back
     * key does.
     */
    @OnClick(R2.id.toolbar_itv_back)
    public void onViewClicked() {
        onBackPressedSupport();
    }

}
