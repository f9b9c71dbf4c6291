/*
 * Lists the noon-break options the current student can choose and lets the parent add one to the
 * shopping cart. onBindView sets up the title bar, the adapter and the row button listener once.
 * Each time the fragment becomes visible, initData clears the shared list and fetches options
 * using the school and student ids stored in SPUtils. NoonBreakConverter turns the response into
 * adapter rows. Tapping a row's shopping button sends that row's ID to addNbs, and on success this
 * fragment is replaced by the shopping cart.
 */
package com.lansarix.parent.function.noonbreak;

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
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.entity.NoonBreakListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.function.noonbreak.adapter.ChooseNoonBreakAdapter;
import com.lansarix.parent.function.noonbreak.adapter.NoonBreakConverter;
import com.lansarix.parent.function.shoppingcart.ShopCartVPFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChooseNoonBreakMainFragment extends BaseCommonFragment {
    private int jumpType;
    private RecyclerView recyclerView;

    private View notDataView;
    private SwipeRefreshLayout refreshLayout;
    private Integer mCurrentCounter = 0; //当前数据数量
    /**
     * The adapter is built over this same list object, so it must be changed in place and never
     * reassigned; any change must be followed by notifyDataSetChanged to reach the screen.
     */
    private List<MultipleItemEntity> dataList = new ArrayList<>();
    /**
     * Created in initRecycler; initListener and initData both use it, so it must exist before
     * either runs.
     */
    private ChooseNoonBreakAdapter mAdapter;

    @Override
    public Object setLayout() {
        return R.layout.fragment_noonbreak_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Order matters: initListener attaches to mAdapter, which initRecycler creates.
        initView();
        initRecycler();
        initListener();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads on every visibility, including returns from other fragments; initData clears the
        // list first, so rows are not duplicated.
        initData();
    }


    private void initView() {
        $(R.id.itv_back).setOnClickListener(view -> onBackPressedSupport());
        ((AppCompatTextView) $(R.id.atv_title)).setText("选择午休");
        LogUtils.e("当前页面initView" + ChooseNoonBreakMainFragment.class.getName());

        refreshLayout = $(R.id.swipe_refresh);
        // Pull-to-refresh is off, so the isRefreshing check after a load only stops a spinner
        // started elsewhere.
        refreshLayout.setEnabled(false);
    }

    private void initRecycler() {
        recyclerView = $(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = new ChooseNoonBreakAdapter(dataList);
        recyclerView.setAdapter(mAdapter);
        // Inflated against the recycler's parent for layout params but not attached; it only
        // appears when passed to setEmptyView.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_shopping) {
                // The position indexes dataList directly, which is valid because the adapter shows
                // this same list.
                MultipleItemEntity entity = dataList.get(position);
                addShopping(entity.getField(MultipleFields.ID).toString());
            }
        });
    }

    private void initData() {
        // Clearing before the request removes stale rows while loading and keeps addAll on success
        // from appending to earlier results.
        dataList.clear();
        mAdapter.notifyDataSetChanged();
        RxHttpUtils.createApi(ParentApi.class)
                .getCanChooseNoonBreakList(Long.parseLong(SPUtils.getInstance().getString("SchoolId")), Long.parseLong(SPUtils.getInstance().getString("StudentId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort("接口异常");
                        mAdapter.setEmptyView(notDataView);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onSuccess(String s) {
                        // Builds the generic type NoonBreakListResponse<List<NoonBreak>>, so Gson
                        // fills data with NoonBreak objects rather than generic maps.
                        Type type = GsonUtils.getType(NoonBreakListResponse.class, GsonUtils.getListType(NoonBreak.class));
                        NoonBreakListResponse response = GsonUtils.fromJson(s, type);
                        if (response.isSuccess()) {
                            dataList.addAll(new NoonBreakConverter().setData(response.getData()).convert());
                            if (dataList.size() > 0) {
                                mCurrentCounter = dataList.size();
                            } else {
                                // An empty successful result and a failed one both end on the
                                // shared empty view.
                                mAdapter.setEmptyView(notDataView);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            mAdapter.setEmptyView(notDataView);
                        }
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /**
     * 加入购物车
     */
    private void addShopping(String... ids) {
        // Only the first id is used; the one caller passes exactly one.
        if (StringUtils.isEmpty(ids[0])) {
            ToastUtils.showShort("没有选择午休，您不能报名缴费");
            return;
        }
        // The student id goes in as userId and the stored UserId as createUserId.
        Map<String, String> carEntity = new HashMap<>();
        carEntity.put("userId", SPUtils.getInstance().getString("StudentId"));
        carEntity.put("schoolId", SPUtils.getInstance().getString("SchoolId"));
        carEntity.put("noonBreakId", ids[0]);
        carEntity.put("createUserId", SPUtils.getInstance().getString("UserId"));
        RxHttpUtils.createApi(ParentApi.class)
                .addNbs(carEntity)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort("接口异常");
                    }

                    @Override
                    protected void onSuccess(String s) {
                        // An empty body is ignored without feedback; getBooleanValue reads a
                        // missing success flag as false.
                        if (!StringUtils.isEmpty(s)) {
                            JSONObject json = JSON.parseObject(s);
                            if (json.getBooleanValue("success")) {
                                // startWithPop removes this fragment as it opens the cart, so
                                // going back from the cart skips this list.
                                getSupportDelegate().startWithPop(ShopCartVPFragment.getInstance(3));
                            } else {
                                ToastUtils.showShort(json.getString("message"));
                            }
                        }
                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        // Returning true consumes the back press after popping this fragment.
        return true;
    }
}
