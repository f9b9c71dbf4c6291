/*
 * Builds a contacts screen with one tab for each interest class of the logged-in teacher. On bind
 * it sets the title and back button, then requests the classes using the stored user id. If the
 * reply holds at least one class, each class becomes a tab label plus an AddressDetailFragment
 * page keyed by the class id, and the indicator is bound to the pager. A failed request, an
 * unsuccessful reply or an empty list hides both and shows the no-data area instead.
 */
package com.lansarix.teacher.index.address;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.TeacherApi;
import com.lansarix.parent.adapter.FragmentAdapter;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AddressListFragment extends BaseCommonFragment{

    private MagicIndicator mIndicator = null;
    private ViewPager mViewPager = null;
    private LinearLayoutCompat mNoPager = null;

    @Override
    public Object setLayout() {
        return R.layout.fragment_mail_tab;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
        initData();
    }

    private void initView() {

        final AppCompatTextView titleText = $(R.id.atv_title);
        titleText.setText("通讯录");
        mIndicator = $(R.id.video_indicator);
        mViewPager = $(R.id.video_viewpager);
        mNoPager = $(R.id.ll_no);
    }

    private void initListener() {
        // Back pops this fragment off its support stack.
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
    }

    private void initTabPager(ArrayList<MultipleItemEntity> tabNames) {
        CommonNavigator navigator = new CommonNavigator(mActivity);
        // With adjust mode off, each tab keeps its own width and the strip scrolls, instead of
        // splitting the width evenly.
        navigator.setAdjustMode(false);// 自适应模式
        navigator.setIndicatorOnTop(true);
        navigator.setSkimOver(true);
        navigator.setScrollPivotX(0.2f);

        ArrayList<BaseCommonFragment> mFragmentList = new ArrayList<>();
        // Pages are created in the same order as tabNames, so tab index i and page index i refer
        // to the same class.
        for (int i = 0; i < tabNames.size(); i++) {
            mFragmentList.add(AddressDetailFragment.getInstance((String) tabNames.get(i).getField(MultipleFields.ID)));
        }
        // The child fragment manager makes the pages belong to this fragment.
        mViewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(),mFragmentList));

        AddressPagerAdapter adapter = new AddressPagerAdapter(tabNames);
        // Tapping a tab moves the pager. The bind call below keeps the indicator in step when the
        // user swipes.
        adapter.setOnTabClickListener(index -> mViewPager.setCurrentItem(index));
        navigator.setAdapter(adapter);
        mIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    private void initData() {
        RxHttpUtils.createApi(TeacherApi.class)
                .getInterestClassesByTeacherId(SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        mIndicator.setVisibility(View.GONE);
                        mViewPager.setVisibility(View.GONE);
                        mNoPager.setVisibility(View.VISIBLE);
                        // Inflated with mNoPager's parent only for layout params, then added into
                        // mNoPager.
                        mNoPager.addView(mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mNoPager.getParent(), false));
                        LogUtils.e(s);

                    }

                    @Override
                    protected void onSuccess(String response) {
                        final ArrayList<MultipleItemEntity> tabNames = new ArrayList<>();
                        JSONObject jsonObject = JSON.parseObject(response);
                        // A missing "success" reads as false, which leaves tabNames empty so the
                        // no-data branch runs.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // Each element supplies its name as the tab label and its id for the
                            // page.
                            for (int i = 0; i < jsonArray.size() ; i++) {
                                MultipleItemEntity entity = MultipleItemEntity.builder()
                                        .setField(MultipleFields.NAME, jsonArray.getJSONObject(i).getString("name"))
                                        .setField(MultipleFields.ID, jsonArray.getJSONObject(i).getString("id"))
                                        .build();
                                tabNames.add(entity);
                            }
                        }
                        // The decision rests only on tabNames, so unsuccessful replies and empty
                        // data both fall to the no-data branch.
                        if (tabNames.size() > 0){
                            mIndicator.setVisibility(View.VISIBLE);
                            mViewPager.setVisibility(View.VISIBLE);
                            mNoPager.setVisibility(View.GONE);
                            initTabPager(tabNames);
                        }else {
                            mIndicator.setVisibility(View.GONE);
                            mViewPager.setVisibility(View.GONE);
                            mNoPager.setVisibility(View.VISIBLE);
                            mNoPager.addView(mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mNoPager.getParent(), false));
                        }
                        LogUtils.e(response);
                    }
                });
    }
}
