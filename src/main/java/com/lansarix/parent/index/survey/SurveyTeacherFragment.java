/*
 * Lists the teachers for the current school and student, fetched from ParentApi in pages of 15,
 * and opens a teacher's survey when a row is tapped. onBindView wires the RecyclerView to an
 * adapter built over dataList, builds an empty-state view whose tap reloads, and starts the first
 * load. refreshTeachers clears dataList before requesting and passes the response to
 * SurveyTeacherRefreshCallback. fetchTeachers keeps the list and uses SurveyTeacherLoadCallback.
 * The static accessors expose the fields and the next-page load to code outside the instance.
 */
package com.lansarix.parent.index.survey;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CourseItem;
import unnamed.ItemKey;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.SurveyTeacherLoadCallback;
import unnamed.SurveyTeacherRefreshCallback;

public class SurveyTeacherFragment extends BaseCommonFragment{
    public RecyclerView recyclerView;
    public ParentMultipleAdapter adapter;
    public View emptyView;
    public List<CourseItem> dataList = new ArrayList<>();
    /**
     * Both request methods send the current page value as it is. Paging forward therefore depends
     * on setPage being called between loads, because nothing in this class advances page or
     * offset.
     */
    public Integer page =0;
    public Integer offset =0;
    public Integer pageSize =15;

    public static List<CourseItem> getDataList(SurveyTeacherFragment fragment) {
        return fragment.dataList;
    }

    public static Integer getOffset(SurveyTeacherFragment fragment) {
        return fragment.offset;
    }

    public static RecyclerView getRecyclerView(SurveyTeacherFragment fragment) {
        return fragment.recyclerView;
    }

    public static ParentMultipleAdapter getAdapter(SurveyTeacherFragment fragment) {
        return fragment.adapter;
    }

    public static View getEmptyView(SurveyTeacherFragment fragment) {
        return fragment.emptyView;
    }

    public static Integer getPage(SurveyTeacherFragment fragment) {
        return fragment.page;
    }

    /**
     * Loads more without clearing dataList, reusing whatever page is set at the time.
     */
    public static void loadNextPage(SurveyTeacherFragment fragment) {
        fragment.fetchTeachers();
    }

    public static Integer setOffset(SurveyTeacherFragment fragment, Integer offset) {
        fragment.offset = offset;
        return offset;
    }

    public static Integer setPage(SurveyTeacherFragment fragment, Integer page) {
        fragment.page = page;
        return page;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        recyclerView= (RecyclerView)findView(R.id.rv_item);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        adapter = ParentMultipleAdapter.create(dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The tapped position indexes dataList directly, and its ItemKey.ID value is cast
                // to Long, so each item must hold a Long under ID or the cast throws
                // ClassCastException. The survey is started through the parent fragment's delegate
                // rather than this tab's own.
                getParentSupportFragment().getSupportDelegate().start(TeacherAnswerFragment.newInstance((Long)dataList.get(i).get(ItemKey.ID)));
            }
        });
        // The RecyclerView's parent is passed only so layout params can be built. Passing false
        // keeps the view unattached, and tapping it reruns the full refresh.
        emptyView =activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(v -> refreshTeachers());
        refreshTeachers();
    }
    public final void refreshTeachers(){
        // Clearing first leaves the list empty while the request is in flight. page is not reset
        // here, so a refresh sends whatever page is currently set.
        dataList.clear();
        // schoolId and studentId are stored as strings and parsed with Long.parseLong, which
        // throws NumberFormatException if either is missing or not a number.
        ApiCreator.create(ParentApi.class).doSchoolTeacherAllApp(page,pageSize, Long.parseLong(PrefsHelper.get().getString("schoolId")),Long.parseLong(PrefsHelper.get().getString("studentId")))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new SurveyTeacherRefreshCallback(this));
    }

    public final void fetchTeachers(){
        ApiCreator.create(ParentApi.class).doSchoolTeacherAllApp(page,pageSize, Long.parseLong(PrefsHelper.get().getString("schoolId")),Long.parseLong(PrefsHelper.get().getString("studentId")))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new SurveyTeacherLoadCallback(this));
    }

    @Override
    public Object setLayout() {
        return R.layout.item_recycler;
    }
}
