/*
 * Supplies the tab titles and the underline indicator for a MagicIndicator common navigator, built
 * from a JSON array whose objects each carry a "name". The tab count follows the size of the
 * array. Each title view reports its index to an optional IndexTabClickListener when tapped. From
 * Lollipop on, the title views are clip title views that recolor through clipping; below that,
 * they are an inflated layout whose text color is switched on selection.
 */
package com.lansarix.parent.function.community;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.parent.IndexTabClickListener;
import com.lansarix.parent.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexCommunityPagerAdapter extends CommonNavigatorAdapter {
    /**
     * Held by reference exactly as passed to the constructor; it may be null.
     */
    private JSONArray selectedTitleList;
    /**
     * Read at click time, so it can be set after the title views are built; while it is null, taps
     * do nothing.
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
        // A null array yields zero tabs instead of an exception.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        // Lollipop and later use the clip title view; older versions fall back to the layout-based
        // title in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            // Reads the "name" entry of the object at this index, so the index must be below
            // getCount.
            clipPagerTitleView.setText(selectedTitleList.getJSONObject(index).getString("name"));
            // The size is converted from 14sp to pixels before it is passed in.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            // Unselected text is black, and the main color marks the part of the title that the
            // selection clips over.
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.color_main));
            // The listener receives the index captured when this view was built.
            clipPagerTitleView.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onClick(index);
                }
            });
            return clipPagerTitleView;
        } else {
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            commonPagerTitleView.setContentView(R.layout.item_index_tab_indicator_layout);
            final AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.getJSONObject(index).getString("name"));
            // The color changes only on full selection or deselection; onLeave and onEnter leave
            // the text as it is during a swipe.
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
            // Same click behavior as the clip title: the captured index goes to the listener when
            // one is set.
            commonPagerTitleView.setOnClickListener(v -> {
                if (null != listener) {
                    listener.onClick(index);
                }
            });
            return commonPagerTitleView;
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Draws a line under the selected title, as wide as its content, 2dp high with a 2dp
        // corner radius and a 2dp vertical offset, in the main color.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        indicator.setYOffset(ConvertUtils.dp2px(2));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_main));
        return indicator;
    }
}
