/*
 * Shows one work's detail. It fetches the work by ID through CommonApi, fills the student, work,
 * teacher, class, comment and star views, and shows the first attached file either as an image or
 * in a video player. It also records a hit when the view opens, lets the user give a thumb through
 * ThumbListDialog, toggle collection, and open a comment sheet. flagNice, flagLoves and typeLoves
 * are shared between the detail reply and the click handlers, so the icons and the next request
 * follow the latest server reply. The player is paused, resumed and released along with the
 * fragment's lifecycle.
 */
package com.lansarix.student.index.works;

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
import com.lansarix.student.R;
import com.lansarix.student.index.works.dialog.CommentBottomSheetDialogFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 作品详情
 */
public class WorksDetailFragment extends BaseCommonFragment {

    /**
     * Work ID kept as text from the "id" argument. It is parsed to long for the detail, collect
     * and thumb requests, and sent as text for the hit count and the comment sheet.
     */
    private String worksId = "";


    private AppCompatTextView studentName; //学生姓名
    private AppCompatTextView worksName;//作品名称
    private AppCompatTextView worksDesc;//作品描述
    private AppCompatTextView teacherName;//老师姓名
    private AppCompatTextView teacherComment;//老师评价
    private AppCompatTextView className;//班级名称
    private AppCompatImageView aivThumb;
    private AppCompatImageView aivCollect;
    private AppCompatImageView aivImageView;

    private StandardGSYVideoPlayer videoPlayer;

    private OrientationUtils orientationUtils;


    /**
     * True once the server reports, or a thumb request confirms, that this work was thumbed. While
     * true, the thumb icon shows a toast instead of the dialog.
     */
    private boolean flagNice = false;

    /**
     * Whether the work is collected. It chooses the collect icon and decides which typeLoves the
     * next tap sends.
     */
    private boolean flagLoves = false;

    /**
     * 收藏时为1，取消收藏时为2，默认为2
     */
    private int typeLoves = 2;

    /**
     * Stores the ID as a string under "id", which is the key onBindView reads back.
     */
    public static WorksDetailFragment getInstance(Long id) {
        WorksDetailFragment fragment = new WorksDetailFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("id", String.valueOf(id));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_works_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
        final Bundle args = getArguments();
        if (args != null) {
            worksId = args.getString("id");
        }
        // initView must run before initListener, because the listeners are attached to aivThumb
        // and aivCollect, which stay null until initView assigns them.
        initView();
        initListener();
        initData();

        // 增加作品点击率
        setHot();
    }

    /**
     * A fileTypeName of "图片" selects the image branch; any other value, including null, selects
     * the video player. Image URLs get the IMG_HOST prefix, while video URLs are used unchanged.
     */
    private void initVideoView(JSONObject data) {
        String fileTypeName = data.getString("fileTypeName");
        if ("图片".equals(fileTypeName)) {
            aivImageView.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            Glide.with(mActivity).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + data.getString("fileUrl")).into(aivImageView);
        } else {
            aivImageView.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);

            String source1 = data.getString("fileUrl");
            // The title comes from worksName's current text, which is why onSuccess sets the name
            // before calling initVideoView.
            videoPlayer.setUp(source1, true, worksName.getText().toString());

