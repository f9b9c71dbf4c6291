/*
 * Lists the student's inclusive classes. Lazy init builds the divided list over items, attaches
 * the listeners, and then requests the classes for the stored "studentId". The response goes to
 * ParentClassesObserver, which receives this fragment. Tapping a row opens CheckingInFragment,
 * passing the row's DESC as the class name and its ID as the class id. Tapping the empty view
 * repeats the load.
 */
package com.lansarix.parent.personal;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.index.attendance.CheckingInFragment;
import com.lansarix.ui.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.ParentClassesObserver;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.StudentClassesObserver;

/**
 * 我的普惠班
 */

public class MyInclusiveFragment extends BaseCommonFragment {

    public List<CourseItem> items = new ArrayList<>();
    public ParentMultipleAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Starts at 1 and is never changed in this class, so every request asks for the same page.
     */
    public Integer pageIndex = 1;
    public Integer pageSize = 15;
    public Integer total = 0;
    public View emptyView;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_parent_personal;

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // initViews must run before initListeners, because initListeners uses the adapter that
        // initViews creates.
        initViews();
        initListeners();
        loadStudentClasses();
    }

    public final void initViews() {
        AppCompatTextView titleTV = findView(R.id.atv_title);
        titleTV.setText("我的普惠班");
        recyclerView = findView(R.id.rv_parent);

        recyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
        //添加分割线
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(hostActivity, R.color.color_divider), 1));

        adapter = ParentMultipleAdapter.newInstance(items);
        recyclerView.setAdapter(adapter);

        emptyView = hostActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(v -> loadStudentClasses());
    }

    public final void initListeners() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        adapter.setOnItemClickListener((adapter, view, position) -> {
            CourseItem item = items.get(position);
            String className = item.getField(ItemKey.DESC);
            String classId = item.getField(ItemKey.ID);

            getSupportDelegate().start(CheckingInFragment.newInstance(className, classId, 0));
        });
    }

    public final void loadStudentClasses() {
        // Clears the rows before the request, so the new response replaces the old list instead of
        // adding to it.
        items.clear();
        ApiCreator.create(ParentApi.class)
                .getAllPhClassesStudent(PrefsHelper.getInstance().getString("studentId"), pageIndex, pageSize)
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new ParentClassesObserver(this));
    }

    /**
     * Sends the same endpoint with the "UserId" preference instead of "studentId" and uses
     * StudentClassesObserver. Unlike loadStudentClasses, it does not clear items first.
     */
    public final void loadUserClasses() {
        ApiCreator.create(ParentApi.class)
                .getAllPhClassesStudent(PrefsHelper.getInstance().getString("UserId"), pageIndex, pageSize)
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new StudentClassesObserver(this));
    }
}
