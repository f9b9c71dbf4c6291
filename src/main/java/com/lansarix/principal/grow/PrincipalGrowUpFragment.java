/*
 * Builds a tabbed community screen by fetching the community categories, creating one list
 * fragment per category id and placing them in a ViewPager under a MagicIndicator tab strip. Tab
 * clicks set the pager's page, and ViewPagerHelper moves the indicator as the pager scrolls, so
 * the two stay in step. The tabs are built only after the category reply arrives with at least one
 * entry.
 */
package com.lansarix.principal.grow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.principal.R;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PrincipalGrowUpFragment extends BaseCommonFragment {
    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_principal_community;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
    }

    private void initView() {
        // The back button is hidden on this screen, and the title is set in place.
        $(R.id.itv_back).setVisibility(View.GONE);
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("成长社区");

        mIndicator = $(R.id.community_indicator);
        mViewPager = $(R.id.community_viewpager);
    }

    /**
     * Tabs and pages come from the same array in the same order, so tab i of the indicator always
     * matches page i of the pager.
     */
    private void initTabPager(JSONArray data) {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(false); // 非自适应模式
        commonNavigator.setIndicatorOnTop(true); // 指示器位于顶部
        commonNavigator.setSkimOver(true); // 跳过中间被选中的项
        commonNavigator.setScrollPivotX(0.2f); // 选中项滚动后的固定位置, 0.0f为完全靠左，1.0f为完全靠右
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // Each entry needs an id; fastjson's getLong returns null when it is missing, and
            // getInstance cannot store a null.
            mFragmentList.add(PrincipalGrowUpContentFragment
                    .getInstance(data.getJSONObject(i).getLong("id")));
        }
        // getChildFragmentManager ties the page fragments to this fragment rather than to the
        // activity.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        IndexCommunityPagerAdapter commonNavigatorAdapter = new IndexCommunityPagerAdapter(data);
        commonNavigatorAdapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        commonNavigator.setAdapter(commonNavigatorAdapter);
        mIndicator.setNavigator(commonNavigator);
        // Binding after both adapters are set keeps the indicator following swipes on the pager.
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunityCategory(1)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        ToastUtils.showShort(e);
                    }

                    @Override
                    protected void onSuccess(String data) {
                        JSONObject jsonObject = JSON.parseObject(data);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            if (jsonObject.getJSONArray("data") != null) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // An empty category array leaves the pager without an adapter, so
                                // no tabs or pages are shown.
                                if (jsonArray != null && jsonArray.size() > 0) {
                                    initTabPager(jsonArray);
                                }
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }
}
