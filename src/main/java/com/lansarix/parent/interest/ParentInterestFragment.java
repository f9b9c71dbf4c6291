/*
 * Shows the interest-community screen as scrolling category tabs above a ViewPager. Lazy init
 * hides the back button, sets the title and finds both views. Each time the screen becomes visible
 * it requests the categories, and CommunityCategoryObserver receives this fragment. setupNavigator
 * then builds one ParentInterestContentFragment per category, in the same order as the tabs.
 */
package com.lansarix.parent.interest;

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
import unnamed.CommunityCategoryObserver;
import unnamed.Pva;
import unnamed.RxLifecycleTransformer;

public class ParentInterestFragment extends BaseCommonFragment {
    /**
     * Null until initViews runs, and setupNavigator dereferences both this field and viewPager, so
     * it must run after lazy init.
     */
    public MagicIndicator magicIndicator = null;
    public ViewPager viewPager = null;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_parent_community;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState, @NonNull View view) {
      initViews();
    }

    public final void initViews() {
        findView(R.id.itv_back).setVisibility(View.GONE);
        AppCompatTextView titleTV = findView(R.id.atv_title);
        titleTV.setText("兴趣社区");
        magicIndicator = findView(R.id.community_indicator);
        viewPager = findView(R.id.community_viewpager);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Refetches on every visibility, so each response can rebuild the pager and tabs.
        loadCategories();
    }

    public final void loadCategories() {
        ApiCreator.create(CommonApi.class)
                .getCommunityCategory(2)
                .compose(RxLifecycleTransformer.create(getLifecycleProvider()))
                .subscribe(new CommunityCategoryObserver(this));
    }

    /**
     * Page i and tab i both come from categories element i, so tab clicks map directly to pager
     * indices. For example, with three categories, tapping the third tab calls setCurrentItem(2).
     * Each element must have an "id" field.
     */
    public final void setupNavigator(JSONArray categories) {
        CommonNavigator navigator = new CommonNavigator(hostActivity);
        // With adjust mode off, the tabs keep their natural widths and scroll instead of sharing
        // the screen width.
        navigator.setAdjustMode(false);
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.2f);
        ArrayList<BaseCommonFragment> list = new ArrayList<>();
        for (int i = 0; i < categories.size(); i++) {
            list.add(ParentInterestContentFragment.newInstance(categories.getJSONObject(i).getLong("id")));
        }

        // Pages are nested inside this fragment, so they are managed by the child fragment
        // manager.
        viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), list));

        CategoryNavigatorAdapter adapter = new CategoryNavigatorAdapter(categories);
        adapter.setOnTabClickListener(viewPager::setCurrentItem);
        navigator.setAdapter(adapter);

        magicIndicator.setNavigator(navigator);

        // binds the indicator to the pager so that both stay in sync
        Pva.a(magicIndicator, viewPager);
    }


}
