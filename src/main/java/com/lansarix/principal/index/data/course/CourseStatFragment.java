/*
 * Shows course statistics as a two-column grid of people, each with a name and a default head
 * icon. onBindView sets the title, wires back navigation, attaches an adapter over statData and
 * then fills statData with six identical rows before notifying the adapter. The adapter must exist
 * before initData runs, because initData notifies it.
 */
package com.lansarix.principal.index.data.course;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程统计
 */
public class CourseStatFragment extends BaseCommonFragment {

    private PrincipalMultipleAdapter mAdapter = null;
    private RecyclerView mRecyclerView = null;
    private List<MultipleItemEntity> statData = new ArrayList<>();

    /**
     * Creates the fragment with an empty argument bundle; no values are passed in.
     */
    public static CourseStatFragment getInstance() {
        Bundle args = new Bundle();
        CourseStatFragment fragment = new CourseStatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_course_stat;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
        initRecycler();
        initData();
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("课程统计");
        mRecyclerView = (RecyclerView) $(R.id.rv_course_stat);
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
    }

    private void initRecycler() {
        // Two columns, so the six rows added in initData lay out as three grid rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mAdapter = PrincipalMultipleAdapter.create(statData);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initData() {
        // Clearing first keeps the grid at six entries if initData runs again.
        statData.clear();
        final MultipleItemEntity multipleItemEntity = MultipleItemEntity.builder()
                .setItemType(ItemType.ITEM_LIST)
                .setField(MultipleFields.NAME,"张三")
                .setField(MultipleFields.ICON,R.drawable.icon_default_head)
                .build();

        // One shared entity is added six times, so every cell shows the same name and icon.
        statData.add(multipleItemEntity);
        statData.add(multipleItemEntity);
        statData.add(multipleItemEntity);
        statData.add(multipleItemEntity);
        statData.add(multipleItemEntity);
        statData.add(multipleItemEntity);

        mAdapter.notifyDataSetChanged();
    }
}
