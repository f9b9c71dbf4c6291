/*
 * Shows the address book as one tab per class. Classes are fetched by the stored user id, and each
 * class becomes an entity holding its name and id. When there is at least one class, the pager
 * gets one AddressDetailFragment per class id and the tab indicator is bound to it. When the
 * request fails, reports no success or returns no classes, the indicator and pager are hidden and
 * a no-data view is shown instead.
 */
package com.lansarix.sponsor.index.address;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.SponsorApi;
import com.lansarix.parent.adapter.FragmentAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AddressListFragment extends BaseCommonFragment {

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;
    private LinearLayoutCompat mNoPager = null;

    @Override
    public Object setLayout() { return R.layout.fragment_mai_tab; }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
        initData();
    }

    private void initView() {
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("通讯录");

        mIndicator = $(R.id.video_indicator);
        mViewPager = $(R.id.video_viewpager);
        mNoPager = $(R.id.ll_no);
    }

    private void initListener() {
        // The back button pops this fragment from the support delegate's stack.
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
    }

    private void initTabPager(ArrayList<MultipleItemEntity> tabNames) {
        final CommonNavigator navigator = new CommonNavigator(mActivity);
        // 设置是否平均或均等分布Indicator占据的宽
        navigator.setAdjustMode(false);
        // 设置indicator是否在上方提示Title
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.2f);

        final ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();

        // Fragments are created in the same order as tabNames, so pager page i always matches tab
        // i.
        for (int i = 0; i < tabNames.size(); i++) {
            mFragmentList.add(AddressDetailFragment.getInstance(tabNames.get(i).getField(MultipleFields.ID)));
        }

        // The child fragment manager is used because the pages live inside this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), mFragmentList));

        final AddressPagerAdapter adapter = new AddressPagerAdapter(tabNames);
        // Clicking a tab moves the pager. bind then keeps the indicator in step when the user
        // swipes between pages.
        adapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        navigator.setAdapter(adapter);
        mIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData() {
        RxHttpUtils.createApi(SponsorApi.class)
                .getPhClassesByTeacherId(SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        mIndicator.setVisibility(View.GONE);
                        mViewPager.setVisibility(View.GONE);
                        mNoPager.setVisibility(View.VISIBLE);
                        // The no-data view is inflated without being attached and then added to
                        // mNoPager, once for each failed initData call.
                        mNoPager.addView(
                                mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                                (ViewGroup) mNoPager.getParent(),false));
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final ArrayList<MultipleItemEntity> tabNames = new ArrayList<>();

                        final JSONObject jsonObject = JSON.parseObject(response);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        // When success is false, tabNames stays empty and the no-data branch below
                        // runs.
                        if (success) {
                            // When success is true, a "data" array is expected; if it is null, the
                            // loop throws.
                            final JSONArray jsonArray = jsonObject.getJSONArray("data");
                            for (int i = 0; i < jsonArray.size(); i++) {
                                MultipleItemEntity entity = MultipleItemEntity.builder()
                                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("name"))
                                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getString("id"))
                                        .build();
                                tabNames.add(entity);
                            }
                        }

                        if (tabNames.size() > 0) {
                            mIndicator.setVisibility(View.VISIBLE);
                            mViewPager.setVisibility(View.VISIBLE);
                            mNoPager.setVisibility(View.GONE);
                            initTabPager(tabNames);
                        } else {
                            mIndicator.setVisibility(View.GONE);
                            mViewPager.setVisibility(View.GONE);
                            mNoPager.setVisibility(View.VISIBLE);
                            mNoPager.addView(
                                    mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                                    (ViewGroup) mNoPager.getParent(),false));
                        }

                        LogUtils.e(response);
                    }
                });
    }
}
