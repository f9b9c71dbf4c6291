// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the builder that sets a popup's
// options and makes the popups the callers ask for.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    public static class Builder {
        private final Context mContext;
        private final PopupInfo mInfo = new PopupInfo();

        public Builder(Context context) {
            mContext = context;
        }

        /** Centre popups are always centred; kept for the callers that ask for it. */
        public Builder isCenterHorizontal(boolean centerHorizontal) {
            // The argument is ignored in this stub; in XPopup, true centres an attached popup
            // horizontally on its target view instead of aligning it to the view's edge.
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            mInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        /** Popups lie in the activity's content, below the status bar, which they never shade. */
        public Builder hasStatusBarShadow(boolean hasStatusBarShadow) {
            // The argument is ignored in this stub; in XPopup, true also shades the status bar
            // behind the popup.
            return this;
        }

        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            mInfo.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        public Builder popupPosition(PopupPosition popupPosition) {
            mInfo.popupPosition = popupPosition;
            return this;
        }

        public Builder atView(View atView) {
            mInfo.atView = atView;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = mInfo;
            return popupView;
        }

        public BasePopupView asAttachList(String[] data, int[] iconIds, OnSelectListener selectListener) {
            return asCustom(new AttachListPopupView(mContext, data, iconIds, selectListener));
        }

        public LoadingPopupView asLoading(CharSequence title) {
            return (LoadingPopupView) asCustom(new LoadingPopupView(mContext, title));
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                          CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            return (ConfirmPopupView) asCustom(new ConfirmPopupView(mContext, title, content, cancelBtnText,
                    confirmBtnText, confirmListener, cancelListener, isHideCancel));
        }
    }
}
