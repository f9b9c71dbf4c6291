/*
 * Lists the student's inclusive classes in a refreshable list and opens the attendance page for
 * the class that is tapped. onLazyInitView sets up the recycler, adapter and empty view, binds
 * item clicks, then requests the class list with the shared paging fields, and the observer is
 * handed this fragment. The adapter is built over attendanceList, which is the same list that item
 * clicks read from.
 */
package com.lansarix.parent.index.attendance;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.InclusiveClassesObserver;
import unnamed.InclusiveCommunityObserver;
import unnamed.ApiCreator;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.ItemKey;
import unnamed.CourseItem;

/**
 * 普惠班考勤列表
 */

public class InclusiveAttendanceFragment extends BaseCommonFragment {
    public SwipeRefreshLayout swipeRefreshLayout = null;
    public RecyclerView recyclerView = null;
    public ParentMultipleAdapter adapter;
    public View emptyView;

    /**
     * This is the backing list handed to the adapter; clicks index into it by position, so its
     * entries must stay in step with the rows shown.
     */
    public List<CourseItem> attendanceList = new ArrayList<>();
    /**
     * Paging starts at 1 here, while the interest list starts at 0; each request sends pageNum and
     * pageSize as they currently stand.
     */
    public Integer pageNum = 1;
    public Integer pageSize = 15;
    public Integer total = 0;

    public final void initRecyclerView() {
        swipeRefreshLayout = findView(R.id.swipe_refresh);
        recyclerView = findView(R.id.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // A divider is drawn between rows in the divider color with size 1.
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        adapter = ParentMultipleAdapter.create(attendanceList);
        recyclerView.setAdapter(adapter);

        // The empty view is inflated against the recycler's parent for layout params but not
        // attached; tapping it repeats loadAllPhClasses with the current paging values.
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(view -> loadAllPhClasses());
    }

    public final void bindItemClick() {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            final CourseItem item = attendanceList.get(position);
            // The attendance page's title comes from the item's DESC field, and its ID field
            // becomes the recordId.
            final String classesName = item.getField(ItemKey.DESC);
            final String classesId = item.getField(ItemKey.ID);
            final BaseCommonFragment commonFragment;
            // Type 0 makes the attendance page use the inclusive-class request.
            commonFragment = CheckingInFragment.newInstance(classesName, classesId, 0);
            // The page is started through the parent fragment's delegate, so it opens from the tab
            // container rather than inside this pager page.
            getParentSupportFragment().getSupportDelegate().start(commonFragment);
        });
    }

    /**
     * Uses the same paging fields and endpoint as the class list, but reports to a different
     * observer.
     */
    public final void loadCommunity() {
        ApiCreator.create(ParentApi.class)
                .getAllPhClassesStudent(PrefsHelper.getInstance().getString("studentId"), pageNum, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleOwner()))
                .subscribe(new InclusiveCommunityObserver(this));
    }

    public final void loadAllPhClasses() {
        ApiCreator.create(ParentApi.class)
                .getAllPhClassesStudent(PrefsHelper.getInstance().getString("studentId"), pageNum, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleOwner()))
                .subscribe(new InclusiveClassesObserver(this));
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // Order matters here: bindItemClick needs the adapter that initRecyclerView creates, and
        // the load must follow so that results have a list to fill.
        initRecyclerView();
        bindItemClick();
        loadAllPhClasses();
    }
}
