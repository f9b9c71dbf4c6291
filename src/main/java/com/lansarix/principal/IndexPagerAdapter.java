/*
 * Supplies tab titles and a line indicator to a MagicIndicator CommonNavigator, creating one tab
 * per string in the title list. Each tab reports clicks to an IndexTabClickListener with that
 * tab's list position. The listener is read at click time, so it can be set after the tabs are
 * built. On Lollipop and above a ClipPagerTitleView is used; older devices get a tab inflated from
 * a layout whose colour callbacks are wired by hand.
 */
package com.lansarix.principal;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexPagerAdapter extends CommonNavigatorAdapter {

    private IndexTabClickListener listener;
    /**
     * getTitleView indexes this list directly, so every index it receives must be below
     * getCount().
     */
    private List<String> selectedTitleList;


    public IndexPagerAdapter(List<String> selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    /**
     * Tabs check this field only when clicked, so replacing it also affects tabs that already
     * exist; with null, clicks do nothing.
     */
    public void setOnTabClickListener(IndexTabClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs instead of throwing.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.get(index));
            // The 14sp size is converted to pixels with ConvertUtils before it is passed to the
            // view.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            // The clip colour matches the text colour, so the selected part of the title is not
            // drawn in a different colour.
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setOnClickListener(v -> {
                if (listener != null) {
                    // The index is captured from this getTitleView call, so it stays fixed to the
                    // tab's position in the list.
                    listener.onClick(index);
                }
            });
            return clipPagerTitleView;
        } else {
            CommonPagerTitleView titleView = new CommonPagerTitleView(context);
            titleView.setContentView(R.layout.item_index_tab_indicator_layout);
            final AppCompatTextView tabView = (AppCompatTextView) titleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.get(index));
            // Selected and deselected both set black, and leave/enter are empty, so scrolling
            // never changes this tab's look.
            titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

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
            titleView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(index);
                }
            });
            return titleView;
        }

    }


    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator pagerIndicator = new LinePagerIndicator(context);
        // In wrap-content mode the line's width follows the title content, not the full tab width.
        pagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        // Line height, corner radius and vertical offset are each 2dp, converted to pixels.
        pagerIndicator.setLineHeight(ConvertUtils.dp2px(2));
        pagerIndicator.setRoundRadius(ConvertUtils.dp2px(2));
        pagerIndicator.setYOffset(ConvertUtils.dp2px(2));
        pagerIndicator.setColors(ContextCompat.getColor(context, R.color.yellow));
        return pagerIndicator;
    }

}
