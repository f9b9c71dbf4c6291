/*
 * Main teacher screen with three bottom tabs. setItems returns an ordered map from each tab's
 * icons and label to the fragment it shows, and insertion order gives home, growth community, then
 * personal center. setIndexDelegate returns 0 and setClickedColor returns black. Building the
 * items also makes the status bar visible and paints it with the main color.
 */
package com.lansarix.teacher;

import android.view.Window;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.bottom.BaseBottomImgFragment;
import com.lansarix.core.fragments.bottom.BottomImgTabBean;
import com.lansarix.core.fragments.bottom.ItemImgBuilder;
import com.lansarix.teacher.grow.TeacherGrowUpFragment;
import com.lansarix.teacher.index.TeacherIndexFragment;
import com.lansarix.teacher.personal.TeacherPersonalFragment;

import java.util.LinkedHashMap;

/**
 * <p>文件描述：教师端主页<p>
 */
public class TeacherBottomFragment extends BaseBottomImgFragment {

    @Override
    public LinkedHashMap<BottomImgTabBean, BaseCommonFragment> setItems(ItemImgBuilder builder) {

        // The status bar setup runs as a side effect of building the tabs, so it repeats whenever
        // setItems is called.
        BarUtils.setStatusBarVisibility(mActivity, true);
        Window window = mActivity.getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.color_main));
        
        // LinkedHashMap keeps insertion order, which is the order the tabs are put in below; a
        // plain HashMap would not keep that order.
        final LinkedHashMap<BottomImgTabBean, BaseCommonFragment> items = new LinkedHashMap<>();

        // Each BottomImgTabBean takes the selected drawable first, then the unselected one, then
        // the label.
        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_selected),
                        ContextCompat.getDrawable(mActivity, R.drawable.icon_idnex_unselected), "首页"),
                new TeacherIndexFragment());

        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_selected),
                        ContextCompat.getDrawable(mActivity, R.drawable.icon_grow_unselected),  "成长社区"),
                new TeacherGrowUpFragment());

        items.put(new BottomImgTabBean(ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_selected),
                        ContextCompat.getDrawable(mActivity, R.drawable.icon_mine_unselected), "个人中心"),
                new TeacherPersonalFragment());

        return items;
    }

    @Override
    public int setIndexDelegate() {
        // 0 is the position of the first entry put into the map, the home tab.
        return 0;
    }

    @Override
    public int setClickedColor() {
        return ContextCompat.getColor(mActivity, R.color.black);
    }
}
