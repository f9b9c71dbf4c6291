/*
 * Shows the current student's after-school supervision records in a paged list, and a tapped row
 * opens the attendance screen. onBindView builds the list, wires the back button and item taps,
 * then fetches the first page. initData parses the JSON reply by hand through
 * AttendanceDataConverter into the entities list that backs the adapter. Only a non-empty first
 * page installs the load-more listener, which compares mCurrentCounter with that reply's total and
 * then either ends loading or raises pageNum and calls loadMoreData. Each request sends the
 * student id stored in SPUtils under "StudentId", plus pageNum and pageSize.
 */
package com.lansarix.parent.function.my;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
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
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.function.attendance.AttendanceDataConverter;
import com.lansarix.parent.function.attendance.CheckingInFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 课后托管列表
 **/
public class MyInclusiveFragment extends BaseCommonFragment {
    /**
     * Backing list handed to the adapter; initData clears and refills it, and item clicks read
     * rows from it by position.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private ParentMultipleAdapter mAdapter;
    /**
     * Empty-state view, shown when the first request fails or returns no rows; tapping it runs
     * initData again.
     */
    private View notDataView;
    private RecyclerView mRecyclerView;
    /**
     * 1-based page index sent to the server; it is raised before each next-page request and
     * lowered again when that request fails, so a retry asks for the same page.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Rows loaded so far, compared with the server's total to decide when load-more ends. For
     * example, total 40 with pageSize 15 gives pages of 15, 15 and 10; after the third page the
     * counter is 40, so the next trigger calls loadMoreEnd.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters: initListener sets an item listener on mAdapter, which initRecycler
        // creates.
        initRecycler();
        initListener();
        initData();
    }

    private void initRecycler() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("我的" + getString(R.string.after_school_supervision));

        mRecyclerView = $(R.id.rv_parent);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = ParentMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);

        // Inflated against the list's parent with attachToRoot false, so it gets that parent's
        // layout params without being added; it is only placed when setEmptyView is called.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> initData());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(view ->
                onBackPressedSupport()
        );
        // Position indexes entities directly. The row's DESC is passed as the title, with its ID
        // and 0, to the attendance screen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MultipleItemEntity entity = entities.get(position);
            String title = entity.getField(MultipleFields.DESC);
            String id = entity.getField(MultipleFields.ID);
            getSupportDelegate().start(CheckingInFragment.getInstance(title, id, 0));
        });
    }

    private void initData() {
        // Earlier rows are dropped here, but the adapter is only notified after a successful reply
        // that carries a data object.
        entities.clear();
        //首次请求
        RxHttpUtils
                .createApi(ParentApi.class)
                .getAllPhClassesStudent(SPUtils.getInstance().getString("StudentId"), pageNum, pageSize)
                .compose(Transformer.<String>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        ToastUtils.showShort(error);
                        // A failed first request shows the empty view, and tapping it retries
                        // through initData.
                        mAdapter.setEmptyView(notDataView);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        // An empty body does nothing: no rows, no empty view and no toast.
                        if (!StringUtils.isEmpty(response)) {
                            JSONObject jsonObject = JSON.parseObject(response);
                            // getBooleanValue yields false when the key is absent, so a missing
                            // flag takes the message branch.
                            Boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                if (jsonObject.getJSONObject("data") != null) {
                                    int total = jsonObject.getJSONObject("data").getInteger("total");
                                    entities.addAll(new AttendanceDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                                    if (entities.size() > 0) {
                                        mCurrentCounter = entities.size();
                                        // The listener is installed only once the first page has
                                        // rows. total is captured from this reply, so every later
                                        // page is measured against it.
                                        mAdapter.setOnLoadMoreListener(() -> {
                                            if (mCurrentCounter >= total) {
                                                mAdapter.loadMoreEnd();
                                            } else {
                                                pageNum++;
                                                loadMoreData();
                                            }
                                        }, mRecyclerView);
                                    } else
                                        mAdapter.setEmptyView(notDataView);
                                    mAdapter.notifyDataSetChanged();
                                }
                            } else
                                ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * Fetches page pageNum and appends it to the adapter; the load-more listener raises pageNum
     * before calling this, and each failure path lowers it back.
     */
    private void loadMoreData() {
        RxHttpUtils
                .createApi(ParentApi.class)
                .getAllPhClassesStudent(SPUtils.getInstance().getString("StudentId"), pageNum, pageSize)
                .compose(Transformer.<String>switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // Undo the increment so the retried load asks for the same page.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // This local list shadows the field; its rows reach the screen only
                            // through addData.
                            List<MultipleItemEntity> entities = new AttendanceDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            // An empty page ends load-more. loadMoreComplete is only called after
                            // rows are added.
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // The counter now tracks the adapter's full list, which is what
                                // the captured total is checked against.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            pageNum--;
                            mAdapter.loadMoreFail();
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back press counts as handled.
        getSupportDelegate().pop();
        return true;
    }
}
