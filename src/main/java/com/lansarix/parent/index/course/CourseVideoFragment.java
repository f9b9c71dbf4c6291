/*
 * Fills a vertical list with ten placeholder course entries under a back button. In onBindView,
 * initViews must find the RecyclerView before initRecycler configures it. loadItems fills the list
 * before the adapter is created from it.
 */
package com.lansarix.parent.index.course;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClassItemBuilder;
import unnamed.CourseItem;

public class CourseVideoFragment extends BaseCommonFragment {

    public List<CourseItem> items = new ArrayList<>();
    public RecyclerView recyclerView;
    public long courseId;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_course_video;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // courseId stays 0 when there are no arguments.
            courseId = arguments.getLong("id");
        }
        initViews();
        loadItems();
        initRecycler();
        bindListeners();
    }

    public final void loadItems() {
        // Clearing first means a second bind shows ten entries again rather than twenty.
        items.clear();
        for (int i = 0; i < 10; i++) {
            ClassItemBuilder builder = CourseItem.builder();
            // Each entry is given only item type 11 and no other fields.
            builder.setItemType(11);
            CourseItem item = builder.build();
            items.add(item);
        }
    }

    public final void bindListeners() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
    }

    public final void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        ParentMultipleAdapter adapter = ParentMultipleAdapter.create(items);
        recyclerView.setAdapter(adapter);
    }

    public final void initViews() {
        AppCompatTextView atvTitle = findView(R.id.atv_title);
        atvTitle.setText("课程视频");

        recyclerView = findView(R.id.rv_item);
    }
}
