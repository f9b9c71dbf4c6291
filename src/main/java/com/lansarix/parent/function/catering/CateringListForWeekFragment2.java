/*
 * Shows one week's catering orders for a student as a list grouped into breakfast and lunch
 * sections. Tapping an order opens a popup with its details. The week comes from the arguments on
 * first bind, or from reloadData later. onLazyInitView triggers the first load only when the week
 * has days. initData clears the list and fetches the week's orders. It then rebuilds the shared
 * row list, header rows included, and hands it to the adapter; a failed response yields only its
 * message, which does not change the list.
 */
package com.lansarix.parent.function.catering;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.entity.CateringDetails;
import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.core.entity.SelectCateringEntity;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.popup.CateringDetailsPopup;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.order.CtrOrderDetailsResponse;
import com.lansarix.parent.entity.order.CtrOrderDetailsVO;
import com.lansarix.parent.function.catering.adapter.CateringListForWeekAdapter;
import com.lxj.xpopup.XPopup;

import io.reactivex.functions.Function;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class CateringListForWeekFragment2 extends BaseCommonFragment {

    private RecyclerView mOrderRvContent;
    private CateringListForWeekAdapter mAdapter;
    /**
     * Holds the list rows and backs the adapter. initData clears it and refills it in place, so
     * the adapter and the fetch share this one list.
     */
    private ArrayList<SchoolMealMultipleEntity> mSmMEntity;
    private SelectCateringEntity mSelectCateringEntity;
    private int mMonthWeek;
    private int mWeekDays;
    private int mYear;
    private int mMonth;
    private int mWeek;
    private View notDataView;

    /**
     * monthWeek is stored as a string, but onBindView reads it back with Integer.parseInt, so it
     * must be a decimal integer string or binding throws.
     */
    public static CateringListForWeekFragment2 newInstance(int weekDays, String monthWeek, int year, int month, int week) {

        Bundle args = new Bundle();
        args.putInt("weekDays", weekDays);
        args.putString("MonthWeek", monthWeek);
        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("week", week);

        CateringListForWeekFragment2 fragment = new CateringListForWeekFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Replaces the week parameters and refetches at once. It may only be called after onBindView
     * has created the list and adapter. mSelectCateringEntity keeps the monthWeek it got in
     * initView.
     */
    public void reloadData(int weekDays, int monthWeek, int year, int month, int week) {
        mMonthWeek = monthWeek;
        mWeekDays = weekDays;
        mYear = year;
        mMonth = month;
        mWeek = week;
        initData();
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_order_catering_list;
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments all fields stay 0, so onLazyInitView shows an empty list instead
            // of fetching.
            mMonthWeek = Integer.parseInt(arguments.getString("MonthWeek"));
            mWeekDays = arguments.getInt("weekDays");
            mYear = arguments.getInt("year");
            mMonth = arguments.getInt("month");
            mWeek = arguments.getInt("week");
        }
        initView();
        initListenr();
    }

    private void initView() {
        mOrderRvContent = (RecyclerView) $(R.id.sm_content_rv);
        mOrderRvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mSmMEntity = new ArrayList<>();
        mAdapter = new CateringListForWeekAdapter(mSmMEntity);
        mSelectCateringEntity = new SelectCateringEntity();
        mSelectCateringEntity.monthWeek = mMonthWeek;
        // The empty-state view is inflated against the RecyclerView's parent for layout params,
        // without being attached, so the adapter can show it when the list is empty.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mOrderRvContent.getParent(), false);
        mAdapter.setEmptyView(notDataView);
        mOrderRvContent.setAdapter(mAdapter);
    }

    private void initListenr() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SchoolMealMultipleEntity entity = (SchoolMealMultipleEntity) adapter.getData().get(position);
                // Header rows carry only a label string, so this check limits taps to real order
                // rows; only the course_cl child opens details.
                if (entity.getObject() instanceof CtrOrderDetailsVO) {
                    CtrOrderDetailsVO dataBean = (CtrOrderDetailsVO) entity.getObject();
                    int id = view.getId();
                    if (id == R.id.course_cl) {
                        showCtrContent(dataBean);
                    }
                }
            }
        });
    }

    private void showCtrContent(CtrOrderDetailsVO dataBean) {
        String title;
        // Type 1 is titled breakfast and every other type lunch, even though the list itself
        // groups only types 1 and 2.
        if (dataBean.getType() == 1){
            title="早餐";
        }else {
            title="午餐";
        }
        CateringDetails details = new CateringDetails();
        details.setContent(dataBean.getContent());
        details.setHeadImageUrl(dataBean.getHeadImage());
        details.setName(dataBean.getName());
        details.setPrice(dataBean.getPrice());
        details.setTitle(title);
        new XPopup.Builder(getContext())
                .isCenterHorizontal(true)
                .asCustom(new CateringDetailsPopup(mContext, details))
                .show();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // A week with zero or negative days gets an empty list and no network request.
        if (mWeekDays > 0) {
            initData();
        } else {
            mAdapter.setNewData(new ArrayList<SchoolMealMultipleEntity>());
        }
    }

    private void initData() {
        // Clearing and notifying first removes the previous week's rows right away. The adapter
        // then shows nothing, or its empty view, while the request runs.
        mSmMEntity.clear();
        mAdapter.notifyDataSetChanged();
        RxHttpUtils
                .createApi(ParentApi.class)
                .getMyCateringByMonthWeek(
                        Long.valueOf(SPUtils.getInstance().getString("StudentId")),
                        mYear,
                        mMonth,
                        mWeek
                )
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .map(new Function<String, Object>() {
                    @Override
                    public Object apply(String s) throws Exception {
                        Type type = GsonUtils.getType(CtrOrderDetailsResponse.class, GsonUtils.getListType(CtrOrderDetailsVO.class));
                        CtrOrderDetailsResponse ctrOrderDetailsEntity = GsonUtils.fromJson(s, type);
                        if (ctrOrderDetailsEntity.isSuccess()) {
                            // itemType remembers the type of the last section header, starting at
                            // 0 so the first order always gets one. Types [1,1,2] with 5 days give
                            // "早餐 *5天", order, order, "午餐 *5天", order. A mixed order such as
                            // [1,2,1] repeats the breakfast header. Types other than 1 and 2 are
                            // left out.
                            int itemType = 0;
                            for (int i = 0; i < ctrOrderDetailsEntity.getData().size(); i++) {
                                CtrOrderDetailsVO datum = ctrOrderDetailsEntity.getData().get(i);
                                if (datum.getType() == 1) {
                                    if (itemType != datum.getType()) {
                                        mSmMEntity.add(new SchoolMealMultipleEntity(ItemType.ITEM_TITLE, "早餐" + " *" + mWeekDays + "天"));
                                        itemType = datum.getType();
                                    }
                                    mSmMEntity.add(new SchoolMealMultipleEntity(32, datum));
                                }
                                if (datum.getType() == 2) {
                                    if (itemType != datum.getType()) {
                                        mSmMEntity.add(new SchoolMealMultipleEntity(ItemType.ITEM_TITLE, "午餐" + " *" + mWeekDays + "天"));
                                        itemType = datum.getType();
                                    }
                                    mSmMEntity.add(new SchoolMealMultipleEntity(32, datum));
                                }
                            }
                            // The result is either the filled row list or, when the response is
                            // not successful, its message string; onSuccess tells them apart by
                            // type.
                            return mSmMEntity;
                        } else {
                            return ctrOrderDetailsEntity.getMessage();
                        }
                    }
                })
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String msg) {
                        LogUtils.e(msg);
                    }

                    @Override
                    protected void onSuccess(Object data) {
                        if (data instanceof ArrayList) {
                            ArrayList<SchoolMealMultipleEntity> dataList = (ArrayList<SchoolMealMultipleEntity>) data;
                            // A non-empty list replaces the adapter data; it is the same list the
                            // adapter already holds. An empty one re-sets the empty view. A
                            // message string matches neither branch, so the list stays cleared.
                            if (dataList.size() > 0) {
                                mAdapter.setNewData(dataList);
                            }else {
                                mAdapter.setEmptyView(notDataView);
                            }
                        }
                    }
                });
    }
}
