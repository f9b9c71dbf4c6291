// Plain stand-in for GSYVideoPlayer's ExoPlayer engine (tv.danmaku.ijk.media.exo2): a video
// decoder and renderer is not rebuilt here; this only names the engine the app chooses.
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}
