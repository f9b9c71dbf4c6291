/*
 * List screen template: onBindView sets up pull-to-refresh, then a RecyclerView with a one-unit
 * divider and a DemoMultipleAdapter, then the listeners. Pulling to refresh resets page to 0 and
 * empties dataList, and dataList is also emptied each time the fragment becomes visible. An empty
 * view is inflated that calls onRefresh when tapped.
 */
package com.lansarix.core.demo;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.R;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.DemoItem;

public class DemoListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * 下拉刷新
     */
    public SwipeRefreshLayout refreshLayout;

    /**
     * 内容布局
     */
    public RecyclerView recyclerView;

    /**
     * 内容为空视图
     */
    public View emptyView;
    //模板适配器
    public DemoMultipleAdapter adapter;
    //数据集合
    public List<DemoItem> dataList = new ArrayList<>();
    //页码
    public Integer page = 0;
    //默认页码
    public Integer defaultPage = 0;
    //页面尺寸
    public Integer pageSize = 15;

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // initRecyclerView must run before setListeners, which calls a method on adapter.
        initRefreshView();
        initRecyclerView();
        setListeners();
    }

    @Override
    public Object getLayoutId() {
        return R.layout.recyclerview_not_bar_refresh;
    }

    public final void setListeners() {
        refreshLayout.setOnRefreshListener(this);

        //点击cell
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes dataList directly, so dataList must hold the same items in the same
            // order as the adapter, or get throws.
            DemoItem data = dataList.get(position);
        });
    }

    public final void initRecyclerView() {
        // The layout manager is built from the host activity, so this needs the fragment to be
        // attached.
        recyclerView = findView(R.id.rv_content);
        //设置线性管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        //设置分隔线
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        adapter = new DemoMultipleAdapter();
        recyclerView.setAdapter(adapter);
        //内容为空时显示的视图
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        //点击空视图,重新刷新
        emptyView.setOnClickListener(view -> onRefresh());
    }

    public final void initRefreshView() {
        refreshLayout = findView(R.id.rv_refresh);
    }

    @Override
    public void onRefresh() {
        // Sets page back to 0, the same value as defaultPage, then clearData empties dataList.
        page = 0;
        clearData();
    }

    public final void clearData() {
        dataList.clear();
    }

    @Override
    public void onSupportVisible() {
        // The base class handles visibility first, then dataList is cleared on every visit.
        super.onSupportVisible();
        clearData();
    }

}
