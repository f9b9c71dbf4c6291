/*
 * Lets a parent pick set meals for each school week of the coming month and submit them as one
 * order. initData fetches the weeks for the stored school, and displayData turns them into rows of
 * the week list, one child OrderCateringListFragment per distinct week, plus a flat mShopList with
 * two entries per week. Child fragments report choices through RxBus events with code 101, which
 * subSmContentEvent stores as csId values and a running total. They also receive this fragment as
 * their SMContentInterface, whose callbacks hide or show the summary card. submitOrderEntity
 * checks the selections against the pairing rules and posts them, then offers a jump to the
 * shopping cart.
 */
package com.lansarix.parent.function.catering;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.entity.SelectCateringEntity;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.entity.CmsWeekInNextMonthEntity;
import com.lansarix.parent.entity.ShopCatering;
import com.lansarix.parent.entity.WeekDataEntity;
import com.lansarix.parent.function.catering.adapter.OrderSMTimeAdapter;
import com.lansarix.parent.function.interfaces.SMContentInterface;
import com.lansarix.parent.function.shoppingcart.ShopCartVPFragment;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 订餐，选择套餐
 */
public class OrderCateringFragment extends BaseCommonFragment implements SMContentInterface {

    private RecyclerView mOrderRvTime;
    private CardView mOrderCardSm;
    private OrderSMTimeAdapter mTimeAdapter;
    AppCompatTextView atvTitle;
    /**
     * Adapter position of the selected week row, and also the index into mFragments of the child
     * fragment being shown. It stays -1 until displayData selects row 0.
     */
    private int mLastCheckedPosition = -1;
    /**
     * Two entries per server week, in list order: index 2i has type 1 and index 2i+1 has type 2.
     * submitOrderEntity sends only the entries whose csId is non-zero.
     */
    private ArrayList<ShopCatering> mShopList;
    private AppCompatCheckBox mMoringCbFirst;
    private AppCompatCheckBox mNoonCbFirst;
    private AppCompatCheckBox mMoringCbSecond;
    private AppCompatCheckBox mNoonCbSecond;
    private AppCompatCheckBox mMoringCbThird;
    private AppCompatCheckBox mNoonCbThird;
    private AppCompatCheckBox mMoringCbFour;
    private AppCompatCheckBox mNoonCbFour;
    private AppCompatCheckBox mMoringCbFive;
    private AppCompatCheckBox mNoonCbFive;
    private AppCompatTextView mOrderTotalPrice;
    private LinearLayout mFiveWeekLl;
    private LinearLayout mOneWeekLl;
    private LinearLayout mThirdWeekLl;
    private LinearLayout mSecondWeekLl;
    private LinearLayout mFourWeekLl;
    /**
     * Week rows in order one to five, so the week at index i of mNextMonthList uses the i-th row.
     * Any week past the fifth gets no row.
     */
    private ArrayList<LinearLayout> mLinearLayouts;
    /**
     * Weeks returned by the server. The field is null until the request succeeds, and displayData
     * does nothing while it is null.
     */
    private List<CmsWeekInNextMonthEntity.DataBean> mNextMonthList;
    /**
     * Year and month are taken from the first week's start day. month comes from Calendar.MONTH,
     * so it is zero-based. Both stay null if the server returns no weeks.
     */
    private Integer year;
    private Integer month;
    /**
     * Child list fragments, one per week row, so that adapter position n shows mFragments[n].
     */
    private OrderCateringListFragment[] mFragments;
    private AppCompatTextView mOrderBtnEnter;
    double totalPr = 0;
    double firstPrice = 0;
    double secondPrice = 0;
    double thirdPrice = 0;
    double fourPrice = 0;
    double fivePrice = 0;

    @Override
    public Object setLayout() {
        return R.layout.fragment_order_catering;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // This registration is paired with the unregister in onDestroyView, so subSmContentEvent
        // receives events only while the view exists. initView must run before initListenr,
        // because the listeners use mTimeAdapter.
        RxBus.getDefault().register(this);
        initView();
        initListenr();
        initData();
    }

