/*
 * Shows a paged list of courses for the school and student ids stored in SPUtils, and opens an
 * answer page when an item child is tapped. onBindView builds the RecyclerView and adapter over
 * the entities list, then calls initData, which clears that list and fetches the first page. When
 * the first page has rows, a load-more listener is registered, and it calls loadMoreData for each
 * later page until the loaded count reaches the server total. pageNum and mCurrentCounter are
 * shared by both requests, and an OK result from the answer page restarts at page 1.
 */
package com.lansarix.parent.function.survey;

import android.os.Bundle;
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

import java.util.ArrayList;
import java.util.List;

public class SurveyCourseFragment extends BaseCommonFragment {
    private ParentMultipleAdapter mAdapter;
    private RecyclerView mRecyclerView;
    /**
     * List handed to the adapter in onBindView; initData clears and refills it, and item clicks
     * read ids from it by position.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Empty view shown when the first page fails or has no rows; tapping it runs initData again
     * with the current pageNum.
     */
    private View notDataView;

    /**
     * Page index sent to the server, starting at 1. It goes up by one for each load-more request
     * and is reset to 1 only in onFragmentResult.
     */
    private Integer pageNum = 1;
    /**
     * Rows asked for per page, sent unchanged with every request.
     */
    private Integer pageSize = 15;
    /**
     * Rows loaded so far, compared with the server total to decide whether another page is
     * fetched.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.item_recycler;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        mRecyclerView = $(R.id.rv_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = ParentMultipleAdapter.create(entities);
        initAboutRecyclerView(mRecyclerView);

        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position indexes entities, and the ID field must hold a Long or the cast throws
            // ClassCastException.
            CourseAnswerFragment college = CourseAnswerFragment.getInstance((Long) entities.get(position).getField(MultipleFields.ID));
            // Started through the parent delegate with code 257; SurveyFragment forwards results
            // with that code to onFragmentResult here.
            getParentDelegate().getSupportDelegate().startForResult(college, 257);
        });

        // Inflated against the list's parent without attaching it, so it appears only once set as
        // the adapter's empty view.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> initData());

        initData();
    }

    /**
     * Loads page pageNum from scratch: entities is emptied before the request and refilled from
     * data.list of the reply. The ids are parsed with Long.parseLong, which throws
     * NumberFormatException before any request if a stored value is not a number.
     */
    private void initData() {
        entities.clear();

        RxHttpUtils
                .createApi(ParentApi.class)
                .doSchoolCourseAllApp(pageNum, pageSize,
                        Long.parseLong(SPUtils.getInstance().getString("SchoolId")), Long.parseLong(SPUtils.getInstance().getString("StudentId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String error) {
                        // On a failed request the tappable empty view is shown so the user can
                        // retry.
                        mAdapter.setEmptyView(notDataView);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty body ends here: no rows are added, no empty view is set and no
                        // toast is shown.
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            // getBooleanValue yields false when the key is absent, which takes the
                            // message toast branch.
                            Boolean success = jsonObject.getBooleanValue("success");

                            if (success) {
                                // A successful reply without a data object changes nothing
                                // further.
                                if (jsonObject.getJSONObject("data") != null) {
                                    // total is unboxed into an int, so the reply must carry it.
                                    int total = jsonObject.getJSONObject("data").getInteger("total");
                                    entities.addAll(new SurveyCourseDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                                    if (entities.size() > 0) {
                                        // Counter starts from the first page, for example 15 when
                                        // the total is larger than pageSize 15.
                                        mCurrentCounter = entities.size();
                                        // Registered only when the first page has rows, and it
                                        // captures this response's total. With total 40 and
                                        // pageSize 15, pages 1, 2 and 3 bring the count to 15, 30
                                        // and 40, and the next trigger calls loadMoreEnd.
                                        mAdapter.setOnLoadMoreListener(() -> {
                                                    if (mCurrentCounter >= total) {
                                                        mAdapter.loadMoreEnd();
                                                    } else {
                                                        pageNum++;
                                                        loadMoreData();
                                                    }
                                                },
                                                mRecyclerView);
                                    } else {
                                        // A first page with no rows shows the empty view and never
                                        // registers the load-more listener.
                                        mAdapter.setEmptyView(notDataView);
                                    }
                                    mAdapter.notifyDataSetChanged();
                                }
                            } else {
                                // The server's message is shown when success is false.
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the page that the load-more listener just advanced pageNum to and appends its rows
     * through mAdapter.addData instead of through initData's clearing path.
     */
    private void loadMoreData() {
        RxHttpUtils
                .createApi(ParentApi.class)
                .doSchoolCourseAllApp(pageNum, pageSize,
                        Long.parseLong(SPUtils.getInstance().getString("SchoolId")), Long.parseLong(SPUtils.getInstance().getString("StudentId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolls pageNum back so a retry asks for the same page; for example a
                        // failed page 2 returns pageNum to 1, and the next trigger raises it to 2
                        // again.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");

                        if (success) {
                            // This local list shadows the field and holds only the new page's
                            // rows.
                            List<MultipleItemEntity> entities = new SurveyCourseDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // Counts every row in the adapter, for example 15 plus 15 gives 30
                                // after page 2, for the next check against total.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends paging even while the counter is still below
                                // total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // A reply with success false is handled like a network error.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        // Other result codes leave the list unchanged.
        if (requestCode == 257 && resultCode == RESULT_OK) {
            // Back to page 1 so the reload matches a fresh open; initData then clears the list and
            // fetches again.
            pageNum = 1;
            initData();
        }
    }

}
