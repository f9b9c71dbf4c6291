/*
 * Hosts the growth community screen: a header titled 成长社区 with the back icon hidden, a tab
 * indicator and a view pager. Each time it becomes visible it fetches the category list, and a
 * non-empty answer rebuilds both the pager and the tabs from that same array, so tab index i and
 * page index i both come from element i. Each page is a ParentGrowUpContentFragment given its
 * category id. An empty or failed answer leaves the previous tabs in place.
 */
package com.lansarix.parent.function.community;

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
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 孩子成长页面
 */
public class ParentGrowUpFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_community;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
    }

    private void initView() {
        $(R.id.itv_back).setVisibility(View.GONE);
        AppCompatTextView textView = (AppCompatTextView) $(R.id.atv_title);
        textView.setText("成长社区");

        mIndicator = (MagicIndicator) $(R.id.community_indicator);
        mViewPager = (ViewPager) $(R.id.community_viewpager);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Categories reload on every return to the screen, so the tabs and pages are built anew
        // each time.
        initData();
    }

    /**
     * 指示页初始化
     *
     * @param arrays 标题集合
     */
    private void initTabPager(JSONArray arrays) {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // With adjust mode off, tabs keep their own width and the bar scrolls instead of sharing
        // the width equally.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        // 选中标签滚动后在水平方向上的位置比例
        commonNavigator.setScrollPivotX(0.2f);

        // One content page per category, built in array order so that page i carries the id of
        // element i.
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        for (int i = 0; i < arrays.size(); i++) {
            mFragmentList.add(ParentGrowUpContentFragment.getInstance(arrays.getJSONObject(i).getLong("id")));
        }
        // The child fragment manager is used because the pages are nested inside this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        // Built from the same array as the pages, so the tab labels follow the page order.
        IndexCommunityPagerAdapter pagerAdapter = new IndexCommunityPagerAdapter(arrays);
        // Tapping a tab switches the pager, and binding makes swipes move the indicator. The
        // binding of an earlier rebuild is removed first, so one stays.
        pagerAdapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        commonNavigator.setAdapter(pagerAdapter);
        mIndicator.setNavigator(commonNavigator);
        mViewPager.clearOnPageChangeListeners();
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunityCategory(1)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // A failed request only shows the message; the pager keeps its current
                        // pages.
                        ToastUtils.showShort(s);
                    }

                    @Override
                    protected void onSuccess(String s) {
                        JSONObject jsonObject = JSON.parseObject(s);
                        boolean isOk = jsonObject.getBooleanValue("success");
                        if (isOk) {
                            if (jsonObject.getJSONArray("data") != null) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                // Only a non-empty array rebuilds the pager; an empty list keeps
                                // whatever tabs were shown before.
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
