/*
 * Builds the tab strip for a MagicIndicator CommonNavigator, with one title view per string in the
 * given list and a line indicator under the selected tab. On API 21 and above each tab is a
 * ClipPagerTitleView, and below that it is a CommonPagerTitleView inflated from a layout. In both
 * cases a tab click passes its index to the listener from setOnTabClickListener. The listener
 * field is read at click time, so a listener set after the views are built still receives clicks.
 */
package com.lansarix.parent.adapter;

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

/**
 * 首页标签适配器
 */
public class IndexPagerAdapter extends CommonNavigatorAdapter {

    private IndexTabClickListener listener;
    /**
     * Kept by reference, as passed in; a null list gives zero tabs in getCount.
     */
    private List<String> selectedTitleList;

    public IndexPagerAdapter(List<String> selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        listener = onItemClick;

    }

    @Override
    public int getCount() {
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.get(index));
            // sp2px turns 14sp into pixels for the current display, so the value handed to the
            // title view is already in pixels.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            // Clip color equals text color, so the title looks the same whether selected or not,
            // and only the indicator line shows which tab is selected.
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(index);
                }
            });

            return clipPagerTitleView;

        } else {
            final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            commonPagerTitleView.setContentView(R.layout.item_index_tab_indicator_layout);
            // tab_text must exist in item_index_tab_indicator_layout; otherwise tabView is null
            // and the setText call below throws.
            AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.get(index));

            // Both onSelected and onDeselected set the same black, so selection does not change
            // the text color, and onLeave and onEnter do nothing while scrolling.
            commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                @Override
                public void onSelected(int index, int totalCount) {
                    tabView.setTextColor(ContextCompat.getColor(context, R.color.black));
                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    tabView.setTextColor(ContextCompat.getColor(context, R.color.black));
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                }
            });
            commonPagerTitleView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(index);
                }
            });

            return commonPagerTitleView;
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // MODE_WRAP_CONTENT sizes the line to the title content's width, and the height, corner
        // radius and offset from the bottom are each 2dp converted to pixels.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        indicator.setYOffset(ConvertUtils.dp2px(2));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_main));
        return indicator;
    }
}
