/*
 * Dialog whose whole content is one animated loading indicator, built from the default loader
 * style name and tinted with the theme color. The constructor computes window sizes from the
 * screen dimensions. showLoadingView and hideLoadingView map the ILoadingView contract onto show
 * and dismiss.
 */
package com.lansarix.core.loader;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.allen.library.interfaces.ILoadingView;
import com.blankj.utilcode.util.ScreenUtils;
import com.lansarix.core.R;
import com.wang.avi.AVLoadingIndicatorView;

public class LoadingDialog extends AppCompatDialog implements ILoadingView {
    private static final int LOADER_SIZE_SCALE = 8;
    private static final int LOADER_OFFSET_SCALE = 10;
    private static final String DEFAULT_LOADER = LoaderStyle.BallTrianglePathIndicator.name();

    public LoadingDialog(Context context) {
        super(context, R.style.dialog);
        final AVLoadingIndicatorView avLoadingIndicatorView = LoaderCreator.create(DEFAULT_LOADER, context);
        avLoadingIndicatorView.setIndicatorColor(ContextCompat.getColor(context, R.color.theme_color));
        setContentView(avLoadingIndicatorView);
        final Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            final WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            final int deviceWidth = ScreenUtils.getScreenWidth();
            final int deviceHeight = ScreenUtils.getScreenHeight();
            // Integer division: on a 1080x1920 screen the width becomes 1080/8 = 135 and the
            // height 1920/8 = 240, then 240 + 1920/10 = 432.
            lp.width = deviceWidth / LOADER_SIZE_SCALE;
            lp.height = deviceHeight / LOADER_SIZE_SCALE;
            lp.height = lp.height + deviceHeight / LOADER_OFFSET_SCALE;
            lp.gravity = Gravity.CENTER;
        }
    }

    /**
     * Lets callers that hold only an ILoadingView show this dialog.
     */
    @Override
    public void showLoadingView() {
        super.show();
    }

    @Override
    public void hideLoadingView() {
        super.dismiss();
    }
}
