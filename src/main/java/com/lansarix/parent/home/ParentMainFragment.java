/*
 * Serves as the parent app's root screen: a two-tab bottom bar ("首页" and "我的") bound to a pager
 * that cannot be swiped, and a hub that turns RxBus events into detail pages pushed onto the
 * fragment stack. onBindView registers for bus events, loads start-up data, builds the tabs and
 * then the pages, and starts an update timer; onDestroyView unregisters, so the bus handlers work
 * only while the view exists. Start-up data depends on isStudentRole(): when it is true, eye-care
 * settings are fetched and may lead to a server-time request before one of two CallbackManager
 * eye-care callbacks fires; otherwise only the server time is fetched. Both server-time paths
 * store the parsed server date on the host BaseProxyActivity. Back presses must come twice within
 * WAIT_TIME to finish the activity.
 */
package com.lansarix.parent.home;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.activities.BaseProxyActivity;
import com.lansarix.core.api.OtherApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.commom.CommonProblemFragment;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.update.UpdateUtils;
import com.lansarix.core.view.QDWebExplorerFragment;
import com.lansarix.core.viewpager.NoScrollViewPager;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.EmptyFragment2;
import com.lansarix.parent.function.catering.ShoppingCateringBindNoonBreakFragment2;
import com.lansarix.parent.function.community.GrowUpCommunityFragment2;
import com.lansarix.parent.function.community.InterestCommunityFragment2;
import com.lansarix.parent.function.interest.InterestCourseListFragment2;
import com.lansarix.parent.function.my.MyCateringListForDayFragment2;
import com.lansarix.parent.function.my.MyCustomerServiceFragment2;
import com.lansarix.parent.function.my.MyEyeCareFragment2;
import com.lansarix.parent.function.my.MyInterestCourseFragment2;
import com.lansarix.parent.function.my.MyLovesFragment2;
import com.lansarix.parent.function.my.MyMainFragment2;
import com.lansarix.parent.function.my.MyNoonBreakListFragment2;
import com.lansarix.parent.function.my.MyOrderMainFragment2;
import com.lansarix.parent.function.my.MyPhCourseFragment2;
import com.lansarix.parent.function.my.MyTimetableFragment2;
import com.lansarix.parent.function.my.MyWorksFragment2;
import com.lansarix.parent.function.my.SettingFragment2;
import com.lansarix.parent.function.noonbreak.ChooseNoonBreakMainFragment2;
import com.lansarix.parent.function.online.FaqMainFragment;
import com.lansarix.parent.function.online.MockTestMainFragment;
import com.lansarix.parent.function.online.OnlineCourseListFragment;
import com.lansarix.parent.function.ph.PhCourseListFragment2;
import com.lansarix.parent.function.publicgood.PublicGoodListFragment;
import com.lansarix.parent.function.shoppingcart.ShopCartMainFragment2;
import com.lansarix.parent.function.survey.SurveyFragment;
import com.lansarix.parent.function.works.WorksListFragment2;
import com.lansarix.parent.home.adapter.ParentMainFragmentAdapter;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

public class ParentMainFragment extends BaseCommonFragment {

