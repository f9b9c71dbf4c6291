/*
 * Builds a loading indicator view for the context and selects its animation by name, such as a
 * LoaderStyle constant's name.
 */
package com.lansarix.core.loader;

import android.content.Context;

import com.wang.avi.AVLoadingIndicatorView;

/**
 * 按样式名创建加载动画
 */
public final class LoaderCreator {

    public static AVLoadingIndicatorView create(String type, Context context) {
        final AVLoadingIndicatorView avLoadingIndicatorView = new AVLoadingIndicatorView(context);
        avLoadingIndicatorView.setIndicator(type);
        return avLoadingIndicatorView;
    }
}
