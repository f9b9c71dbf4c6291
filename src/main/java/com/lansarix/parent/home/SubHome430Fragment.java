/*
 * Home sub-page for the "430" section. It holds entry views that load no data of their own. Each
 * tap posts an integer code, sometimes with a second integer, on the RxBus, and whatever
 * subscribes to the bus handles the navigation. The annotations use R2 ids, while the runtime
 * comparisons use R ids.
 */
package com.lansarix.parent.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.view.DrawableTextView;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.luck.picture.lib.rxbus2.RxBus;

public class SubHome430Fragment extends BaseCommonFragment {

    @BindView(R2.id.dtv_interest_classes)
    DrawableTextView mInterestClasses;
    @BindView(R2.id.dtv_ph_classes)
    DrawableTextView mPhClasses;
    @BindView(R2.id.dtv_growth_community)
    DrawableTextView mGrowthCommunity;
    @BindView(R2.id.dtv_interest_community)
    DrawableTextView mInterestCommunity;
    @BindView(R2.id.dtv_works)
    DrawableTextView mWorks;
    @BindView(R2.id.aiv_my_430)
    AppCompatImageView mMy430;

    /**
     * The factory attaches an empty argument Bundle, so the fragment reads no arguments.
     */
    public static SubHome430Fragment getInstance() {
        final SubHome430Fragment fragment = new SubHome430Fragment();
        final Bundle bundle = new Bundle();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.layout_subindex_430_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // Only initView is called here, and it does nothing. The views and clicks are wired by
        // ButterKnife through the annotations.
        initView();
    }

    private void initView() {

    }

    private void initListener() {

    }

    private void initData() {

    }

    @OnClick({R2.id.dtv_interest_classes, R2.id.dtv_ph_classes, R2.id.dtv_growth_community, R2.id.dtv_interest_community, R2.id.dtv_works, R2.id.aiv_my_430})
    public void onViewClicked(View view) {

        // Each id below sends one code: interest classes 1, ph classes 4, growth community 7,
        // interest community 8, works 5. The image sends 23 with the value 1.
        int vid = view.getId();
        if (vid == R.id.dtv_interest_classes) {

            RxBus.getDefault().send(1);

        } else if (vid == R.id.dtv_ph_classes) {

            RxBus.getDefault().send(4);

        } else if (vid == R.id.dtv_growth_community) {

            RxBus.getDefault().send(7);

        } else if (vid == R.id.dtv_interest_community) {

            RxBus.getDefault().send(8);

        } else if (vid == R.id.dtv_works) {

            RxBus.getDefault().send(5);

        } else if (vid == R.id.aiv_my_430) {

            RxBus.getDefault().send(23, 1);

        }
    }

    @OnClick({R2.id.btn_books_enter, R2.id.btn_activity_enter, R2.id.btn_anime_enter})
    public void onViewClicked2(View view) {

        // Each of the three enter buttons sends code 25, with 1, 2 or 3 marking which button was
        // tapped.
        final int viewId = view.getId();
        if (viewId == R.id.btn_books_enter) {
            RxBus.getDefault().send(25, 1);
        } else if (viewId == R.id.btn_activity_enter) {
            RxBus.getDefault().send(25, 2);
        } else if (viewId == R.id.btn_anime_enter) {
            RxBus.getDefault().send(25, 3);
        }
    }
}
