/*
 * Lists next month's catering choices for the stored school and student, and lets the parent pick
 * at most one breakfast and one lunch for this week. Each tap on a select icon updates the shared
 * SelectCateringEntity with the chosen ids and a weekly total, the day price sum times weekDays.
 * It then posts that entity on RxBus code 101, which OrderSchoolMealFragment subscribes to.
 * Arguments are read in onViewInit before the views and listener are built, and the data loads
 * lazily through the mapper and subscriber.
 */
package com.lansarix.parent.index.schoolMeal;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.entity.SchoolMealMultipleEntity;
import com.lansarix.core.entity.SelectCateringEntity;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.SchoolMealCaterEntity;
import com.lansarix.parent.index.schoolMeal.adapter.OrderSmContentAdapter;
import com.luck.picture.lib.rxbus2.RxBus;

import java.math.BigDecimal;
import java.util.ArrayList;

import unnamed.ApiCreator;
import unnamed.CateringDetailDialog;
import unnamed.CateringSelectListener;
import unnamed.ContentItemClickListener;
import unnamed.ContentMapper;
import unnamed.ContentSubscriber;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.LogUtil;

/**
 * 周的详情
 */
public class OrderSMContentFragment extends BaseCommonFragment {

    public RecyclerView recyclerView;
    public int weekDays;
    public OrderSmContentAdapter adapter;
    public ArrayList<SchoolMealMultipleEntity> mEntities;
    public String mTag;
    public CateringSelectListener mSelectListener;
    /**
     * One instance per fragment, mutated and re-sent on every click. Its tag tells the receiver
     * which week the selection belongs to.
     */
    public SelectCateringEntity mSelectCateringEntity;

    //当前选中的 项
    public int selectedMorningPos = -1;
    /**
     * Stays -1 until the first lunch click. After that it holds the last clicked row even if that
     * row was deselected.
     */
    public int selectedNoonPos = -1;

    /**
     * Per-day price of the current breakfast and lunch selections; 0 when nothing is chosen.
     */
    public double morningPrice = 0;
    public double noonPrice = 0;

    public static void openDetailDialog(OrderSMContentFragment fragment, SchoolMealCaterEntity.DataBean dataBean) {
        fragment.showDetailDialog(dataBean);
    }

    public static int getWeekDays(OrderSMContentFragment fragment) {
        return fragment.weekDays;
    }

    public static ArrayList getEntities(OrderSMContentFragment fragment) {
        return fragment.mEntities;
    }

    public static void handleSelectClick(OrderSMContentFragment fragment, View v, int position, SchoolMealCaterEntity.DataBean dataBean) {
        fragment.onSelectClick(v, position, dataBean);
    }

    public static OrderSmContentAdapter getAdapter(OrderSMContentFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_order_sm_content;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Requests the menu on every lazy init, regardless of weekDays.
        loadData();
    }

    public final void loadData() {
        // Both ids are parsed from stored strings with Long.valueOf; a non-numeric value throws
        // before the request.
        ApiCreator.create(ParentApi.class)
                .getNextMonthSchoolcatering(Long.valueOf(PrefsHelper.getInstance().get("schoolId")), Long.valueOf(PrefsHelper.getInstance().get("studentId")))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .map(new ContentMapper(this))
                .subscribe(new ContentSubscriber(this));
    }

    public final void initListener() {
        adapter.setOnItemChildClickListener(new ContentItemClickListener(this));
    }

