/*
 * Shows the after-school supervision classes the current student can join, loaded from
 * CourseApi.getCanJoinPhClasses with school, user and student ids read from SPUtils, and reloads
 * that list when a week is picked in a right-side filter drawer. Tapping a row's join button asks
 * for confirmation and then posts the class on RxBus with code 21. The fragment's own code-21
 * subscriber receives it and sends it to addInterestCourseToShopCart, so a save only happens while
 * the fragment is registered between onCreate and onDestroy. SelectPhClassesPopup posts to the
 * same code and so reaches the same save path. After a successful save, a parent user is moved to
 * the shopping cart, which replaces this screen.
 */
package com.lansarix.parent.function.ph;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.BooleanUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.entity.PhClasses;
import com.lansarix.core.entity.PhCourse;
import com.lansarix.core.entity.SchoolCourseStudent;
import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.core.view.KPHCourseListFilterDrawerPopupView;
import com.lansarix.core.view.interfaces.KPHCourseListDPInterface;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.ph.adapter.SelectPhClassesAdapter;
import com.lansarix.parent.function.shoppingcart.ShopCartMainFragment2;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 托管课列表
 */
public class PhCourseListFragment2 extends BaseCommonFragment implements KPHCourseListDPInterface {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.msv_status)
    MultipleStatusView mRecyclerStatus;

    @BindView(R2.id.toolbar_itv_back)
    IconTextView mBack;
    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView mTitle;

    @BindView(R2.id.toolbar_tv_menu)
    AppCompatTextView toolbarTvMenu;

    private SelectPhClassesAdapter mAdapter;


    /**
     * Backs the adapter when it is created, but is only ever cleared here; loaded rows reach the
     * adapter through setNewData instead.
     */
    private List<PhClasses> mCourseList;

    private Integer mTotal = 0;

    private String mStudentId;

    /**
     * Week labels from R.array.weekList, refilled by initKPVData and handed to a new filter drawer
     * each time it opens.
     */
    private List<String> kpvList = new ArrayList<>();

    /**
     * The argument bundle stays empty; every id this screen uses is read from SPUtils instead.
     */
    public static PhCourseListFragment2 getInstance() {
        PhCourseListFragment2 fragment = new PhCourseListFragment2();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets busSaveSelectedInterestCourse receive code-21 events; it is paired
        // with unregister in onDestroy, after which those events no longer reach this fragment.
        RxBus.getDefault().register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.sp_fragment_ph_course_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        getArguments();
        mStudentId = SPUtils.getInstance().getString("StudentId");
        // initView must run first because it creates mAdapter, which the load callbacks started by
        // initData and the item-click listener in initListener both use.
        initView();
        initData();
        initListener();
    }

    private void initListener(){

        mBack.setOnClickListener(v -> onBackPressedSupport());

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_join){
                final PhClasses tapped = (PhClasses) adapter.getData().get(position);
                new AlertDialog.Builder(mContext)
                        .setTitle("确定要报名托管班吗？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The class is read from the adapter data when the button is
                                // tapped and is used only when "确定" is pressed.
                                PhClasses classes = tapped;
                                // Posting on the bus instead of calling savePhCourseToShopCart
                                // sends the class down the same path that SelectPhClassesPopup
                                // uses.
                                RxBus.getDefault().send(21, classes);
                            }

                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 点击“取消”后不做任何操作
                            }
                        }).show();
            }

        });

    }

    private void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), SizeUtils.dp2px(1), RecyclerView.VERTICAL));
        mCourseList = new ArrayList<>();

        // Falls back to 0 when no UserRole was stored; the adapter receives the value unchanged.
        int roleType = SPUtils.getInstance().getInt("UserRole", 0);
        Log.e("tag", "" + roleType);
        mAdapter = new SelectPhClassesAdapter(mCourseList, roleType);

        mRecyclerView.setAdapter(mAdapter);

        toolbarTvMenu.setText("筛选");
        toolbarTvMenu.setVisibility(View.VISIBLE);


    }

    private void initData() {
        initKPVData();
        mTitle.setText(getString(R.string.can_join_after_school_supervision));
        mCourseList.clear();
        // Pull-to-refresh stays off, so the list loads only here and again when the filter drawer
        // reports a week through success.
        mSwipeRefreshLayout.setEnabled(false);
        // The first load passes an empty week; a selection in the filter drawer later replaces it.
        getPhClasses("");


    }

    private void initKPVData(){
        kpvList.clear();
        String[] data = mActivity.getResources().getStringArray(R.array.weekList);

        kpvList.addAll(Arrays.asList(data));
    }

    private void buildPhCourse(){
        List<PhCourse> courseList = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            PhCourse ic = new PhCourse();
            ic.setId(Long.parseLong(i+""));
            ic.setFees(new BigDecimal("200"));
            ic.setSubtitle("请选择班级");
            ic.setTitle(String.format("%s的%s", OtherUtils.getWeekZH(i), getString(R.string.after_school_supervision)));
            ic.setWeekDate(i+"");
            ic.setFees(new BigDecimal("100.01"));
            courseList.add(ic);
        }
        mSwipeRefreshLayout.setEnabled(false);
    }

    /**
     * Handles every code-21 bus event while this fragment is registered, whether it comes from
     * this screen's dialog or from SelectPhClassesPopup.
     */
    @Subscribe(code = 21)
    public void busSaveSelectedInterestCourse(PhClasses phClasses) {
        savePhCourseToShopCart(phClasses);
    }


    private void savePhCourseToShopCart(PhClasses phClasses) {

        // A null class, or one whose id is blank, stops here with a toast and sends no request.
        if (ObjectUtil.isNull(phClasses) || StrUtil.isBlank(phClasses.getId())) {
            ToastUtils.showShort("请选择班级！");
            return;
        }

        SchoolCourseStudent scs = new SchoolCourseStudent();
        // User and student ids are read from SPUtils at send time, so they reflect whatever is
        // stored at that moment, not mStudentId.
        scs.setUserId(SPUtils.getInstance().getString("UserId"));
        scs.setStudentId(SPUtils.getInstance().getString("StudentId"));
        // The class's weekDate is sent as the school-course id, and the course id is fixed at -1.
        scs.setSchoolCourseId(phClasses.getWeekDate());
        scs.setSchoolId(phClasses.getSchoolId());
        scs.setCourseId(-1L);
        scs.setClassesId(phClasses.getId());

        RxHttpUtils
                .createApi(CourseApi.class)
                .addInterestCourseToShopCart(scs)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseEmptResponse<String>>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(BaseEmptResponse<String> res) {

                        // The popup is dismissed and the screen changed only on success, but the
                        // server message is shown as a toast whenever onSuccess runs.
                        if (res.isSuccess()) {
                            // The popup is dismissed only when it is non-null and currently
                            // showing.
                            if (ObjectUtil.isNotNull(vSelectClassesPopup) && BooleanUtil.isTrue(vSelectClassesPopup.isShow())) {
                                vSelectClassesPopup.dismiss();
                            }

                            if (isParentRole()) {
                                // startWithPop opens the shopping cart and removes this fragment
                                // from the stack, so pressing back does not return here.
                                getSupportDelegate().startWithPop(ShopCartMainFragment2.getInstance(1));
                            }
                        }

                        ToastUtils.showShort(res.getMessage());

                    }
                });
    }


    private void getPhClasses(String week) {
        // Missing ids default to "0"; SchoolId must parse as a long, otherwise Long.parseLong
        // throws before any request is made.
        String schoolId = SPUtils.getInstance().getString("SchoolId", "0");
        String userId = SPUtils.getInstance().getString("UserId", "0");
        String studentId = SPUtils.getInstance().getString("StudentId", "0");

        RxHttpUtils
                .createApi(CourseApi.class)
                .getCanJoinPhClasses(0, 0, Long.parseLong(schoolId), userId, week, studentId)
                .compose(Transformer.<BasePageResponse<PhClasses>>switchSchedulers())
                .subscribe(new CommonObserverJTC<BasePageResponse<PhClasses>>() {

                    @Override
                    protected void onError(String s) {
                        // A request error empties the list and shows the empty view, the same
                        // result as a failed or empty response below.
                        mAdapter.setNewData(null);
                        mAdapter.isUseEmpty(true);
                        mAdapter.setEmptyView(R.layout.custom_empty_view, (ViewGroup) mRecyclerView.getParent());
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<PhClasses> res) {
                        if (res.isSuccess()) {

                            List<PhClasses> dataList = res.getPageResponse().getDataList();
                            // Only a non-empty page replaces the rows and turns the empty view
                            // off; a null or empty list falls through to the empty view.
                            if (!CollUtil.isEmpty(dataList)) {
                                mAdapter.setNewData(dataList);
                                mAdapter.isUseEmpty(false);
                            } else {
                                mAdapter.setNewData(null);
                                mAdapter.isUseEmpty(true);
                                mAdapter.setEmptyView(R.layout.custom_empty_view, (ViewGroup) mRecyclerView.getParent());
                            }

                        } else {
                            mAdapter.setNewData(null);
                            mAdapter.isUseEmpty(true);
                            mAdapter.setEmptyView(R.layout.custom_empty_view, (ViewGroup) mRecyclerView.getParent());
                        }


                    }
                });

    }

    @Override
    public boolean onBackPressedSupport() {

        // Back always pops this fragment and returns true, which consumes the back event here.
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    BasePopupView vSelectClassesPopup;

    /**
     * Callback from the filter drawer: the string it passes becomes the week parameter of a fresh
     * getPhClasses load.
     */
    @Override
    public void success(String data) {
        getPhClasses(data);
    }

    @OnClick(R2.id.toolbar_tv_menu)
    public void onViewClicked() {
        // A new drawer is built on every tap, filled with kpvList and given this fragment as its
        // callback, then shown from the right edge with no status-bar shadow.
        KPHCourseListFilterDrawerPopupView popupView = new KPHCourseListFilterDrawerPopupView(mContext);
        popupView.setData(kpvList);
        popupView.setDpInterface(this);
        XPopup.Builder builder = new XPopup.Builder(getContext())
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false);
        builder.asCustom(popupView).show();
    }
}
