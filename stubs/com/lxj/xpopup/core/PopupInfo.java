// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the options XPopup.Builder
// hands to the popup it shows.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    /** Dims the screen behind the popup. */
    public boolean hasShadowBg = true;
    /** Focuses the popup's first text field and opens the keyboard when shown. */
    public boolean autoOpenSoftInput;
    /** The side a drawer opens on. */
    public PopupPosition popupPosition = PopupPosition.Left;
    /** The view an attached popup opens below. */
    public View atView;
}
