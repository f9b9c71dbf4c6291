/*
 * Lists a course's resources. The course id from the arguments drives a resource request, and the
 * returned data array is converted by ResourseDataConverter into ITEM_RESOURCE_POOL items shown by
 * a StudentMultipleAdapter. Tapping a child view of an item opens ResourseVideoFragment with that
 * item's URL, started through the parent delegate's support delegate rather than this fragment's
 * own. A false success flag shows the server message as a toast.
 */
package com.lansarix.student.index.course.details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;
import com.lansarix.student.StudentMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class ResourcePoolFragment extends BaseCommonFragment {
    RecyclerView  mRecyclerView;
    private Long courseId;
    List<MultipleItemEntity> entities = new ArrayList<>();
    private StudentMultipleAdapter mAdapter = null;

    /**
     * Same contract as the other detail pages: the id must be non-null, because putLong unboxes
     * it, and it is stored under "id".
     */
    public static ResourcePoolFragment getInstance(Long id){
        ResourcePoolFragment fragment = new ResourcePoolFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id",id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.item_recycler;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.courseId = bundle.getLong("id");

        }
        // initView sets the layout manager before initData's callback installs an adapter.
        initView();
        initData();
    }

    private void initView(){
        /**
         * 1.资源列表
         *   rv_item
         */
        mRecyclerView = (RecyclerView) $(R.id.rv_item);

        //初始化布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
    }

    private void initData(){
        RxHttpUtils.createApi(StudentApi.class)
                .getCourseRourses(this.courseId,"")
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>(){
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String result) {
                        if(!StringUtils.isEmpty(result)){
                            JSONObject jsonObject = JSON.parseObject(result);
                            boolean success = jsonObject.getBooleanValue("success");
                            if(success){
                                // The array is serialised back to text because the converter
                                // parses its own JSON string.
                                JSONArray resultArray = jsonObject.getJSONArray("data");
                                ArrayList<MultipleItemEntity> convert = new ResourseDataConverter().setJsonData(resultArray.toString()).convert();
                                // A new adapter is created for each response, and the click
                                // listener is attached to this local one.
                                StudentMultipleAdapter mAdapter = StudentMultipleAdapter.create(convert);
                                mRecyclerView.setAdapter(mAdapter);

                                // Fires for the child views the adapter registers as clickable.
                                // position indexes the adapter's current data, whose URL field was
                                // filled from resourcesUrl by the converter.
                                mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                                    List<MultipleItemEntity> dataList = adapter.getData();
                                    MultipleItemEntity itemEntity = dataList.get(position);
                                    String url = (String)itemEntity.getField(MultipleFields.URL);
                                    // Started through the parent's support delegate, so the video
                                    // page is opened by the fragment that hosts this one.
                                    getParentDelegate().getSupportDelegate().start(ResourseVideoFragment.getInstance(url));
                                });
                            }else{
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }
}
