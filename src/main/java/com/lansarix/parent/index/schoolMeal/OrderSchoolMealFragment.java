/*
 * Screen for ordering next month's school meals. It loads the school's weeks for next month,
 * reveals up to five week rows, and collects each week's breakfast and lunch choices. Those
 * choices arrive from OrderSMContentFragment instances as RxBus events with code 101. shopEntities
 * holds two slots per week: index 2k is week k's breakfast and 2k+1 its lunch. The event handler
 * fills these slots, ticks the matching check boxes and recomputes the displayed total.
 * submitOrder checks the selection rules before posting the chosen slots to the cart. The static
 * getters and setters let code outside the instance read and assign the fragment's fields. RxBus
 * registration in onViewInit is undone in onDestroyView.
 */
package com.lansarix.parent.index.schoolMeal;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.entity.SelectCateringEntity;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.CmsWeekInNextMonthEntity;
import com.lansarix.parent.entity.SchoolMealShopEntity;
import com.lansarix.parent.index.schoolMeal.adapter.OrderSMTimeAdapter;
import com.lansarix.parent.index.shopcart.ShopCartVPFragment;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CateringSelectListener;
import unnamed.CmsWeekSubscriber;
import unnamed.CombinedSource;
import unnamed.LogUtil;
import unnamed.OrderEnterClickListener;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.ShoppingSubscriber;
import unnamed.TimeItemClickListener;
import unnamed.ToastUtil;
import unnamed.WeekLayoutMapper;
import unnamed.WeekLayoutSubscriber;

public class OrderSchoolMealFragment extends BaseCommonFragment implements CateringSelectListener {

    public AppCompatTextView titleView;
    public RecyclerView timeRecycler;
    public OrderSMTimeAdapter timeAdapter;
    /**
     * Assigned through setContentFragments; bindContentFragments iterates it, so it must be set
     * before that call.
     */
    public OrderSMContentFragment[] contentFragments;

    public CardView cardView;

    public AppCompatCheckBox firstMorningCheck;
    public AppCompatCheckBox firstNoonCheck;
    public AppCompatCheckBox secondMorningCheck;
    public AppCompatCheckBox secondNoonCheck;
    public AppCompatCheckBox thirdMorningCheck;
    public AppCompatCheckBox thirdNoonCheck;
    public AppCompatCheckBox fourthMorningCheck;
    public AppCompatCheckBox fourthNoonCheck;
    public AppCompatCheckBox fifthMorningCheck;
    public AppCompatCheckBox fifthNoonCheck;

    public AppCompatTextView totalPriceView;

    /**
     * -1 means no time row has been chosen yet.
     */
    public int selectedIndex = -1;

    /**
     * Sum of week1Price to week5Price, recomputed after every selection event.
     */
    public double totalPrice = 0;
    /**
     * Each weekNPrice holds the latest weekly total received for that week; a new event replaces
     * it rather than adding to it.
     */
    public double week1Price = 0;
    public double week2Price = 0;
    public double week3Price = 0;
    public double week4Price = 0;
    public double week5Price = 0;

    public LinearLayout oneWeekLayout;
    public LinearLayout secondWeekLayout;
    public LinearLayout thirdWeekLayout;
    public LinearLayout fourthWeekLayout;
    public LinearLayout fifthWeekLayout;

    /**
     * Index i is the row for the i-th entry of cmsWeeks, in the order built in initViews.
     */
    public ArrayList<LinearLayout> weekLayouts;

    public List<CmsWeekInNextMonthEntity.DataBean> cmsWeeks;

    /**
     * Only stored and exposed through the static accessors in this class.
     */
    public Integer weekIdFirst, weekIdSecond;

    public static int getSelectedIndex(OrderSchoolMealFragment fragment) {
        return fragment.selectedIndex;
    }

    public static OrderSMContentFragment[] getContentFragments(OrderSchoolMealFragment fragment) {
        return fragment.contentFragments;
    }

    public static void openCartDialog(OrderSchoolMealFragment fragment) {
        fragment.showCartDialog();
    }

    public static OrderSMTimeAdapter getTimeAdapter(OrderSchoolMealFragment fragment) {
        return fragment.timeAdapter;
    }

    public static void doSubmitOrder(OrderSchoolMealFragment fragment) {
        fragment.submitOrder();
    }

    public static List getCmsWeeks(OrderSchoolMealFragment fragment) {
        return fragment.cmsWeeks;
    }

    public static Integer getWeekIdFirst(OrderSchoolMealFragment fragment) {
        return fragment.weekIdFirst;
    }

