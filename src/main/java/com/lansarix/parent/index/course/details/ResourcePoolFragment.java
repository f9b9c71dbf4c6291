/*
 * Lists a course's resources in a RecyclerView and requests them as soon as the view is created.
 * newInstance stores the course id under "id". onViewCreated reads that id back, sets up the list
 * with a linear layout manager, then calls getCourseRourses with the id and an empty string. The
 * result goes to a ResourceObserver that receives this fragment. The resources list and adapter
 * field start empty and null, and no code in this class fills them.
 */
package com.lansarix.parent.index.course.details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.RxLifecycleTransformer;
import unnamed.CourseItem;
import unnamed.ResourceObserver;

public class ResourcePoolFragment extends BaseCommonFragment {
   public Long courseId;
   public List<CourseItem> resources = new ArrayList<>();
    public ParentMultipleAdapter adapter = null;
    public RecyclerView recyclerView;
    @Override
    public Object getLayoutId() {
        return R.layout.item_recycler;
    }

    @Override
    public void onViewCreated(@Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle args = getArguments();
        if (args != null) {
            courseId = args.getLong("id");
        }
        // The list is found and laid out before the request starts, so recyclerView is set by the
        // time the observer is subscribed.
        initRecyclerView();
        loadResources();
    }

    public final void loadResources(){
        // The second argument is always the empty string here, and the subscription is bound to
        // the fragment's lifecycle.
        ApiCreator.create(ParentApi.class).getCourseRourses(courseId,"").compose(RxLifecycleTransformer.bind(getLifecycleProvider())).subscribe(new ResourceObserver(this));
    }

    public final void initRecyclerView(){
        recyclerView = findView(R.id.rv_item);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(mLayoutManager);
    }

    public static ResourcePoolFragment newInstance(Long courseId) {
        ResourcePoolFragment fragment = new ResourcePoolFragment();
        Bundle args = new Bundle();
        // A null courseId throws NullPointerException when unboxed for putLong.
        args.putLong("id", courseId);
        fragment.setArguments(args);
        return fragment;
    }
}
