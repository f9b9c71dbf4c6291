/*
 * Supplies a MagicIndicator CommonNavigator with one tab title per string in the given list and a
 * yellow underline under the selected tab. The navigator asks getCount for the number of tabs,
 * getTitleView for each index and getIndicator for the underline. A tap on any title reports its
 * index to the listener set through setOnTabClickListener. The title list is held by reference, so
 * the count follows later changes to that list. On Lollipop and later a title is a text-clip view;
 * on older releases it is inflated from a layout.
 */
package com.lansarix.sponsor.adapter;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.sponsor.IndexTabClickListener;
import com.lansarix.sponsor.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexPagerAdapter extends CommonNavigatorAdapter {

    /**
     * Held by reference; a null list gives zero tabs.
     */
    private List<String> selectedTitleList;
    private IndexTabClickListener listener;

    public IndexPagerAdapter(List<String> selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    /**
     * Can be called before or after the title views exist, because each click handler reads this
     * field only when the click happens.
     */
    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        listener = onItemClick;
    }

    @Override
    public int getCount() {
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Both branches show selectedTitleList.get(index) and forward clicks the same way; only
        // the view type differs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.get(index));
            // sp2px turns 14sp into pixels for the current display before the value is used as the
            // text size.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            // Text colour and clip colour are both black, so a selected title looks the same as an
            // unselected one.
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(index);
                }
            });
            return clipPagerTitleView;
        } else {
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            commonPagerTitleView.setContentView(R.layout.item_teacher_tab_indicator_layout);
            AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.get(index));
            // Selected and deselected both set black, and the leave and enter callbacks do
            // nothing, so the title colour never changes with the pager position.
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

    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Wrap-content mode makes the line as wide as the title text; height, corner radius and
        // bottom offset are each 2dp converted to pixels.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        indicator.setYOffset(ConvertUtils.dp2px(2));
        indicator.setColors(ContextCompat.getColor(context, R.color.yellow));
        return indicator;
    }
}
