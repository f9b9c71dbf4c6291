/*
 * Lists the open classes of one interest course in a bottom sheet and turns a join tap into a
 * CostList for the fee step. On creation it sets up the list and then requests the classes for the
 * course id; the reply replaces the adapter data. Tapping a row's join button copies the course's
 * three fee amounts and the chosen class id into a new CostList and posts it on RxBus with code 2.
 */
package com.lansarix.parent.function.interest.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.entity.CostList;
import com.lansarix.core.entity.InterestClasses;
import com.lansarix.core.entity.InterestCourse;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.function.interest.adapter.SelectInterestClassesAdapter;
import com.luck.picture.lib.rxbus2.RxBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * 选择兴趣班开班popup
 */
public class SelectInterestClassesPopup extends BottomPopupView {

    /**
     * Supplies the course id for the request and every fee amount copied into a CostList.
     */
    InterestCourse mInterestCourse;
    Context mContext;
    AppCompatTextView vTitle;
    RecyclerView mRecyclerView;
    List<InterestClasses> mDataList;
    SelectInterestClassesAdapter mAdapter;

    public SelectInterestClassesPopup(@NonNull Context context, InterestCourse interestCourse) {
        super(context);
        this.mInterestCourse = interestCourse;
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_interest_classes;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        vTitle = findViewById(R.id.atv_title);
        mRecyclerView = findViewById(R.id.recycler_view);
        // mDataList is still unset here; rows appear only after requestInterestClasses succeeds.
        mAdapter = new SelectInterestClassesAdapter(mDataList);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mContext, R.color.divider), SizeUtils.dp2px(1f), 1));
        mRecyclerView.setAdapter(mAdapter);

        // The course needs a non-null id, because toString is called on it.
        requestInterestClasses(mInterestCourse.getId());

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_join) {
                InterestClasses ic = (InterestClasses) adapter.getData().get(position);
                CostList cl = new CostList();
                cl.setCourseFees(mInterestCourse.getFees());
                cl.setOtherFees(mInterestCourse.getOtherFees());
                cl.setTeachingFees(mInterestCourse.getTeachingFees());
                // The total starts at zero, to be computed later from the three fee parts.
                cl.setTotalFees(new BigDecimal("0"));
                // Class ids arrive as strings: "42" becomes 42L, and a non-numeric id throws
                // NumberFormatException.
                cl.setInterestClassesId(Long.parseLong(ic.getId()));
                RxBus.getDefault().send(2, cl);
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
    }

    /**
     * For example, a 2000 px window gives 1900 px, with the product truncated to int.
     */
    @Override
    protected int getMaxHeight() {
        // 窗体高度95%
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .95f);
    }

    /**
     * 获取兴趣班开班
     */
    private void requestInterestClasses(Long courseId) {
        // Runs on the schedulers from Transformer and reports through CommonObserverJTC; a failure
        // is only logged and leaves the current list unchanged.
        RxHttpUtils
                .createApi(CourseApi.class)
                .getInterestClasses(courseId.toString())
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseListResponse<InterestClasses>>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.e(error);
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<InterestClasses> res) {
                        // A reply not marked success is ignored, so the list keeps its earlier
                        // contents.
                        if (res.isSuccess()) {

                            mDataList = res.getData();

                            // setNewData swaps the adapter's list for the reply's list and redraws
                            // the rows.
                            mAdapter.setNewData(mDataList);
                        }
                    }
                });
    }
}