    private void initView() {
        atvTitle = $(R.id.atv_title);
        atvTitle.setText("选择套餐");
        mOrderRvTime = $(R.id.order_rv_sm_time);
        mOrderCardSm = $(R.id.order_cv_sm);
        mMoringCbFirst = $(R.id.order_morning_cb_first);
        mNoonCbFirst = $(R.id.order_noon_cb_first);
        mMoringCbSecond = $(R.id.order_morning_cb_second);
        mNoonCbSecond = $(R.id.order_noon_cb_second);
        mMoringCbThird = $(R.id.order_morning_cb_third);
        mNoonCbThird = $(R.id.order_noon_cb_third);
        mMoringCbFour = $(R.id.order_morning_cb_four);
        mNoonCbFour = $(R.id.order_noon_cb_four);
        mMoringCbFive = $(R.id.order_morning_cb_five);
        mNoonCbFive = $(R.id.order_noon_cb_five);
        mOrderTotalPrice = $(R.id.order_atv_total_price);
        mFiveWeekLl = $(R.id.five_week);
        mOneWeekLl = $(R.id.one_week);
        mThirdWeekLl = $(R.id.third_week);
        mSecondWeekLl = $(R.id.second_week);
        mFourWeekLl = $(R.id.four_week);


        mOrderRvTime.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter starts empty. displayData adds the week rows once the server data has been
        // processed.
        mTimeAdapter = new OrderSMTimeAdapter(new ArrayList<WeekDataEntity>());
        mOrderRvTime.setAdapter(mTimeAdapter);

        mOrderTotalPrice.setText("￥ 0");
        mLinearLayouts = new ArrayList<>();
        mLinearLayouts.add(mOneWeekLl);
        mLinearLayouts.add(mSecondWeekLl);
        mLinearLayouts.add(mThirdWeekLl);
        mLinearLayouts.add(mFourWeekLl);
        mLinearLayouts.add(mFiveWeekLl);
    }

