/*
 * Shows a fixed list built in code, with no network call, in a vertical RecyclerView inflated from
 * item_recycler; each time the view is created, loadData finds the list, gives it a linear layout
 * manager and fills a ParentMultipleAdapter with three CourseItem entries.
 */
package com.lansarix.parent.index.course.details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClassItemBuilder;
import unnamed.CourseItem;

public class CourseCommentFragment extends BaseCommonFragment {

    public RecyclerView recyclerView;

    @Override
    public Object getLayoutId() {
        return R.layout.item_recycler;
    }

    @Override
    public void onViewCreated(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // Runs on every view creation, so the list, items and adapter are rebuilt from scratch
        // each time rather than reused.
        loadData();
    }
    public final void loadData() {
        recyclerView = findView(R.id.rv_item);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(mLayoutManager);

        // The rows are built here rather than fetched: one item with type 12, then one with type
        // 13.
        List<CourseItem> commentData = new ArrayList<>();
        ClassItemBuilder builder1 = CourseItem.builder();
        builder1.setItemType(12);
        CourseItem item1 = builder1.build();
        commentData.add(item1);
        ClassItemBuilder builder2 = CourseItem.builder();
        builder2.setItemType(13);
        CourseItem item2 = builder2.build();
        commentData.add(item2);
        // The same type-13 instance is added a second time, so positions 1 and 2 hold one object
        // and any change to it shows in both rows.
        commentData.add(item2);
        ParentMultipleAdapter    commentMultipleAdapter = ParentMultipleAdapter.create(commentData);
        recyclerView.setAdapter(commentMultipleAdapter);
    }

}
