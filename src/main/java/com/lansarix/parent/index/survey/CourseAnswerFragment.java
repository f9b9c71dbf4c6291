/*
 * Shows a course survey as pages in a ViewPager and sends the answers back. newInstance puts the
 * course id into the arguments. onBindView reads it, wires up the back, submit and pager views,
 * and then calls loadTestPaper, whose TestPaperObserver receives the paper. The previous and next
 * buttons keep currentIndex between 0 and questions.size() - 1 and move the pager with it.
 * submitAnswers walks questions by index and uses the same index in answerGroups and pageViews. It
 * then posts the JSON answers through params under the "data" key.
 */
package com.lansarix.parent.index.survey;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ApiCreator;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.LogUtil;
import unnamed.RxLifecycleTransformer;
import unnamed.SubmitAnswerObserver;
import unnamed.SubmitClickListener;
import unnamed.TestPaperObserver;

public class CourseAnswerFragment extends BaseCommonFragment {
    public Long courseId;
    public ViewPager viewPager;
    public SuperTextView stepUpView;
    public SuperTextView stepDownView;
    public List<View> pageViews = new ArrayList<>();
    /**
     * Holds one list of options for each question, in the same order as questions.
     */
    public List<List<CourseItem>> answerGroups = new ArrayList<>();//收集答案选择数据
    public JSONArray questions = null;
    /**
     * Must be non-null before submitAnswers runs, because the answers are put into it.
     */
    public Map<String, String> params = null;
    /**
     * The index of the page shown, kept in step with viewPager by the nav buttons.
     */
    public int currentIndex = 0;

    /**
     * A static bridge that runs submitAnswers for code that holds only a fragment reference.
     */
    public static void submit(CourseAnswerFragment fragment) {
        fragment.submitAnswers();
    }

    public static FragmentActivity hostActivity(CourseAnswerFragment fragment) {
        return fragment.activity;
    }

    /**
     * A static bridge to setupNavButtons, for code outside the class that needs to call it once
     * questions is set.
     */
    public static void initNavButtons(CourseAnswerFragment fragment) {
        fragment.setupNavButtons();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_answer;
    }

