/*
 * Shows the after-school supervision list and sends an enrollment when a row is picked. Each time
 * the page becomes visible, initData clears courseList and calls the course API. On a successful
 * reply it fills the list with rows built by CommonDataConverter, so the rows do not come from the
 * reply's data. Tapping a row opens SelectedClassDialog. The dialog's callback hands the chosen
 * strings to addCourse, which posts a SchoolCourseStudent and then leaves the page. courseList is
 * the one list shared by the adapter, the loader and the click handler.
 */
package com.lansarix.parent.function.course.selectCourse;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.entity.SchoolCourseStudent;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.function.course.SelectedClassDialog;
import com.lansarix.parent.function.course.adapter.CommonCourseListAdapter;
import com.lansarix.parent.function.shoppingcart.ShopCartVPFragment;

import java.util.ArrayList;
import java.util.List;

public class CommonCourseListFragment extends BaseCommonFragment {

    /**
     * Swipe is switched off in initView, so this layout never starts a refresh by itself; the
     * isRefreshing check after loading only clears a spinner if one is showing.
     */
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private CommonCourseListAdapter mAdapter;
    private View notDataView;

    /**
     * Sent as the paging arguments of the course request; pageNum never moves here, so every load
     * asks for page 1.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Set to the row count after a load, so the load-more listener can compare it with the
     * server's total.
     */
    private Integer mCurrentCounter = 0;

    private SelectedClassDialog dialog;
    private String jsonData;

    /**
     * The adapter is built on this list, and the click handler reads rows from it by position, so
     * its order must match what the adapter shows.
     */
    private List<MultipleItemEntity> courseList = new ArrayList<>();
    /**
     * Picks what happens after a successful enrollment: 1 replaces this page with the shopping
     * cart page, and any other value pops back.
     */
    private int jumpType = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initRecycler must run before initListener, because the listener is attached to mAdapter,
        // which initRecycler creates.
        initView();
        initRecycler();
        initListener();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads on every visit; initData clears the list first, so repeated visits do not stack
        // rows.
        initData();
    }

    private void initView(){
        LogUtils.e("当前页面initView" + CommonCourseListFragment.class.getName());
        refreshLayout = $(R.id.swipe_refresh);
        refreshLayout.setEnabled(false);
    }

    private void initRecycler() {
        recyclerView = $(R.id.recycler_view);
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = new CommonCourseListAdapter(courseList);
        recyclerView.setAdapter(mAdapter);
        // Inflated without being attached; it is given to the adapter as its empty view only when
        // a load yields no rows.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) recyclerView.getParent(), false);
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(((adapter, view, position) -> {
            // The ID was stored as an Integer by CommonDataConverter, so the (int) cast works; a
            // Long stored there would throw ClassCastException.
            final MultipleItemEntity mData = courseList.get(position);
            int id = (int) mData.getField(MultipleFields.ID);
            // The row id, as a string, is passed as the dialog's data argument.
            showSelectCommonClassDialog(String.valueOf(id));
        }));
    }

    private void initData() {
        // Clearing and notifying before the request keeps stale rows from showing while the new
        // load is in flight.
        courseList.clear();
        mAdapter.notifyDataSetChanged();
        // The saved StudentId must be numeric; Long.parseLong throws on anything else before any
        // request is made.
        RxHttpUtils.createApi(ParentApi.class)
                .doSchoolCourseGetAllApp(pageNum, pageSize, Long.parseLong(SPUtils.getInstance().getString("StudentId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                // The reply must carry data.total, because getInteger's Integer
                                // result is unboxed into an int here.
                                int total = jsonObject.getJSONObject("data").getInteger("total");
                                // The five rows come from the local converter and not from the
                                // reply's data.
                                courseList.addAll(new CommonDataConverter().convert());
                                if(courseList.size()>0){
                                    mCurrentCounter = courseList.size();
                                    // The listener is registered again after each successful load,
                                    // so each registration captures that load's total.
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        // total is captured when this listener is set. The five
                                        // weekday rows are the whole list, so paging ends below it too.
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            mAdapter.loadMoreEnd();
                                        }
                                    }, recyclerView);
                                }else{
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void showSelectCommonClassDialog(String jsonData){
        // The dialog calls back with the chosen strings, which go straight to addCourse.
        dialog = new SelectedClassDialog(mActivity, getString(R.string.after_school_supervision), jsonData, ss -> addCourse(ss));
        dialog.show();
    }

    /**
     * Expects at least two strings: str[0] is used for the course, school-course and class ids,
     * and str[1] for the school id. An empty str[0] only shows a toast and sends nothing.
     */
    private void addCourse(String... str){
        if(StringUtils.isEmpty(str[0])){
            ToastUtils.showShort("没有选择班级，您不能报名缴费");
            return;
        }
        SchoolCourseStudent courseStudent = new SchoolCourseStudent();
        courseStudent.setUserId(SPUtils.getInstance().getString("UserId"));
        courseStudent.setStudentId(SPUtils.getInstance().getString("StudentId"));
        courseStudent.setSchoolCourseId(str[0]);
        courseStudent.setSchoolId(str[1]);
        // Long.valueOf throws NumberFormatException if str[0] is not numeric, so the request is
        // never built.
        courseStudent.setCourseId(Long.valueOf(str[0]));
        courseStudent.setClassesId(str[0]);
        RxHttpUtils.createApi(ParentApi.class)
                .addCourseList(courseStudent)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        switch (jumpType){
                            case 0:

                                break;
                            case 1:

                                break;
                            case 2:

                                break;
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty reply shows nothing. Otherwise the server message is toasted
                        // whether or not success is true, and navigation happens only on success.
                        if(!StringUtils.isEmpty(response)){
                            JSONObject jsonObj = JSON.parseObject(response);
                            if(jsonObj.getBooleanValue("success")){
                                if(jumpType==1){
                                    // startWithPop removes this page as it opens the cart page, so
                                    // pressing back from the cart skips this list.
                                    getSupportDelegate().startWithPop(ShopCartVPFragment.getInstance(1));
                                }else{
                                    getSupportDelegate().pop();
                                }
                            }
                            ToastUtils.showShort(jsonObj.getString("message"));
                        }
                    }
                });
    }

}
