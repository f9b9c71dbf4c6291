// Plain stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): records the playback engine the
// app chooses; the stand-in player shows its name.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<?> sPlayManager;

    public static void setPlayManager(Class<?> playManager) {
        sPlayManager = playManager;
    }

    /** The chosen engine's simple name, or "" when none was chosen. */
    public static String getPlayManagerName() {
        return sPlayManager == null ? "" : sPlayManager.getSimpleName();
    }
}
