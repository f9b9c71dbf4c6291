/*
 * Shows the signed-in user's classes as a paged list and opens the sign-in screen for a class when
 * a child view in one of its rows is clicked. initData fetches the page for the "UserId" stored in
 * preferences and converts it with PhClassesDataConverter. It then installs a load-more listener
 * that advances pageNum and calls loadMoreData to append the next page. Swipe-to-refresh resets
 * pageNum to 1 and reruns initData. pageNum and mPages are shared by these callbacks, so initData
 * must succeed before load-more can fire. checkTimetableOfDay asks the server whether the class
 * has a course today before starting PhCourseSignFragment.
 */
package com.lansarix.sponsor.index.my_ph_classes;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.SponsorApi;
import com.lansarix.sponsor.adapter.MyClassListAdapter;
import com.lansarix.sponsor.entity.PhClasses;
import com.lansarix.sponsor.entity.response.PhClassesListResponse;
import com.lansarix.sponsor.index.sign.PhCourseSignFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的班级课程
 */
public class MyClassListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView = null;
    private MyClassListAdapter mAdapter;
    /**
     * Rows shown by the list. They are handed to the adapter at creation, cleared and refilled by
     * initData, and read by position in the click listener.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Page to request next. It starts at 1, is raised before each load-more request and lowered
     * again when that request fails.
     */
    private Integer pageNum = 1;
    /**
     * Number of rows asked for in each request.
     */
    private Integer pageSize = 15;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Empty-state view; tapping it reruns initData.
     */
    private View notDataView;
    /**
     * Despite its name this holds an item count (entities.size() or the adapter's data size), and
     * the load-more listener compares it with the server's total item count.
     */
    private Integer mPages = 0;


    @Override
    public Object setLayout() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        ((AppCompatTextView) $(R.id.atv_title)).setText("考勤签到");
        // The back icon pops this fragment off the delegate's stack.
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        initRecyclerView();
        initData();
    }

    private void initRecyclerView() {
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
        // Registers this fragment, so a pull gesture calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        mRecyclerView = (RecyclerView) $(R.id.rv_teacher);
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new MyClassListAdapter(entities);
        mRecyclerView.setAdapter(mAdapter);
        //监听点击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Log.e("position：", position + "");
            // The ID field is set by PhClassesDataConverter from PhClasses.getId(), and the cast
            // here needs it to be a String.
            String classesId = (String) entities.get(position).getField(MultipleFields.ID);
            checkTimetableOfDay(classesId);
        });

        // Inflated against the RecyclerView's parent without attaching it, so it can later be
        // handed to the adapter as its empty view.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> initData());

    }

    private void initData() {
        // Clearing and notifying before the request removes the old rows from the screen while the
        // new page loads.
        entities.clear();
        mAdapter.notifyDataSetChanged();
        RxHttpUtils
                .createApi(SponsorApi.class)
                .getAllPhClasses(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Stops the refresh spinner, so a failed refresh does not keep spinning.
                        refreshLayout.setRefreshing(false);
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // Builds a PhClassesListResponse type parameterized with List<PhClasses>,
                        // so Gson can deserialize the nested data list.
                        Type responseType = GsonUtils.getType(PhClassesListResponse.class, GsonUtils.getListType(PhClasses.class));

                        PhClassesListResponse res = GsonUtils.fromJson(response, responseType);

                        // The page replaces the rows only on success with a non-empty data list.
                        // Otherwise entities stays as cleared at the start of initData.
                        if (res.isSuccess() && res.getPageResponse() != null && res.getPageResponse().getDataList().size() > 0) {
                            entities.clear();
                            // total is the server's overall item count, captured for the load-more
                            // listener below.
                            final int total = res.getPageResponse().getTotal();
                            //获取到所有成员
                            entities.addAll(new PhClassesDataConverter().setData(res.getPageResponse().getDataList()).convert());
                            // Example with total 40 and pageSize 15: after page 1, mPages is 15,
                            // so load-more asks for page 2. After that, mPages is 30 and page 3
                            // follows. Then mPages is 40, and loadMoreEnd stops further requests.
                            if (entities.size() > 0){
                                //获取size给前面的页面设定标记
                                mPages = entities.size();
                                //启动上拉监听刷新
                                mAdapter.setOnLoadMoreListener(() -> {
                                    //已取得的条数达到总条数时结束加载
                                    if (mPages >= total) {
                                        //宣告上拉数据Finish
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // The increment comes before loadMoreData so the request
                                        // asks for the next page, e.g. 1 becomes 2.
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            }else{
                                // Reached only when the converter yields no rows for a non-empty
                                // page.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();

                        }
                        //判断是否是刷新
                        if (refreshLayout.isRefreshing()) {
                            //完成整个刷新
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * Requests the page for the current pageNum, which the load-more listener has already
     * advanced, and appends its rows to the adapter.
     */
    private void loadMoreData() {
        RxHttpUtils
                .createApi(SponsorApi.class)
                .getAllPhClasses(
                        SPUtils.getInstance().getString("UserId"),
                        pageNum,
                        pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolls pageNum back, so the next load-more attempt asks for the same page
                        // again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        Type responseType = GsonUtils.getType(PhClassesListResponse.class, GsonUtils.getListType(PhClasses.class));

                        PhClassesListResponse res = GsonUtils.fromJson(response, responseType);

                        if (res.isSuccess() && res.getPageResponse() != null && res.getPageResponse().getDataList().size() > 0) {
                            //获取到所有成员
                            final List<MultipleItemEntity> items = new PhClassesDataConverter().setData(res.getPageResponse().getDataList()).convert();
                            if (items.size() > 0) {
                                // Appends the new rows after the ones already held. mPages then
                                // counts every row shown, which the listener compares with total.
                                mAdapter.addData(items);
                                //获取Size给前面的页面设定标记
                                mPages = mAdapter.getData().size();
                                //启动上拉
                                mAdapter.loadMoreComplete();
                            }
                            // 一定要告诉适配器更新数据发送改变！！！
                            mAdapter.notifyDataSetChanged();
                            //判断是否是刷新
                            if (refreshLayout.isRefreshing()) {
                                //完成整个刷新
                                refreshLayout.setRefreshing(false);
                            }
                        } else if (res.isSuccess()) {
                            // A successful but empty page means no rows remain, so loading is
                            // ended rather than retried.
                            mAdapter.loadMoreEnd();
                        } else {
                            // A failed response is handled like a request error: pageNum is rolled
                            // back and the fail state is shown.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * 点击签到后判断是否有今日的考勤课程
     *
     * @param classesId 班级ID
     */
    private void checkTimetableOfDay(String classesId) {
        // Long.parseLong throws NumberFormatException if the stored ID is not a decimal number.
        RxHttpUtils
                .createApi(SponsorApi.class)
                .getHavePhClassForToday(Long.parseLong(classesId))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseListResponse<String>>() {
                    // Errors are ignored here, so a failed check neither navigates nor shows a
                    // message.
                    @Override
                    protected void onError(String error) {
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<String> res) {
                        // Only a successful check opens the sign-in screen for this class;
                        // otherwise the server's message is shown.
                        if (res.isSuccess()) {
                            getSupportDelegate().start(PhCourseSignFragment.getInstance(classesId));
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Refresh reloads from page 1, as the first load does.
        pageNum = 1;
        initData();
    }

}
