/*
 * Home sub-page for online learning, made only of entry views. Each tap posts a code on the RxBus
 * for a subscriber to act on. Three entries share code 9 and differ by a second value from 1 to 3.
 * FAQ and online test send single codes. The "my online learning" image sends 23 with 1, the same
 * pair the 430 page's image sends. The annotations in this file use R ids throughout.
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

/**
 * 描述：线上学习
 */

public class SubHomeOnlineLearningFragment extends BaseCommonFragment {

    @BindView(R.id.dtv_synchronization_learning)
    DrawableTextView mSynchronizationLearning;
    @BindView(R.id.dtv_topics_classes)
    DrawableTextView mTopicsClasses;
    @BindView(R.id.dtv_developments)
    DrawableTextView mDevelopments;
    @BindView(R.id.dtv_faq)
    DrawableTextView mFaq;
    @BindView(R.id.dtv_online_test)
    DrawableTextView mOnlineTest;
    @BindView(R.id.my_online_learning)
    AppCompatImageView mMyOnlineLearning;

    /**
     * The factory attaches an empty argument Bundle, so the fragment reads no arguments.
     */
    public static SubHomeOnlineLearningFragment getInstance() {
        final SubHomeOnlineLearningFragment fragment = new SubHomeOnlineLearningFragment();
        final Bundle bundle = new Bundle();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.layout_subindex_online_learning_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // Only the empty initView runs here. The clicks are wired by the OnClick annotations
        // below.
        initView();
    }

    private void initView() {

    }

    private void initListener() {

    }

    private void initData() {

    }

    @OnClick({R.id.dtv_synchronization_learning, R.id.dtv_topics_classes, R.id.dtv_developments, R.id.dtv_faq, R.id.dtv_online_test, R.id.my_online_learning})
    public void onViewClicked(View view) {

        int vid = view.getId();
        if (vid == R.id.dtv_synchronization_learning) {

            // Synchronized learning, topics classes and developments all send code 9, with 1, 2
            // and 3 telling them apart.
            RxBus.getDefault().send(9, 1);

        } else if (vid == R.id.dtv_topics_classes) {

            RxBus.getDefault().send(9, 2);

        } else if (vid == R.id.dtv_developments) {

            RxBus.getDefault().send(9, 3);

        } else if (vid == R.id.dtv_faq) {

            // FAQ sends the single code 10, with no second value.
            RxBus.getDefault().send(10);

        } else if (vid == R.id.dtv_online_test) {

            // Online test sends the single code 11.
            RxBus.getDefault().send(11);

        } else if (vid == R.id.my_online_learning) {

            // This sends the same code and value as the 430 page's "my" image, so both images lead
            // to the same bus event.
            RxBus.getDefault().send(23, 1);

        }
    }

    @OnClick({R.id.btn_books_enter, R.id.btn_activity_enter, R.id.btn_anime_enter})
    public void onViewClicked2(View view) {

        // Each of the three enter buttons sends code 25 with its own value, 1, 2 or 3, as on the
        // other sub-pages.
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
