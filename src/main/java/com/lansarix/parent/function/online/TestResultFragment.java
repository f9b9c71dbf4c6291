/*
 * Shows an answer-statistics screen: it sets the toolbar title and fills the count, score, time
 * and accuracy views with literal texts, reading nothing from its arguments or from a server. It
 * stays registered with RxBus from onCreate to onDestroy. It pops itself when the toolbar back
 * icon or the system back key is used.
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
import com.luck.picture.lib.rxbus2.RxBus;

/**
 * 考试结果界面
 */
public class TestResultFragment extends BaseCommonFragment {

    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vBarTitle;

    @BindView(R.id.atv_question_quantity)
    AppCompatTextView vQuestionQuantity;

    @BindView(R.id.atv_right_quantity)
    AppCompatTextView vRightQuantity;

    @BindView(R.id.atv_error_quantity)
    AppCompatTextView vErrorQuantity;

    @BindView(R.id.atv_score)
    AppCompatTextView vScore;

    @BindView(R.id.atv_used_time)
    AppCompatTextView vUsedTime;

    @BindView(R.id.atv_right_rate)
    AppCompatTextView vRightRate;

    /**
     * An empty bundle is still attached because onBindView does nothing when the arguments are
     * null.
     */
    public static TestResultFragment getInstance() {
        Bundle args = new Bundle();
        TestResultFragment fragment = new TestResultFragment();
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
        // Unregistered before super.onDestroy, pairing the registration made in onCreate.
        RxBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_test_result;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        if (getArguments() == null) {
            return;
        }
        initView();
        initData();
        initListener();
    }

    private void initView() {

    }

    /**
     * Every value is a fixed literal; the accuracy line is built with String.format, giving
     * 正确率：80%.
     */
    private void initData() {
        vBarTitle.setText("答题统计");
        vErrorQuantity.setText("100题");
        vQuestionQuantity.setText("100题");
        vRightQuantity.setText("100题");
        vScore.setText("90");
        vUsedTime.setText("60分钟");
        vRightRate.setText(String.format("正确率：%s", "80%"));
    }

    private void initListener() {

    }


    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true, so the back event is consumed here.
        getSupportDelegate().pop();
        return true;
    }

    /**
     * Sends the toolbar back icon through the same pop as the system back key.
     */
    @OnClick(R.id.toolbar_itv_back)
    public void onViewClicked() {
        onBackPressedSupport();
    }
}
