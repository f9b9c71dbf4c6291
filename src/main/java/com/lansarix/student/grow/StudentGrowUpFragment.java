/*
 * Hosts the growth-community tabs. After hiding the back button and setting the title, it requests
 * the category list. When the response holds a non-empty array, it builds one
 * StudentGrowUpContentFragment per category id in a ViewPager and a tab strip from the same array,
 * then binds the tab strip and the pager together. Both are built from one array in the same
 * order, so tab i and page i always refer to the same category. A failed request or an empty array
 * leaves the pager without an adapter.
 */
package com.lansarix.student.grow;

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
import com.lansarix.student.R;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class StudentGrowUpFragment extends BaseCommonFragment {

    /**
     * Found in initView and used only in initTabPager, so initView has to run before any category
     * response arrives.
     */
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

    private void initView(){
        $(R.id.itv_back).setVisibility(View.GONE);
        ((AppCompatTextView)$(R.id.atv_title)).setText("成长社区");
        mIndicator = (MagicIndicator) $(R.id.community_indicator);
        mViewPager = (ViewPager) $(R.id.community_viewpager);
    }


    /**
     * The error callback is empty, so a failed request leaves the screen with only its title.
     */
    private void initData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunityCategory(1)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success){
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // A null or empty "data" array skips the setup, so no tabs or pages
                            // appear.
                            if(jsonArray != null && jsonArray.size() > 0){
                                initTabPager(jsonArray);
                            }
                        }else{
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    private void initTabPager(JSONArray tabNames){
        CommonNavigator navigator = new CommonNavigator(mActivity);
        // Adjust mode is off, so tabs keep their own widths in a scrollable strip instead of
        // splitting the width evenly.
        navigator.setAdjustMode(false);
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.20f);

        //加载 页 内容
        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        // Each array element must carry an "id"; a missing id yields null, and getInstance then
        // throws when it unboxes it.
        for(int i = 0;i<tabNames.size();i++){
            Long id = tabNames.getJSONObject(i).getLong("id");
            mFragmentList.add(StudentGrowUpContentFragment.getInstance(id));
        }
        // The child fragment manager is used because the pages are nested inside this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        //加载 头部导航
        IndexCommunityPagerAdapter mAdapter = new IndexCommunityPagerAdapter(tabNames);
        // A tab click selects the page with the same index.
        mAdapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        navigator.setAdapter(mAdapter);
        //同步导航与内容
        mIndicator.setNavigator(navigator);
        // Binding forwards the pager's swipe and scroll events to the indicator, so swiping keeps
        // the highlighted tab in step with the page.
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }



}
