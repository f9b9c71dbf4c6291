/*
 * Builds the community tab screen. It hides the back button, sets the title and fetches the
 * community categories. For a non-empty reply it builds one SponsorGrowUpContentFragment per
 * category id and a matching titled tab. The tabs come from IndexCommunityPagerAdapter in a
 * scrolling CommonNavigator: tapping a tab moves the ViewPager, and ViewPagerHelper.bind makes
 * page swipes move the indicator. Categories are loaded once per bind; an empty or failed reply
 * leaves the pager without an adapter.
 */
package com.lansarix.sponsor.grow;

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
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.sponsor.R;
import com.lansarix.parent.adapter.FragmentAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class SponsorGrowUpFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_community;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
    }

    private void initView() {
        $(R.id.itv_back).setVisibility(View.GONE);
        ((AppCompatTextView) $(R.id.atv_title)).setText("成长社区");
        mIndicator = (MagicIndicator) $(R.id.community_indicator);
        mViewPager = (ViewPager) $(R.id.community_viewpager);
    }

    private void initTabPager(JSONArray tabNames) {
        CommonNavigator navigator = new CommonNavigator(mActivity);
        // With adjust mode off, tabs keep their own widths and the strip scrolls horizontally
        // instead of splitting the width evenly.
        navigator.setAdjustMode(false);
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        // A pivot of 0.2 keeps the selected tab about a fifth of the way across when the strip
        // scrolls to it.
        navigator.setScrollPivotX(0.2f);
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        // Pages and titles are built from the same array in the same order, so tab i always
        // matches page i.
        for (int i = 0; i < tabNames.size(); i++) {
            mFragmentList.add(SponsorGrowUpContentFragment.getInstance(tabNames.getJSONObject(i).getLong("id")));
        }
        // The child fragment manager ties the pages to this fragment's lifecycle.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        IndexCommunityPagerAdapter adapter = new IndexCommunityPagerAdapter(tabNames);
        // Tab taps only change the current page; the indicator follows through the binding below.
        adapter.setOnTabClickListener(index -> {
            mViewPager.setCurrentItem(index);
        });
        navigator.setAdapter(adapter);
        mIndicator.setNavigator(navigator);
        // bind forwards the pager's scroll and selection events to the indicator, keeping the tab
        // highlight in step with swipes.
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData() {
       // Requests the category list with the fixed argument 1; failures are only logged.
       RxHttpUtils.createApi(CommonApi.class).getCommunityCategory(1).compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String s) {
                LogUtils.e(s);
            }

            @Override
            protected void onSuccess(String response) {
                JSONObject jsonObject = JSON.parseObject(response);
                Boolean success = jsonObject.getBooleanValue("success");
                if (success) {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // A null or empty array builds no tabs and no pages.
                    if (jsonArray != null && jsonArray.size() > 0) {
                        initTabPager(jsonArray);
                    }
                } else {
                    ToastUtils.showShort(jsonObject.getString("message"));
                }
            }
        });
    }
}
