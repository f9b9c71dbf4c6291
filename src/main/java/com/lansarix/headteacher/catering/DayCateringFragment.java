/*
 * Hosts the daily school catering page, a titled screen with a back button above a RecyclerView of
 * DayCatering rows. Tapping a row's details button opens a CateringContentDialog for that row.
 * onBindView builds the views, then the adapter, then the click listener, which needs the adapter
 * to exist. onLazyInitView later resets the data list. The adapter and the click handler share
 * mDataList, so the position passed to the handler indexes the same list the rows are drawn from.
 */
package com.lansarix.headteacher.catering;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.entity.DayCatering;

import java.util.ArrayList;

/**
 * 每日校餐页面
 */
public class DayCateringFragment extends BaseCommonFragment {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private AppCompatTextView atvDay;
    private DayCateringAdapter mAdapter;
    private View notDataView;

    /**
     * Given to the adapter as its data, so the rows and the click positions refer to this one
     * list.
     */
    private ArrayList<DayCatering> mDataList = new ArrayList<>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_day_catering_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initRecycler();
        initListener();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
    }

    private void initView() {
        // The back button pops this fragment through the support delegate.
        $(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        final AppCompatImageView aivManager = (AppCompatImageView) $(R.id.aiv_manager);
        aivManager.setImageResource(R.drawable.icon_relation_car);
        // The manager icon is given an image but stays hidden.
        aivManager.setVisibility(View.GONE);
        ((AppCompatTextView) $(R.id.atv_title)).setText("每日校餐");
        atvDay = (AppCompatTextView) $(R.id.atv_day);
    }

    private void initRecycler() {

        recyclerView = (RecyclerView) $(R.id.recycler_view);

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
        mAdapter = new DayCateringAdapter(mDataList);
        recyclerView.setAdapter(mAdapter);
        // Inflated against the RecyclerView's parent without attaching to it, so its layout params
        // come from that parent.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup)recyclerView.getParent(),false);

    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_details) {
                // The position comes from the adapter and indexes mDataList, which is the
                // adapter's own data.
                DayCatering dayCatering = mDataList.get(position);
                CateringContentDialog dialog = new CateringContentDialog(mActivity, dayCatering);
                dialog.show();
            }
        });
    }

    /**
     * Runs on the first lazy display; it empties the shared list, leaving the adapter with no
     * rows.
     */
    private void initData() {

        // 清空数据
        mDataList.clear();

    }

}
