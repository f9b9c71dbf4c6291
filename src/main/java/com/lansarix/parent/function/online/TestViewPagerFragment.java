/*
 * Shows one test-paper question inside a pager and records the user's answer to it. getInstance
 * packs the question and its display number into arguments. onBindView sets up the list, reads the
 * arguments and builds an option adapter whose rows and row layout depend on the question type
 * string. Only after that does it attach the click handler, which needs the adapter. Each click
 * updates option selection and mAnswerContent, which the host reads back through the getters along
 * with the question id and the adapter's option list.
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

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lansarix.core.entity.QuestionOptions;
import com.lansarix.core.entity.online.TestPaperQuestion;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.online.adapter.QuestionOptionAdapter;

import java.util.ArrayList;
import java.util.List;

public class TestViewPagerFragment extends BaseCommonFragment {

    @BindView(R.id.atv_question_type)
    AppCompatTextView mAteQuestionType;

    @BindView(R.id.atv_title)
    AppCompatTextView mAteQuestionTitle;

    @BindView(R.id.rv_content)
    RecyclerView mRvContent;

    QuestionOptionAdapter mOptionAdapter;
    TestPaperQuestion mTestPagerQuestion;
    /**
     * Number shown before the type label; it is whatever getInstance received, so whether
     * numbering starts at 0 or 1 is up to the caller.
     */
    Integer mCurrentIndex;

    String mQuestionType;

    /**
     * Answer derived from the most recent click; it is null until the first click and this class
     * never resets it.
     */
    String mAnswerContent;

    Long mTestPaperQuestionId;

    /**
     * putInt unboxes questionIndex, so a null index throws a NullPointerException here.
     */
    public static TestViewPagerFragment getInstance(Integer questionIndex, TestPaperQuestion testQuestion) {
        Bundle args = new Bundle();
        TestViewPagerFragment fragment = new TestViewPagerFragment();
        args.putParcelable("TestPaperQuestion", testQuestion);
        args.putInt("QuestionIndex", questionIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_viewpager_test;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Without arguments nothing is initialised: no adapter is built, the getters return null
        // and getQuestionOptions returns an empty list.
        if (getArguments() == null) {
            return;
        }

        initView();
        initData();
        initListener();
    }

    private void initView() {
        mRvContent.setLayoutManager(new LinearLayoutManager(mContext));

        mRvContent.addItemDecoration(
                BaseDecoration.create(
                        ContextCompat.getColor(
                                mActivity,
                                R.color.transparent
                        ),
                        SizeUtils.dp2px(5f), 1));
    }

    private void initData() {
        mTestPagerQuestion = getArguments().getParcelable("TestPaperQuestion");
        LogUtils.e("-=-=-=-", JSON.toJSONString(mTestPagerQuestion));
        // Bundle.getInt yields 0 if the key is absent.
        mCurrentIndex = getArguments().getInt("QuestionIndex");
        mQuestionType = mTestPagerQuestion.getQuestionType();
        mTestPaperQuestionId = mTestPagerQuestion.getId();
        showOptionContent();
    }

    private void showOptionContent() {
        String typeName = mTestPagerQuestion.getQuestionType();
        // For example, index 3 with type T renders "3. T".
        mAteQuestionType.setText(String.format("%d. %s", mCurrentIndex, typeName));
        mAteQuestionTitle.setText(mTestPagerQuestion.getContent());
        // The two choice types read their options from a JSON array string on the question. A
        // blank string leaves mOptionAdapter null, so no rows are shown and no click handler is
        // attached.
        if ("单选题".equals(typeName) || "多选题".equals(typeName)) {
            String optionsStr = mTestPagerQuestion.getOptions();
            if (StrUtil.isNotBlank(optionsStr)) {
                List<QuestionOptions> questionOptionsList = new ArrayList<>();
                if (ObjectUtil.isNotNull(optionsStr)) {
                    questionOptionsList = JSON.parseArray(optionsStr, QuestionOptions.class);
                }
                mOptionAdapter = new QuestionOptionAdapter(typeName, questionOptionsList, R.layout.item_question_option_subjective);
                mRvContent.setAdapter(mOptionAdapter);
                mOptionAdapter.notifyDataSetChanged();
            }
        } else if ("判断题".equals(typeName)) {
            List<QuestionOptions> questionOptionsList = new ArrayList<>();
            QuestionOptions qo = new QuestionOptions();
            qo.setTitle("A");
            qo.setContent("对");
            questionOptionsList.add(qo);

            qo = new QuestionOptions();
            qo.setTitle("B");
            qo.setContent("错");
            questionOptionsList.add(qo);
            mOptionAdapter = new QuestionOptionAdapter(typeName, questionOptionsList, R.layout.item_question_option_subjective);
            mRvContent.setAdapter(mOptionAdapter);
            mOptionAdapter.notifyDataSetChanged();
        } else if ("问答题".equals(typeName)) {
            List<QuestionOptions> questionOptionsList = new ArrayList<>();
            QuestionOptions qo = new QuestionOptions();
            qo.setTitle("A、");
            qo.setContent("");
            questionOptionsList.add(qo);
            mOptionAdapter = new QuestionOptionAdapter(typeName, questionOptionsList, R.layout.item_question_option_qa);
            mRvContent.setAdapter(mOptionAdapter);
            mOptionAdapter.notifyDataSetChanged();
        } else if ("填空题".equals(typeName)) {
            // one input per "___" placeholder in the question text
            int options = StrUtil.count(mTestPagerQuestion.getContent(), "___");
            // Zero placeholders leaves mOptionAdapter null. Two placeholders, for instance, give
            // two rows whose labels carry 1 and 2, each with empty content.
            if (options > 0) {
                List<QuestionOptions> questionOptionsList = new ArrayList<>();
                for (int i = 0; i < options; i++) {
                    QuestionOptions qo = new QuestionOptions();
                    qo.setTitle(String.format("填空（%d）", i + 1));
                    qo.setContent("");
                    questionOptionsList.add(qo);
                }
                mOptionAdapter = new QuestionOptionAdapter(typeName, questionOptionsList, R.layout.item_question_option_fb);
                mRvContent.setAdapter(mOptionAdapter);
                mOptionAdapter.notifyDataSetChanged();
            }
        }
    }

    private void initListener() {
        // A null adapter means the type matched no branch or produced no rows, so there is nothing
        // to listen to.
        if (mOptionAdapter == null) {
            return;
        }
        mOptionAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<QuestionOptions> dataList = mOptionAdapter.getData();
            QuestionOptions options;
            // Single selection clears every flag, marks the tapped option and stores its title
            // alone as the answer.
            if ("单选题".equals(mQuestionType)) {
                clearSelectedStatus(dataList);
                options = dataList.get(position);
                options.setSelected(true);
                mOptionAdapter.notifyDataSetChanged();
                mAnswerContent = options.getTitle();
            }

            // The tapped option is toggled, then the answer is rebuilt from every selected title
            // in list order. Selecting C and then A gives "AC", and deselecting everything gives
            // an empty string.
            if ("多选题".equals(mQuestionType)) {
                options = dataList.get(position);
                options.setSelected(!options.getSelected());
                mOptionAdapter.notifyDataSetChanged();
                StringBuilder answerStr = new StringBuilder();
                for (int i = 0; i < dataList.size(); i++) {
                    QuestionOptions optionsMultiple = dataList.get(i);
                    if (optionsMultiple.getSelected()) {
                        answerStr.append(optionsMultiple.getTitle());
                    }
                }
                mAnswerContent = answerStr.toString();
            }

            if ("判断题".equals(mQuestionType)) {
                clearSelectedStatus(dataList);
                options = dataList.get(position);
                options.setSelected(true);
                mOptionAdapter.notifyDataSetChanged();
                mAnswerContent = options.getTitle();
            }

            // For text-entry types the answer is the tapped row's content at click time, so with
            // several blanks it holds only the row tapped last.
            if ("填空题".equals(mQuestionType)) {
                options = dataList.get(position);
                mAnswerContent = options.getContent();
            }

            if ("问答题".equals(mQuestionType)) {
                options = dataList.get(position);
                mAnswerContent = options.getContent();
            }
        });
    }

    /**
     * Only the flags are reset; the caller sets the new selection and then calls
     * notifyDataSetChanged.
     */
    private void clearSelectedStatus(List<QuestionOptions> dataList) {
        for (int i = 0; i < dataList.size(); i++) {
            QuestionOptions options = dataList.get(i);
            options.setSelected(false);
        }
    }

    public Integer getCurrentIndex() {
        return mCurrentIndex;
    }

    public String getAnswerContent() {
        return mAnswerContent;
    }

    public Long getQuestionId() {
        return mTestPaperQuestionId;
    }

    /**
     * Returns true only for the three types answered by tapping options; text-entry types, unknown
     * types and a null type all return false.
     */
    public boolean isSubjective() {
        return "单选题".equals(mQuestionType) || "多选题".equals(mQuestionType) || "判断题".equals(mQuestionType);
    }

    /**
     * Returns the adapter's own list, so its selection flags and contents reflect the current
     * state. Without an adapter, each call returns a fresh empty list.
     */
    public List<QuestionOptions> getQuestionOptions() {
        if(ObjectUtil.isNotNull(mOptionAdapter)){
            List<QuestionOptions> data = mOptionAdapter.getData();
            LogUtils.e("data",JSON.toJSONString(data));
            return data;
        }
        return new ArrayList<>();
    }
}
