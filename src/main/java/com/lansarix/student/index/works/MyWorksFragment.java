/*
 * Shows the signed-in user's works as a paged list fetched from StudentApi.getMyWorks, sending the
 * user ID stored in SPUtils under "UserId". onBindView sets up the title, back button and
 * RecyclerView, then initData requests a page and refills worksEntity, the list the adapter was
 * created with. A non-empty first page registers the load-more listener, which compares
 * mCurrentCounter with the server total and either ends loading or bumps pageNum and calls
 * loadMoreData to append. Tapping a row hands the work's ID to a globally registered callback
 * instead of navigating from here.
 */
package com.lansarix.student.index.works;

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
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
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
 * Lists the current user's works, 15 per page. The first page replaces the list, and each
 * load-more request appends the next page. Swipe refresh and tapping the empty view both reload
 * from page 1.
 */
public class MyWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView = null;

    private StudentMultipleAdapter mAdapter = null;

    private View notDataView;

    /**
     * Backing list given to the adapter at creation. initData clears and refills this same list
     * instead of replacing it, and the row click reads IDs from it by position.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();

    /**
     * Page index starting at 1. It is reset to 1 on refresh and incremented just before each
     * load-more request.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;

    /**
     * Number of rows loaded so far. It is set from worksEntity after the first page and from the
     * adapter's data after each appended page, then compared with the server total to decide when
     * loading ends.
     */
    private Integer mCurrentCounter = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // initRecycler runs before initData so that mAdapter, mRecyclerView and notDataView exist
        // before any response handler uses them.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        AppCompatTextView title = $(R.id.atv_title);
        title.setText("我的作品");
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.rv_student);
        //设置布局管理器
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);

        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        //设置适配器
        mAdapter = StudentMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        // Reads the ID at the clicked position from worksEntity and passes it to the
        // TAG_WORK_DETAIL callback; if no callback is registered, the tap does nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            final IGlobalCallback<Long> callback = CallbackManager
                    .getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(worksEntity.get(position).getField(MultipleFields.ID));
            }
        });
        // The RecyclerView's parent is passed only to resolve layout params; attachToRoot is false
        // because the adapter shows this view as its empty view.
        notDataView = ((mActivity).getLayoutInflater())
                .inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener((v) -> onRefresh());
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
    }

    private void initData() {
        // The reply clears worksEntity before adding rows, so this request replaces the list;
        // onRefresh resets pageNum to 1 before calling it.
        RxHttpUtils.createApi(StudentApi.class)
                .getMyWorks(pageNum, pageSize, SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        final JSONObject jsonObject = JSON.parseObject(s);
                        // getBooleanValue yields false when "success" is missing, so such a reply
                        // takes the toast branch and leaves the list unchanged.
                        final Boolean success = jsonObject.getBooleanValue("success");

                        if (success) {
                            // total is captured by the load-more lambda, so the listener compares
                            // against the total from the most recent first-page reply.
                            final int total = jsonObject.getJSONObject("data").getInteger("total");
                            worksEntity.clear();
                            worksEntity.addAll(new WorksDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert());
                            if (worksEntity.size() > 0) {
                                mCurrentCounter = worksEntity.size();
                                // This is registered again on every first-page load. Example with
                                // total 40: pages 1, 2 and 3 bring the count to 15, 30 and 40, and
                                // the next trigger calls loadMoreEnd.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total) {
                                        mAdapter.loadMoreEnd();
                                    } else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                }, mRecyclerView);
                            } else {
                                // An empty first page shows notDataView and registers no load-more
                                // listener.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    private void loadMoreData() {
        RxHttpUtils.createApi(StudentApi.class)
                .getMyWorks(pageNum, pageSize, SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Undoes the increment made before the request, so the next load-more
                        // retries the same page. Example: pageNum goes from 2 to 3, the request
                        // fails, and pageNum returns to 2.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String s) {
                        final JSONObject jsonObject = JSON.parseObject(s);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            final List<MultipleItemEntity> tempEntity = new WorksDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            // An empty page ends loading even if mCurrentCounter is still below
                            // the total.
                            if (tempEntity != null && tempEntity.size() > 0) {
                                mAdapter.addData(tempEntity);
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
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

    @Override
    public void onRefresh() {
        // A refresh asks for page 1 again, and the next load-more for page 2.
        pageNum = 1;
        initData();
    }
}
