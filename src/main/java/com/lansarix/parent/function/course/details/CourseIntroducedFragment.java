/*
 * Shows the course introduction tab. The course id comes in through the fragment arguments, and
 * the list is prepared when the view binds. The detail request is deferred to the lazy-init
 * callback. When a response reports success, its data object is turned into rows by
 * IntroducedDataConverter and given to a new multi-type adapter; when it reports failure, the
 * server message is shown as a toast. Video playback is released whenever the fragment becomes
 * invisible.
 */
package com.lansarix.parent.function.course.details;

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
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;

/**
 *
 * 课程详情---简介
 *
 */
public class CourseIntroducedFragment extends BaseCommonFragment {
    private RecyclerView mRecyclerView=null;
    private Long courseId;

    /**
     * The id is stored under the key "id". putLong takes a primitive, so passing a null Long
     * throws NullPointerException.
     */
    public static CourseIntroducedFragment getInstance(Long id) {
        CourseIntroducedFragment fragment = new CourseIntroducedFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.item_recycler;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle args = getArguments();
        if (args != null) {
            // getLong returns 0 when the key is absent. courseId stays null only when there are no
            // arguments at all.
            courseId = args.getLong("id");
        }
        initView();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The callback later sets the adapter on mRecyclerView, so it relies on initView having
        // run during binding.
        initData();
    }

    private void initView() {
        mRecyclerView=(RecyclerView)$(R.id.rv_item);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

    }

    private void initData() {
        RxHttpUtils
                .createApi(ParentApi.class)
                .getCourseAppDetail(courseId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String t) {
                        // An empty body is ignored without feedback. getBooleanValue treats a
                        // missing "success" as false, so a body without it shows the message
                        // toast.
                        if(!StringUtils.isEmpty(t)){
                            JSONObject jsonObject = JSON.parseObject(t);
                            boolean success = jsonObject.getBooleanValue("success");
                            if (success){
                                JSONObject jsonData = jsonObject.getJSONObject("data");
                                if(jsonData!=null){
                                    // The data object is turned back into text because the
                                    // converter parses its input from a JSON string.
                                    ArrayList<MultipleItemEntity> entities = new IntroducedDataConverter()
                                            .setJsonData(jsonData.toString())
                                            .convert();
                                    // Each successful response builds a new adapter that replaces
                                    // any earlier one.
                                    ParentMultipleAdapter mAdapter = ParentMultipleAdapter.create(entities);
                                    mRecyclerView.setAdapter(mAdapter);
                                }
                            }else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }

                        }
                    }
                });

    }
    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Releasing all videos when the tab is hidden stops playback from continuing while another
        // tab is in view.
        GSYVideoManager.releaseAllVideos();
    }

}
