/*
 * Shows one exercise question, using a Question and a display index that getInstance packs into
 * the arguments. onBindView sets up the option list, reads the arguments, and builds option rows
 * by comparing the question's type name with five literal Chinese type strings. It then attaches a
 * click handler that records the chosen answer in mAnswerContent. A host reads the outcome through
 * getCurrentIndex, getQuestionId, getAnswerContent, isSubjective and getQuestionOptions. A type
 * name that matches none of the five strings leaves no adapter and no listener, and the answer
 * stays null.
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
import com.lansarix.core.entity.online.Question;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.online.adapter.QuestionOptionAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExerciseViewPagerFragment extends BaseCommonFragment {


    @BindView(R.id.atv_question_type)
    AppCompatTextView mAteQuestionType;

    @BindView(R.id.atv_title)
    AppCompatTextView mAteQuestionTitle;

    @BindView(R.id.rv_content)
    RecyclerView mRvContent;

    /**
     * Display number as passed in; it is shown unchanged in the header.
     */
    Integer mCurrentIndex;

    Question mQuestion;

    /**
     * Null when showOptionContent created no rows; initListener and getQuestionOptions both check
     * for that.
     */
    QuestionOptionAdapter mOptionAdapter;

    String mQuestionType;

    /**
     * The latest answer recorded by the click handler; null until the first tap.
     */
    String mAnswerContent;

    Long mQuestionId;

    /**
     * The keys "Question" and "QuestionIndex" must match the ones initData reads back.
     * questionIndex is unboxed for putInt, so it must not be null.
     */
    public static ExerciseViewPagerFragment getInstance(Integer questionIndex, Question question) {
        final Bundle bundle = new Bundle();
        final ExerciseViewPagerFragment fragment = new ExerciseViewPagerFragment();
        bundle.putParcelable("Question", question);
        bundle.putInt("QuestionIndex", questionIndex);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public Object setLayout() {
        return R.layout.fragment_viewpager_test;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // With no arguments the list stays empty and no listener is attached; the getters then
        // return null and getQuestionOptions returns an empty list.
        if (getArguments() == null) {
            return;
        }
        // initData must run before initListener, because initListener returns early while
        // mOptionAdapter is still null.
        initView();
        initData();
        initListener();
    }


    private void initView() {
        mRvContent.setLayoutManager(new LinearLayoutManager(mContext));
        // A transparent 5dp divider that serves only as spacing between option rows.
        mRvContent.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.transparent), SizeUtils.dp2px(5), 1));
    }

    private void initData() {
        mQuestion = getArguments().getParcelable("Question");
        // getInt yields 0 if the key is absent.
        mCurrentIndex = getArguments().getInt("QuestionIndex");
        mQuestionType = mQuestion.getQuestionTypeName();
        mQuestionId = mQuestion.getId();

        showOptionContent();
    }

    private void showOptionContent() {
        final String typeName = mQuestion.getQuestionTypeName();
        // For example, index 3 with type "单选题" shows "3. 单选题".
        mAteQuestionType.setText(String.format("%d. %s", mCurrentIndex, typeName));
        mAteQuestionTitle.setText(mQuestion.getContent());
        // The single-choice and multiple-choice types parse their rows from the question's JSON
        // options string; a blank string creates no adapter.
        if ("单选题".equals(typeName) || "多选题".equals(typeName)) {
            final String optionsStr = mQuestion.getOptions();
            if (StrUtil.isNotBlank(optionsStr)) {
                List<QuestionOptions> questionOptionsList = new ArrayList<>();
                if (ObjectUtil.isNotNull(optionsStr)) {
                    // parseArray turns each JSON array element into one QuestionOptions row.
                    questionOptionsList = JSON.parseArray(optionsStr, QuestionOptions.class);
                }
                mOptionAdapter = new QuestionOptionAdapter(typeName, questionOptionsList, R.layout.item_question_option_subjective);
                mRvContent.setAdapter(mOptionAdapter);
                mOptionAdapter.notifyDataSetChanged();
            }

        } else {
            // For the true/false type there is no options string, so two fixed rows are built,
            // titled A and B, with contents 对 and 错.
            if ("判断题".equals(typeName)) {
                final List<QuestionOptions> questionOptionsList = new ArrayList<>();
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
                final List<QuestionOptions> questionOptionsList = new ArrayList<>();
                QuestionOptions qo = new QuestionOptions();

                qo.setTitle("A、");
                qo.setContent("");
                questionOptionsList.add(qo);
                mOptionAdapter = new QuestionOptionAdapter(typeName, questionOptionsList, R.layout.item_question_option_qa);
                mRvContent.setAdapter(mOptionAdapter);
                mOptionAdapter.notifyDataSetChanged();
            } else if ("填空题".equals(typeName)) {
                // one input per "___" blank in the question text
                final int options = StrUtil.count(mQuestion.getContent(), "___");
                // For example, content "x ___ y ___" gives two rows titled 填空（1） and 填空（2）. Text
                // with no "___" gets no adapter.
                if (options > 0) {
                    final List<QuestionOptions> questionOptionsList = new ArrayList<>();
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
    }

    private void initListener() {
        if (mOptionAdapter == null) {
            return;
        }
        // The handler branches on the type name read in initData and overwrites mAnswerContent on
        // every tap.
        mOptionAdapter.setOnItemClickListener((adapter, view, position) -> {
            final List<QuestionOptions> dataList = mOptionAdapter.getData();
            if ("单选题".equals(mQuestionType)) {
                // Clearing all rows before marking the tapped one keeps at most one row selected.
                clearSelectedStatus(dataList);
                final QuestionOptions options = dataList.get(position);
                options.setSelected(true);
                mOptionAdapter.notifyDataSetChanged();

                mAnswerContent = options.getTitle();
            }

            if ("多选题".equals(mQuestionType)) {
                final QuestionOptions options = dataList.get(position);
                // Toggling lets a second tap deselect a row. The answer is then rebuilt from every
                // selected title in list order, so A and C selected give "AC", and no selection
                // gives "".
                options.setSelected(!options.getSelected());
                mOptionAdapter.notifyDataSetChanged();

                String answerStr = "";
                for (int i = 0; i < dataList.size(); i++) {
                    final QuestionOptions optionsMultiple = dataList.get(i);
                    if (optionsMultiple.getSelected()) {
                        answerStr = answerStr + optionsMultiple.getTitle();
                    }
                }
                mAnswerContent = answerStr;
            }

            if ("判断题".equals(mQuestionType)) {
                clearSelectedStatus(dataList);
                final QuestionOptions options = dataList.get(position);
                options.setSelected(true);
                mOptionAdapter.notifyDataSetChanged();

                mAnswerContent = options.getTitle();
            }

            // For the fill-in and question-and-answer types, only the tapped row's content is
            // stored, so with several blanks the answer reflects just the last one tapped.
            if ("填空题".equals(mQuestionType)) {
                final QuestionOptions options = dataList.get(position);
                mAnswerContent = options.getContent();
            }

            if ("问答题".equals(mQuestionType)) {
                final QuestionOptions options = dataList.get(position);
                mAnswerContent = options.getContent();
            }
        });
    }

    /**
     * Changes the rows in place; the caller refreshes the adapter afterwards.
     */
    private void clearSelectedStatus(List<QuestionOptions> dataList) {
        for (int i = 0; i < dataList.size(); i++) {
            final QuestionOptions options = dataList.get(i);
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
        return mQuestionId;
    }

    /**
     * Returns true for the single-choice, multiple-choice and true/false types. It returns false
     * for every other type, including a null one.
     */
    public boolean isSubjective() {
        if ("单选题".equals(mQuestionType)
                || "多选题".equals(mQuestionType)
                || "判断题".equals(mQuestionType)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the adapter's live row list, after logging it as JSON at error level, or a new empty
     * list when no adapter was built.
     */
    public List<QuestionOptions> getQuestionOptions() {
        if (ObjectUtil.isNotNull(mOptionAdapter)) {
            final List<QuestionOptions> data = mOptionAdapter.getData();
            LogUtils.e("data", JSON.toJSONString(data));
            return data;
        }
        return new ArrayList<>();
    }
}
