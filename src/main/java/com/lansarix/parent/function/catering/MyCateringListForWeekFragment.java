/*
 * Shows the catering a student has ordered for one week as a read-only list, grouped under
 * breakfast and lunch headings, and opens a details popup when an entry is tapped. The week values
 * come either from the arguments bundle, read in onBindView, or from reloadData. initData sends
 * them, together with the StudentId kept in SPUtils, to getMyCateringByMonthWeek. The response is
 * parsed into mSmMEntity, which is the same list handed to the adapter in initView, so initView
 * must run before any load.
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

public class MyCateringListForWeekFragment extends BaseCommonFragment {

    /**
     * Used here only for logging and for mSelectCateringEntity.monthWeek; the request itself uses
     * mYear, mMonth and mWeek.
     */
    private int mMonthWeek;
    private RecyclerView mOrderRvContent;
    private CateringListForWeekAdapter mAdapter;
    private ArrayList<SchoolMealMultipleEntity> mSmMEntity;
    private SelectCateringEntity mSelectCateringEntity;
    /**
     * Number of days shown in each heading, such as "*5天". A value of zero or less stops
     * onLazyInitView from loading.
     */
    private int mWeekDays;
    private View notDataView;
    private int mYear;
    private int mMonth;
    private int mWeek;

    /**
     * The bundle keys must match the ones onBindView reads back, including the mixed-case
     * "MonthWeek".
     */
    public static MyCateringListForWeekFragment newInstance(int weekDays,
                                                            int montWeek, int year ,int month,int week) {
        Bundle bundle = new Bundle();
        bundle.putInt("weekDays", weekDays);
        bundle.putInt("MonthWeek", montWeek);
        bundle.putInt("year", year);
        bundle.putInt("month", month);
        bundle.putInt("week", week);
        MyCateringListForWeekFragment fragment = new MyCateringListForWeekFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Overwrites the week values and reloads straight away, without the weekDays check that
     * onLazyInitView applies. It needs onBindView to have run already, because initData uses
     * mSmMEntity and mAdapter.
     */
    public void reloadData(int weekDays, int montWeek, int year ,int month,int week) {
        this.mMonthWeek = montWeek;
        this.mWeekDays = weekDays;
        this.mYear = year;
        this.mMonth = month;
        this.mWeek = week;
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
        // Arguments are read before initView so that the log line and
        // mSelectCateringEntity.monthWeek see the real month-week.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mMonthWeek = arguments.getInt("MonthWeek");
            mWeekDays = arguments.getInt("weekDays");
            mYear = arguments.getInt("year");
            mMonth = arguments.getInt("month");
            mWeek = arguments.getInt("week");
        }
        initView();
        initListenr();
    }

    private void initView() {
        LogUtils.e("显示 " + mMonthWeek);
        mOrderRvContent = $(R.id.sm_content_rv);
        mOrderRvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mSmMEntity = new ArrayList<>();
        mAdapter = new CateringListForWeekAdapter(mSmMEntity);
        mSelectCateringEntity = new SelectCateringEntity();
        mSelectCateringEntity.monthWeek = mMonthWeek;
        // The view is inflated against the RecyclerView's parent for its layout params but not
        // attached to it. It is kept in a field so onSuccess can reinstall it when a week has no
        // orders.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                (ViewGroup) mOrderRvContent.getParent(), false);
        mAdapter.setEmptyView(notDataView);
        mOrderRvContent.setAdapter(mAdapter);

    }

    private void initListenr() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Heading rows hold a String rather than a CtrOrderDetailsVO, so the instanceof
                // check means taps on headings do nothing.
                SchoolMealMultipleEntity entity = (SchoolMealMultipleEntity) adapter.getData().get(position);
                if (entity.getObject() instanceof CtrOrderDetailsVO) {
                    CtrOrderDetailsVO dataBean = (CtrOrderDetailsVO) entity.getObject();
                    if (view.getId() == R.id.course_cl) {
                        showCtrContent(dataBean);
                    }
                }
            }
        });
    }

    private void showCtrContent(CtrOrderDetailsVO dataBean) {
        String title;
        // Any type other than 1 gets the lunch title.
        if (dataBean.getType()==1){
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
        // With no days there is nothing to fetch, and setting an empty list makes the adapter show
        // its empty view.
        if (mWeekDays > 0) {
            initData();
        } else {
            mAdapter.setNewData(new ArrayList<>());
        }
    }

    private void initData() {
        // The list is cleared first so that a reload replaces the previous week's rows instead of
        // appending to them. Notifying removes the old rows from the screen while the request
        // runs.
        mSmMEntity.clear();
        mAdapter.notifyDataSetChanged();
        RxHttpUtils.createApi(ParentApi.class)
                .getMyCateringByMonthWeek(Long.valueOf(SPUtils.getInstance().getString("StudentId")),mYear,mMonth,mWeek)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .map(new Function<String, Object>() {
                    @Override
                    public Object apply(String data) throws Exception {
                        // Builds a CtrOrderDetailsResponse type whose argument is a list of
                        // CtrOrderDetailsVO, so Gson fills the data field with typed objects.
                        Type type = GsonUtils.getType(CtrOrderDetailsResponse.class, GsonUtils
                                .getListType(CtrOrderDetailsVO.class));
                        CtrOrderDetailsResponse ctrOrderDetailsEntity
                                = GsonUtils.fromJson(data, type);
                        if (ctrOrderDetailsEntity.isSuccess()) {
                            // Holds the type of the last heading added. Zero matches neither meal,
                            // so the first row always gets a heading. Example: types 1, 1, 2 give
                            // heading, row, row, heading, row. Types 1, 2, 1 give three headings.
                            int itemType = 0;
                            for (int i = 0; i < ctrOrderDetailsEntity.getData().size(); i++) {
                                CtrOrderDetailsVO datum = ctrOrderDetailsEntity.getData().get(i);
                                // Entries whose type is neither 1 nor 2 are skipped.
                                if (datum.getType()==1) {
                                    if (itemType != datum.getType()) {
                                        mSmMEntity.add(new SchoolMealMultipleEntity(ItemType.ITEM_TITLE,
                                                "早餐 *" + mWeekDays + "天"));
                                        itemType = datum.getType();
                                    }
                                    mSmMEntity.add(new SchoolMealMultipleEntity(32,
                                            datum));
                                }
                                if (datum.getType()==2){
                                    if (itemType != datum.getType()) {
                                        mSmMEntity.add(new SchoolMealMultipleEntity(ItemType.ITEM_TITLE,
                                                "午餐 *" + mWeekDays + "天"));
                                        itemType = datum.getType();
                                    }
                                    mSmMEntity.add(new SchoolMealMultipleEntity(32,
                                            datum));
                                }
                            }
                            // The result is returned as Object: an ArrayList on success and the
                            // message String on failure, and onSuccess tells them apart by type.
                            return mSmMEntity;
                        } else {
                            return ctrOrderDetailsEntity.getMessage();
                        }
                    }
                })
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.e(message);
                    }

                    @Override
                    protected void onSuccess(Object object) {
                        // A failure message is not an ArrayList, so it changes nothing and the
                        // list stays cleared.
                        if (object instanceof ArrayList) {
                            ArrayList<SchoolMealMultipleEntity> dataList = (ArrayList<SchoolMealMultipleEntity>) object;
                            if (dataList.size() > 0) {
                                // dataList is mSmMEntity itself, so setNewData hands the adapter
                                // the list it already holds.
                                mAdapter.setNewData(dataList);
                            } else {
                                // An empty result shows the no-data view.
                                mAdapter.setEmptyView(notDataView);
                            }
                        }
                    }
                });

    }


}
