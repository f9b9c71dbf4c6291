/*
 * Shows one teacher survey paper as a pager of question pages and posts the answers. newInstance
 * stores the paper id under "id", and onBindView reads it back and wires the back, previous, next
 * and submit controls. loadPaper then requests the paper and hands the result to
 * TeacherPaperCallback. questions, pages, answers and params start empty or null and are read by
 * the navigation and submit code. The submit code indexes them by question, so pages.get(i) and
 * answers.get(i) must belong to question i.
 */
package com.lansarix.parent.index.survey;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ApiCreator;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.LogUtil;
import unnamed.RxLifecycleTransformer;
import unnamed.SubmitClickListener;
import unnamed.TeacherPaperCallback;
import unnamed.AnswerSubmitCallback;

/**
 * @Description 教师满意度调查页面
 */
public class TeacherAnswerFragment extends BaseCommonFragment {
    public ViewPager viewPager;
    public Long paperId;
    public SuperTextView prevButton;
    public SuperTextView nextButton;
    /**
     * Tracks the page chosen with the previous/next buttons. Nothing here updates it when the user
     * swipes the pager instead.
     */
    public int currentIndex = 0;
    public List<View> pages = new ArrayList<>();
    public List<List<CourseItem>> answers = new ArrayList<>();
    public JSONArray questions = null;
    public Map<String, String> params = null;
    public TeacherAnswerFragment() {
        // Required empty public constructor
    }

    public static void triggerSubmit(TeacherAnswerFragment fragment) {
        fragment.submitAnswers();
    }

    public static FragmentActivity getHostActivity(TeacherAnswerFragment fragment) {
        return fragment.activity;
    }

    public static TeacherAnswerFragment newInstance(Long paperId) {
        TeacherAnswerFragment fragment = new TeacherAnswerFragment();
        Bundle args = new Bundle();
        // putLong unboxes the Long, so a null paperId throws NullPointerException here.
        args.putLong("id", paperId);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public Object setLayout() {
        return R.layout.fragment_answer;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // With no arguments paperId stays null, and loadPaper then sends null to the API.
        if (getArguments() != null) {
            paperId = getArguments().getLong("id");
        }

        final View itvBack = findView(R.id.itv_back);
        itvBack.setOnClickListener(view -> getSupportDelegate().pop());
        final AppCompatTextView atvTitle = (AppCompatTextView) findView(R.id.atv_title);
        atvTitle.setText("调卷问查");
        prevButton = (SuperTextView) findView(R.id.stv_step_up);
        prevButton.setOnClickListener(v->{
            // The decrement stops at 0. From currentIndex 1, a tap moves to 0 and takes the first
            // branch: page 0 is selected, the previous button gets colorGrayb2 and the next button
            // gets color_yellow.
            if(currentIndex>0){
                currentIndex--;
            }
            if(currentIndex<=0){
                LogUtil.print(currentIndex);
                viewPager.setCurrentItem(0);
                nextButton.a(ContextCompat.getColor(activity, R.color.color_yellow));
                prevButton.a(ContextCompat.getColor(activity, R.color.colorGrayb2));
            }else{
                nextButton.a(ContextCompat.getColor(activity, R.color.color_yellow));
                prevButton.a(ContextCompat.getColor(activity, R.color.color_yellow));
                viewPager.setCurrentItem(currentIndex);
                LogUtil.print(currentIndex);
            }
        });
        nextButton = (SuperTextView) findView(R.id.stv_step_down);
        nextButton.setOnClickListener(v->{
            // Before the paper has loaded there is no upper bound, so the tap is ignored.
            if(questions==null){
                return;
            }
            // The increment stops at the last index. With 5 questions, currentIndex 3 becomes 4,
            // which equals size-1, so the first branch selects page 4 and gives the next button
            // colorGrayb2.
            if(currentIndex<questions.size()-1){
                currentIndex++;
            }
            if(currentIndex>=questions.size()-1){
                LogUtil.print(currentIndex);
                viewPager.setCurrentItem(questions.size()-1);
                prevButton.a(ContextCompat.getColor(activity, R.color.color_yellow));
                nextButton.a(ContextCompat.getColor(activity, R.color.colorGrayb2));
            }else{
                prevButton.a(ContextCompat.getColor(activity, R.color.color_yellow));
                nextButton.a(ContextCompat.getColor(activity, R.color.color_yellow));
                viewPager.setCurrentItem(currentIndex);
                LogUtil.print(currentIndex);
            }
        });
        final AppCompatTextView atvManager = (AppCompatTextView) findView(R.id.atv_manager);
        atvManager.setText("提交");
        atvManager.setOnClickListener(new SubmitClickListener(this));
        // The assignment comes after the listeners are set, but the handlers only run on a tap, by
        // which time viewPager is set.
        viewPager = (ViewPager) findView(R.id.vp_answer);
        loadPaper();
    }
    public final void loadPaper(){
        ApiCreator.create(ParentApi.class).doGetTestPaperByTeacher(paperId).compose(RxLifecycleTransformer.bind(getLifecycleProvider())).subscribe(new TeacherPaperCallback(this));
    }

    public final void submitAnswers(){
        if(questions ==null){
            return;
        }
        // Holds one entry per question of type 1, 2 or 4, each with the keys testPaperQuestionId
        // and answer. Questions of any other type are left out of the submission.
        List<Map<String, String>> postData = new ArrayList<>();
        for(int i =0;i<questions.size();i++){
            if(questions.getJSONObject(i).getInteger("questionType") ==1 ){
                Map<String, String> answer = new HashMap<>();
                answer.put("testPaperQuestionId",questions.getJSONObject(i).getString("id"));
                answer.put("answer","");
                for(int j =0;j<answers.get(i).size();j++){
                    if((boolean)answers.get(i).get(j).get(ItemKey.UNCHECK)){
                        answer.put("answer",answers.get(i).get(j).get(ItemKey.TITLE)+";");
                    }
                }
                postData.add(answer);
            }else if(questions.getJSONObject(i).getInteger("questionType")==2){
                Map<String, String> answer = new HashMap<>();
                answer.put("testPaperQuestionId",questions.getJSONObject(i).getString("id"));
                // Type 2 joins the title of every option whose ItemKey.UNCHECK value is true, each
                // followed by ';'. For example, options A and C give "A;C;", and no matching
                // option gives an empty string.
                String result ="";
                for(int j=0;j<answers.get(i).size();j++){
                    // The (boolean) cast unboxes the value, so an option without an UNCHECK entry
                    // throws NullPointerException.
                    if((boolean)answers.get(i).get(j).get(ItemKey.UNCHECK)){
                        result = result+answers.get(i).get(j).get(ItemKey.TITLE)+";";
                    }
                }
                answer.put("answer",result);
                postData.add(answer);
            }else if(questions.getJSONObject(i).getInteger("questionType")==4){
                Map<String, String> answer = new HashMap<>();
                answer.put("testPaperQuestionId",questions.getJSONObject(i).getString("id"));
                // Type 4 reads free text from the aet_answer field on that question's own page, so
                // pages must hold one view per question, in question order.
                AppCompatEditText editText = (AppCompatEditText) pages.get(i).findViewById(R.id.aet_answer);
                answer.put("answer",editText.getText().toString());
                postData.add(answer);
            }
        }
        // The answer list goes out as a JSON string under "data" in params. params must therefore
        // be non-null by the time a submit is made.
        params.put("data", JSON.toJSONString(postData));
        ApiCreator.create(ParentApi.class).testPaperData(params).compose(RxLifecycleTransformer.bind(getLifecycleProvider())).subscribe(new AnswerSubmitCallback(this));
    }
}
