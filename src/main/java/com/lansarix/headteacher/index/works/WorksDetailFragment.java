/*
 * Shows the detail screen for one work: student, title, description, teacher, class, star rating,
 * and its first attached file as either an image or a video. onBindView reads the work id from the
 * arguments, binds the views and listeners, then fires two independent requests. initData fills
 * the screen and sets the like and collect flags, while setHot sends the id to addWorks. The click
 * handlers and the like and collect requests share flagNice and flagLoves, and the requests update
 * them only on success. The lifecycle callbacks pause, resume and release the video player.
 */
package com.lansarix.headteacher.index.works;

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
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.index.works.dialog.CommentBottomSheetDialogFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class WorksDetailFragment extends BaseCommonFragment {

    /**
     * Holds the string form of the id passed to getInstance; it is parsed back to a long for each
     * request that takes a number.
     */
    private String worksId = "";
    private AppCompatTextView studentName;
    private AppCompatTextView worksName;
    private AppCompatTextView worksDesc;
    private AppCompatTextView teacherName;
    private AppCompatTextView teacherComment;
    private AppCompatTextView className;
    private AppCompatImageView aivThumb;
    private AppCompatImageView aivCollect;
    private AppCompatImageView aivImageView;
    private StandardGSYVideoPlayer videoPlayer;
    private OrientationUtils orientationUtils;
    /**
     * True once the current user has liked this work, either from the detail response or after a
     * successful like. While it is true, tapping the thumb shows a toast instead of the dialog.
     */
    private boolean flagNice = false;
    /**
     * Whether the work is in the user's collection. It selects the collect icon and decides the
     * request type on the next tap.
     */
    private boolean flagLoves = false;
    /**
     * Request type for addWorksLoves: 1 adds the work to the collection and 2 removes it. The
     * success handler reads it back to choose the new state.
     */
    private int typeLoves = 2;


    public static WorksDetailFragment getInstance(Long id) {
        final WorksDetailFragment fragment = new WorksDetailFragment();
        final Bundle bundle = new Bundle();
        // The id travels as a string, which onBindView reads back under the same key.
        bundle.putString("id", String.valueOf(id));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_works_detail;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        // worksId keeps its empty default when no arguments are set.
        if (arguments != null){
            worksId = arguments.getString("id");
        }
        // initView must come first, because initListener attaches handlers to the views it looks
        // up and the response handlers write to those views.
        initView();
        initListener();
        initData();
        setHot();

    }
    private void initVideoView(JSONObject fileListJsonObj) {
        String fileTypeName = fileListJsonObj.getString("fileTypeName");
        // Only the exact type name 图片 takes the image branch; any other value, including null, is
        // treated as a video.
        if ("图片".equals(fileTypeName)){
            aivImageView.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            // Image URLs are prefixed with the configured IMG_HOST, while the video branch passes
            // fileUrl unchanged.
            Glide.with(mActivity).load(Common.getConfiguration(ConfigKeys.IMG_HOST)+
                    fileListJsonObj.getString("fileUrl")).into(aivImageView);

        }else{
            aivImageView.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.setUp(fileListJsonObj.getString("fileUrl"), true, worksName.getText().toString());
            videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            // orientationUtils is created only for videos, which is why onDestroyView checks it
            // for null.
            orientationUtils = new OrientationUtils(mActivity, videoPlayer);
            videoPlayer.setIsTouchWiget(true);
        }

    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener((v)-> getSupportDelegate().pop());
        aivThumb.setOnClickListener(view -> {
            // the like state is only known once the detail has loaded, so check it on click
            if (!flagNice){
                ThumbListDialog thumbListDialog = new ThumbListDialog(mActivity, this::addWorksNice);
                thumbListDialog.show();
            }else{
                ToastUtils.showShort("对不起，24小时内只能点赞一次！。");
            }
        });
        aivCollect.setOnClickListener(v ->{
            if (!flagLoves){
                // The request type follows the current flag: 1 when the work is not collected and
                // 2 when it is. flagLoves itself changes only when the request succeeds.
                typeLoves = 1;
                addWorksLoves();
            }else{
                typeLoves = 2;
                addWorksLoves();
            }
        });
        $(R.id.stv_comment).setOnClickListener(v ->{
            CommentBottomSheetDialogFragment commentBottomSheetDialogFragment = new CommentBottomSheetDialogFragment();
            Bundle bundle =new Bundle();
            // The comment sheet receives the work id under resourceId and is shown as a child
            // fragment of this screen.
            bundle.putString("resourceId",String.valueOf(worksId));
            commentBottomSheetDialogFragment.setArguments(bundle);
            commentBottomSheetDialogFragment.show(getChildFragmentManager(),"");
        });

    }


    //学生作品收藏，点赞接口
    private void addWorksLoves() {
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksLoves(Long.parseLong(worksId),Long.valueOf(SPUtils.getInstance().getString("UserId")),typeLoves)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                    }
                    @Override
                    protected void onSuccess(String jsonObj) {
                        JSONObject jsonObject = JSON.parseObject(jsonObj);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            // typeLoves is read back here to tell a removal (2) from an addition.
                            if (typeLoves == 2){
                                flagLoves = false;
                                ToastUtils.showShort("取消成功");
                                aivCollect.setImageResource(R.drawable.shoucang);
                            }else{
                                flagLoves = true;
                                ToastUtils.showShort("收藏成功");
                                aivCollect.setImageResource(R.drawable.shoucanged);
                            }

                        }else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }


    //学生作品收藏，点赞接口
    private void addWorksNice(String... num) {
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksNice(Long.parseLong(worksId),num[0])
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                    }
                    @Override
                    protected void onSuccess(String jsonObj) {
                        JSONObject jsonObject = JSON.parseObject(jsonObj);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            ToastUtils.showShort("点赞成功");
                            // Setting the flag makes later taps show the once-per-day toast
                            // instead of the dialog, until initData sets the flag again.
                            flagNice = true;
                            aivThumb.setImageResource(R.drawable.icon_thumbed);
                        }else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    private void initView() {
        AppCompatTextView tv = $(R.id.atv_title);
        tv.setText("作品详情");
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
                    protected void onError(String errorMsg) {
                    }
                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void onSuccess(String jsonObj) {
                        JSONObject jsonObject = JSON.parseObject(jsonObj);
                        boolean success = jsonObject.getBooleanValue("success");
                        JSONObject fileListJsonObj = null;
                        // Nothing on screen changes when the reply fails or has no data object.
                        if (success && jsonObject.getJSONObject("data")!=null){
                            JSONObject worksJsonObject = jsonObject.getJSONObject("data");
                            JSONArray worksArray = worksJsonObject.getJSONArray("worksFiles");
                            // Only the first file is shown. An empty worksFiles list leaves both
                            // the image view and the player as the layout defines them.
                            if (worksArray.size()> 0){
                                fileListJsonObj = worksArray.getJSONObject(0);
                                initVideoView(fileListJsonObj);
                            }
                            // The flags arrive as text and count as true only for "true" in any
                            // letter case; null, empty or any other text gives false.
                            flagNice = !StringUtils.isEmpty(worksJsonObject.getString("flagNice")) && worksJsonObject.getString("flagNice").toLowerCase().equals("true");
                            flagLoves = !StringUtils.isEmpty(worksJsonObject.getString("flagLoves")) && worksJsonObject.getString("flagLoves").toLowerCase().equals("true");
                            studentName.setText(worksJsonObject.getString("studentName"));
                            worksName.setText(worksJsonObject.getString("name"));
                            worksDesc.setText(worksJsonObject.getString("description"));
                            teacherName.setText("辅导老师："+worksJsonObject.getString("teacherName"));
                            // An empty class name hides the line instead of showing the label on
                            // its own.
                            if (StringUtils.isEmpty(worksJsonObject.getString("classesName"))){
                                className.setVisibility(View.GONE);
                            }else{
                                className.setText("所在班级："+worksJsonObject.getString("classesName"));
                            }
                            teacherComment.setText(worksJsonObject.getString("comment"));
                            // setStars receives the whole reply and reads stars from its data
                            // object itself.
                            setStars(jsonObject);
                            if (flagLoves){
                                aivCollect.setImageResource(R.drawable.shoucanged);
                            }else{
                                aivCollect.setImageResource(R.drawable.shoucang);
                            }
                            if (flagNice){
                                aivThumb.setImageResource(R.drawable.icon_thumbed);
                            }else {
                                aivThumb.setImageResource(R.drawable.icon_thumb);
                            }


                        }

                    }
                });
    }

    private void setStars(JSONObject jsonObject) {
        // Stars are capped at 5, and a missing value reads as 0. For example, 3 shows the first
        // three stars, and 7 is cut to 5 and shows all five.
        int selectStars = jsonObject.getJSONObject("data").getIntValue("stars") <= 5 ? jsonObject.getJSONObject("data").getIntValue("stars") : 5;
        // INVISIBLE rather than GONE keeps the space of each hidden star, so the visible stars
        // stay in place.
        $(R.id.star_one).setVisibility(selectStars > 0 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_two).setVisibility(selectStars > 1 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_three).setVisibility(selectStars > 2 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_four).setVisibility(selectStars > 3 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_five).setVisibility(selectStars > 4 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Sends the id to addWorks with its error toast hidden and only logs the reply; nothing on the
     * screen depends on the result.
     */
    public void setHot(){
        RxHttpUtils.createApi(CommonApi.class)
                .addWorks(worksId)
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
                    protected void onSuccess(String jsonStr) {
                        LogUtils.e(jsonStr);
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the video together with the fragment stops playback when the screen leaves the
        // foreground; onResume resumes it.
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
        // releaseAllVideos acts on the player manager as a whole, not only on this screen's
        // player.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }


}
