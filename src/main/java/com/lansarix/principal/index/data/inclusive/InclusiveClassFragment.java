/*
 * Shows a two-column grid of four identical inclusive-class cards and opens ClassDetailFrament
 * when any card is tapped. onBindView finds the RecyclerView, builds the adapter over entities,
 * and only then fills that list. initRecycler must run before initData because initData calls
 * notifyDataSetChanged on mAdapter. The detail screen is started through the parent delegate, so
 * it goes onto the parent's stack rather than this fragment's.
 */
package com.lansarix.principal.index.data.inclusive;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;

import java.util.ArrayList;
import java.util.List;

public class InclusiveClassFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;
    private List<MultipleItemEntity> entities =  new ArrayList<>();
    private PrincipalMultipleAdapter mAdapter;

    @Override
    public Object setLayout() {
        return R.layout.item_recycler;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initRecycler();
        initData();
    }

    private void initView() {
        mRecyclerView = $(R.id.rv_item);
    }

    /**
     * 初始化Recycler
     */
    private void initRecycler() {
        // Two columns, so the four cards fill two rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity,2));
        mAdapter = PrincipalMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position is not used: every card opens a new detail screen showing
                // the same local rows.
                getParentDelegate().getSupportDelegate().start(new ClassDetailFrament());
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData(){
        // Clearing first keeps the grid at exactly four cards if this runs again.
        entities.clear();
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.MY_INCLUSIVE_CLASS)
                .build();
        // The same entity instance is added four times, so all four cells share one object.
        entities.add(entity);
        entities.add(entity);
        entities.add(entity);
        entities.add(entity);
        mAdapter.notifyDataSetChanged();
    }
}
