/*
 * Keeps one global callback per CallbackType in a static map that every caller of the singleton
 * shares.
 */
package com.lansarix.core.callback;

import java.util.HashMap;

/**
 * 全局回调管理：按 CallbackType 保存回调，后加入的覆盖先前的
 */
public class CallbackManager {

    private static final HashMap<CallbackType, IGlobalCallback<?>> CALLBACKS = new HashMap<>();

    private static class Holder {
        private static final CallbackManager INSTANCE = new CallbackManager();
    }

    public static CallbackManager getInstance() {
        return Holder.INSTANCE;
    }

    public CallbackManager addCallback(CallbackType tag, IGlobalCallback<?> callback) {
        CALLBACKS.put(tag, callback);
        return this;
    }

    /**
     * 未注册时返回 null
     */
    @SuppressWarnings("unchecked")
    public <T> IGlobalCallback<T> getCallback(CallbackType tag) {
        // The cast is unchecked: T must match the registered callback's type, or a
        // ClassCastException appears where the result is used.
        return (IGlobalCallback<T>) CALLBACKS.get(tag);
    }
}
