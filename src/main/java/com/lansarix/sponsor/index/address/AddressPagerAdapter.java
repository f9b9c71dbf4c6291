/*
 * Supplies the tab titles for a MagicIndicator common navigator, one title view per entry in the
 * given list, each showing that entry's NAME field. Each tab restyles itself when selected or
 * deselected: white text on a green rounded background when selected, light gray text with no
 * background otherwise. A tap on a tab reports its index to the listener set through
 * setOnTabClickListener. getIndicator returns null, so no indicator is drawn under the titles.
 */
package com.lansarix.sponsor.index.address;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.sponsor.IndexTabClickListener;
import com.lansarix.sponsor.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class AddressPagerAdapter extends CommonNavigatorAdapter {
    private IndexTabClickListener listener;
    private List<MultipleItemEntity> selectedTitleList;

    public AddressPagerAdapter(List<MultipleItemEntity> titleList) {
        this.selectedTitleList = titleList;
    }

    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        this.listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null list counts as zero tabs instead of throwing.
        return selectedTitleList == null ? 0: selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        commonPagerTitleView.setContentView(R.layout.item_teacher_tab_indicator_layout);
        final AppCompatTextView tabView = commonPagerTitleView.findViewById(R.id.tab_teacher_text);
        // The NAME field is cast to CharSequence, so each entry must hold text there or this line
        // throws ClassCastException.
        tabView.setText((CharSequence) selectedTitleList.get(index).getField(MultipleFields.NAME));
        // The callbacks capture this tab's own tabView and context, so a selection change restyles
        // only this title. The scroll progress callbacks onLeave and onEnter are left empty, so
        // the style switches at once rather than fading.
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

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        commonPagerTitleView.setOnClickListener(v -> {
            // Taps made before setOnTabClickListener is called are ignored instead of throwing.
            if (listener!=null){
                listener.onClick(index);
            }
        });
        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        WrapPagerIndicator indicator = new WrapPagerIndicator(context);
        return null;
    }
}
