/*
 * Divider decoration whose lookup uses one color and size on the sides picked by HORIZONTAL,
 * VERTICAL or ALL; the private constructor leaves create as the only way in.
 */
package com.lansarix.core.recycler;

import androidx.annotation.ColorInt;

import com.choices.divider.DividerItemDecoration;

public class BaseDecoration extends DividerItemDecoration {
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;
    public static final int ALL = 3;

    private BaseDecoration(@ColorInt int color, int size, int orientation) {
        setDividerLookup(new DividerLookupImpl(color, size, orientation));
    }

    public static BaseDecoration create(@ColorInt int color, int size, int orientation) {
        return new BaseDecoration(color, size, orientation);
    }
}
