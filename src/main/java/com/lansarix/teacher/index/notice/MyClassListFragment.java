/*
 * Lists the signed-in teacher's classes and opens the notice list of the class the teacher taps.
 * The teacher id is read from shared preferences under "UserId" and sent once when the view is
 * bound. Each element of the response's data array becomes a row entity, and its ID and NAME
 * fields are later passed to ClassNoticeFragment. An empty array or a failed request shows a
 * placeholder view, and tapping the placeholder runs the same load again. checkTimetableOfDay asks
 * the server about one class and opens the course sign-in screen for that id when the server
 * reports success.
 */
package com.lansarix.teacher.index.notice;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.R;
import com.lansarix.teacher.TeacherApi;
import com.lansarix.teacher.adapter.MyClassListAdapter;
import com.lansarix.teacher.index.sign.CourseSignFragment;

import java.util.ArrayList;
import java.util.List;

public class MyClassListFragment extends BaseCommonFragment {
    private RecyclerView mRecyclerView = null;
    private MyClassListAdapter mAdapter;
    /**
     * Backing list of the adapter; the click handler reads the class id and name from it by
     * position.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private View notDataView;

    @Override
    public Object setLayout() {
        return R.layout.fragment_teacher_common;
    }

    /**
     * The list loads once, when the view is bound; nothing here reloads it when the fragment
     * becomes visible again.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("我的班级");
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        initRecyclerView();
        initData();
    }

    private void initRecyclerView(){
        mRecyclerView = $(R.id.rv_teacher);

        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new MyClassListAdapter(entities);

        mRecyclerView.setAdapter(mAdapter);

        // Child clicks, not whole-row clicks, open a class's notices, so only child views
        // registered by the adapter react.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Log.e("position：",""+position);
            String classesId = entities.get(position).getField(MultipleFields.ID);
            String clazzName = entities.get(position).getField(MultipleFields.NAME);
            getSupportDelegate().start(ClassNoticeFragment.getInstance(clazzName,classesId));

        });

        // Inflated without attaching it, so it can be set as the adapter's empty view on failure
        // or when the array is empty.
        notDataView= mActivity.getLayoutInflater().inflate(R.layout.no_data_view,(ViewGroup) mRecyclerView.getParent(),false);
        notDataView.setOnClickListener(v -> {
            initData();
        });

    }

    /**
     * Clears the rows before sending, so a retry from the placeholder does not duplicate them; the
     * list stays empty until the response arrives.
     */
    private void initData() {
        entities.clear();
        // The teacher id comes from SPUtils; getString returns an empty string when the key is
        // absent, and that value is sent as is.
        RxHttpUtils
                .createApi(TeacherApi.class)
                .getInterestClassesByTeacherId(SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String msg) {
                        ToastUtils.showShort(msg);
                        mAdapter.setEmptyView(notDataView);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty body is skipped entirely: the rows stay empty and the
                        // placeholder is not shown.
                        if (!StringUtils.isEmpty(response)){
                            JSONObject jsonObject = JSON.parseObject(response);
                            boolean success = jsonObject.getBooleanValue("success");
                            if (success){
                                JSONArray dataJson  = jsonObject.getJSONArray("data");
                                if (dataJson != null && dataJson.size() > 0){
                                    for (int i = 0 ; i < dataJson.size() ; i ++){
                                        // validStartTime and validEndTime fall back to an empty
                                        // string when the key is missing; the other fields are
                                        // stored exactly as getString returns them.
                                        MultipleItemEntity entity = MultipleItemEntity.builder()
                                                .setField(MultipleFields.NAME,dataJson.getJSONObject(i).getString("name"))
                                                .setField(MultipleFields.ID,dataJson.getJSONObject(i).getString("id"))
                                                .setField(MultipleFields.DESC,dataJson.getJSONObject(i).getString("place"))
                                                .setField(MultipleFields.TIME,dataJson.getJSONObject(i).getString("weekDateName"))
                                                .setField(MultipleFields.COURSE_HEAD_IMG,dataJson.getJSONObject(i).getString("headImageUrl"))
                                                .setField(MultipleFields.START_TIME,
                                                        (dataJson.getJSONObject(i).containsKey("validStartTime") ?
                                                                dataJson.getJSONObject(i).getString("validStartTime") : ""))
                                                .setField(MultipleFields.END_TIME,
                                                        (dataJson.getJSONObject(i).containsKey("validEndTime")?
                                                                dataJson.getJSONObject(i).getString("validEndTime") : ""))
                                                .setField(MultipleFields.ITEM_TYPE, ItemType.MY_INCLUSIVE_CLASS).build();

                                        entities.add(entity);

                                    }


                                }else {
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();

                            }else {
                                String message = jsonObject.getString("message");
                                ToastUtils.showShort(message);
                            }
                        }
                    }
                });

    }

    /**
     * Sends the class id to the server. On success it opens the sign-in screen for that id; on a
     * false success flag it shows the server's message. Network errors are ignored.
     */
    private void checkTimetableOfDay(String id) {
        //判断今天是否有课
        RxHttpUtils
                .createApi(TeacherApi.class)
                .getDoBeginClasses(id)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String msg) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)){
                            JSONObject jsonObject = JSON.parseObject(response);
                            boolean success = jsonObject.getBooleanValue("success");
                            if (success){
                                //今天有课，跳转到课程签到界面
                                getSupportDelegate().start(CourseSignFragment.getInstance(id));

                            }else {
                                String message = jsonObject.getString("message");
                                ToastUtils.showShort(message);
                            }
                        }
                    }
                });

    }

}
