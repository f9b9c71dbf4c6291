/*
 * Supplies the tab titles and the underline indicator for a MagicIndicator CommonNavigator, one
 * tab per entry of a JSON array whose objects carry a "name" string. On API 21 and above each tab
 * is a ClipPagerTitleView that draws black text with the main colour clipped over it. Below API 21
 * it inflates a layout and switches the text between black and the main colour when the tab is
 * selected or deselected. Tab taps are passed by index to the listener set through
 * setOnTabClickListener, which does the paging. The indicator is a rounded 2dp line in the main
 * colour, sized to the title content.
 */
package com.lansarix.sponsor.grow;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.sponsor.IndexTabClickListener;
import com.lansarix.sponsor.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexCommunityPagerAdapter extends CommonNavigatorAdapter {

    /**
     * Backs both the tab count and the titles; each title is read with
     * getJSONObject(index).getString("name"), so every index the navigator asks for must lie
     * within this array.
     */
    private JSONArray selectedTitleList;

    /**
     * Optional; while it is unset, taps on titles do nothing.
     */
    private IndexTabClickListener listener;

    public IndexCommunityPagerAdapter(JSONArray selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        this.listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null array gives zero tabs instead of failing, so the navigator can still lay out with
        // no data.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // The SDK level picks the title view type: clip-coloured titles from Lollipop (API 21) on,
        // and an inflated layout with manual recolouring below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.getJSONObject(index).getString("name"));
            // sp2px converts 14sp to pixels using the device font scale before setTextSize
            // receives the value.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.color_main));
            // The lambda captures this tab's position and passes it unchanged to the listener,
            // which decides what the tap does.
            clipPagerTitleView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(index);
                }
            });
            return clipPagerTitleView;
        }
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // The layout must contain an AppCompatTextView with id tab_text; the cast below and both
        // colour callbacks depend on it.
        commonPagerTitleView.setContentView(R.layout.item_teacher_tab_indicator_layout);
        AppCompatTextView tabView = (AppCompatTextView) commonPagerTitleView.findViewById(R.id.tab_text);
        tabView.setText(selectedTitleList.getJSONObject(index).getString("name"));
        // Only full selection changes recolour the text; onLeave and onEnter stay empty, so the
        // colour does not blend while a page is being swiped.
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                tabView.setTextColor(ContextCompat.getColor(context, R.color.color_main));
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
        commonPagerTitleView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(index);
            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT makes the line as wide as the title content instead of the whole tab
        // cell.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        // Line height, corner radius and offset all use the same 2dp, converted to pixels for the
        // current screen density.
        indicator.setYOffset(ConvertUtils.dp2px(2));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_main));
        return indicator;
    }
}
