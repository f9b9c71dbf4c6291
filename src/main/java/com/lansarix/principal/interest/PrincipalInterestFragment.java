/*
 * Builds the interest-community screen by hiding the back button, setting the title, and then
 * requesting the community categories. When a successful, non-empty category list arrives, it
 * creates one tab and one content page per category. Tabs and pages come from the same JSON array
 * in the same order, so tab i and page i always refer to the same category. Until that response
 * arrives, the indicator and the pager stay empty.
 */
package com.lansarix.principal.interest;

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
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.grow.IndexCommunityPagerAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PrincipalInterestFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_principal_community;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
    }

    private void initView() {
        $(R.id.itv_back).setVisibility(View.GONE);
        ((AppCompatTextView) $(R.id.atv_title)).setText("兴趣社区");
        mIndicator = (MagicIndicator) $(R.id.community_indicator);
        mViewPager = (ViewPager) $(R.id.community_viewpager);
        initData();
    }

    /**
     * Expects a non-empty array whose elements each carry a numeric id, since a missing id would
     * fail when getInstance puts it into a bundle.
     */
    private void initTabPager(JSONArray data) {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // With adjust mode off, tabs keep their own widths and scroll when they overflow, instead
        // of sharing the bar width equally.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);

        // One content page per category, created in array order so that page positions match the
        // tab indexes.
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        for (int i = 0; i < data.size(); i ++) {
            mFragmentList.add(PrincipalInterestContentFragment.getInstance(data.getJSONObject(i).getLong("id")));
        }

        // The child fragment manager is used because the pages are nested inside this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        IndexCommunityPagerAdapter indexCommunityPagerAdapter = new IndexCommunityPagerAdapter(data);
        // Tab clicks move the pager, and ViewPagerHelper.bind below carries swipes back to the
        // indicator, so the two stay in step both ways.
        indexCommunityPagerAdapter.setOnTabClickListener(index -> {
            mViewPager.setCurrentItem(index);
        });
        commonNavigator.setAdapter(indexCommunityPagerAdapter);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunityCategory(2)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // On failure only a toast and a log entry are produced, and no tabs are
                        // built.
                        LogUtils.e(errorMsg);
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // The message toast is shown only when success is true but data is
                            // missing; when success is false, nothing is shown.
                            if (jsonObject.getJSONArray("data") != null) {
                                final JSONArray jsonArray =
                                        jsonObject.getJSONArray("data");
                                // An empty category list leaves the pager without an adapter and
                                // the indicator without a navigator.
                                if (jsonArray != null && jsonArray.size() > 0) {
                                    initTabPager(jsonArray);
                                }
                            } else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }
}
