// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// the callers' source of tab count, title views and the indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** May return null: the strip then has no indicator. */
    public abstract IPagerIndicator getIndicator(Context context);
}
