/*
 * Shows courses for the stored studentId by merging two paged server lists into one RecyclerView,
 * and opens details when an item is tapped. Both doMySchoolCourseAllApp and getPhCoursePaidList
 * get the same pageNo, pageSize and studentId, and CombinedSource.zip waits for both responses.
 * parseResponse appends each response's list to the shared items, passing "兴趣课" or "普惠课" as the
 * hint to CourseItemParser, and records total. loadPage clears items, then zips the two requests
 * through ZipFunction into a PagedSubscriber, while loadData zips them with its own lambda and
 * does not clear. The first load runs lazily, and tapping the empty view reloads.
 */
package com.lansarix.parent.index.course.myCourse;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.index.course.CourseDetailyVPFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CombinedSource;
import unnamed.PrefsHelper;
import unnamed.StringUtils;
import unnamed.ToastUtil;
import unnamed.ListParser;
import unnamed.RxLifecycleTransformer;
import unnamed.ItemKey;
import unnamed.CourseItem;
import unnamed.CourseItemParser;
import unnamed.PagedSubscriber;
import unnamed.ZipFunction;
import unnamed.ResultObserver;

public class MyCoursePaidFragment extends BaseCommonFragment {

    public RecyclerView recyclerView = null;
    public List<CourseItem> items = new ArrayList<>();
    public ParentMultipleAdapter adapter;
    public View emptyView;
    /**
     * pageNo starts at 0 and is sent unchanged with both requests; only setPageNo changes it.
     */
    public Integer pageNo = 0;
    public Integer pageSize = 15;
    /**
     * offset is never sent with a request; it is only read and written through the static
     * accessors.
     */
    public Integer offset = 0;
    /**
     * Overwritten by each successful parse, so after both responses are parsed it holds the total
     * from whichever was parsed last.
     */
    public int total;

    /**
     * Static accessors over this fragment's paging state, list and views; the two setters below
     * return the value they store.
     */
    public static Integer getPageNo(MyCoursePaidFragment fragment) {
        return fragment.pageNo;
    }

    public static List<CourseItem> getItems(MyCoursePaidFragment fragment) {
        return fragment.items;
    }

    public static Integer getOffset(MyCoursePaidFragment fragment) {
        return fragment.offset;
    }

    public static RecyclerView getRecyclerView(MyCoursePaidFragment fragment) {
        return fragment.recyclerView;
    }

    public static ParentMultipleAdapter getAdapter(MyCoursePaidFragment fragment) {
        return fragment.adapter;
    }

    public static View getEmptyView(MyCoursePaidFragment fragment) {
        return fragment.emptyView;
    }

    public static int getTotal(MyCoursePaidFragment fragment) {
        return fragment.total;
    }

    public static void loadData(MyCoursePaidFragment fragment) {
        fragment.loadData();
    }

    public static Integer setPageNo(MyCoursePaidFragment fragment, Integer pageNo) {
        fragment.pageNo = pageNo;
        return pageNo;
    }

    public static Integer setOffset(MyCoursePaidFragment fragment, Integer offset) {
        fragment.offset = offset;
        return offset;
    }

    public static String parseResponse(MyCoursePaidFragment fragment, String response, String hint) {
        return fragment.parseResponse(response, hint);
    }


    @Override
    public Object getLayoutId() {
        return R.layout.recyclerview_not_bar_refresh;
    }



