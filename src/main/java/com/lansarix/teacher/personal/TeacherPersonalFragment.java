/*
 * Builds the teacher's personal-centre screen and runs the avatar change flow. onBindView calls
 * initData, initView and initListener in that order, because the list built in initView reads the
 * icons and the OSS service is created in initData. The list has a header item followed by one
 * item that nests a row for each name in the teaPersonal array, paired with the icon at the same
 * index. A global callback under TAG_TEACHER_COURSE is registered that maps indexes 0 to 4 to the
 * community, timetable, collection, hotline and common-problem screens. Tapping the avatar offers
 * camera or gallery; the cropped picture's path is saved locally and uploaded to OSS, and once the
 * upload completes its URL is sent to the server.
 */
package com.lansarix.teacher.personal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.lansarix.core.fragments.commom.CommonProblemFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.image.GlideEngine;
import com.lansarix.core.ossClient.OssClient;
import com.lansarix.core.ossClient.OssInfoInterface;
import com.lansarix.core.ossClient.OssService;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.R;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;
import com.lansarix.teacher.index.community.MyCommunityFragment;
import com.lansarix.teacher.personal.calendar.TimetableFragment;
import com.lansarix.teacher.personal.collection.MyCollectionFragment;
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

/**
 * 我的
 */
public class TeacherPersonalFragment extends BaseCommonFragment {
    private RecyclerView mRecyclerView = null;
    /**
     * Five menu icons, indexed like the teaPersonal string array; filled in initData before
     * initRecyclerView reads them.
     */
    private Drawable[] icons;
    private AppCompatImageView mAivManager;
    private AppCompatTextView mAtvManager;
    /**
     * Latest picker result; only its first entry is used.
     */
    private List<LocalMedia> selectList;
    /**
     * Kept so the list can be redrawn after a new avatar is picked.
     */
    private TeacherMultipleAdapter mTeacherMultipleAdapter;
    /**
     * Created in initData with the upload listener; onActivityResult uses it to upload the cropped
     * avatar.
     */
    private OssService mOssService;

    @Override
    public Object setLayout() {
        return R.layout.fragment_teacher_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initData();//初始化数据
        initView();
        initListener();
    }

