/*
 * Shows the detail page of one work, identified by the id passed in its arguments. On bind it
 * fetches the work's details and fills in text, stars, an image or a video player, and the like
 * and collect icons. It also fires a hot-count request that does not affect the screen. flagNice
 * and flagLoves come from the server in initData and are updated by successful like and collect
 * calls; the click handlers read them to decide what to send. The video player is paused, resumed
 * and released with the fragment's lifecycle.
 */
package com.lansarix.sponsor.index.works;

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
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.index.works.dialog.CommentBottomSheetDialogFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 作品详情
 */
public class WorksDetailFragment extends BaseCommonFragment {
    private StandardGSYVideoPlayer videoPlayer;
    private OrientationUtils orientationUtils;
    private AppCompatTextView studentName, worksName, worksDesc, teacherName, teacherComment, className;
    private AppCompatImageView aivImageView, aivThumb, aivCollect;
    /**
     * Holds the id as text. getInstance stores it with String.valueOf, and the request methods
     * parse it back with Long.parseLong, except addWorks, which takes the string as is.
     */
    private String worksId = "";
    /**
     * Set from the server's flagNice and by a successful like. While it is true, tapping the thumb
     * shows a toast instead of the like dialog.
     */
    private boolean flagNice = false;
    /**
     * Records whether the work is collected. The collect click uses it to choose which typeLoves
     * to send.
     */
    private boolean flagLoves = false;
    /**
     * This value is set just before each addWorksLoves call and read again in that call's success
     * handler to pick the toast and icon.
     */
    private int typeLoves = 2;//1-添加收藏，2-取消收藏

