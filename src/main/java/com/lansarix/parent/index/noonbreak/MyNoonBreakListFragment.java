/*
 * Lists the noon breaks the current student is enrolled in, with pull-to-refresh and a throttled
 * manager button in the title bar. onBindView sets up the views, the list and the listeners.
 * onLazyInitView makes the first request and onRefresh repeats it; each time dataList, which the
 * adapter shares, is cleared before getMyNoonBreak is called with the student id. showJoinDialog
 * asks whether to go and join a noon break, and canShowDialog guards it so that later calls do
 * nothing while the flag is false. Static accessors let outside code reach the list, adapter,
 * empty view and refresh view and trigger the dialog.
 */
package com.lansarix.parent.index.noonbreak;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.index.noonbreak.adapter.MyNoonBreakListAdapter;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.ApiCreator;
import unnamed.CancelDialogListener;
import unnamed.ConfirmDialogListener;
import unnamed.LogUtil;
import unnamed.ManagerClickObserver;
import unnamed.MyNoonBreakObserver;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.ViewClicks;

/**
 * Desc: 我的午休列表页
 */
public class MyNoonBreakListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    public SwipeRefreshLayout swipeRefresh;
    public RecyclerView recyclerView;
    public MyNoonBreakListAdapter adapter;
    public View noDataView;
    public ArrayList<NoonBreak> dataList = new ArrayList<>();
    /**
     * Starts true; showJoinDialog sets it to false before showing, and nothing in this class sets
     * it back.
     */
    public boolean canShowDialog = true;

    public static ArrayList getDataList(MyNoonBreakListFragment fragment) {
        return fragment.dataList;
    }

    public static MyNoonBreakListAdapter getAdapter(MyNoonBreakListFragment fragment) {
        return fragment.adapter;
    }

    public static void showJoinDialogFor(MyNoonBreakListFragment fragment) {
        fragment.showJoinDialog();
    }

    public static View getNoDataView(MyNoonBreakListFragment fragment) {
        return fragment.noDataView;
    }

    public static SwipeRefreshLayout getSwipeRefresh(MyNoonBreakListFragment fragment) {
        return fragment.swipeRefresh;
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_noonbreak_list;
    }

    public final void loadData() {
        // 1. 清理数据
        dataList.clear();
        // This needs the adapter from initRecyclerView. Long.parseLong throws
        // NumberFormatException if the stored student id is missing or not numeric.
        adapter.notifyDataSetChanged();
        // 2. 发起网络请求
        ApiCreator.create(ParentApi.class)
                .getMyNoonBreak(
                        Long.parseLong(PrefsHelper.getInstance().getString("studentId")))
                .compose(RxLifecycleTransformer.bindLifecycle(getLifecycleProvider()))
                .subscribe(new MyNoonBreakObserver(this));
    }

    public final void initListeners() {
        // 1. 下拉刷新初始化
        swipeRefresh.setOnRefreshListener(this);

        // 2. 管理按钮
        ViewClicks.of(findView(R.id.aiv_manager))
                .throttleFirst(1, TimeUnit.SECONDS)// 1 秒钟之内只取一个点击事件，防抖操作
                .subscribe(new ManagerClickObserver(this));
    }

    public final void initRecyclerView() {
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        // 1. 设置数据纵向排列，普通列表显示
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // 2. 设置分割线（间距）
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
        // 3. 初始化适配器，将数据绑定到列表上
        adapter = new MyNoonBreakListAdapter(dataList);
        recyclerView.setAdapter(adapter);
        // The parent only supplies layout params; the empty view stays detached and is stored for
        // getNoDataView.
        noDataView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
    }

    public final void initView() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        AppCompatImageView managerView = (AppCompatImageView) findView(R.id.aiv_manager);
        managerView.setImageResource(R.drawable.icon_relation_car);
        managerView.setVisibility(View.VISIBLE);
        ((AppCompatTextView) findView(R.id.atv_title)).setText("我的午休");

        LogUtil.log("当前页面initView" + MyNoonBreakListFragment.class.getName());
        swipeRefresh = (SwipeRefreshLayout) findView(R.id.swipe_refresh);
        // Unlike the choose page, pull-to-refresh is enabled here.
        swipeRefresh.setEnabled(true);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load happens once, when lazy init runs, not on every visibility; later reloads
        // come from pulling down.
        loadData();
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initView();
        initRecyclerView();
        initListeners();
    }

    public final void showJoinDialog() {
        if (!canShowDialog) {
            return;
        }
        // The flag is cleared before the dialog is built, so a second call that arrives while the
        // dialog is open returns early instead of stacking another one.
        canShowDialog = false;
        new AlertDialog.Builder(getContext())
                .setTitle("您还没有午休记录，是否要去参与午休？")
                .setPositiveButton("确定", new ConfirmDialogListener(this))
                .setNegativeButton("取消", new CancelDialogListener(this))
                .show();
    }
}
