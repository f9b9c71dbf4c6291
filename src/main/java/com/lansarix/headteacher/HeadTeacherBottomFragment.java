/*
 * Sets up the head teacher's bottom-tab screen. setItems first makes the status bar visible and
 * gives it the main color. It then returns three tabs, for home, growth community and personal
 * center, each pairing a selected and an unselected icon and a title with its content fragment.
 * The LinkedHashMap keeps insertion order, so the tab order is the order of the put calls.
 * setIndexDelegate returns 0, the home entry's position, and setClickedColor returns black.
 */
package com.lansarix.headteacher;

import android.view.Window;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.bottom.BaseBottomImgFragment;
import com.lansarix.core.fragments.bottom.BottomImgTabBean;
import com.lansarix.core.fragments.bottom.ItemImgBuilder;
import com.lansarix.headteacher.grow.GrowUpFragment;
import com.lansarix.headteacher.index.HeadTeacherIndexFragment;
import com.lansarix.headteacher.personal.HeadTeacherPersonalFragment;

import java.util.LinkedHashMap;

public class HeadTeacherBottomFragment extends BaseBottomImgFragment {

    @Override
    public LinkedHashMap<BottomImgTabBean, BaseCommonFragment> setItems(ItemImgBuilder builder) {
        // The status bar is set up inside setItems, so it runs each time the tabs are requested.
        BarUtils.setStatusBarVisibility(mActivity, true);
        Window window = mActivity.getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.color_main));

        // Insertion order matters: position 0 here is the index returned by setIndexDelegate.
        LinkedHashMap<BottomImgTabBean, BaseCommonFragment> items = new LinkedHashMap<>();

        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_selected),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_unselected),
                "首页"), new HeadTeacherIndexFragment());

        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_selected),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_unselected),
                "成长社区"), new GrowUpFragment());

        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_selected),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_unselected),
                "个人中心"), new HeadTeacherPersonalFragment());

        return items;
    }

    @Override
    public int setIndexDelegate() {
        // 0 is the first entry put in setItems, the home tab.
        return 0;
    }

    @Override
    public int setClickedColor() {
        return ContextCompat.getColor(mActivity, R.color.black);
    }
}