    public static WorksDetailFragment getInstance(Long mWorksContract) {
        WorksDetailFragment tFragment = new WorksDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", String.valueOf(mWorksContract));
        tFragment.setArguments(bundle);
        return tFragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_works_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Without arguments, worksId keeps its initial value "".
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.worksId = bundle.getString("id");
        }
        // initView must come first, because initListener attaches handlers to aivThumb and
        // aivCollect, which initView assigns. initData and setHot are independent asynchronous
        // requests.
        initView();
        initListener();
        initData();
        //点击热度加一
        setHot();
    }

    private void initVideoView(JSONObject jsonObject) {
        String fileTypeName = jsonObject.getString("fileTypeName");
        // Only a fileTypeName equal to the literal "图片" (image) takes the image branch; any other
        // value, including null, is handled as video.
        if ("图片".equals(fileTypeName)) {
            //是图片文件
            aivImageView.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);

            // Image URLs are prefixed with the configured IMG_HOST, while the video URL below is
            // passed to the player unchanged.
            Glide.with(mActivity).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + jsonObject.getString("fileUrl")).into(aivImageView);
        } else {
            aivImageView.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);

            // The title is read from worksName, which initData sets before it calls this method.
            videoPlayer.setUp(jsonObject.getString("fileUrl"), true, worksName.getText().toString());
            videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            videoPlayer.getBackButton().setVisibility(View.GONE);

            // orientationUtils is created only in the video branch, which is why onDestroyView
            // checks it for null.
            orientationUtils = new OrientationUtils(mActivity, videoPlayer);
            videoPlayer.setIsTouchWiget(true);
        }
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener((view) -> getSupportDelegate().pop());
        //点赞
        aivThumb.setOnClickListener((view) -> {
            if (!this.flagNice) {
                // The dialog's callback passes the chosen value to addWorksNice as its first
                // argument.
                ThumbListDialog dialog = new ThumbListDialog(mActivity, s -> addWorksNice(s));
                dialog.show();
            } else {
                ToastUtils.showShort("对不起，24小时内只能点赞一次！。");
            }
        });
        //收藏
        aivCollect.setOnClickListener((view) -> {
            // Type 1 is sent when the work is not collected and 2 when it is. flagLoves itself
            // changes only after the server reports success.
            if (!this.flagLoves) {//未收藏
                typeLoves = 1;
                addWorksLoves();
            } else {
                typeLoves = 2;
                addWorksLoves();
            }
        });

        $(R.id.stv_comment).setOnClickListener((view) -> {
            CommentBottomSheetDialogFragment commentBottomSheetDialogFragment = new CommentBottomSheetDialogFragment();
            Bundle bundle = new Bundle();
            // The comment sheet receives the work id under the key "resourceId".
            bundle.putString("resourceId", String.valueOf(worksId));
            commentBottomSheetDialogFragment.setArguments(bundle);
            commentBottomSheetDialogFragment.show(getChildFragmentManager(), "");
        });
    }

    private void addWorksLoves() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .addWorksLoves(Long.parseLong(worksId), Long.valueOf(SPUtils.getInstance().getString("UserId")), typeLoves)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // The branch follows the typeLoves that was sent: 2 marks the work as
                            // not collected, and any other value marks it as collected.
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
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * Only num[0] is sent.
     */
    private void addWorksNice(String... num) {
        RxHttpUtils
                .createApi(CommonApi.class)
                .addWorksNice(Long.parseLong(worksId), num[0])
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            ToastUtils.showShort("点赞成功");
                            flagNice = true;
                            aivThumb.setImageResource(R.drawable.icon_thumbed);
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * 初始化控件
     */
    private void initView() {
        final AppCompatTextView appCompatTextView = $(R.id.atv_title);
        appCompatTextView.setText("作品详情");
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

    /**
     * 获取详情数据
     */
    private void initData() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .getMyWorksDetail(Long.parseLong(worksId))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    @SuppressLint("SetTextI18n")
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        // If the response lacks success or data, no view is updated and the icons
                        // keep their layout defaults.
                        if (success && jsonObject.getJSONObject("data") != null) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            worksName.setText(data.getString("name"));
                            JSONArray worksFiles = data.getJSONArray("worksFiles");
                            // Only the first file of worksFiles is displayed; with an empty array,
                            // neither the image nor the player is set up.
                            if (worksFiles.size() > 0) {
                                JSONObject worksFilesData = worksFiles.getJSONObject(0);
                                initVideoView(worksFilesData);
                            }

                            //点赞
                            flagNice = !StringUtils.isEmpty(data.getString("flagNice")) && data.getString("flagNice").toLowerCase().equals("true");
                            //收藏
                            flagLoves = !StringUtils.isEmpty(data.getString("flagLoves")) && data.getString("flagLoves").toLowerCase().equals("true");
                            studentName.setText(data.getString("studentName"));

                            worksDesc.setText(data.getString("description"));
                            teacherName.setText("辅导老师：" + data.getString("teacherName"));
                            // The class row is hidden when classesName is empty; otherwise it is
                            // shown with a prefix.
                            if (StringUtils.isEmpty(data.getString("classesName"))) {
                                className.setVisibility(View.GONE);
                            } else {
                                className.setText("所在班级：" + data.getString("classesName"));
                            }
                            teacherComment.setText(data.getString("comment"));
                            // setStars is given the whole response and reads data.stars from it
                            // itself.
                            setStars(jsonObject);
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

    private void setStars(JSONObject jsonObject) {
        // Stars are capped at 5. For example, 3 shows stars one to three and leaves four and five
        // INVISIBLE, so their space is kept. A missing value reads as 0, and 0 or a negative value
        // shows no stars.
        int type = jsonObject.getJSONObject("data").getIntValue("stars") <= 5 ? jsonObject.getJSONObject("data").getIntValue("stars") : 5;
        $(R.id.star_one).setVisibility(type > 0 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_two).setVisibility(type > 1 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_three).setVisibility(type > 2 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_four).setVisibility(type > 3 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_five).setVisibility(type > 4 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Sends the work id to addWorks each time the page is bound. The response is only logged, and
     * errors are ignored.
     */
    public void setHot() {
        RxHttpUtils.createApi(CommonApi.class)
                .addWorks(worksId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        LogUtils.e(s);
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback while the fragment is paused; onResume resumes it.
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
        // Releases every player managed by GSYVideoManager, then the orientation listener if the
        // video branch created one.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }
}
