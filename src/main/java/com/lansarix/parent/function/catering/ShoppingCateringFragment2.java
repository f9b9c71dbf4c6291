/*
 * Lets a parent pick a meal package for each week of the coming month and add the picks to the
 * shopping cart. onBindView subscribes to RxBus and then runs initView, initListener and initData
 * in that order, and initData asks the server for the month's weeks. The reply sets the title,
 * year and month, then displayData builds de-duplicated week tabs, one child list fragment per
 * server entry, and two ShopCatering rows per kept week. Child fragments post SelectCateringEntity
 * events that fill those rows, tick the week checkboxes and update the total. saveToShopCart sends
 * the filled rows once their count matches one of the allowed shapes.
 */
package com.lansarix.parent.function.catering;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.entity.SelectCateringEntity;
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
import com.lansarix.parent.function.shoppingcart.ShopCartVPFragment;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 校餐套餐选择
 */
public class ShoppingCateringFragment2 extends BaseCommonFragment implements SMContentInterface {

    /**
     * Order rows in tab order, two per kept week: even index is type 1 and odd index is type 2 for
     * the same week. A csId of 0 means nothing is chosen for that slot.
     */
    private ArrayList<ShopCatering> mOrderList;
    private RecyclerView vRvWeeks;
    private OrderSMTimeAdapter mTimeAdapter;
    /**
     * One child fragment per server entry, indexed by server position, so it also holds entries
     * whose tab was dropped as a duplicate.
     */
    private OrderCateringListFragment[] mFragments;
    /**
     * Server list index of the entry behind each kept week tab, in tab order.
     */
    private List<Integer> mTabServerIndex = new ArrayList<>();
    private CardView vOrderCardSm;
    /**
     * Adapter position of the selected week tab; stays -1 until displayData selects position 0.
     */
    private int mLastCheckedPosition = -1;
    private AppCompatTextView vOrderTotalPrice;
    private AppCompatCheckBox vWeek1Morning;
    private AppCompatCheckBox vWeek1Noon;
    private AppCompatCheckBox vWeek2Morning;
    private AppCompatCheckBox vWeek2Noon;
    private AppCompatCheckBox vWeek3Morning;
    private AppCompatCheckBox vWeek3Noon;
    private AppCompatCheckBox vWeek4Morning;
    private AppCompatCheckBox vWeek4Noon;
    private AppCompatCheckBox vWeek5Morning;
    private AppCompatCheckBox vWeek5Noon;
    double totalPr = 0.00D;
    private AppCompatTextView vOrderBtnEnter;
    private ConstraintLayout vWeek1Layout;
    private ConstraintLayout vWeek2Layout;
    private ConstraintLayout vWeek3Layout;
    private ConstraintLayout vWeek4Layout;
    private ConstraintLayout vWeek5Layout;

    /**
     * Raw week entries from the last successful request; stays null until the request succeeds,
     * and displayData returns early while it is null.
     */
    private List<CmsWeekInNextMonthEntity.DataBean> mNextMonthList;
    /**
     * Latest package total for weeks 1 to 5, each overwritten by its week's event and summed into
     * totalPr.
     */
    double firstPrice = 0.00D;
    double secondPrice = 0.00D;
    double thirdPrice = 0.00D;
    double fourPrice = 0.00D;
    double fivePrice = 0.00D;
    /**
     * The five week rows in order; row i is made visible when the server returns at least i + 1
     * entries.
     */
    private ArrayList<ConstraintLayout> mWeekLayouts;
    /**
     * Holds Calendar.MONTH, which is zero-based, so January is stored as 0.
     */
    private Integer month;
    private Integer year;
    AppCompatTextView atvTitle;
    @BindView(R.id.tv_menu)
    AppCompatTextView vTvMenu;
    @BindView(R.id.btn_shopping)
    AppCompatButton vBtnShopping;
    @BindView(R.id.iv_menu)
    AppCompatImageView vIvMenu;

