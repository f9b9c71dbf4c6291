/*
 * Shows a bar chart of four community categories above a vertical list of four identical community
 * rows, all from fixed local values. onBindView looks up the list and chart views, creates the
 * adapter over entities, pushes the chart data, then fills entities and notifies the adapter.
 * initView must come first because every later step uses the fields it sets. initRecycler must
 * come before initData because initData calls notifyDataSetChanged on mAdapter.
 */
package com.lansarix.principal.index.data.interest;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.index.data.interest.cart.MyLBarChartView;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页–数据平台--兴趣社区
 */
public class InterestCommunityFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private PrincipalMultipleAdapter mAdapter;
    /**
     * The chart view is found under the radarView id.
     */
    private MyLBarChartView myLBarChartView;

    @Override
    public Object setLayout() {
        return R.layout.fragment_interest_community;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initRecycler();
        initNewBarDatas();
        initData();
    }

    private void initView() {
        mRecyclerView = $(R.id.rv_item);
        myLBarChartView = $(R.id.radarView);
    }

    /**
     * 初始化Recycler
     */
    private void initRecycler() {
        // Rows are stacked vertically, one per entity.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = PrincipalMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Clearing before adding keeps the list at four rows on a repeat call. The same entity
        // object fills all four positions.
        entities.clear();
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.ITEM_INTEREST_COMMUNITY)
                .build();
        entities.add(entity);
        entities.add(entity);
        entities.add(entity);
        entities.add(entity);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化统计图形
     */
    private void initNewBarDatas() {
        // The values and the labels are filled in matching order, four entries each, so the value
        // 12 sits at the same index as the first label and 5 at the same index as the last.
        List<Integer> datas = new ArrayList<>();
        List<String> description = new ArrayList<>();

        datas.add(12);
        datas.add(14);
        datas.add(17);
        datas.add(5);

        description.add("体育社区");
        description.add("艺术社区");
        description.add("科技社区");
        description.add("文学社区");
        //设置数据
        myLBarChartView.setDatas(datas, description, true);
    }
}
