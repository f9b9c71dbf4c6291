/*
 * A bottom sheet that loads the classes the student can join for one week, given as an int, and
 * lists them with the same adapter that PhCourseListFragment2 uses. Pressing a row's join button
 * posts that class on RxBus with code 21 at once, with no confirmation. Saving the class therefore
 * depends on a registered code-21 subscriber, such as that fragment. The request is sent once,
 * when the popup's view is created.
 */
package com.lansarix.parent.function.ph;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.entity.PhClasses;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.function.ph.adapter.SelectPhClassesAdapter;
import com.luck.picture.lib.rxbus2.RxBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class SelectPhClassesPopup extends BottomPopupView {
    Context mContext;
    /**
     * The week is fixed for the life of the popup and is sent as a string in the request.
     */
    int mWeekDate;
    RecyclerView mRecyclerView;

    SelectPhClassesAdapter mAdapter;
    /**
     * Handed to the adapter in onCreate; loaded rows arrive through setNewData, not through this
     * list.
     */
    List<PhClasses> mDataList;

    private View notDataView;

    public SelectPhClassesPopup(@NonNull Context context, int weekDate) {
        super(context);
        mContext = context;
        mWeekDate = weekDate;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_interest_classes;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        int roleType = SPUtils.getInstance().getInt("UserRole", 0);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        mAdapter = new SelectPhClassesAdapter(mDataList, roleType);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mContext, R.color.divider), SizeUtils.dp2px(1),
                RecyclerView.VERTICAL));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_join){
                PhClasses classes = (PhClasses) adapter.getData().get(position);
                RxBus.getDefault().send(21, classes);
            }
        });

        // Called after the adapter is set up, because both response callbacks write to mAdapter.
        getPhClasses(mWeekDate);

    }

    @Override
    protected void onShow() {
        super.onShow();
    }


    @Override
    protected void onDismiss() {

    }

    //如果想要自定义，重写此方法(最大高度)。
    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 95% of the window height: a 2000 px window gives (int)(2000 * .95f) =
        // 1900 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .95f);
    }

    private void getPhClasses(int week){
        String schoolId = SPUtils.getInstance().getString("SchoolId", "0");
        String userId = SPUtils.getInstance().getString("UserId", "0");
        String studentId = SPUtils.getInstance().getString("StudentId", "0");

        RxHttpUtils
                .createApi(CourseApi.class)
                .getCanJoinPhClasses(0, 0, Long.parseLong(schoolId), userId, week+"", studentId)
                .compose(Transformer.<BasePageResponse<PhClasses>>switchSchedulers())
                .subscribe(new CommonObserverJTC<BasePageResponse<PhClasses>>() {

                    @Override
                    protected void onError(String s) {
                        // An error, a failed response or an empty page only sets the empty view;
                        // any earlier rows stay in the adapter.
                        mAdapter.setEmptyView(R.layout.custom_empty_view, (ViewGroup) mRecyclerView.getParent());
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<PhClasses> res) {

                        if (res.isSuccess()){
                            List<PhClasses> dataList = res.getPageResponse().getDataList();
                            // Only a non-empty page replaces the adapter's rows.
                            if (!CollUtil.isEmpty(dataList)){
                                mAdapter.setNewData(dataList);
                            } else {
                                mAdapter.setEmptyView(R.layout.custom_empty_view, (ViewGroup) mRecyclerView.getParent());
                            }

                        } else {
                            mAdapter.setEmptyView(R.layout.custom_empty_view, (ViewGroup) mRecyclerView.getParent());
                        }


                    }
                });

    }


}
