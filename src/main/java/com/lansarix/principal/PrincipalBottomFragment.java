/*
 * Bottom-tab host for the principal screens, providing three tabs: index, grow-up community and
 * personal. Each tab pairs selected and unselected icons and a label with the fragment it shows.
 * setItems also makes the status bar visible and tints it. The other overrides give the base class
 * an integer of 0 and black as the clicked colour.
 */
package com.lansarix.principal;

import android.view.Window;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.bottom.BaseBottomImgFragment;
import com.lansarix.core.fragments.bottom.BottomImgTabBean;
import com.lansarix.core.fragments.bottom.ItemImgBuilder;
import com.lansarix.principal.grow.PrincipalGrowUpFragment;
import com.lansarix.principal.index.PrincipalIndexFragment;
import com.lansarix.principal.personal.PrincipalPersonalFragment;

import java.util.LinkedHashMap;

public class PrincipalBottomFragment extends BaseBottomImgFragment {

    @Override
    public LinkedHashMap<BottomImgTabBean, BaseCommonFragment> setItems(ItemImgBuilder builder) {
        // Status bar changes are side effects of building the tab items, so they take effect
        // whenever the base class calls setItems.
        BarUtils.setStatusBarVisibility(mActivity,true);
        Window window = mActivity.getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.color_main));
        // LinkedHashMap keeps insertion order, so the tabs appear in the order of the put calls
        // below.
        LinkedHashMap<BottomImgTabBean, BaseCommonFragment> items = new LinkedHashMap<>();
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_selected), ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_unselected), "首页"), new PrincipalIndexFragment());
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_selected), ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_unselected), "成长社区"), new PrincipalGrowUpFragment());
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_selected), ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_unselected), "个人中心"), new PrincipalPersonalFragment());
        return items;
    }

    @Override
    public int setIndexDelegate() {
        return 0;
    }

    @Override
    public int setClickedColor() {
        // Resolved from mActivity, so this must not be called before the fragment has its
        // activity.
        return ContextCompat.getColor(mActivity, R.color.black);
    }
}
