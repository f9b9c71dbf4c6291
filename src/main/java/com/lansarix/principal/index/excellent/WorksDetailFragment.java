/*
 * Shows the detail of one student work and lets the viewer like, collect and comment on it.
 * getInstance stores the id in the arguments; onBindView reads it back, finds the views, attaches
 * the listeners, then sends the detail request and a separate addWorks request. The detail
 * response fills the texts and stars, sets the like and collect icons, and shows the first
 * attached file either as a Glide image or in a GSY video player. flagNice and flagLoves are
 * shared by that response and the click handlers, and typeLoves carries the chosen collect action
 * from a click to its response. The player is paused, resumed and released along with the
 * fragment.
 */
package com.lansarix.principal.index.excellent;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.dialog.ThumbListDialog;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.principal.R;
import com.lansarix.principal.index.excellent.dialog.CommentBottomSheetDialogFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class WorksDetailFragment extends BaseCommonFragment {

    private AppCompatTextView studentName, worksName, worksDesc, teacherName, teacherComment, className;
    private StandardGSYVideoPlayer videoPlayer;
    private AppCompatImageView aivImageView, aivThumb, aivCollect;
    private OrientationUtils orientationUtils;

    /**
     * True once the server reports the work as liked or a like request succeeds; while true the
     * thumb click only shows a toast.
     */
    private boolean flagNice = false;
    /**
     * Mirrors the server's collect state; each collect click asks for the opposite of this value.
     */
    private boolean flagLoves = false;
    /**
     * Kept as text and parsed to a long by each request that needs it, so it must hold digits
     * before those requests run.
     */
    private String worksId = "";
    /**
     * The action sent to addWorksLoves: 1 adds the collect, 2 removes it. The click handler sets
     * it before each request, and onSuccess reads it back to choose the icon and message.
     */
    private int typeLoves = 2;

    /**
     * The Long is turned into text under the "id" key, which onBindView reads back into worksId.
     */
    public static WorksDetailFragment getInstance(Long worksId) {
        WorksDetailFragment fragment = new WorksDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", String.valueOf(worksId));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_princioal_works_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            worksId = bundle.getString("id");
        }
        // initView must run first, because initListener attaches handlers to the fields it fills
        // and the response handlers write to those views.
        initView();
        initListener();
        initData();
        setHot();
    }

    /**
     * Only the first entry of worksFiles reaches here. An image type loads into the image view and
     * hides the player; any other type is treated as video.
     */
    private void initVideoView( JSONObject worksData) {
        String fileTypeName = worksData.getString("fileTypeName");
        if ("图片".equals(fileTypeName)) {
            aivImageView.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            // Image paths are relative, so the configured image host is prefixed; the video branch
            // passes fileUrl to the player unchanged.
            Glide.with(mActivity).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + worksData.getString("fileUrl")).into(aivImageView);
        } else {
            aivImageView.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            //设置播放URL
            videoPlayer.setUp(worksData.getString("fileUrl"), true, worksName.getText().toString());

            //显示标题，隐藏返回按键
            videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            //设置自动横竖屏
            orientationUtils = new OrientationUtils(mActivity, videoPlayer);
            //允许手势滑动调节
            videoPlayer.setIsTouchWiget(true);
        }
    }

    private void initListener() {

        $(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
        aivThumb.setOnClickListener(v -> {
            if (!flagNice) {
                // The dialog reports the chosen values as an array, and only its first element is
                // sent as the like value.
                ThumbListDialog dialog = new ThumbListDialog(mActivity, nums -> addWorksNice(nums[0]));
                dialog.show();
            } else {
                ToastUtils.showShort("对不起，24小时内只能点赞一次！。");
            }
        });
        // Both branches call the same request; only typeLoves differs, so a collected work is
        // removed and an uncollected one is added.
        aivCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!flagLoves) {
                    typeLoves = 1;
                    addWorksLoves();
                } else {
                    typeLoves = 2;
                    addWorksLoves();
                }
            }
        });
        // The comment sheet receives the same id text under "resourceId" and is shown as a child
        // of this fragment.
        $(R.id.stv_comment).setOnClickListener(v -> {
            CommentBottomSheetDialogFragment commentBottomSheetDialogFragment = new CommentBottomSheetDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("resourceId", String.valueOf(worksId));
            commentBottomSheetDialogFragment.setArguments(bundle);
            commentBottomSheetDialogFragment.show(getChildFragmentManager(), "");
        });
    }

    /**
     * The user id comes from the "UserId" preference and is parsed with Long.valueOf, so it must
     * be numeric text.
     */
    private void addWorksLoves() {
        RxHttpUtils.createApi(CommonApi.class).addWorksLoves(Long.parseLong(worksId), Long.valueOf(SPUtils.getInstance().getString("UserId")), typeLoves)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            // Failures are ignored, so flagLoves and the icon keep their previous state.
            @Override
            protected void onError(String errorMsg) {
            }

            @Override
            protected void onSuccess(String result) {
                JSONObject object = JSON.parseObject(result);
                // getBooleanValue yields false when "success" is missing, which sends the flow to
                // the message toast.
                Boolean success = object.getBooleanValue("success");
                if (success) {
                    if (typeLoves == 2) {
                        flagLoves = false;
                        ToastUtils.showShort("取消成功");
                        aivCollect.setImageResource(R.drawable.shoucang);
                    } else {
                        flagLoves = true;
                        ToastUtils.showShort("收藏成功");
                        aivCollect.setImageResource(R.drawable.shoucanged);
                    }
                } else {
                    ToastUtils.showShort(object.getString("message"));
                }
            }
        });
    }

    /**
     * On success sets flagNice so later thumb clicks are refused; a failure leaves the flag
     * unchanged and the user can try again.
     */
    private void addWorksNice(String num) {
        RxHttpUtils.createApi(CommonApi.class).addWorksNice(Long.parseLong(worksId), num)
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String errorMsg) {
            }

            @Override
            protected void onSuccess(String result) {
                JSONObject object = JSON.parseObject(result);
                Boolean success = object.getBooleanValue("success");
                if (success) {
                    ToastUtils.showShort("点赞成功");
                    flagNice = true;
                    aivThumb.setImageResource(R.drawable.icon_thumbed);
                } else {
                    ToastUtils.showShort(object.getString("message"));
                }
            }
        });
    }

    /**
     * Each view used later by the listeners and response handlers is looked up once here.
     */
    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("作品详情");
        studentName = $(R.id.atv_student_name);
        worksName = $(R.id.atv_works_name);
        worksDesc = $(R.id.desc_content);
        teacherName = $(R.id.atv_teacher_name);
        teacherComment = $(R.id.atv_teacher_comment);
        className = $(R.id.atv_class_name);
        aivThumb = $(R.id.aiv_thumb);
        aivCollect = $(R.id.aiv_collect);
        aivImageView = $(R.id.image_view);
        videoPlayer = $(R.id.video_view);
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class).getMyWorksDetail(Long.valueOf(worksId))
                .compose(Transformer.switchSchedulers()).subscribe(new CommonObserverJTC<String>() {
            @Override
            protected void onError(String errorMsg) {
            }


            @SuppressLint("SetTextI18n")
            @Override
            protected void onSuccess(String result) {
                JSONObject object = JSON.parseObject(result);
                Boolean success = object.getBooleanValue("success");
                // Nothing is updated when success is false or data is absent, so the views keep
                // their layout defaults.
                if (success && object.getJSONObject("data") != null) {
                    JSONObject data = object.getJSONObject("data");
                    JSONArray worksFiles = data.getJSONArray("worksFiles");
                    // With an empty file list neither the image nor the player is set up, and
                    // orientationUtils stays null.
                    if (worksFiles.size() > 0) {
                        JSONObject worksData = worksFiles.getJSONObject(0);
                        initVideoView(worksData);
                    }
                    // The flags arrive as text; only a value that lower-cases to "true" sets them,
                    // so "True" counts and an empty or missing value gives false.
                    flagNice = !StringUtils.isEmpty(data.getString("flagNice")) && data.getString("flagNice").toLowerCase().equals("true");
                    flagLoves = !StringUtils.isEmpty(data.getString("flagLoves")) && data.getString("flagLoves").toLowerCase().equals("true");

                    studentName.setText(data.getString("studentName"));
                    worksName.setText(data.getString("name"));
                    worksDesc.setText(data.getString("description"));
                    teacherName.setText("辅导老师：" + data.getString("teacherName"));
                    // The class line is hidden rather than shown with an empty name.
                    if (StringUtils.isEmpty(data.getString("classesName"))) {
                        className.setVisibility(View.GONE);
                    } else {
                        className.setText("所在班级：" + data.getString("classesName"));
                    }
                    teacherComment.setText(data.getString("comment"));
                    setStars(object);
                    if (flagLoves) {
                        aivCollect.setImageResource(R.drawable.shoucanged);
                    } else {
                        aivCollect.setImageResource(R.drawable.shoucang);
                    }
                    if (flagNice) {
                        aivThumb.setImageResource(R.drawable.icon_thumbed);
                    } else {
                        aivThumb.setImageResource(R.drawable.icon_thumb);
                    }
                }
            }
        });
    }

    private void setStars(JSONObject object) {
        // Values above 5 are capped at 5. With 3, stars one to three are visible and four and five
        // are INVISIBLE, keeping their space; 0, a missing field or a negative value hides all
        // five.
        int stars = object.getJSONObject("data").getIntValue("stars") > 5 ? 5 : object.getJSONObject("data").getIntValue("stars");

        $(R.id.star_one).setVisibility(stars > 0 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_two).setVisibility(stars > 1 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_three).setVisibility(stars > 2 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_four).setVisibility(stars > 3 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_five).setVisibility(stars > 4 ? View.VISIBLE : View.INVISIBLE);

    }


    /**
     * Sent once per onBindView with the work id; the result is only logged, errors are ignored and
     * the observer's toast is turned off.
     */
    public void setHot() {
        RxHttpUtils.createApi(CommonApi.class)
                .addWorks(String.valueOf(worksId))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(String result) {
                        LogUtils.e(result);

                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs in image mode too, where the player is merely hidden.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases every video held by the shared GSYVideoManager, not only this fragment's
        // player.
        GSYVideoManager.releaseAllVideos();
        // Null when no video was set up, because only the video branch creates it.
        if (orientationUtils != null) orientationUtils.releaseListener();
    }
}
