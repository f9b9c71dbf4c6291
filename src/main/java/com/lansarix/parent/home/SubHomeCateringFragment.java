/*
 * Home sub-page for school catering. Tapping the shopping image sends code 13 on the RxBus, but
 * only for the parent role. For the student role it shows a notice asking the user to book with a
 * parent account. The "my catering" image sends 22 with 10, and the three shared enter buttons
 * send 25 with 1 to 3.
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
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.luck.picture.lib.rxbus2.RxBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

/**
 * 描述：校餐
 */

public class SubHomeCateringFragment extends BaseCommonFragment {

    @BindView(R2.id.aiv_shopping_catering)
    AppCompatImageView mShoppingCatering;
    /**
     * Unlike the shopping image, this binding uses an R id instead of an R2 id.
     */
    @BindView(R.id.my_catering)
    AppCompatImageView mMyCatering;

    public static SubHomeCateringFragment getInstance() {
        final SubHomeCateringFragment fragment = new SubHomeCateringFragment();
        final Bundle bundle = new Bundle();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.layout_subindex_catering_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // No data is loaded. All behaviour comes from the click handlers bound by ButterKnife.
        initView();
    }

    private void initView() {

    }

    private void initListener() {

    }

    private void initData() {

    }

    @OnClick({R2.id.aiv_shopping_catering, R.id.my_catering})
    public void onViewClicked(View view) {

        int vid = view.getId();
        if (vid == R.id.aiv_shopping_catering) {
            // The parent role is checked first. A user with neither role gets no response from the
            // tap.
            if (isParentRole()) {
                RxBus.getDefault().send(13);
            } else if (isStudentRole()) {
                // The dialog gets a title, a message and a confirm label but no listeners, so it
                // only informs and starts nothing.
                final ConfirmPopupView popupView = new XPopup.Builder(getContext())
                        .asConfirm("温馨提示", "请使用家长账号进行校餐的预订", null,
                                "确定", null, null, true);
                popupView.show();
            }

        } else if (vid == R.id.my_catering) {

            // The second argument 10 goes with code 22. The noon-break page sends 11 with the same
            // code.
            RxBus.getDefault().send(22, 10);

        }
    }

    @OnClick({R.id.btn_books_enter, R.id.btn_activity_enter, R.id.btn_anime_enter})
    public void onViewClicked2(View view) {

        // These three enter buttons send the same codes as on the other home sub-pages: 25 with 1,
        // 2 or 3.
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
