/*
 * Lets a parent pick a combined school-meal and noon-break package, week by week, for one month,
 * then submit it to the shopping cart. The month starts one month ahead; requestWeeksData loads
 * the school's weeks, takes the first week's csmId as the package id for the whole month, and
 * requests that package's noon-break price. displayData then builds one tab, one child list
 * fragment and one ShopCatering entry per distinct week, all kept at the same positions. RxBus
 * events with code 101 update a week's chosen csId and price and recompute the totals.
 * saveToShopCart submits only when every week has a choice.
 */
package com.lansarix.parent.function.catering;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.BooleanUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.activities.BaseProxyActivity;
import com.lansarix.core.api.OtherApi;
import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.entity.SelectCateringEntity;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.entity.CmsWeekInNextMonthEntity;
import com.lansarix.parent.entity.ShopCatering;
import com.lansarix.parent.entity.WeekDataEntity;
import com.lansarix.parent.function.catering.adapter.OrderSMTimeAdapter;
import com.lansarix.parent.function.interfaces.SMContentInterface;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 选择套餐（校餐+午休）
 */
public class ShoppingCateringBindNoonBreakFragment2 extends BaseCommonFragment implements
    SMContentInterface {

  /**
   * Package id taken from the first returned week's csmId; every week fragment and cart entry of
   * the month uses it.
   */
  Long mCateringId;
  /**
   * Noon-break id from the package lookup; copied into every entry when saving.
   */
  Long mNoonBreakId;
  /**
   * Month being browsed; the arrow handlers shift it and pass it to requestWeeksData.
   */
  Date mCurrentMonth;
  AppCompatTextView atvTitle;
  @BindView(R2.id.ativ_next_month)
  AppCompatImageView vIvMenu;
  @BindView(R2.id.atv_next_month)
  AppCompatTextView vTvMenu;
  @BindView(R2.id.tv_current_month)
  AppCompatTextView vCurrentMonth;
  @BindView(R.id.fragment_catering_content)
  FrameLayout vFragmentCateringContent;
  @BindView(R.id.btn_shopping)
  AppCompatButton vBtnShopping;
  @BindView(R2.id.tv_total_amount)
  AppCompatTextView vTotalAmount;
  @BindView(R2.id.tv_total_amount_catering)
  AppCompatTextView vTotalAmountCatering;
  @BindView(R2.id.tv_noonbreak_amount)
  AppCompatTextView vNoonbreakAmount;
  @BindView(R2.id.tv_total_amount_noonbreak)
  AppCompatTextView vTotalAmountNoonbreak;

  private RecyclerView vRvWeeks;
  private OrderSMTimeAdapter mTimeAdapter;
  /**
   * Selected tab position, or -1 before any week list has been shown; the tab click handler uses
   * it to find the fragment to hide.
   */
  private int mLastCheckedPosition = -1;
  /**
   * Year and 1-based month of the loaded weeks, used in each WeekDataEntity and in the week dedup
   * key.
   */
  private Integer mYear;
  private Integer mMonth;

  /**
   * One list fragment per tab, indexed by tab position after duplicate weeks are dropped.
   */
  private OrderCateringBindNoonBreakListFragment2[] mFragments;
  /**
   * Noon-break price; stays null until the package lookup succeeds, so totals leave it out until
   * then.
   */
  BigDecimal mTotalAmountNoonBreak;
  /**
   * One cart entry per tab, in tab order; csId 0 marks a week with no meal chosen yet.
   */
  private ArrayList<ShopCatering> mShopList;
  /**
   * Becomes true once the help dialog has been shown, so the automatic display after a price load
   * happens only once.
   */
  private boolean mShowHelpFirst = false;

  /**
   * Raw week list from the server, which may contain duplicates; null or empty means the month has
   * nothing to show.
   */
  private List<CmsWeekInNextMonthEntity.DataBean> mNextMonthList;

  public static ShoppingCateringBindNoonBreakFragment2 getInstance() {
    return new ShoppingCateringBindNoonBreakFragment2();
  }

  @Override
  public Object setLayout() {
    return R.layout.fragment_shopping_catering_and_noonbreak_20;
  }

  @Override
  public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
    // Registered before data loads so code 101 selection events are delivered; onDestroyView
    // unregisters.
    RxBus.getDefault().register(this);
    initView();
    initData();
    initListener();
  }

  @Override
  public void setViewHide() {

  }

  @Override
  public void setViewVisible() {

  }

  private void initView() {
    atvTitle = $(R.id.atv_title);
    atvTitle.setText("选择套餐");
    vRvWeeks = $(R.id.rv_weeks);
    vRvWeeks.setLayoutManager(new LinearLayoutManager(mActivity));
    mTimeAdapter = new OrderSMTimeAdapter(new ArrayList<>());
    vRvWeeks.setAdapter(mTimeAdapter);
    vTvMenu.setVisibility(View.VISIBLE);
    vIvMenu.setVisibility(View.VISIBLE);
    vTvMenu.setText("说明");
    vIvMenu.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_help));
    // All four price labels start at the formatted zero until a package and week totals arrive.
    String zeroAmount = getString(R.string.title_price, "0");
    vTotalAmount.setText(zeroAmount);
    vNoonbreakAmount.setText(zeroAmount);
    vTotalAmountCatering.setText(zeroAmount);
    vTotalAmountNoonbreak.setText(zeroAmount);
  }

  private void initListener() {
    $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());
    mTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Selecting a tab marks it selected; when a different tab was selected before, its
        // fragment is hidden, the new one shown and the old row unmarked. Clicking the current tab
        // again only refreshes it.
        final WeekDataEntity weekData = (WeekDataEntity) adapter.getData().get(position);
        weekData.isSelect = true;
        if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
          getSupportDelegate()
              .showHideFragment(mFragments[position], mFragments[mLastCheckedPosition]);
          final WeekDataEntity weekOldData = (WeekDataEntity) adapter.getData().get(mLastCheckedPosition);
          weekOldData.isSelect = false;
          mTimeAdapter.notifyItemChanged(mLastCheckedPosition);
        }
        mLastCheckedPosition = position;
        mTimeAdapter.notifyItemChanged(position);
      }
    });
    // throttleFirst ignores repeat taps within one second, so a double tap cannot shift the month
    // twice or fire two requests.
    RxView.clicks($(R.id.aiv_left_date))
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribe(new CommonObserverJTC<Object>() {
          @Override
          protected void onError(String error) {
            LogUtils.e("| " + error);
          }

          @Override
          protected void onSuccess(Object obj) {
            // The month moves back first and is checked afterwards: the move is undone when the
            // new month ends before the first day of the activity's current month. Today in May:
            // going to May passes, since its end is after 1 May; going to April fails and the
            // month returns to May.
            mCurrentMonth = DateUtil.offsetMonth(mCurrentMonth, -1);
            BaseProxyActivity mActivity = (BaseProxyActivity) getSupportDelegate()
                .getActivity();
            Date today = mActivity.getmToday();
            //选中月份早于当前月时不允许切换
            Date firstDay0f = DateUtil.beginOfMonth(today);
            Date lastDayOperidMonth = DateUtil.endOfMonth(mCurrentMonth);
            if (lastDayOperidMonth.getTime() < firstDay0f.getTime()) {
              mCurrentMonth = DateUtil.offsetMonth(mCurrentMonth, 1);
              ToastUtils.showShort("只能选择当前月及以后的月份。");
              return;
            }
            // Totals are reset only when the move stands, so a rejected move leaves the shown
            // prices unchanged.
            ShoppingCateringBindNoonBreakFragment2.this.resetData();
            requestWeeksData(mCurrentMonth);
          }
        });

    RxView.clicks($(R.id.aiv_right_date))
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribe(new CommonObserverJTC<Object>() {
          @Override
          protected void onError(String error) {
            LogUtils.e("| " + error);
          }

          @Override
          protected void onSuccess(Object obj) {
            // Moving forward has no upper limit; totals are reset before the month shifts and the
            // weeks reload.
            resetData();
            mCurrentMonth = DateUtil.offsetMonth(mCurrentMonth, 1);
            requestWeeksData(mCurrentMonth);
          }
        });

    // Submission goes through saveToShopCart, which checks that every week is filled before
    // posting.
    $(R.id.btn_shopping).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        saveToShopCart();
      }
    });

  }

  private void initData() {
    // The initial month is one month after the device's current date, not the activity's today
    // used by the back-arrow check.
    mCurrentMonth = DateUtil.date().offset(DateField.MONTH, 1);
    showDateMonthTitle(mCurrentMonth);
    requestWeeksData(mCurrentMonth);
  }

  /**
   * 请求本月的全周信息 获取学校在本月提供的周
   */
  private void requestWeeksData(Date currentMonth) {
    // Tabs are emptied at once so the previous month's weeks do not stay visible while the request
    // runs.
    mTimeAdapter.setNewData(new ArrayList<WeekDataEntity>());
    mYear = DateUtil.year(currentMonth);
    // DateUtil.month is zero-based, so 1 is added; March yields 2 and is stored as 3.
    mMonth = DateUtil.month(currentMonth) + 1;
    showDateMonthTitle(currentMonth);
    RxHttpUtils.createApi(ParentApi.class)
        .getCmsWeekInNextMonthAndBindNoonBreak(getSchoolId(), mYear,
            mMonth)
        .compose(Transformer.switchSchedulers(getLoadingDialog()))
        .subscribe(new CommonObserverJTC<String>() {
          @Override
          protected void onError(String error) {
            ToastUtils.showShort(error);
            // On failure the list is cleared so displayData removes the tabs, the fragments and
            // the cart entries of the previous month.
            mNextMonthList = null;
            displayData();
          }

          @Override
          protected void onSuccess(String res) {
            LogUtils.e("周书 " + res);
            final CmsWeekInNextMonthEntity entit = (CmsWeekInNextMonthEntity) GsonUtils
                .fromJson(res, GsonUtils
                    .getType(CmsWeekInNextMonthEntity.class, GsonUtils
                        .getListType(
                            CmsWeekInNextMonthEntity.DataBean.class)));
            // Only the first week's csmId is read; all later weeks are treated as belonging to the
            // same package.
            mNextMonthList = entit.getData();
            if (CollUtil.isNotEmpty(mNextMonthList)) {
              //取第一周的套餐
              CmsWeekInNextMonthEntity.DataBean dataBean = mNextMonthList
                  .get(0);
              mCateringId = dataBean.getCsmId();
              //获取套餐的午休和价格
              requestNoonBreakByCatering(mCateringId);
            } else {
              ToastUtils.showShort(entit.getMessage());
            }
            // displayData runs right away, without waiting for the noon-break response; the week
            // fragments need only mCateringId, which is already set.
            displayData();
          }
        });
  }

  private void requestNoonBreakByCatering(Long cateringId) {
    RxHttpUtils.createApi(OtherApi.class)
        .getNoonBreakByCatering(cateringId)
        .compose(Transformer.switchSchedulers(getLoadingDialog()))
        .subscribe(new CommonObserverJTC<BaseResponse<NoonBreak>>() {
          @Override
          protected void onError(String error) {

          }

          @Override
          protected void onSuccess(BaseResponse<NoonBreak> res) {
            // Price and id change only on a successful response; on failure mTotalAmountNoonBreak
            // stays as it was and the error is dropped.
            if (res.isSuccess()) {
              NoonBreak data = res.getData();
              mTotalAmountNoonBreak = data.getPrice();
              vTotalAmountNoonbreak.setText(mTotalAmountNoonBreak.toPlainString());
              vNoonbreakAmount.setText(String.format(getString(R.string.title_price),
                  mTotalAmountNoonBreak.toPlainString()));
              mNoonBreakId = data.getId();
              // Passing false shows the help dialog only if it has never been shown in this
              // fragment.
              showHelpContent(false);
            }
          }
        });
  }

  /**
   * 数据展示
   */
  private void displayData() {
    // A month without weeks clears the tabs, the week content and the weeks to save.
    if (CollUtil.isEmpty(mNextMonthList)) {
      mTimeAdapter.setNewData(new ArrayList<WeekDataEntity>());
      vFragmentCateringContent.removeAllViews();
      mShopList = null;
      return;
    }
    Observable
        .just(mNextMonthList)
        .map(new Function<List<CmsWeekInNextMonthEntity.DataBean>, ArrayList<WeekDataEntity>>() {
          @Override
          public ArrayList<WeekDataEntity> apply(
              List<CmsWeekInNextMonthEntity.DataBean> list)
              throws Exception {
            ArrayList<WeekDataEntity> weekDataEntities = new ArrayList<>();
            int weekSize = list.size();
            if (weekSize > 0) {
              // The array is sized to the raw week count and trimmed after dedup; with 5 raw weeks
              // of which one repeats, 4 slots are filled and the copy keeps 4.
              mFragments = new OrderCateringBindNoonBreakListFragment2[weekSize];
              SimpleDateFormat showDateFormat = new SimpleDateFormat(
                  "M月d日");
              List<String> checkRepeatDataList = new ArrayList<>();
              Long studentId = getStudentId();
              mShopList = new ArrayList<>();
              for (int i = 0; i < weekSize; i++) {
                CmsWeekInNextMonthEntity.DataBean monthEntity = list
                    .get(i);
                SimpleDateFormat format1 = new SimpleDateFormat(
                    "yyyy-MM-dd");
                // A week date that does not parse as yyyy-MM-dd throws inside map, and the whole
                // list ends up in onError, where it is only logged.
                Date startDate = format1
                    .parse(monthEntity.getWeekStartDay());
                SimpleDateFormat format2 = new SimpleDateFormat(
                    "yyyy-MM-dd");
                Date endDate = format2
                    .parse(monthEntity.getWeekEndDay());
                final Integer monthWeek = monthEntity.getMonthWeek();
                final String weekName = OtherUtils
                    .getWeekNameOfMonth(monthWeek);

                final Integer weekDays = monthEntity
                    .getWeekDays();
                final String weekDayRange = String.format("%s ~ %s",
                    showDateFormat.format(startDate),
                    showDateFormat.format(endDate));
                WeekDataEntity weekDataEntity = new WeekDataEntity(monthWeek,
                    weekDayRange, weekDays,
                    weekName, mYear, mMonth);
                // The dedup key joins year, month, week number and day count with no separator;
                // month 3, week 2, 5 days gives the year digits followed by "325". A repeated key
                // adds no tab, no fragment and no entry to mShopList, so they keep the tab order.
                final String week = String.format("%d%d%d%d", mYear, mMonth, monthWeek, weekDays);
                if (checkRepeatDataList.contains(week)) {
                  continue;
                }
                weekDataEntities.add(weekDataEntity);
                checkRepeatDataList.add(week);
                int montWeek = weekDataEntities.size();
                // The fragment and the entry both get montWeek, the 1-based tab position after
                // dedup, not the server's monthWeek; subSmContentEvent relies on this numbering.
                mFragments[montWeek - 1] = OrderCateringBindNoonBreakListFragment2
                    .newInstance(mCateringId, weekDays, montWeek);
                //初始化数据
                ShopCatering smEntity = new ShopCatering();
                // Reads the same list passed to map, at the raw index i, so a week skipped as a
                // duplicate leaves no entry.
                CmsWeekInNextMonthEntity.DataBean bean = mNextMonthList.get(i);
                smEntity.csmwId = bean.getId();
                smEntity.userId = studentId;
                // Type 3 is set here and again when saving, together with the noon-break id that
                // may not be known yet at this point.
                smEntity.type = 3;
                smEntity.csmId = mCateringId;
                smEntity.monthWeek = montWeek;
                mShopList.add(smEntity);
              }
              mFragments = Arrays.copyOf(mFragments, weekDataEntities.size());
              // The first tab starts selected, matching loadMultipleRootFragment, which shows
              // index 0, and mLastCheckedPosition is reset to match.
              weekDataEntities.get(0).isSelect = true;
              mLastCheckedPosition = 0;
            }
            return weekDataEntities;
          }
        })
        .compose(Transformer.switchSchedulers(getLoadingDialog()))
        .subscribe(new CommonObserverJTC<ArrayList<WeekDataEntity>>() {
          @Override
          protected void onError(String error) {
            LogUtils.e("数据 " + error);
          }

          @Override
          protected void onSuccess(
              ArrayList<WeekDataEntity> data) {
            if (data.size() == 0) {
              return;
            }
            mTimeAdapter.addData(data);
            // Child fragments of the previously shown month are removed first, so the new set of
            // week fragments does not pile up on top of the old ones in the container.
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            if (CollUtil.isNotEmpty(fragments)) {
              FragmentTransaction fragmentTransaction = getChildFragmentManager()
                  .beginTransaction();
              for (int i = 0; i < fragments.size(); i++) {
                final Fragment fragment = fragments.get(i);
                fragmentTransaction.remove(fragment);
              }
              fragmentTransaction.commit();
            }
            getSupportDelegate()
                .loadMultipleRootFragment(R.id.fragment_catering_content, 0, mFragments);
            // Each fragment gets this class as its SMContentInterface listener.
            initFragmentsListener();
          }
        });
  }

  /**
   * 设置 Fragments 监听
   */
  private void initFragmentsListener() {
    for (OrderCateringBindNoonBreakListFragment2 fg : mFragments) {
      fg.setSmContentListener(this);
    }
  }

  private void saveToShopCart() {
    // A null or empty list means no weeks were loaded, so there is nothing to submit.
    if (CollUtil.isNotEmpty(mShopList)) {
      ArrayList<ShopCatering> submitList = new ArrayList<>();
      for (int i = 0; i < mShopList.size(); i++) {
        ShopCatering shopCatering = mShopList.get(i);
        // Only weeks with a chosen meal are collected; the same entry objects are filled in place
        // with the current noon-break and package ids.
        if (shopCatering.csId != 0) {
          shopCatering.type = 3;
          shopCatering.noonBreakId = mNoonBreakId;
          shopCatering.csmId = mCateringId;
          submitList.add(shopCatering);
        }
      }
      int submitSize = submitList.size();
      // If any week lacks a choice, nothing is sent and the help dialog is forced open, since it
      // states that each week needs at least one meal. With 4 weeks and 3 chosen, submitSize 3
      // differs from 4.
      if (submitSize != mShopList.size()) {
        showHelpContent(true);
      } else {
        //开始提交购物车
        RxHttpUtils.createApi(ParentApi.class)
            .postCtrShopping(submitList)
            .compose(Transformer.switchSchedulers(getLoadingDialog()))
            .subscribe(new CommonObserverJTC<String>() {
              @Override
              protected void onError(String error) {
                LogUtils.e(error);
              }

              @Override
              protected void onSuccess(String res) {
                // The reply is plain JSON; success is read from its success flag, otherwise its
                // message is shown. An empty reply is ignored.
                if (!StringUtils.isEmpty(res)) {
                  JSONObject jsonObject = JSON.parseObject(res);
                  if (jsonObject.getBooleanValue("success")) {
                    ToastUtils.showShort("提交成功");
                    showOkDialog();
                  } else {
                    ToastUtils.showLong(jsonObject.getString("message"));
                  }
                }
              }
            });
      }
    } else {
      ToastUtils.showShort("请选择套餐！");
    }
  }

  //提示框
  private void showOkDialog() {
    new AlertDialog.Builder(mActivity)
        .setTitle("操作成功！是否现在去结算中心进行支付？")
        .setPositiveButton("确定", (dialog, which) -> {
          // Sends code 17 with value 2 on the RxBus when the user agrees to go pay; cancel does
          // nothing.
          RxBus.getDefault().send(17, 2);
        })
        .setNegativeButton("取消", (dialog, which) -> {

        }).show();
  }


  @Subscribe(
      code = 101
  )
  public void subSmContentEvent(SelectCateringEntity entity) {
    // Events that arrive before any week list exists, or after it was cleared, are dropped.
    if (mShopList == null) {
      return;
    }
    int monthWeek = entity.monthWeek;
    // The index relies on each week fragment being created with montWeek = tab position + 1 in
    // displayData, so week 1 maps to mShopList[0] and week 3 to mShopList[2]. Events carrying any
    // other numbering hit the wrong entry or go out of range.
    ShopCatering shopCatering = mShopList.get(monthWeek - 1);
    // A noonCsId of 0 or below clears the week's choice, so saveToShopCart will count that week as
    // unfilled.
    if (entity.noonCsId > 0) {
      shopCatering.csId = entity.noonCsId;
    } else {
      shopCatering.csId = 0;
    }
    shopCatering.totalPriceWeek = entity.totalPrice;
    BigDecimal totalPriceCatering = new BigDecimal("0");
    // The meal total is summed afresh over all weeks each time, so a changed week replaces its old
    // price instead of adding to it. Weeks at 50 and 60 give 110.
    for (int i = 0; i < mShopList.size(); i++) {
      ShopCatering sc = mShopList.get(i);
      totalPriceCatering = totalPriceCatering.add(sc.totalPriceWeek);
    }
    vTotalAmountCatering.setText("￥" + totalPriceCatering.toPlainString());

    // With a noon-break price of 100, the 110 above shows as 210; before the price loads the total
    // equals the meal sum.
    BigDecimal totalAmount = mTotalAmountNoonBreak != null
        ? totalPriceCatering.add(mTotalAmountNoonBreak) : totalPriceCatering;
    vTotalAmount
        .setText(getString(R.string.title_price, totalAmount.toPlainString()));
  }

  /**
   * 点击购买是否可用
   *
   * @param isEnabled boolean
   */
  private void setAddShopButtonEnableStatus(boolean isEnabled) {
    vBtnShopping.setClickable(isEnabled);
    if (isEnabled) {
      vBtnShopping
          .setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_theme_round_10));
      vBtnShopping.setTextColor(ContextCompat.getColor(mContext, R.color.white));
    } else {
      vBtnShopping.setBackgroundDrawable(
          ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_round_10));
      vBtnShopping.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
    }
  }

  private void showHelpContent(boolean mustShow) {
    // mustShow forces the dialog, which the help button and an incomplete submission do; otherwise
    // it appears only while mShowHelpFirst is still false.
    if (BooleanUtil.isTrue(mustShow) || BooleanUtil.isFalse(mShowHelpFirst)) {
      final String message = "1. 您现在购买的是（校餐+午休）的套餐。\n"
          + "2. 每周至少需要选择一种校餐。\n"
          + "3. 点击图标可以查看套餐详情。\n"
          + "4.一次只能购买一个月的校餐。";
      AppCompatDialog helpDialog = new AlertDialog.Builder(mActivity).setTitle("温馨提醒")
          .setMessage(message)
          .setPositiveButton("确定", (dialog, which) -> {

          }).show();
      // The height is set after show(), when the dialog's window exists, which fixes it at 280dp.
      WindowManager.LayoutParams p = helpDialog.getWindow().getAttributes();
      p.height = SizeUtils.dp2px(280);
      helpDialog.getWindow().setAttributes(p);
      mShowHelpFirst = true;
    }
  }


  /**
   * The help icon and its text label share this handler, and both always open the dialog.
   */
  @OnClick({R2.id.ativ_next_month, R2.id.atv_next_month})
  public void onViewClicked(View view) {
    showHelpContent(true);
  }

  private void showDateMonthTitle(Date date) {
    // M has no leading zero, so March appears as 3月, followed by the package suffix.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年M月");
    vCurrentMonth.setText(simpleDateFormat.format(date) + "（校餐+午休）");
  }

  /**
   * Only the meal and grand totals are reset; the noon-break labels keep their value until the
   * next package lookup replaces them.
   */
  private void resetData() {
    vTotalAmountCatering.setText("0￥");
    vTotalAmount.setText(getString(R.string.title_price, "0"));
  }

  @Override
  public boolean onBackPressedSupport() {
    // Pops this fragment and returns true so the back event is consumed; the back icon routes here
    // too.
    getSupportDelegate().pop();
    return true;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Pairs with the register call in onBindView, so the bus stops delivering code 101 events once
    // the view is gone.
    RxBus.getDefault().unregister(this);
  }
}
