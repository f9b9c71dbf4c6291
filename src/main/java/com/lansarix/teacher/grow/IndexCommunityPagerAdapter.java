/*
 * Supplies the tab titles and the underline indicator for a CommonNavigator strip, one title per
 * element of a JSON array whose objects carry a "name" string. getCount reports the array size,
 * getTitleView builds the view for one index, and getIndicator builds the single line drawn under
 * the selected title. A tap on any title is passed by index to the listener set with
 * setOnTabClickListener. That listener is read only when a click happens, so it may be set after
 * the title views are built.
 */
package com.lansarix.teacher.grow;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.teacher.IndexTabClickListener;
import com.lansarix.teacher.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexCommunityPagerAdapter extends CommonNavigatorAdapter {

    /**
     * Tab data, read by index for each title's "name"; a null array gives zero tabs.
     */
    private JSONArray selectedTitleList;

    /**
     * Optional; while it is null, taps on titles do nothing.
     */
    private IndexTabClickListener listener;


    public IndexCommunityPagerAdapter(JSONArray titleList) {
        this.selectedTitleList = titleList;
    }

    public void setOnTabClickListener(IndexTabClickListener listener) {
        this.listener = listener;
    }


    @Override
    public int getCount() {
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // On API 21 and up a ClipPagerTitleView draws the text in black and the clip colour as the
        // selection moves; older versions inflate a custom layout and change the colour only when
        // a tab is fully selected or deselected.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.getJSONObject(index).getString("name"));
            // sp2px turns 14sp into pixels because this view takes its text size in pixels.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.color_main));
            clipPagerTitleView.setOnClickListener(v -> {
                if (listener != null) {
                    // index is the final parameter captured by the lambda, so each title reports
                    // its own position.
                    listener.onClick(index);
                }
            });
            return clipPagerTitleView;
        } else {
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            //自定义中间布局
            commonPagerTitleView.setContentView(R.layout.item_teacher_tab_indicator_layout);

            // The cast requires the layout's tab_text view to be an AppCompatTextView.
            AppCompatTextView tabView = (AppCompatTextView) commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.getJSONObject(index).getString("name"));
            //选中与取消选中时切换文字颜色
            commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                @Override
                public void onSelected(int index, int totalCount) {
                    tabView.setTextColor(ContextCompat.getColor(context, R.color.color_main));
                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    tabView.setTextColor(ContextCompat.getColor(context, R.color.black));
                }

                // Scroll progress is ignored, so the colour switches in one step rather than
                // fading.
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
        // MODE_WRAP_CONTENT sizes the line to the title text instead of the whole tab width.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        // Moves the 2dp-high line up 2dp from the bottom edge of the strip.
        indicator.setYOffset(ConvertUtils.dp2px(2));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_main));
        return indicator;
    }
}
