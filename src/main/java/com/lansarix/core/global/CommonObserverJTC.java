/*
 * Observer base that answers true to the library's isHideToast hook.
 */
package com.lansarix.core.global;

import com.allen.library.observer.CommonObserver;

public abstract class CommonObserverJTC<T> extends CommonObserver<T> {
    @Override
    protected boolean isHideToast() {
        return true;
    }
}