            //增加title
            videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);

            //设置返回键
            videoPlayer.getBackButton().setVisibility(View.GONE);

            //设置旋转
            orientationUtils = new OrientationUtils(mActivity, videoPlayer);
            videoPlayer.setIsTouchWiget(true);
        }
    }

    private void initData() {
        RxHttpUtils.createApi(CommonApi.class)
                .getMyWorksDetail(Long.parseLong(worksId))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void onSuccess(String s) {
                        final JSONObject jsonObject = JSON.parseObject(s);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        // Nothing is updated unless the reply succeeds and carries a "data"
                        // object.
                        if (success && jsonObject.getJSONObject("data") != null) {
                            final JSONObject dataObject = jsonObject.getJSONObject("data");
                            worksName.setText(dataObject.getString("name"));
                            final JSONArray worksFiles = dataObject.getJSONArray("worksFiles");
                            int size = worksFiles.size();
                            // Only the first file is displayed. With an empty array, neither the
                            // image nor the player is set up, and both keep their layout
                            // visibility.
                            if (size > 0){
                                JSONObject worksFilesData = worksFiles.getJSONObject(0);
                                initVideoView(worksFilesData);
                            }
                            // A flag counts as set only when its text equals "true" ignoring case;
                            // a missing or empty value counts as false.
                            flagNice = !StringUtils.isEmpty(dataObject.getString("flagNice")) && dataObject.getString("flagNice").toLowerCase().equals("true");
                            flagLoves = !StringUtils.isEmpty(dataObject.getString("flagLoves")) && dataObject.getString("flagLoves").toLowerCase().equals("true");
                            //学生姓名
                            studentName.setText(dataObject.getString("studentName"));

                            //作品名称
                            worksName.setText(dataObject.getString("name"));

                            //作品描述
                            worksDesc.setText(dataObject.getString("description"));

                            //授课老师姓名
                            teacherName.setText("辅导老师：" + dataObject.getString("teacherName"));
                            // An empty class name hides the label instead of showing the bare
                            // prefix.
                            if (StringUtils.isEmpty(dataObject.getString("classesName"))) {
                                className.setVisibility(View.GONE);
                            } else {
                                className.setText("所在班级：" + dataObject.getString("classesName"));
                            }

                            //老师评价
                            teacherComment.setText(dataObject.getString("comment"));

                            //星星个数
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
        // Caps the count at 5. Example: stars 7 gives num 5 and all five stars show; stars 2 shows
        // the first two. Zero or negative values show none.
        final int num = jsonObject.getJSONObject("data").getIntValue("stars") <= 5 ? jsonObject.getJSONObject("data").getIntValue("stars") : 5;
        // INVISIBLE rather than GONE, so hidden stars keep their space and the row does not shift.
        $(R.id.star_one).setVisibility(num > 0 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_two).setVisibility(num > 1 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_three).setVisibility(num > 2 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_four).setVisibility(num > 3 ? View.VISIBLE : View.INVISIBLE);
        $(R.id.star_five).setVisibility(num > 4 ? View.VISIBLE : View.INVISIBLE);
    }

    //设置点击事件
    private void initListener() {
        // 返回上一级页面
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        //点赞
        aivThumb.setOnClickListener((view) -> {
            if (!flagNice) {
                // The dialog's first value is passed to addWorksNice as is.
                ThumbListDialog dialog = new ThumbListDialog(mActivity, (nums) -> addWorksNice(nums[0]));
                dialog.show();
            } else {
                ToastUtils.showShort("对不起，24小时内只能点赞一次！。");
            }
        });

        //收藏
        aivCollect.setOnClickListener((view) -> {
            // typeLoves must be set before the request, because the success handler reads it to
            // decide the new state. Example: not collected, so 1 is sent and success switches the
            // icon to collected.
            if (!flagLoves) {
                typeLoves = 1;
                addWorksLoves();
            } else {
                typeLoves = 2;
                addWorksLoves();
            }

        });

        //点击评论
        $(R.id.stv_comment).setOnClickListener((view -> {
            CommentBottomSheetDialogFragment commentBottomSheetDialogFragment = new CommentBottomSheetDialogFragment();
            final Bundle bundle = new Bundle();
            // The comment sheet receives the same work ID under "resourceId".
            bundle.putString("resourceId", String.valueOf(worksId));
            commentBottomSheetDialogFragment.setArguments(bundle);
            commentBottomSheetDialogFragment.show(getChildFragmentManager(), "");
        }));
    }

    /**
     * Sends the work ID, the user ID parsed from SPUtils "UserId", and typeLoves. On failure,
     * flagLoves and the icon stay as they were.
     */
    private void addWorksLoves() {
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksLoves(Long.parseLong(worksId),Long.valueOf(SPUtils.getInstance().getString("UserId")),typeLoves)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        final JSONObject jsonObject = JSON.parseObject(s);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // 2 means removal was confirmed and 1 means collection was confirmed;
                            // the flag and icon change only after success.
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
     * num is forwarded unchanged from the dialog's first value.
     */
    private void addWorksNice(String num){
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksNice(Long.parseLong(worksId),num)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        final JSONObject jsonObject = JSON.parseObject(s);
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            ToastUtils.showShort("点赞成功");
                            // Setting flagNice blocks further thumb dialogs until a later detail
                            // load reports otherwise.
                            flagNice = true;
                            aivThumb.setImageResource(R.drawable.icon_thumbed);
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * Resolves all views used by the listeners and response handlers; the player is looked up
     * here, so the lifecycle callbacks can use it even when an image is shown.
     */
    private void initView() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("作品详情");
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

    //增加人气
    public void setHot(){
        // Runs once per onBindView, so a hit is recorded each time this view is created. The reply
        // is only logged.
        RxHttpUtils.createApi(CommonApi.class)
                .addWorks(worksId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected boolean isHideToast() {
                        // 隐藏错误弹出提示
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
        // Called even when the image branch was shown, because videoPlayer is always resolved in
        // initView.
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
        // Releases every video held by GSYVideoManager, not only this fragment's player.
        GSYVideoManager.releaseAllVideos();
        // orientationUtils is created only in the video branch, so it stays null when an image was
        // shown or the detail never loaded.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }


}
