/*
 * Builds the tabbed interest-community screen. It hides the back button, sets the title and
 * fetches the community categories. For each category it creates one
 * TeacherInterestContentFragment page in a ViewPager and a matching tab in a MagicIndicator. Pages
 * and tabs come from the same JSON array in the same order, so tab i shows the page for element
 * i's id. The pager is set up only when the category request succeeds with a non-empty array;
 * errors and server messages just show a toast.
 */
package com.lansarix.teacher.interest;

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
import com.lansarix.teacher.R;
import com.lansarix.parent.adapter.FragmentAdapter;
import com.lansarix.teacher.grow.IndexCommunityPagerAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TeacherInterestFragment extends BaseCommonFragment {
    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_teacher_community;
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
     * titleArray must be non-empty; initData only calls this after checking that. Each element
     * supplies the "id" used for its page, and the whole array is handed to the tab adapter.
     */
    private void initTabPager(JSONArray titleArray) {
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setIndicatorOnTop(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setScrollPivotX(0.2f);

        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();

        for (int i = 0; i < titleArray.size(); i ++) {
            // One page per category, in array order, so page index matches tab index.
            mFragmentList.add(TeacherInterestContentFragment.getInstance(titleArray.getJSONObject(i).getLong("id")));
        }

        // Pages are managed by getChildFragmentManager, so they belong to this fragment rather
        // than to the activity.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));
        IndexCommunityPagerAdapter communityPagerAdapter = new IndexCommunityPagerAdapter(titleArray);
        // A tab click moves the pager; ViewPagerHelper.bind below moves the indicator when the
        // user swipes, keeping both in step.
        communityPagerAdapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        commonNavigator.setAdapter(communityPagerAdapter);
        mIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunityCategory(2)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String message) {
                        LogUtils.e(message);
                        ToastUtils.showShort(message);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e("数据 " + response);
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            JSONArray data = jsonObject.getJSONArray("data");
                            // A successful reply with a null or empty category array builds no
                            // pager and shows no message.
                            if (data != null && data.size() > 0) {
                                initTabPager(data);
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }
}
