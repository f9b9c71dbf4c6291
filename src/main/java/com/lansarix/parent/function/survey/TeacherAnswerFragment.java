/*
 * Loads the questions of one question paper for a teacher id and shows one ViewPager page per
 * question: option lists for types 1 and 2, and a text field for type 4. While pages are built,
 * three collections are filled in step and indexed alike: array holds the questions, answerAllList
 * holds each page's option entities, and viewList holds each page view. Option taps flip the
 * UNCHECK flag, which marks an option as chosen, and the previous and next buttons move the shared
 * step index. Submitting asks for confirmation and fills objectMap with request fields. saveData
 * then turns every answer into JSON and posts it, and the fragment pops itself with RESULT_OK once
 * the server reports success.
 */
package com.lansarix.parent.function.survey;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.coorchice.library.SuperTextView;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.CommonPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeacherAnswerFragment extends BaseCommonFragment {
    ViewPager mViewPager;
    SuperTextView stepUp, stepDown;
    Long teacherId;
    /**
     * One inflated page per question of type 1, 2 or 4, in question order, so saveData can find
     * the type 4 text field for question i at index i.
     */
    List<View> viewList = new ArrayList<>();
    /**
     * Option entities for each page, at the same index as the question in array; type 4 pages get
     * an empty list so that later indices stay aligned.
     */
    List<List<MultipleItemEntity>> answerAllList = new ArrayList<>();
    /**
     * Questions from the last successful load; stays null until then, and the next button and
     * saveData do nothing while it is null.
     */
    JSONArray array = null;
    /**
     * Request fields for the submission, built fresh in the confirm handler; saveData adds the
     * serialized answers under "data".
     */
    Map<String, String> objectMap = null;

    /**
     * Stores the teacher id under "id" in the arguments, where onBindView reads it back; if the
     * arguments are missing, teacherId stays null.
     */
    public static TeacherAnswerFragment getInstance(Long teacherId) {
        TeacherAnswerFragment fragment = new TeacherAnswerFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", teacherId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_answer;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            teacherId = bundle.getLong("id");
        }
        // The toolbar back arrow goes through onBackPressedSupport, so it pops the fragment the
        // same way the system back key does.
        $(R.id.toolbar_itv_back).setOnClickListener(v -> onBackPressedSupport());
        AppCompatTextView appCompatTextView = $(R.id.toolbar_tv_title);
        appCompatTextView.setText("教师满意度调查");

        stepUp = $(R.id.stv_step_up);
        stepUp.setOnClickListener(v ->
        {
            // Lowers step only while it is above zero, so repeated taps on the first page keep it
            // at 0.
            if (step > 0)
                step--;
            // On the first page, the previous button turns grey and the next button turns yellow;
            // on any other page both are yellow.
            if (step <= 0) {
                LogUtils.e(step);
                mViewPager.setCurrentItem(0);
                stepDown.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
                stepUp.setSolid(ContextCompat.getColor(mActivity, R.color.grayb2));
            } else {
                stepDown.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
                stepUp.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
                mViewPager.setCurrentItem(step);
                LogUtils.e(step);

            }
        });
        // stepDown is assigned after the previous button's listener mentions it, which works
        // because that listener only reads the field when tapped.
        stepDown = $(R.id.stv_step_down);
        stepDown.setOnClickListener(v ->
        {
            // Without loaded questions there is no last index to clamp against, so the tap is
            // ignored.
            if (array == null) return;
            // Raises step only below the last index. For example, with 3 questions step moves
            // 0→1→2 and then stays at 2; at 2 the page is set to the last one and the next button
            // turns grey.
            if (step < array.size() - 1)
                step++;
            if (step >= array.size() - 1) {
                LogUtils.e(step);
                mViewPager.setCurrentItem(array.size() - 1);
                stepUp.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
                stepDown.setSolid(ContextCompat.getColor(mActivity, R.color.grayb2));
            } else {
                stepUp.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
                stepDown.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
                mViewPager.setCurrentItem(step);
                LogUtils.e(step);
            }
        });
        AppCompatTextView atvSave = $(R.id.toolbar_tv_menu);
        atvSave.setVisibility(View.VISIBLE);
        atvSave.setText("提交");
        atvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(getContext()).setTitle("确定要提交问卷调查吗？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // A new map for each confirmation, so fields from an earlier
                                // attempt never carry over.
                                objectMap = new HashMap<>();
                                objectMap.put("teacherId", String.valueOf(teacherId));
                                objectMap.put("userId", SPUtils.getInstance().getString("UserId"));
                                // The question paper id comes from the first question only, and is
                                // added only when at least one question exists.
                                objectMap.put("toObject", "2");
                                if (array != null && array.size() > 0) {
                                    objectMap.put("testPaperId", array.getJSONObject(0).getString("testPaperId"));
                                }
                                // saveData runs only after objectMap is filled here, because it
                                // writes into this map and sends it.
                                saveData();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();

            }
        });

        // The pager is looked up before getTest starts the request, because the success callback
        // gives the pager its adapter and the option listeners read its current page.
        mViewPager = $(R.id.vp_answer);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                step = position;
            }
        });
        getTest();


    }

    /**
     * Index of the current page, shared by both step buttons and the page listener; it ranges from
     * 0 to the number of questions minus 1.
     */
    int step = 0;

    /**
     * Requests the teacher's questions through the loading-dialog scheduler and builds every page
     * when the response arrives; errors are silently ignored.
     */
    private void getTest() {

        RxHttpUtils.createApi(ParentApi.class)
                .doGetTestPaperByTeacher(teacherId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // The response body is a JSON object with a boolean "success" and the
                        // questions in "data"; nothing is built unless success is true.
                        JSONObject object = JSON.parseObject(response);
                        Boolean success = object.getBoolean("success");
                        if (success) {
                            LayoutInflater inflater = getLayoutInflater();
                            array = object.getJSONArray("data");
                            // With no questions, atv_manager is hidden and a toast is shown; the
                            // pager still receives an adapter, built over whatever viewList holds.
                            if (array == null || array.size() == 0) {
                                AppCompatTextView appCompatTextView = $(R.id.atv_manager);
                                appCompatTextView.setVisibility(View.GONE);
                                ToastUtils.showShort("找不到试题。");
                            }

                            if (array != null && array.size() > 0) {
                                for (int i = 0; i < array.size(); i++) {
                                    // Every question inflates this option page first; type 4
                                    // questions then inflate their own edit page, and this one is
                                    // left unused.
                                    View inflate = inflater.inflate(R.layout.item_pager_answer, null);

                                    AppCompatTextView atvNum = inflate.findViewById(R.id.atv_test_num);
                                    atvNum.setText("第" + (i + 1) + "题");
                                    AppCompatTextView atvTitle = inflate.findViewById(R.id.atv_question_title);
                                    atvTitle.setText(array.getJSONObject(i).getString("content"));
                                    List<MultipleItemEntity> answerList = new ArrayList<>();

                                    RecyclerView recyclerView = inflate.findViewById(R.id.rv_item);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                                    // Type 1 and type 2 pages are built the same way, with every
                                    // option starting unchosen; the difference shows in saveData,
                                    // where type 1 keeps one title and type 2 joins all chosen
                                    // titles.
                                    if (array.getJSONObject(i).getInteger("questionType") == 1) {
                                        JSONArray jsonArray = array.getJSONObject(i).getJSONArray("options");
                                        if (jsonArray != null) {
                                            for (int j = 0; j < jsonArray.size(); j++) {
                                                MultipleItemEntity entity = MultipleItemEntity.builder()
                                                        .setItemType(AnswerItemType.ITEM_LIST)
                                                        .setField(MultipleFields.TITLE, jsonArray.getJSONObject(j).getString("title"))
                                                        .setField(MultipleFields.CONTENT, jsonArray.getJSONObject(j).getString("content"))
                                                        .setField(MultipleFields.UNCHECK, false)
                                                        .build();
                                                answerList.add(entity);
                                            }
                                        }
                                        answerAllList.add(answerList);
                                        AnswerItemAdapter mAdapter = new AnswerItemAdapter(answerList);
                                        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                                            @Override
                                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                                // Only type 1 also calls getSelect on the adapter
                                                // before its own flag is flipped.
                                                mAdapter.getSelect(position);
                                                // The list used is the one at the current page
                                                // index, which is the same list this page's adapter
                                                // shows, so the flag flipped belongs to the tapped
                                                // option.
                                                if ((Boolean) answerAllList.get(mViewPager.getCurrentItem()).get(position).getField(MultipleFields.UNCHECK)) {
                                                    answerAllList.get(mViewPager.getCurrentItem()).get(position).setField(MultipleFields.UNCHECK, false);
                                                } else {
                                                    answerAllList.get(mViewPager.getCurrentItem()).get(position).setField(MultipleFields.UNCHECK, true);
                                                }
                                            }
                                        });
                                        recyclerView.setAdapter(mAdapter);
                                        viewList.add(inflate);
                                    } else if (array.getJSONObject(i).getInteger("questionType") == 2) {
                                        JSONArray jsonArray = array.getJSONObject(i).getJSONArray("options");
                                        if (jsonArray != null) {
                                            for (int j = 0; j < jsonArray.size(); j++) {
                                                MultipleItemEntity entity = MultipleItemEntity.builder()
                                                        .setItemType(AnswerItemType.ITEM_LIST)
                                                        .setField(MultipleFields.TITLE, jsonArray.getJSONObject(j).getString("title"))
                                                        .setField(MultipleFields.CONTENT, jsonArray.getJSONObject(j).getString("content"))
                                                        .setField(MultipleFields.UNCHECK, false)
                                                        .build();
                                                answerList.add(entity);
                                            }
                                        }
                                        answerAllList.add(answerList);
                                        AnswerItemAdapter adapter = new AnswerItemAdapter(answerList);
                                        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                                            @Override
                                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                                if ((Boolean) answerAllList.get(mViewPager.getCurrentItem()).get(position).getField(MultipleFields.UNCHECK)) {
                                                    answerAllList.get(mViewPager.getCurrentItem()).get(position).setField(MultipleFields.UNCHECK, false);
                                                } else {
                                                    answerAllList.get(mViewPager.getCurrentItem()).get(position).setField(MultipleFields.UNCHECK, true);
                                                }
                                            }
                                        });
                                        recyclerView.setAdapter(adapter);
                                        viewList.add(inflate);
                                    } else if (array.getJSONObject(i).getInteger("questionType") == 4) {
                                        // The empty list keeps answerAllList aligned with array,
                                        // since a text question has no options.
                                        answerAllList.add(new ArrayList<>());
                                        View inflate2 = inflater.inflate(R.layout.item_pager_edit, null);

                                        AppCompatTextView atvNum2 = inflate2.findViewById(R.id.atv_test_num);
                                        atvNum2.setText("第" + (i + 1) + "题");
                                        AppCompatTextView atvTitle2 = inflate2.findViewById(R.id.atv_question_title);
                                        atvTitle2.setText(array.getJSONObject(i).getString("content"));

                                        viewList.add(inflate2);
                                    }

                                }
                            }
                            // Both pages and answers are ready before the adapter is set, so the
                            // pager shows every page at once in question order.
                            CommonPagerAdapter commonPagerAdapter = new CommonPagerAdapter(viewList);
                            mViewPager.setAdapter(commonPagerAdapter);
                        }

                    }
                });
    }

    /**
     * Builds one answer entry per question of type 1, 2 or 4, serializes the list into objectMap
     * under "data", and posts it.
     */
    private void saveData() {
        if (array == null) return;
        List<Map> objectList = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            JSONObject object = array.getJSONObject(i);
            // Unboxes the type for each question; types other than 1, 2 and 4 add no entry.
            int questionType = object.getInteger("questionType");
            //单选答案
            if (questionType == 1) {
                Map<String, String> stringObjectMap = new HashMap<>();
                stringObjectMap.put("testPaperQuestionId", array.getJSONObject(i).getString("id"));
                // Starts empty so a question with no chosen option is still sent. Each chosen
                // option overwrites the answer, so the last chosen title wins: with A and C
                // chosen, the answer becomes "C;".
                stringObjectMap.put("answer", "");
                for (int j = 0; j < answerAllList.get(i).size(); j++) {
                    if ((Boolean) answerAllList.get(i).get(j).getField(MultipleFields.UNCHECK)) {
                        stringObjectMap.put("answer", String.valueOf((Object) answerAllList.get(i).get(j).getField(MultipleFields.TITLE)) + ";");
                    }
                }
                objectList.add(stringObjectMap);
                //多选答案
            } else if (questionType == 2) {
                Map<String, String> stringObjectMap = new HashMap<>();
                stringObjectMap.put("testPaperQuestionId", array.getJSONObject(i).getString("id"));
                // Adds each chosen title followed by ";" in option order: with A and C chosen, the
                // answer is "A;C;", and with none chosen it is "".
                String answer = "";
                for (int j = 0; j < answerAllList.get(i).size(); j++) {
                    if ((Boolean) answerAllList.get(i).get(j).getField(MultipleFields.UNCHECK)) {
                        answer = answer + String.valueOf((Object) answerAllList.get(i).get(j).getField(MultipleFields.TITLE)) + ";";
                    }
                }
                stringObjectMap.put("answer", answer);
                objectList.add(stringObjectMap);
                //问答题答案
            } else if (questionType == 4) {
                Map<String, String> stringObjectMap = new HashMap<>();
                stringObjectMap.put("testPaperQuestionId", array.getJSONObject(i).getString("id"));
                // The typed answer is read from the page view at the same index, which holds only
                // because viewList and array are filled in the same order.
                AppCompatEditText aetAnswer = viewList.get(i).findViewById(R.id.aet_answer);
                String answer = aetAnswer.getText().toString();
                stringObjectMap.put("answer", answer);
                objectList.add(stringObjectMap);
            }
        }
        // Answers are sent as one JSON string field, next to the flat fields set in the confirm
        // handler.
        objectMap.put("data", JSON.toJSONString(objectList));
        RxHttpUtils.createApi(ParentApi.class)
                .testPaperData(objectMap)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort("提交失败！");
                    }

                    @Override
                    protected void onSuccess(String string) {
                        // An empty response body gives neither a toast nor navigation.
                        if (!StringUtils.isEmpty(string)) {

                            JSONObject object = JSON.parseObject(string);
                            Boolean success = object.getBoolean("success");
                            if (success) {
                                // The result is set before popping, so the fragment that opened
                                // this one receives RESULT_OK once it is back on top.
                                getSupportDelegate().setFragmentResult(RESULT_OK, null);
                                getSupportDelegate().pop();
                            } else {
                                ToastUtils.showShort("提交失败！");
                            }
                        }

                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returns true to mark the back press as handled after popping this fragment.
        getSupportDelegate().pop();
        return true;
    }
}
