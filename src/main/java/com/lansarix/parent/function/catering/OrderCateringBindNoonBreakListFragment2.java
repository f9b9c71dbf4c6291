/*
 * Lists the breakfast and lunch choices of one school catering entry for a week and lets the
 * parent pick at most one of each. The selection and its total price are published over RxBus.
 * onBindView reads the catering id, day count and month-week from the arguments, initView builds
 * the adapter over mSmMEntity, and onLazyInitView starts the request whose parsed rows are
 * appended to that same list. Tapping a row's image opens a details popup. Tapping its select icon
 * runs selectCsm, which sets the row's isSelect from the icon's tag, clears the previous pick of
 * the same meal and recomputes the total.
 */
package com.lansarix.parent.function.catering;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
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
import com.lansarix.parent.entity.SchoolMealCaterEntity;
import com.lansarix.parent.function.catering.adapter.OrderSmContentAdapter;
import com.lansarix.parent.function.interfaces.SMContentInterface;
import com.luck.picture.lib.rxbus2.RxBus;
import com.lxj.xpopup.XPopup;

import io.reactivex.functions.Function;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;

public class OrderCateringBindNoonBreakListFragment2 extends BaseCommonFragment {

    private int mMonthWeek;
    private RecyclerView mOrderRvContent;
    private OrderSmContentAdapter mAdapter;
    private ArrayList<SchoolMealMultipleEntity> mSmMEntity;
    private SelectCateringEntity mSelectCateringEntity;
    private int mWeekDays;
    /**
     * Catering id taken from the arguments and passed to getCateringBySchoolCateringMonthId.
     */
    private Long mCateringId;
    /**
     * Adapter positions of the last breakfast and lunch rows that were tapped, -1 before any tap.
     * selectCsm uses them to clear an earlier pick.
     */
    private int mLastMorningPosition = -1;
    private int mLastNoonPosition = -1;
    /**
     * Price of the current breakfast or lunch pick, reset to zero when that pick is removed.
     */
    private BigDecimal mMorningPrice =new BigDecimal("0");
    private BigDecimal mNoonPrice = new BigDecimal("0");
    private SMContentInterface mListener;

