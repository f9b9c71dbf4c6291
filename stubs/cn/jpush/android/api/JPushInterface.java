// Stand-in for the JPush SDK (cn.jpush): a push service is not rebuilt here. This keeps the alias and tags
// it is given (preferences "jpush", keys "alias", "tags") and sends and receives nothing.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

/**
 * Keeps the alias this device is known by; no pushes.
 */
public class JPushInterface {

    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
        System.out.println("[jpush] alias " + alias);
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putStringSet("tags", tags).apply();
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
