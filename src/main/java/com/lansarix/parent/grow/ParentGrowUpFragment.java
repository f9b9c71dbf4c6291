/*
 * Shows the growth community screen, a tab strip above a ViewPager with one page per community
 * category. When the view is ready, initViews hides the back button, sets the title and looks up
 * the indicator and pager. Each time the fragment becomes visible, loadCategories requests
 * category list 1, ties the request to the fragment lifecycle and passes this fragment to a
 * CommunityCategorySubscriber. setupTabs then builds the pages and tabs from a JSON array, and it
 * needs initViews to have run first because it reads indicator and viewPager.
 */
package com.lansarix.parent.grow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.FragmentAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.ApiCreator;
import unnamed.CategoryNavigatorAdapter;
import unnamed.CommunityCategorySubscriber;
import unnamed.IndicatorPagerBinder;
import unnamed.RxLifecycleTransformer;

public class ParentGrowUpFragment extends BaseCommonFragment {
    public MagicIndicator indicator = null;
    public ViewPager viewPager = null;

    // Static accessor for callbacks outside this class.
    public static void setupTabs(ParentGrowUpFragment fragment, JSONArray data) {
        fragment.setupTabs(data);
    }

    public final void initViews() {
        findView(R.id.itv_back).setVisibility(View.GONE);
        ((AppCompatTextView) findView(R.id.atv_title)).setText("成长社区");

        indicator = (MagicIndicator) findView(R.id.community_indicator);
        viewPager = (ViewPager) findView(R.id.community_viewpager);
    }

    public final void loadCategories() {
        ApiCreator.create(CommonApi.class)
                .getCommunityCategory(1)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new CommunityCategorySubscriber(this));
    }

    /**
     * Pages and tabs come from the same array in the same order, so tab i and page i both belong
     * to entry i. Calling this again replaces the pager adapter and the navigator outright.
     */
    public final void setupTabs(JSONArray data) {
        CommonNavigator toolbarNavigator  = new CommonNavigator(hostActivity);
        // With adjust mode off, tabs keep their own width and the strip scrolls rather than
        // splitting the width evenly.
        toolbarNavigator.setAdjustMode(false);
        toolbarNavigator.setIndicatorOnTop(true);
        toolbarNavigator.setSkimOver(true);
        toolbarNavigator.setScrollPivotX(0.2f);

        ArrayList<BaseCommonFragment> fragments = new ArrayList<>();
        // Each entry's "id" is read as a long and becomes the content page's argument. For an
        // array of 3 categories this gives 3 pages, at positions 0 to 2.
        for (int i = 0; i < data.size(); i++) {
            fragments.add(ParentGrowUpContentFragment
                    .newInstance(data.getJSONObject(i).getLong("id")));
        }

        viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), fragments));

        CategoryNavigatorAdapter navigatorAdapter = new CategoryNavigatorAdapter(data);
        // A tab click moves the pager to the same index, which is valid because both lists were
        // built from data in one order.
        navigatorAdapter.setOnItemClick(position -> viewPager.setCurrentItem(position));

        toolbarNavigator.setAdapter(navigatorAdapter);
        indicator.setNavigator(toolbarNavigator);

        // Both views are handed over together only after each has its adapter or navigator set.
        IndicatorPagerBinder.bind(indicator, viewPager);
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_parent_community;
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState, @NonNull View view) {
        initViews();
    }

    /**
     * The categories are fetched on every visibility change, not once, so the tabs are rebuilt
     * from a fresh response each time the screen is shown.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        loadCategories();
    }
}
