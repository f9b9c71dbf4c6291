/*
 * Configures the sponsor's bottom-tab home screen. setItems makes the status bar visible and
 * colors it. It then returns three tabs in insertion order: home, growth community and personal
 * center. Each tab pairs selected and unselected icons and a label with the fragment it shows.
 * setIndexDelegate returns 0, the index of the home entry, and setClickedColor supplies black.
 */
package com.lansarix.sponsor;

import android.view.Window;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.bottom.BaseBottomImgFragment;
import com.lansarix.core.fragments.bottom.BottomImgTabBean;
import com.lansarix.core.fragments.bottom.ItemImgBuilder;
import com.lansarix.sponsor.grow.SponsorGrowUpFragment;
import com.lansarix.sponsor.index.SponsorIndexFragment;
import com.lansarix.sponsor.personal.SponsorPersonalFragment;

import java.util.LinkedHashMap;

public class SponsorBottomFragment extends BaseBottomImgFragment {

    @Override
    public LinkedHashMap<BottomImgTabBean, BaseCommonFragment> setItems(ItemImgBuilder builder) {
        // 设置状态栏为可见
        BarUtils.setStatusBarVisibility(mActivity, true);
        // Window.setStatusBarColor requires API level 21 or later.
        final Window activityWindow = mActivity.getWindow();
        // 改变状态栏颜色
        activityWindow.setStatusBarColor(getResources().getColor(R.color.color_main));

        // A LinkedHashMap is used so that iteration follows the put order below, which keeps the
        // tab order stable.
        final LinkedHashMap<BottomImgTabBean, BaseCommonFragment> items = new LinkedHashMap<>();
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_selected), ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_unselected), "首页"), new SponsorIndexFragment());
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_selected), ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_unselected), "成长社区"), new SponsorGrowUpFragment());
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_selected), ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_unselected), "个人中心"), new SponsorPersonalFragment());
        return items;
    }

    @Override
    public int setIndexDelegate() {
        // Refers to the first entry put into the map, the home tab.
        return 0;
    }

    @Override
    public int setClickedColor() {
        return ContextCompat.getColor(mActivity, R.color.black);
    }
}
