/*
 * Shows a student's paid courses from two endpoints, one for 兴趣课 and one for 托管班, merged into one
 * paged list. initData and loadMoreData each zip the two requests for the current pageNum. The
 * combiner parses both bodies through disposeResponseString, which appends converted entities to
 * the shared entities list and adds each body's total to mTotal. The subscriber then compares the
 * loaded count with mTotal to decide whether more pages remain. The first request is made on lazy
 * init, and tapping the empty view requests again.
 */
package com.lansarix.parent.function.course.myCourse;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.function.course.CourseDetailyVPFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

public class MyCoursePaidFragment extends BaseCommonFragment{

    private RecyclerView mRecyclerView = null;
    //数据
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private ParentMultipleAdapter mAdapter;
    //总数
    private int mTotal;
    //页数
    private Integer pageNum = 1;
    //pageSize
    private Integer pageSize = 15;
    //已加载数量
    private Integer mCurrentCounter = 0;
    //noDataView
    private View noDataView;

    @Override
    public Object setLayout() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // initRecyclerView must run before initListener, because the click listener is attached to
        // the adapter created there.
        initRecyclerView();
        initListener();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked row's entity is read from entities by position; only 兴趣课 rows open the
            // course detail, passing the id, the raw record JSON and 1, while 托管班 rows do nothing.
            final MultipleItemEntity entity = entities.get(position);
            final String courseType = entity.getField(MultipleFields.COUSER_TYPE);
            if (!TextUtils.isEmpty(courseType)) {
                if ("兴趣课".equals(courseType)) {
                    getParentDelegate().getSupportDelegate().start(
                            CourseDetailyVPFragment.getInstance(entity.getField(MultipleFields.ID),
                                    entity.getField(MultipleFields.CONTENT),
                                    1));
                } else if ("托管班".equals(courseType)) {
                }
            }
        });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
    }

    private void initRecyclerView() {
        mRecyclerView = $(R.id.rv_content);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = ParentMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);

        // The empty view is inflated against the list's parent without being attached; the adapter
        // shows it only when the first load yields no items, and tapping it reloads.
        noDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        noDataView.setOnClickListener(v -> {
            initData();
        });
    }

    /**
     * 请求数据
     */
    private void initData() {
        // Clearing first makes a reload replace the list instead of appending to it; the combiner
        // then refills it from both responses.
        entities.clear();
        // Zip waits for both requests to emit before combining, so a failure of either request
        // fails the whole load.
        Observable.zip(
                requetIntersetCouresPaids(),
                requestCommonCouresPaids(),
                new BiFunction<String, String, String>() {
                    @Override
                    public String apply(String s, String s2) throws Exception {

                        // Both sources observe on the main thread, so this combiner, which changes
                        // entities and mTotal, runs there too. The value returned is the 托管班 parse
                        // result, because disposeResponseString returns a non-null string on every
                        // path: "ok", the server message or "empty".
                        mTotal = 0;
                        String response = disposeResponseString(s, "兴趣课");
                        if (response == null) {
                            return "empty";
                        } else {
                            String response2 = disposeResponseString(s2, "托管班");
                            if (response2 != null) {
                                return response2;
                            } else {
                                return "empty";
                            }
                        }
                    }
                })
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e("response返回数据"+pageNum);
                        if ("ok".equals(response)) {
                            // The counter and the load-more listener are set only when items
                            // arrived. For example, totals of 20 and 10 give mTotal 30; page 1
                            // with size 15 loads 15 + 10 = 25 items, and since 25 < 30 the next
                            // scroll requests page 2 from both endpoints.
                            if (entities.size() > 0) {
                                mCurrentCounter = entities.size();
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= mTotal) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        LogUtils.e("pageNUm数据 "+pageNum);
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                mAdapter.setEmptyView(noDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // Any result other than "ok", including "empty" or a server message,
                            // is shown as a toast.
                            ToastUtils.showShort(response);
                        }

                    }
                });
    }

    /**
     * 加载更多
     */
    private void loadMoreData() {
        Observable.zip(
                requetIntersetCouresPaids(),
                requestCommonCouresPaids(),
                (s, s2) -> {
                    // Combines the two responses the same way as initData, but entities is not
                    // cleared, so this page's items are appended after the earlier ones; mTotal is
                    // summed again from this page's totals.
                    mTotal = 0;
                    String response = disposeResponseString(s, "兴趣课");
                    if (response == null) {
                        return "empty";
                    } else {
                        String response2 = disposeResponseString(s2, "托管班");
                        if (response2 != null) {
                            return response2;
                        } else {
                            return "empty";
                        }
                    }
                })
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Lowering pageNum on failure makes the next load-more attempt request the
                        // same page again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        if ("ok".equals(response)) {
                            if (entities != null && entities.size() > 0) {
                                // Here the loaded count is taken from the adapter's data rather
                                // than from entities.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    /**
     * 解析
     */
    private String disposeResponseString(String response, String couserType) {
        if (!StringUtils.isEmpty(response)) {
            final JSONObject data = JSON.parseObject(response);
            // getBooleanValue yields false when success is missing, so such a body counts as a
            // failure and its message is returned.
            Boolean suc = data.getBooleanValue("success");
            if (!suc) {
                return data.getString("message");
            } else {
                if (data.getJSONObject("data") != null) {
                    // Each parsed response adds its total to mTotal, which is reset before each
                    // pair of responses is parsed.
                    mTotal += data.getJSONObject("data").getInteger("total");
                    // The data object must carry total and list; list is handed as a string to a
                    // new converter tagged with this category, and its entities are appended.
                    entities.addAll(new MyCoursePaidDataConverter(couserType).setJsonData(data.getJSONObject("data")
                            .getString("list")).convert());
                    return "ok";
                }
            }
        }
        // Reached for an empty body, or for a successful body with no data object.
        return "empty";
    }

    /**
     * 兴趣课已缴费课程
     */
    private Observable<String> requetIntersetCouresPaids() {
        // Both requests use the same pageNum, pageSize and StudentId read from SharedPreferences,
        // so the two endpoints are paged in step.
        return RxHttpUtils
                .createApi(ParentApi.class)
                .doMySchoolCourseAllApp(pageNum, pageSize, SPUtils.getInstance().getString("StudentId"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 托管班已缴费课程
     */
    private Observable<String> requestCommonCouresPaids() {
        return RxHttpUtils
                .createApi(ParentApi.class)
                .getPhCoursePaidList(pageNum, pageSize, SPUtils.getInstance().getString("StudentId"))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
