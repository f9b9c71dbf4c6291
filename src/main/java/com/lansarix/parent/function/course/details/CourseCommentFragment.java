/*
 * Shows the course comment tab as a vertical list built from fixed rows: one title row followed by
 * two content rows, rendered through the shared multi-type adapter. Nothing is requested from the
 * network, and the rows carry only an item type, no field values.
 */
package com.lansarix.parent.function.course.details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 课程详情---点评
 *
 */
public class CourseCommentFragment extends BaseCommonFragment {
    private RecyclerView mRecyclerView=null;
    @Override
    public Object setLayout() {
        return R.layout.item_recycler;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
    }

    private void initView() {
        // The view with id rv_item must exist in the item_recycler layout, or the cast and
        // setLayoutManager call fail.
        mRecyclerView=(RecyclerView)$(R.id.rv_item);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        List<MultipleItemEntity> data=new ArrayList<>();
        MultipleItemEntity entity1=MultipleItemEntity.builder()
                .setItemType(ItemType.COURSE_COMMENT_TITLE)
                .build();
        data.add(entity1);
        MultipleItemEntity entity2=MultipleItemEntity.builder()
                .setItemType(ItemType.COURSE_COMMENT_CONTENT)
                .build();
        data.add(entity2);
        // The same entity object is added twice, so the list has three rows and the last two share
        // one instance; changing a field on either would show in both rows.
        data.add(entity2);
        ParentMultipleAdapter adapter=ParentMultipleAdapter.create(data);
        mRecyclerView.setAdapter(adapter);

    }
}