    public final void initViews() {
        LogUtil.debug("显示 " + mTag);
        recyclerView = (RecyclerView) findView(R.id.sm_content_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mEntities = new ArrayList<>();
        adapter = new OrderSmContentAdapter(mEntities);
        adapter.setEmptyView(createEmptyView((ViewGroup) recyclerView.getParent()));
        recyclerView.setAdapter(adapter);

        mSelectCateringEntity = new SelectCateringEntity();
        // mTag must already hold the argument value, which onViewInit sets before calling
        // initViews.
        mSelectCateringEntity.tag = mTag;
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }

    /**
     * tag 用以区别是哪一周的
     */
    public static OrderSMContentFragment newInstance(int weekDays, String tag) {
        Bundle args = new Bundle();
        args.putInt("weekDays", weekDays);
        args.putString("tag", tag);
        OrderSMContentFragment fragment = new OrderSMContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewInit(@Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Keys match those written in newInstance.
            mTag = arguments.getString("tag");
            weekDays = arguments.getInt("weekDays");
        }
        initViews();
        initListener();

    }

    public final void showDetailDialog(SchoolMealCaterEntity.DataBean dataBean) {
        // Type 1 shows the breakfast label; any other type shows lunch.
        String type = dataBean.getType() == 1 ? "早餐" : "午餐";
        CateringDetailDialog dialog = new CateringDetailDialog(mActivity,
                type,
                dataBean.getName(),
                dataBean.getContent(),
                new BigDecimal(dataBean.getPrice()),
                dataBean.getHeadImage());
        dialog.show();
    }

    public final void onSelectClick(View v, int position, SchoolMealCaterEntity.DataBean dataBean) {
        // Only the select icon changes selection state. Clicks on other child views skip this
        // block but still recompute the total and post the event.
        if (v.getId() == R.id.order_content_aiv_select) {
            // The icon's view tag decides the new state: "add" selects the row, and any other tag
            // or null deselects it.
            dataBean.isSelect = "add".equals((String) ((AppCompatImageView) v).getTag());
            if (dataBean.getType() == 1) {//早餐

                // Breakfast (type 1): its price counts only while selected.
                morningPrice = dataBean.isSelect ? dataBean.getPrice() : 0;
                // Selecting a different breakfast row unmarks the previous one, so at most one
                // breakfast stays selected. Clicking the same row just toggles it.
                if (selectedMorningPos > -1
                        && (selectedMorningPos != position)) {
                    //取上一次选中的 状态并更新
                    ((SchoolMealCaterEntity.DataBean) adapter
                            .getData()
                            .get(selectedMorningPos)
                            .getObject())
                            .isSelect = false;
                    adapter.notifyItemChanged(selectedMorningPos);
                }
                //重新赋值
                selectedMorningPos = position;
                // Id 0 means no breakfast is chosen; the receiver treats values of 0 or less as an
                // empty slot.
                mSelectCateringEntity.morningCsId = dataBean.isSelect ? dataBean.getId() : 0;

                adapter.notifyItemChanged(position);
            } else {//午餐
                // Lunch follows the same single-selection rules as breakfast, using its own
                // position and price.
                noonPrice = dataBean.isSelect ? dataBean.getPrice() : 0;
                if (selectedNoonPos > -1
                        && (selectedNoonPos != position)) {
                    ((SchoolMealCaterEntity.DataBean) adapter
                            .getData()
                            .get(selectedNoonPos)
                            .getObject())
                            .isSelect = false;
                    adapter.notifyItemChanged(selectedNoonPos);
                }
                selectedNoonPos = position;
                mSelectCateringEntity.noonCsId = dataBean.isSelect ? dataBean.getId() : 0;
                adapter.notifyItemChanged(position);
            }
        }


        // Example: breakfast 5.0, lunch 8.0, weekDays 4 gives (5.0 + 8.0) × 4 = 52.0. With nothing
        // selected the total is 0.
        BigDecimal price = BigDecimal.valueOf(morningPrice)
                .add(BigDecimal.valueOf(noonPrice))
                .multiply(BigDecimal.valueOf(weekDays));
        mSelectCateringEntity.totalPrice = price;

        // Code 101 matches the @Subscribe(code = 101) handler in OrderSchoolMealFragment, which
        // updates that week's slots and price.
        RxBus.getDefault().send(101, mSelectCateringEntity);
    }

    public void setSelectListener(CateringSelectListener selectListener) {
        mSelectListener = selectListener;
    }
}
