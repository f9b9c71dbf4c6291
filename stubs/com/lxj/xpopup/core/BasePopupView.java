// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup laid over the
// activity's content (a dimmed full-screen layer holding the popup's own layout), created once on
// its first show, dismissed by its own buttons, a tap beside it or the back key.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    /** Holds the popup's layout; subclasses place it on the screen. */
    protected FrameLayout popupContent;
    private boolean mShow;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The popup's layout; 0 when the popup builds its views in onCreate. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Upper bound of the popup's width in pixels; 0 for none. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Upper bound of the popup's height in pixels; 0 for none. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Where the popup's layout sits on the screen. */
    protected abstract LayoutParams getPopupLayoutParams();

    /** Called once, after the layout is inflated, before the first onShow. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (mShow || activity == null) {
            Log.w("XPopup", mShow ? "already shown" : "no activity to show the popup in");
            return this;
        }
        if (popupContent == null) {
            popupContent = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(limit(widthMeasureSpec, getMaxWidth()), limit(heightMeasureSpec, getMaxHeight()));
                }
            };
            popupContent.setBackgroundColor(Color.WHITE);
            popupContent.setClickable(true);
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContent, true);
            }
            addView(popupContent, getPopupLayoutParams());
            setBackgroundColor(popupInfo.hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
            setOnClickListener(v -> dismiss());
            setFocusableInTouchMode(true);
            onCreate();
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mShow = true;
        requestFocus();
        onShow();
        EditText input = popupInfo.autoOpenSoftInput ? findEditText(popupContent) : null;
        if (input != null) {
            input.requestFocus();
            keyboard().showSoftInput(input, 0);
        }
        return this;
    }

    public void dismiss() {
        if (!mShow) {
            return;
        }
        keyboard().hideSoftInputFromWindow(getWindowToken(), 0);
        ((ViewGroup) getParent()).removeView(this);
        mShow = false;
        onDismiss();
    }

    public boolean isShow() {
        return mShow;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static int limit(int measureSpec, int max) {
        if (max <= 0) {
            return measureSpec;
        }
        int size = MeasureSpec.getSize(measureSpec);
        return MeasureSpec.makeMeasureSpec(MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED
                ? max : Math.min(size, max), MeasureSpec.AT_MOST);
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
