/*
 * Describes a custom icon font to Iconify: it names the TTF asset to load and declares no icon
 * characters for it.
 */
package com.lansarix.core.icon;

import com.joanzapata.iconify.Icon;
import com.joanzapata.iconify.IconFontDescriptor;

/**
 * 自定义 iconfont（assets/iconfont.ttf）
 */
public class FontModule implements IconFontDescriptor {

    @Override
    public String ttfFileName() {
        return "iconfont.ttf";
    }

    @Override
    public Icon[] characters() {
        return new Icon[0];
    }
}