    @Override
    public void onViewCreated(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
        // Must come after initViews, which creates the adapter this attaches to; in the other
        // order adapter is null and the call throws.
        setItemClickListener();

    }
    public final void setItemClickListener(){
        // Reads the tapped entry from items by position and routes on its course type: "兴趣课" opens
        // the detail pager, "普惠课" only shows a toast, and an empty or any other type does nothing.
        adapter.setOnItemClickListener((baseQuickAdapter,view,position)->{
                CourseItem item = items.get(position);
                String courseType = (String) item.getField(ItemKey.COUSER_TYPE);
                if (!TextUtils.isEmpty(courseType)){
                    if ("兴趣课".equals(courseType)){
                        // Started through the hosting parent fragment's delegate, with the item's
                        // id, its content and 1 as arguments.
                        getParentSupportFragment().getSupportDelegate().start(CourseDetailyVPFragment.newInstance((Long) item.getField(ItemKey.ID),
                                (String) item.getField(ItemKey.CONTENT),1));
                    }
                    if ("普惠课".equals(courseType)){
                        ToastUtil.show("不好意思,没有该课程资源");
                    }
                }
        });
    }
    public final void initViews(){
        recyclerView = findView(R.id.rv_content);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = ParentMultipleAdapter.create(items);
        recyclerView.setAdapter(adapter);

        // Inflated against the list's parent for layout params but not attached; a click on it
        // reruns loadPage, which clears items first.
        emptyView = activity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) recyclerView.getParent(), false);
        emptyView.setOnClickListener(view1 -> loadPage());
    }

    /**
     * Does not clear items, so each call appends both pages to the current list; the paid response
     * is parsed second, so its total is kept when it has data.
     */
    public final void loadData(){
        // Parses both responses; "ok" when either adds items, otherwise the all-courses result
        // unless that is "empty", in which case the paid result.
        CombinedSource.zip(getAllCourses(), getPaidCourses(), (allCoursesResponse, paidCoursesResponse) -> {

            String compared = parseResponse(allCoursesResponse, "兴趣课");
            String paid = parseResponse(paidCoursesResponse, "普惠课");
            // Example: all-courses "ok" and paid "empty" returns "ok"; all-courses "empty" and
            // paid failing with message M returns M; both failing returns the all-courses message.
            return "ok".equals(paid) || "empty".equals(compared) ? paid : compared;
        }).compose(RxLifecycleTransformer.bind(getLifecycleProvider())).subscribe(new ResultObserver(this));
    }

    public final CombinedSource<String> getPaidCourses() {
        // studentId comes from shared preferences; both lists use the same page number and size,
        // so each load fetches up to 15 items from each.
        return ApiCreator.create(ParentApi.class).getPhCoursePaidList(pageNo,pageSize,PrefsHelper.getInstance().getString("studentId"));
    }

    public final CombinedSource<String> getAllCourses() {
        return ApiCreator.create(ParentApi.class).doMySchoolCourseAllApp(pageNo,pageSize,PrefsHelper.getInstance().getString("studentId"));
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        loadPage();
    }

    public final void loadPage(){
        // Clears before requesting, so this load starts from an empty list instead of appending to
        // the previous one.
        items.clear();
        CombinedSource
                .zip(getAllCourses(), getPaidCourses(), new ZipFunction(this))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new PagedSubscriber(this));
    }

    // Adds the response's list to the items; returns "ok", the server's message on failure, or "empty"
    public final String parseResponse(String response, String hint) {
        // An empty response returns "empty" before any parsing, leaving items and total unchanged.
        if (StringUtils.isEmpty((CharSequence) response)) {
            return "empty";
        }
        JSONObject responseObj = JSON.parseObject(response);
        // fastjson's getBooleanValue gives false when "success" is missing, so such a response is
        // treated as a failure and its "message", possibly null, is returned.
        Boolean success = responseObj.getBooleanValue("success");
        if (!success) {
            return responseObj.getString("message");
        }
        JSONObject dataObj = responseObj.getJSONObject("data");
        // A successful response without a "data" object falls through to "empty".
        if (dataObj != null) {
            // getInteger returns null for a missing "total", and assigning that to the int field
            // throws on unboxing.
            total = responseObj.getJSONObject("data").getInteger("total");
            ListParser parser = new CourseItemParser(hint);
            parser.setJsonData(responseObj.getJSONObject("data").getString("list"));
            // Appended, not replaced, so results accumulate across calls until loadPage clears the
            // list.
            items.addAll(parser.convert());
            return "ok";
        }
        return "empty";
    }

}
