/*
 * FrameLayout that switches between its inflated children, which are the content, and three status
 * pages: empty, error and no network. The children present after inflation are recorded once as
 * content. Each status page is inflated on its first request, added as a child and then reused.
 * show hides every content view whenever a status page is shown and makes only the chosen page
 * visible. A click on any status page goes to the retry listener, which is read at click time, so
 * it may be set before or after the pages exist.
 */
package com.lansarix.core.multiple;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lansarix.core.R;

import java.util.ArrayList;

/**
 * 多状态布局：布局里的子 View 为内容，另有空数据、出错、无网络三种状态页
 */
public class MultipleStatusView extends FrameLayout {

    /**
     * Snapshot taken in onFinishInflate; status pages added later are not in it, so they are never
     * toggled as content.
     */
    private final ArrayList<View> mContentViews = new ArrayList<>();
    private View mEmptyView;
    private View mErrorView;
    private View mNoNetworkView;
    private OnClickListener mOnRetryClickListener;

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            mContentViews.add(getChildAt(i));
        }
    }

    public void setOnRetryClickListener(OnClickListener onRetryClickListener) {
        mOnRetryClickListener = onRetryClickListener;
    }

    public void showContent() {
        show(null);
    }

    public void showEmpty() {
        mEmptyView = inflateStatus(mEmptyView, R.layout.custom_empty_view);
        show(mEmptyView);
    }

    public void showEmpty(String hint) {
        // This call must come first, because it makes sure mEmptyView exists before the tv_empty
        // lookup sets the hint.
        showEmpty();
        ((TextView) mEmptyView.findViewById(R.id.tv_empty)).setText(hint);
    }

    public void showError() {
        mErrorView = inflateStatus(mErrorView, R.layout.custom_error_view);
        show(mErrorView);
    }

    public void showError(String hint) {
        // Creates the error page first; the hint is then looked up by the same tv_empty id used in
        // the empty layout.
        showError();
        ((TextView) mErrorView.findViewById(R.id.tv_empty)).setText(hint);
    }

    public void showNoNetwork() {
        mNoNetworkView = inflateStatus(mNoNetworkView, R.layout.custom_no_network_view);
        show(mNoNetworkView);
    }

    private View inflateStatus(View view, int layoutId) {
        if (view == null) {
            // Passing this as parent with attachToRoot false gives FrameLayout layout params;
            // addView then attaches the page exactly once.
            view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            // The field is read on each click, so a listener set later still takes effect.
            view.setOnClickListener(v -> {
                if (mOnRetryClickListener != null) {
                    mOnRetryClickListener.onClick(v);
                }
            });
            addView(view);
        }
        return view;
    }

    /**
     * 只显示 statusView，为 null 时只显示内容
     */
    private void show(View statusView) {
        for (View content : mContentViews) {
            // A null statusView means the content is visible and every status page is hidden.
            content.setVisibility(statusView == null ? VISIBLE : GONE);
        }
        for (View view : new View[]{mEmptyView, mErrorView, mNoNetworkView}) {
            // Pages never requested are still null and are skipped.
            if (view != null) {
                view.setVisibility(view == statusView ? VISIBLE : GONE);
            }
        }
    }
}
