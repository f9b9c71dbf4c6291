/*
 * Shows a list of course rows inside the data-query pager. onBindView finds the RecyclerView,
 * attaches an adapter over the entities list and then fills that list with four identical course
 * rows. Tapping a child view in any row opens the course statistics screen.
 */
package com.lansarix.principal.index.data.course;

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

import java.util.ArrayList;
import java.util.List;

public class CourseFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;
    private PrincipalMultipleAdapter mAdapter = null;
    private List<MultipleItemEntity> entities = new ArrayList<>();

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
        mRecyclerView = (RecyclerView) $(R.id.rv_item);
    }

    private void initRecycler() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = PrincipalMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);

        // The screen is started through the parent fragment's delegate, so it is pushed above the
        // hosting screen rather than inside this pager page.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> getParentDelegate().getSupportDelegate().start(CourseStatFragment.getInstance()));
    }

    private void initData() {
        // Clearing first keeps the list at four rows even if initData runs again.
        entities.clear();
        final MultipleItemEntity multipleItemEntity = MultipleItemEntity.builder()
                .setItemType(ItemType.ITEM_COURSE)
                .build();

        // The same entity instance is added four times, so every row shows identical content.
        entities.add(multipleItemEntity);
        entities.add(multipleItemEntity);
        entities.add(multipleItemEntity);
        entities.add(multipleItemEntity);
        mAdapter.notifyDataSetChanged();
    }
}
