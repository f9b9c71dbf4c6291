/*
 * Shows one work's details and comments, and lets the user favourite it, give it flowers and post
 * comments. The work id comes from the arguments set by getInstance. onBindView sets up the
 * comment list, then starts the details and comment requests, whose callbacks fill in the header,
 * media banner, stars and button states. mFlagLoves and mFlagFlower hold the current favourite and
 * flower state, and they change only through setLovesStatus and setFlowerStatus. Flower counts
 * arrive as RxBus events with code 6, so the fragment registers on the bus in onCreate and
 * unregisters in onDestroy, and the video player follows the pause, resume and destroy-view
 * callbacks.
 */
package com.lansarix.parent.function.works;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lansarix.core.api.CommunityApi;
import com.lansarix.core.entity.Works;
import com.lansarix.core.entity.WorksComment;
import com.lansarix.core.entity.WorksFiles;
import com.lansarix.core.entity.base.BaseEmptResponse;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.works.adapter.WorksCommentAdapter;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class WorksDetailsFragment2 extends BaseCommonFragment {

    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView vToolbarTitle;

    @BindView(R2.id.aiv_banner)
    AppCompatImageView vBanner;
    @BindView(R2.id.aiv_title)
    AppCompatTextView vTitle;
    @BindView(R2.id.aiv_sub_title)
    AppCompatTextView vSubTitle;

    @BindView(R2.id.aiv_head_image)
    AppCompatImageView vHeadImage;
    @BindView(R.id.atv_user_name)
    AppCompatTextView vUserName;
    @BindView(R.id.atv_grade)
    AppCompatTextView vGrade;

    @BindView(R2.id.aiv_star1)
    AppCompatImageView vStar1;
    @BindView(R2.id.aiv_star2)
    AppCompatImageView vStar2;
    @BindView(R2.id.aiv_star3)
    AppCompatImageView vStar3;
    @BindView(R2.id.aiv_star4)
    AppCompatImageView vStar4;
    @BindView(R2.id.aiv_star5)
    AppCompatImageView vStar5;
    @BindView(R.id.atv_score)
    AppCompatTextView vScore;
    @BindView(R.id.atv_teacher_name)
    AppCompatTextView vTeacherName;

    @BindView(R.id.rv_comments)
    RecyclerView vRvComments;
    @BindView(R2.id.aet_answer_content)
    AppCompatEditText vAnswerContent;

    @BindView(R2.id.video_view)
    StandardGSYVideoPlayer vPlayer;

    @BindView(R.id.btn_love)
    AppCompatTextView vBtnLove;
    @BindView(R.id.btn_flower)
    AppCompatTextView vBtnFlower;
    @BindView(R.id.btn_public_answer)
    AppCompatImageView vPublicAnswer;

    @BindView(R.id.atv_all_comments_title)
    AppCompatTextView vCommentsTitle;
    @BindView(R.id.atv_comments_empty_title)
    AppCompatTextView vCommentsEmptyTitle;

    /**
     * Replaced by the server list on each successful comment load; the adapter was built over the
     * first, empty list created in initView.
     */
    List<WorksComment> mCommentList;
    WorksCommentAdapter mAdapter;
    /**
     * Holds the last loaded details and stays null until the details request succeeds.
     */
    Works mWorks;

    /**
     * Read once from the arguments in initData and sent as the work key with every request.
     */
    Long mWorksId;

    /**
     * True once flowers are given; giveFlowers then refuses, and setFlowerStatus makes the button
     * unclickable.
     */
    private boolean mFlagFlower = false;
    private boolean mFlagLoves = false;

    /**
     * Kept so addWorksNice can dismiss the popup after a successful request; null until the first
     * popup is shown.
     */
    BasePopupView mGiveFlowersPopup;

    /**
     * putLong takes a primitive, so a null id is unboxed and throws NullPointerException here. The
     * key must match the one initData reads.
     */
    public static WorksDetailsFragment2 getInstance(Long id) {
        Bundle bundle = new Bundle();
        bundle.putLong("WorksId", id);

        WorksDetailsFragment2 fragment = new WorksDetailsFragment2();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so code-6 bus events reach addWorksNice from
        // creation until destruction.
        RxBus.getDefault().register(this);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_works_details_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView has to run first because it creates mAdapter, which the comment request's
        // callback writes into.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        vRvComments.setLayoutManager(new LinearLayoutManager(mContext));
        vRvComments.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), SizeUtils.dp2px(1), DividerItemDecoration.VERTICAL));

        mCommentList = new ArrayList<>();
        mAdapter = new WorksCommentAdapter(mCommentList);
        vRvComments.setAdapter(mAdapter);

        // For the student role the comment input and send button are hidden, so no comment can be
        // posted from this screen.
        if (isStudentRole()) {
            vAnswerContent.setVisibility(View.GONE);
            vPublicAnswer.setVisibility(View.GONE);
        }
    }

    private void initData() {
        vToolbarTitle.setText("作品详情");

        // Bundle.getLong returns 0 when the key is absent.
        mWorksId = getArguments().getLong("WorksId");

        requestWorksDetails(mWorksId);
        requestWorksComments();
    }

    private void initListener() {

    }

    /**
     * Lights the first stars icons and dims the rest. For example, stars = 3 selects star1 to
     * star3 and dims star4 and star5, any value above 4 lights all five, and 0 or less lights
     * none.
     */
    private void setStars(int stars) {
        // Both drawables are fetched once and shared by all five views.
        Drawable drawable1 = ContextCompat.getDrawable(mContext, R.drawable.ic_star_selected);
        Drawable drawable0 = ContextCompat.getDrawable(mContext, R.drawable.ic_star_unselected);

        vStar1.setImageDrawable(stars > 0 ? drawable1 : drawable0);
        vStar2.setImageDrawable(stars > 1 ? drawable1 : drawable0);
        vStar3.setImageDrawable(stars > 2 ? drawable1 : drawable0);
        vStar4.setImageDrawable(stars > 3 ? drawable1 : drawable0);
        vStar5.setImageDrawable(stars > 4 ? drawable1 : drawable0);
    }

    /**
     * Shows either the image view or the video player, never both, depending on the file type
     * label.
     */
    private void initBanner(WorksFiles worksFiles) {
        String type = worksFiles.getFileTypeName();
        // Only an exact match of this label uses the image view; any other type, including null,
        // goes to the video player.
        if ("图片".equals(type)) {
            vBanner.setVisibility(View.VISIBLE);
            vPlayer.setVisibility(View.GONE);

            Glide.with(mActivity).load(worksFiles.getFileUrl()).into(vBanner);
        } else {
            vBanner.setVisibility(View.GONE);
            vPlayer.setVisibility(View.VISIBLE);

            vPlayer.setUp(worksFiles.getFileUrl(), true, worksFiles.getName());
            // The player shows the file name as its title and hides its own back button; back
            // navigation uses the toolbar view handled in onViewClicked.
            vPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            vPlayer.getBackButton().setVisibility(View.GONE);
            vPlayer.setIsTouchWiget(true);
        }
    }

    /**
     * 获取作品详情
     */
    private void requestWorksDetails(Long worksId) {
        // Shows the loading dialog while the request runs. Errors are ignored, so the header stays
        // empty if the request fails.
        RxHttpUtils.createApi(CommunityApi.class)
                .getWorksDetail(worksId.toString())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse<Works>>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    protected void onSuccess(BaseResponse<Works> res) {
                        // When isSuccess is false nothing is shown or toasted, whereas the other
                        // requests toast the server message.
                        if (res.isSuccess()) {
                            mWorks = res.getData();

                            List<WorksFiles> worksFilesList = mWorks.getWorksFiles();
                            // Only the first file becomes the banner. With no files, the banner
                            // and the player keep their layout visibility.
                            if (CollUtil.isNotEmpty(worksFilesList)) {
                                WorksFiles worksFiles = worksFilesList.get(0);
                                initBanner(worksFiles);
                            }

                            vTitle.setText(mWorks.getName());
                            vSubTitle.setText(mWorks.getDescription());

                            Glide.with(mContext)
                                    .load(mWorks.getHeadImageUrl())
                                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                    .error(R.drawable.ic_default_head)
                                    .into(vHeadImage);
                            vUserName.setText(mWorks.getStudentName());
                            // Formats as "school / class": a school "A" and class "B" give "A /
                            // B".
                            vGrade.setText(String.format("%s / %s", mWorks.getSchoolName(), mWorks.getClassesName()));
                            vTeacherName.setText("指导老师：" + mWorks.getTeacherName());

                            // The score text is always hidden; only the star row shows the rating.
                            vScore.setVisibility(View.GONE);

                            // The server flags seed the local state; the two setters then redraw
                            // both buttons and, for flowers, block further clicks.
                            mFlagLoves = mWorks.getFlagLoves();
                            mFlagFlower = mWorks.getFlagNice();

                            setFlowerStatus(mFlagFlower);
                            setLovesStatus(mFlagLoves);

                            setStars(mWorks.getStars());
                        }
                    }
                });
    }

    /**
     * 切换收藏状态
     */
    @OnClick(R.id.btn_love)
    public void toLovesList() {
        // Asks for the opposite of the current state. mFlagLoves flips only when saveLoves
        // succeeds, so after a failed call the next tap asks for the same change again.
        boolean isLoves = !mFlagLoves;
        saveLoves(isLoves);
    }

    @OnClick(R.id.btn_flower)
    public void giveFlowers() {
        // The toast speaks of a once-per-24-hours limit, but this check uses only the local flag,
        // which comes from the server or from a successful addWorksNice.
        if (mFlagFlower) {
            ToastUtils.showShort("对不起，24小时内只能点赞一次！。");
            return;
        }

        // The popup gets the work id. The flower request itself is sent by addWorksNice, which
        // also dismisses this popup on success.
        mGiveFlowersPopup = new XPopup.Builder(getContext())
                .asCustom(new GiveFlowersPopup(mContext, mWorksId))
                .show();
    }

    /**
     * 收藏 / 取消收藏（1 收藏，2 取消）
     */
    private void saveLoves(final boolean isLoves) {
        // isLoves is final, so the callback redraws the button with the state that was requested.
        // On failure, the button and the flag stay as they were.
        RxHttpUtils
                .createApi(CommunityApi.class)
                .addWorksLoves(mWorksId, getUserId(), isLoves ? 1 : 2)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseEmptResponse<String>>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(BaseEmptResponse<String> res) {
                        if (res.isSuccess()) {
                            setLovesStatus(isLoves);

                            if (isLoves) {
                                ToastUtils.showShort("收藏成功！");
                            } else {
                                ToastUtils.showShort("取消收藏！");
                            }
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }

    /**
     * 获取作品评论列表
     */
    private void requestWorksComments() {
        // Runs without the loading dialog. It is called both at startup and after each comment is
        // posted.
        RxHttpUtils
                .createApi(CommunityApi.class)
                .getWorksCommentList(0, 0, mWorksId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BasePageResponse<WorksComment>>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(BasePageResponse<WorksComment> res) {
                        if (res.isSuccess()) {
                            // A null or empty list only shows the empty-state text and leaves the
                            // adapter untouched.
                            mCommentList = res.getPageResponse().getDataList();

                            if (CollUtil.isNotEmpty(mCommentList)) {
                                mAdapter.setNewData(mCommentList);
                                vCommentsEmptyTitle.setVisibility(View.GONE);
                            } else {
                                vCommentsEmptyTitle.setVisibility(View.VISIBLE);
                            }
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }

    /**
     * 发布作品评论
     */
    public void saveComment(String txtContent) {
        // StrUtil.isBlank rejects null, empty and whitespace-only text, so nothing is sent for
        // them.
        if (StrUtil.isBlank(txtContent)) {
            ToastUtils.showShort("请输入评论内容！");
            return;
        }

        WorksComment bean = new WorksComment();
        bean.setWorksId(mWorksId);
        // Every comment posted here uses parent id 0, and the current user is set as the reply
        // user.
        bean.setParentId(0L);
        bean.setReplyUserId(getUserId());
        bean.setContent(txtContent);

        RxHttpUtils
                .createApi(CommunityApi.class)
                .addWorksComment(bean)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseEmptResponse<String>>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(BaseEmptResponse<String> res) {
                        if (res.isSuccess()) {
                            ToastUtils.showShort("发表评论成功！");
                            // On success the input is cleared and the whole list is fetched again,
                            // rather than the new comment being added locally.
                            vAnswerContent.setText("");

                            requestWorksComments();
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }

    /**
     * 切换收藏按钮状态
     */
    private void setLovesStatus(boolean flagLove) {
        Drawable drawableLeft = null;
        if (flagLove) {
            drawableLeft = getResources().getDrawable(R.drawable.ic_love_activated);
        } else {
            drawableLeft = getResources().getDrawable(R.drawable.ic_love_disabled);
        }

        // setCompoundDrawables draws using the drawable's own bounds, so they must be set first or
        // the icon has no size. The love icon is 23 by 23 dp.
        drawableLeft.setBounds(0, 0, SizeUtils.dp2px(23), SizeUtils.dp2px(23));
        vBtnLove.setCompoundDrawables(drawableLeft, null, null, null);

        // Keeps the flag in step with the drawn icon, so toLovesList always toggles from what the
        // user sees.
        mFlagLoves = flagLove;
    }

    /**
     * 切换花朵按钮状态
     */
    private void setFlowerStatus(boolean flagFlower) {
        Drawable drawableLeft = null;

        if (flagFlower) {
            drawableLeft = getResources().getDrawable(R.drawable.ic_flower_activated);
        } else {
            drawableLeft = getResources().getDrawable(R.drawable.ic_flower_disabled);
        }

        // The flower icon is 17 dp wide and 23 dp tall.
        drawableLeft.setBounds(0, 0, SizeUtils.dp2px(17), SizeUtils.dp2px(23));
        vBtnFlower.setCompoundDrawables(drawableLeft, null, null, null);
        // Once flowers are given, the button stops taking clicks as well as being blocked by the
        // flag check in giveFlowers.
        vBtnFlower.setClickable(!flagFlower);

        mFlagFlower = flagFlower;
    }

    /**
     * Handles bus events posted with code 6. The count is sent as text together with mWorksId.
     */
    @Subscribe(code = 6)
    public void addWorksNice(Integer count) {
        RxHttpUtils
                .createApi(CommunityApi.class)
                .addWorksNice(mWorksId, count.toString())
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseEmptResponse<String>>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(BaseEmptResponse<String> res) {
                        if (res.isSuccess()) {
                            ToastUtils.showShort("点赞成功");
                            // Marks flowers as given and disables the button. The popup closes
                            // only on success; on failure it stays open and the server message is
                            // toasted.
                            setFlowerStatus(true);

                            if (ObjectUtil.isNotNull(mGiveFlowersPopup)) {
                                mGiveFlowersPopup.dismiss();
                            }
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }

    @OnClick({R2.id.toolbar_itv_back, R.id.btn_public_answer})
    public void onViewClicked(View view) {
        // Both ids are bound to this handler. The send button passes the raw input, and
        // saveComment validates it.
        int id = view.getId();
        if (id == R.id.toolbar_itv_back) {
            onBackPressedSupport();
        } else if (id == R.id.btn_public_answer) {
            String answerContent = vAnswerContent.getText().toString();
            saveComment(answerContent);
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the support stack and returns true, so the press is handled here.
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback pauses and resumes with the fragment.
        vPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        vPlayer.onVideoResume();
    }

    @Override
    public void onDestroyView() {
        // The player is released before super.onDestroyView runs, while vPlayer still refers to
        // the view.
        vPlayer.release();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Paired with the register call in onCreate.
        RxBus.getDefault().unregister(this);
    }
}
