/*
 * Shows the meals on offer as a list of breakfast and lunch rows, lets the parent pick a breakfast
 * and a lunch, and publishes the choice with its cost. newInstance packs the day count and week
 * index into arguments, onBindView reads them and builds an empty list and adapter, and
 * onLazyInitView later fetches the meals and fills that same list. A click on a row either opens a
 * detail popup or toggles its selection. Every toggle recomputes the total and sends the shared
 * SelectCateringEntity over RxBus.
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
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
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

/**
 * 预定餐点
 *
 */
public class OrderCateringListFragment extends BaseCommonFragment {

    private RecyclerView mOrderRvContent;
    private OrderSmContentAdapter mAdapter;
    private SMContentInterface mListener;
    private ArrayList<SchoolMealMultipleEntity> mSmMEntity;
    // 周天数
    private int mWeekDays;
    /**
     * Week index from the arguments, copied into the published selection as monthWeek.
     */
    private int mMonthWeek;

    /**
     * One selection object is reused for every RxBus send, and each click overwrites its ids and
     * total in place.
     */
    private SelectCateringEntity mSelectCateringEntity;

    /**
     * Adapter positions of the last clicked breakfast and lunch rows, -1 until the first click.
     * They let a new pick clear isSelect on the earlier row of the same type.
     */
    private int mLastMorningPosition = -1;
    private int mLastNoonPosition = -1;

    /**
     * Prices of the chosen breakfast and lunch, zero when none is chosen. Their sum times
     * mWeekDays is the published total.
     */
    private BigDecimal mMorningPrice = new BigDecimal("0");
    private BigDecimal mNoonPrice = new BigDecimal("0");

    /**
     * These keys must match the ones onBindView reads back, including the differing case of
     * weekDays and MonthWeek.
     */
    public static OrderCateringListFragment newInstance(int weekDays, int monthWeek) {
        Bundle args = new Bundle();
        args.putInt("weekDays", weekDays);
        args.putInt("MonthWeek", monthWeek);
        OrderCateringListFragment fragment = new OrderCateringListFragment();
        fragment.setArguments(args);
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
        // Without arguments both fields stay 0, so the title rows show *0天 and every total becomes
        // zero.
        if (arguments != null) {
            mMonthWeek = arguments.getInt("MonthWeek");
            mWeekDays = arguments.getInt("weekDays");
        }
        // initView must run first, because initListenr attaches the listener to the adapter that
        // initView creates.
        initView();
        initListenr();
    }

    private void initView() {
        LogUtils.e("显示 " + mMonthWeek);
        mOrderRvContent = $(R.id.sm_content_rv);
        mOrderRvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        mSmMEntity = new ArrayList<>();

        // The adapter wraps mSmMEntity, the same list that the network mapping later appends to
        // and hands back to setNewData.
        mAdapter = new OrderSmContentAdapter(mSmMEntity);
        mAdapter.setEmptyView(getNotDataView((ViewGroup) mOrderRvContent.getParent()));
        mOrderRvContent.setAdapter(mAdapter);

        mSelectCateringEntity = new SelectCateringEntity();
        mSelectCateringEntity.monthWeek = mMonthWeek;
    }

