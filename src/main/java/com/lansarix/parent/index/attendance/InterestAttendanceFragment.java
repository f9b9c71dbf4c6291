/*
 * Lists the student's interest classes in a refreshable list and opens the attendance page for the
 * class that is tapped. onLazyInitView sets up the recycler, adapter and empty view, binds item
 * clicks, then requests the classes with the paging fields, and the observer is handed this
 * fragment. Item clicks read from attendanceList, the same list the adapter was built over.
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

import unnamed.ApiCreator;
import unnamed.InterestClassesObserver;
import unnamed.InterestCommunityObserver;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.ItemKey;
import unnamed.CourseItem;

/**
 * 兴趣班考勤列表
 */

public class InterestAttendanceFragment extends BaseCommonFragment {
    public SwipeRefreshLayout swipeRefreshLayout = null;
    public RecyclerView recyclerView = null;
    public ParentMultipleAdapter adapter;
    public View emptyView;

    /**
     * This is the backing list handed to the adapter; position lookups on click assume it matches
     * the rows on screen.
     */
    public List<CourseItem> attendanceList = new ArrayList<>();
    /**
     * Paging starts at 0 here, while the inclusive list starts at 1; each request sends pageNum
     * and pageSize as they currently stand.
     */
    public Integer pageNum = 0;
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

        // The empty view is inflated with the recycler's parent for layout params but not
        // attached; tapping it reruns loadAllInterestClasses with the current paging values.
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(view -> loadAllInterestClasses());
    }

    public final void bindItemClick() {
        adapter.setOnItemClickListener((adapter, view, position) -> {
            final CourseItem item;
            item = attendanceList.get(position);
            // Unlike the inclusive list, the page title comes from the item's NAME field; the ID
            // field is cast to String and becomes the recordId.
            final String name = item.getField(ItemKey.NAME);
            final String classId = (String) item.getField(ItemKey.ID);
            final BaseCommonFragment commonFragment;
            // Type 1 makes the attendance page take its interest-class branch.
            commonFragment = CheckingInFragment.newInstance(name, classId, 1);
            // The page is started through the parent fragment's delegate, so it opens over the tab
            // container rather than inside this pager page.
            getParentSupportFragment().getSupportDelegate().start(commonFragment);
        });
    }

    //加入的兴趣班
    public final void loadCommunity() {
        ApiCreator.create(ParentApi.class)
                .getAllAllInterestClasses(PrefsHelper.getInstance().getString("studentId"), pageNum, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleOwner()))
                .subscribe(new InterestCommunityObserver(this));
    }

    public final void loadAllInterestClasses() {
        // The observer receives this fragment so it can fill the list and fields.
        ApiCreator.create(ParentApi.class)
                .getAllAllInterestClasses(PrefsHelper.getInstance().getString("studentId"), pageNum, pageSize)
                .compose(RxLifecycleTransformer.bind(getLifecycleOwner()))
                .subscribe(new InterestClassesObserver(this));
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // bindItemClick needs the adapter created by initRecyclerView, so this order must hold.
        initRecyclerView();
        bindItemClick();
        loadAllInterestClasses();
    }
}
