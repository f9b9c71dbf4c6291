/*
 * Shows a community's home page as a list. The id from newInstance is read in onBindView, then the
 * views and adapter are built and listeners attached. After that, getCommunityHome is requested
 * with the id parsed as a long and the arguments 0 and 3, and the result goes to a
 * ClubHomeObserver that receives this fragment. Tapping a row of item type 31 opens
 * ActivityWorksFragment for that row's id.
 */
package com.lansarix.parent.grow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.ClubHomeObserver;
import unnamed.ClubItemChildClickListener;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.RxLifecycleTransformer;

/**
 * 社区首页
 */
public class ParentClubFragment extends BaseCommonFragment {

    public String communityId;

    public List<CourseItem> items = new ArrayList<>();

    public ParentMultipleAdapter adapter = null;


    /**
     * The id is stored as a String under "id", and loadHome later parses it with Long.parseLong.
     */
    public static ParentClubFragment newInstance(String id) {
        ParentClubFragment parentActivities = new ParentClubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        parentActivities.setArguments(bundle);
        return parentActivities;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            communityId = bundle.getString("id");
        }
        // initViews must come before initListeners because it creates the adapter that
        // initListeners attaches to. In the other order, the adapter field would still be null.
        initViews();
        initListeners();
        loadHome();
    }

    public final void loadHome() {
        ApiCreator.create(CommonApi.class)
                .getCommunityHome(Long.parseLong(communityId), 0, 3)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new ClubHomeObserver(this));
    }

    public final void initListeners() {

        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        // The lambda parameter named adapter shadows the field of the same name, and rows are read
        // from items, which the adapter was created over.
        adapter.setOnItemClickListener((adapter, view, position) -> {

            // ITEM_TYPE is unboxed to int, so each item must hold an Integer there. A tap on a row
            // of any other type does nothing.
            if ((int) items.get(position).getField(ItemKey.ITEM_TYPE) == 31) {
                getSupportDelegate().start(ActivityWorksFragment.newInstance((String) items.get(position).getField(ItemKey.ID)));
            }
        });
        adapter.setOnItemChildClickListener(new ClubItemChildClickListener(this));
    }

    public final void initViews() {

        AppCompatTextView tvTitle = (AppCompatTextView) findView(R.id.atv_title);
        tvTitle.setText("社区首页");
        RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_parent);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = ParentMultipleAdapter.create(items);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(activity, R.color.color_divider), 1));
    }
}