    /**
     * WAIT_TIME is the double-press window in milliseconds; TOUCH_TIME holds the time of the last
     * first press and starts at 0, so the very first press always falls outside the window and
     * only shows the toast.
     */
    private static final long WAIT_TIME = 2000L;
    private long TOUCH_TIME = 0;
    @BindView(R2.id.vp_content)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.tabSegment)
    QMUITabSegment mTabSegment;

    /**
     * Attaches an empty argument Bundle; the fragment reads nothing from it.
     */
    public static ParentMainFragment getInstance() {
        ParentMainFragment fragment = new ParentMainFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_main_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Registration here is paired with the unregister in onDestroyView; without that pairing
        // the bus would keep calling handlers on a destroyed view.
        RxBus.getDefault().register(this);

        initView();

        new UpdateUtils(mActivity).initUpateTimer(3);
    }

    private void initView() {
        // initTabs must run before initPagers, because setupWithViewPager links the tabs that
        // already exist to the pager; initData only starts asynchronous requests, so its results
        // arrive later.
        initData();
        initTabs();
        initPagers();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate runs before onBindView, so the status bar is visible and white before the
        // layout is shown.
        BarUtils.setStatusBarVisibility(mActivity, true);//显示状态栏

        //状态栏底色白色
        Window window = mActivity.getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.white));
    }

    private void initData() {
        if (isStudentRole()) {
            //获取当前护眼结束时间
            getEyeshield();
        } else {
            getServerDatetime();
        }
    }

    private void initTabs() {

        // One builder is reused for both tabs: the scale, text sizes and icon-color setting made
        // here apply to both, while each later setter overwrites the previous tab's value, so
        // every per-tab property must be set again before each build.
        QMUITabBuilder builder = mTabSegment.tabBuilder();
        builder.setSelectedIconScale(1.0f)
                .setTextSize(QMUIDisplayHelper.sp2px(getContext(), 11), QMUIDisplayHelper.sp2px(getContext(), 12))
                .setDynamicChangeIconColor(false);

        QMUITab tab1 = builder
                .setNormalDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_tab_home_normal))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_tab_home_pressed))
                .skinChangeWithTintColor(false)
                .setText("首页")
                .setNormalColor(ContextCompat.getColor(mContext, R.color.black))
                .setSelectColor(ContextCompat.getColor(mContext, R.color.theme_color))
                .build(getContext());

        QMUITab tab2 = builder
                .setNormalDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_tab_my_normal))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_tab_my_pressed))
                .skinChangeWithTintColor(false)
                .setText("我的")
                .setNormalColor(ContextCompat.getColor(mContext, R.color.black))
                .setSelectColor(ContextCompat.getColor(mContext, R.color.theme_color))
                .build(getContext());
        // Insertion order sets the tab indexes, 0 for home and 1 for mine, and it must match the
        // page order in initPagers and the index sent on bus code 23.
        mTabSegment.addTab(tab1)
                .addTab(tab2);
    }

    private void initPagers() {

        // List order is page order: index 0 is the home page and index 1 is the mine page,
        // matching the tab order.
        List<BaseCommonFragment> listFragment = new ArrayList<>();

        listFragment.add(new ParentHomeFragment2());
        listFragment.add(new MyMainFragment2());

        ParentMainFragmentAdapter pagerAdapter = new ParentMainFragmentAdapter(getChildFragmentManager(), -1, listFragment);

        mViewPager.setOffscreenPageLimit(0);
        mViewPager.setAdapter(pagerAdapter);
        // With swiping off, the page changes only through tab clicks or bus code 23.
        mViewPager.setCanScroll(false); //不允许滚动

        // Passing false keeps the tabs built in initTabs instead of taking titles from the
        // adapter.
        mTabSegment.setupWithViewPager(mViewPager, false);

    }

    //选择标签页的事件总线
    @Subscribe(code = 23)
    public void busChangeTabs(Integer index) {
        // The index comes from the bus sender; 0 selects home and 1 selects mine, which also moves
        // the linked pager.
        mTabSegment.selectTab(index);
    }

    /*点击推荐区*/
    //跳转到课程-兴趣列表页面
    @Subscribe(code = 1)
    public void busShowInterestCourse() {
        // This handler and the ones below push a new page above this fragment through
        // getSupportDelegate().start, so the tabs stay underneath and return when the pushed page
        // is popped.
        getSupportDelegate().start(InterestCourseListFragment2.getInstance());
    }

    //跳转到课程-素养列表页面
    @Subscribe(code = 4)
    public void busShowPhCourse() {
        getSupportDelegate().start(PhCourseListFragment2.getInstance());
    }

    //跳转到作品列表页
    @Subscribe(code = 5)
    public void busShowWorks() {
        getSupportDelegate().start(WorksListFragment2.getInstance());
    }

    //跳转到成长社区页面
    @Subscribe(code = 7)
    public void busShowGrowUpCommunity() {
        getSupportDelegate().start(GrowUpCommunityFragment2.getInstance());
    }

    //跳转到兴趣社区页面
    @Subscribe(code = 8)
    public void busShoInterestCommunity() {
        getSupportDelegate().start(InterestCommunityFragment2.getInstance());
    }

    //跳转到在线课程页
    @Subscribe(code = 9)
    public void busShowOnlineCourse(Integer category) {
        // The category from the event is passed through unchanged to choose the course list.
        getSupportDelegate().start(OnlineCourseListFragment.getInstance(category));
    }

    //跳转到模拟考试页
    @Subscribe(code = 11)
    public void busShowMockTest() {
        getSupportDelegate().start(MockTestMainFragment.getInstance());
    }

    //跳转到常见问题页
    @Subscribe(code = 10)
    public void busShowOnlineFaq() {
        getSupportDelegate().start(FaqMainFragment.getInstance());
    }

    //跳转到用餐绑定
    @Subscribe(code = 13)
    public void busShowCateringShopping() {
        getSupportDelegate().start(ShoppingCateringBindNoonBreakFragment2.getInstance());
    }

    //跳转到午休选课
    @Subscribe(code = 14)
    public void busShowNoonbreak() {
        getSupportDelegate().start(ChooseNoonBreakMainFragment2.getInstance());
    }

    //跳转到设置页
    @Subscribe(code = 16)
    public void busShowSetting() {
        getSupportDelegate().start(SettingFragment2.getInstance());
    }

    //跳转到购物车
    @Subscribe(code = 17)
    public void busShowShopCart(Integer index) {
        // The event's index is passed to the cart page; bus code 22 with type 16 opens the same
        // page with index 0.
        getSupportDelegate().start(ShopCartMainFragment2.getInstance(index));
    }

    //跳转到通知条目
    @Subscribe(code = 32)
    public void busShowNoticePage() {
        // The notice list is created directly because no factory method is used for it.
        getSupportDelegate().start(new ParentNoticeFragment());
    }

    //公共方法-页面跳转
    @Subscribe(code = 22)
    public void busShowMyPageView(Integer type) {
        /*
        type:
        1-我的课程-兴趣
        2-我的课程-素养
        3-我的作品
        4-我的课表
        5-我的爱心

        10-我的用餐
        11-选课下单
        12-缴费订单
        13-在线客服
        14-护眼模式
        15-问卷调查
        16-购物车
        17-常见问题
         */
        switch (type) {
            // type is unboxed for the switch, so the sender must not post null; values without a
            // case (6 to 9, or above 17) reach default and open nothing.
            case 1:
                getSupportDelegate().start(MyInterestCourseFragment2.getInstance());
                break;

            case 2:
                getSupportDelegate().start(MyPhCourseFragment2.getInstance());
                break;

            case 3:
                getSupportDelegate().start(MyWorksFragment2.getInstance());
                break;

            case 4:
                getSupportDelegate().start(MyTimetableFragment2.getInstance());
                break;

            case 5:
                getSupportDelegate().start(MyLovesFragment2.getInstance());
                break;

            case 10:
                getSupportDelegate().start(new MyCateringListForDayFragment2());
                break;

            case 11:
                getSupportDelegate().start(new MyNoonBreakListFragment2());
                break;

            case 12:
                getSupportDelegate().start(MyOrderMainFragment2.getInstance());
                break;

            case 13:
                getSupportDelegate().start(MyCustomerServiceFragment2.getInstance());
                break;

            case 14:
                getSupportDelegate().start(MyEyeCareFragment2.getInstance());
                break;

            case 15:
                getSupportDelegate().start(new SurveyFragment());
                break;

            // Fixed index 0, where bus code 17 lets the sender choose the index.
            case 16:
                getSupportDelegate().start(ShopCartMainFragment2.getInstance(0));
                break;

            case 17:
                getSupportDelegate().start(new CommonProblemFragment());
                break;
            default:
                break;
        }
    }

    @Subscribe(code = 18)
    public void busShowShopScan() {
        // Code 18 only shows a toast; no page is opened.
        ToastUtils.showShort("扫一扫");
    }

    //跳转到通用空页面
    @Subscribe(code = 24)
    public void busShowEmptyPage(String title) {
        // Two handlers share this name; the bus tells them apart by code (24 takes a String title,
        // 25 takes an Integer category).
        getSupportDelegate().start(EmptyFragment2.getInstance(title));
    }

    //跳转到通用列表页面
    @Subscribe(code = 25)
    public void busShowEmptyPage(Integer category) {
        // Despite the shared name, this opens the list page for the given category, not the empty
        // page.
        getSupportDelegate().start(PublicGoodListFragment.getInstance(category));
    }

    //跳转到WebView
    @Subscribe(code = 33)
    public void busShowWebView() {

        String url = "https://www.163.com";
        // The URL and a fixed title go to the web page under the keys EXTRA_URL and EXTRA_TITLE.
        Bundle args = new Bundle();
        args.putString("EXTRA_URL", url);
        args.putString("EXTRA_TITLE","测试");
        BaseCommonFragment fragment = new QDWebExplorerFragment();
        fragment.setArguments(args);
        getSupportDelegate().start(fragment);
    }

    private void getEyeshield() {

        // The request uses the UserId stored in SPUtils, and onSuccess receives the raw response
        // text to parse by hand.
        RxHttpUtils
                .createApi(OtherApi.class)
                .getEyeshield(SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    // A failed request does nothing here, so neither eye-care callback fires.
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String data) {

                        // getBooleanValue returns false when "success" is missing, so that case is
                        // treated like a failure.
                        JSONObject jsonObject = JSON.parseObject(data);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success){
                            String s = jsonObject.getJSONObject("data").getString("eyeshieldTime");
                            // An empty eyeshieldTime or "0" means eye care is off, so the method
                            // returns; for example "30" passes this check and goes on.
                            if(s.isEmpty()||Integer.parseInt(s)== 0){//没有护眼模式
                                return;
                            }
                            // When there is no quitTime, TAG_JUMP_EYE fires at once with the full
                            // eyeshieldTime, so "30" becomes 30L; if nothing has registered that
                            // callback, nothing happens.
                            if(StringUtils.isEmpty(jsonObject.getJSONObject("data").getString("quitTime"))){//没有退出时间
                                IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_JUMP_EYE);
                                if (callback != null) {
                                    callback.executeCallback(Long.parseLong(s));
                                }
                            }else{//如果有退出时间
                                String quitTime = jsonObject.getJSONObject("data").getString("quitTime");
                                String s2 = jsonObject.getJSONObject("data").getString("value");
                                //获取系统时间
                                getServerDatetime(quitTime,s,s2);
                            }
                        }
                    }
                });
    }

    /*
    参数列表
    1当前退出时间
    2默认护眼时长
    3默认再次护眼时长
     */
    private void getServerDatetime(String quitTime,String eyeshieldTime,String value) {

        // Compares quitTime with the server time to choose between TAG_JUMP_EYE_AGAIN with value
        // and TAG_JUMP_EYE with eyeshieldTime.
        RxHttpUtils
                .createApi(OtherApi.class)
                .getServerDatetime()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String data) {

                       // The response body is a quoted number, so the quotes are removed before
                       // parsing; for example "\"123\"" becomes 123, which TimeUtils.getTime turns
                       // into the string that DateUtil.parse and getTwoDateMinDiff2 read.
                       String serverNow = TimeUtils.getTime(Long.parseLong(data.replace("\"", "")));

                        // The cast requires the host activity to be a BaseProxyActivity; any other
                        // host throws ClassCastException.
                        BaseProxyActivity proxyActivity = (BaseProxyActivity) mActivity;
                        proxyActivity.setmToday(DateUtil.parse(serverNow));

                        // getTwoDateMinDiff2 gives the gap from quitTime to the server time and
                        // may return null.
                        Long between = TimeUtils.getTwoDateMinDiff2(quitTime,serverNow);

                        // For example, with value "10" a gap of 4 is below 10 and fires
                        // TAG_JUMP_EYE_AGAIN with 10L, while a gap of 15 or a null gap falls to
                        // else and fires TAG_JUMP_EYE with eyeshieldTime.
                        if(between!=null && between < Integer.parseInt(value)){//小于再次触发时间:弹出护眼模式提示框
                            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_JUMP_EYE_AGAIN);
                            if (callback != null) {
                                callback.executeCallback(Long.parseLong(value));
                            }
                        }else{
                            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_JUMP_EYE);
                            if (callback != null) {
                                callback.executeCallback(Long.parseLong(eyeshieldTime));
                            }
                        }

                    }
                });
    }

    /**
     * 获取服务器时间（今天）
     */
    private void getServerDatetime() {
        // Used when isStudentRole() is false: it only stores today's server date on the activity
        // and fires no eye-care callback.
        RxHttpUtils
                .createApi(OtherApi.class)
                .getServerDatetime()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // Unlike the eye-care requests, a failure here is logged.
                        LogUtils.e("出问题了：", errorMsg);

                    }

                    @Override
                    protected void onSuccess(String data) {

                        String serverNow = TimeUtils.getTime(Long.parseLong(data.replace("\"", "")));

                        BaseProxyActivity proxyActivity = (BaseProxyActivity) mActivity;
                        proxyActivity.setmToday(DateUtil.parse(serverNow));
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Matches the register in onBindView, so the bus holds no reference to this fragment after
        // its view is gone.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        SPUtils spUtils = SPUtils.getInstance();
        spUtils.getString("Token");

        String hostUrl = Common.getConfiguration(ConfigKeys.API_HOST);
    }

    @Override
    public boolean onBackPressedSupport() {

        // For example, a press at t followed by one at t+1500 gives 1500 < 2000 and finishes the
        // activity, while a second press at t+2500 resets TOUCH_TIME and shows the toast again;
        // true is always returned, so the event is consumed either way.
        if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
            mActivity.finish();
        } else {
            TOUCH_TIME = System.currentTimeMillis();
            ToastUtils.showShort("双击返回键退出");
        }
        return true;
    }
}
