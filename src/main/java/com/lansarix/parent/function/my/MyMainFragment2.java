/*
 * Builds the profile page: the name, a class line and the avatar are read from SPUtils
 * preferences, and three grids of function icons are built from the user's role. Taps on icons and
 * on the toolbar menu are not handled here; they are sent as RxBus event codes. A global callback
 * registered under TAG_MY_COURSE starts child fragments on the parent delegate. Tapping the avatar
 * asks for storage permission and offers camera or gallery. The cropped picture is stored as
 * HeaderImage, uploaded to OSS, and its URL is then sent to the server. If either step fails, the
 * previous HeaderImage is restored and the header is redrawn.
 */
package com.lansarix.parent.function.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.entity.FunctionIcon;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.image.GlideEngine;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.ossClient.OssClient;
import com.lansarix.core.ossClient.OssInfoInterface;
import com.lansarix.core.ossClient.OssService;
import com.lansarix.core.utils.DialogHelper;
import com.lansarix.parent.R;
import com.lansarix.parent.function.community.MyCommunityFragment;
import com.lansarix.parent.function.my.adapter.MyMainIconAdapter;
import com.lansarix.parent.function.my.calendar.TimetableFragment;
import com.lansarix.parent.function.my.collection.MyCollectionFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.joanzapata.iconify.widget.IconTextView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.rxbus2.RxBus;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements OnItemClickListener so that one onItemClick serves every icon grid; it tells them
 * apart only by each icon's type number.
 */
