/*
 * A loading dialog that shows a yellow animated indicator in the centre of the screen. Its window
 * size is derived from the screen size, and the dialog always refuses to be made cancelable.
 */
package com.lansarix.ui.loader;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.lansarix.ui.R;
import com.wang.avi.AVLoadingIndicatorView;

import unnamed.ScreenUtils;
import unnamed.IndicatorFactory;
import unnamed.IndicatorType;

public class Loader extends AppCompatDialog {

    /**
     * IndicatorFactory resolves the indicator by this enum constant's name.
     */
    public static final String indicatorName = IndicatorType.BallClipRotatePulseIndicator.name();

    public Loader(Context context) {
        super(context, R.style.dialog);
        final AVLoadingIndicatorView avLoadingIndicatorView = IndicatorFactory.create(indicatorName, context);
        avLoadingIndicatorView.setIndicatorColor(ContextCompat.getColor(context,R.color.color_yellow));
        setContentView(avLoadingIndicatorView);
        final Window window = getWindow();
        if (window != null) {
            final WindowManager.LayoutParams params = window.getAttributes();
            final int screedWidth = ScreenUtils.getScreenWidth();
            final int screenHeight = ScreenUtils.getScreenHeight();
            // Integer division truncates the result: a screen 1080 wide gives a width of 135.
            params.width = screedWidth / 8;
            params.height = screenHeight / 8;
            // Height is an eighth plus a tenth of the screen height: for a screen 1920 tall, 240 +
            // 192 = 432.
            params.height += (screenHeight / 10);
            params.gravity = Gravity.CENTER;
        }
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Whatever value is passed, false is forwarded, so the dialog stays non-cancelable.
        super.setCancelable(false);
    }

}
