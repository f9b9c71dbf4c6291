/*
 * Shows one work's details: student, title, description, teacher, teacher comment, class, a star
 * rating, and the work itself as either an image or a video. onBindView reads the work id from the
 * arguments, binds the views, wires the listeners, then starts two requests, loadDetail and
 * addWorks2, each with its own callback. The like, collect and comment controls send further
 * requests. hasRated, isCollected and loveType hold the rating and collection state and are
 * exposed through static getters and setters. renderStars and renderMedia are reachable from
 * outside through applyStars and applyMedia.
 */
package com.lansarix.parent.index.works;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.fastjson.JSONObject;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;
import com.lansarix.parent.index.works.dialog.CommentBottomSheetDialogFragment;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import unnamed.ApiCreator;
import unnamed.ConfigKey;
import unnamed.ConfigManager;
import unnamed.ImageLoader;
import unnamed.LoveTypeDialog;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;
import unnamed.StatisticsTracker;
import unnamed.ToastUtil;
import unnamed.WorksDetailCallback;
import unnamed.WorksLoveCallback;
import unnamed.WorksNiceCallback;
import unnamed.AddWorksCallback;

public class WorksDetailFragment extends BaseCommonFragment {
    /**
     * The id is kept as a string. newInstance stores String.valueOf of a Long, so a null id
     * arrives as "null", and Long.parseLong in submitLove or submitNice then throws
     * NumberFormatException.
     */
    public String worksId = "";
    public AppCompatTextView studentNameView;
    public AppCompatTextView worksNameView;
    public AppCompatTextView descView;
    public AppCompatTextView teacherNameView;
    public AppCompatTextView teacherCommentView;
    public AppCompatTextView classNameView;
    public AppCompatImageView thumbView;
    public AppCompatImageView collectView;

    public AppCompatImageView imageView;
    public StandardGSYVideoPlayer videoPlayer;

    /**
     * hasRated decides whether the like dialog opens, and isCollected decides which loveType the
     * collect button sends. Both start false and are changed from outside through setRated and
     * setCollected.
     */
    public boolean hasRated = false;
    public boolean isCollected = false;

    /**
     * Starts at 2 and is overwritten just before each submitLove call: 1 when the work is not yet
     * collected, 2 when it already is.
     */
    public int loveType = 2;

    public static int getLoveType(WorksDetailFragment fragment) {
        return fragment.loveType;
    }

    public static boolean getCollected(WorksDetailFragment fragment) {
        return fragment.isCollected;
    }

    public static AppCompatTextView getClassNameView(WorksDetailFragment fragment) {
        return fragment.classNameView;
    }

    public static AppCompatTextView getTeacherCommentView(WorksDetailFragment fragment) {
        return fragment.teacherCommentView;
    }

    public static AppCompatImageView getCollectView(WorksDetailFragment fragment) {
        return fragment.collectView;
    }

    public static boolean getRated(WorksDetailFragment fragment) {
        return fragment.hasRated;
    }

    public static AppCompatImageView getThumbView(WorksDetailFragment fragment) {
        return fragment.thumbView;
    }

    public static AppCompatTextView getStudentNameView(WorksDetailFragment fragment) {
        return fragment.studentNameView;
    }

    public static AppCompatTextView getWorksNameView(WorksDetailFragment fragment) {
        return fragment.worksNameView;
    }

    public static AppCompatTextView getDescView(WorksDetailFragment fragment) {
        return fragment.descView;
    }

    public static AppCompatTextView getTeacherNameView(WorksDetailFragment fragment) {
        return fragment.teacherNameView;
    }

    public static boolean setCollected(WorksDetailFragment fragment, boolean isCollected) {
        fragment.isCollected = isCollected;
        return isCollected;
    }

    public static boolean setRated(WorksDetailFragment fragment, boolean hasRated) {
        fragment.hasRated = hasRated;
        return hasRated;
    }

    public static void applyStars(WorksDetailFragment fragment, JSONObject result) {
        fragment.renderStars(result);
    }

    public static void applyMedia(WorksDetailFragment fragment, JSONObject result) {
        fragment.renderMedia(result);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        StatisticsTracker.flush();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        if (getArguments() != null) {
            worksId = getArguments().getString("id");
        }
        initViews();
        initListeners();
        loadDetail();
        // Both requests are started one after the other, and nothing here orders their callbacks.
        addWorks2();
    }

    public final void initListeners() {
        View itvBack = findView(R.id.itv_back);
        itvBack.setOnClickListener(view -> getSupportDelegate().pop());
        thumbView.setOnClickListener(view -> {
            if (!hasRated) {
                LoveTypeDialog loveTypeDialog = new LoveTypeDialog(activity, type -> {
                    // The type chosen in the dialog becomes the first varargs element of
                    // submitNice, which is the only value it sends.
                    submitNice(type);
                });
                loveTypeDialog.show();
            } else {
                // Once hasRated is true the dialog is skipped and only this toast is shown.
                ToastUtil.show("对不起，24小时内只能点赞一次！。");
            }
        });
        collectView.setOnClickListener(view -> {
            if (!isCollected) {
                loveType = 1;
                submitLove();
            } else {
                loveType = 2;
                submitLove();
            }
        });
        View commentView = findView(R.id.stv_comment);
        commentView.setOnClickListener(view -> {
            CommentBottomSheetDialogFragment commentBottomSheetDialogFragment = new CommentBottomSheetDialogFragment();
            Bundle bundle = new Bundle();
            // The comment sheet gets the work id under "resourceId". Because String.valueOf is
            // used, a null id would arrive as "null".
            bundle.putString("resourceId", String.valueOf(worksId));
            commentBottomSheetDialogFragment.setArguments(bundle);
            commentBottomSheetDialogFragment.show(getChildFragmentManager(), "");
        });
    }

