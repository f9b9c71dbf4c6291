// Stand-in for AVLoadingIndicatorView (com.wang.avi), which no registry serves: a spinning
// progress view in the indicator colour; the named indicator styles all show as this spinner.
package com.wang.avi;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
    public AVLoadingIndicatorView(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }

    /** The indicator style's name, e.g. "BallTrianglePathIndicator". */
    public void setIndicator(String indicatorName) {
        setContentDescription(indicatorName);
    }

    public void setIndicatorColor(int color) {
        setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
