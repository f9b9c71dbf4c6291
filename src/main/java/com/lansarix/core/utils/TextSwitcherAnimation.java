/*
 * Rotates a list of texts through a TextSwitcher, sliding each new line up from below while
 * fading, every three seconds. create shows the first item and installs the in and out animations,
 * and start then schedules the repeating runnable. The switcher's tag holds the instance that last
 * called start, so starting another rotation on the same switcher cancels the earlier one's
 * pending callback. Items may be plain values or maps, and for a map its first value is shown.
 */
package com.lansarix.core.utils;

import android.view.animation.AnimationSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;

import java.util.List;
import java.util.Map;

/**
 * TextSwitcher 上下滚动轮播文字
 */
public class TextSwitcherAnimation {

    private static final int DURATION = 1000;
    private static final int INTERVAL = 3000;

    private final TextSwitcher textSwitcher;
    private final List<?> texts;
    /**
     * Index of the item on screen; create resets it to 0.
     */
    private int marker;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // Wraps around: with three texts the index runs 0, 1, 2, 0.
            marker = (marker + 1) % texts.size();
            textSwitcher.setText(text(texts.get(marker)));
            // Reschedules itself, so the loop runs until its callback is removed from the
            // switcher.
            textSwitcher.postDelayed(this, INTERVAL);
        }
    };

    public TextSwitcherAnimation(TextSwitcher textSwitcher, List<?> texts) {
        this.textSwitcher = textSwitcher;
        this.texts = texts;
    }

    public void create() {
        marker = 0;
        // The index is reset before this check, so an empty list still leaves it at 0.
        if (texts == null || texts.isEmpty()) {
            return;
        }
        textSwitcher.setText(text(texts.get(0)));
        // Incoming text moves from one own-height below into place and fades in; outgoing text
        // moves one height up and fades out.
        textSwitcher.setInAnimation(createAnimation(1f, 0f, 0f, 1f));
        textSwitcher.setOutAnimation(createAnimation(0f, -1f, 1f, 0f));
    }

    /**
     * 同一个 TextSwitcher 只保留最后一次 start 的轮播
     */
    public void start() {
        Object previous = textSwitcher.getTag();
        if (previous instanceof TextSwitcherAnimation) {
            textSwitcher.removeCallbacks(((TextSwitcherAnimation) previous).next);
        }
        textSwitcher.setTag(this);
        // A single item never rotates; with null or empty texts, start only claims the tag.
        if (texts != null && texts.size() > 1) {
            textSwitcher.postDelayed(next, INTERVAL);
        }
    }

    /**
     * 公告列表的每一项是 {id: 标题}，显示标题；文字项原样显示
     */
    private static String text(Object item) {
        // For a map, the first value in iteration order is shown; an empty map would throw
        // NoSuchElementException.
        return item instanceof Map ? String.valueOf(((Map<?, ?>) item).values().iterator().next()) : String.valueOf(item);
    }

    private AnimationSet createAnimation(float fromY, float toY, float fromAlpha, float toAlpha) {
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, fromY, TranslateAnimation.RELATIVE_TO_SELF, toY));
        set.addAnimation(new AlphaAnimation(fromAlpha, toAlpha));
        set.setDuration(DURATION);
        return set;
    }
}
