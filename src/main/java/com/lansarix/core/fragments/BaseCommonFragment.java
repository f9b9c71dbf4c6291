/*
 * Shared base for fragments: it reacts to network changes, builds a non-cancelable loading dialog
 * and empty-data views, sets up lists with a vertical layout, a divider and optional
 * pull-to-refresh, and reads the current student, user and school ids and the role from shared
 * preferences. The paging fields and the status view are only declared here, for subclasses to set
 * and use.
 */
package com.lansarix.core.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.hutool.core.util.ObjectUtil;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.R;
import com.lansarix.core.loader.LoadingDialog;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.networkstate.NetType;
import com.lansarix.core.networkstate.annotation.NetWork;
import com.lansarix.core.recycler.BaseDecoration;

/*
 * description: 通用 Fragment 基类
 */
public abstract class BaseCommonFragment extends BaseFragment {
    protected final String TAG = getClass().getSimpleName();

    /**
     * Paging state for subclasses: pages of 10 items, starting at page 1 with 0 total pages.
     */
    protected int mPageSize = 10;
    protected int mPageNum =1;
    protected int mTotalPage =0;

    // 定义全局的多布局加载器
    protected MultipleStatusView mMultipleStatusView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Handler marked with the NetWork annotation for AUTO, taking the new network type. NONE shows
     * a toast and, only when a status view has been set, switches that view to its no-network
     * state.
     */
    @NetWork(netType = NetType.AUTO)
    public void network(NetType netType) {
        switch (netType) {
            case AUTO:
                LogUtils.i("有网络");
                break;
            case CMNET:
            // CMNET and CMWAP fall through to the same mobile-data toast.
            case CMWAP://数据流量
                Toast.makeText(mContext, "移动数据已连接", Toast.LENGTH_SHORT).show();
                break;
            case NONE:
                Toast.makeText(mContext, "移动数据断开连接", Toast.LENGTH_SHORT).show();
                // 没有指定指定控件，默认全局显示
                if (ObjectUtil.isNotEmpty(mMultipleStatusView)) {
                    mMultipleStatusView.showNoNetwork();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Builds a new dialog on each call; setCancelable(false) stops back presses from dismissing
     * it, so the caller has to dismiss it.
     */
    public LoadingDialog getLoadingDialog() {
        final LoadingDialog loader = new LoadingDialog(mActivity);
        loader.setCancelable(false);
        return loader;
    }

    /**
     * 填充无数据空图
     * @return 空图 View
     */
    public View getNotDataView(ViewGroup viewGroup) {
        // attachToRoot is false: the parent only supplies layout params, and the caller adds the
        // view where it wants it.
        View notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, viewGroup, false);
        return notDataView;
    }



    /**
     * 返回键
     */
    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }

    /**
     * 获取当前学生ID
     * @return StudentID
     */
    public Long getStudentId(){
        // Ids are stored as strings; with nothing stored the default "0" gives 0L, while a stored
        // non-numeric string makes parseLong throw NumberFormatException.
        String id = SPUtils.getInstance().getString("StudentId","0");
        return Long.parseLong(id);
    }

    /**
     * 获取当前用户ID
     * @return UserID
     */
    public Long getUserId(){
        String id = SPUtils.getInstance().getString("UserId","0");
        return Long.parseLong(id);
    }

    /**
     * 获取当前用户SchoolId
     */
    public Long getSchoolId(){
        String id = SPUtils.getInstance().getString("SchoolId","0");
        return Long.parseLong(id);
    }
    /**
     * 获取用户角色
     */
    public int getRoleType(){
        // Defaults to 0 when unset, so then neither isStudentRole nor isParentRole is true.
        int roleType = SPUtils.getInstance().getInt("UserRole",0);
        return roleType;
    }

    /**
     * 是否是学生角色
     */
    public boolean isStudentRole(){
        // A stored role of 16 is treated as student; isParentRole checks 32 the same way.
        return getRoleType() == 16;
    }

    /**
     * 是否是家长角色
     */
    public boolean isParentRole(){
        return getRoleType() == 32;
    }

    /**
     * 填充无数据空图
     * @return 空图 View
     */
    public View getEmptView(RecyclerView rvView) {
        // Same empty view as getNotDataView, but takes its layout params from the list's parent,
        // so the list must already sit inside a ViewGroup.
        return mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) rvView.getParent(), false);
    }

    /**
     * The refresh listener, white background and four progress colors are applied only when a
     * SwipeRefreshLayout is given; the list itself is always set up.
     */
    public void initAboutRecyclerView(RecyclerView rv, SwipeRefreshLayout swipeRefreshLayout, SwipeRefreshLayout.OnRefreshListener listener) {
        if(ObjectUtil.isNotNull(swipeRefreshLayout)) {
            swipeRefreshLayout.setOnRefreshListener(listener);
            swipeRefreshLayout.setBackgroundResource(android.R.color.white);//设置背景色，一般设置白色
            //设置刷新控件进度条的颜色，注意参数是不定参，自己设置 ,默认蓝、绿、橙、红
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }

        initAboutRecyclerView(rv);
    }

    /**
     * 初始化 RecyclerView
     * @param rv recycleView
     */
    public void initAboutRecyclerView(RecyclerView rv) {
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // 设置分割线
        BaseDecoration item = BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 3, 1);
        // Each call adds one more decoration, so calling this twice on the same list draws every
        // divider twice.
        rv.addItemDecoration(item);
    }

    /**
     * 某些时刻需要获取父控制器
     */
    public <T extends  BaseCommonFragment> T getParentDelegate(){
        // Unchecked cast chosen by the caller: a parent that is not a BaseCommonFragment fails
        // here, a parent of another subclass fails where the result is used as T, and no parent
        // gives null.
        return (T) getParentFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
