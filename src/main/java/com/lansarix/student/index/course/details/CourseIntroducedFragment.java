/*
 * Shows a course's introduction as a one-column list. The course id is read from the fragment
 * arguments and used to request the course detail. On success the response's data object goes
 * through IntroducedDataConverter, and the resulting items are shown by a StudentMultipleAdapter.
 * Any videos held by the shared GSY manager are released whenever the fragment stops being
 * visible.
 */
package com.lansarix.student.index.course.details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;
import com.lansarix.student.StudentMultipleAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;

public class CourseIntroducedFragment extends BaseCommonFragment {
    private RecyclerView mRecyclerView;
    /**
     * Stays null when no arguments were set, and is passed to the request as it is.
     */
    private Long courseId;

    /**
     * putLong takes a primitive, so a null id fails on unboxing here; callers must pass a non-null
     * id, which onBindView reads back under the same "id" key.
     */
    public static CourseIntroducedFragment getInstance(Long id){
        CourseIntroducedFragment fragment = new CourseIntroducedFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id",id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.item_student_recycler;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.courseId = bundle.getLong("id");

        }
        initView();
        // initView must run first so that mRecyclerView exists before the response callback sets
        // its adapter.
        initData();
    }

    private void initView(){
        mRecyclerView = (RecyclerView) $(R.id.rv_item);

        //初始化布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
    }

    private void initData(){
        RxHttpUtils.createApi(StudentApi.class)
                .getCourseAppDetail(this.courseId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>(){
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String result) {
                        // An empty body is ignored. A body whose success flag is false or missing
                        // (getBooleanValue yields false) shows the server's message instead.
                        if(!StringUtils.isEmpty(result)){
                            JSONObject jsonObject = JSON.parseObject(result);
                            Boolean success = jsonObject.getBooleanValue("success");
                            if(success){
                                JSONObject jsonData = jsonObject.getJSONObject("data");
                                // Only the data object is handed on, serialised back to text,
                                // because the converter parses its own JSON string.
                                ArrayList<MultipleItemEntity> convert = new IntroducedDataConverter().setJsonData(jsonData.toString()).convert();
                                StudentMultipleAdapter mAdapter = StudentMultipleAdapter.create(convert);
                                mRecyclerView.setAdapter(mAdapter);
                            }else{
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    @Override
    public void onSupportInvisible() {
        //在这里停止或者释放（推荐）
        super.onSupportInvisible();
        // Releases every video the global GSY manager holds, so the introduction video stops when
        // the user switches away from this page.
        GSYVideoManager.releaseAllVideos();
    }
}
