/*
 * Builds the student's bottom navigation with three image tabs, each paired with the fragment it
 * shows. Before building the tabs, it also copies the saved login token into the shared
 * request-header map. The base fragment drives the rest of the bottom bar from the values returned
 * here.
 */
package com.lansarix.student;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.bottom.BaseBottomImgFragment;
import com.lansarix.core.fragments.bottom.BottomImgTabBean;
import com.lansarix.core.fragments.bottom.ItemImgBuilder;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.student.grow.StudentGrowUpFragment;
import com.lansarix.student.index.StudentIndexFragment;
import com.lansarix.student.personal.StudentPersonalFragment;

import java.util.LinkedHashMap;
import java.util.Map;

public class StudentBottomFragment extends BaseBottomImgFragment{
    @Override
    public LinkedHashMap<BottomImgTabBean, BaseCommonFragment> setItems(ItemImgBuilder builder) {
        final String token = SPUtils.getInstance().getString("Token");
        // This unchecked cast mutates the configuration's own header map, so the authorization
        // entry stays visible to every later reader of that map.
        Map<String, String> map = (Map<String, String>) Common.getConfiguration(ConfigKeys.HEADER_MAP);
        map.put("authorization", token);
        // A LinkedHashMap keeps insertion order, so tab positions follow these puts: 0 is home
        // (首页), 1 is the growth community (成长社区), and 2 is the personal center (个人中心).
        final LinkedHashMap<BottomImgTabBean, BaseCommonFragment> items = new LinkedHashMap<>();
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_selected),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_unselected), "首页")
                , new StudentIndexFragment());
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_selected),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_unselected), "成长社区")
                , new StudentGrowUpFragment());
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_selected),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_unselected), "个人中心")
                , new StudentPersonalFragment());
        return items;
    }

    @Override
    public int setIndexDelegate() {
        // 0 is the position of the StudentIndexFragment entry in the map above.
        return 0;
    }

    @Override
    public int setClickedColor() {
        return ContextCompat.getColor(mActivity, R.color.black);
    }
}