    /**
     * cateringId must not be null, because putLong unboxes it to a primitive.
     */
    public static OrderCateringBindNoonBreakListFragment2 newInstance(Long cateringId, int weekDays,
                                                           int montWeek) {
        Bundle bundle = new Bundle();
        bundle.putInt("weekDays", weekDays);
        bundle.putInt("MonthWeek", montWeek);
        bundle.putLong("CateringId", cateringId);
        OrderCateringBindNoonBreakListFragment2 fragment = new OrderCateringBindNoonBreakListFragment2();
        fragment.setArguments(bundle);
        return fragment;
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
            mMonthWeek = arguments.getInt("MonthWeek");
            mWeekDays = arguments.getInt("weekDays");
            mCateringId = arguments.getLong("CateringId");
        }
        initView();
        initListener();
    }

    private void initView() {
        LogUtils.e("显示 "+mMonthWeek);
        mOrderRvContent = $(R.id.sm_content_rv);
        mOrderRvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mSmMEntity = new ArrayList<>();
        mAdapter = new OrderSmContentAdapter(mSmMEntity);
        mAdapter.setEmptyView(getNotDataView((ViewGroup) mOrderRvContent.getParent()));
        mOrderRvContent.setAdapter(mAdapter);
        mSelectCateringEntity = new SelectCateringEntity();
        mSelectCateringEntity.monthWeek = mMonthWeek;
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Heading rows hold a String, so the instanceof check ignores taps on headings.
                SchoolMealMultipleEntity entity=(SchoolMealMultipleEntity)adapter.getData().get(position);
                if (entity.getObject() instanceof SchoolMealCaterEntity.DataBean){
                    SchoolMealCaterEntity.DataBean dataBean =(SchoolMealCaterEntity.DataBean)entity.getObject();
                    if (view.getId()==R.id.order_content_aiv){
                        showCtrContent(dataBean);
                    }
                    // This check is separate from the image check above, so each clicked view id
                    // is handled on its own.
                    if (view.getId()==R.id.order_content_aiv_select){
                        selectCsm(view, position,dataBean);
                    }
                }


            }
        });
    }

    private void showCtrContent(SchoolMealCaterEntity.DataBean dataBean) {
        String title;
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

    /**
     * The view-id check repeats the caller's test, so the selection logic runs only for the select
     * icon, while the total below is recomputed and sent on every call.
     */
    private void selectCsm(View view, int position, SchoolMealCaterEntity.DataBean itemDetailsVO) {
        if (view.getId() == R.id.order_content_aiv_select) {
            AppCompatImageView imageView=(AppCompatImageView)view;
            // The tag must be a String or the cast throws. The tag "add" makes this tap a
            // selection, and any other tag makes it a deselection.
            String tag =(String)imageView.getTag();
            itemDetailsVO.isSelect = "add".equals(tag);

            // Type 1 is breakfast. Every other type goes to the lunch branch, and the list only
            // holds types 1 and 2.
            if (itemDetailsVO.getType() == 1) {
                mMorningPrice = itemDetailsVO.isSelect?itemDetailsVO.getPrice():new BigDecimal("0");
                // Keeps one breakfast pick at a time. Example: row 1 is selected and the user taps
                // "add" on row 3. Row 1's isSelect is set to false and redrawn, and
                // mLastMorningPosition becomes 3.
                if (mLastMorningPosition > -1 && mLastMorningPosition != position) {
                    SchoolMealMultipleEntity lasstEntit = mAdapter.getData().get(mLastMorningPosition);
                    SchoolMealCaterEntity.DataBean lasstDataBean = (SchoolMealCaterEntity.DataBean) lasstEntit.getObject();
                    lasstDataBean.isSelect = false;
                    mAdapter.notifyItemChanged(mLastMorningPosition);
                }
                // The position is recorded even on a deselection, so a later pick elsewhere clears
                // a row that is already false, which has no visible effect.
                mLastMorningPosition = position;
                // An id of 0 means no breakfast is chosen. The lunch branch below does the same
                // with noonCsId.
                mSelectCateringEntity.morningCsId = itemDetailsVO.isSelect ? itemDetailsVO.getId():0L;
                mAdapter.notifyItemChanged(position);
            } else {
                mNoonPrice = itemDetailsVO.isSelect?itemDetailsVO.getPrice():new BigDecimal("0");
                if (mLastNoonPosition > -1 && mLastNoonPosition != position) {
                    SchoolMealMultipleEntity lasstEntit = mAdapter.getData().get(mLastNoonPosition);
                    SchoolMealCaterEntity.DataBean lasstDataBean = (SchoolMealCaterEntity.DataBean) lasstEntit.getObject();
                    lasstDataBean.isSelect = false;
                    mAdapter.notifyItemChanged(mLastNoonPosition);
                }
                mLastNoonPosition = position;
                mSelectCateringEntity.noonCsId = itemDetailsVO.isSelect ? itemDetailsVO.getId():0L;
                mAdapter.notifyItemChanged(position);
            }


        }
        // total price = (breakfast + lunch) * number of days
        BigDecimal add = mMorningPrice.add(mNoonPrice);
        // Example: breakfast 5.00 and lunch 8.00 over 5 days gives 13.00 × 5 = 65.00. BigDecimal
        // keeps the scale of two. Removing the lunch pick gives 5.00 × 5 = 25.00.
        BigDecimal bigDecimal = add.multiply(BigDecimal.valueOf((long) mWeekDays));
        mSelectCateringEntity.totalPrice = bigDecimal;
        // Event code 101 carries the same mSelectCateringEntity instance every time, so
        // subscribers receive the updated object with monthWeek, both meal ids and the total.
        RxBus.getDefault().send(101, mSelectCateringEntity);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
    }


    /**
     * Each call appends to mSmMEntity without clearing it first.
     */
    private void initData() {
        requestCateringList(mCateringId);
    }

    private void requestCateringList(Long schoolCateringId) {
        RxHttpUtils.createApi(ParentApi.class)
                .getCateringBySchoolCateringMonthId(schoolCateringId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .map(new Function<String, Object>() {
                    @Override
                    public Object apply(String data) throws Exception {
                        // Builds a SchoolMealCaterEntity type whose argument is a list of
                        // DataBean, so Gson fills data with typed beans.
                        Type type = GsonUtils.getType(SchoolMealCaterEntity.class, GsonUtils
                                .getListType(SchoolMealCaterEntity.DataBean.class));
                        SchoolMealCaterEntity schoolMealCaterEntity
                                = GsonUtils.fromJson(data, type);
                        if (schoolMealCaterEntity.isSuccess()){
                            // Tracks the meal of the last heading added. Zero matches neither
                            // meal, so the first row always gets a heading, and another heading is
                            // added whenever the type changes from one row to the next.
                            int itemType = 0;
                            for (int i = 0; i< schoolMealCaterEntity.getData().size(); i++) {
                                SchoolMealCaterEntity.DataBean datum = schoolMealCaterEntity.getData().get(i);
                                    if (datum.getType() == 1) {
                                        if (itemType != datum.getType()) {
                                            mSmMEntity.add(new SchoolMealMultipleEntity(ItemType.ITEM_TITLE,
                                                    "早餐 *" + mWeekDays + "天"));
                                            itemType = datum.getType();
                                        }
                                        // Copies the week's day count into each bean for the
                                        // adapter to use.
                                        datum.setDays(mWeekDays);
                                        mSmMEntity.add(new SchoolMealMultipleEntity(32,
                                                datum));
                                    }
                                    if (datum.getType() == 2) {
                                        if (itemType != datum.getType()) {
                                            mSmMEntity.add(new SchoolMealMultipleEntity(ItemType.ITEM_TITLE,
                                                    "午餐 *" + mWeekDays + "天"));
                                            itemType = datum.getType();
                                        }
                                        datum.setDays(mWeekDays);
                                        mSmMEntity.add(new SchoolMealMultipleEntity(32,
                                                datum));
                                    }
                                }
                            // Returns mSmMEntity on success or the message String on failure, and
                            // onSuccess checks the type.
                            return mSmMEntity;
                        }else {
                            return schoolMealCaterEntity.getMessage();
                        }
                    }
                })
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.e(message);
                    }

                    @Override
                    protected void onSuccess(Object ojbect) {
                        // A failure message is not an ArrayList and is dropped here; only
                        // transport errors reach onError.
                        if (ojbect instanceof ArrayList){
                            mAdapter.setNewData((ArrayList<SchoolMealMultipleEntity>) ojbect);
                        }
                    }
                });

    }

    public void setSmContentListener(SMContentInterface listener) {
        this.mListener = listener;
    }

    /**
     * Replaces the rows with an empty list so the empty view shows. It needs initView to have
     * created mAdapter, and it leaves the selection fields and totals as they are.
     */
    public void setEmptyView() {
        mAdapter.setNewData(new ArrayList<>());
    }
}
