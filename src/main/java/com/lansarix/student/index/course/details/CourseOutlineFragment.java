/*
 * Loads a course's outline as HTML into a WebView. The course id comes from the fragment
 * arguments, and the outline request runs with schedulers switched by Transformer. On success the
 * data string is rendered directly. A false or missing success flag shows the server's message as
 * a toast, while an empty body or empty content leaves the WebView untouched.
 */
package com.lansarix.student.index.course.details;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;

/**
 * 课程大纲
 */
public class CourseOutlineFragment extends BaseCommonFragment {
    private Long courseId;

    /**
     * putLong stores a primitive, so a null id fails on unboxing; the "id" key is read back in
     * onBindView.
     */
    public static CourseOutlineFragment getInstance(Long id){
        CourseOutlineFragment fragment = new CourseOutlineFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id",id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_outline;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.courseId = bundle.getLong("id");
        }

        // Looked up before the request so that the success callback can capture it.
        WebView atvContent = (WebView) $(R.id.wb_course_outline_content);

        RxHttpUtils.createApi(StudentApi.class)
                .getCourseOutline(this.courseId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>(){
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String result) {
                        if(!StringUtils.isEmpty(result)){
                            JSONObject json = JSON.parseObject(result);
                            // getBooleanValue returns false when the flag is absent, which leads
                            // to the toast branch.
                            Boolean success = json.getBooleanValue("success");
                            if(success){
                                String content = json.getString("data");
                                if(!StringUtils.isEmpty(content)){
                                    // With a null base URL the HTML string is rendered as given,
                                    // declared as UTF-8, and relative links in it have no page
                                    // address to resolve against.
                                    atvContent.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                                }
                            }else{
                                ToastUtils.showShort(json.getString("message"));
                            }
                        }
                    }
                });
    }
}
