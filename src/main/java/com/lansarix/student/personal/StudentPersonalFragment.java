/*
 * Personal-center tab. It builds a two-entry list (a header row and a row holding the nested menu
 * list) and sends menu picks, delivered through the TAG_MY_COURSE global callback, to feature
 * screens started on the parent's stack. Tapping the header avatar opens a bottom sheet for camera
 * or gallery. The picked and cropped image is stored in preferences, uploaded through mOssService,
 * and when the upload completes its address is sent to the server by uploadImage. The settings
 * icon and label each open SettingFragment, with repeat taps throttled.
 */
package com.lansarix.student.personal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.RxHttpUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.ossClient.OssClient;
import com.lansarix.core.ossClient.OssInfoInterface;
import com.lansarix.core.ossClient.OssService;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;
import com.lansarix.student.index.calendar.TimetableFragment;
import com.lansarix.student.index.community.MyCommunityFragment;
import com.lansarix.student.index.course.MyCourseFragment;
import com.lansarix.student.personal.collection.MyCollectionFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StudentPersonalFragment extends BaseCommonFragment {
    private RecyclerView mRecyclerView = null;
    private StudentMultipleAdapter mStudentMultipleAdapter;
    private AppCompatImageView mAivManager;
    private AppCompatTextView mAtvManager;
    private OssService mOssService;
    /**
     * Indexed in step with the StudentPersonal string array, so that array may have at most as
     * many entries as there are drawables here (six).
     */
    private Drawable[] icons;
    /**
     * Holds the most recent picker result.
     */
    private List<LocalMedia> selectList;

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // The order is required: initData fills icons and mOssService, initView builds the list
        // from icons and finds the manager views, and initListener subscribes to those views.
        initData();
        initView();
        initListener();
    }

    private void initData() {
        // Icon positions match the menu positions handled in initCallback, cases 0 through 5.
        icons = new Drawable[]{
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_course),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_club),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_class),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_timetable),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_collect),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_service)
        };
        // Receives upload events from the storage service. A completed upload turns the returned
        // object key into an address and passes it to uploadImage.
        OssInfoInterface ossInfoInterface = new OssInfoInterface() {
            @Override
            public void uploadComplete(String objectKey) {
                LogUtils.e("uploadComplete图片 " + objectKey);
                // The address is the fixed bucket base joined directly with the returned key.
                uploadImage("http://media-bucket.example/" + objectKey);
            }

            @Override
            public void uploadFail(String info) {
                LogUtils.e("uploadFail图片 " + info);
                ToastUtils.showShort("头像上传失败");
            }

            @Override
            public void displayInfo(String info) {
                LogUtils.e("displayInfo图片 " + info);
                // A progress toast is shown for every info event the service reports.
                ToastUtils.showShort("上传中...");
            }
        };
        // A new storage service is created with this listener each time the view is bound.
        mOssService = OssClient.initOSS(ossInfoInterface);
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("个人中心");
        // As a top-level tab this screen hides back navigation and shows the manager icon and text
        // as its settings entry.
        $(R.id.itv_back).setVisibility(View.GONE);
        mAivManager = $(R.id.aiv_manager);
        mAivManager.setVisibility(View.VISIBLE);
        mAivManager.setImageResource(R.drawable.icon_personal_my_setting2);
        mAtvManager = $(R.id.atv_manager);
        mAtvManager.setVisibility(View.VISIBLE);
        mAtvManager.setText("设置");
        mRecyclerView = $(R.id.rv_student);
        initRecyclerView();
        initCallback();
    }

    private void initListener() {
        // throttleFirst passes the first tap in each 2-second window and drops the rest. Taps at 0
        // s, 1 s and 2.5 s open settings at 0 s and 2.5 s only.
        RxView.clicks(mAivManager)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(Object o) {
                        // Started on the parent fragment's stack, not on this tab's own delegate.
                        getParentDelegate().getSupportDelegate().start(new SettingFragment());
                    }
                });
        // The text label opens settings exactly as the icon does, with its own separate throttle.
        RxView.clicks(mAtvManager)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(Object o) {
                        getParentDelegate().getSupportDelegate().start(new SettingFragment());
                    }
                });
    }

    /**
     * Registers under TAG_MY_COURSE a callback that maps a menu index to a screen. Indexes 0 to 5
     * follow the icon order, 6 opens the eye-care screen, and any other value is ignored.
     */
    private void initCallback() {
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_MY_COURSE, (IGlobalCallback<Integer>) args -> {
                    // Switching on the Integer unboxes it, so a null argument throws here.
                    switch (args) {
                        case 0:
                            // 我的课程
                            getParentDelegate().getSupportDelegate().start(new MyCourseFragment());
                            break;
                        case 1:
                            // 我的社团
                            getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                            break;
                        case 2:
                            // 我的班级
                            getParentDelegate().getSupportDelegate().start(new MyInclusiveFragment());
                            break;
                        case 3:
                            // 我的课表
                            getParentDelegate().getSupportDelegate().start(new TimetableFragment());
                            break;
                        case 4:
                            // 我的收藏
                            getParentDelegate().getSupportDelegate().start(new MyCollectionFragment());
                            break;
                        case 5:
                            // 服务热线
                            getParentDelegate().getSupportDelegate().start(new HotlineFragment());
                            break;
                        case 6:
                            // 护眼模式
                            getParentDelegate().getSupportDelegate().start(new EyeCareFragment());
                            break;
                        default:
                            break;
                    }
                });
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // data is the outer adapter list and itemData is the menu list nested inside its second
        // entry.
        final List<MultipleItemEntity> data = new ArrayList<>();
        final List<MultipleItemEntity> itemData = new ArrayList<>();
        // The header entry sits at position 0 and carries only its item type.
        final MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.PERSONAL_HEAD)
                .build();
        data.add(entity);
        String[] studentPersonal = mActivity.getResources().getStringArray(R.array.StudentPersonal);
        // Each string is paired with the icon at the same index, so the third string gets
        // icons[2].
        for (int i = 0; i < studentPersonal.length; i++) {
            final MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                    .setField(MultipleFields.PERSONAL_DATA_IMG, icons[i])
                    .setField(MultipleFields.PERSONAL_DATA_NAME, studentPersonal[i])
                    .build();
            itemData.add(itemEntity);
        }
        // The second outer entry carries the whole menu list under PERSONAL_DATA with the RECYCLER
        // item type.
        final MultipleItemEntity entity1 = MultipleItemEntity.builder()
                .setItemType(ItemType.RECYCLER)
                .setField(MultipleFields.PERSONAL_DATA, itemData)
                .build();
        data.add(entity1);
        mStudentMultipleAdapter = StudentMultipleAdapter.create(data);
        mRecyclerView.setAdapter(mStudentMultipleAdapter);
        // Among child clicks only the header avatar view opens the photo sheet. Other child ids
        // are ignored.
        mStudentMultipleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (R.id.aiv_personal_head == view.getId()) {
                showBottomDialog();
            }
        });
    }

    private void showBottomDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mActivity, R.style.CustomBottomSheetDialogTheme);
        final View dialogView = bottomSheetDialog.getLayoutInflater().inflate(R.layout.layout_bottom_view, null);
        bottomSheetDialog.setContentView(dialogView);
        // The parent container of the inflated layout is made transparent so only the layout's own
        // background shows.
        View parentView = (View) dialogView.getParent();
        parentView.setBackgroundColor(Color.TRANSPARENT);
        bottomSheetDialog.show();
        TextView tvCamera = (TextView) dialogView.findViewById(R.id.btn_camera);
        TextView tvPhoto = (TextView) dialogView.findViewById(R.id.btn_photo);
        TextView tvCancel = (TextView) dialogView.findViewById(R.id.btn_cancel);

        // Each choice launches the picker and then dismisses the sheet. Cancel only dismisses it.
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

    /**
     * Captures one photo with the camera, crops it to a square 160 by 160 image and leaves it
     * uncompressed.
     */
    private void cameraPicture() {
        // Creating the picker from this fragment makes the result come back to this fragment's
        // onActivityResult.
        PictureSelector.create(this)
                .openCamera(PictureConfig.TYPE_IMAGE)
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .enableCrop(true)// 是否裁剪
                .compress(false)// 是否压缩
                .cropImageWideHigh(160, 160)// int 裁剪宽高
                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .previewEggs(false)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Picks one gallery image with the same crop settings as the camera path. Both paths use
     * CHOOSE_REQUEST, so onActivityResult treats them the same way.
     */
    private void photoPicture() {
        PictureSelector.create(this)// 传入Fragment
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)//主题样式
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .previewImage(false)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 放大效果
                .imageFormat(".png")// 拍照保存图片格式后缀
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(false)//同步true或异步false 压缩
                .cropImageWideHigh(160, 160)// int 裁剪宽高
                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);// 结果回调onActivityResult code
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("resultDone");
        // Results that are not OK, such as a cancelled pick, fall through to the log branch.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                selectList = PictureSelector.obtainMultipleResult(data);
                // Single selection with a minimum of one, so only the first entry is read.
                LocalMedia localMedia = selectList.get(0);
                // Cropping is enabled on both paths, so the crop output path is used rather than
                // the original file.
                String cutPath = localMedia.getCutPath();
                LogUtils.e("tupain", cutPath);
                // Saved under "HeaderImage" right away, before the upload has finished.
                SPUtils.getInstance().put("HeaderImage", cutPath);
                // The file name is the last path segment, so "/storage/x/crop123.png" gives
                // "crop123.png", which is appended to the fixed object key prefix.
                String[] split = cutPath.split("\\/");
                String image = split[split.length - 1];
                if (image != null) {
                    // The upload runs asynchronously. Its outcome arrives through the listener
                    // built in initData, which goes on to call uploadImage.
                    mOssService.asyncPutImage("jiucheng_tc/image/headerImg" + image, cutPath);
                }
                // Rebinds every row right away without waiting for the upload.
                mStudentMultipleAdapter.notifyDataSetChanged();
            }
        } else {
            Log.e("是", "不是kok");
        }
    }

    /**
     * Sends the uploaded image address to the server. Unlike the other requests in these screens,
     * it sets only an io subscribe scheduler with no thread-switching transformer, and a success
     * reply is only logged.
     */
    public void uploadImage(String imgUrl) {
        RxHttpUtils
                .createApi(CommonApi.class)
                .uploadUserHeaderImg(imgUrl)
                .subscribeOn(Schedulers.io())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e("头像保存失败 " + s);
                        // Shows a retry prompt after logging the failure text.
                        ToastUtils.showShort("头像保存失败，请重试");
                    }

                    @Override
                    protected void onSuccess(String s) {
                        LogUtils.e("图像你" + s);
                    }
                });
    }
}
