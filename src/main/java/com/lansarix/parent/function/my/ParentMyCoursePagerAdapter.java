/*
 * Supplies the tab titles and the underline indicator for a MagicIndicator common navigator, one
 * tab per string in the given list. On Lollipop and newer, each tab is a clip title view that
 * fills its text with the main color as the selection moves. On older versions it inflates a tab
 * layout and switches the text color on select and deselect. Tab taps are passed on by index to an
 * optional IndexTabClickListener.
 */
package com.lansarix.parent.function.my;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.parent.IndexTabClickListener;
import com.lansarix.parent.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ParentMyCoursePagerAdapter extends CommonNavigatorAdapter {
    /**
     * Used as given, not copied; getCount treats null as zero tabs.
     */
    private List<String> selectedTitleList;
    private IndexTabClickListener listener;

    public ParentMyCoursePagerAdapter(List<String> selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }


    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        // Can be set after the tabs are built, because each click handler reads this field at
        // click time; while it is null, clicks do nothing.
        this.listener = onItemClick;
    }

    @Override
    public int getCount() {
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.get(index));
            // The 14sp size is converted to pixels before it is passed on.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            // Black is the normal text color, and the clip color is drawn over the part of the
            // text that the selection covers.
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.color_main));
            clipPagerTitleView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(index);
                }
            });
            return clipPagerTitleView;
        } else {
            final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            // The layout must contain an AppCompatTextView with id tab_text, which is looked up
            // right after this.
            commonPagerTitleView.setContentView(R.layout.item_index_tab_indicator_layout);

            final AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.get(index));
            commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                @Override
                public void onSelected(int index, int totalCount) {
                    tabView.setTextColor(ContextCompat.getColor(context, R.color.color_main));
                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    tabView.setTextColor(ContextCompat.getColor(context, R.color.black));
                }

                // Leave and enter progress is ignored, so on these versions the color changes at
                // once instead of blending during a swipe.
                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                }

            });
            commonPagerTitleView.setOnClickListener(v -> {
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
        // Wrap-content mode sizes the line to the title's content width; the line height, corner
        // radius and distance from the bottom are each 2dp, converted to pixels.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        indicator.setYOffset(ConvertUtils.dp2px(2));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_main));
        return indicator;
    }
}
