/*
 * Builds the growth-community screen. It hides the back icon, sets the title, and fetches the
 * category list once when the view is bound. Each category becomes one GrowUpContentFragment page
 * in a ViewPager, with a scrollable tab strip above it kept in sync. The tabs and pages are built
 * from the same JSONArray, so index i in each refers to the same category. Nothing is built when
 * the request fails, success is false, or the array is empty.
 */
package com.lansarix.headteacher.grow;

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

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class GrowUpFragment extends BaseCommonFragment {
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
        AppCompatTextView titleTextView = $(R.id.atv_title);
        titleTextView.setText("成长社区");

        mIndicator = $(R.id.community_indicator);
        mViewPager = $(R.id.community_viewpager);
    }

    /**
     * With adjust mode off, tabs keep their own widths and the strip scrolls instead of stretching
     * to fill the screen.
     */
    private void initTabPager(JSONArray tabNames) {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(false);

        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2F);

        // Each page gets the "id" of the matching array element. An element without an id yields
        // null, which makes getInstance throw.
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        for (int i = 0; i < tabNames.size(); i++) {
            mFragmentList.add(GrowUpContentFragment.getInstance(tabNames.getJSONObject(i).getLong("id")));
        }

        // The child fragment manager is used because the pages are nested inside this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        IndexCommunityPagerAdapter indexCommunityPagerAdapter = new IndexCommunityPagerAdapter(tabNames);
        // A tap on a tab moves the pager, and ViewPagerHelper.bind forwards pager scrolling to the
        // indicator, so the two stay in step both ways.
        indexCommunityPagerAdapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));

        commonNavigator.setAdapter(indexCommunityPagerAdapter);

        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    /**
     * Only a successful response with a non-empty data array builds the tabs. A failed request or
     * a false success only shows a toast.
     */
    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunityCategory(1)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                               @Override
                               protected void onError(String s) {
                                   LogUtils.e(s);
                                   ToastUtils.showShort(s);
                               }

                               @Override
                               protected void onSuccess(String response) {
                                   JSONObject jsonObject = JSON.parseObject(response);
                                   //{"success":true,"data":[{},{},{}],"message":"操作成功"}
                                   Boolean success = jsonObject.getBooleanValue("success");
                                   if (success) {
                                       JSONArray jsonArray = jsonObject.getJSONArray("data");
                                       if (jsonArray != null && jsonArray.size() > 0) {
                                           initTabPager(jsonArray);
                                       }
                                   } else {
                                       ToastUtils.showShort(jsonObject.getString("message"));
                                   }
                               }
                           }
                );
    }
}
