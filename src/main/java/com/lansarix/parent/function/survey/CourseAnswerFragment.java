/*
 * Loads the survey questions for one course, shows each as a ViewPager page, and posts the answers
 * back. The server reply fills array. Each question of type 1 (single choice), 2 (multiple choice)
 * or 4 (free text) adds one page to viewList and one answer list to answerAllList at the same
 * index; other types get neither. Option taps write the UNCHECK flag of entities in answerAllList,
 * while free-text answers stay in the page's edit box. On a confirmed submit, the dialog fills
 * objectMap first; saveData then walks array with its own page counter, posts the answers and pops
 * this fragment with RESULT_OK on success.
 */
package com.lansarix.parent.function.survey;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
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

public class CourseAnswerFragment extends BaseCommonFragment {
	/**
	 * Read from the "id" argument and sent both when loading and when submitting.
	 */
	Long courseId;
	ViewPager mViewPager;
	/**
	 * Pager pages in question order, one per type 1, 2 or 4 question; each index matches
	 * answerAllList.
	 */
	List<View> viewList = new ArrayList<>();
	/**
	 * Per page, the option entities whose UNCHECK field is true when that option is chosen; a
	 * free-text page holds one placeholder entity.
	 */
	List<List<MultipleItemEntity>> answerAllList = new ArrayList<>();
	/**
	 * Questions from the reply's data field; null until a reply with success true arrives.
	 */
	JSONArray array = null;
	/**
	 * Submit parameters, rebuilt by the confirm button before saveData reads them.
	 */
	Map<String, String> objectMap = null;
	/**
	 * Page index driven by the step buttons, kept within 0..array.size()-1. Swiping the pager sets
	 * it too.
	 */
	int step = 0;
	SuperTextView stepUp;
	SuperTextView stepDown;

	/**
	 * Stores the course id under "id", which onBindView reads back.
	 */
	public static CourseAnswerFragment getInstance(Long id) {
		CourseAnswerFragment instance = new CourseAnswerFragment();
		Bundle constructor = new Bundle();
		constructor.putLong("id", id);
		instance.setArguments(constructor);
		return instance;
	}

	@Override
	public Object setLayout() {
		return R.layout.fragment_answer;
	}

