/*
 * Shows one work's detail page and lets the user collect it, like it and open its comments.
 * getInstance stores the id as a string argument; onBindView reads it back, binds the views, wires
 * the listeners, requests the detail and sends setHot. The detail response fills the texts and
 * star row, shows the first file as an image or a video, and sets flagNice and flagLoves. The
 * thumb and collect click handlers read those flags, and addWorksNice and addWorksLoves update
 * them after a successful call. The video player is paused, resumed and released with the
 * fragment's lifecycle.
 */
package com.lansarix.teacher.index.popular;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.index.popular.dialog.CommentBottomSheetDialogFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class WorksDetailFragment extends BaseCommonFragment {

    private StandardGSYVideoPlayer videoPlayer;
    private OrientationUtils orientationUtils;
    private AppCompatImageView aivImageView;

    private AppCompatTextView studentName;
    private AppCompatTextView worksName;
    private AppCompatTextView worksDesc;
    private AppCompatTextView teacherName;
    private AppCompatTextView teacherComment;
    private AppCompatTextView className;

    /**
     * Work id as text, read from the arguments. It is parsed to a long for the detail, like and
     * collect calls, and sent unchanged to setHot and the comment sheet.
     */
    private String worksId = "";
    /**
     * Whether the work is already liked or collected, first set from the detail response.
     */
    private boolean flagNice = false, flagLoves = false;
    /**
     * Collect action sent to the server: 1 to add, 2 to cancel. The click handler sets it before
     * each call, and the response reads it again to pick the icon.
     */
    private int typeLoves = 2;
    private AppCompatImageView aivThumb, aivCollect;


    public static WorksDetailFragment getInstance(Long worksId) {
        WorksDetailFragment worksDetailFragment = new WorksDetailFragment();
        Bundle startBundle = new Bundle();
        // The id travels as a string, so the argument holds String.valueOf of the Long.
        startBundle.putString("id", String.valueOf(worksId));
        worksDetailFragment.setArguments(startBundle);
        return worksDetailFragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_works_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            worksId = arguments.getString("id");
        }
        // initView has to run first: initListener attaches to aivThumb and aivCollect, and the
        // detail response writes to the text views.
        initView();
        initListener();
        initData();
        setHot();
    }

    private void initVideoView(JSONObject jsonObject) {
        String type = jsonObject.getString("fileTypeName");
        // Only the exact type name "图片" is shown as an image; any other value, null included, goes
        // to the video player.
        if ("图片".equals(type)) {
            aivImageView.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            // Image paths are prefixed with the configured IMG_HOST, while the video branch passes
            // fileUrl unchanged.
            Glide.with(mActivity).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + jsonObject.getString("fileUrl")).into(aivImageView);
        } else {
            aivImageView.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            //设置播放url
            videoPlayer.setUp(jsonObject.getString("fileUrl"), true, worksName.getText().toString());
            videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            // Created only for a video; onDestroyView checks it for null before releasing it.
            orientationUtils = new OrientationUtils(mActivity, videoPlayer);
            //是否可以滑动调整
            videoPlayer.setIsTouchWiget(true);
        }
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> {
            getSupportDelegate().pop();
        });
        aivThumb.setOnClickListener(view -> {
            // While flagNice is false, a ThumbListDialog opens and its selected string becomes the
            // single argument of addWorksNice. Once the work is liked, only a toast is shown.
            if (!flagNice){
                ThumbListDialog thumbListDialog = new ThumbListDialog(mActivity, ss -> {
                    addWorksNice(ss);
                });
                thumbListDialog.show();
            } else {
                ToastUtils.showShort("对不起，24小时内只能点赞一次！。");
            }
        });
        aivCollect.setOnClickListener(view -> {
             // Toggles the collection: not collected sends 1, collected sends 2. typeLoves is set
             // before the call because onSuccess reads it to decide the new state.
             if (!flagLoves){
                 typeLoves = 1;
                 addWorksLoves();
             } else {
                 typeLoves = 2;
                 addWorksLoves();
             }
        });

        $(R.id.stv_comment).setOnClickListener(view -> {
            CommentBottomSheetDialogFragment commentBottomSheetDialogFragment = new CommentBottomSheetDialogFragment();
            Bundle bundle = new Bundle();
            // The comment sheet gets the work id under "resourceId".
            bundle.putString("resourceId",String.valueOf(worksId));
            commentBottomSheetDialogFragment.setArguments(bundle);
            commentBottomSheetDialogFragment.show(getChildFragmentManager(), "");
        });
    }

    //收藏
    private void addWorksLoves(){
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksLoves(Long.parseLong(worksId),Long.valueOf(SPUtils.getInstance().getString("UserId")),typeLoves)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean flag = jsonObject.getBooleanValue("success");
                        if (flag){
                            // Type 2 was a cancel, so flagLoves goes false and the outline icon
                            // returns. Type 1 sets it true and shows the filled icon.
                            if (typeLoves == 2){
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
     * Only times[0] is sent; the dialog callback passes one string.
     */
    private void addWorksNice(String... times){
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksNice(Long.parseLong(worksId),times[0])
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean flag = jsonObject.getBooleanValue("success");
                        if (flag){
                            ToastUtils.showShort("点赞成功");
                            // Set only after success, so later taps on the thumb show the toast
                            // instead of reopening the dialog.
                            flagNice = true;
                            aivThumb.setImageResource(R.drawable.icon_thumbed);
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    private void initView() {
        AppCompatTextView tvTitle = $(R.id.atv_title);
        tvTitle.setText("作品详情");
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
        RxHttpUtils.createApi(CommonApi.class)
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
                        if (success) {
                            if (jsonObject.getJSONObject("data") != null) {
                                JSONObject object = jsonObject.getJSONObject("data");
                                JSONArray worksFiles = object.getJSONArray("worksFiles");
                                // Only the first entry of worksFiles is shown. An empty array
                                // leaves both the image and the player as the layout set them.
                                if (worksFiles.size() > 0){
                                    JSONObject worksFilesData = worksFiles.getJSONObject(0);
                                    initVideoView(worksFilesData);
                                }
                                // True only when the string equals "true" ignoring case. For
                                // example, "TRUE" gives true, while null, "" or "1" give false.
                                // The same rule applies to flagLoves.
                                flagNice = !StringUtils.isEmpty(object.getString("flagNice")) && object.getString("flagNice").toLowerCase().equals("true");
                                flagLoves = !StringUtils.isEmpty(object.getString("flagLoves")) && object.getString("flagLoves").toLowerCase().equals("true");
                                studentName.setText(object.getString("studentName"));
                                worksName.setText(object.getString("name"));
                                worksDesc.setText(object.getString("description"));
                                teacherName.setText("辅导老师：" + object.getString("teacherName"));
                                // An empty class name hides the class row instead of showing the
                                // label alone.
                                if (StringUtils.isEmpty(object.getString("classesName"))){
                                    className.setVisibility(View.GONE);
                                } else {
                                    className.setText("所在班级：" + object.getString("classesName"));
                                }
                                teacherComment.setText(object.getString("comment"));
                                // Passes the whole response; setStars reads "data" again itself.
                                setStars(jsonObject);
                                // The icons follow the flags just read, so later clicks start from
                                // the state the server reported.
                                if (flagLoves){
                                    aivCollect.setImageResource(R.drawable.shoucanged);
                                } else {
                                    aivCollect.setImageResource(R.drawable.shoucang);
                                }
                                if (flagNice){
                                    aivThumb.setImageResource(R.drawable.icon_thumbed);
                                } else {
                                    aivThumb.setImageResource(R.drawable.icon_thumb);
                                }
                            }
                        }
                    }
                });
    }

    private void setStars(JSONObject result){
        int workStars;
        // A missing stars value counts as 0. Values above 5 are capped. For example, 7 shows five
        // stars, 3 shows the first three, and 0 or less shows none.
        if (result.getJSONObject("data").getIntValue("stars") > 5) {
            workStars = 5;
        } else {
            workStars = result.getJSONObject("data").getIntValue("stars");
        }
        $(R.id.star_one).setVisibility(workStars > 0 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_two).setVisibility(workStars > 1 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_three).setVisibility(workStars > 2 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_four).setVisibility(workStars > 3 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_five).setVisibility(workStars > 4 ? View.VISIBLE : View.INVISIBLE);
    }

    public void setHot() {
        // Sends worksId as a string without parsing it; the result is only logged and errors are
        // ignored.
        RxHttpUtils.createApi(CommonApi.class).addWorks(worksId).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    // Returns true, unlike the other requests on this page, which keep the
                    // observer's default.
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
        // The player is bound in initView for both file types, so these calls run even when an
        // image is shown.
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
        // Releases the video manager's players when the view goes away. orientationUtils is only
        // set in the video branch, hence the null check.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }
}
