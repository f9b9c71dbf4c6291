/*
 * Builds the interest-community screen, with a title bar, a row of category tabs and a ViewPager
 * holding one ParentInterestContentFragment per category. Each time the screen becomes visible,
 * initData fetches the category list. When that list is non-empty, initTabPager rebuilds both the
 * pager and the tab navigator from the same JSONArray, so tab i and page i always refer to the
 * same category. Tab clicks move the pager, and swipes move the indicator.
 */
package com.lansarix.parent.function.interest;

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
import com.lansarix.parent.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.parent.function.community.IndexCommunityPagerAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class ParentInterestFragment extends BaseCommonFragment {
    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_community;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initView();
    }

    private void initView(){
        // The back icon is hidden, so the title bar shows only the title.
        $(R.id.itv_back).setVisibility(View.GONE);
        AppCompatTextView appTitle = $(R.id.atv_title);
        appTitle.setText("兴趣社区");
        mIndicator = $(R.id.community_indicator);
        mViewPager = $(R.id.community_viewpager);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Categories are fetched again on every return, so the tabs and pages are rebuilt each
        // time.
        initData();
    }

    private void initTabPager(final JSONArray categorys) {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // 设置标题是否充满屏幕
        commonNavigator.setAdjustMode(false);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);

        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        for (int i=0; i < categorys.size();i++){
            // Each category object is expected to carry an "id", which becomes the filter of the
            // page at the same index.
            mFragmentList.add(ParentInterestContentFragment.getInstance(categorys.getJSONObject(i).getLong("id")));
        }
        // Uses the child fragment manager because the pages live inside this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        // 设置每个tab的标题栏
        IndexCommunityPagerAdapter pagerAdapter = new IndexCommunityPagerAdapter(categorys);
        // 设置每个tab的标题点击事件
        pagerAdapter.setOnTabClickListener(position->{
            mViewPager.setCurrentItem(position);
        });
        commonNavigator.setAdapter(pagerAdapter);
        mIndicator.setNavigator(commonNavigator);
        // Keeps the indicator in step with pager swipes. Tab clicks move the pager through the
        // listener above. The binding of an earlier rebuild is removed first, so one stays.
        mViewPager.clearOnPageChangeListeners();
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    /*
    获取tab标题栏
     */
    private void initData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunityCategory(2)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean flag = jsonObject.getBooleanValue("success");
                        // A response without success, or with an empty array, leaves the existing
                        // tabs and pages as they are.
                        if (flag) {
                            if (jsonObject.getJSONArray("data") != null) {
                                JSONArray list = jsonObject.getJSONArray("data");
                                if(list != null && list.size() >0){
                                    initTabPager(list);
                                }

                            }else {
                                ToastUtils.showShort(jsonObject.getString("message"));
                            }
                        }
                    }
                });
    }
}
