/*
 * Sets up the parent bottom navigation. When the tabs are built, the saved token is first written
 * into the shared header map as the authorization value. Then three image tabs are mapped to their
 * fragments. The first tab starts selected, and the clicked color is black.
 */
package com.lansarix.parent;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.bottom.BaseBottomImgFragment;
import com.lansarix.core.fragments.bottom.BottomImgTabBean;
import com.lansarix.core.fragments.bottom.ItemImgBuilder;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.parent.function.community.ParentGrowUpFragment;
import com.lansarix.parent.function.my.ParentPersonalFragment;
import com.lansarix.parent.home.ParentMainFragment;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParentBottomFragment extends BaseBottomImgFragment {

    @Override
    public LinkedHashMap<BottomImgTabBean, BaseCommonFragment> setItems(ItemImgBuilder builder) {

        // 读取token
        String token = SPUtils.getInstance().getString("Token");
        // 保存header
        Map<String, String> head = Common.getConfiguration(ConfigKeys.HEADER_MAP);
        // Writing into the configuration's header map means later requests that read this map
        // carry the token.
        head.put("authorization", token);
        // LinkedHashMap keeps insertion order, so the tabs appear in put order: home, growth
        // community, personal center.
        final LinkedHashMap<BottomImgTabBean, BaseCommonFragment> items = new LinkedHashMap<>();
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_selected), ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_unselected), "首页"), new ParentMainFragment());
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_selected), ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_unselected), "成长社区"), new ParentGrowUpFragment());
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_selected), ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_unselected), "个人中心"), new ParentPersonalFragment());
        return items;

    }

    @Override
    public int setIndexDelegate() {
        // Index 0 refers to the first inserted tab, so the home page is shown initially.
        return 0;
    }

    @Override
    public int setClickedColor() {
        // The color is resolved against mActivity, so the fragment must be attached when this
        // runs.
        return ContextCompat.getColor(mActivity, R.color.black);
    }
}
