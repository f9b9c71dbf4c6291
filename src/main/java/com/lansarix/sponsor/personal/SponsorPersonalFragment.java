/*
 * The personal-center tab. It builds a list with a header and one nested entity holding a menu row
 * for each string in the sponsorPersonal array. Row taps come back through the global
 * TAG_TEACHER_COURSE callback as a row index, and this fragment maps the index to a page to open.
 * The callback is registered during binding and replaced with null in onDestroyView. The settings
 * icon and the settings text each open SettingFragment2 on the parent's stack, and clicks on each
 * are throttled.
 */
package com.lansarix.sponsor.personal;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.commom.CommonProblemFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;
import com.lansarix.sponsor.index.community.MyCommunityFragment;
import com.lansarix.sponsor.personal.calendar.TimetableFragment;
import com.lansarix.sponsor.personal.collection.MyCollectionFragment;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Description：个人中心
 */
public class SponsorPersonalFragment extends BaseCommonFragment {

    private AppCompatImageView mAivManager = null;
    private AppCompatTextView mAtvManager = null;
    private RecyclerView mRecyclerView = null;
    /**
     * Index-aligned with the sponsorPersonal string array. The row loop reads icons[i] for every
     * string, so each string needs an icon at the same index.
     */
    private Drawable[] icons;

    @Override
    public Object setLayout() {
        return R.layout.fragment_sponsor_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        LogUtils.e(SponsorPersonalFragment.class.getSimpleName());
        // initData runs first because initRecyclerView reads icons. initListener runs last because
        // it subscribes to views that initView looks up.
        initData();
        initView();
        initListener();
    }

    private void initData() {
        icons = new Drawable[]{
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_club),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_timetable),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_collect),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_service),
                ContextCompat.getDrawable(mActivity, R.drawable.ic_my_common_problem),
        };
    }

    private void initView() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("个人中心");
        // The back button is hidden on this page.
        $(R.id.itv_back).setVisibility(View.GONE);
        mAivManager = $(R.id.aiv_manager);
        mAivManager.setVisibility(View.VISIBLE);
        mAivManager.setImageResource(R.drawable.icon_personal_my_setting2);
        mAtvManager = $(R.id.atv_manager);
        mAtvManager.setVisibility(View.VISIBLE);
        mAtvManager.setText("设置");

        mRecyclerView = $(R.id.rv_sponsor);
        initRecyclerView();
        initCallback();
    }

    /**
     * throttleFirst passes the first click and drops further clicks for 2 seconds, so a quick
     * double tap opens only one settings page.
     */
    private void initListener() {
        //设置
        RxView.clicks(mAivManager).throttleFirst(2, TimeUnit.SECONDS).subscribe(new CommonObserverJTC<Object>() {
            @Override
            protected void onError(String s) {

            }

            @Override
            protected void onSuccess(Object o) {
                // The page is started through the parent fragment's delegate, so it is pushed on
                // the parent's stack.
                getParentDelegate().getSupportDelegate().start(new SettingFragment2());
            }
        });
        //设置
        RxView.clicks(mAtvManager).throttleFirst(2, TimeUnit.SECONDS).subscribe(new CommonObserverJTC<Object>() {
            @Override
            protected void onError(String s) {

            }

            @Override
            protected void onSuccess(Object o) {
                getParentDelegate().getSupportDelegate().start(new SettingFragment2());
            }
        });
    }

    private void initRecyclerView() {
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);
        final List<MultipleItemEntity> data = new ArrayList<>();
        List<MultipleItemEntity> itemData = new ArrayList<>();
        // The header entity has no fields and always sits at position 0.
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.PERSONAL_HEAD)
                .build();
        data.add(entity);
        String[] parentPersonal = mActivity.getResources().getStringArray(R.array.sponsorPersonal);
        for (int i = 0; i < parentPersonal.length; i++) {
            MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                    .setItemType(PersonalItemType.ITEM_LIST)
                    .setField(MultipleFields.PERSONAL_DATA_IMG, icons[i])
                    .setField(MultipleFields.PERSONAL_DATA_NAME, parentPersonal[i])
                    .build();
            itemData.add(itemEntity);
        }
        // The menu rows are not added to data directly. They travel as one list in the
        // PERSONAL_DATA field of a single RECYCLER entity, so the outer list holds exactly two
        // entries.
        MultipleItemEntity entity2 = MultipleItemEntity.builder()
                .setItemType(ItemType.RECYCLER)
                .setField(MultipleFields.PERSONAL_DATA, itemData)
                .build();
        data.add(entity2);
        mRecyclerView.setAdapter(SponsorMultipleAdapter.create(data));
    }

    private void initCallback() {
        //监听个人中心条目
        CallbackManager.getInstance().addCallback(CallbackType.TAG_TEACHER_COURSE, (IGlobalCallback<Integer>) args -> {
            // args is the tapped row's index. 0 opens community, 1 the timetable, 2 collections, 3
            // the hotline and 4 common problems; any other value does nothing. For example,
            // tapping the fourth row sends 3, which opens HotlineFragment.
            switch (args) {
                case 0:
                    getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                    break;
                case 1:
                    getParentDelegate().getSupportDelegate().start(new TimetableFragment());
                    break;
                case 2:
                    getParentDelegate().getSupportDelegate().start(new MyCollectionFragment());
                    break;
                case 3:
                    getParentDelegate().getSupportDelegate().start(new HotlineFragment());
                    break;
                case 4:
                    getParentDelegate().getSupportDelegate().start(new CommonProblemFragment());
                    break;
                default:
                    break;
            }
        });

    }

    @Override
    public void onDestroyView() {
        // Replaces the registration with null so that no tap runs a callback on this fragment once
        // its view is gone. initCallback registers it again on the next bind.
        CallbackManager.getInstance().addCallback(CallbackType.TAG_TEACHER_COURSE, null);
        super.onDestroyView();
    }
}
