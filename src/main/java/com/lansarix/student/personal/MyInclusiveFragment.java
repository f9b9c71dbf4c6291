/*
 * Lists the signed-in user's classes page by page and opens a class's attendance calendar when a
 * row is tapped. initData clears the shared entities list and loads the first page. When that page
 * has rows, it registers a load-more listener that fetches later pages through loadMoreData until
 * the count shown reaches the server total. AttendanceDataConverter turns each page's list JSON
 * into entities, and an empty or failed first load shows a tappable empty view that retries.
 */
package com.lansarix.student.personal;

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
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;
import com.lansarix.student.StudentMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyInclusiveFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;
    private StudentMultipleAdapter mAdapter = null;

    /**
     * Backing list handed to the adapter when it is created. initData clears and refills it, and
     * the item click handler indexes it by position.
     */
    private final List<MultipleItemEntity> entities = new ArrayList<>();

    private View notDataView;

    /**
     * Page index for the next request. It starts at 1, goes up before each load-more request and
     * back down when that request fails, so a retry asks for the same page.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    /**
     * Rows loaded so far, compared against the server total to decide whether another page exists.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initRecycler must come first, because initListener sets a click listener on mAdapter,
        // which initRecycler creates.
        initRecycler();
        initListener();
        initData();

    }


    private void initRecycler() {
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("我的" + getString(R.string.after_school_supervision));

        mRecyclerView = $(R.id.rv_student);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = StudentMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        // Inflated against the RecyclerView's parent for its layout params but not attached. The
        // adapter shows it as its empty view, and tapping it reruns initData.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> initData());

    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(view -> {
            getSupportDelegate().pop();
        });

        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Position i indexes the field list, so the field list and the adapter must hold the
            // same rows. Type 0 sends the class to the getInclusiveAttendance path of
            // CheckingInFragment.
            final MultipleItemEntity entity = entities.get(i);
            final String title = entity.getField(MultipleFields.DESC);
            final String id = entity.getField(MultipleFields.ID);//课程ID
            getSupportDelegate().start(CheckingInFragment.getInstance(title, id,0));
        });


    }

    private void initData() {
        // Clearing first lets a retry from the empty view replace the rows instead of appending
        // duplicates.
        entities.clear();
        RxHttpUtils
                .createApi(StudentApi.class)
                .getAllPhClassesStudent(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // A failed first load shows the empty view so the user can tap it to
                        // retry.
                        mAdapter.setEmptyView(notDataView);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        if (!StringUtils.isEmpty(response)) {
                            final JSONObject jsonObject = JSON.parseObject(response);
                            final boolean success = jsonObject.getBooleanValue("success");
                            if (success) {
                                // total is read from data once success is checked.
                                final int total = jsonObject.getJSONObject("data").getIntValue("total");
                                entities.addAll(new AttendanceDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                                if (entities.size() > 0) {
                                    mCurrentCounter = entities.size();
                                    // Example with pageSize 15 and total 40: the first page gives
                                    // 15 rows, then load-more fetches pages 2 and 3 for 30 and 40
                                    // rows. The next trigger finds 40 >= 40 and ends loading.
                                    mAdapter.setOnLoadMoreListener(() -> {
                                        if (mCurrentCounter >= total) {
                                            mAdapter.loadMoreEnd();
                                        } else {
                                            pageNum++;
                                            loadMoreData();
                                        }
                                    }, mRecyclerView);
                                } else {
                                    mAdapter.setEmptyView(notDataView);
                                }
                                mAdapter.notifyDataSetChanged();
                            } else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }

                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils
                .createApi(StudentApi.class)
                .getAllPhClassesStudent(SPUtils.getInstance().getString("UserId"), pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Rolling back pageNum keeps the next load-more attempt on the page that
                        // failed.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // This local entities shadows the field and holds only the new page;
                            // its rows reach the list through mAdapter.addData.
                            final List<MultipleItemEntity> entities = new AttendanceDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // Counted from the adapter's data so the comparison with total
                                // includes every page added so far.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends loading even if the count is still below
                                // total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }


}
