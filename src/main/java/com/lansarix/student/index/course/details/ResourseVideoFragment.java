/*
 * Plays one resource video from a URL passed in the arguments, using a GSY standard player. The
 * player's own title and back button are hidden in favour of the page's title bar and back icon.
 * The player is set up in onBindView, then paused, resumed and released by the fragment's
 * lifecycle callbacks.
 */
package com.lansarix.student.index.course.details;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.student.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ResourseVideoFragment extends BaseCommonFragment {
    private String url;
    StandardGSYVideoPlayer player;

    /**
     * The URL is stored under "url" and read back in onBindView; if the arguments are missing, url
     * stays null.
     */
    public static ResourseVideoFragment getInstance(String url){
        ResourseVideoFragment fragment = new ResourseVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url",url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_resourse_video;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.url = bundle.getString("url");
        }

        initView();
        initListener();
    }

    private void initView(){
        ((AppCompatTextView)$(R.id.atv_title)).setText("视频播放");
        //增加title
        player = (StandardGSYVideoPlayer) $(R.id.gsy_player);
        // Lazy setup only records the source. The title passed here is never seen, because the
        // title view is hidden just after.
        player.setUpLazy(this.url, true, null, null, "这是title");
        //隐藏标题和返回键
        player.getTitleTextView().setVisibility(View.GONE);
        player.getBackButton().setVisibility(View.GONE);
        //设置全屏按键功能
        player.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                player.startWindowFullscreen(getContext(), false, true);
            }
        });

        //设置旋转--全屏根据视频尺寸自动旋转
        player.setAutoFullWithSize(true);
        //设置音频焦点冲突时是否释放
        player.setReleaseWhenLossAudio(false);
         //设置全屏动画
         player.setShowFullAnimation(true);
         //设置是否可以滑动调整
         player.setIsTouchWiget(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // player is null until onBindView has run, so lifecycle calls made before that point are
        // skipped.
        if (player != null) {
            player.onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.onVideoResume();
        }
    }

    @Override
    public void onDestroyView() {
        // Released before super.onDestroyView, so the player is freed while its view still exists.
        if (player != null) {
            player.release();
        }
        super.onDestroyView();
    }

    private void initListener(){
        // The page's own back icon pops this fragment off the support stack.
        $(R.id.itv_back).setOnClickListener(v -> {
            getSupportDelegate().pop();
                });
    }
}
