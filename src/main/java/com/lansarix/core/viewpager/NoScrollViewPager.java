/*
 * ViewPager whose swipe paging can be switched off. When it is off, the pager neither intercepts
 * nor consumes touch events, so its children still get them, while page changes made in code still
 * work.
 */
package com.lansarix.core.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可禁止左右滑动的 ViewPager
 */
public class NoScrollViewPager extends ViewPager {

    private boolean canScroll = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuits: when scrolling is off, the superclass is never called, so no drag is
        // tracked.
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here leaves the touch event unconsumed.
        return canScroll && super.onTouchEvent(ev);
    }
}
