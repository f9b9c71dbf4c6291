/*
 * Shows a student's wrong-question book: per-type question counts fetched from
 * OnlineApi.getErrorBook, a list, and entry cards for random and mock exercises. The view fields
 * are filled by ErrorBookMainFragment_ViewBinding. onBindView runs initView, initData and
 * initListener only when arguments exist, which getInstance ensures. The mock-exercise card opens
 * QuestionRulePopup, and this fragment starts MockExerciseMainFragment once an RxBus event with
 * code 15 delivers the chosen rules.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.entity.online.ErrorBook;
import com.lansarix.core.entity.online.MockQuestionRule;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.online.adapter.ErrorQuestionTopAdapter;
import com.lansarix.parent.function.online.popup.QuestionRulePopup;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表加载
 */
public class ErrorBookMainFragment extends BaseCommonFragment {
    /**
     * Set by the binding class from the inflated layout and reset to null when it unbinds.
     */
    @BindView(R.id.atv_total_question_quantity)
    AppCompatTextView vTotalQuestionQuantity;
    @BindView(R.id.atv_single_question)
    AppCompatTextView vSingleQuestion;
    @BindView(R.id.atv_multiple_question)
    AppCompatTextView vMultipleQuestion;
    @BindView(R.id.atv_tf_question)
    AppCompatTextView vTfQuestion;
    @BindView(R.id.atv_qa_question)
    AppCompatTextView vQaQuestion;
    @BindView(R.id.atv_fb_question)
    AppCompatTextView vFbQuestion;
    @BindView(R.id.atv_tip)
    AppCompatTextView vTip;
    @BindView(R.id.atv_title_total_question_quantity)
    AppCompatTextView vTitleTotalQuestionQuantity;
    /**
     * The binding class looks this up as R.id.toolbar_tv_title.
     */
    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView vBarTitle;
    @BindView(R2.id.toolbar_itv_back)
    IconTextView vBarBack;

    /**
     * Always attaches a Bundle, even an empty one, so getArguments() is non-null and onBindView
     * goes ahead with setup.
     */
    public static ErrorBookMainFragment getInstance() {
        Bundle args = new Bundle();
        ErrorBookMainFragment fragment = new ErrorBookMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.rv_content)
    RecyclerView vRvContent;
    ErrorQuestionTopAdapter mAdapter;
    /**
     * Created in initView and shared with mAdapter; initData fills it before calling setNewData.
     */
    List<InterestCourse> mDataList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with RxBus so @Subscribe methods such as busShowMockExercise receive events.
        // The matching unregister is in onDestroy.
        RxBus.getDefault().register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_error_book_main;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // A fragment built without arguments skips all setup and shows an unbound, empty layout.
        if (getArguments() == null) return;
        initView();
        initData();
        initListener();
    }

    private void initView() {
        vBarTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        vBarBack.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        vRvContent.setLayoutManager(new LinearLayoutManager(mContext));
        // The divider colour comes from the activity, and its height is 1dp converted to pixels.
        vRvContent.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), SizeUtils.dp2px(1), 1));
        mDataList = new ArrayList<>();
        mAdapter = new ErrorQuestionTopAdapter(mDataList);
        vRvContent.setAdapter(mAdapter);
    }

    private void initData() {
        vBarTitle.setText("错题本");
        // getStudentId comes from the base fragment; no loading dialog is passed to
        // switchSchedulers here.
        RxHttpUtils.createApi(OnlineApi.class).getErrorBook(getStudentId())
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseResponse<ErrorBook>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<ErrorBook> res) {
                        ErrorBook data = res.getData();
                        // When data is null the count texts keep their layout defaults; each count
                        // getter is then called with toString, so the server must fill all of
                        // them.
                        if (ObjectUtil.isNotNull(data)) {
                            vFbQuestion.setText(data.getCompletion().toString());
                            vMultipleQuestion.setText(data.getMultipleCount().toString());
                            vQaQuestion.setText(data.getQuestionCount().toString());
                            vSingleQuestion.setText(data.getSingleCount().toString());
                            vTfQuestion.setText(data.getJudgeCount().toString());
                            // %d needs an integral total; a total of 12 shows as "12题".
                            vTotalQuestionQuantity.setText(String.format("%d题", data.getTotalCount()));
                        }
                    }
                });
        // Adds ten default-constructed InterestCourse items at once, independent of the request
        // result.
        for (int i = 0; i < 10; i++) {
            InterestCourse in = new InterestCourse();
            mDataList.add(in);
        }

        // Hands the same list back to the adapter so it redraws with the ten items.
        mAdapter.setNewData(mDataList);
    }

    private void initListener() {

    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

    @OnClick(R2.id.toolbar_itv_back)
    public void onViewClicked() {
        onBackPressedSupport();
    }

    /**
     * Pushes the random-exercise page on top of this fragment.
     */
    @OnClick({R.id.cv_random_test})
    public void onShowRandomExerciseData() {
        getSupportDelegate().start(RandomExerciseMainFragment.getInstance());
    }

    @OnClick({R.id.cv_mock_test})
    public void onShowMockExerciseData() {
        // Opens the rule popup; this method does not navigate itself; navigation waits for
        // busShowMockExercise.
        new XPopup.Builder(mContext).asCustom(new QuestionRulePopup(mContext)).show();
    }

    /**
     * Runs when an RxBus event with code 15 is posted while this fragment is registered, and opens
     * the mock exercise built from the delivered rules.
     */
    @Subscribe(code = 15)
    public void busShowMockExercise(List<MockQuestionRule> data) {
        getSupportDelegate().start(MockExerciseMainFragment.getInstance(data));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the register in onCreate, so a destroyed fragment stops
        // receiving code-15 events.
        RxBus.getDefault().unregister(this);
    }
}
