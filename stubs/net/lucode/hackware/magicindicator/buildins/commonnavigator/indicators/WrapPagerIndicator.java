// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// a rounded block behind the current tab's text that moves with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;

public class WrapPagerIndicator extends LinePagerIndicator {

    public WrapPagerIndicator(Context context) {
        super(context);
        setMode(MODE_WRAP_CONTENT);
        setColors(0x33000000);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setLineHeight(h * 0.6f);
        setYOffset(h * 0.2f);
        setRoundRadius(h * 0.3f);
    }
}
