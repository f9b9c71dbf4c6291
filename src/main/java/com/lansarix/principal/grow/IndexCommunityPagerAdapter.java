/*
 * Supplies tab titles and the indicator line for a CommonNavigator, one tab per object in a
 * JSONArray, each labelled by its "name". On Lollipop and newer a ClipPagerTitleView is used;
 * older devices get a CommonPagerTitleView built from a layout. A tap on either kind reports the
 * tab index to the listener given through setOnTabClickListener. The click handlers read that
 * listener at tap time, so it may be set after the titles are built.
 */
package com.lansarix.principal.grow;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.principal.IndexTabClickListener;
import com.lansarix.principal.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexCommunityPagerAdapter extends CommonNavigatorAdapter {

    private IndexTabClickListener listener;
    private JSONArray selectedTitleList;

    public IndexCommunityPagerAdapter(JSONArray selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        this.listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null array gives zero tabs, so the navigator has no titles to build.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.getJSONObject(index).getString("name"));
            // The text size is passed in pixels, converted from 14sp.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            // Text and clip colours are both black, so selected and unselected titles look alike
            // and only the yellow line marks the current tab.
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setOnClickListener(v -> {
                // The listener may still be unset when a tab is tapped, in which case the tap is
                // ignored.
                if (listener != null) {
                    listener.onClick(index);
                }
            });
            return clipPagerTitleView;
        }
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.item_index_tab_indicator_layout);
        final AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_text);
        tabView.setText(selectedTitleList.getJSONObject(index).getString("name"));
        // Both states set black and the leave and enter steps do nothing, so this title never
        // changes colour while paging.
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
        // Wrap-content mode makes the line as wide as the title's content; the line is 2dp high,
        // rounded by 2dp and lifted 2dp.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2f));
        indicator.setRoundRadius(ConvertUtils.dp2px(2f));
        indicator.setYOffset(ConvertUtils.dp2px(2f));
        indicator.setColors(ContextCompat.getColor(context, R.color.yellow));
        return indicator;
    }
}
