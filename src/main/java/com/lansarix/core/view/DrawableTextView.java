/*
 * AppCompatTextView subclass with only the XML constructor; it adds no behaviour, so the icons
 * come from the standard compound drawable attributes.
 */
package com.lansarix.core.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带图标的文字（图标用 android:drawableTop 等给出）
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
