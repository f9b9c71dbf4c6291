package com.lansarix.core.fragments.bottom;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.Objects;

/*
 * description: 设置底部导航对象 Bean
 */
public class BottomIconTabBean {
    // 底部导航项目 Bean 定义
    // 图标与文字
    private final CharSequence SELECTED_ICON;
    private final CharSequence UNSELECTED_ICON;
    private final CharSequence TITLE;

    /**
     * 初始化底部导航对象 Bean
     * @param selectedIcon 选中 Icon
     * @param unselectedIcon 未选中 Icon
     * @param title 选项卡 Title
     */
    public BottomIconTabBean(CharSequence selectedIcon, CharSequence unselectedIcon, CharSequence title) {
        // Values are stored as given. Nulls are allowed, and two nulls compare equal in equals.
        SELECTED_ICON = selectedIcon;
        UNSELECTED_ICON = unselectedIcon;
        TITLE = title;
    }

    // 获取选中 Icon
    CharSequence getSelectedIcon() {
        return SELECTED_ICON;
    }

    // 获取未选中 Icon
    CharSequence getUnselectedIcon() {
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
        // Value equality on all three fields. Beans are LinkedHashMap keys, so tabs with equal
        // icons and title count as one tab.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final BottomIconTabBean that = (BottomIconTabBean) o;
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