    /**
     * 根据课程 ID 加载所有问题
     */
    public final void loadTestPaper() {
        // The request is bound to this fragment's lifecycle. Its result goes to TestPaperObserver.
        ApiCreator.create(ParentApi.class).doGetTestPaperByCourse(courseId)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new TestPaperObserver(this));
    }

    public static CourseAnswerFragment newInstance(Long id) {
        // 用来传递参数
        Bundle args = new Bundle();
        // id is unboxed here, so a null id throws before the fragment is created.
        args.putLong("id", id);
        CourseAnswerFragment fragment = new CourseAnswerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle args = getArguments();
        // Without arguments courseId stays null when the paper is requested.
        if (args != null) {
            courseId = args.getLong("id");
        }

        View backView = findView(R.id.itv_back);
        // Back pops this fragment from the support delegate's stack.
        backView.setOnClickListener(v -> getSupportDelegate().pop());

        stepUpView = findView(R.id.stv_step_up);
        stepDownView = findView(R.id.stv_step_down);

        AppCompatTextView titleView = findView(R.id.atv_title);
        titleView.setText("调查问卷");

        AppCompatTextView submitView = findView(R.id.atv_manager);
        submitView.setText("提交");
        submitView.setOnClickListener(new SubmitClickListener(this));

        viewPager = findView(R.id.vp_answer);

        loadTestPaper();
    }

    public final void setupNavButtons() {
        // With no questions, both buttons are given colorGrayb2 through a and get no click
        // handlers.
        if (questions != null && questions.size() != 0) {
            // Previous lowers the index but stops at 0. At 0, stepUpView.a gets colorGrayb2 and
            // stepDownView.a gets yellow. For example, with 3 questions, going from index 1 to 0
            // takes the first branch.
            stepUpView.setOnClickListener(v -> {
                if (currentIndex > 0) {
                    currentIndex -= 1;
                }

                if (currentIndex <= 0) {
                    viewPager.setCurrentItem(currentIndex);
                    stepDownView.a(ContextCompat.getColor(activity, R.color.color_yellow));
                    stepUpView.a(ContextCompat.getColor(activity, R.color.colorGrayb2));
                } else {
                    stepDownView.a(ContextCompat.getColor(activity, R.color.color_yellow));
                    stepUpView.a(ContextCompat.getColor(activity, R.color.color_yellow));
                    viewPager.setCurrentItem(currentIndex);
                    LogUtil.debug(currentIndex);
                }
            });

            stepDownView.setOnClickListener(v -> {
                if (questions != null) {
                    // Next raises the index but stops at size - 1. With 3 questions, going from
                    // index 1 to 2 reaches the last page, where stepDownView.a gets colorGrayb2.
                    if (currentIndex < questions.size() - 1) {
                        currentIndex += 1;
                    }

                    if (currentIndex >= questions.size() - 1) {
                        viewPager.setCurrentItem(currentIndex);
                        stepUpView.a(ContextCompat.getColor(activity, R.color.color_yellow));
                        stepDownView.a(ContextCompat.getColor(activity, R.color.colorGrayb2));
                    } else {
                        stepUpView.a(ContextCompat.getColor(activity, R.color.color_yellow));
                        stepDownView.a(ContextCompat.getColor(activity, R.color.color_yellow));
                        viewPager.setCurrentItem(currentIndex);
                        LogUtil.debug(currentIndex);
                    }
                }
            });
        } else {
            stepUpView.a(ContextCompat.getColor(activity, R.color.colorGrayb2));
            stepDownView.a(ContextCompat.getColor(activity, R.color.colorGrayb2));
        }
    }

    /**
     * 提交答案
     */
    public final void submitAnswers() {
        // Does nothing before the paper has loaded.
        if (questions == null) return;

        // 解析答案集合
        JSONArray answers = new JSONArray();
        for (int i = 0; i < questions.size(); i++) {
            // getInteger gives null when questionType is missing, and unboxing it to int then
            // throws.
            int questionType = questions.getJSONObject(i).getInteger("questionType");
            if (questionType == 1) {
                // 单选
                String answer = "";
                JSONObject object = new JSONObject();
                object.put("testPaperQuestionId", questions.getJSONObject(i).getString("id"));

                // Options whose UNCHECK field is true count as chosen. The value is overwritten
                // each time, so the last such option wins, for example "B;". A null UNCHECK throws
                // on unboxing.
                for (int j = 0; j < answerGroups.get(i).size(); j++) {
                    if ((Boolean) answerGroups.get(i).get(j).getField(ItemKey.UNCHECK)) {
                        answer = answerGroups.get(i).get(j).getField(ItemKey.TITLE) + ";";
                    }
                }

                object.put("answer", answer);
                answers.add(object);
            } else if (questions.getJSONObject(i).getInteger("questionType") == 2) {
                // 多选
                String answer = "";
                JSONObject object = new JSONObject();
                object.put("testPaperQuestionId", questions.getJSONObject(i).getString("id"));

                // Adds every chosen TITLE, so options A and C give "A;C;".
                for (int j = 0; j < answerGroups.get(i).size(); j++) {
                    if ((Boolean) answerGroups.get(i).get(j).getField(ItemKey.UNCHECK)) {
                        answer += answerGroups.get(i).get(j).getField(ItemKey.TITLE) + ";";
                    }
                }

                object.put("answer", answer);
                answers.add(object);
            } else if (questions.getJSONObject(i).getInteger("questionType") == 4) {
                // 问答
                JSONObject object = new JSONObject();
                object.put("testPaperQuestionId", questions.getJSONObject(i).getString("id"));

                // Reads the typed answer from the page view at the same index. This needs
                // pageViews to line up with questions.
                AppCompatEditText editText = pageViews.get(i).findViewById(R.id.aet_answer);
                String answer = editText.getText().toString();
                Log.e("问答题的回答：",answer);

                object.put("answer", answer);
                answers.add(object);
            }
        }

        // Question types other than 1, 2 and 4 add no entry to the array. A null params throws
        // here.
        params.put("data", answers.toJSONString());

        // 执行提交答案操作
        ApiCreator.create(ParentApi.class).testPaperData(params)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new SubmitAnswerObserver(this));
    }
}
