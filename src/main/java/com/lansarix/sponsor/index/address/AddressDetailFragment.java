/*
 * Lists the students of one class, paged from the server, with pull-to-refresh and load-more. The
 * class id comes in through the arguments set by getInstance and is read in onBindView. initData
 * loads page 1 into addressEntity and installs a load-more listener that compares the loaded count
 * with the server total. loadMoreData then appends the following pages. Tapping a contact button
 * opens a confirm dialog that hands the chosen number to the dialer.
 */
package com.lansarix.sponsor.index.address;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.dialog.common.AddressDialog;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.SponsorApi;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;

import java.util.ArrayList;
import java.util.List;

public class AddressDetailFragment extends BaseCommonFragment
    implements SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout refreshLayout;
    //初始control
    private RecyclerView mRecyclerView = null;
    private View notDataView;
    private SponsorMultipleAdapter mAdapter = null;
    private List<MultipleItemEntity> addressEntity = new ArrayList<>();

    /**
     * The id is stored in the arguments bundle and later read into classId.
     */
    public static AddressDetailFragment getInstance (String id) {
        final AddressDetailFragment fragment = new AddressDetailFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("id",id);
        fragment.setArguments(bundle);
        return fragment;
    }
    // 设置布局文件
    @Override
    public Object setLayout() {
        return R.layout.fragment_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, classId keeps its initial empty string.
            classId = bundle.getString("id");
        }
        initView();
        initData();
    }

    /**
     * pageNum is the next page to request and starts at 1. pageSize is 15 rows per page.
     * mCurrentCounter is how many rows are loaded so far.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 15;
    private Integer mCurrentCounter = 0;
    private String classId = "";

    private void initView() {
        mRecyclerView = $(R.id.recycler_view);
        refreshLayout = $(R.id.swipe_refresh);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        //设置分割线
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1,1));
        // 初始化适配器
        mAdapter = SponsorMultipleAdapter.create(addressEntity);
        // 设置适配器
        mRecyclerView.setAdapter(mAdapter);
        // 监听刷新事件
        refreshLayout.setOnRefreshListener(this);
        // 添加数据为null时
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);
        // 添加点击事件以点进去刷新
        notDataView.setOnClickListener(v -> onRefresh());
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position is looked up in addressEntity, the list the adapter was created over.
            final String parentMobile = addressEntity.get(position).getField(MultipleFields.NUM);
            final String headTeacherMobile = addressEntity.get(position).getField(MultipleFields.HEAD_TACHER_MOBILE);
            final String studentName = addressEntity.get(position).getField(MultipleFields.NAME);
            final String phoneNumberFinal;
            final String title;

            // The parent button selects the parent's mobile, and any other child view selects the
            // head teacher's mobile. The title names the student either way.
            if (view.getId() == R.id.stv_contact_parent) {
                phoneNumberFinal = parentMobile;
                title = "您是否呼叫 " + studentName + " 妈妈";
            } else {
                phoneNumberFinal = headTeacherMobile;
                title = "您是否呼叫 " + studentName + " 班主任";
            }

            // The dialog's input is ignored. ACTION_DIAL only opens the dialer with the number
            // filled in, and a device without a dialer gets a toast instead of a crash.
            final AddressDialog dialog = new AddressDialog(mActivity, title, (input) -> {
                final Intent intent = new Intent(Intent.ACTION_DIAL);
                final Uri data = Uri.parse("tel:" + phoneNumberFinal);
                intent.setData(data);
                intent.addCategory(Intent.CATEGORY_DEFAULT);

                try {
                    startActivity(intent);
                } catch (final ActivityNotFoundException ex) {
                    ToastUtils.showShort("此设备没有拨号功能！");
                }
            });
            dialog.show();
        });

    }
    //初始化数据
    private void initData() {
        RxHttpUtils.createApi(SponsorApi.class)
                .doGetStudentByPhClassesId(classId, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        ToastUtils.showShort(s);
                        // The empty view is shown only when no rows are loaded, so a failed
                        // refresh keeps earlier rows on screen.
                        if (addressEntity.size() == 0) {
                            mAdapter.setEmptyView(notDataView);
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // Clearing and resetting the adapter data first makes a refresh
                            // replace the rows instead of adding to them.
                            addressEntity.clear();
                            mAdapter.setNewData(addressEntity);
                            // data.total must be present, because unboxing a null Integer to int
                            // throws.
                            final int total = jsonObject.getJSONObject("data").getInteger("total");
                            addressEntity.addAll(new AddressDataConverter()
                                    .setJsonData(jsonObject.getJSONObject("data").getString("list"))
                                    .convert());
                            mCurrentCounter = addressEntity.size();

                            // A new listener is installed on each first-page load and captures
                            // this response's total. For example, with a total of 40 and 15 rows
                            // per page, the counter goes 15, then 30, then 40. The first two
                            // values request pages 2 and 3, and 40 >= 40 ends loading.
                            mAdapter.setOnLoadMoreListener(() -> {
                                if (mCurrentCounter >= total) {
                                    mAdapter.loadMoreEnd();
                                } else {
                                    ++pageNum;
                                    loadMoreData();
                                }
                            }, mRecyclerView);

                            if (addressEntity.size() == 0) {
                                mAdapter.setEmptyView(notDataView);
                            }

                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }

                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }

                        LogUtils.e(response);
                    }
                });
    }

    /**
     * pageNum has already been increased by the load-more listener. Each failure path decreases it
     * again, so a retry requests the same page.
     */
    private void loadMoreData() {
        RxHttpUtils.createApi(SponsorApi.class)
                .doGetStudentByPhClassesId(classId, pageNum, pageSize)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        --pageNum;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            final List<MultipleItemEntity> entities = new AddressDataConverter().setJsonData(jsonObject.getJSONObject("data").getString("list")).convert();
                            if (entities != null && entities.size() > 0) {
                                mAdapter.addData(entities);
                                // The counter is taken from the adapter's full data size, so it
                                // counts every page loaded so far.
                                mCurrentCounter = mAdapter.getData().size();
                                mAdapter.loadMoreComplete();
                            } else {
                                // An empty page ends loading even when the counter is still below
                                // the total.
                                mAdapter.loadMoreEnd();
                            }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()) {
                                refreshLayout.setRefreshing(false);
                            }

                        } else {
                            --pageNum;
                            mAdapter.loadMoreFail();
                        }
                    }
                });
    }


    @Override
    public void onRefresh() {
        // Resetting to page 1 before calling initData makes the refresh reload from the start and
        // replace the current rows.
        pageNum = 1;
        initData();
    }
}