    private void initListenr() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Title rows hold a string rather than a DataBean, so the instanceof check ignores
                // child clicks on them.
                SchoolMealMultipleEntity mealMultipleEntity = (SchoolMealMultipleEntity) adapter.getData().get(position);
                if (mealMultipleEntity.getObject() instanceof SchoolMealCaterEntity.DataBean) {
                    SchoolMealCaterEntity.DataBean dataBean = (SchoolMealCaterEntity.DataBean) mealMultipleEntity.getObject();
                    if (view.getId() == R.id.order_content_aiv) {
                        showCtrContent(dataBean);
                    }
                    if (view.getId() == R.id.order_content_aiv_select) {
                        selectCsm(view, position, dataBean);
                    }
                }
            }
        });
    }

    /**
     * 查看餐点内容
     */
    private void showCtrContent(SchoolMealCaterEntity.DataBean dataBean) {
        String title;
        // Type 1 gets the breakfast title, and every other type gets the lunch title.
        if (dataBean.getType() == 1) {
            title = "早餐";
        } else {
            title = "午餐";
        }
        CateringDetails cateringDetails = new CateringDetails();
        cateringDetails.setContent(dataBean.getContent());
        cateringDetails.setHeadImageUrl(dataBean.getHeadImage());
        cateringDetails.setName(dataBean.getName());
        cateringDetails.setPrice(dataBean.getPrice());
        cateringDetails.setTitle(title);
        new XPopup.Builder(getContext())
                .isCenterHorizontal(true)
                .asCustom(new CateringDetailsPopup(mContext, cateringDetails))
                .show();
    }

    /**
     * 选择餐点还是取消
     */
    private void selectCsm(View view, int position, SchoolMealCaterEntity.DataBean dataBean) {
        if (view.getId() == R.id.order_content_aiv_select) {
            AppCompatImageView iv = (AppCompatImageView) view;
            // The tag of the clicked image decides the new state: the string add selects the meal,
            // and any other tag or no tag deselects it. A tag that is not a String throws
            // ClassCastException.
            String selectType = (String) iv.getTag();
            dataBean.isSelect = "add".equals(selectType);

            if (dataBean.getType() == 1) {
                // Example: picking a 5.00 breakfast sets mMorningPrice to 5.00, and deselecting it
                // resets it to 0.
                mMorningPrice = dataBean.isSelect ? dataBean.getPrice() : new BigDecimal("0");
                // 取消上一次的选择
                if (mLastMorningPosition > -1 && mLastMorningPosition != position) {
                    SchoolMealMultipleEntity lasstEntit = mAdapter.getData().get(mLastMorningPosition);
                    SchoolMealCaterEntity.DataBean lasstDataBean = (SchoolMealCaterEntity.DataBean) lasstEntit.getObject();
                    lasstDataBean.isSelect = false;
                    mAdapter.notifyItemChanged(mLastMorningPosition);
                }

                mLastMorningPosition = position;
                // 0L marks that no breakfast is chosen.
                mSelectCateringEntity.morningCsId = dataBean.isSelect ? dataBean.getId() : 0L;
                mAdapter.notifyItemChanged(position);
            } else {
                // This branch mirrors the breakfast one for every meal whose type is not 1.
                mNoonPrice = dataBean.isSelect ? dataBean.getPrice() : new BigDecimal("0");
                // 取消上一次的选择
                if (mLastNoonPosition > -1 && mLastNoonPosition != position) {
                    SchoolMealMultipleEntity lasstEntit = mAdapter.getData().get(mLastNoonPosition);
                    SchoolMealCaterEntity.DataBean lasstDataBean = (SchoolMealCaterEntity.DataBean) lasstEntit.getObject();
                    lasstDataBean.isSelect = false;
                    mAdapter.notifyItemChanged(mLastNoonPosition);
                }

                mLastNoonPosition = position;
                mSelectCateringEntity.noonCsId = dataBean.isSelect ? dataBean.getId() : 0L;
                mAdapter.notifyItemChanged(position);
            }
        }

        // Example: breakfast 5.00 and lunch 12.00 with mWeekDays 5 give (5.00 + 12.00) × 5 =
        // 85.00. With nothing chosen the total is 0.
        BigDecimal price = mMorningPrice.add(mNoonPrice);
        BigDecimal totalPrice = price.multiply(BigDecimal.valueOf(mWeekDays));
        mSelectCateringEntity.totalPrice = totalPrice;

        // The same object instance goes out under event code 101 on every click.
        RxBus.getDefault().send(101, mSelectCateringEntity);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
    }

    private void initData() {
        RxHttpUtils
                .createApi(ParentApi.class)
                .getNextMonthSchoolcatering(
                        Long.valueOf(SPUtils.getInstance().getString("SchoolId")),
                        Long.valueOf(SPUtils.getInstance().getString("StudentId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .map(new Function<String, Object>() {
                    @Override
                    public Object apply(String s) throws Exception {
                        // Builds the generic type SchoolMealCaterEntity with a List of DataBean,
                        // so Gson can decode the data list.
                        Type type = GsonUtils.getType(SchoolMealCaterEntity.class, GsonUtils.getListType(SchoolMealCaterEntity.DataBean.class));
                        SchoolMealCaterEntity fromJson = GsonUtils.fromJson(s, type);

                        // Returns either the row list or the server message, and onSuccess tells
                        // them apart by type.
                        if (fromJson.isSuccess()) {
                            // currentType holds the last meal type seen, and a title row is
                            // inserted whenever the type changes. Example: types [1, 1, 2] give a
                            // breakfast title, two meals, a lunch title and one meal. Interleaved
                            // types [1, 2, 1] would get three titles.
                            int currentType = 0;
                            for (int i = 0; i < fromJson.getData().size(); i++) {
                                SchoolMealCaterEntity.DataBean dataBean = fromJson.getData().get(i);

                                if (dataBean.getType() == 1) {
                                    if (currentType != dataBean.getType()) {
                                        // 早餐title
                                        mSmMEntity.add(new SchoolMealMultipleEntity(ItemType.ITEM_TITLE, "早餐 *" + mWeekDays + "天"));
                                        currentType = dataBean.getType();
                                    }

                                    dataBean.setDays(mWeekDays);
                                    // 餐点
                                    mSmMEntity.add(new SchoolMealMultipleEntity(32, dataBean));
                                }

                                // A meal whose type is neither 1 nor 2 matches neither branch and
                                // adds no row.
                                if (dataBean.getType() == 2) {
                                    if (currentType != dataBean.getType()) {
                                        // 午餐
                                        mSmMEntity.add(new SchoolMealMultipleEntity(ItemType.ITEM_TITLE, "午餐 *" + mWeekDays + "天"));
                                        currentType = dataBean.getType();
                                    }

                                    dataBean.setDays(mWeekDays);
                                    // 餐点
                                    mSmMEntity.add(new SchoolMealMultipleEntity(32, dataBean));
                                }
                            }
                            // The returned list is mSmMEntity itself, which the adapter already
                            // wraps.
                            return mSmMEntity;
                        }
                        return fromJson.getMessage();
                    }
                })
                .subscribe(new CommonObserverJTC<Object>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // Errors are only logged, and the list is left as it was.
                        LogUtils.e(errorMsg);
                    }

                    @Override
                    protected void onSuccess(Object ojbect) {
                        // A String result is the server's failure message and is shown as a toast.
                        // An ArrayList is the row list for the adapter.
                        if (ojbect instanceof String) {
                            ToastUtils.showShort((String) ojbect);

                        }

                        if (ojbect instanceof ArrayList) {
                            mAdapter.setNewData((ArrayList<SchoolMealMultipleEntity>) ojbect);
                        }
                    }
                });
    }

    public void setSmContentListener(SMContentInterface listener) {
        mListener = listener;
    }

}
