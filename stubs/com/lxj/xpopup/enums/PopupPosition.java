// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the side a drawer popup opens on.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right
}
