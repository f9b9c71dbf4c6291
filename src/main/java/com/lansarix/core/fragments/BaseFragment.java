/*
 * Base class of the screens: onCreateView asks the subclass for its layout through setLayout,
 * accepting an Integer layout id or a ready View, binds ButterKnife to the resulting root and then
 * calls onBindView with it; onDestroyView releases that binding. onAttach stores the host context
 * first, so mActivity and mContext are set before onCreateView runs.
 */
package com.lansarix.core.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * Fragment 基类：setLayout() 给出布局 id 或 View，onCreateView 时绑定 ButterKnife 再调 onBindView
 */
public abstract class BaseFragment extends SupportFragment {

    protected FragmentActivity mActivity;
    protected Context mContext;

    private View mRootView;
    private Unbinder mUnbinder;

    public abstract Object setLayout();

    public abstract void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host to be a FragmentActivity; any other context throws
        // ClassCastException here.
        mActivity = (FragmentActivity) context;
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final Object layout = setLayout();
        if (layout instanceof Integer) {
            mRootView = inflater.inflate((Integer) layout, container, false);
        } else if (layout instanceof View) {
            mRootView = (View) layout;
        } else {
            throw new ClassCastException("setLayout() must return a layout id or a View");
        }
        // Binding comes before onBindView, so subclasses can use their bound views there.
        mUnbinder = ButterKnife.bind(this, mRootView);
        onBindView(savedInstanceState, mRootView);
        return mRootView;
    }

    public <T extends View> T $(@IdRes int viewId) {
        // Works only after onCreateView has set mRootView; before that it throws
        // NullPointerException.
        return mRootView.findViewById(viewId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
