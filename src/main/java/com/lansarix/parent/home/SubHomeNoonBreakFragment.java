/*
 * Home sub-page for noon-break booking. It works like the catering page. Tapping the shopping
 * image sends code 14 for parents or shows a notice to book with a parent account for students.
 * The "my noon break" image sends 22 with 11. The three enter buttons send 25 with 1 to 3. It
 * binds no view fields and loads no data.
 */
package com.lansarix.parent.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.luck.picture.lib.rxbus2.RxBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

public class SubHomeNoonBreakFragment extends BaseCommonFragment {

    /**
     * The factory attaches an empty argument Bundle, so the fragment reads no arguments.
     */
    public static SubHomeNoonBreakFragment getInstance() {
        final SubHomeNoonBreakFragment fragment = new SubHomeNoonBreakFragment();
        final Bundle bundle = new Bundle();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.layout_subindex_nookbreak_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        initView();
    }

    private void initView() {

    }

    private void initListener() {

    }

    private void initData() {

    }

    @OnClick({R2.id.aiv_shopping_noonbreak, R.id.my_noonbreak})
    public void onViewClicked(View view) {

        int vid = view.getId();
        if (vid == R.id.aiv_shopping_noonbreak) {
            // Only the parent role sends the booking code. A student gets the notice, and any
            // other role gets no response.
            if (isParentRole()) {
                RxBus.getDefault().send(14);
            } else if (isStudentRole()) {
                // No listeners are passed, so tapping the dialog button only dismisses it.
                final ConfirmPopupView popupView = new XPopup.Builder(getContext())
                        .asConfirm("温馨提示", "请使用家长账号进行午休的预订", null,
                                "确定", null, null, true);
                popupView.show();
            }

        } else if (vid == R.id.my_noonbreak) {
            // Code 22 with 11. The catering page uses the same code with 10.
            RxBus.getDefault().send(22, 11);

        }
    }

    @OnClick({R.id.btn_books_enter, R.id.btn_activity_enter, R.id.btn_anime_enter})
    public void onViewClicked2(View view) {

        // The same mapping as on the other sub-pages: each enter button sends 25 with its own
        // value from 1 to 3.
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
