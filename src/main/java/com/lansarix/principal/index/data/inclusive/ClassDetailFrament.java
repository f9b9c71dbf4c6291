/*
 * Shows a screen with a title, a back button and a vertical list made of one teacher-sign header
 * row followed by ten sign-in rows, all built locally. onBindView runs initView, initData,
 * initRecycler and initListener in that order. Because signList is filled before the adapter is
 * created over it, the rows are present on the first layout and no notify call is made. The back
 * button pops this fragment from the support delegate's stack.
 */
package com.lansarix.principal.index.data.inclusive;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;

import java.util.ArrayList;
import java.util.List;

public class ClassDetailFrament extends BaseCommonFragment {

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private PrincipalMultipleAdapter mAdapter;
    /**
     * This list is filled by initData and then handed to the adapter, which displays its entries
     * in order.
     */
    private List<MultipleItemEntity> signList = new ArrayList<>();
    @Override
    public Object setLayout() {
        return R.layout.fragment_swipe_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
        initRecycler();
        initListener();
    }

    private void initView() {
        AppCompatTextView atvTitle = (AppCompatTextView) $(R.id.atv_title);
        atvTitle.setText(getString(R.string.after_school_supervision));
    }

    private void initRecycler() {
        refreshLayout = (SwipeRefreshLayout) $(R.id.swipe_refresh);
        recyclerView = (RecyclerView) $(R.id.recycler_view);
        // The list is laid out vertically, one row per entity, with a divider in the divider
        // colour drawn between rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity,
                R.color.divider), 1, 1));
        // The adapter is created over signList after initData has run, so it starts with all
        // eleven rows.
        mAdapter = PrincipalMultipleAdapter.create(signList);
        recyclerView.setAdapter(mAdapter);
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> {
            getSupportDelegate().pop();
        });
    }

    /**
     * Builds eleven entities: index 0 is the ITEM_TEACHER_SIGN header and indices 1 to 10 are
     * ITEM_SIGN_IN rows, each carrying only its item type. The list is not cleared first, so a
     * second call would append another eleven.
     */
    public void initData() {
        MultipleItemEntity headerEntity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_TEACHER_SIGN)
                .build();
        signList.add(headerEntity);
        for (int i = 0; i < 10; i++) {
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_SIGN_IN)
                    .build();
            signList.add(entity);
        }
    }
}
