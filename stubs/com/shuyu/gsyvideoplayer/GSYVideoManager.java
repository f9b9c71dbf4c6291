// Plain stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): one video plays at a time; this
// keeps the player that plays and stops it on release.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static StandardGSYVideoPlayer sPlaying;

    /** Called by a player that starts: the one playing before it stops. */
    public static void onPlay(StandardGSYVideoPlayer player) {
        if (sPlaying != null && sPlaying != player) {
            sPlaying.release();
        }
        sPlaying = player;
    }

    public static void releaseAllVideos() {
        if (sPlaying != null) {
            sPlaying.release();
            sPlaying = null;
        }
    }
}
