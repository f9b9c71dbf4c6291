// Plain stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): decoding and rendering video is
// not rebuilt here. The view shows the title and URL it is given, and 播放/暂停 and the page's
// pause/resume/release change the state it reports in its text (播放中/已暂停/已停止).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends LinearLayout {
    private final TextView mBackButton;
    private final TextView mTitle;
    private final TextView mState;
    private final TextView mStartButton;
    private final TextView mFullscreenButton;
    private String mUrl = "";
    private boolean mPlaying;
    private boolean mPaused;
    private boolean mPausedByPage;
    private boolean mFullscreen;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout top = new LinearLayout(context);
        mBackButton = text(top, "返回");
        mTitle = text(top, "");
        addView(top);
        mState = text(this, "");
        LinearLayout bottom = new LinearLayout(context);
        mStartButton = text(bottom, "播放");
        mStartButton.setOnClickListener(v -> {
            if (mPlaying) {
                pause();
            } else {
                play();
            }
        });
        mFullscreenButton = text(bottom, "全屏");
        addView(bottom);
        showState();
    }

    private TextView text(LinearLayout parent, String text) {
        TextView view = new TextView(getContext());
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        parent.addView(view);
        return view;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        mUrl = url == null ? "" : url;
        mTitle.setText(title);
        showState();
        return true;
    }

    /** Like setUp; there is no engine to prepare, lazily or not. */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData,
                             String title) {
        return setUp(url, cacheWithPlay, title);
    }

    public TextView getTitleTextView() {
        return mTitle;
    }

    public View getBackButton() {
        return mBackButton;
    }

    public View getFullscreenButton() {
        return mFullscreenButton;
    }

    /** Marks the player full screen; there is no renderer to enlarge. */
    public void startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        mFullscreen = true;
        showState();
    }

    /** Device behaviour (rotating with the video size); not rebuilt. */
    public void setAutoFullWithSize(boolean autoFullWithSize) {
    }

    /** Device behaviour (audio focus); not rebuilt. */
    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
    }

    /** Renderer behaviour (full screen animation); not rebuilt. */
    public void setShowFullAnimation(boolean showFullAnimation) {
    }

    /** Touch gestures for volume, brightness and seeking; not rebuilt. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void onVideoPause() {
        if (mPlaying) {
            pause();
            mPausedByPage = true;
        }
    }

    public void onVideoResume() {
        if (mPausedByPage) {
            play();
        }
    }

    /** Stops playing. */
    public void release() {
        mPlaying = false;
        mPaused = false;
        mPausedByPage = false;
        showState();
    }

    private void play() {
        GSYVideoManager.onPlay(this);
        mPlaying = true;
        mPaused = false;
        mPausedByPage = false;
        showState();
    }

    private void pause() {
        mPlaying = false;
        mPaused = true;
        showState();
    }

    private void showState() {
        String state = mPlaying ? "播放中 " + PlayerFactory.getPlayManagerName() : mPaused ? "已暂停" : "已停止";
        mState.setText(state + (mFullscreen ? "（全屏）" : "") + " " + mUrl);
        mStartButton.setText(mPlaying ? "暂停" : "播放");
    }
}
