/*
 * Binds a MockExerciseMainFragment to its inflated layout, filling its toolbar, pager, navigation
 * button and answer-count fields by id. Each lookup throws if the view is missing or of another
 * type. The submit text view is stored in mToolbarTvMenu and given a debounced listener that calls
 * onSubmitVote. unbind nulls every bound field and detaches that listener, after which the
 * fragment's view fields must not be used.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

/**
 * Description: MockExerciseMainFragment_ViewBinding
 */
public class MockExerciseMainFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which treats a null value as already cleared and throws on a repeat
     * call.
     */
    private MockExerciseMainFragment target;

    private View toolbarTvMenuView;

    @UiThread
    public MockExerciseMainFragment_ViewBinding(final MockExerciseMainFragment target, View source) {
        this.target = target;

        View view;
        target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'mToolbarBack'", IconTextView.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'mToolbarTitle'", AppCompatTextView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'mViewPager'", ViewPager2.class);
        target.mBtnPre = Utils.findRequiredViewAsType(source, R.id.btn_pre, "field 'mBtnPre'", AppCompatButton.class);
        target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
        target.mAnswerStat = Utils.findRequiredViewAsType(source, R.id.atv_answer_stat, "field 'mAnswerStat'", AppCompatTextView.class);
        // One lookup serves both the field and the click method, so the view is found once and
        // then cast to AppCompatTextView for the field.
        view = Utils.findRequiredView(source, R.id.toolbar_tv_menu, "field 'mToolbarTvMenu' and method 'onSubmitVote'");
        target.mToolbarTvMenu = Utils.castView(view, R.id.toolbar_tv_menu, "field 'mToolbarTvMenu'", AppCompatTextView.class);
        toolbarTvMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitVote();
            }
        });
        target.mToolbarIvMenu = Utils.findRequiredViewAsType(source, R.id.toolbar_iv_menu, "field 'mToolbarIvMenu'", AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MockExerciseMainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbarBack = null;
        target.mToolbarTitle = null;
        target.mViewPager = null;
        target.mBtnPre = null;
        target.mBtnNext = null;
        target.mAnswerStat = null;
        target.mToolbarTvMenu = null;
        target.mToolbarIvMenu = null;

        // The listener is removed through the saved view reference, since the fragment's field was
        // already nulled above.
        toolbarTvMenuView.setOnClickListener(null);
        toolbarTvMenuView = null;
    }
}
