package com.lansarix.core.fragments.bottom;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.Objects;

/*
 * description: 设置底部导航对象 Bean
 */
public class BottomImgTabBean {
    // 底部导航项目 Bean 定义
    // 图标与文字
    private final Object SELECTED_ICON;
    private final Object UNSELECTED_ICON;
    private final CharSequence TITLE;

    /**
     * 初始化底部导航对象 Bean
     * @param selectedIcon 选中 Icon
     * @param unselectedIcon 未选中 Icon
     * @param title 选项卡 Title
     */
    public BottomImgTabBean(Object selectedIcon, Object unselectedIcon, CharSequence title) {
        // Icons are typed Object, but BaseBottomImgFragment casts them to Drawable.
        SELECTED_ICON = selectedIcon;
        UNSELECTED_ICON = unselectedIcon;
        TITLE = title;
    }

    // 获取选中 Icon
    Object getSelectedIcon() {
        return SELECTED_ICON;
    }

    // 获取未选中 Icon
    Object getUnselectedIcon() {
        return UNSELECTED_ICON;
    }

    // 获取选项卡 Title
    CharSequence getTitle() {
        return TITLE;
    }

    // 重写 equals 方法，用于比对 Bean
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public boolean equals(Object o) {
        // Drawable does not override equals, so two beans match only when they share the same icon
        // instances and an equal title.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final BottomImgTabBean that = (BottomImgTabBean) o;
        return Objects.equals(SELECTED_ICON, that.SELECTED_ICON) &&
                Objects.equals(UNSELECTED_ICON, that.UNSELECTED_ICON) &&
                Objects.equals(TITLE, that.TITLE);
    }

    // 重写 hashCode 方法
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public int hashCode() {
        // Must stay consistent with equals so map lookups find the key. Objects.hash accepts null
        // fields.
        return Objects.hash(SELECTED_ICON, UNSELECTED_ICON, TITLE);
    }
}