    private void initListenr() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
        mTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row is marked as selected. Clicking the row that is already selected
                // only refreshes it.
                WeekDataEntity weekDataEntity = (WeekDataEntity) adapter.getData().get(position);
                weekDataEntity.isSelect = true;
                // The fragment swap runs only when a different row was selected before.
                // showHideFragment shows the new child and hides the old one, and the old row is
                // unmarked so only one row appears selected.
                if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
                    getSupportDelegate().showHideFragment(mFragments[position], mFragments[mLastCheckedPosition]);
                    WeekDataEntity oldEntity = (WeekDataEntity) adapter.getData().get(mLastCheckedPosition);
                    oldEntity.isSelect = false;
                    mTimeAdapter.notifyItemChanged(mLastCheckedPosition);
                }
                mLastCheckedPosition = position;
                mTimeAdapter.notifyItemChanged(position);
            }
        });
        $(R.id.order_btn_enter).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                submitOrderEntity();
            }
        });
    }

    private void initData() {
        // SchoolId is kept as a string in preferences and must hold a decimal number, otherwise
        // Long.valueOf throws NumberFormatException before the request is sent.
        RxHttpUtils
                .createApi(ParentApi.class)
                .getCmsWeekInNextMonth(Long.valueOf(SPUtils.getInstance().getString("SchoolId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String s) {
                        LogUtils.e("周书 " + s);
                        // The generic Gson type is CmsWeekInNextMonthEntity parameterised with a
                        // list of DataBean, so getData returns typed week entries.
                        CmsWeekInNextMonthEntity entit = GsonUtils.fromJson(s, GsonUtils.getType(CmsWeekInNextMonthEntity.class, GsonUtils.getListType(CmsWeekInNextMonthEntity.DataBean.class)));
                        mNextMonthList = entit.getData();
                        if (CollUtil.isNotEmpty(mNextMonthList)) {
                            CmsWeekInNextMonthEntity.DataBean dataBean = mNextMonthList.get(0);
                            Date date = DateUtil.parseDate(dataBean.getWeekStartDay());
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            year = calendar.get(Calendar.YEAR);
                            month = calendar.get(Calendar.MONTH);
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年M月");
                            // The title becomes the first week's year and month followed by 校餐.
                            // With an empty list, the title keeps the text set in initView.
                            atvTitle.setText(dateFormat.format(date) + "校餐");
                        }

                        // displayData is called even when the list is empty. It then returns an
                        // empty result, and no rows or fragments are added.
                        displayData();
                    }

                });


    }

    /**
     * Builds the week rows, the child fragments and mShopList from mNextMonthList, then attaches
     * the fragments once the rows have been added.
     */
    private void displayData() {
        if (mNextMonthList == null) {
            return;
        }
        final int layoutSize = mLinearLayouts.size();
        final int monthList = mNextMonthList.size();
        LogUtils.e("这个月周 " + monthList);

        // Shows one layout row per server week, capped at the five rows in mLinearLayouts.
        for (int i = 0; i < monthList; i++) {
            if (i < layoutSize) {
                mLinearLayouts.get(i).setVisibility(View.VISIBLE);
            }
        }

        // The conversion runs inside the map step. A ParseException from a malformed start or end
        // day therefore ends in onError, which only logs it.
        Observable.just(mNextMonthList)
                .map(new Function<List<CmsWeekInNextMonthEntity.DataBean>, ArrayList<WeekDataEntity>>() {

                    @Override
                    public ArrayList<WeekDataEntity> apply(List<CmsWeekInNextMonthEntity.DataBean> list) throws Exception {
                        ArrayList<WeekDataEntity> weekDataEntities = new ArrayList<>();
                        int size = list.size();
                        if (size > 0) {
                            // One list fragment is created for every entry that the duplicate check
                            // below keeps in the week list, so fragment indices match row positions.
                            mFragments = new OrderCateringListFragment[size];

                            final SimpleDateFormat showDateFormat = new SimpleDateFormat("M月d日");
                            //检查重复数据
                            List<String> checkRepeatDataList = new ArrayList<>();
                            for (int i = 0; i < size; i++) {
                                CmsWeekInNextMonthEntity.DataBean monthEntity = list.get(i);
                                // Server dates are parsed as yyyy-MM-dd. The row text is then
                                // reformatted as a range, such as 3月4日 ~ 3月8日.
                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                Date weekStartDay = dateFormat.parse(monthEntity.getWeekStartDay());
                                SimpleDateFormat endDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                Date weekEndDay = endDateFormat.parse(monthEntity.getWeekEndDay());
                                Integer monthWeek = monthEntity.getMonthWeek();
                                String weekZH = OtherUtils.getWeekZH(monthWeek);
                                Integer weekDays = monthEntity.getWeekDays();
                                String weekRang = String.format("%s ~ %s", showDateFormat.format(weekStartDay), showDateFormat.format(weekEndDay));
                                WeekDataEntity weekDataEntity = new WeekDataEntity(monthWeek, weekRang, weekDays, weekZH, year, month);
                                // The key joins year, month, monthWeek and weekDays with no
                                // separator. For example, month 2, week 1 and 5 days add the
                                // digits 215 after the year. A later entry with the same key
                                // produces no row and no fragment.
                                String uniqueValue = String.format("%d%d%d%d", year, month, monthWeek, weekDays);
                                if (!checkRepeatDataList.contains(uniqueValue)) {
                                    mFragments[weekDataEntities.size()] = OrderCateringListFragment.newInstance(weekDays, monthWeek);
                                    weekDataEntities.add(weekDataEntity);
                                    checkRepeatDataList.add(uniqueValue);
                                }

                            }
                            // The array was sized for every server entry. It is trimmed to the
                            // number of kept weeks, so no null slots reach
                            // loadMultipleRootFragment or initFragmentsListener.
                            mFragments = Arrays.copyOf(mFragments, weekDataEntities.size());

                            // The first row starts selected, matching the child at index 0 that
                            // loadMultipleRootFragment shows.
                            weekDataEntities.get(0).isSelect = true;
                            mLastCheckedPosition = 0;
                            // StudentId must be a numeric string for Long.valueOf. It becomes the
                            // userId of every entry.
                            Long studentId = Long.valueOf(SPUtils.getInstance().getString("StudentId"));
                            mShopList = new ArrayList<>();
                            // The csmwId of both entries comes from the server week at the same
                            // position. This makes indices 2i and 2i+1 belong to the week at index
                            // i.
                            for (int i = 0; i < size; i++) {
                                ShopCatering smEntity = new ShopCatering();
                                smEntity.csmwId = mNextMonthList.get(i).getId();
                                smEntity.userId = studentId;
                                smEntity.type = 1;
                                mShopList.add(smEntity);

                                ShopCatering smEntity2 = new ShopCatering();
                                smEntity2.csmwId = mNextMonthList.get(i).getId();
                                smEntity2.userId = studentId;
                                smEntity2.type = 2;
                                mShopList.add(smEntity2);

                            }
                        }

                        return weekDataEntities;
                    }

                })
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<ArrayList<WeekDataEntity>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e("数据 " + errorMsg);
                    }

                    @Override
                    protected void onSuccess(ArrayList<WeekDataEntity> weekDataEntities) {
                        // This list is empty only when the server returned no weeks, because the
                        // first entry always passes the duplicate check.
                        if (weekDataEntities.size() == 0) {
                            return;
                        }
                        mTimeAdapter.addData(weekDataEntities);

                        // Index 0 is shown and the other children are loaded hidden. Row clicks
                        // later swap them with showHideFragment.
                        getSupportDelegate().loadMultipleRootFragment(R.id.order_fl_sm_content, 0, mFragments);

                        // This must run after the fragments exist, so each child can call
                        // setViewHide and setViewVisible on this fragment.
                        initFragmentsListener();

                    }

                });

    }

    private void initFragmentsListener() {
        for (OrderCateringListFragment fragment : mFragments) {
            fragment.setSmContentListener(this);
        }

    }


    /**
     * Validates and posts the selected entries. With 4 weeks, mShopList has 8 entries and halfSize
     * is 4. Selecting 4 entries of one type, or all 8, is accepted. Fewer than 4 shows 请选择套餐. Four
     * entries of mixed types show the type warning. Five to seven entries show the rules warning.
     */
    private void submitOrderEntity() {
        if (mShopList != null) {
            ArrayList<ShopCatering> submitList = new ArrayList<>();
            for (int i = 0; i < mShopList.size(); i++) {
                ShopCatering shopCatering = mShopList.get(i);
                if (shopCatering.csId != 0) {
                    submitList.add(shopCatering);
                }
            }

            int submitSize = submitList.size();
            // halfSize equals the number of weeks, because every week contributes exactly two
            // entries.
            final int halfSize = mShopList.size() / 2;
            if (submitList.size() == 0 ||  submitList.size() <  halfSize) {
                ToastUtils.showShort("请选择套餐");
                return;
            }

            // Exactly halfSize selections must all share one type. Each type has exactly halfSize
            // entries, so this means that type is chosen in every week.
            if (submitSize == halfSize) {
                final int type = submitList.get(0).type;
                boolean isSame = true;
                for (int i = 1; i < halfSize; i++) {
                    ShopCatering shopCatering = submitList.get(i);
                    if (type != shopCatering.type.intValue()) {
                        isSame = false;
                        break;
                    }
                }
                if (!isSame) {
                    ToastUtils.showShort("套餐类型不一致！");
                    return;
                }
            }

            // Besides one type for every week, the only other accepted case is every entry of both
            // types selected.
            if (submitSize != halfSize && submitSize != mShopList.size()) {
                ToastUtils.showShort("所选套餐不满足规则，请查看下面的温馨提示！");
                return;
            }

            RxHttpUtils
                    .createApi(ParentApi.class)
                    .postCtrShopping(submitList)
                    .compose(Transformer.switchSchedulers(getLoadingDialog()))
                    .subscribe(new CommonObserverJTC<String>() {
                        @Override
                        protected void onError(String errorMsg) {
                            LogUtils.e(errorMsg);
                        }

                        @Override
                        protected void onSuccess(String s) {
                            // An empty response body shows nothing. A missing success field reads
                            // as false with getBooleanValue, so the server message is shown
                            // instead.
                            if (!StringUtils.isEmpty(s)) {
                                JSONObject jsonObject = JSON.parseObject(s);
                                boolean success = jsonObject.getBooleanValue("success");
                                if (success) {
                                    ToastUtils.showShort("提交成功");
                                    showOkDialog();
                                } else {
                                    ToastUtils.showShort(jsonObject.getString("message"));
                                }
                            }
                        }

                    });
        }
    }

    /**
     * Confirming replaces this fragment with the shopping cart on tab 2 via startWithPop.
     * Cancelling leaves the user on this screen with the selections unchanged.
     */
    private void showOkDialog() {
        new AlertDialog.Builder(mActivity)
                .setTitle("操作成功！是否现在去结算中心进行支付？")
                .setPositiveButton("确定", (dialog, which) -> getSupportDelegate().startWithPop(ShopCartVPFragment.getInstance(2)))
                .setNegativeButton("取消", (dialog, which) -> {
                })
                .show();


    }

    /**
     * Handles a selection reported by a child list fragment for one week. Events that arrive
     * before mShopList is built are ignored.
     */
    @Subscribe(code = 101)
    public void subSmContentEvent(SelectCateringEntity entity) {

        if (mShopList == null) {
            return;
        }

        final int monthWeek = entity.monthWeek;
        // monthWeek is 1-based, so week 1 selects entries 0 (type 1) and 1 (type 2). A positive id
        // stores that set meal. Any other value resets csId to 0, which makes submitOrderEntity
        // leave the entry out.
        mShopList.get(2 * monthWeek - 2).csId = entity.morningCsId > 0 ? entity.morningCsId : 0L;
        ShopCatering shopCatering = mShopList.get(2 * monthWeek - 1);
        if (entity.noonCsId > 0) {
            shopCatering.csId = entity.noonCsId;
        } else {
            shopCatering.csId = 0L;
        }
        // The week's total price is stored only on the type 2 entry, so the sum below counts each
        // week's price through that entry.
        shopCatering.totalPriceWeek = entity.totalPrice;

        // BigDecimal keeps the summed prices exact, and toPlainString avoids scientific notation
        // in the displayed total.
        BigDecimal totalPriceCatering = new BigDecimal("0");

        // The sum covers every entry, so replacing one week's selection updates the shown total
        // without tracking earlier values.
        for (int i = 0; i < mShopList.size(); i++) {
            ShopCatering sc = mShopList.get(i);
            totalPriceCatering = totalPriceCatering.add(sc.totalPriceWeek);

        }

        mOrderTotalPrice.setText("￥" + totalPriceCatering.toPlainString());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
    }

    /**
     * The early return keeps the fade-out from replaying when the card is already gone. The 500 ms
     * alpha animation runs as the visibility changes to GONE.
     */
    @Override
    public void setViewHide() {
        if (mOrderCardSm.getVisibility() == View.GONE) {
            return;
        }
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(500);
        mOrderCardSm.setAnimation(alphaAnimation);
        mOrderCardSm.setVisibility(View.GONE);
    }

    @Override
    public void setViewVisible() {
        if (mOrderCardSm.getVisibility() == View.VISIBLE) {
            return;
        }
        // The card slides up from one card-height below its place to its final position over 500
        // ms. The early return above skips this when the card is already visible.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f
        );
        translateAnimation.setDuration(500);
        mOrderCardSm.setAnimation(translateAnimation);
        mOrderCardSm.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back pops this fragment from the stack. Returning true consumes the event, so the
        // activity does not handle it as well.
        getSupportDelegate().pop();
        return true;
    }
}
