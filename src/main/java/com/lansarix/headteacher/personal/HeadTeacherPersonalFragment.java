/*
 * Builds the personal-center screen. A settings icon and a settings label both open
 * SettingFragment2. The list is a header row followed by one nested row that holds entries pairing
 * icons with names from a string resource array. Taps on those entries arrive through the global
 * CallbackManager as an index from 0 to 3, and each index starts community, collection, hotline or
 * common-problem pages. onBindView runs initData before initView because the list build reads the
 * icons array.
 */
package com.lansarix.headteacher.personal;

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
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;
import com.lansarix.headteacher.index.community.MyCommunityFragment;
import com.lansarix.headteacher.personal.collection.MyCollectionFragment;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HeadTeacherPersonalFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;

    /**
     * Drawables are matched to the string array by position. The array therefore needs at most
     * four names, since icons[i] is read for each name.
     */
    private Drawable[] icons;

    private AppCompatImageView mAivManager;
    private AppCompatTextView mAtvManager;

    @Override
    public Object setLayout() {
        return R.layout.fragment_head_teacher_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        LogUtils.e(HeadTeacherPersonalFragment.class.getSimpleName());
        // initData must come first, because initView builds the list from icons, and initListener
        // uses the views that initView looks up.
        initData();
        initView();
        initListener();
    }

    private void initData() {
        icons = new Drawable[]{
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_club),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_collect),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_service),
                ContextCompat.getDrawable(mActivity, R.drawable.ic_my_common_problem)
        };
    }

    private void initView() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("个人中心");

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

    private void initListener() {
        // throttleFirst lets the first click through and drops further clicks for 2 seconds, so a
        // quick double tap starts SettingFragment2 once. The fragment is started through the
        // parent's delegate.
        RxView.clicks(mAivManager).throttleFirst(2, TimeUnit.SECONDS).subscribe(new CommonObserverJTC<Object>() {
            @Override
            protected void onError(String error) {

            }

            @Override
            protected void onSuccess(Object o) {
                getParentDelegate().getSupportDelegate().start(new SettingFragment2());
            }
        });

        // The label has its own throttle window. A tap on the icon followed by a tap on the label
        // within 2 seconds still starts two settings pages.
        RxView.clicks(mAtvManager).throttleFirst(2, TimeUnit.SECONDS).subscribe(new CommonObserverJTC<Object>() {
            @Override
            protected void onError(String error) {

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
        // data is the outer adapter list; itemData collects the entries that end up nested inside
        // a single outer row.
        List<MultipleItemEntity> data = new ArrayList<>();
        List<MultipleItemEntity> itemData = new ArrayList<>();
        // The header row carries only its item type and no fields.
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.PERSONAL_HEAD)
                .build();
        data.add(entity);

        final String[] parentPersonal = mActivity.getResources().getStringArray(R.array.headTeacherSponsorPersonal);
        // With four names, this yields four ITEM_LIST entities holding icons[0] to icons[3] and
        // the matching names in the same order.
        for (int i = 0; i < parentPersonal.length; i++) {
            MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                    .setItemType(PersonalItemType.ITEM_LIST)
                    .setField(MultipleFields.PERSONAL_DATA_IMG, icons[i])
                    .setField(MultipleFields.PERSONAL_DATA_NAME, parentPersonal[i])
                    .build();
            itemData.add(itemEntity);
        }

        // The whole inner list is wrapped as one RECYCLER row, so the outer list holds exactly two
        // rows: the header and the nested list.
        MultipleItemEntity entity2 = MultipleItemEntity.builder()
                .setItemType(ItemType.RECYCLER)
                .setField(MultipleFields.PERSONAL_DATA, itemData)
                .build();
        data.add(entity2);

        mRecyclerView.setAdapter(HeadTeacherMultipleAdapter.create(data));
    }

    private void initCallback() {
        // The listener is registered on the shared CallbackManager under TAG_TEACHER_COURSE, and
        // the Integer argument is unboxed by the switch. For example, args 2 starts
        // HotlineFragment, and any value outside 0 to 3 is ignored.
        CallbackManager.getInstance().addCallback(CallbackType.TAG_TEACHER_COURSE, (IGlobalCallback<Integer>) args -> {
            switch (args) {
                case 0:
                    getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                    break;
                case 1:
                    getParentDelegate().getSupportDelegate().start(new MyCollectionFragment());
                    break;
                case 2:
                    getParentDelegate().getSupportDelegate().start(new HotlineFragment());
                    break;
                case 3:
                    getParentDelegate().getSupportDelegate().start(new CommonProblemFragment());
                    break;
                default:
                    break;
            }
        });
    }

}
