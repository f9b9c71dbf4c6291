/*
 * Shows a course video screen as a vertical RecyclerView fed by ParentMultipleAdapter. The list
 * holds ten entities that carry only the COURSE_VIDEO item type and no fields. The course id is
 * read from the arguments into studentCourseId. The steps in onBindView must keep their order:
 * initView finds the RecyclerView, and initData fills the list before initRecycler hands it to the
 * adapter.
 */
package com.lansarix.parent.function.course;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

public class CourseVideoFragment extends BaseCommonFragment {

  private long studentCourseId;

  private RecyclerView mRecyclerView;
  /**
   * The same list instance is given to the adapter, so it must be filled before initRecycler runs.
   */
  private List<MultipleItemEntity> data = new ArrayList<>();

  /**
   * The id must not be null, because putLong unboxes it.
   */
  public static CourseVideoFragment getInstance(Long id) {
    final CourseVideoFragment fragment = new CourseVideoFragment();
    final Bundle args = new Bundle();
    args.putLong("id", id);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public Object setLayout() {
    return R.layout.fragment_course_video;
  }

  @Override
  public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View v) {
    final Bundle bundle = getArguments();
    if (null != bundle) {
      studentCourseId = bundle.getLong("id");
    }
    initView();
    initData();
    initRecycler();
    initListener();
  }

  private void initData() {
    // Cleared first so binding the view again does not double the ten rows.
    data.clear();
    for (int i = 0; i < 10; i++) {
      final MultipleItemEntity entity = MultipleItemEntity.builder().setItemType(ItemType.COURSE_VIDEO).build();
      data.add(entity);
    }
  }

  private void initView() {
    ((AppCompatTextView) $(R.id.atv_title)).setText("课程视频");
    mRecyclerView = $(R.id.rv_item);
  }

  private void initListener() {
    $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
  }

  private void initRecycler() {
    mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    mRecyclerView.setAdapter(ParentMultipleAdapter.create(data));
  }

  /**
   * Pops this screen and consumes the back press.
   */
  @Override
  public boolean onBackPressedSupport() {
    getSupportDelegate().pop();
    return true;
  }
}
