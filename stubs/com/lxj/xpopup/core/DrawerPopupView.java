// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a full-height popup at the
// left or right edge (XPopup.Builder.popupPosition).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import com.lxj.xpopup.enums.PopupPosition;

public class DrawerPopupView extends BasePopupView {

    public DrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams getPopupLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                popupInfo.popupPosition == PopupPosition.Right ? Gravity.END : Gravity.START);
    }
}
