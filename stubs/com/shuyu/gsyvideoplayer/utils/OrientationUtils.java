// Plain stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): turning the player with the
// device's orientation sensor is device work and is not rebuilt; nothing listens to the sensor.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
    }

    public void releaseListener() {
    }
}
