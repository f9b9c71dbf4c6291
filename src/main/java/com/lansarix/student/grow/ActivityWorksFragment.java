/*
 * Shows a pull-to-refresh list of a single activity's works. The activity id arrives through the
 * fragment arguments. The list rows come from a StudentMultipleAdapter that reads directly from
 * the worksEntity list. Tapping a row hands that work's id to whichever global callback is
 * registered under TAG_WORK_DETAIL. Both pull-to-refresh and tapping the empty-data view reset the
 * page counter to 0 and reload.
 */
package com.lansarix.student.grow;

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

import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    private StudentMultipleAdapter mAdapter;
    private View notDataView;
    private String acticityId;
    /**
     * The adapter is created over this very list, so adding to it or clearing it changes what is
     * displayed once the adapter is notified.
     */
    private List<MultipleItemEntity> worksEntity = new ArrayList<>();

    /**
     * Page counter; onRefresh sets it back to 0.
     */
    private Integer pageNum = 0;
    private Integer pageSize = 15;
    private Integer mCurrentCounter = 0;

    /**
     * The id is stored under the "id" key, and onBindView reads it back from that key after the
     * fragment is attached.
     */
    public static ActivityWorksFragment getInstance(String evaluationId) {
        final ActivityWorksFragment fragment = new ActivityWorksFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("id", evaluationId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final Bundle bundle = getArguments();
        if (bundle != null) {
            acticityId = bundle.getString("id");
        }
        // initView must run before initListener, because initListener registers the refresh
        // listener on refreshLayout, and refreshLayout is only assigned in initView.
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("活动作品");
        refreshLayout = $(R.id.swipe_refresh);
    }

    private void initRecycler() {
        mRecyclerView = $(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = StudentMultipleAdapter.create(worksEntity);
        mRecyclerView.setAdapter(mAdapter);
        // The position indexes straight into worksEntity, so the list must stay in step with the
        // adapter. The ID field must hold a Long, or the cast throws.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            final IGlobalCallback<Long> callback =
                    CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            // If no detail callback has been registered, the click does nothing.
            if (callback != null) {
                callback.executeCallback((Long) worksEntity.get(position).getField(MultipleFields.ID));
            }
        });
        // attachToRoot is false, so this view is only inflated and sized against the list's
        // parent; it is not added to the layout here.
        notDataView = mActivity.getLayoutInflater().inflate(
                R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        notDataView.setOnClickListener(v -> onRefresh());

    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }

    private void initData() {

    }

    private void loadMoreData() {
    }

    @Override
    public void onRefresh() {
        // The page is reset before reloading, so a refresh always starts again from the first
        // page.
        pageNum = 0;
        initData();
    }
}