    public final void initViews() {
        AppCompatTextView worksTitle = (AppCompatTextView) findView(R.id.atv_title);
        worksTitle.setText("作品详情");
        studentNameView = (AppCompatTextView) findView(R.id.atv_student_name);
        worksNameView = (AppCompatTextView) findView(R.id.atv_works_name);
        descView = (AppCompatTextView) findView(R.id.desc_content);
        teacherNameView = (AppCompatTextView) findView(R.id.atv_teacher_name);
        teacherCommentView = (AppCompatTextView) findView(R.id.atv_teacher_comment);
        classNameView = (AppCompatTextView) findView(R.id.atv_class_name);
        thumbView = (AppCompatImageView) findView(R.id.aiv_thumb);
        collectView = (AppCompatImageView) findView(R.id.aiv_collect);

        imageView = (AppCompatImageView) findView(R.id.image_view);
        videoPlayer = (StandardGSYVideoPlayer) findView(R.id.video_view);
    }

    public final void loadDetail() {
        ApiCreator.create(ParentApi.class).getMyWorksDetail(worksId)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new WorksDetailCallback(this));
    }

    public final void submitLove() {
        // worksId is parsed with Long.parseLong and the UserId preference with Long.valueOf.
        // Either call throws NumberFormatException if its string is not a number.
        ApiCreator.create(CommonApi.class).addWorksLoves(Long.parseLong(worksId),
                Long.valueOf(PrefsHelper.get().getString("UserId")),
                loveType)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new WorksLoveCallback(this));
    }

    public void addWorks2() {
        ApiCreator.create(CommonApi.class).addWorks(worksId)
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new AddWorksCallback(this));
    }

    public final void submitNice(String... star) {
        // Only star[0] is sent, so calling this with no arguments throws
        // ArrayIndexOutOfBoundsException.
        ApiCreator.create(CommonApi.class).addWorksNice(Long.parseLong(worksId), star[0])
                .compose(RxLifecycleTransformer.bind(getLifecycleProvider()))
                .subscribe(new WorksNiceCallback(this));
    }

    /**
     * 静态方法构造工厂
     */
    public static WorksDetailFragment newInstance(Long worksId) {

        WorksDetailFragment fragment = new WorksDetailFragment();
        Bundle args = new Bundle();
        args.putString("id", String.valueOf(worksId));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_works_detail;
    }

    public final void renderStars(JSONObject result) {
        // The star count is capped at 5. A value of 3 shows the first three stars, 7 falls back to
        // 5 and shows all five, and 0 or less hides them all. A missing stars value makes the
        // comparison's unboxing throw NullPointerException.
        int star = 5;
        if (result.getJSONObject("data").getInteger("stars") <= 5) {
            star = result.getJSONObject("data").getInteger("stars");
        }
        // Hidden stars use INVISIBLE rather than GONE, so the row keeps its width whatever the
        // count.
        findView(R.id.star_one).setVisibility(star > 0 ? View.VISIBLE : View.INVISIBLE);
        findView(R.id.star_two).setVisibility(star > 1 ? View.VISIBLE : View.INVISIBLE);
        findView(R.id.star_three).setVisibility(star > 2 ? View.VISIBLE : View.INVISIBLE);
        findView(R.id.star_four).setVisibility(star > 3 ? View.VISIBLE : View.INVISIBLE);
        findView(R.id.star_five).setVisibility(star > 4 ? View.VISIBLE : View.INVISIBLE);
    }

    public final void renderMedia(JSONObject result) {
        // An exact match on fileTypeName selects the image branch. Every other value, including
        // null, takes the video branch.
        if ("图片".equals(result.getString("fileTypeName"))) {
            imageView.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            // Image URLs are relative, so the configured IMG_HOST prefix is put in front of
            // fileUrl. The video branch uses fileUrl unchanged.
            ImageLoader.with(activity).load(ConfigManager.get(ConfigKey.IMG_HOST) + result.getString("fileUrl")).into(imageView);
        } else {
            imageView.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            // The current text of worksNameView is passed here, so it must already hold the work's
            // name when renderMedia runs.
            videoPlayer.a(result.getString("fileUrl"),
                    true, worksNameView.getText().toString());

            //增加title
            videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            //设置返回键
            videoPlayer.getBackButton().setVisibility(View.GONE);

            videoPlayer.setIsTouchWiget(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // This runs for image works too. videoPlayer is only hidden there, never released, and it
        // is assigned in onBindView.
        videoPlayer.b();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.f();
    }
}
