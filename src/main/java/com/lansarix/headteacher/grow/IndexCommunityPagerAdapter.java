/*
 * Supplies the tab titles and the underline indicator for a CommonNavigator from a JSONArray of
 * category objects, each read for its "name". On Lollipop and above, each title is a
 * ClipPagerTitleView whose highlight colour is clipped across the text as the pager scrolls. Below
 * that, each title is an inflated layout whose text colour switches when it is selected or
 * deselected. Tab taps in both versions are reported by index to the listener given to
 * setOnTabClickListener, so the owner can move its pager.
 */
package com.lansarix.headteacher.grow;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.headteacher.IndexTabClickListener;
import com.lansarix.headteacher.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexCommunityPagerAdapter extends CommonNavigatorAdapter {
    /**
     * Each element must be an object with a "name"; getTitleView reads it by index for every tab.
     */
    private JSONArray selectedTitleList;
    private IndexTabClickListener listener;

    public IndexCommunityPagerAdapter(JSONArray selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    /**
     * The listener is checked at click time, so it can be set after the tabs exist, and a tap
     * before it is set does nothing.
     */
    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null array means no tabs, so getTitleView is never asked for an index.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.getJSONObject(index).getString("name"));
            // 14sp is converted to pixels before it is passed as the text size.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            // The text is black, and the part under the moving selection is drawn in the main
            // colour.
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.color_main));

            clipPagerTitleView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(index);
                }
            });
            return clipPagerTitleView;
        } else {
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            commonPagerTitleView.setContentView(R.layout.item_teacher_tab_indicator_layout);
            final AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.getJSONObject(index).getString("name"));

            // Only selection changes recolour the text. onLeave and onEnter are left empty, so the
            // colour switches at once instead of blending during a swipe.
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
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Wrap-content mode matches the line's width to its title's content. The line is 2dp
        // thick, with 2dp rounded ends, and is offset 2dp vertically.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        indicator.setYOffset(ConvertUtils.dp2px(2));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_main));
        return indicator;
    }
}
