/*
 * Supplies CommonNavigator with one title view per entity in the given list, showing its NAME
 * field. The selected tab gets white text on a rounded green background, and deselected tabs get
 * gray text with no background. The change happens only on select and deselect callbacks. A click
 * reports the tab's index to the registered listener, which the address fragment uses to switch
 * the pager page.
 */
package com.lansarix.headteacher.index.address;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.headteacher.IndexTabClickListener;
import com.lansarix.headteacher.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class AddressPagerAdapter extends CommonNavigatorAdapter {

    /**
     * Held by reference; getCount and getTitleView both read this list, so it must not shrink
     * while tabs are shown.
     */
    private List<MultipleItemEntity> selectedTitleList;
    private IndexTabClickListener listener;

    public AddressPagerAdapter(List<MultipleItemEntity> selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        this.listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs, so getTitleView is never asked for a view in that case.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.item_teacher_tab_indicator_layout);
        final AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_teacher_text);
        // index comes from the navigator and lies in 0..getCount()-1, so the get is in range.
        tabView.setText(selectedTitleList.get(index).getField(MultipleFields.NAME));

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onSelected(int index, int totalCount) {
                tabView.setTextColor(ContextCompat.getColor(context, R.color.white));
                tabView.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_green_corners));
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                tabView.setTextColor(ContextCompat.getColor(context, R.color.gray_light));
                tabView.setBackground(null);
            }

            // Leave and enter progress is ignored, so the style changes all at once when selection
            // settles rather than blending during a swipe.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });

        // index here is getTitleView's parameter, captured for this view; the callback parameters
        // named index above do not affect it.
        commonPagerTitleView.setOnClickListener(v -> {
            // Clicks made before setOnTabClickListener is called do nothing.
            if (listener != null) listener.onClick(index);
        });

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        new WrapPagerIndicator(context);
        return null;
    }
}
