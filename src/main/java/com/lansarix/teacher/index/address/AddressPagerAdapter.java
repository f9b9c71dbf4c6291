/*
 * Supplies the tab titles for a MagicIndicator common navigator, one tab for each entry of the
 * list given to the constructor, labelled with that entry's NAME field. Each title inflates a
 * custom layout. The navigator's selection callbacks restyle the title's text view: white on a
 * green rounded background when selected, light gray with no background otherwise. Tapping a title
 * passes its index to the listener set through setOnTabClickListener, if one has been set by then.
 */
package com.lansarix.teacher.index.address;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.IndexTabClickListener;
import com.lansarix.teacher.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class AddressPagerAdapter extends CommonNavigatorAdapter {

    private IndexTabClickListener listener;
    private List<MultipleItemEntity> selectedTitleList;

    /**
     * The list reference is kept as given, so getCount and getTitleView read its current contents
     * each time the navigator rebuilds its titles.
     */
    public AddressPagerAdapter(List<MultipleItemEntity> selectedTitleList) {
        this.selectedTitleList = selectedTitleList;
    }

    public void setOnTabClickListener(IndexTabClickListener onItemClick) {
        this.listener = onItemClick;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs instead of throwing.
        return selectedTitleList == null ? 0 : selectedTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

        // load custom layout
        commonPagerTitleView.setContentView(R.layout.item_teacher_tab_indicator_layout);

        final AppCompatTextView tabView = (AppCompatTextView) commonPagerTitleView.findViewById(R.id.tab_teacher_text);
        // The NAME field must hold a CharSequence, or this cast throws.
        tabView.setText((CharSequence) selectedTitleList.get(index).getField(MultipleFields.NAME));
        // Only onSelected and onDeselected restyle the tab. The enter and leave hooks are empty,
        // so nothing changes gradually during a swipe.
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

            // Taps made before a listener is registered are ignored.
            if (listener != null) {
                listener.onClick(index);
            }
        });

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        WrapPagerIndicator indicator = new WrapPagerIndicator(context);

        // With a null indicator nothing is drawn under the tabs, so selection shows only through
        // the title styling above.
        return null;
    }
}
