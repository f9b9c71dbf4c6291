/*
 * Builds the growth community screen: it fetches community categories and turns them into a
 * scrolling tab strip linked to a ViewPager that holds one content page per category. onBindView
 * sets up the header and finds the indicator and pager, and then initData requests the categories.
 * Only a successful response with a non-empty array reaches initTabPager. initTabPager builds the
 * pages and the title adapter from the same array, so tab i and page i both belong to category i,
 * and it binds the strip and the pager so each follows the other.
 */
package com.lansarix.teacher.grow;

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
import com.lansarix.teacher.R;
import com.lansarix.parent.adapter.FragmentAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TeacherGrowUpFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_teacher_community;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
    }

    private void initView(){
        $(R.id.itv_back).setVisibility(View.GONE);
        ((AppCompatTextView)$(R.id.atv_title)).setText("成长社区");
        mIndicator = $(R.id.community_indicator);
        mViewPager = $(R.id.community_viewpager);
    }

    private void initTabPager(JSONArray tabArray){
        final CommonNavigator mNavigator = new CommonNavigator(mActivity);
        // With adjust mode off, tabs keep their own widths and the strip scrolls sideways instead
        // of squeezing every tab to fit the width.
        mNavigator.setAdjustMode(false);
        mNavigator.setIndicatorOnTop(true);

        mNavigator.setSkimOver(true);
        // While scrolling, the selected tab is kept about one fifth of the strip width from the
        // left edge.
        mNavigator.setScrollPivotX(0.2f);

        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        for (int i = 0; i < tabArray.size(); i++) {
            // Each page gets its category's id as its list filter, in array order.
            mFragmentList.add(TeacherGrowUpContentFragment.getInstance(tabArray.getJSONObject(i).getLong("id")));
        }
        // The child fragment manager ties the pages' lifecycle to this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        IndexCommunityPagerAdapter adapter = new IndexCommunityPagerAdapter(tabArray);
        // Tab taps move the pager; the lambda receives the tapped title's index, which matches its
        // page.
        adapter.setOnTabClickListener(index -> {
            //tab切换时，viewpager的联动处理
            mViewPager.setCurrentItem(index);
        });
        mNavigator.setAdapter(adapter);
        mIndicator.setNavigator(mNavigator);
        // bind passes the pager's scroll and selection events to the indicator, so swipes move the
        // strip while taps go the other way through the listener above.
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData(){
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunityCategory(1)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // A request error shows its text as a short message, and no tabs or pages
                        // are built.
                        ToastUtils.showShort(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean isSuccess = jsonObject.getBooleanValue("success");
                        if(isSuccess){
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // A missing or empty category array builds no tabs or pages; request
                            // errors show a short message.
                            if(jsonArray != null && jsonArray.size() > 0){
                                initTabPager(jsonArray);
                            }
                        }else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }
}
