/*
 * Loads the stored user's school courses from StudentApi one page at a time and shows them in a
 * RecyclerView with pull-to-refresh and load-more. onBindView sets up the views, then the adapter,
 * then the listeners, so mAdapter exists before any load touches it. Every load of page 1 goes
 * through initData, which installs a load-more listener that raises pageNum and calls loadMoreData
 * until the loaded count reaches the server's total. Tapping a row opens CourseDetailFragment for
 * that row.
 */
package com.lansarix.student.index.course;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;
import com.lansarix.student.StudentMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the courses for the user stored under "UserId", one page at a time. Pull-to-refresh and
 * tapping the empty view both restart from page 1.
 */
public class CourseListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * Created in initRecycler over courseList; initData, loadMoreData and the click listener all
     * go through it.
     */
    private StudentMultipleAdapter mAdapter = null;

    /**
     * Placeholder inflated once in initRecycler and used as the adapter's empty view when a page
     * has no rows.
     */
    private View notDataView;

    private RecyclerView mRecyclerView;

    private SwipeRefreshLayout mRefreshLayout;

    /**
     * Page index starting at 1. onRefresh resets it to 1, and the load-more listener increments it
     * before each further request.
     */
    private Integer pageNum = 1; //当前页面

    private Integer pageSize = 15; //当前条目的数量

    private Integer mCurrentCounter = 0;

    /**
     * The adapter is built over this list; initData clears it and adds page 1, and the click
     * listener reads rows from it by position.
     */
    private List<MultipleItemEntity> courseList = new ArrayList<>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initRecycler();
        initListener();
    }

    /**
     * Restarts from page 1 every time the fragment becomes visible, not only on first display.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        pageNum = 1;
        initData();
    }

    private void initData(){

        // Clearing and notifying before the request removes the old rows at once; page 1 is added
        // later in onSuccess.
        courseList.clear();
        mAdapter.notifyDataSetChanged();

        // The stored UserId goes through Long.parseLong, which throws NumberFormatException if the
        // value is empty or not a number.
        RxHttpUtils.createApi(StudentApi.class)
                .doSchoolCourseGetAllApp(pageNum,pageSize,
                        Long.parseLong(SPUtils.getInstance().getString("UserId")))
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    // Failures only clear the refresh indicator.
                    @Override
                    protected void onError(String errorMsg) {
                        mRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(String responseData) {

                        JSONObject jsonObject = JSON.parseObject(responseData);

                        boolean success = jsonObject.getBooleanValue("success");

                        if(success){
                            // total counts rows across all pages; the load-more lambda below
                            // captures it, so it stays fixed until initData installs a new
                            // listener.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            courseList.addAll(new CourseDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            if (courseList.size() > 0) {
                                // With pageSize 15 and total 40: page 1 sets the counter to 15,
                                // pages 2 and 3 raise it to 30 and 40, and the next trigger sees
                                // 40 >= 40 and calls loadMoreEnd.
                                mCurrentCounter = courseList.size();

                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                    //上拉加载的数据
                                }, mRecyclerView);

                            } else {
                                mAdapter.setEmptyView(notDataView);
                            }

                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }

                        if (mRefreshLayout.isRefreshing()) {
                            mRefreshLayout.setRefreshing(false);
                        }
                    }
                });

    }

    /**
     * Fetches whatever page pageNum names, after the load-more listener has raised it, and appends
     * the rows to the adapter.
     */
    private void loadMoreData(){

        RxHttpUtils.createApi(StudentApi.class)
                .doSchoolCourseGetAllApp(pageNum,pageSize,Long.parseLong(SPUtils.getInstance().getString("UserId")))
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Undoes the increment made before the call, so the retry that
                        // loadMoreFail offers asks for the same page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String responseData) {

                        JSONObject jsonObject = JSON.parseObject(responseData);

                        Boolean success = jsonObject.getBooleanValue("success");

                        if(success){

                            List<MultipleItemEntity> allData = new CourseDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();

                            // A null or empty page ends paging; otherwise the rows are appended,
                            // the counter is taken from the adapter's size, and loadMoreComplete
                            // lets the next scroll trigger load-more.
                            if(allData != null && allData.size() > 0){
                                mAdapter.addData(allData);
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.setEmptyView(notDataView);
                                mAdapter.loadMoreEnd();
                            }

                            mAdapter.notifyDataSetChanged();

                            if (mRefreshLayout.isRefreshing()) {
                                mRefreshLayout.setRefreshing(false);
                            }

                        }

                    }
                });

    }

    private void initListener() {

        $(R.id.itv_back).setOnClickListener(v-> getSupportDelegate().pop());

        mRefreshLayout.setOnRefreshListener(this);

        // Passes the row's ID field cast to Long and its CONTENT field cast to String, with 0 as
        // the third argument.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            MultipleItemEntity entity = courseList.get(position);
            getSupportDelegate().start(CourseDetailFragment
                    .getInstance((Long) entity.getField(MultipleFields.ID),(String)entity.getField(MultipleFields.CONTENT),0));

        });

    }

    private void initRecycler(){

        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity,R.color.divider),1,1));

        mAdapter = StudentMultipleAdapter.create(courseList);
        mRecyclerView.setAdapter(mAdapter);

        // Inflating against the RecyclerView's parent with attachToRoot false gives the view that
        // parent's layout params without adding it there.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) mRecyclerView.getParent(), false);

        notDataView.setOnClickListener(v-> onRefresh());

    }

    private void initView() {

        final AppCompatTextView textView =
        $(R.id.atv_title);

        textView.setText("可选课程");

        mRefreshLayout = $(R.id.swipe_refresh);

    }

    /**
     * Resets pageNum first because initData requests whatever page pageNum holds.
     */
    @Override
    public void onRefresh() {
        pageNum = 1;
        initData();
    }
}