    private void initData() {
        // Icon i must line up with entry i of the teaPersonal array, because initRecyclerView
        // reads icons[i] for every name, so that array can hold at most five entries.
        icons = new Drawable[5];
        icons[0] = ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_club);
        icons[1] = ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_timetable);
        icons[2] = ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_collect);
        icons[3] = ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_service);
        icons[4] = ContextCompat.getDrawable(mActivity, R.drawable.ic_my_common_problem);
        // Upload listener: a finished upload turns the object key into a public URL and passes it
        // to uploadImage, a failure is toasted, and progress shows an "uploading" toast.
        OssInfoInterface ossInfoInterface = new OssInfoInterface() {
            @Override
            public void uploadComplete(String objectKey) {
                LogUtils.e("uploadComplete图片" + " " + objectKey);
                // The key is appended straight after the fixed bucket base, e.g. key
                // jiucheng_tc/image/headerImgcrop1.jpg follows the base's trailing slash with no
                // other separator.
                String imgUrl = "http://oss-bucket.example/" + objectKey;
                uploadImage(imgUrl);
            }

            @Override
            public void uploadFail(String info) {
                // A failed upload is logged and the user is told; the local path saved under
                // "HeaderImage" is kept.
                LogUtils.e("uploadFail图片" + " " + info);
                ToastUtils.showShort("头像上传失败");
            }

            @Override
            public void displayInfo(String info) {
                LogUtils.e("displayInfo图片" + " " + info);
                ToastUtils.showShort("上传中...");
            }
        };
        mOssService = OssClient.initOSS(ossInfoInterface);

    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("个人中心");
        // The back icon is hidden here; the manager slot shows a settings icon and a "设置" label,
        // both wired up in initListener.
        $(R.id.itv_back).setVisibility(View.GONE);
        mAivManager = (AppCompatImageView) $(R.id.aiv_manager);
        mAivManager.setVisibility(View.VISIBLE);
        mAivManager.setImageResource(R.drawable.icon_personal_my_setting2);

        mAtvManager = (AppCompatTextView) $(R.id.atv_manager);
        mAtvManager.setVisibility(View.VISIBLE);
        mAtvManager.setText("设置");

        mRecyclerView = (RecyclerView) $(R.id.rv_teacher);
        initRecyclerView();
        initCallback();
    }

    private void initListener() {//rxjava防抖点击动作
        // Both the settings icon and its label open SettingFragment2 on the parent's delegate;
        // throttleFirst keeps only the first click in each 2-second window, so a quick double tap
        // opens one screen, not two.
        RxView.clicks(mAivManager)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(Object o) {

                        getParentDelegate().getSupportDelegate().start(new SettingFragment2());
                    }
                });
        RxView.clicks(mAtvManager)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(Object o) {

                        getParentDelegate().getSupportDelegate().start(new SettingFragment2());
                    }
                });
    }

    private void initRecyclerView() {
        final LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(manager);
        // data holds the two top-level items; itemData collects the menu rows that are nested
        // inside the second one.
        final List<MultipleItemEntity> data = new ArrayList<>();
        final List<MultipleItemEntity> itemData = new ArrayList<>();
        final MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.PERSONAL_HEAD)
                .build();
        data.add(entity);
        final String[] parentPersonal = mActivity.getResources().getStringArray(R.array.teaPersonal);
        final int size = parentPersonal.length;
        // One row per teaPersonal entry, using icons[i]; e.g. a five-entry array yields rows 0 to
        // 4 and uses every icon.
        for (int i = 0; i < size; i++) {
            final int id = i;
            final MultipleItemEntity parentEntity = MultipleItemEntity.builder()
                    .setItemType(PersonalItemType.ITEM_LIST)
                    .setField(MultipleFields.PERSONAL_DATA_IMG, icons[id])
                    .setField(MultipleFields.PERSONAL_DATA_NAME, parentPersonal[id])
                    .build();
            itemData.add(parentEntity);
        }
        // Header first, nested list second, so the adapter receives exactly two items.
        final MultipleItemEntity entity2 = MultipleItemEntity.builder()
                .setItemType(ItemType.RECYCLER)
                .setField(MultipleFields.PERSONAL_DATA, itemData)
                .build();
        data.add(entity2);
        mTeacherMultipleAdapter = TeacherMultipleAdapter.create(data);
        mRecyclerView.setAdapter(mTeacherMultipleAdapter);
        //初始化点击放回结果
        mTeacherMultipleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            final int viewId = view.getId();
            if (R.id.aiv_personal_head == viewId) {
                showBottomDialog();
                LogUtils.e("tou头像");
            }
        });

    }

    /**
     * Whoever invokes this callback passes an entry index. Indexes 0 to 4 follow the icon order in
     * initData, each opening its screen on the parent fragment's delegate; any other index does
     * nothing.
     */
    private void initCallback() {
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_TEACHER_COURSE, (IGlobalCallback<Integer>) args -> {
                    switch (args) {
                        case 0:
                            //我的社群
                            getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                            break;
                        case 1:
                            //课程日历
                            getParentDelegate().getSupportDelegate().start(new TimetableFragment());
                            break;
                        case 2:
                            //我的收藏
                            getParentDelegate().getSupportDelegate().start(new MyCollectionFragment());
                            break;
                        case 3:
                            //客服热线
                            getParentDelegate().getSupportDelegate().start(new HotlineFragment());
                            break;
                        case 4:
                            //常见问题
                            getParentDelegate().getSupportDelegate().start(new CommonProblemFragment());
                            break;
                        default:
                            break;
                    }
                });
    }

    private void showBottomDialog() {
        // Bottom sheet with camera, gallery and cancel buttons; each button dismisses the sheet,
        // the first two after launching their picker.
        final BottomSheetDialog dialog = new BottomSheetDialog(mActivity, R.style.CustomBottomSheetDialogTheme);
        View dialogView = dialog.getLayoutInflater().inflate(R.layout.layout_bottom_view, null);
        dialog.setContentView(dialogView);
        ((View) dialogView.getParent()).setBackgroundColor(Color.TRANSPARENT);
        dialog.show();

        final TextView tvCamera = dialogView.findViewById(R.id.btn_camera);
        final TextView tvPhoto = dialogView.findViewById(R.id.btn_photo);
        final TextView tvCancel = dialogView.findViewById(R.id.btn_cancel);
        tvCamera.setOnClickListener(view -> {//相机拍摄照片
            cameraPicture();
            dialog.dismiss();
        });
        tvPhoto.setOnClickListener(view -> {//相册照片
            photoPicture();
            dialog.dismiss();
        });
        tvCancel.setOnClickListener(view -> {//取消
            dialog.dismiss();
        });
    }

    /**
     * 调用相机拍照
     */
    private void cameraPicture() {
        // Both pickers return through onActivityResult with request code CHOOSE_REQUEST. The
        // camera one allows a single picture, crops it 1:1 to 160×160 and does not compress it.
        PictureSelector.create(this)
                .openCamera(PictureConfig.TYPE_IMAGE)
                .imageEngine(GlideEngine.getInstance())
                .theme(R.style.picture_default_style)//style
                .maxSelectNum(1)//可选择图片的数量
                .minSelectNum(1)//可选择图片的张数
                .selectionMode(PictureConfig.SINGLE)//单选
                .previewImage(true)//是否可预览图片
                .isCamera(true)//是否显示拍照按钮
                .enableCrop(true)//是否裁剪
                .compress(false)//是否压缩图片
                .cropImageWideHigh(160, 160)//裁剪宽高
                .withAspectRatio(1, 1)//用户头像采取1：1比例裁剪
                .hideBottomControls(false)//显示底部控件
                .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                .showCropFrame(true)//裁剪框变滑动
                .previewEggs(false)//预览图片是否增加拖动动画
                .minimumCompressSize(100)//小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调
    }

    /**
     * 本地相册选择
     */
    private void photoPicture() {
        // Gallery variant of the same flow: one image, no camera button, 1:1 crop to 160×160 with
        // compression on, returned with the same request code.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.getInstance())
                .theme(R.style.picture_default_style)
                .maxSelectNum(1)// 最大图片选择张数
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)// 单选模式
                .previewImage(false)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片选择缩放效果
                .imageFormat(".png")// 拍摄保存图片格式后缀
                .enableCrop(true)// 是否开启裁剪
                .compress(true)// 是否压缩
                .synOrAsy(false)//同步false或异步true
                .cropImageWideHigh(160, 160)// 压缩图像size
                .withAspectRatio(1, 1)// 截取比例 可随意设置长宽比
                .hideBottomControls(false)// 是否显示uCrop工具栏，显示false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形剪切无效
                .showCropGrid(false)// 是否显示裁剪矩形网格，圆形剪切时设为false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果返回
    }

    //提供回调结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //执行头像选取动作
        LogUtils.e("resultDone");
        // Only an OK result carrying CHOOSE_REQUEST is handled; any other result is just logged.
        if (resultCode == Activity.RESULT_OK) {
            //选择成功后取到值
            if (PictureConfig.CHOOSE_REQUEST == requestCode) {
                selectList = PictureSelector.obtainMultipleResult(data);
                //获取所选图片路径
                LocalMedia localMedia = selectList.get(0);
                String imgUrl = localMedia.getCutPath();
                LogUtils.e("tupain", imgUrl);
                // The local path is stored under HeaderImage right away, before the upload's
                // outcome is known.
                SPUtils.getInstance().put("HeaderImage", imgUrl);
                // The file name is the last path segment, e.g. /storage/pic/crop1.jpg gives
                // crop1.jpg, and the object key becomes jiucheng_tc/image/headerImgcrop1.jpg since
                // no separator is added before it.
                String[] imgName = imgUrl.split("\\/");
                String endName = imgName[imgName.length - 1];
                if (endName != null) {
                    // The upload result comes back through the listener built in initData; on
                    // completion uploadImage sends the public URL to the server.
                    mOssService.asyncPutImage("jiucheng_tc/image/headerImg" + endName, imgUrl);
                }

                // The whole list is redrawn at once, without waiting for the upload.
                mTeacherMultipleAdapter.notifyDataSetChanged();
            }
        } else
            LogUtils.e("不是kok");

    }

    /**
     * 上传头像接口
     * */
    @SuppressLint("CheckResult")
    public void uploadImage(String imgUrl) {
        // There is no switch back to the main thread, so both callbacks run on an IO thread. They
        // log, and a failed save is toasted (ToastUtils posts to the main thread); any view work
        // added here would need the main thread.
        RxHttpUtils.createApi(CommonApi.class).uploadUserHeaderImg(imgUrl)
                .subscribeOn(Schedulers.io())
                .subscribe(new CommonObserverJTC<String>() {
                    // A failed server save is logged and toasted; nothing is rolled back, so the
                    // uploaded OSS object and the local HeaderImage path both stay.
                    @Override
                    protected void onError(String msg) {
                        LogUtils.e("头像保存失败 " + msg);
                        ToastUtils.showShort("头像保存失败，请重试");
                    }

                    // On success only the reply is logged; no view is changed.
                    @Override
                    protected void onSuccess(String string ) {
                        LogUtils.e("图像你" + string);
                    }
                });
    }

}
