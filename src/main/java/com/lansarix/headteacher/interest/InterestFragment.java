/*
 * Builds the interest community screen: it fetches the category list, then creates one
 * InterestContentFragment per category in a ViewPager with a matching tab strip in the
 * MagicIndicator. initView hides the back icon, sets the title and calls initData. Only a
 * successful response with at least one category reaches initTabPager. The pages and the tab
 * adapter are both built from the same array.
 */
package com.lansarix.headteacher.interest;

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
import com.lansarix.headteacher.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.headteacher.grow.IndexCommunityPagerAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 兴趣社区
 */
public class InterestFragment extends BaseCommonFragment {
    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_community;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
    }

    private void initView() {
        $(R.id.itv_back).setVisibility(View.GONE);
        ((AppCompatTextView) $(R.id.atv_title)).setText("兴趣社区");
        mIndicator = $(R.id.community_indicator);
        mViewPager = $(R.id.community_viewpager);
        initData();
    }

    private void initTabPager(JSONArray dataArray) {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode is off, so tabs are not forced to share the width equally; the indicator is
        // drawn on top, skim-over is enabled, and the scroll pivot is set to 0.2.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        for (int i = 0; i < dataArray.size(); i++) {
            // Each page gets its category's "id" as a Long, which InterestContentFragment stores
            // in its arguments.
            mFragmentList.add(InterestContentFragment.getInstance(dataArray.getJSONObject(i).getLong("id")));
        }
        // Uses the child fragment manager because the pages are nested inside this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        IndexCommunityPagerAdapter indexCommunityPagerAdapter = new IndexCommunityPagerAdapter(dataArray);
        // Tab clicks switch pages, and ViewPagerHelper.bind below moves the indicator as pages are
        // swiped.
        indexCommunityPagerAdapter.setOnTabClickListener(position -> {
            mViewPager.setCurrentItem(position);
        });
        commonNavigator.setAdapter(indexCommunityPagerAdapter);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class).getCommunityCategory(2)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        LogUtils.e(e);
                        ToastUtils.showShort(e);
                    }

                    @Override
                    protected void onSuccess(String bean) {
                        LogUtils.e("数据 " + bean);
                        JSONObject jsonObject = JSON.parseObject(bean);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            JSONArray dataArray = jsonObject.getJSONArray("data");
                            // With no categories nothing is built, and the pager gets no adapter.
                            if (dataArray != null && dataArray.size() > 0) {
                                initTabPager(dataArray);
                            }
                        } else {
                            // A rejected request shows the server message, and the tabs are not
                            // built.
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

}
