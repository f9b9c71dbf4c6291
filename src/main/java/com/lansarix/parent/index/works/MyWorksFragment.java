/*
 * Shows the student's works in a pull-to-refresh list, paged from ParentApi.getMyWorks, and
 * forwards a tapped work's id to the handler registered under EventTag.TAG_WORK_DETAIL. onBindView
 * runs initTitle, initRefresh, initRecyclerView and then requestWorks. initTitle must come before
 * initRefresh because it is the step that assigns refreshLayout. requestWorks and loadWorks send
 * the same request but route the response to MyWorksRefreshCallback or MyWorksLoadCallback
 * respectively. The static accessors expose the list, views, page and offset to code outside the
 * instance.
 */
package com.lansarix.parent.index.works;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CallbackManager;
import unnamed.CourseItem;
import unnamed.EventCallback;
import unnamed.EventTag;
import unnamed.ItemKey;
import unnamed.MyWorksLoadCallback;
import unnamed.MyWorksRefreshCallback;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;

public class MyWorksFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;
    public ParentMultipleAdapter adapter;
    public View emptyView;
    public List<CourseItem> dataList = new ArrayList<>();
    public Integer page =0;
    public Integer pageSize =15;
    /**
     * offset is only stored and read through the static accessors. No request in this class sends
     * it.
     */
    public Integer offset =0;

    public static List<CourseItem> getDataList(MyWorksFragment fragment) {
        return fragment.dataList;
    }

    public static Integer getOffset(MyWorksFragment fragment) {
        return fragment.offset;
    }

    public static RecyclerView getRecyclerView(MyWorksFragment fragment) {
        return fragment.recyclerView;
    }

    public static ParentMultipleAdapter getAdapter(MyWorksFragment fragment) {
        return fragment.adapter;
    }

    public static View getEmptyView(MyWorksFragment fragment) {
        return fragment.emptyView;
    }

    public static SwipeRefreshLayout getRefreshLayout(MyWorksFragment fragment) {
        return fragment.refreshLayout;
    }

    public static Integer getPage(MyWorksFragment fragment) {
        return fragment.page;
    }

    /**
     * Loads the current page without resetting it. Moving to the next page relies on setPage
     * having been called first.
     */
    public static void loadNextPage(MyWorksFragment fragment) {
        fragment.loadWorks();
    }

    public static Integer setOffset(MyWorksFragment fragment, Integer offset) {
        fragment.offset = offset;
        return offset;
    }

    public static Integer setPage(MyWorksFragment fragment, Integer page) {
        fragment.page = page;
        return page;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initTitle();
        initRefresh();
        initRecyclerView();
        requestWorks();
    }
    public final void initTitle(){
        ((AppCompatTextView)findView(R.id.atv_title)).setText("我的作品");
        // refreshLayout is assigned here rather than in initRefresh, which then calls
        // setOnRefreshListener on it.
        refreshLayout=(SwipeRefreshLayout)findView(R.id.swipe_refresh);
    }
    public final void initRefresh(){
        View itvBack = findView(R.id.itv_back);
        itvBack.setOnClickListener(view -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
    }

    public final void initRecyclerView(){
        recyclerView=(RecyclerView)findView(R.id.recycler_view);
        final LinearLayoutManager layoutManager=new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider),
                1));
        adapter = ParentMultipleAdapter.create(dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The detail screen is reached only through the registered callback, so if nothing
                // is registered under TAG_WORK_DETAIL the tap does nothing. The position indexes
                // dataList, so the list handed to the adapter must match the rows on screen.
                EventCallback callback = CallbackManager.getInstance().getCallback(EventTag.TAG_WORK_DETAIL);
                if(callback!=null){
                    callback.call(dataList.get(i).get(ItemKey.ID));
                }
            }
        });
        // The view is inflated unattached. Tapping it goes through onRefresh, so a retry resets
        // page to 0 just as a pull does.
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(v -> onRefresh());
    }

    public final void requestWorks(){
        // studentId is sent as the stored string without being parsed, so a missing value is
        // passed through to the request as it is.
        ApiCreator.create(ParentApi.class).getMyWorks(page,pageSize, PrefsHelper.get().getString("studentId"))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new MyWorksRefreshCallback(this));
    }

    public final void loadWorks(){
        ApiCreator.create(ParentApi.class).getMyWorks(page,pageSize, PrefsHelper.get().getString("studentId"))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new MyWorksLoadCallback(this));
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_list;
    }

    @Override
    public void onRefresh() {
        // A pull or an empty-view tap restarts from page 0 and routes the response through the
        // refresh callback. This method does not clear dataList itself.
        page = 0;
        requestWorks();
    }
}
