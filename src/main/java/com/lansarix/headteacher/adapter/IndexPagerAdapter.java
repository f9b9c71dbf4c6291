/*
 * Supplies the tab titles and the underline indicator for a MagicIndicator CommonNavigator from a
 * list of title strings. The navigator asks getCount for the number of tabs, then getTitleView for
 * each index and getIndicator for the line under the selected tab. Each title view passes taps to
 * the listener given to setOnTabClickListener, using the index it was built for. The list is kept
 * by reference, not copied, and is read again each time these methods run. On Lollipop and later
 * the title is a clip-style view built in code; older releases inflate a layout into a common
 * title view instead.
 */
package com.lansarix.headteacher.adapter;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.headteacher.IndexTabClickListener;
import com.lansarix.headteacher.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexPagerAdapter extends CommonNavigatorAdapter {

    /**
     * Read by getCount and getTitleView; a null list gives zero tabs.
     */
    private List<String> selectedTitleList;
    /**
     * Optional; it is checked at tap time, so it can be set after the title views were built.
     */
    private IndexTabClickListener listener;

    public IndexPagerAdapter(List<String> selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    public void setOnTabClickListener(IndexTabClickListener onItemClick){
        this.listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the navigator shows no tabs rather than failing.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.get(index));
            // sp2px turns 14 sp into pixels for the current font scale; at a scaled density of 3
            // that is 42 px.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            // Text and clip colors are the same, so the clip effect does not change the title's
            // color while the pager scrolls.
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setOnClickListener(v -> {
                if (listener != null){
                    // index is the captured final parameter, so each title reports its own
                    // position.
                    listener.onClick(index);
                }
            });
            return  clipPagerTitleView;
        } else {

            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            commonPagerTitleView.setContentView(R.layout.item_teacher_tab_indicator_layout);

            // The layout must contain an AppCompatTextView with id tab_text, or this cast or the
            // setText below fails.
            AppCompatTextView tabView = (AppCompatTextView) commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.get(index));

            commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                @Override
                public void onSelected(int index, int totalCount) {
                    // Selected and deselected both set black, so selection does not change this
                    // title's text color.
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
                if (listener != null){
                    listener.onClick(index);
                }
            });

            return commonPagerTitleView;

        }

    }

    @Override
    public IPagerIndicator getIndicator(Context context) {

        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Wrap-content mode sizes the line to the title's content rather than to the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        // Height, corner radius and bottom offset are each 2 dp, converted for the screen's
        // density; at density 3 each is 6 px.
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        indicator.setYOffset(ConvertUtils.dp2px(2));

        indicator.setColors(ContextCompat.getColor(context, R.color.yellow));

        return indicator;

    }
}
