/*
 * Builds the top-level interest-community screen. It hides the back button and sets the title,
 * then fetches the community categories. For each category it creates one
 * SponsorInterestContentFragment page and one tab, and binds the tab strip to the ViewPager. When
 * the fetch fails or returns no categories, no pages or tabs are created.
 */
package com.lansarix.sponsor.interest;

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
import com.lansarix.sponsor.grow.IndexCommunityPagerAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class SponsorInterestFragment extends BaseCommonFragment {
    private MagicIndicator   mIndicator = null;
    private ViewPager        mViewPager = null;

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


    /**
     * Pages and tabs are built from the same array in the same order, so tab i always matches page
     * i and category i.
     */
    private void initTabPager(JSONArray array) {

        final CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // With adjust mode off, tabs keep their own width and the strip scrolls rather than
        // stretching to fill the screen.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);

        final ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            mFragmentList.add(SponsorInterestContentFragment.getInstance(array.getJSONObject(i).getLong("id")));
        }

        // The child fragment manager is used because the pages are nested inside this fragment.
        mViewPager.setAdapter( new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        final IndexCommunityPagerAdapter pagerAdapter = new IndexCommunityPagerAdapter(array);
        // Tab clicks move the pager, and ViewPagerHelper.bind below moves the indicator when the
        // pager is swiped, which keeps the two in step in both directions.
        pagerAdapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        commonNavigator.setAdapter(pagerAdapter);

        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }


    /**
     * Requests the categories with the constant 2. The reply's "data" field is read as an array of
     * category objects, each carrying an "id".
     */
    private void initData() {
        //获取兴趣社区分类
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunityCategory(2)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e(errorMsg);
                    }

                    @Override
                    protected void onSuccess(String t) {
                        LogUtils.e("数据 " + t);
                        JSONObject jsonObject = JSON.parseObject(t);
                        Boolean result = jsonObject.getBooleanValue("success");
                        if (result) {
                            JSONArray jsonArray= jsonObject.getJSONArray("data");
                            if (jsonArray!=null&&jsonArray.size()>0) {
                                initTabPager(jsonArray);
                            }
                        }else {
                            // A reply with success false only shows the server message, and the
                            // screen stays without tabs.
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }
}
