// Stand-in for the RxBus of the PictureSelector library (com.luck.picture.lib.rxbus2), written from this app's callers.
package com.luck.picture.lib.rxbus2;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An event bus on an rxjava subject: {@link #send(int)} / {@link #send(int, Object)} calls every
 * registered object's methods annotated with {@code @Subscribe(code = ...)} for that code, on the main
 * thread (at once when sent from it).
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();

    private final Subject<Event> mBus = PublishSubject.<Event>create().toSerialized();
    private final Map<Object, CompositeDisposable> mSubscribers = new IdentityHashMap<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (mSubscribers.containsKey(subscriber)) {
            return;
        }
        CompositeDisposable disposables = new CompositeDisposable();
        for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe == null) {
                    continue;
                }
                method.setAccessible(true);
                int code = subscribe.code();
                disposables.add(mBus.filter(event -> event.code == code)
                        .subscribe(event -> onMain(() -> invoke(subscriber, method, event.object))));
            }
        }
        mSubscribers.put(subscriber, disposables);
    }

    public synchronized void unregister(Object subscriber) {
        CompositeDisposable disposables = mSubscribers.remove(subscriber);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public void send(int code) {
        send(code, null);
    }

    public void send(int code, Object object) {
        mBus.onNext(new Event(code, object));
    }

    private void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mMainHandler.post(runnable);
        }
    }

    private void invoke(Object subscriber, Method method, Object object) {
        synchronized (this) {
            // unregistered while the event waited for the main thread
            if (!mSubscribers.containsKey(subscriber)) {
                return;
            }
        }
        try {
            if (method.getParameterTypes().length == 0) {
                method.invoke(subscriber);
            } else {
                method.invoke(subscriber, object);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    private static final class Event {
        final int code;
        final Object object;

        Event(int code, Object object) {
            this.code = code;
            this.object = object;
        }
    }
}
