/*
 * Lists the current user's courses in a RecyclerView with paged loading. initData clears entities
 * and requests page pageNum for the stored user id. It converts the list and installs a load-more
 * listener that compares mCurrentCounter with the total from that first reply. loadMoreData
 * fetches the next page and appends it through the adapter. On failure it rolls pageNum back, so
 * the next load-more asks for the same page. notDataView is shown when the first request fails or
 * returns no rows, and tapping it runs initData again.
 */
package com.lansarix.teacher.personal;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.R;
import com.lansarix.teacher.TeacherApi;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyCourseFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;
    private TeacherMultipleAdapter mAdapter;

    /**
     * Handed to the adapter at creation; initData refills it and then calls notifyDataSetChanged.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private View notDataView;

    /**
     * Page index starting at 1, raised by one before each further request.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Number of rows loaded so far; the load-more listener compares it with the server total.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_teacher_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("我的课程");

        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        initRecyclerView();
        initData();
    }

    private void initRecyclerView() {
        mRecyclerView = $(R.id.rv_teacher);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        mAdapter = TeacherMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);

        // Inflated against the RecyclerView's parent without attaching, so layout params resolve
        // while the adapter decides where the view is placed.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) mRecyclerView.getParent(), false);

        notDataView.setOnClickListener(v -> initData());
    }

    private void initData() {
        // Cleared before the request so a retry from the empty view does not duplicate rows.
        entities.clear();

        //直播课程信息
        RxHttpUtils.createApi(TeacherApi.class)
                .doMySchoolCourseAllApp(pageNum, pageSize,  SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        mAdapter.setEmptyView(notDataView);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty reply leaves the list and the empty view unchanged.
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            Boolean success = jsonObject.getBooleanValue("success");

                            if (success) {
                                // total counts courses across all pages. For example, total 40 at 15
                                // per page spans pages 1, 2 and 3.
                                int total = jsonObject.getJSONObject("data").getInteger("total");

                                entities.addAll(new MyCourseDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                                if (entities.size() > 0) {
                                    // Seeds the counter with the first page's size, for example 15
                                    // when a full page arrives.
                                    mCurrentCounter = entities.size();
                                    //自动加载监听
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        // With total 40 and 15 per page, the counter goes 15, then
                                        // 30, then 40; at 40 loading ends.
                                        if (mCurrentCounter >= total) {
                                            //数据全部加载完毕
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            // Raised before the request because loadMoreData reads
                                            // pageNum to choose the page.
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);

                                } else {
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();

                            } else {
                                // Shows the server's message when success is false.
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(TeacherApi.class)
                .doMySchoolCourseAllApp(pageNum, pageSize, SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String s) {
                        // Undoes the increment from the listener so a retry requests the same page
                        // again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        //解析内容
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // This local list shadows the field; new rows reach the screen only
                            // through addData.
                            List<MultipleItemEntity> entities = new MyCourseDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            // A non-empty page updates the count and completes the load-more
                            // state; an empty page ends it.
                            if (entities != null && entities.size() > 0) {
                                //加载数据
                                mAdapter.addData(entities);
                                // Counted from the adapter's data, which includes every page
                                // loaded so far.
                                mCurrentCounter = mAdapter.getData().size();

                                // 加载更多结束
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // A reply with success false is handled like a network error: the page
                            // number is rolled back and load-more is marked failed.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }
}