	@Override
	public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
		Bundle bundle = getArguments();
		if (bundle != null) {
			courseId = bundle.getLong("id");
		}
		$(R.id.toolbar_itv_back).setOnClickListener(v -> onBackPressedSupport());
		stepUp = (SuperTextView) $(R.id.stv_step_up);
		stepDown = (SuperTextView) $(R.id.stv_step_down);
		((AppCompatTextView) $(R.id.toolbar_tv_title)).setText("课程满意度调查");
		AppCompatTextView atvSave = (AppCompatTextView) $(R.id.toolbar_tv_menu);
		atvSave.setVisibility(View.VISIBLE);
		atvSave.setText("提交");
		atvSave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new AlertDialog.Builder(getContext()).setTitle("确定要提交问卷调查吗？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Built fresh on each confirm. testPaperId comes from the first question
						// only and is left out when no questions loaded.
						objectMap = new HashMap<>();
						objectMap.put("courseId", String.valueOf(courseId));
						objectMap.put("userId", getUserId().toString());
						objectMap.put("toObject", "1");
						if (array != null && array.size() > 0) {
							objectMap.put("testPaperId", array.getJSONObject(0).getString("testPaperId"));
						}
						saveData();
					}
				})
						.setNegativeButton("取消", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
							}
						}).show();
			}
		});
		mViewPager = (ViewPager) $(R.id.vp_answer);
		// Keeps step in line with swipes, so the step buttons move on from the page actually
		// shown.
		mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				step = position;
			}
		});
		getTest();
	}

	/**
	 * Wires the step buttons only when questions exist; otherwise both turn grey and get no
	 * listeners. getTest calls this after each reply handled by onSuccess.
	 */
	private void initTestControl() {
		if (array != null && array.size() != 0) {
			stepUp.setOnClickListener(v -> {
				// 往前走一步
				if (step > 0) {
					step--;
				}
				if (step <= 0) {
					mViewPager.setCurrentItem(step);
					stepDown.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
					stepUp.setSolid(ContextCompat.getColor(mActivity, R.color.grayb2));
				} else {
					stepDown.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
					stepUp.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
					mViewPager.setCurrentItem(step);
					LogUtils.e(step);
				}

			});
			stepDown.setOnClickListener(v -> {
				// 往后走一步
				if (array != null) {
					// Clamps at the last page; with 3 questions, step 1 becomes 2, which equals
					// size-1, so page 2 shows and the forward button greys.
					if (step < array.size() - 1) {
						step++;
					}
					if (step >= array.size() - 1) {
						mViewPager.setCurrentItem(step);
						stepUp.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
						stepDown.setSolid(ContextCompat.getColor(mActivity, R.color.grayb2));
					} else {
						stepUp.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
						stepDown.setSolid(ContextCompat.getColor(mActivity, R.color.yellow));
						mViewPager.setCurrentItem(step);
						LogUtils.e(step);
					}

				}
			});
		} else {
			stepUp.setSolid(ContextCompat.getColor(mActivity, R.color.grayb2));
			stepDown.setSolid(ContextCompat.getColor(mActivity, R.color.grayb2));
		}

	}

	private void getTest() {
		RxHttpUtils.createApi(ParentApi.class).doGetTestPaperByCourse(courseId).compose(Transformer.switchSchedulers(getLoadingDialog())).subscribe(new CommonObserverJTC<String>() {
			@Override
			protected void onError(String s) {

			}

			@Override
			protected void onSuccess(String s) {
				JSONObject jsonObject = JSON.parseObject(s);
				// getBooleanValue yields false when success is missing, so such a reply builds no
				// pages.
				Boolean success = jsonObject.getBooleanValue("success");
				if (success) {
					LayoutInflater inflater = getLayoutInflater();
					View view;
					array = jsonObject.getJSONArray("data");
					// An empty or missing list hides atv_manager and shows a toast; the pager
					// still gets an empty adapter below.
					if(array==null||array.size()==0){
						AppCompatTextView tvManager = (AppCompatTextView) $(R.id.atv_manager);
						tvManager.setVisibility(View.GONE);
						ToastUtils.showShort("找不到试题。");
					}
					if (array != null && array.size() > 0) {
						for (int i = 0; i < array.size(); i++) {
							//item 的xml
							view = inflater.inflate(R.layout.item_pager_answer, null);
							//第几题
							AppCompatTextView atvNum = view.findViewById(R.id.atv_test_num);
							atvNum.setText("第" + (i + 1) + "题");
							//默认题题目
							AppCompatTextView atvTitle = view.findViewById(R.id.atv_question_title);
							atvTitle.setText(array.getJSONObject(i).getString("content"));
							// The same list object goes into answerAllList and into the adapter,
							// so flags set on its entities are what saveData reads.
							List<MultipleItemEntity> data = new ArrayList<>();
							RecyclerView recyclerView = view.findViewById(R.id.rv_item);
							LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
							recyclerView.setLayoutManager(linearLayoutManager);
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
										data.add(entity);
									}
								}
								// Added in the same iteration as viewList, so both lists share the
								// page index.
								answerAllList.add(data);
								AnswerItemAdapter mAdapter = new AnswerItemAdapter(data);
								mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
									@Override
									public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
										// getSelect redraws the check boxes, and the loop below
										// stores the choice; e.g. tapping option 2 of 4 leaves the
										// flags false, false, true, false. The list is found by
										// the pager's current page, so the tapped row must be on
										// the page shown.
										mAdapter.getSelect(position);
										// 单选：只保留当前选中项
										List<MultipleItemEntity> options = answerAllList.get(mViewPager.getCurrentItem());
										for (int k = 0; k < options.size(); k++) {
											options.get(k).setField(MultipleFields.UNCHECK, k == position);
										}
									}
								});
								recyclerView.setAdapter(mAdapter);
								viewList.add(view);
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
										data.add(entity);
									}
								}
								answerAllList.add(data);
								AnswerItemAdapter mAdapter = new AnswerItemAdapter(data);
								mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
									@Override
									public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
										// Flips the tapped option's flag, so any number of options
										// can be chosen at once.
										if((boolean)answerAllList.get(mViewPager.getCurrentItem()).get(position).getField(MultipleFields.UNCHECK)){
											answerAllList.get(mViewPager.getCurrentItem()).get(position).setField(MultipleFields.UNCHECK,false);
										}else {
											answerAllList.get(mViewPager.getCurrentItem()).get(position).setField(MultipleFields.UNCHECK,true);
										}
									}
								});
								recyclerView.setAdapter(mAdapter);
								viewList.add(view);
							} else if (array.getJSONObject(i).getInteger("questionType") == 4) {
								//填空题
								view = inflater.inflate(R.layout.item_pager_edit, null);
								AppCompatTextView tsNum = view.findViewById(R.id.atv_test_num);
								tsNum.setText("第" + (i + 1) + "题");
								AppCompatTextView qsTitle = view.findViewById(R.id.atv_question_title);
								qsTitle.setText(array.getJSONObject(i).getString("content"));
								// The placeholder keeps answerAllList aligned with viewList; the
								// typed answer itself is read from the page's edit box in
								// saveData.
								MultipleItemEntity entity = MultipleItemEntity.builder()
										.setItemType(AnswerItemType.ITEM_LIST)
										.setField(MultipleFields.TITLE, "")
										.setField(MultipleFields.CONTENT, "")
										.setField(MultipleFields.UNCHECK, false)
										.build();
								ArrayList<MultipleItemEntity> temp = new ArrayList<>();
								temp.add(entity);
								answerAllList.add(temp);
								viewList.add(view);
							}

						}
					}
					// Pages keep viewList order, so the pager position, viewList index and
					// answerAllList index agree.
					CommonPagerAdapter mAdapter = new CommonPagerAdapter(viewList);
					mViewPager.setAdapter(mAdapter);
				}
				// Runs even when success is false, so both step buttons turn grey when nothing
				// loaded.
				initTestControl();
			}
		});
	}

	/**
	 * Returns when no questions loaded. i walks every question, while page counts only types 1, 2
	 * and 4, matching how the pages were built; e.g. types 1, 3, 4 map question 0 to page 0, skip
	 * question 1, and map question 2 to page 1. objectMap must already be filled by the confirm
	 * handler.
	 */
	private void saveData() {
		if (array == null) {
			return;
		}
		JSONArray mapList = new JSONArray();
		int page = 0;
		for (int i = 0; i < array.size(); i++) {
			if (array.getJSONObject(i).getInteger("questionType") == 1) {
				//单选
				JSONObject map = new JSONObject();
				map.put("testPaperQuestionId", array.getJSONObject(i).getString("id"));
				// Keeps only the last chosen option's title plus ";", e.g. "B;", or an empty
				// string when nothing is chosen.
				String temp = "";
				for (int j = 0; j < answerAllList.get(page).size(); j++) {
					if((boolean)answerAllList.get(page).get(j).getField(MultipleFields.UNCHECK)){
						temp = answerAllList.get(page).get(j).getField(MultipleFields.TITLE)+";";
					}
				}
				map.put("answer", temp);
				mapList.add(map);
				page++;
			} else if (array.getJSONObject(i).getInteger("questionType") == 2) {
				//多选
				JSONObject map = new JSONObject();
				map.put("testPaperQuestionId", array.getJSONObject(i).getString("id"));
				String temp = "";
				for (int j = 0; j < answerAllList.get(page).size(); j++) {
					if((boolean)answerAllList.get(page).get(j).getField(MultipleFields.UNCHECK)){
						// Appends each chosen title in option order; e.g. A and C give "A;C;".
						temp = temp+answerAllList.get(page).get(j).getField(MultipleFields.TITLE)+";";
					}
				}
				map.put("answer", temp);
				mapList.add(map);
				page++;
			} else if (array.getJSONObject(i).getInteger("questionType") == 4) {
				//问答题
				JSONObject map = new JSONObject();
				map.put("testPaperQuestionId", array.getJSONObject(i).getString("id"));
				// Looks up the page by page index.
				AppCompatEditText aet =(AppCompatEditText) viewList.get(page).findViewById(R.id.aet_answer);
				String temp = aet.getText().toString();
				Log.e("问答题的回答：",temp);
				map.put("answer", temp);
				mapList.add(map);
				page++;
			}
		}
		// All answers travel as one JSON string under "data", next to the confirm handler's
		// parameters.
		objectMap.put("data", mapList.toJSONString());
		RxHttpUtils.createApi(ParentApi.class).testPaperData(objectMap).compose(Transformer.switchSchedulers(getLoadingDialog())).subscribe(new CommonObserverJTC<String>() {

			@Override
			protected void onError(String errorMsg) {
				ToastUtils.showShort("提交失败！");
			}

			@Override
			protected void onSuccess(String res) {
				// An empty reply does nothing; success true sets RESULT_OK and pops, and any other
				// reply shows the failure toast.
				if (!StringUtils.isEmpty(res)) {
					Boolean success = JSON.parseObject(res).getBooleanValue("success");
					if (success) {
						getSupportDelegate().setFragmentResult(RESULT_OK, null);
						getSupportDelegate().pop();
					} else {
						ToastUtils.showShort("提交失败！");
					}
				}
			}

		});

	}

	/**
	 * Pops this fragment and returns true, so the back event is consumed here.
	 */
	@Override
	public boolean onBackPressedSupport() {
		this.getSupportDelegate().pop();
		return true;
	}
}
