/*
 * Shows the noon-break options the current student can sign up for, loaded from the server by the
 * school and student ids kept in PrefsHelper, and sends a sign-up request when an item's button is
 * tapped. onBindView builds the title bar, the list and the click listener in that order.
 * onSupportVisible then clears dataList and requests it again each time the page becomes visible.
 * dataList is the same list object handed to the adapter, so it is changed in place and the
 * adapter is notified. Static accessors let code outside the class reach the list, adapter, empty
 * view and refresh view, and set selectedIndex.
 */
package com.lansarix.parent.index.noonbreak;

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

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.index.noonbreak.adapter.ChooseNoonBreakAdapter;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AddNoonBreakObserver;
import unnamed.ApiCreator;
import unnamed.ChooseListObserver;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.LogUtil;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.StringChecks;
import unnamed.ToastUtil;

/**
 * Desc: 选择午休列表页面
 */
public class ChooseNoonBreakMainFragment extends BaseCommonFragment {
    public SwipeRefreshLayout swipeRefresh;
    public RecyclerView recyclerView;
    public ChooseNoonBreakAdapter adapter;
    public View noDataView;
    public Integer selectedIndex = 0;
    public List<CourseItem> dataList = new ArrayList<>();

    public static List getDataList(ChooseNoonBreakMainFragment fragment) {
        return fragment.dataList;
    }

    public static View getNoDataView(ChooseNoonBreakMainFragment fragment) {
        return fragment.noDataView;
    }

    public static ChooseNoonBreakAdapter getAdapter(ChooseNoonBreakMainFragment fragment) {
        return fragment.adapter;
    }

    public static SwipeRefreshLayout getSwipeRefresh(ChooseNoonBreakMainFragment fragment) {
        return fragment.swipeRefresh;
    }

    public static Integer setSelectedIndex(ChooseNoonBreakMainFragment fragment, Integer selectedIndex) {
        fragment.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_noonbreak_list;
    }

    /**
     * Clearing and notifying before the request keeps stale rows off screen while it is in flight.
     * This needs the adapter built by initRecyclerView. Long.parseLong throws
     * NumberFormatException if a stored id is missing or not numeric.
     */
    public final void loadData() {
        // 1. 清理数据
        dataList.clear();
        adapter.notifyDataSetChanged();
        // 2. 发起网络请求
        ApiCreator.create(ParentApi.class)
                .getCanChooseNoonBreakList(
                        Long.parseLong(PrefsHelper.getInstance().getString("schoolId")),
                        Long.parseLong(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new ChooseListObserver(this));
    }

    public final void initListeners() {
        // The lambda's adapter parameter shadows the field. Only taps on the btn_shopping child
        // act; the row's value under ItemKey.ID is turned into a string and used as the noon-break
        // id, so every row must hold a value for that key.
        adapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.btn_shopping) {
                addNoonBreak(dataList.get(position).get(ItemKey.ID).toString());
            }
        });
    }

    public final void initRecyclerView() {
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        // 1. 设置数据纵向排列，普通列表显示
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // 2. 设置分割线（间距）
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        // 3. 初始化适配器，将数据绑定到列表上
        adapter = new ChooseNoonBreakAdapter(dataList);
        recyclerView.setAdapter(adapter);
        // The parent is passed only so the inflated empty view gets matching layout params;
        // attachToRoot false keeps it detached, and it is stored for getNoDataView.
        noDataView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
    }

    public final void initView() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        ((AppCompatTextView) findView(R.id.atv_title)).setText("选择午休");

        LogUtil.log("当前页面initView" + ChooseNoonBreakMainFragment.class.getName());
        swipeRefresh = (SwipeRefreshLayout) findView(R.id.swipe_refresh);
        // Pull-to-refresh is turned off here; reloading comes from onSupportVisible instead.
        swipeRefresh.setEnabled(false);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every return to visibility, so coming back from another page reloads the list
        // from scratch.
        loadData();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initView();
        initRecyclerView();
        initListeners();
    }

    /**
     * Only the first id is used, so callers must pass at least one. An empty first id shows a
     * toast and sends nothing. The body sends the student id as userId, the school id, and the
     * value stored under UserId as createUserId, all as strings.
     */
    public final void addNoonBreak(String... noonBreakIds) {
        if (StringChecks.isEmpty(noonBreakIds[0])) {
            ToastUtil.show("没有选择午休，您不能报名缴费");
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put("userId", PrefsHelper.getInstance().getString("studentId"));
        data.put("schoolId", PrefsHelper.getInstance().getString("schoolId"));
        data.put("noonBreakId", noonBreakIds[0]);
        data.put("createUserId", PrefsHelper.getInstance().getString("UserId"));
        ApiCreator.create(ParentApi.class)
                .addNbs(data).compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new AddNoonBreakObserver(this));
    }
}
