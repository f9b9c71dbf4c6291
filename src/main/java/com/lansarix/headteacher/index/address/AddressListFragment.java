/*
 * Shows the classes a teacher belongs to as swipeable tabs, with one address page per class.
 * onBindView binds the views, wires the back button and then requests the class list. A successful
 * response is parsed into entities holding each class's name and id. A non-empty list reveals the
 * indicator and pager and builds both, while an empty list hides them and puts a no-data view in
 * the placeholder. The callback uses the view fields that initView assigns, so the views must be
 * bound before the request is made.
 */
package com.lansarix.headteacher.index.address;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.headteacher.HeadTeacherApi;
import com.lansarix.headteacher.R;
import com.lansarix.parent.adapter.FragmentAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AddressListFragment extends BaseCommonFragment {

    /**
     * Assigned in initView and read later from the network callback; each stays null until
     * onBindView has run.
     */
    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;
    private LinearLayoutCompat mNoPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_mai_tab;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Views are bound first because initListener and the response handler both reach them
        // through these fields.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("班级通讯录");
        mIndicator = $(R.id.video_indicator);
        mViewPager = $(R.id.video_viewpager);
        mNoPager = $(R.id.ll_no);
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
    }

    private void initTabPager(ArrayList<MultipleItemEntity> tabNames) {
        CommonNavigator mCommonNavigator = new CommonNavigator(mActivity);
        // Adjust mode off lets each tab keep its own width and scroll, rather than the tabs
        // stretching to share the bar.
        mCommonNavigator.setAdjustMode(false);
        mCommonNavigator.setIndicatorOnTop(true);
        mCommonNavigator.setSkimOver(true);
        mCommonNavigator.setScrollPivotX(0.2f);

        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        // Pages are built in the same order as tabNames, so page i and tab i always refer to the
        // same class id.
        for (int i = 0; i < tabNames.size(); i++) {
            mFragmentList.add(AddressDetailFragment.getInstance(tabNames.get(i).getField(MultipleFields.ID)));
        }
        FragmentAdapter mAdapter = new FragmentAdapter(getChildFragmentManager(), mFragmentList);
        mViewPager.setAdapter(mAdapter);

        AddressPagerAdapter adapter = new AddressPagerAdapter(tabNames);
        // Tab clicks drive the pager here, and ViewPagerHelper.bind carries pager swipes back to
        // the indicator, keeping both in step.
        adapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));

        mCommonNavigator.setAdapter(adapter);
        mIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData() {
        RxHttpUtils.createApi(HeadTeacherApi.class)
                .getClassesByTeacherId()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String error) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                        ArrayList<MultipleItemEntity> tabNames = new ArrayList<>();
                        // The response is expected to be a top-level JSON array whose objects
                        // carry classesName and id.
                        JSONArray jsonArray = JSONArray.parseArray(response);
                        for (int i = 0; i < jsonArray.size(); i++) {
                            MultipleItemEntity entity = MultipleItemEntity.builder()
                                    .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("classesName"))
                                    .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getString("id"))
                                    .build();
                            tabNames.add(entity);
                        }
                        // With no classes, no tabs or pages are built, and the empty state is
                        // shown instead.
                        if (tabNames.size() > 0) {
                            mIndicator.setVisibility(View.VISIBLE);
                            mViewPager.setVisibility(View.VISIBLE);
                            mNoPager.setVisibility(View.GONE);
                            initTabPager(tabNames);
                        } else {
                            mIndicator.setVisibility(View.GONE);
                            mViewPager.setVisibility(View.GONE);
                            mNoPager.setVisibility(View.VISIBLE);
                            // The parent is passed only for layout parameters; attachToRoot is
                            // false, so the view is added to mNoPager by hand.
                            mNoPager.addView(mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mNoPager.getParent(), false));
                        }
                        LogUtils.e(response);
                    }
                });
    }
}
