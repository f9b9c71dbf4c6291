/*
 * Shows the same paged class list as MyClassListFragment, with a title built from a string
 * resource. It uses SponsorMultipleAdapter and ends paging by page count rather than by item
 * count. initData loads the current pageNum for the stored "UserId" and converts it with
 * PhClassesDataConverter. It then installs a load-more listener that advances pageNum and calls
 * loadMoreData to append the next page. A click on a child view in a row runs checkTimetableOfDay,
 * which opens PhCourseSignFragment only when the server reports success. pageNum is shared by
 * initData, the listener and loadMoreData, and a request error rolls it back.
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
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.SponsorApi;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;
import com.lansarix.sponsor.entity.PhClasses;
import com.lansarix.sponsor.entity.response.PhClassesListResponse;
import com.lansarix.sponsor.index.sign.PhCourseSignFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的课后督导
 */
public class PhClassesFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;
    private SponsorMultipleAdapter mAdapter;
    /**
     * Rows for the adapter; initData clears and refills them, and the click listener reads them by
     * position.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Page to request next. The listener raises it before each load-more, and a request error
     * lowers it again.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * No refresh listener is set on it here; its spinning state is only checked and cleared after
     * loads.
     */
    private SwipeRefreshLayout refreshLayout;
    private View notDataView;
    /**
     * Despite its name this holds an item count, taken from entities.size() or the adapter's data
     * size.
     */
    private Integer mPages = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final AppCompatTextView atvTitle = (AppCompatTextView) $(R.id.atv_title);
        // The title prefixes the after_school_supervision string resource.
        atvTitle.setText("我的" + getString(R.string.after_school_supervision));

        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        initRecyclerView();
        initData();

    }

    private void initRecyclerView() {

        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);

        mRecyclerView = (RecyclerView) $(R.id.rv_teacher);
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);
        // The adapter is built by the factory from the entities list.
        mAdapter = SponsorMultipleAdapter.create(entities);

        mRecyclerView.setAdapter(mAdapter);
        //监听点击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Log.e("position：", position + "");
            // The ID field comes from PhClasses.getId() via the converter, and the cast requires
            // it to be a String.
            String classesId = (String) entities.get(position).getField(MultipleFields.ID);
            checkTimetableOfDay(classesId);
        });

        // Inflated without attaching, for later use as the adapter's empty view.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> initData());
    }

    private void initData() {
        // Rows are cleared before the request, but the adapter is only notified once a response is
        // handled.
        entities.clear();
        RxHttpUtils
                .createApi(SponsorApi.class)
                .getAllPhClasses(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                    }

                    @Override
                    protected void onSuccess(String response) {

                        // An empty body returns before parsing, so neither the rows nor the empty
                        // view change.
                        if (StringUtils.isEmpty(response)) {
                            return;
                        }

                        Type responseType = GsonUtils.getType(PhClassesListResponse.class, GsonUtils.getListType(PhClasses.class));

                        // Parsed into a PhClassesListResponse parameterized with List<PhClasses>,
                        // as built on the line above.
                        PhClassesListResponse res = GsonUtils.fromJson(response, responseType);

                        // Only a successful, non-empty page replaces the rows; otherwise the list
                        // stays as cleared at the start of initData and the empty view is shown.
                        if (res.isSuccess() && res.getPageResponse() != null && res.getPageResponse().getDataList().size() > 0) {
                            entities.clear();
                            // pages is the server's page count, which the listener below compares
                            // with pageNum.
                            final int pages = res.getPageResponse().getPages();
                            //获取到所有成员
                            entities.addAll(new PhClassesDataConverter().setData(res.getPageResponse().getDataList()).convert());
                            // Example with pages 3: after the first page, pageNum is 1, so
                            // load-more asks for page 2 and then page 3. At pageNum 3, the
                            // listener calls loadMoreEnd instead of requesting.
                            if (entities.size() > 0) {
                                //获取size给前面的页面设定标记
                                mPages = entities.size();
                                //启动上拉监听刷新
                                mAdapter.setOnLoadMoreListener(() -> {
                                    //当前页码达到总页数时结束加载
                                    if (pageNum >= pages) {
                                        //宣告上拉数据Finish
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        // Reached while the current page number is below the
                                        // server's page count. The increment precedes
                                        // loadMoreData so page 1 becomes 2.
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                // Reached only when the converter yields nothing for a non-empty
                                // page; an empty or failed first response sets the empty view
                                // below.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();

                        } else {
                            // A failed or empty first page shows the empty view, which reruns
                            // initData when tapped.
                            mAdapter.setEmptyView(notDataView);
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
     * Requests the page for the current pageNum, already advanced by the load-more listener, and
     * hands the new rows to the adapter, whose data list is entities.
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

                        // Unlike in MyClassListFragment, any response without rows, failed or not,
                        // ends loading in the else branch without rolling pageNum back.
                        if (res != null && res.isSuccess() && res.getPageResponse() != null && res.getPageResponse().getDataList().size() > 0) {
                            //获取到所有成员
                            final List<MultipleItemEntity> newData = new PhClassesDataConverter().setData(res.getPageResponse().getDataList()).convert();
                            if (newData != null && newData.size() > 0) {
                                // Appends the new rows; mPages then holds the adapter's total row
                                // count.
                                mAdapter.addData(newData);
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
                        } else {
                            mAdapter.loadMoreEnd();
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
        // Long.parseLong throws NumberFormatException if the ID is not a decimal number.
        RxHttpUtils
                .createApi(SponsorApi.class)
                .getHavePhClassForToday(Long.parseLong(classesId))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseListResponse<String>>() {
                    // Errors are ignored, so a failed check neither navigates nor shows a message.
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
}
