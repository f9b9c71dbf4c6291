package com.lansarix.core.entity;

import android.graphics.drawable.Drawable;

/**
 * One icon of a function grid: its name, picture and the type that tells which screen it opens.
 */
public class FunctionIcon {

    private int type;
    private String name;
    private Drawable drawable;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
