/*
 * Shows the current student's noon-break records in a pull-to-refresh list and offers a way to
 * sign up for one. onBindView sets up the header, list and listeners. onLazyInitView and each
 * pull-to-refresh then call initData. initData empties the shared dataList, requests records for
 * the student id kept in SPUtils, and either fills the list or shows the empty view. The first
 * empty result per instance also opens a dialog, and both that dialog and the throttled header
 * icon push ChooseNoonBreakMainFragment.
 */
package com.lansarix.parent.function.noonbreak;

import android.content.DialogInterface;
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

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.entity.NoonBreakListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.function.noonbreak.adapter.MyNoonBreakListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class MyNoonBreakListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private MyNoonBreakListAdapter mAdapter;
    /**
     * Handed to the adapter's constructor; initData clears and refills this same list and then
     * calls notifyDataSetChanged, so keep that pairing when changing it.
     */
    private ArrayList<NoonBreak> dataList = new ArrayList<>();
    private SwipeRefreshLayout refreshLayout;
    private View notDataView;
    /**
     * Guards tipShowOrder so the sign-up prompt appears at most once per fragment instance, even
     * across repeated refreshes that come back empty.
     */
    private boolean isFirstShow = true;

    @Override
    public Object setLayout() {
        return R.layout.fragment_noonbreak_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters: initListener uses refreshLayout assigned in initView, and initData later
        // relies on mAdapter and notDataView created in initRecycler.
        initView();
        initRecycler();
        initListener();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first network load happens here rather than in onBindView; it needs the adapter and
        // refresh layout that onBindView set up.
        initData();
    }

    private void initView() {
        // The back icon goes through onBackPressedSupport, so it pops the same way the system back
        // key does.
        $(R.id.itv_back).setOnClickListener(view -> onBackPressedSupport());

        AppCompatImageView aivManager = $(R.id.aiv_manager);
        aivManager.setImageResource(R.drawable.icon_relation_car);
        // The header's right-hand icon is hidden by default in the layout and shown here as the
        // entry to the choose page.
        aivManager.setVisibility(View.VISIBLE);
        AppCompatTextView tv = $(R.id.atv_title);
        tv.setText("我的午休");
        LogUtils.e("当前页面initView"+MyNoonBreakListFragment.class.getName());
        refreshLayout = $(R.id.swipe_refresh);
        refreshLayout.setEnabled(true);
    }

    private void initRecycler() {
        recyclerView = $(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = new MyNoonBreakListAdapter(dataList);
        recyclerView.setAdapter(mAdapter);
        // The parent is passed only so the empty view gets proper layout params; attachToRoot is
        // false because the adapter attaches it via setEmptyView.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
    }

    private void initListener() {
        refreshLayout.setOnRefreshListener(this);

        // throttleFirst keeps the first tap and drops taps in the following second, so a double
        // tap pushes only one ChooseNoonBreakMainFragment.
        RxView.clicks($(R.id.aiv_manager)).throttleFirst(1, TimeUnit.SECONDS).subscribe(new CommonObserverJTC<Object>(){

            @Override
            protected void onError(String errorMsg) {
                LogUtils.e("| " + errorMsg);
            }

            @Override
            protected void onSuccess(Object unVar) {
                // Called from the click stream on the main thread, so it can start the fragment
                // directly.
                getSupportDelegate().start(new ChooseNoonBreakMainFragment());
            }
        });
    }

    private void initData() {
        // Clearing and notifying before the request removes stale rows at once, so a refresh never
        // appends duplicates of the previous result.
        dataList.clear();
        mAdapter.notifyDataSetChanged();
        // The stored StudentId string must parse as a long; otherwise parseLong throws before any
        // request is sent.
        RxHttpUtils.createApi(ParentApi.class).getMyNoonBreak(Long.parseLong(SPUtils.getInstance().getString("StudentId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new Observer<NoonBreakListResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NoonBreakListResponse res) {
                        LogUtils.e("午休 " + res);
                        // Three outcomes: a non-empty success fills the list and returns early; an
                        // empty success prompts once and shows the empty view; a non-success
                        // response skips to the empty view below.
                        if (res.isSuccess()) {
                            if (res.getData() != null && res.getData().size() > 0) {
                                // Rows are appended to the list already cleared at the start of
                                // initData, so the list holds exactly this response.
                                dataList.addAll(res.getData());
                                mAdapter.notifyDataSetChanged();
                                return;
                            }
                            tipShowOrder();
                            mAdapter.setEmptyView(notDataView);
                        }
                        mAdapter.setEmptyView(notDataView);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("午休 " + e);
                        // onComplete is not called after an error, so the refresh spinner has to
                        // be stopped here as well.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        mAdapter.setEmptyView(notDataView);
                    }

                    @Override
                    public void onComplete() {
                        // Ends the pull-to-refresh animation after a successful stream; on the
                        // first lazy load it is not refreshing, so this does nothing.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void tipShowOrder() {
        // Returns at once after the first call, so later empty loads only show the empty view.
        if(!isFirstShow)return;
        isFirstShow = false;

        new AlertDialog.Builder(getContext())
                .setTitle("您还没有午休记录，是否要去参与午休？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // Confirming opens the choose page on top of this list; cancelling only
                        // dismisses the dialog.
                        getSupportDelegate().start(new ChooseNoonBreakMainFragment());

                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {}
                }).show();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reuses the full reload path, including the clear before the request.
        initData();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back event is treated as handled.
        getSupportDelegate().pop();
        return true;
    }

}
