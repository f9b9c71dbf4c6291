/*
 * Shows the signed-in user's courses in a paged list and opens a course's detail page on tap.
 * onBindView sets the title and back button, then builds the list and adapter before the first
 * request and the click listener, since both of those use mAdapter. initData fetches the first
 * page into the shared entities list. When that page has rows, it installs a load-more listener
 * that compares mCurrentCounter with the server's total, and loadMoreData then appends each
 * further page. pageNum is shared state: it is raised before each load-more request and lowered
 * again when that request fails.
 */
package com.lansarix.student.index.course;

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
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;
import com.lansarix.student.StudentMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyCourseFragment extends BaseCommonFragment{

    private RecyclerView mRecyclerView = null;

    private StudentMultipleAdapter mAdapter;
    /**
     * Set as the adapter's empty view when a request fails or returns no rows; tapping it runs
     * initData again.
     */
    private View notDataView;
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * The first request sends page 1. Each load-more raises this before it asks, so the later
     * requests send 2, 3 and so on.
     */
    private Integer pageNum = 1;
    /**
     * Rows requested per page, sent with every request.
     */
    private Integer pageSize = 15;

    /**
     * How many rows are loaded so far; the load-more listener stops once this reaches the total.
     */
    private Integer mCurrentCounter = 0;



    @Override
    public Object setLayout() {
        return R.layout.fragment_student_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView)$(R.id.atv_title)).setText("我的课程");
        $(R.id.itv_back).setOnClickListener(v->{
            getSupportDelegate().pop();
        });

        initRecyclerView();
        initData();
        initListener();
    }

    private void initListener(){

        // position indexes entities, the list the adapter was created with. The detail page gets
        // the row's ID cast to Long and CONTENT cast to String, so a row holding other types there
        // throws ClassCastException.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultipleItemEntity entity = entities.get(position);

            //这里用来跳转详情
            getSupportDelegate().start(
                    CourseDetailFragment.getInstance(
                            (Long)entity.getField(MultipleFields.ID),
                            (String)entity.getField(MultipleFields.CONTENT),
                            1
                    )
            );

        });

    }

    private void initData(){
        // Cleared first so a retry from the empty view does not add a second copy of the rows.
        entities.clear();
        // The user id is read from SPUtils under the "UserId" key and sent with the page number
        // and size.
        RxHttpUtils.createApi(StudentApi.class)
                .doMySchoolCourseAllApp(pageNum,pageSize, SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // A failed first load shows the empty view, which can be tapped to retry.
                        ToastUtils.showShort(error);
                        mAdapter.setEmptyView(notDataView);
                        mAdapter.notifyDataSetChanged();
                    }
                    @Override
                    protected void onSuccess(String response) {
                        // An empty response body is ignored, leaving the list as it was.
                        if (!StringUtils.isEmpty(response)){
                            JSONObject jsonObject = JSON.parseObject(response);
                            boolean success = jsonObject.getBooleanValue("success");
                            if (success){
                                // total is the server's count of all rows. It is captured once
                                // here and reused by the load-more listener for every later page.
                                int total = jsonObject.getJSONObject("data").getInteger("total");
                                entities.addAll(
                                        new MyCourseDataConverter()
                                                .setJsonData(jsonObject
                                                        .getJSONObject("data")
                                                        .getString("list")
                                                )
                                                .convert()
                                );
                                // The load-more listener is set only when the first page has rows,
                                // so an empty course list never triggers paging.
                                if(entities.size()>0){
                                    mCurrentCounter = entities.size();
                                    // Example with total 20 and pageSize 15: after the first page
                                    // mCurrentCounter is 15, so the listener raises pageNum to 2
                                    // and loads. Once the second page adds 5, the count is 20 and
                                    // the next trigger calls loadMoreEnd.
                                    mAdapter.setOnLoadMoreListener(
                                            () -> {

                                                //判断是否大于总数，前端计算
                                                if (mCurrentCounter.intValue() >= total) {
                                                    mAdapter.loadMoreEnd();
                                                } else {
                                                    pageNum++;
                                                    loadMoreData();
                                                }

                                            }, mRecyclerView);
                                }else{
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();

                            }else{
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    private void loadMoreData(){
        RxHttpUtils.createApi(StudentApi.class)
                .doMySchoolCourseAllApp(pageNum,pageSize, SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Undoing the increment makes the next load-more ask for the same page
                        // again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success){
                            // This local list shadows the entities field; the new rows reach the
                            // list through the adapter's addData.
                            List<MultipleItemEntity> entities = new MyCourseDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert();

                            if(entities!=null && entities.size()>0){
                                mAdapter.addData(entities);
                                // The count is taken from the adapter's data, which now includes
                                // the appended page.
                                mCurrentCounter=mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            }else{
                                // A page with no rows sets the empty view and ends loading, as no
                                // further pages remain.
                                mAdapter.setEmptyView(notDataView);
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                        }else{
                            ToastUtils.showShort(jsonObject.getString("message"));
                            // A response with success false is handled like a network error: the
                            // page number is rolled back and the adapter shows the load-more
                            // failure state.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    private void initRecyclerView() {
        mRecyclerView = (RecyclerView) $(R.id.rv_student);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = StudentMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        // Inflated against the list's parent for its layout params but not attached, because the
        // adapter places it as its empty view.
        notDataView = mActivity.getLayoutInflater()
                .inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> {
            initData();
        });
    }
}