    /**
     * Takes no arguments; all data is loaded from the server after the view is bound.
     */
    public static ShoppingCateringFragment2 getInstance() {
        ShoppingCateringFragment2 fragment = new ShoppingCateringFragment2();
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_shopping_catering_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Registered before any data loads so subSmContentEvent receives child events;
        // onDestroyView unregisters it. initView must run before initListener, because the
        // listener is set on the adapter that initView creates.
        RxBus.getDefault().register(this);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        atvTitle = $(R.id.atv_title);
        atvTitle.setText("选择套餐");
        vRvWeeks = $(R.id.rv_weeks);//星期天数列表
        vOrderCardSm = $(R.id.order_cv_sm);//加入购物车
        vWeek1Morning = $(R.id.acb_week1_morning); //第一周早上
        vWeek1Noon = $(R.id.acb_week1_noon);   //第一周中午
        vWeek2Morning = $(R.id.acb_week2_morning);   //第二周早上
        vWeek2Noon = $(R.id.acb_week2_noon);   //第二周中午
        vWeek3Morning = $(R.id.acb_week3_morning);   //第三周早上
        vWeek3Noon = $(R.id.acb_week3_noon);   //第三周中午
        vWeek4Morning = $(R.id.acb_week4_morning);   //第四周早上
        vWeek4Noon = $(R.id.acb_week4_noon);   //第四周中午
        vWeek5Morning = $(R.id.acb_week5_morning);   //第五周早上
        vWeek5Noon = $(R.id.acb_week5_noon);   //第五周中午
        vOrderTotalPrice = $(R.id.atv_total_amount);  //总金额
        vWeek1Layout = $(R.id.cl_week1);//第一周布局
        vWeek2Layout = $(R.id.cl_week2);//第二周布局
        vWeek3Layout = $(R.id.cl_week3);//第三周布局
        vWeek4Layout = $(R.id.cl_week4);//第四周布局
        vWeek5Layout = $(R.id.cl_week5);//第五周布局

        // The adapter starts empty and is filled by addData once displayData has built the tab
        // entries.
        vRvWeeks.setLayoutManager(new LinearLayoutManager(mActivity));
        mTimeAdapter = new OrderSMTimeAdapter(new ArrayList<>());
        vRvWeeks.setAdapter(mTimeAdapter);
        //总数默认显示
        vOrderTotalPrice.setText("￥ 0");
        // The list order matches week numbers 1 to 5, which displayData relies on when it shows
        // rows by index.
        mWeekLayouts = new ArrayList<>();
        mWeekLayouts.add(vWeek1Layout);
        mWeekLayouts.add(vWeek2Layout);
        mWeekLayouts.add(vWeek3Layout);
        mWeekLayouts.add(vWeek4Layout);
        mWeekLayouts.add(vWeek5Layout);

        // The help icon and its label both lead to showHelpContent through onViewClicked.
        vTvMenu.setVisibility(View.VISIBLE);
        vIvMenu.setVisibility(View.VISIBLE);
        vTvMenu.setText("说明");
        vIvMenu.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_help));
    }

    private void initListener() {

        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        //时间列表项点击
        mTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ((WeekDataEntity) adapter.getData().get(position)).isSelect = true;
                // mTabServerIndex turns adapter positions into server indexes, so dropped
                // duplicates do not shift fragments. Example: entries 0, 1 and 2 where 1 repeats 0
                // give the map [0, 2], and tapping position 1 shows mFragments[2] and hides the
                // fragment of the previous tab.
                if (mLastCheckedPosition > -1 && mLastCheckedPosition != position) {
                    getSupportDelegate().showHideFragment(mFragments[mTabServerIndex.get(position)], mFragments[mTabServerIndex.get(mLastCheckedPosition)]);
                    ((WeekDataEntity) adapter.getData().get(mLastCheckedPosition)).isSelect = false;
                    mTimeAdapter.notifyItemChanged(mLastCheckedPosition);
                }
                // Saved so the next tap can hide this tab's fragment and clear its flag.
                mLastCheckedPosition = position;
                mTimeAdapter.notifyItemChanged(position);
            }
        });

        //加入购物车按钮点击事件
        $(R.id.btn_shopping).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveToShopCart();
            }
        });
    }

    private void initData() {
        requestWeeksData();
        showHelpContent();
    }

    /**
     * 下一个月周书数据.
     */
    private void requestWeeksData() {
        // The school id stored in SPUtils must parse as a long; Long.valueOf throws on any other
        // text.
        RxHttpUtils
                .createApi(ParentApi.class)
                .getCmsWeekInNextMonth(Long.valueOf(SPUtils.getInstance().getString("SchoolId")))
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    // On failure nothing is displayed: no week rows, no tabs and no order rows are
                    // built.
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String data) {
                        LogUtils.e("周书 " + data);
                        // The reply is parsed into CmsWeekInNextMonthEntity, whose data field is a
                        // list of DataBean.
                        CmsWeekInNextMonthEntity entit = GsonUtils.fromJson(data, GsonUtils.getType(CmsWeekInNextMonthEntity.class, GsonUtils.getListType(CmsWeekInNextMonthEntity.DataBean.class)));
                        mNextMonthList = entit.getData();
                        // Year, month and title come from the first entry only. On an empty list
                        // year and month stay null and the title keeps its initial text.
                        if (CollUtil.isNotEmpty(mNextMonthList)) {
                            CmsWeekInNextMonthEntity.DataBean dataBean = mNextMonthList.get(0);
                            Date date = DateUtil.parseDate(dataBean.getWeekStartDay());
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(date);
                            year = calendar.get(Calendar.YEAR);
                            // Calendar.MONTH is zero-based, so a start day in March stores 2 here.
                            ShoppingCateringFragment2.this.month = calendar.get(Calendar.MONTH);
                            // The pattern prints the month without zero padding, followed by the
                            // 校餐 suffix.
                            SimpleDateFormat format = new SimpleDateFormat("yyyy年M月");
                            atvTitle.setText(format.format(date) + "校餐");
                        }
                        // Runs even for an empty list; the row loop and the mapping then produce
                        // nothing.
                        displayData();
                    }
                });
    }

    private void displayData() {
        if (mNextMonthList == null) return;
        // Rows are shown only up to the five that exist, however many entries the server returns.
        int layoutSize = mWeekLayouts.size();
        int monthList = mNextMonthList.size();
        LogUtils.e("这个月周 " + monthList);
        for (int i = 0; i < monthList; i++) {
            if (i < layoutSize) {
                mWeekLayouts.get(i).setVisibility(View.VISIBLE);
            }
        }
        // The mapping runs inside the observable chain, so a date parse exception goes to onError,
        // which logs it.
        Observable.just(mNextMonthList)
                .map(new Function<List<CmsWeekInNextMonthEntity.DataBean>, ArrayList<WeekDataEntity>>() {
                    @Override
                    public ArrayList<WeekDataEntity> apply(List<CmsWeekInNextMonthEntity.DataBean> dataBeans) throws Exception {
                        ArrayList<WeekDataEntity> weekDataEntities = new ArrayList<>();
                        int size = dataBeans.size();
                        if (size > 0) {
                            // Sized by every server entry, not by the kept tabs, so fragment
                            // indexes match server indexes.
                            mFragments = new OrderCateringListFragment[size];
                            // Reset on each build so the tab-to-server map matches the tabs about
                            // to be added.
                            mTabServerIndex = new ArrayList<>();
                            //显示日期格式 月份和日
                            SimpleDateFormat showDateFormat = new SimpleDateFormat("M月d日");
                            //用于去重：年、月、周、天数组合不重复
                            List<String> daysList = new ArrayList<>();
                            for (int i = 0; i < size; i++) {
                                CmsWeekInNextMonthEntity.DataBean monthEntity = dataBeans.get(i);
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                // Start and end days must be in yyyy-MM-dd form, otherwise parse
                                // throws and the chain errors.
                                Date startDate = simpleDateFormat.parse(monthEntity.getWeekStartDay());
                                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
                                Date endDate = simpleDateFormat2.parse(monthEntity.getWeekEndDay());
                                //第几个周
                                Integer monthWeek = monthEntity.getMonthWeek();
                                String weekName = OtherUtils.getWeekNameOfMonth(monthWeek);
                                Integer weekDays = monthEntity.getWeekDays();
                                String weekDayRange = String.format("%s ~ %s", showDateFormat.format(startDate), showDateFormat.format(endDate));
                                WeekDataEntity weekDataEntity = new WeekDataEntity(monthWeek, weekDayRange, weekDays, weekName, year, month);
                                // Key made from year, month, week number and day count. The first
                                // entry with a given key gets a tab and order rows, and later
                                // repeats get only a fragment.
                                String currentF = String.format("%d%d%d%d", year, month, monthWeek, weekDays);
                                if (!daysList.contains(currentF)) { //如果不重复，则添加到列表中
                                    weekDataEntities.add(weekDataEntity);
                                    daysList.add(currentF);
                                    mTabServerIndex.add(i);
                                }
                                // Created for every entry, duplicates included, so the array has
                                // no null slots when loaded.
                                mFragments[i] = OrderCateringListFragment.newInstance(weekDays, monthWeek);
                            }
                            // 默认选中第一项
                            weekDataEntities.get(0).isSelect = true;
                            mLastCheckedPosition = 0;
                            /**
                             * 初始化加入购物车实体对象：早、中餐
                             */
                            Long studentId = Long.valueOf(SPUtils.getInstance().getString("StudentId"));
                            mOrderList = new ArrayList<>();
                            // Adds two rows per kept week, type 1 then type 2. Example: three kept
                            // weeks give six rows, where indexes 0 and 1 belong to the first week.
                            for (int i : mTabServerIndex) {
                                ShopCatering smEntity = new ShopCatering();
                                smEntity.csmwId = mNextMonthList.get(i).getId();
                                smEntity.userId = studentId;
                                smEntity.type = 1;
                                mOrderList.add(smEntity);
                                ShopCatering smEntity2 = new ShopCatering();
                                smEntity2.csmwId = mNextMonthList.get(i).getId();
                                smEntity2.userId = studentId;
                                smEntity2.type = 2;
                                mOrderList.add(smEntity2);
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
                    protected void onSuccess(ArrayList<WeekDataEntity> data) {
                        // An empty list leaves the adapter empty and loads no fragments.
                        if (data.size() == 0) return;
                        mTimeAdapter.addData(data);
                        // Loads every child fragment into the container, shows index 0 to match
                        // the default tab, and hides the rest.
                        getSupportDelegate().loadMultipleRootFragment(R.id.fragment_catering_content, 0, mFragments);
                        // Runs after loading, once mFragments is fully filled.
                        initFragmentsListener();
                    }
                });

    }

    private void initFragmentsListener() {
        // Each child gets this fragment as its SMContentInterface, so it can show or hide the
        // order card through setViewVisible and setViewHide.
        for (OrderCateringListFragment fragment : mFragments) {
            fragment.setSmContentListener(this);
        }
    }

    /**
     * 保存到购物车
     */
    private void saveToShopCart() {
        // mOrderList is null or empty until displayData has built rows, and then the toast asks
        // the user to pick a package.
        if (CollUtil.isNotEmpty(mOrderList)) {
            ArrayList<ShopCatering> submitList = new ArrayList<>();
            for (int i = 0; i < mOrderList.size(); i++) {
                ShopCatering smEntity = mOrderList.get(i);
                // A row counts as chosen only when a child event has set a non-zero csId on it.
                if (smEntity.csId != 0L) {
                    submitList.add(smEntity);
                }
            }
            int submitSize = submitList.size();
            // Half the row count equals the number of kept weeks, because each week has two rows.
            int halfSize = mOrderList.size() / 2;
            // Fewer picks than weeks cannot cover every week with one meal type, so the help rules
            // are shown instead.
            if (submitList.size() == 0 || submitList.size() < halfSize) {
                showHelpContent();
                return;
            } else {
                // With exactly one pick per week, every pick must share one type. Example: two
                // weeks with week 1 type 1 and week 2 type 2 gives types 1 and 2, so the toast
                // fires and nothing is sent.
                if (submitSize == halfSize) {
                    int type = submitList.get(0).type;
                    boolean isSame = true;
                    for (int i = 1; i < halfSize; i++) {
                        ShopCatering submitSm = submitList.get(i);
                        if (type != submitSm.type) {
                            isSame = false; break;
                        }
                    }
                    if (!isSame) {
                        ToastUtils.showShort("套餐类型不一致！");
                        return;
                    }
                }
            }
            // Only one pick per week or every slot filled is sent. A count in between, such as 3
            // of 4, shows the help dialog.
            if (submitSize == halfSize || submitSize == mOrderList.size()) {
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
                            protected void onSuccess(String data) {
                                // The reply is read as JSON with a boolean success flag; when the
                                // flag is false, its message field is shown instead.
                                if (!StringUtils.isEmpty(data)) {
                                    JSONObject jsonObject = JSON.parseObject(data);
                                    boolean success = jsonObject.getBooleanValue("success");
                                    if (success) {
                                        ToastUtils.showShort("提交成功");
                                        // After a successful add, offers to go on to payment.
                                        showOkDialog();
                                    } else {
                                        ToastUtils.showShort(jsonObject.getString("message"));
                                    }
                                }
                            }
                        });
            } else {
                showHelpContent();
            }
        } else {
            ToastUtils.showShort("请选择套餐！");
        }
    }

    private void showOkDialog() {
        new AlertDialog
                .Builder(mActivity)
                .setTitle("操作成功！是否现在去结算中心进行支付？")
                .setPositiveButton("确定", (dialog, which) -> getSupportDelegate().startWithPop(ShopCartVPFragment.getInstance(2)))
                .setNegativeButton("取消", (dialog, which) -> {})
                .show();
    }

    /**
     * Receives RxBus events with code 101, which carry one week's picks and that week's total
     * price.
     */
    @Subscribe(code = 101)
    public void subSmContentEvent(SelectCateringEntity entity) {
        // Events that arrive before the order rows exist are dropped.
        if (mOrderList == null) return;
        // Week k writes row 2k-2 for the type 1 pick and row 2k-1 for the type 2 pick. A positive
        // csId checks the box with white text, and anything else clears the row and resets the
        // box.
        switch (entity.monthWeek) {
            case 1:
                if (entity.morningCsId > 0L) {
                    mOrderList.get(0).csId = entity.morningCsId;
                    vWeek1Morning.setChecked(true);
                    vWeek1Morning.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    vWeek1Morning.setChecked(false);
                    mOrderList.get(0).csId = 0L;
                    vWeek1Morning.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                if (entity.noonCsId > 0L) {
                    mOrderList.get(1).csId = entity.noonCsId;
                    vWeek1Noon.setChecked(true);
                    vWeek1Noon.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    mOrderList.get(1).csId = 0L;
                    vWeek1Noon.setChecked(false);
                    vWeek1Noon.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                // Replaces this week's earlier total rather than adding to it, so re-picking a
                // week does not count it twice.
                firstPrice = entity.totalPrice.doubleValue();
                break;
            case 2:
                if (entity.morningCsId > 0L) {
                    mOrderList.get(2).csId = entity.morningCsId;
                    vWeek2Morning.setChecked(true);
                    vWeek2Morning.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    mOrderList.get(2).csId = 0L;
                    vWeek2Morning.setChecked(false);
                    vWeek2Morning.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                if (entity.noonCsId > 0L) {
                    mOrderList.get(3).csId = entity.noonCsId;
                    vWeek2Noon.setChecked(true);
                    vWeek2Noon.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    mOrderList.get(3).csId = 0L;
                    vWeek2Noon.setChecked(false);
                    vWeek2Noon.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                secondPrice = entity.totalPrice.doubleValue();
                break;
            case 3:
                if (entity.morningCsId > 0L) {
                    mOrderList.get(4).csId = entity.morningCsId;
                    vWeek3Morning.setChecked(true);
                    vWeek3Morning.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    mOrderList.get(4).csId = 0L;
                    vWeek3Morning.setChecked(false);
                    vWeek3Morning.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                if (entity.noonCsId > 0L) {
                    mOrderList.get(5).csId = entity.noonCsId;
                    vWeek3Noon.setChecked(true);
                    vWeek3Noon.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    mOrderList.get(5).csId = 0L;
                    vWeek3Noon.setChecked(false);
                    vWeek3Noon.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                thirdPrice = entity.totalPrice.doubleValue();
                break;
            case 4:
                if (entity.morningCsId > 0L) {
                    mOrderList.get(6).csId = entity.morningCsId;
                    vWeek4Morning.setChecked(true);
                    vWeek4Morning.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    mOrderList.get(6).csId = 0L;
                    vWeek4Morning.setChecked(false);
                    vWeek4Morning.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                if (entity.noonCsId > 0L) {
                    mOrderList.get(7).csId = entity.noonCsId;
                    vWeek4Noon.setChecked(true);
                    vWeek4Noon.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    mOrderList.get(7).csId = 0L;
                    vWeek4Noon.setChecked(false);
                    vWeek4Noon.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                fourPrice = entity.totalPrice.doubleValue();
                break;
            case 5:
                if (entity.morningCsId > 0L) {
                    mOrderList.get(8).csId = entity.morningCsId;
                    vWeek5Morning.setChecked(true);
                    vWeek5Morning.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    mOrderList.get(8).csId = 0L;
                    vWeek5Morning.setChecked(false);
                    vWeek5Morning.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                if (entity.noonCsId > 0L) {
                    mOrderList.get(9).csId = entity.noonCsId;
                    vWeek5Noon.setChecked(true);
                    vWeek5Noon.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    mOrderList.get(9).csId = 0L;
                    vWeek5Noon.setChecked(false);
                    vWeek5Noon.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                }
                fivePrice = entity.totalPrice.doubleValue();
                break;
            // Week numbers outside 1 to 5 change no row, and the total below is recomputed
            // unchanged.
            default:
                break;
        }
        // Sums the five week totals. Example: week 1 at 12.5 and week 2 at 10 with the rest at 0
        // shows ￥22.5.
        BigDecimal add = new BigDecimal(0).add(new BigDecimal(firstPrice)).add(new BigDecimal(secondPrice)).add(new BigDecimal(thirdPrice)).add(new BigDecimal(fourPrice)).add(new BigDecimal(fivePrice));
        totalPr = add.doubleValue();
        vOrderTotalPrice.setText("￥" + totalPr);
    }

    /**
     * Switches the add button between clickable with theme styling and not clickable with gray
     * styling.
     */
    private void setAddShopButtonEnableStatus(boolean enable) {
        vBtnShopping.setClickable(enable);
        if (enable) {
            vBtnShopping.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_theme_round_10));
            vBtnShopping.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            vBtnShopping.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_round_10));
            vBtnShopping.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
        }
    }

    /**
     * Shown at start, from the help menu, and when the number of picks does not fit the rules it
     * states.
     */
    private void showHelpContent() {
        AlertDialog helpDialog = new AlertDialog.Builder(mActivity)
                .setTitle("温馨提醒")
                .setMessage("1. 您需要选择当月的【全部早餐】或【全部午餐】或【全部早午餐】。\n2. 点击图标可以查看套餐详情。")
                .setPositiveButton("确定", (dialog, which) -> {})
                .show();
        // The height is set after show so the dialog window exists and this 240dp value is the one
        // applied.
        WindowManager.LayoutParams p = helpDialog.getWindow().getAttributes();
        p.height = SizeUtils.dp2px(240);
        helpDialog.getWindow().setAttributes(p);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onBindView, so events stop once the view is gone.
        RxBus.getDefault().unregister(this);
    }


    /**
     * Set view hide.
     */
    @Override
    public void setViewHide() {
        // Returns early when the card is already hidden so the fade is not replayed. Otherwise the
        // card fades out over 500 ms.
        if (vOrderCardSm.getVisibility() == View.GONE) return;
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(500);
        vOrderCardSm.setAnimation(alphaAnimation);
        vOrderCardSm.setVisibility(View.GONE);
    }

    /**
     * Set view show.
     */
    @Override
    public void setViewVisible() {
        // Returns early when the card is already visible. Otherwise it slides up from one card
        // height below its place over 500 ms.
        if (vOrderCardSm.getVisibility() == View.VISIBLE) return;
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        translateAnimation.setDuration(500);
        vOrderCardSm.setAnimation(translateAnimation);
        vOrderCardSm.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back press is consumed here.
        getSupportDelegate().pop();
        return true;
    }

    /**
     * The help icon and its text label share this handler.
     */
    @OnClick({R.id.iv_menu, R.id.tv_menu})
    public void onViewClicked(View view) {
        showHelpContent();
    }
}
