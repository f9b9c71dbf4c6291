/*
 * Supplies the tabs and the underline indicator for a MagicIndicator common navigator, with one
 * tab per string in the title list. The navigator gets the tab count from getCount, builds each
 * tab through getTitleView and draws one LinePagerIndicator from getIndicator. Tab clicks do
 * nothing here beyond passing their position to the listener set through setOnTabClickListener,
 * which can be set before or after the tabs are built.
 */
package com.lansarix.teacher.adapter;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.teacher.IndexTabClickListener;
import com.lansarix.teacher.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexPagerAdapter extends CommonNavigatorAdapter {
    /**
     * Kept by reference, not copied, and read on every getCount and getTitleView call, so later
     * changes to the caller's list are seen by later calls.
     */
    private List<String> selectedTitleList;
    /**
     * Stays null until setOnTabClickListener is called; the click handlers read it at click time,
     * so taps before then do nothing.
     */
    private IndexTabClickListener listener;

    public IndexPagerAdapter(List<String> selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null title list gives zero tabs instead of failing.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        // API 21 and above use a clip-style title; older versions inflate a custom tab layout
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.get(index));
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            // The text and clip colours are both black, so a selected tab looks like the others
            // and only the indicator marks the selection.
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.black));
            // The lambda captures this call's index, so each tab reports its own position; for
            // example, tapping the third tab passes 2.
            clipPagerTitleView.setOnClickListener(
                    v -> {
                        if (listener != null) {
                            listener.onClick(index);
                        }
                    });
            return clipPagerTitleView;
        } else {
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            commonPagerTitleView.setContentView(R.layout.item_teacher_tab_indicator_layout);
            // The inflated layout must contain a view with the id tab_text, or the setText call
            // below fails.
            final AppCompatTextView tabView =
                    commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.get(index));
            // Both selected and deselected set black, and the scroll callbacks are empty, so this
            // tab never changes colour while paging.
            commonPagerTitleView.setOnPagerTitleChangeListener(
                    new CommonPagerTitleView.OnPagerTitleChangeListener() {
                        @Override
                        public void onSelected(int index, int totalCount) {
                            tabView.setTextColor(ContextCompat.getColor(context, R.color.black));
                        }

                        @Override
                        public void onDeselected(int index, int totalCount) {
                            tabView.setTextColor(ContextCompat.getColor(context, R.color.black));
                        }

                        @Override
                        public void onLeave(
                                int index, int totalCount, float leavePercent, boolean leftToRight) {}

                        @Override
                        public void onEnter(
                                int index, int totalCount, float enterPercent, boolean leftToRight) {}
                    });
            commonPagerTitleView.setOnClickListener(
                    v -> {
                        if (listener != null) {
                            listener.onClick(index);
                        }
                    });
            return commonPagerTitleView;
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Wrap-content mode sizes the line to the title's content width. The height, corner radius
        // and bottom offset are each 2dp, converted to pixels.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        indicator.setYOffset(ConvertUtils.dp2px(2));
        indicator.setColors(ContextCompat.getColor(context, R.color.yellow));
        return indicator;
    }
}