    public static Integer getWeekIdSecond(OrderSchoolMealFragment fragment) {
        return fragment.weekIdSecond;
    }

    public static void refreshWeekLayouts(OrderSchoolMealFragment fragment) {
        fragment.showWeekLayouts();
    }

    public static void attachContentFragments(OrderSchoolMealFragment fragment) {
        fragment.bindContentFragments();
    }

    public static ArrayList getShopEntities(OrderSchoolMealFragment fragment) {
        return fragment.shopEntities;
    }

    /**
     * Each setter returns the value it assigned, so it can be used inside an expression.
     */
    public static int setSelectedIndex(OrderSchoolMealFragment fragment, int selectedIndex) {
        fragment.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    public static Integer setWeekIdSecond(OrderSchoolMealFragment fragment, Integer weekId) {
        fragment.weekIdSecond = weekId;
        return weekId;
    }

    public static OrderSMContentFragment[] setContentFragments(OrderSchoolMealFragment fragment, OrderSMContentFragment[] contentFragments) {
        fragment.contentFragments = contentFragments;
        return contentFragments;
    }

    public static List setCmsWeeks(OrderSchoolMealFragment fragment, List cmsWeeks) {
        fragment.cmsWeeks = cmsWeeks;
        return cmsWeeks;
    }

    public static Integer setWeekIdFirst(OrderSchoolMealFragment fragment, Integer weekId) {
        fragment.weekIdFirst = weekId;
        return weekId;
    }

    public static ArrayList setShopEntities(OrderSchoolMealFragment fragment, ArrayList shopEntities) {
        fragment.shopEntities = shopEntities;
        return shopEntities;
    }


    public final void initViews() {
        titleView = (AppCompatTextView) findView(R.id.atv_title);
        titleView.setText("选择套餐");

        timeRecycler = (RecyclerView) findView(R.id.order_rv_sm_time);
        cardView = (CardView) findView(R.id.order_cv_sm);

        firstMorningCheck = (AppCompatCheckBox) findView(R.id.order_morning_cb_first);
        firstNoonCheck = (AppCompatCheckBox) findView(R.id.order_noon_cb_first);

        secondMorningCheck = (AppCompatCheckBox) findView(R.id.order_morning_cb_second);
        secondNoonCheck = (AppCompatCheckBox) findView(R.id.order_noon_cb_second);

        thirdMorningCheck = (AppCompatCheckBox) findView(R.id.order_morning_cb_third);
        thirdNoonCheck = (AppCompatCheckBox) findView(R.id.order_noon_cb_third);

        fourthMorningCheck = (AppCompatCheckBox) findView(R.id.order_morning_cb_four);
        fourthNoonCheck = (AppCompatCheckBox) findView(R.id.order_noon_cb_four);

        fifthMorningCheck = (AppCompatCheckBox) findView(R.id.order_morning_cb_five);
        fifthNoonCheck = (AppCompatCheckBox) findView(R.id.order_noon_cb_five);

        totalPriceView = (AppCompatTextView) findView(R.id.order_atv_total_price);

        // Lookup order does not matter; the list order is fixed below.
        fifthWeekLayout = (LinearLayout) findView(R.id.five_week);
        oneWeekLayout = (LinearLayout) findView(R.id.one_week);
        thirdWeekLayout = (LinearLayout) findView(R.id.third_week);
        secondWeekLayout = (LinearLayout) findView(R.id.second_week);
        fourthWeekLayout = (LinearLayout) findView(R.id.four_week);

        timeRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        timeAdapter = new OrderSMTimeAdapter(new ArrayList<>());
        timeRecycler.setAdapter(timeAdapter);

        // Starts at zero until the first selection event.
        totalPriceView.setText("￥ " + 0);

        // First to fifth week in order. showWeekLayouts relies on this order to map cmsWeeks
        // positions to rows.
        weekLayouts = new ArrayList<>();
        weekLayouts.add(oneWeekLayout);
        weekLayouts.add(secondWeekLayout);
        weekLayouts.add(thirdWeekLayout);
        weekLayouts.add(fourthWeekLayout);
        weekLayouts.add(fifthWeekLayout);

    }

    public final void initListeners() {
        // Back leaves this screen.
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        timeAdapter.setOnItemClickListener(new TimeItemClickListener(this));

        findView(R.id.order_btn_enter).setOnClickListener(new OrderEnterClickListener(this));
    }

    /**
     * Stays null until set through setShopEntities. Both submitOrder and subSmContentEvent do
     * nothing while it is null. Each slot's csId is 0 when nothing is chosen.
     */
    public ArrayList<SchoolMealShopEntity> shopEntities;

    public final void showCartDialog() {
        // Confirming replaces this screen with the cart page (startWithPop, argument 2);
        // cancelling only closes the dialog.
        new AlertDialog
                .Builder(mActivity)
                .setTitle("套餐已提交到购物车,赶快去支付吧？")
                .setPositiveButton("确定",
                        (dialogInterface, i) -> getSupportDelegate().startWithPop(ShopCartVPFragment.newInstance(2)))
                .setNegativeButton("取消",
                        (dialogInterface, i) -> {
                        })
                .show();
    }


    //提交选餐
    public final void submitOrder() {
        // With no slots loaded, submitting does nothing and shows no message.
        if (shopEntities != null) {
            //真正的数据
            ArrayList<SchoolMealShopEntity> realShopEntities = new ArrayList<>();
            // Keeps only slots with a chosen item (csId not 0).
            for (int i = 0; i < shopEntities.size(); i++) {
                SchoolMealShopEntity entity = shopEntities.get(i);
                if (entity.csId != 0) {
                    realShopEntities.add(entity);
                }
            }
            //选中的套餐个数
            int selectedPackagedSize = realShopEntities.size();
            // Uses half = size / 2 (integer division). With 8 slots, having 0 to 3 selected is
            // rejected here.
            if (realShopEntities.size() == 0
                    || realShopEntities.size() < (shopEntities.size() / 2)) {
                ToastUtil.show("请选择套餐");
                return;
            }

            boolean flag = true;
            //判断类型一不一样
            if (selectedPackagedSize == (shopEntities.size() / 2)) {
                int checkType = realShopEntities.get(0).type;

                for (int i = 1; i < (shopEntities.size() / 2); i++) {
                    if (checkType != realShopEntities.get(i).type) {
                        flag = false;
                        break;
                    }
                }
            }

            if (!flag) {
                ToastUtil.show("套餐类型不一致！");
                return;
            }

            //判断如果套餐个数不是一个或者所有的那就是不符合点餐规则
            if (selectedPackagedSize != (shopEntities.size() / 2)
                    && selectedPackagedSize != shopEntities.size()) {
                ToastUtil.show("所选套餐不满足规则，请查看下面的温馨提示！");
                return;
            }


            // Only the filtered slots are posted; the stream is bound to the fragment lifecycle.
            ApiCreator.create(ParentApi.class)
                    .postCtrShopping(realShopEntities)
                    .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                    .subscribe(new ShoppingSubscriber(this));

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onViewInit, so this fragment stops receiving events once
        // its view is gone.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives the selections posted by OrderSMContentFragment.onSelectClick.
     */
    @Subscribe(code = 101)
    public void subSmContentEvent(SelectCateringEntity event) {
        if (shopEntities == null) {
            return;
        }
        // The week label maps to 0–4. An unknown tag leaves -1, so no slot changes and only the
        // total is recomputed.
        int index = -1;
        switch (event.tag) {
            case "第一周":
                index = 0;
                break;
            case "第二周":
                index = 1;
                break;
            case "第三周":
                index = 2;
                break;
            case "第四周":
                index = 3;
                break;
            case "第五周":
                index = 4;
                break;
        }
        switch (index) {
            // Week one uses slots 0 and 1. Each later week shifts by two, up to slots 8 and 9, so
            // the list needs 10 entries for a fifth-week event.
            case 0: {
                // An id above 0 stores it and ticks the box; otherwise the slot is cleared to 0
                // and the box unticked, so the boxes mirror the slots.
                if (event.morningCsId > 0) {
                    shopEntities.get(0).csId = event.morningCsId;
                    firstMorningCheck.setChecked(true);
                } else {
                    firstMorningCheck.setChecked(false);
                    shopEntities.get(0).csId = 0;
                }

                if (event.noonCsId > 0) {
                    shopEntities.get(1).csId = event.noonCsId;
                    firstNoonCheck.setChecked(true);
                } else {
                    firstNoonCheck.setChecked(false);
                    shopEntities.get(1).csId = 0;
                }
                // Replaces week one's previous total with the sender's latest value.
                week1Price = event.totalPrice.doubleValue();
                break;
            }
            case 1: {
                if (event.morningCsId > 0) {
                    shopEntities.get(2).csId = event.morningCsId;
                    secondMorningCheck.setChecked(true);
                } else {
                    secondMorningCheck.setChecked(false);
                    shopEntities.get(2).csId = 0;
                }

                if (event.noonCsId > 0) {
                    shopEntities.get(3).csId = event.noonCsId;
                    secondNoonCheck.setChecked(true);
                } else {
                    secondNoonCheck.setChecked(false);
                    shopEntities.get(3).csId = 0;
                }
                week2Price = event.totalPrice.doubleValue();
                break;
            }
            case 2: {

                if (event.morningCsId > 0) {
                    shopEntities.get(4).csId = event.morningCsId;
                    thirdMorningCheck.setChecked(true);
                } else {
                    thirdMorningCheck.setChecked(false);
                    shopEntities.get(4).csId = 0;
                }

                if (event.noonCsId > 0) {
                    shopEntities.get(5).csId = event.noonCsId;
                    thirdNoonCheck.setChecked(true);
                } else {
                    thirdNoonCheck.setChecked(false);
                    shopEntities.get(5).csId = 0;
                }
                week3Price = event.totalPrice.doubleValue();
                break;
            }
            case 3: {

                if (event.morningCsId > 0) {
                    shopEntities.get(6).csId = event.morningCsId;
                    fourthMorningCheck.setChecked(true);
                } else {
                    fourthMorningCheck.setChecked(false);
                    shopEntities.get(6).csId = 0;
                }

                if (event.noonCsId > 0) {
                    shopEntities.get(7).csId = event.noonCsId;
                    fourthNoonCheck.setChecked(true);
                } else {
                    fourthNoonCheck.setChecked(false);
                    shopEntities.get(7).csId = 0;
                }
                week4Price = event.totalPrice.doubleValue();
                break;
            }
            case 4: {

                if (event.morningCsId > 0) {
                    shopEntities.get(8).csId = event.morningCsId;
                    fifthMorningCheck.setChecked(true);
                } else {
                    fifthMorningCheck.setChecked(false);
                    shopEntities.get(8).csId = 0;
                }

                if (event.noonCsId > 0) {
                    shopEntities.get(9).csId = event.noonCsId;
                    fifthNoonCheck.setChecked(true);
                } else {
                    fifthNoonCheck.setChecked(false);
                    shopEntities.get(9).csId = 0;
                }
                week5Price = event.totalPrice.doubleValue();
                break;
            }

        }

        // Each week price is wrapped with new BigDecimal(double) and summed. Example: week1 52.0
        // and week2 39.0, others 0, gives 91.0, shown as "￥91.0".
        totalPrice = new BigDecimal(0)
                .add(new BigDecimal(week1Price))
                .add(new BigDecimal(week2Price))
                .add(new BigDecimal(week3Price))
                .add(new BigDecimal(week4Price))
                .add(new BigDecimal(week5Price))
                .doubleValue();

        totalPriceView.setText("￥" + totalPrice);


    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_order_school_meal;
    }

    @Override
    public void onViewInit(@Nullable Bundle savedInstanceState, @NonNull View view) {
        // Registers before the views exist; the matching unregister is in onDestroyView.
        RxBus.getDefault().register(this);
        initViews();
        initListeners();
        //开始请求学校的日期
        loadCmsWeeks();
    }

    public final void showWeekLayouts() {
        // Nothing is shown until the week list has been set.
        if (cmsWeeks == null) {
            return;
        }

        int layoutSize = weekLayouts.size();
        int daysSize = cmsWeeks.size();
        LogUtil.debug("这个月周 " + daysSize);
        // Reveals the first min(cmsWeeks size, 5) rows. Example: 4 weeks makes rows 0–3 visible.
        // Further rows keep the visibility the layout gives them.
        for (int i = 0; i < daysSize; i++) {
            if (i < layoutSize) {
                weekLayouts.get(i).setVisibility(View.VISIBLE);
            }
        }

        // The week list then passes through WeekLayoutMapper on a lifecycle-bound stream.
        CombinedSource.just(cmsWeeks)
                .map(new WeekLayoutMapper(this))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new WeekLayoutSubscriber(this));

    }

    public final void loadCmsWeeks() {
        // schoolId is parsed from a stored string with Long.valueOf; a non-numeric value throws
        // before the request.
        ApiCreator.create(ParentApi.class)
                .getCmsWeekInNextMonth(Long.valueOf(PrefsHelper.getInstance().get("schoolId")))
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new CmsWeekSubscriber(this));
    }

    public final void bindContentFragments() {
        // Sets this fragment as the select listener of every content fragment; contentFragments
        // must not be null.
        for (OrderSMContentFragment contentFragment : contentFragments) {
            contentFragment.setSelectListener(this);
        }
    }

}