public class MyMainFragment2 extends BaseCommonFragment implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.toolbar_itv_back)
    IconTextView vToolbarBack;
    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vToolBarTitle;
    @BindView(R.id.toolbar_tv_menu)
    AppCompatTextView vToobarTextMenu;
    @BindView(R.id.toolbar_iv_menu)
    AppCompatImageView vToolbarImageMenu;
    @BindView(R.id.aiv_head_image)
    AppCompatImageView vHeadImage;
    @BindView(R.id.atv_user_name)
    AppCompatTextView vUserName;
    @BindView(R.id.atv_user_phone)
    AppCompatTextView vUserPhone;
    @BindView(R.id.rv_icon_430)
    RecyclerView vRvIcon430;
    @BindView(R.id.rv_icon_online)
    RecyclerView vRvIconOnline;
    @BindView(R.id.rv_icon_service)
    RecyclerView vRvIconService;
    @BindView(R.id.rv_icon_other)
    RecyclerView vRvIconOther;

    /**
     * Holds the picker result from onActivityResult, and cameraPicture passes it back as the
     * preselected media.
     */
    private List<LocalMedia> mSelectLocalMedia;
    /**
     * Created in initOss; its callbacks pass a finished upload to uploadImage and route a failure
     * to revertHeadImage.
     */
    private OssService mOssService;
    /**
     * Kept so that onActivityResult can close the QMUI sheet after a picture has been chosen.
     */
    QMUIBottomSheet mUploadImagePopup;
    /**
     * Reassigned for each grid, so after initRecyclerView it refers only to the adapter of the
     * last grid.
     */
    MyMainIconAdapter myMainIconAdapter;

    /**
     * Length of the double-press window for back, in milliseconds.
     */
    private static final long WAIT_TIME = 2000L;
    /**
     * Time of the last back press that showed the toast; starting at 0 makes the first press
     * always show the toast rather than exit.
     */
    private long touchTime = 0;
    /**
     * Snapshot of HeaderImage taken just before a new upload; revertHeadImage writes it back.
     */
    private String mPreviousHeadImage = "";

    @Override
    public Object setLayout() {
        return R.layout.fragment_my_main_20_2;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initData fills the header views first; initView then sets up the toolbar, OSS, the grids
        // and the global callback; initListener last attaches the toolbar click streams.
        initData();
        initView();
        initListener();
    }

    private void initData() {
        String userName = SPUtils.getInstance().getString("UserName");
        String userPhone = SPUtils.getInstance().getString("Mobile");
        String studentName = SPUtils.getInstance().getString("StudentName");
        String classesName = SPUtils.getInstance().getString("ClassesName");
        String gradeName = SPUtils.getInstance().getString("GradeName");
        String schoolName = SPUtils.getInstance().getString("SchoolName");
        vUserName.setText(userName);
        // The two role checks are independent: when neither is true, the phone view keeps its
        // layout text, and if both were true the student format would overwrite the parent one.
        if (isParentRole()) {
            // The parent format gives two lines, for example "学生：Amy " followed by "班级：" and the
            // school, grade and class names joined with no separators.
            vUserPhone.setText(String.format("学生：%s \n班级：%s%s%s", studentName, schoolName, gradeName, classesName));
        }
        if (isStudentRole()) {
            vUserPhone.setText(String.format("%s%s%s", schoolName, gradeName, classesName));
        }

        // HeaderImage (the local crop path or a restored value) takes priority over the server's
        // UserImg; an empty string falls through to UserImg.
        String headImage = SPUtils.getInstance().getString("HeaderImage", "");
        if (!TextUtils.isEmpty(headImage)) {
            Glide.with(mContext).load(headImage).apply(RequestOptions.circleCropTransform())
                    .error(R.drawable.ic_default_head_female).into(vHeadImage);
        } else {
            // Gender 0 gets the female default avatar when loading fails; any other value gets the
            // generic default.
            if (SPUtils.getInstance().getInt("Gender") == 0) {
                Glide.with(mContext).load(SPUtils.getInstance().getString("UserImg")).apply(RequestOptions.circleCropTransform())
                        .error(R.drawable.ic_default_head_female).into(vHeadImage);
            } else {
                Glide.with(mContext).load(SPUtils.getInstance().getString("UserImg")).apply(RequestOptions.circleCropTransform())
                        .error(R.drawable.icon_default_head).into(vHeadImage);
            }
        }
    }

    private void initView() {
        vToolBarTitle.setText("我的");
        vToolBarTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        vToolbarBack.setVisibility(View.INVISIBLE);
        vToolbarImageMenu.setVisibility(View.VISIBLE);
        vToolbarImageMenu.setImageResource(R.drawable.icon_personal_my_setting2);
        vToobarTextMenu.setVisibility(View.VISIBLE);
        vToobarTextMenu.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        vToobarTextMenu.setText("设置");

        // OSS must be set up here, before any avatar upload can be started from onActivityResult.
        initOss();
        initRecyclerView();
        initCallback();
    }

    private void initListener() {
        // throttleFirst lets only the first click in each two-second window through; both the
        // toolbar icon and the text menu send the same event code 16.
        RxView.clicks(vToolbarImageMenu)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @Override
                    protected void onSuccess(Object o) {
                        RxBus.getDefault().send(16);
                    }
                });

        RxView.clicks(vToobarTextMenu)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @Override
                    protected void onSuccess(Object o) {
                        RxBus.getDefault().send(16);
                    }
                });
    }

    private void initOss() {
        OssInfoInterface ossInfoInterface = new OssInfoInterface() {
            // The OSS callback returns only the object key, so the bucket host is added to form
            // the full URL that uploadImage sends to the server.
            @Override
            public void uploadComplete(String url) {
                String img = "http://oss-bucket.example/" + url;
                LogUtils.e("uploadComplete图片 " + url + "全 " + img);
                uploadImage(img);
            }

            @Override
            public void uploadFail(String response) {
                LogUtils.e("uploadFail图片 " + response);
                revertHeadImage("头像上传失败");
            }

            @Override
            public void displayInfo(String response) {
                LogUtils.e("displayInfo图片 " + response);
                ToastUtils.showShort("上传中...");
            }
        };
        mOssService = OssClient.initOSS(ossInfoInterface);
    }

    private void initRecyclerView() {
        // All grids use five columns, so the five learning icons below fill exactly one row.
        vRvIcon430.setLayoutManager(new GridLayoutManager(mContext, 5));
        vRvIconOnline.setLayoutManager(new GridLayoutManager(mContext, 5));
        vRvIconService.setLayoutManager(new GridLayoutManager(mContext, 5));
        vRvIconOther.setLayoutManager(new GridLayoutManager(mContext, 5));
        //学习生涯
        List<FunctionIcon> iconList430 = new ArrayList<>();
        FunctionIcon fi430 = new FunctionIcon();
        fi430.setName(getString(R.string.my_interest_classes));
        // The type numbers set on these icons are what onItemClick reads back and forwards; this
        // grid uses types 1 to 5.
        fi430.setType(1);
        fi430.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_interest_classes));
        iconList430.add(fi430);
        fi430 = new FunctionIcon();
        fi430.setName(getString(R.string.my_ph_classes));
        fi430.setType(2);
        fi430.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_ph_classes));
        iconList430.add(fi430);
        fi430 = new FunctionIcon();
        fi430.setName(getString(R.string.my_works));
        fi430.setType(3);
        fi430.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_works));
        iconList430.add(fi430);
        fi430 = new FunctionIcon();
        fi430.setName(getString(R.string.my_timetable));
        fi430.setType(4);
        fi430.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_time_table));
        iconList430.add(fi430);
        fi430 = new FunctionIcon();
        fi430.setName(getString(R.string.my_loves));
        fi430.setType(5);
        fi430.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_loves));
        iconList430.add(fi430);
        myMainIconAdapter = new MyMainIconAdapter(iconList430);
        vRvIcon430.setAdapter(myMainIconAdapter);
        myMainIconAdapter.setOnItemClickListener(this);

        //学生服务
        List<FunctionIcon> iconListService = new ArrayList<>();
        FunctionIcon fiService = new FunctionIcon();
        fiService.setName(getString(R.string.my_catering));
        fiService.setType(10);
        fiService.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_catering));
        iconListService.add(fiService);

        // UserRole defaults to 0 when missing; only role 32 gets the orders, shopping cart and
        // survey icons, added as types 12, 16 and 15 in that display order.
        int roleType = SPUtils.getInstance().getInt("UserRole", 0);
        if (32 == roleType) {
            fiService = new FunctionIcon();
            fiService.setName(getString(R.string.my_orders));
            fiService.setType(12);
            fiService.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_order_20));
            iconListService.add(fiService);

            fiService = new FunctionIcon();
            fiService.setName(getString(R.string.my_shop_cart));
            fiService.setType(16);
            fiService.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_shop_cart));
            iconListService.add(fiService);

            fiService = new FunctionIcon();
            fiService.setName(getString(R.string.my_survey));
            fiService.setType(15);
            fiService.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_survey));
            iconListService.add(fiService);
        }
        // The service grid gets a new adapter but the same click listener, so its taps also reach
        // onItemClick.
        myMainIconAdapter = new MyMainIconAdapter(iconListService);
        vRvIconService.setAdapter(myMainIconAdapter);
        myMainIconAdapter.setOnItemClickListener(this);

        //其它
        List<FunctionIcon> iconListOhter = new ArrayList<>();
        FunctionIcon fiOther = new FunctionIcon();
        fiOther.setName(getString(R.string.my_customer_service));
        fiOther.setType(13);
        fiOther.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_customer_service));
        iconListOhter.add(fiOther);
        // The eye-care icon (type 14) appears only for the parent role, between customer service
        // and common problems.
        if (isParentRole()) {
            fiOther = new FunctionIcon();
            fiOther.setName(getString(R.string.my_eye));
            fiOther.setType(14);
            fiOther.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_eye));
            iconListOhter.add(fiOther);
        }
        fiOther = new FunctionIcon();
        fiOther.setName(getString(R.string.my_common_problem));
        fiOther.setType(17);
        fiOther.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_my_common_problem));
        iconListOhter.add(fiOther);
        myMainIconAdapter = new MyMainIconAdapter(iconListOhter);
        vRvIconOther.setAdapter(myMainIconAdapter);
        myMainIconAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The icon is read from the adapter that was tapped, so one listener works for all grids;
        // position indexes that adapter's own list.
        FunctionIcon fi = (FunctionIcon) adapter.getData().get(position);
        // type is an Integer compared against int constants, so it is unboxed; a null type would
        // throw here.
        Integer type = fi.getType();
        // Types 6 to 9 send event code 24 with a tab label string; every other type sends code 22
        // with the type itself, so tapping the timetable icon sends code 22 with 4.
        if (type == 6) {
            RxBus.getDefault().send(24, "在线课程");
        } else if (type == 7) {
            RxBus.getDefault().send(24, "在线答疑");
        } else if (type == 8) {
            RxBus.getDefault().send(24, "模拟测试");
        } else if (type == 9) {
            RxBus.getDefault().send(24, "错题本");
        } else {
            RxBus.getDefault().send(22, fi.getType());
        }
    }

    private void initCallback() {
        // Registers a handler under TAG_MY_COURSE that receives an index from 0 to 5 and pushes
        // the matching fragment on the parent delegate; other values do nothing. It is registered
        // again on every onBindView.
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_MY_COURSE, (IGlobalCallback<Integer>) args -> {
                    switch (args) {
                        case 0:
                            // 我的社群、班级社区
                            getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                            break;
                        case 1:
                            getParentDelegate().getSupportDelegate().start(new MyInclusiveFragment());
                            break;
                        case 2:
                            // 课程表
                            getParentDelegate().getSupportDelegate().start(new TimetableFragment());
                            break;
                        case 3:
                            getParentDelegate().getSupportDelegate().start(new MyCollectionFragment());
                            break;
                        case 4:
                            getParentDelegate().getSupportDelegate().start(new HotlineFragment());
                            break;
                        case 5:
                            getParentDelegate().getSupportDelegate().start(new EyeCareFragment());
                            break;
                        default:
                            break;
                    }
                });
    }

    private void selectPhoto() {
        // Builds a custom camera, gallery and cancel sheet as another way into the same two
        // pickers used by showUploadImagePopup.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mActivity, R.style.CustomBottomSheetDialogTheme);
        View dialogView = bottomSheetDialog.getLayoutInflater().inflate(R.layout.layout_bottom_view, null);
        bottomSheetDialog.setContentView(dialogView);
        ((View) dialogView.getParent()).setBackgroundColor(Color.TRANSPARENT);
        bottomSheetDialog.show();
        TextView tvCamera = dialogView.findViewById(R.id.btn_camera);
        TextView tvPhoto = dialogView.findViewById(R.id.btn_photo);
        TextView tvCancel = dialogView.findViewById(R.id.btn_cancel);
        // Each choice launches its picker and then closes the sheet; the picker result comes back
        // later through onActivityResult.
        tvCamera.setOnClickListener(v -> {
            cameraPicture();
            bottomSheetDialog.dismiss();
        });
        tvPhoto.setOnClickListener(v -> {
            photoPicture();
            bottomSheetDialog.dismiss();
        });
        tvCancel.setOnClickListener(v -> bottomSheetDialog.dismiss());
    }

    private void cameraPicture() {
        // The camera route takes one image with a 1:1 crop and no compression, and passes the
        // previous selection back in. It uses CHOOSE_REQUEST, so it shares result handling with
        // the gallery route.
        PictureSelector.create(this)
                .openCamera(PictureConfig.TYPE_IMAGE)
                .theme(R.style.picture_default_style)
                .imageEngine(GlideEngine.getInstance())
                .minSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(true)
                .compress(false)
                .withAspectRatio(1, 1)
                .hideBottomControls(false)
                .freeStyleCropEnabled(true)
                .showCropFrame(true)
                .selectionMedia(mSelectLocalMedia)
                .previewEggs(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    private void photoPicture() {
        // The gallery route allows exactly one image, four per row, with PNG output, a 1:1 crop
        // frame that can be adjusted freely, and compression above minimumCompressSize. It uses
        // the same request code as the camera route.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .imageEngine(GlideEngine.getInstance())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(false)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .imageFormat(".png")
                .enableCrop(true)
                .compress(true)
                .synOrAsy(false)
                .withAspectRatio(1, 1)
                .hideBottomControls(false)
                .freeStyleCropEnabled(true)
                .showCropFrame(true)
                .showCropGrid(false)
                .minimumCompressSize(100)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("resultDone");
        // A cancelled or failed picker returns before HeaderImage is touched, so nothing needs to
        // be rolled back.
        if (resultCode != Activity.RESULT_OK) {
            Log.e("是", "不是kok");
            return;
        }
        if (PictureConfig.CHOOSE_REQUEST == requestCode) {
            // Both pickers allow one image at minimum, so a successful result is expected to hold
            // at least one item at index 0.
            mSelectLocalMedia = PictureSelector.obtainMultipleResult(data);
            LocalMedia localMedia = mSelectLocalMedia.get(0);
            // The crop path is used because cropping is enabled in both pickers; this local file
            // is uploaded and also shown at once.
            String cutPath = localMedia.getCutPath();
            LogUtils.e("tupain", cutPath);
            // The local crop path is stored before the upload starts. If the upload or the server
            // update fails, the previous value is stored again.
            mPreviousHeadImage = SPUtils.getInstance().getString("HeaderImage", "");
            SPUtils.getInstance().put("HeaderImage", cutPath);
            // Only the file name after the last slash is kept and appended directly to the fixed
            // key prefix, so a crop named a.png becomes the prefix followed by a.png.
            String[] split = cutPath.split("\\/");
            String image = split[split.length - 1];
            if (image != null) {
                mOssService.asyncPutImage("jiucheng_tc/image/headerImg" + image, cutPath);
            }
            // The local crop is shown right away, before the upload finishes; a later failure
            // redraws the header through revertHeadImage.
            Glide.with(mContext).load(cutPath).apply(RequestOptions.circleCropTransform())
                    .error(R.drawable.ic_default_head_female).into(vHeadImage);
            // The QMUI sheet exists only if the avatar flow opened it; it is not closed when an
            // item is tapped, so it is closed here once a picture has been chosen.
            if (ObjectUtil.isNotNull(mUploadImagePopup)) {
                mUploadImagePopup.dismiss();
            }
        }
    }

    /**
     * The request runs on the io scheduler. On an error the previous header is restored and the
     * user is told; the returned URL is only logged.
     */
    public void uploadImage(String image) {
        // Receives the full OSS URL built in uploadComplete and asks the server to set it as the
        // user's header image.
        RxHttpUtils.createApi(CommonApi.class)
                .uploadUserHeaderImg(image)
                .subscribeOn(Schedulers.io())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // A server failure undoes the local HeaderImage write, just as a failed
                        // OSS upload does.
                        revertHeadImage("头像更新失败");
                    }

                    @Override
                    protected void onSuccess(String avatarUrl) {
                        LogUtils.e("图像你" + avatarUrl);
                    }
                });
    }

    private void revertHeadImage(String message) {
        // Writes back the value saved just before the upload, which may be an empty string when no
        // HeaderImage had been stored.
        SPUtils.getInstance().put("HeaderImage", mPreviousHeadImage);
        ToastUtils.showShort(message);
        if (vHeadImage != null) {
            // Posting to the view runs initData on the UI thread, because this method is reached
            // from OSS and network callbacks; the null check skips the redraw when views are not
            // bound.
            vHeadImage.post(this::initData);
        }
    }

    private void showUploadImagePopup() {
        // List positions 0 and 1 must keep this order, because the click listener maps 0 to the
        // camera and 1 to the gallery.
        List<String> arrayFunction = new ArrayList<>();
        arrayFunction.add("拍照");
        arrayFunction.add("从相册选择");
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getActivity());
        builder.setGravityCenter(true)
                .setSkinManager(QMUISkinManager.defaultInstance(getContext()))
                .setAddCancelBtn(true)
                .setAllowDrag(true)
                .setNeedRightMark(false)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(final QMUIBottomSheet dialog, View itemView, int position, String tag) {
                        // The sheet stays open while the picker runs; onActivityResult closes it
                        // after a picture is chosen, and the added cancel button closes it
                        // otherwise.
                        if (position == 0) {
                            cameraPicture();
                        } else if (position == 1) {
                            photoPicture();
                        }
                    }
                });

        int itemCount = arrayFunction.size();
        for (int i = 0; i < itemCount; i++) {
            builder.addItem(arrayFunction.get(i));
        }
        mUploadImagePopup = builder.build();
        mUploadImagePopup.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.aiv_head_image)
    public void onViewClicked() {
        // Asks for the STORAGE permission group. If a rationale is needed, the dialog lets the
        // user continue the request. When granted, the picker sheet opens. When denied forever, a
        // dialog offers the app settings; an ordinary denial is only logged.
        PermissionUtils.permission("STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest,"示例学堂正在申请读取您的相册权限，用于更改头像，请您同意。");
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        //选择
                        showUploadImagePopup();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog();
                        }
                        LogUtils.d(permissionsDeniedForever, permissionsDenied);
                    }
                })
                .theme(new PermissionUtils.ThemeCallback() {
                    @Override
                    public void onActivityCreate(Activity activity) {
                        // Makes the permission helper activity full screen while the system
                        // permission prompt is shown.
                        ScreenUtils.setFullScreen(activity);
                    }
                })
                .request();
    }

    @Override
    public boolean onBackPressedSupport() {
        // For example, a press at 10000 ms with touchTime 0 shows the toast and stores 10000; a
        // press at 11500 ms is 1500 ms later, under 2000, so the activity finishes. True is always
        // returned, so back is always consumed here.
        if (System.currentTimeMillis() - touchTime < WAIT_TIME) {
            // 直接退出应用
            mActivity.finish();
        } else {
            touchTime = System.currentTimeMillis();
            ToastUtils.showShort("双击返回键退出");
        }
        return true;
    }
}
