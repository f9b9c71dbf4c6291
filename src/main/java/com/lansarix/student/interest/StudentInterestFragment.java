/*
 * Top-level interest community screen. It hides the back button, sets the title, then requests the
 * community categories. Once they arrive, it builds one StudentInterestContentFragment per
 * category in a ViewPager, with a scrollable MagicIndicator tab bar bound to it. If the request
 * fails, reports success false or returns no categories, the pager and tabs are never set up.
 */
package com.lansarix.student.interest;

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
import com.lansarix.student.R;
import com.lansarix.student.grow.IndexCommunityPagerAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class StudentInterestFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {

        return R.layout.fragment_student_community;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {


        initView();
        initData();
    }

    private void initView() {

        // The back control is hidden and the title set before any data arrives.
        $(R.id.itv_back).setVisibility(View.GONE);
        ((AppCompatTextView) $(R.id.atv_title)).setText("兴趣社区");

        mIndicator = $(R.id.community_indicator);
        mViewPager = $(R.id.community_viewpager);

    }

    private void initData() {

        RxHttpUtils.createApi(CommonApi.class)
                .getCommunityCategory(2)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(String s) {

                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // The category array sits directly under "data", and each element must
                            // carry an "id".
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray != null && jsonArray.size() > 0) {
                                initTabPager(jsonArray);
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }


                    }
                });
    }

    /**
     * The same category array drives both the pages and the tab adapter, so tab index i always
     * matches page i.
     */
    private void initTabPager(JSONArray tabNames) {

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);

        // With adjust mode off the tabs keep their own widths and scroll instead of sharing the
        // screen width. The 0.2 pivot scrolls the selected tab to about a fifth of the way from
        // the left.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);

        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();

        for (int i = 0; i < tabNames.size(); i++) {

            // getLong returns a Long, which is passed unchanged to getInstance for this page.
            Long typeId = tabNames.getJSONObject(i).getLong("id");


            mFragmentList.add(StudentInterestContentFragment.getInstance(typeId));

        }

        // The child fragment manager is used because the pages are nested inside this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        IndexCommunityPagerAdapter adapter = new IndexCommunityPagerAdapter(tabNames);
        // A tab tap only moves the pager; the indicator then follows through the binding below.
        adapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));


        commonNavigator.setAdapter(adapter);
        mIndicator.setNavigator(commonNavigator);

        // Binding forwards the pager's scroll and page-selection events to the indicator, so
        // swipes move the tab highlight.
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }
}
