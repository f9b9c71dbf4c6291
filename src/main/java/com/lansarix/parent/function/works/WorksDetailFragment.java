/*
 * Shows one work in detail: its image or video, student, class, teacher comment and star rating,
 * with like, favourite and comment actions. The ID arrives as a string argument from getInstance.
 * onBindView reads it, wires views and listeners, then starts two requests: one for the detail
 * data and one through addWorks whose result is only logged. The detail response sets flagNice and
 * flagLoves, which the like and favourite buttons read to decide what to do, and each successful
 * action updates the matching flag and icon. Video playback is paused, resumed and released along
 * with the fragment.
 */
package com.lansarix.parent.function.works;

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
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.function.works.dialog.CommentBottomSheetDialogFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class WorksDetailFragment extends BaseCommonFragment {

    private AppCompatTextView studentName,
            worksName,
            worksDesc,
            teacherName,
            teacherComment,
            className;

    private AppCompatImageView aivThumb, aivCollect;
    /**
     * Work ID as a string, taken from the fragment arguments; the like and favourite requests
     * parse it with Long.parseLong, so it must hold digits.
     */
    private String worksId = "";

    private AppCompatImageView mAppCompatImageView;

    private StandardGSYVideoPlayer videoPlayer;
    //是否点过赞
    private boolean
            flagNice = false,
            flagLoves = false;

    /**
     * Favourite request type: 1 adds the favourite and 2 removes it. The click handler sets it
     * just before addWorksLoves, and the response handler reads it to decide which way to flip
     * flagLoves and the icon.
     */
    private int typeLoves = 2;

    /**
     * Stores the ID under the key id as its decimal string, which onBindView reads back into
     * worksId.
     */
    public static WorksDetailFragment getInstance(Long id) {
        WorksDetailFragment fragment = new WorksDetailFragment();
        Bundle b = new Bundle();
        b.putString("id", String.valueOf(id));
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_works_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle b = getArguments();
        if (b != null) {
            worksId = b.getString("id");
        }
        // initView must run before initListener, which attaches click handlers to aivThumb and
        // aivCollect found there; both requests start on every view binding.
        initView();
        initListener();
        initData();
        setHot();
    }

    /**
     * Receives the first entry of worksFiles. The image type name puts the image view in front and
     * loads fileUrl with IMG_HOST prepended. Any other type puts the video player in front with
     * fileUrl unchanged and the current text of worksName as its title. Only one of the two views
     * is visible at a time.
     */
    private void initVideoView(JSONObject jsonObject) {
        String fileTypeName = jsonObject.getString("fileTypeName");
        if ("图片".equals(fileTypeName)) {
            mAppCompatImageView.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            Glide.with(mActivity).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + jsonObject.getString("fileUrl")).into(mAppCompatImageView);
        } else {
            mAppCompatImageView.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.setUp(jsonObject.getString("fileUrl"), true, worksName.getText().toString());
            videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            //设置返回按键功能
            videoPlayer.getBackButton().setVisibility(View.GONE);
            //是否可以滑动调整
            videoPlayer.setIsTouchWiget(true);
        }
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        // A like is allowed once: while flagNice is true, a tap only shows a toast saying one like
        // is allowed per 24 hours; otherwise the value chosen in the dialog is sent by
        // addWorksNice.
        aivThumb.setOnClickListener(view -> {
            if (!flagNice) {
                ThumbListDialog thumbListDialog = new ThumbListDialog(mActivity, number -> {
                    addWorksNice(number);
                });
                thumbListDialog.show();
            } else {
                ToastUtils.showShort("对不起，24小时内只能点赞一次！。");
            }
        });

        // Toggles the favourite: when not yet favourited the request adds it (type 1), otherwise
        // it removes it (type 2); flagLoves changes only after the server confirms.
        aivCollect.setOnClickListener(view -> {
            if (!flagLoves) {
                typeLoves = 1;
                addWorksLoves();
            } else {
                typeLoves = 2;
                addWorksLoves();
            }

        });
        // The comment sheet receives the work ID as resourceId and is shown as a child fragment.
        $(R.id.stv_comment).setOnClickListener(view -> {
            CommentBottomSheetDialogFragment commentBottomSheetDialogFragment = new CommentBottomSheetDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("resourceId", String.valueOf(worksId));
            commentBottomSheetDialogFragment.setArguments(bundle);
            commentBottomSheetDialogFragment.show(getChildFragmentManager(), "");
        });
    }

    /**
     * Sends the favourite change for this work and the current user. The user ID comes from the
     * UserId preference and is parsed with Long.valueOf, so a non-numeric value throws
     * NumberFormatException before any request. Errors are ignored, leaving flagLoves and the icon
     * as they were.
     */
    private void addWorksLoves() {
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksLoves(Long.parseLong(worksId),
                        Long.valueOf(SPUtils.getInstance().getString("UserId")),
                        typeLoves)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @Override
                    protected void onSuccess(String json) {
                        JSONObject jsonObject = JSON.parseObject(json);
                        boolean success = jsonObject.getBooleanValue("success");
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
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * Sends a like with only the first value from the dialog. A success sets flagNice, so later
     * taps just show the once-only toast; a failure response shows the server message and keeps
     * the like button usable.
     */
    private void addWorksNice(String... number) {
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksNice(Long.parseLong(worksId), number[0])
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @Override
                    protected void onSuccess(String json) {
                        JSONObject jsonObject = JSON.parseObject(json);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            ToastUtils.showShort("点赞成功");
                            flagNice = true;
                            aivThumb.setImageResource(R.drawable.icon_like);
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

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

        mAppCompatImageView = $(R.id.image_view);
        videoPlayer = $(R.id.video_view);
    }

    /**
     * Fetches the detail through ParentApi and fills the screen only when success is true and a
     * data object exists; any other response leaves the views as they were.
     */
    private void initData() {
        RxHttpUtils.createApi(ParentApi.class)
                .getMyWorksDetail(worksId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void onSuccess(String json) {
                        JSONObject jsonObject = JSON.parseObject(json);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success && jsonObject.getJSONObject("data") != null) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            JSONArray worksFiles = data.getJSONArray("worksFiles");
                            // Only the first file is shown; an empty worksFiles array leaves the
                            // image view and player as the layout sets them.
                            if (worksFiles.size() > 0) {
                                JSONObject worksFilesData = worksFiles.getJSONObject(0);
                                //初始化视频播放器方法
                                initVideoView(worksFilesData);
                            }

                            // Each flag is true only when the field is a non-empty string equal to
                            // true ignoring case, so TRUE counts; a missing, empty or any other
                            // value gives false.
                            flagNice = !StringUtils.isEmpty(data.getString("flagNice")) && data.getString("flagNice").toLowerCase().equals("true");
                            flagLoves = !StringUtils.isEmpty(data.getString("flagLoves")) && data.getString("flagLoves").toLowerCase().equals("true");
                            studentName.setText(data.getString("studentName"));
                            worksName.setText(data.getString("name"));

                            worksDesc.setText(data.getString("description"));

                            teacherName.setText("辅导老师：" + data.getString("teacherName"));
                            // An empty or missing class name hides the whole line, so the label is
                            // never shown without a value.
                            if (StringUtils.isEmpty(data.getString("classesName"))) {
                                className.setVisibility(View.GONE);
                            } else {
                                className.setText("所在班级：" + data.getString("classesName"));
                            }
                            teacherComment.setText(data.getString("comment"));

                            setStars(jsonObject);

                            if (flagLoves) {
                                aivCollect.setImageResource(R.drawable.shoucanged);
                            } else {
                                aivCollect.setImageResource(R.drawable.shoucang);
                            }

                            if (flagNice) {
                                aivThumb.setImageResource(R.drawable.icon_like);
                            } else {
                                aivThumb.setImageResource(R.drawable.icon_un_like);
                            }
                        }
                    }
                });
    }

    /**
     * Shows as many stars as the data's stars value, capped at five. Example: stars 3 shows the
     * first three and hides four and five; stars 8 is capped to 5; zero or a negative value hides
     * all of them. Hidden stars use INVISIBLE, so they keep their space in the layout.
     */
    private void setStars(JSONObject jsonObject) {
        int strNumber = 0;
        if (jsonObject.getJSONObject("data").getInteger("stars") <= 5) {
            strNumber = jsonObject.getJSONObject("data").getInteger("stars");
        } else {
            strNumber = 5;
        }
        $(R.id.star_one).setVisibility(strNumber > 0 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_two).setVisibility(strNumber > 1 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_three).setVisibility(strNumber > 2 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_four).setVisibility(strNumber > 3 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_five).setVisibility(strNumber > 4 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Reports this work through addWorks with toasts suppressed by isHideToast; the response is
     * only logged and errors are ignored, so nothing on screen depends on it.
     */
    public void setHot() {
        RxHttpUtils.createApi(CommonApi.class)
                .addWorks(worksId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @Override
                    protected void onSuccess(String json) {
                        LogUtils.e(json);
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Keeps the player in step with the fragment: playback pauses when the fragment pauses and
        // resumes when it resumes.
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
        // Releases every video held by the shared GSYVideoManager once the view is gone.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back pops this fragment and reports the event as handled, the same action as the title
        // bar back button wired in initListener.
        getSupportDelegate().pop();
        return true;
    }

}
