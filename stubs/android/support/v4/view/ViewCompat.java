/*
 * Stand-in for the support library's ViewCompat (com.android.support:support-compat), which
 * android-iconify calls; the real AAR's resources clash with androidx's, so the two members it
 * uses hand on to androidx.core.view.ViewCompat.
 */
package android.support.v4.view;

import android.view.View;

public class ViewCompat {

    public static boolean isAttachedToWindow(View view) {
        return androidx.core.view.ViewCompat.isAttachedToWindow(view);
    }

    public static void postOnAnimation(View view, Runnable action) {
        androidx.core.view.ViewCompat.postOnAnimation(view, action);
    }
}
