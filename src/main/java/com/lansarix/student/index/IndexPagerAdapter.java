/*
 * Supplies tab titles and an underline indicator to a MagicIndicator CommonNavigator from a list
 * of title strings. The navigator asks getCount for the tab count, getTitleView for each tab view
 * and getIndicator for the line under the selected tab. Tab clicks pass the tab index to an
 * optional IndexTabClickListener. Each click handler reads the listener field only when it fires,
 * so setOnTabClickListener can be called before or after the views are built.
 */
package com.lansarix.student.index;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.lansarix.student.IndexTabClickListener;
import com.lansarix.student.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class IndexPagerAdapter extends CommonNavigatorAdapter {

    private List<String> selectedTitleList;
    /**
     * May stay null; clicks are then ignored.
     */
    private IndexTabClickListener listener;

    public IndexPagerAdapter(List<String> selectedTitleList){
        this.selectedTitleList = selectedTitleList;
    }

    public void setOnTabClickListener(IndexTabClickListener onItemClick){
        this.listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs. This matters because getTitleView reads the list with no
        // null check.
        return selectedTitleList == null? 0:selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // API 21 and above use a ClipPagerTitleView; older versions inflate a custom layout into a
        // CommonPagerTitleView. Both paths colour selected and unselected text black, so only the
        // indicator line marks the current tab.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
            clipPagerTitleView.setText(selectedTitleList.get(index));
            // 14sp is converted to pixels because the view applies the value directly as a pixel
            // size.
            clipPagerTitleView.setTextSize(ConvertUtils.sp2px(14f));
            clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.black));
            // The clip colour matches the text colour, so the clipped part of the title shows no
            // visible change while swiping.
            clipPagerTitleView.setClipColor(ContextCompat.getColor(context, R.color.black));
            // The lambda captures this tab's index, so a click on the third tab reports 2.
            clipPagerTitleView.setOnClickListener(v -> {
                if (listener!=null)
                    listener.onClick(index);
            });
            return clipPagerTitleView;
        } else {
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            commonPagerTitleView.setContentView(R.layout.item_index_tab_indicator_layout);
            final AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_text);
            tabView.setText(selectedTitleList.get(index));
            // onSelected and onDeselected set the same colour, and onLeave and onEnter do nothing,
            // so the title shows no change during swipes.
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
                if (listener!=null)
                    listener.onClick(index);
            });
            return commonPagerTitleView;
        }

    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT sizes the line to the title content instead of the full tab width.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ConvertUtils.dp2px(2));
        indicator.setRoundRadius(ConvertUtils.dp2px(2));
        indicator.setYOffset(ConvertUtils.dp2px(2));
        indicator.setColors(ContextCompat.getColor(context, R.color.color_main));
        return indicator;
    }

}
