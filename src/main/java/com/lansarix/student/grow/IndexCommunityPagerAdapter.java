/*
 * Supplies the tab titles and the underline indicator for a MagicIndicator navigator, taking each
 * tab's label from the "name" field of the matching JSON object. On Lollipop and newer it uses
 * clip title views. Older versions inflate a custom tab layout instead. In both cases a tap
 * forwards the tab's index to the registered IndexTabClickListener. The adapter only reads from
 * the JSON array it receives and does not copy it.
 */
package com.lansarix.student.grow;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.student.IndexTabClickListener;
import com.lansarix.student.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexCommunityPagerAdapter extends CommonNavigatorAdapter {

    private JSONArray selectedTitleList;

    /**
     * The listener is read when a tab is clicked, not when the view is built, so setting it after
     * the titles exist still takes effect.
     */
    private IndexTabClickListener listener;

    public IndexCommunityPagerAdapter(JSONArray selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    public void setOnTabClickListener(final IndexTabClickListener onItemClick) {
        listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null array counts as zero tabs, so getTitleView is never called for it.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.getJSONObject(i).getString("name"));
            // The tab text size is 14sp converted to pixels.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14.0f));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            // The text and clip colors are both black, so the text looks the same whether or not
            // the indicator covers it.
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(i);
                }
            });
            return clipPagerTitleView;
        } else {
            // On older versions the tab text is a TextView from item_index_tab_indicator_layout,
            // and the pager-title callbacks below drive its color.
            final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            commonPagerTitleView.setContentView(R.layout.item_index_tab_indicator_layout);
            final AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.getJSONObject(i).getString("name"));
            commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                @Override
                public void onSelected(int index, int totalCount) {
                    // Both the selected and deselected states set black, so switching tabs leaves
                    // the text color unchanged.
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
            // i is the adapter position this view was built for, so tab 2 reports 2 to the
            // listener.
            commonPagerTitleView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(i);
                }
            });
            return commonPagerTitleView;
        }

    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        final LinePagerIndicator indicator = new LinePagerIndicator(context);
        // In wrap-content mode the underline matches the width of the title's content, not the
        // full tab. Its height, corner radius and offset from the bottom are all 2dp converted to
        // pixels.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2.0f));
        indicator.setRoundRadius(ConvertUtils.dp2px(2.0f));
        indicator.setYOffset(ConvertUtils.dp2px(2.0f));
        indicator.setColors(ContextCompat.getColor(context, R.color.yellow));
        return indicator;
    }
}
