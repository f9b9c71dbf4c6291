/*
 * Defines a one-method callback that receives a single argument of type T, which may be null.
 */
package com.lansarix.core.callback;

import androidx.annotation.Nullable;

/**
 * 抽象回调接口
 */
public interface IGlobalCallback<T> {

    void executeCallback(@Nullable T args);

}
