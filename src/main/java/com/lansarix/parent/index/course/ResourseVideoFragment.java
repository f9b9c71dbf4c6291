/*
 * Plays a single video whose address arrives in the "url" argument, using the GSY standard player
 * inside this fragment's own title bar. onBindView reads the address before initPlayer, so it is
 * in place when the player is set up. The lifecycle callbacks pass pause, resume and destroy on to
 * StatisticsTracker after the framework's own handling.
 */
package com.lansarix.parent.index.course;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import unnamed.FullscreenClickListener;
import unnamed.StatisticsTracker;

public class ResourseVideoFragment extends BaseCommonFragment {

    public StandardGSYVideoPlayer videoPlayer;
    //视频地址
    public String url;

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_resourse_video;
    }

    public static ResourseVideoFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        ResourseVideoFragment fragment = new ResourseVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // url stays null when no arguments were given, and that null is passed on to the
            // player.
            url = arguments.getString("url");
        }

        initPlayer();
        bindListeners();
    }

    public final void bindListeners() {
        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
    }

    public final void initPlayer() {
        //大标题
        AppCompatTextView atvTitle = findView(R.id.atv_title);
        atvTitle.setText("视频播放");

        videoPlayer = findView(R.id.gsy_player);

        // true asks the player to cache while playing, and no cache folder or request headers are
        // given. The title text is hidden just below.
        videoPlayer.setUp(url, true, null, null, "这是title");
        videoPlayer.getTitleTextView().setVisibility(View.GONE);
        // The player's own back button is hidden because itv_back already pops this fragment.
        videoPlayer.getBackButton().setVisibility(View.GONE);

        // Fullscreen taps go to a listener that receives this fragment, replacing the player's
        // default handling.
        videoPlayer.getFullscreenButton().setOnClickListener(new FullscreenClickListener(this));
        videoPlayer.setAutoFullWithSize(true);
        // Keeps the player from being released when audio focus is lost.
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        // Turns off the player's touch gestures in the normal, non-fullscreen view.
        videoPlayer.setIsTouchWiget(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        StatisticsTracker.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatisticsTracker.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StatisticsTracker.release();
    }
}
