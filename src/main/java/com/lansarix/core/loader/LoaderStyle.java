package com.lansarix.core.loader;

/**
 * 加载动画样式，名称即 AVLoadingIndicatorView 的 indicator 名
 */
public enum LoaderStyle {
    BallTrianglePathIndicator
}
