// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// a horizontal strip of the adapter's title views with its indicator, selecting the title of the
// current page and scrolling it into view.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private final List<View> mTitles = new ArrayList<>();
    private CommonNavigatorAdapter mAdapter;
    private IPagerIndicator mIndicator;
    private HorizontalScrollView mScrollView;
    /** Titles share the width evenly instead of keeping their own width and scrolling. */
    private boolean mAdjustMode;
    private boolean mIndicatorOnTop;
    /** Tabs passed over during a jump of several pages also get onEnter/onLeave. */
    private boolean mSkimOver;
    /** Where the selected title's centre is scrolled to, as a fraction of the strip's width. */
    private float mScrollPivotX = 0.5f;
    private int mSelected = -1;
    private float mLastPosition;

    public CommonNavigator(Context context) {
        super(context);
    }

    /**
     * Here this setter, setIndicatorOnTop and setAdapter each rebuild the strip at once, so a
     * change made after the adapter shows immediately. MagicIndicator's CommonNavigator builds its
     * views only when it is attached to the indicator or when notifyDataSetChanged runs.
     */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
        build();
    }

    public void setIndicatorOnTop(boolean indicatorOnTop) {
        mIndicatorOnTop = indicatorOnTop;
        build();
    }

    public void setSkimOver(boolean skimOver) {
        mSkimOver = skimOver;
    }

    public void setScrollPivotX(float scrollPivotX) {
        mScrollPivotX = scrollPivotX;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        build();
    }

    private void build() {
        removeAllViews();
        mTitles.clear();
        mIndicator = null;
        if (mAdapter == null) {
            return;
        }
        LinearLayout titleContainer = new LinearLayout(getContext());
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            View title = (View) mAdapter.getTitleView(getContext(), i);
            if (title == null) {
                continue;
            }
            titleContainer.addView(title, mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            mTitles.add(title);
            ((IPagerTitleView) title).onDeselected(i, count);
        }
        FrameLayout content = new FrameLayout(getContext());
        content.addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator != null) {
            // Drawn over the titles when on top, else under them.
            content.addView((View) mIndicator, mIndicatorOnTop ? 1 : 0,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mScrollView = new HorizontalScrollView(getContext());
        mScrollView.setHorizontalScrollBarEnabled(false);
        mScrollView.setFillViewport(true);
        mScrollView.addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (mSelected >= 0) {
            int selected = mSelected;
            mSelected = -1;
            onPageSelected(selected);
        }
    }

    public void onPageScrolled(int position, float positionOffset) {
        if (mIndicator != null) {
            mIndicator.onPositionChanged(mTitles, position, positionOffset);
        }
        int count = mTitles.size();
        boolean leftToRight = position + positionOffset >= mLastPosition;
        mLastPosition = position + positionOffset;
        for (int i = 0; i < count; i++) {
            if (!mSkimOver && Math.abs(i - mSelected) > 1) {
                continue;
            }
            IPagerTitleView title = (IPagerTitleView) mTitles.get(i);
            if (i == position) {
                title.onLeave(i, count, positionOffset, leftToRight);
            } else if (i == position + 1) {
                title.onEnter(i, count, positionOffset, leftToRight);
            }
        }
    }

    public void onPageSelected(int position) {
        int count = mTitles.size();
        if (position == mSelected || position < 0) {
            return;
        }
        mSelected = position;
        mLastPosition = position;
        if (position >= count) {
            return;
        }
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitles.get(i);
            if (i == position) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPositionChanged(mTitles, position, 0f);
        }
        final View selected = mTitles.get(position);
        if (!mAdjustMode) {
            mScrollView.post(() -> mScrollView.smoothScrollTo(
                    (int) (selected.getLeft() + selected.getWidth() / 2f - mScrollView.getWidth() * mScrollPivotX), 0));
        }
    }
}
