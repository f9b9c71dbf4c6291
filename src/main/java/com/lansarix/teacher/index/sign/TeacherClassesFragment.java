/*
 * Shows the signed-in teacher's classes in a list. Tapping a child view of a row asks the server
 * whether that class can begin, and only then opens the sign-in page for it. onBindView sets the
 * header, then runs initRecyclerView before initData, because the request callbacks use mAdapter
 * and notDataView. Rows live in the entities list the adapter was built over, so initData refills
 * that list in place and then only notifies the adapter. The teacher id comes from the "UserId"
 * preference, and tapping the empty view repeats the load.
 */
package com.lansarix.teacher.index.sign;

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
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class TeacherClassesFragment extends BaseCommonFragment {
    private TeacherMultipleAdapter mAdapter;
    private RecyclerView mRecyclerView = null;
    private View notDataView;
    /**
     * Backing list shared with mAdapter. It is cleared and refilled in place, never reassigned, so
     * the adapter always reads the same list object.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_teacher_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("我的班级");
        // Back pops this fragment off the support delegate's stack.
        $(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        initRecyclerView();
        initData();
    }

    private void initRecyclerView() {
        mRecyclerView = $(R.id.rv_teacher);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is created over entities itself, so adding to or clearing that list changes
        // what is shown once the adapter is notified.
        mAdapter = TeacherMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Log.e("position：", "" + position);
            // The position indexes entities directly because the adapter shows that same list.
            // initData stored the id as a String under MultipleFields.ID, so the cast matches.
            String classesId = (String) entities.get(position).getField(MultipleFields.ID);

            checkTimetableOfDay(classesId);
        });
        // Inflated against the RecyclerView's parent for layout params but not attached. It is
        // only handed to the adapter as the empty view when a load fails or returns no rows.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);

        notDataView.setOnClickListener(v -> initData());
    }

    private void initData() {
        // Cleared before the request so a repeated load (for example from the empty view) does not
        // append a second copy of the rows. The adapter is notified later, in a callback.
        entities.clear();
        RxHttpUtils.createApi(TeacherApi.class)
                .getInterestClassesByTeacherId(SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String message) {
                        ToastUtils.showShort(message);
                        // On a request error the empty view is shown, and tapping it calls
                        // initData again.
                        mAdapter.setEmptyView(notDataView);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty response body does nothing here: no rows, no empty view and no
                        // toast.
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            // getBooleanValue gives false when "success" is missing, so such a
                            // reply takes the message path.
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                if (jsonArray != null && jsonArray.size() > 0) {
                                    MultipleItemEntity entity = null;
                                    for (int i = 0; i < jsonArray.size(); i++) {
                                        entity = MultipleItemEntity.builder()
                                                .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("name"))
                                                .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getString("id"))
                                                .setField(MultipleFields.DESC, jsonArray.getJSONObject(i).getString("place"))
                                                .setField(MultipleFields.TIME, jsonArray.getJSONObject(i).getString("weekDateName"))
                                                .setField(MultipleFields.COURSE_HEAD_IMG, jsonArray.getJSONObject(i).getString("headImageUrl"))
                                                .setField(MultipleFields.START_TIME, jsonArray.getJSONObject(i).containsKey("validStartTime") ? jsonArray.getJSONObject(i).getString("validStartTime") : "")
                                                .setField(MultipleFields.END_TIME, jsonArray.getJSONObject(i).containsKey("validEndTime") ? jsonArray.getJSONObject(i).getString("validEndTime") : "")
                                                .setField(MultipleFields.ITEM_TYPE, ItemType.MY_INCLUSIVE_CLASS_2)
                                                .build();
                                        entities.add(entity);
                                    }
                                } else {
                                    // The list was already cleared at the start of initData, so an
                                    // empty or missing "data" array leaves no rows and shows the
                                    // empty view.
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            } else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    /**
     * Calls getDoBeginClasses for the tapped class. It opens CourseSignFragment for that id only
     * when the reply has success true; otherwise it toasts the server's message and the list stays
     * on screen.
     */
    private void checkTimetableOfDay(String classesId) {
        RxHttpUtils.createApi(TeacherApi.class)
                .getDoBeginClasses(classesId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String message) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                // classesId is the id captured from the tapped row, passed
                                // unchanged to the sign page.
                                getSupportDelegate().start(CourseSignFragment.getInstance(classesId));
                            } else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }
}
