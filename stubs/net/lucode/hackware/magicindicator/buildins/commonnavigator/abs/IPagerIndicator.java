// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// the mark drawn under the current tab; it follows the pager's position between two titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {

    /** The titles (laid out in the same parent as the indicator) and the pager position. */
    void onPositionChanged(List<View> titles, int position, float positionOffset);
}
