/*
 * Builds the personal-center screen: a header row with the avatar, a nested list with one entry
 * row per item in the principalPersonal string array, and a settings shortcut. Tapping the avatar
 * opens a bottom sheet that starts a camera or gallery picker with a square crop. onActivityResult
 * takes the cropped file, saves its path locally and hands it to the OSS service created in
 * initData. That service's callback then passes the uploaded object's URL to uploadImage, which
 * sends it to the server. Row taps arrive as an index through the TAG_PRINCIPAL_COURSE global
 * callback, and each index starts its matching fragment.
 */
package com.lansarix.principal.personal;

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
import com.lansarix.core.fragments.commom.CommonProblemFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.image.GlideEngine;
import com.lansarix.core.ossClient.OssClient;
import com.lansarix.core.ossClient.OssInfoInterface;
import com.lansarix.core.ossClient.OssService;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.index.community.MyCommunityFragment;
import com.lansarix.principal.personal.collection.MyCollectionFragment;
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

public class PrincipalPersonalFragment extends BaseCommonFragment {
    /**
     * Created in initData, which runs before any picker can return, so onActivityResult can call
     * it without a null check.
     */
    private OssService mOssService;
    private RecyclerView mRecyclerView = null;
    private PrincipalMultipleAdapter mPrincipalMultipleAdapter;
    /**
     * Indexed in step with the principalPersonal string array: row i gets icons[i]. The array must
     * list the icons in the same order as the strings, and an array with more than five strings
     * makes initRecyclerView throw ArrayIndexOutOfBoundsException.
     */
    private Drawable[] icons;
    /**
     * Holds the last picker result; only element 0 is read, because both pickers allow exactly one
     * image.
     */
    private List<LocalMedia> selectList;
    private AppCompatImageView mAivManager;
    private AppCompatTextView mAtvManager;

    @Override
    public Object setLayout() {
        return R.layout.fragment_principal_recycler;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // The order matters: initView calls initRecyclerView, which reads icons, so initData must
        // run first, and initListener subscribes to the two views that initView assigns.
        initData();
        initView();
        initCallback();
        initListener();
    }

    private void initData() {
        icons = new Drawable[]{
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_club),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_collect),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_setting),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_service),
                ContextCompat.getDrawable(mActivity, R.drawable.ic_my_common_problem)


        };
        // Upload chain: asyncPutImage reports through this object. Only uploadComplete sends the
        // new URL to the server. A failure is toasted, and the server keeps the old avatar.
        OssInfoInterface ossInfoInterface = new OssInfoInterface() {
            @Override
            public void uploadComplete(String objectKey) {
                LogUtils.e("uploadComplete图片 " + objectKey);
                // Builds the full URL by putting a fixed bucket host in front of the returned
                // object key, then reports it to the server.
                uploadImage("http://media-bucket.oss.example/" + objectKey);

            }

            @Override
            public void uploadFail(String info) {
                LogUtils.e("uploadFail图片 " + info);
                ToastUtils.showShort("头像上传失败");
            }

            @Override
            public void displayInfo(String info) {
                LogUtils.e("displayInfo图片 " + info);
                // Called for progress reports during an upload, so the toast can repeat while the
                // upload runs.
                ToastUtils.showShort("上传中...");
            }
        };
        // Binds the listener above, so every asyncPutImage call on mOssService reports back
        // through uploadComplete, uploadFail or displayInfo.
        mOssService = OssClient.initOSS(ossInfoInterface);
    }

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("个人中心");
        $(R.id.itv_back).setVisibility(View.GONE);

        mAivManager = (AppCompatImageView) $(R.id.aiv_manager);
        mAivManager.setVisibility(View.VISIBLE);
        mAivManager.setImageResource(R.drawable.icon_personal_my_setting2);

        mAtvManager = (AppCompatTextView) $(R.id.atv_manager);
        mAtvManager.setVisibility(View.VISIBLE);
        mAtvManager.setText("设置");

        mRecyclerView = (RecyclerView) $(R.id.rv_principal);

        initRecyclerView();
        initCallback();
    }

    private void initListener() {
        // throttleFirst passes the first click and drops any further clicks for two seconds, so a
        // double tap opens SettingFragment2 only once. The icon and the label both lead to the
        // same screen.
        RxView.clicks(mAivManager)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        // Uses the parent's delegate, so the new screen is pushed by the parent
                        // fragment rather than by this one.
                        getParentDelegate().getSupportDelegate().start(new SettingFragment2());
                    }

                    @Override
                    protected void onError(String exceptionMsg) {

                    }
                });
        RxView.clicks(mAtvManager)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new CommonObserverJTC<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        getParentDelegate().getSupportDelegate().start(new SettingFragment2());
                    }

                    @Override
                    protected void onError(String exceptionMsg) {

                    }
                });
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The top-level list has two items: the PERSONAL_HEAD item at position 0, and a RECYCLER
        // item at position 1 that carries itemData as its nested list.
        final List<MultipleItemEntity> data = new ArrayList<>();

        //个人数据模块
        final List<MultipleItemEntity> itemData = new ArrayList<>();
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.PERSONAL_HEAD)
                .build();
        data.add(entity);
        final String[] parentPersonal = mActivity.getResources().getStringArray(R.array.principalPersonal);
        // Builds one ITEM_LIST entity per string, pairing it with the icon at the same index.
        for (int i = 0; i < parentPersonal.length; i++) {
            final MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                    .setItemType(PersonalItemType.ITEM_LIST)
                    .setField(MultipleFields.PERSONAL_DATA_IMG, icons[i])
                    .setField(MultipleFields.PERSONAL_DATA_NAME, parentPersonal[i])
                    .build();
            itemData.add(itemEntity);
        }
        MultipleItemEntity entity2 = MultipleItemEntity.builder()
                .setItemType(ItemType.RECYCLER)
                .setField(MultipleFields.PERSONAL_DATA, itemData)
                .build();
        data.add(entity2);


        mPrincipalMultipleAdapter = PrincipalMultipleAdapter.create(data);
        mRecyclerView.setAdapter(mPrincipalMultipleAdapter);


        // Only the avatar child view is handled here; clicks on any other child view are ignored.
        mPrincipalMultipleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.aiv_personal_head) {
                showBottomDialog();
            }

        });

    }

    private void initCallback() {
        // The Integer argument is the row index. For example, 1 starts MyCollectionFragment and 4
        // starts CommonProblemFragment, while any value outside 0 to 4 does nothing.
        CallbackManager.getInstance().addCallback(CallbackType.TAG_PRINCIPAL_COURSE,
                (IGlobalCallback<Integer>) args -> {
                    switch (args) {
                        case 1:
                            getParentDelegate().getSupportDelegate().start(new MyCollectionFragment());
                            break;
                        case 2:
                            getParentDelegate().getSupportDelegate().start(new HotlineFragment());
                            break;
                        case 3:
                            getParentDelegate().getSupportDelegate().start(new EyeCareFragment());
                            break;
                        case 0:
                            getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                            break;
                        case 4:
                            getParentDelegate().getSupportDelegate().start(new CommonProblemFragment());
                            break;
                        default:
                            break;
                    }
                });
    }

    private void showBottomDialog() {
        // The content view's parent only exists after setContentView attaches it. Its background
        // is then set to transparent so that only the inflated layout's own background is drawn.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mActivity, R.style.CustomBottomSheetDialogTheme);
        final View dialogView = bottomSheetDialog.getLayoutInflater().inflate(R.layout.layout_bottom_view, null);
        bottomSheetDialog.setContentView(dialogView);
        ((View) dialogView.getParent()).setBackgroundColor(Color.TRANSPARENT);
        bottomSheetDialog.show();
        final TextView tvCamera = dialogView.findViewById(R.id.btn_camera);
        final TextView tvPhoto = dialogView.findViewById(R.id.btn_photo);
        final TextView tvCancel = dialogView.findViewById(R.id.btn_cancel);
        // Each option starts its picker first and then dismisses the sheet; Cancel only dismisses
        // it.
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
     * Opens the camera for a single image, forces a 1:1 crop at 160×160 and skips compression. The
     * result comes back to onActivityResult with CHOOSE_REQUEST.
     */
    private void cameraPicture() {
        PictureSelector.create(this)
                .openCamera(PictureConfig.TYPE_IMAGE)//拍照
                .imageEngine(GlideEngine.getInstance())
                .theme(R.style.picture_default_style)//主题样式
                .maxSelectNum(1)//可选择图片的数量
                .minSelectNum(1)//最小选择数量
                .selectionMode(PictureConfig.SINGLE)//单选
                .previewImage(true)//是否可预览
                .isCamera(true)//显示摄像头
                .enableCrop(true)//是否裁图
                .compress(false)//是否压缩
                .cropImageWideHigh(160, 160)//裁剪宽高
                .withAspectRatio(1, 1)//裁图比例
                .hideBottomControls(false)//是否显示底部控制条
                .freeStyleCropEnabled(true)//比例是否可以拖动
                .showCropFrame(true)//是否显示裁图框
                .previewEggs(false)//是否显示预览蛋
                .minimumCompressSize(100)//小于100kb不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//requestCode
    }

    /**
     * Same request code as cameraPicture, so one onActivityResult branch handles both. The gallery
     * path compresses the image and saves it as .png, but files smaller than 100 KB stay
     * uncompressed.
     */
    private void photoPicture() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//图片
                .imageEngine(GlideEngine.getInstance())
                .theme(R.style.picture_default_style)//主题样式
                .maxSelectNum(1)//可选择图片的数量
                .minSelectNum(1)//最小选择数量
                .imageSpanCount(4)//每行显示个数
                .selectionMode(PictureConfig.SINGLE)//单选
                .previewImage(false)//是否可预览
                .previewVideo(false)//是否可预览播放视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)//显示摄像头
                .isZoomAnim(true) // 图片选择动画
                .imageFormat(".png")//拍照保存图片格式后缀
                .enableCrop(true)//是否裁图
                .compress(true)//是否压缩
                .synOrAsy(false)//同步或异步压缩
                .cropImageWideHigh(160, 160)//裁剪宽高
                .withAspectRatio(1, 1)//裁图比例
                .hideBottomControls(false)//是否显示底部控制条
                .freeStyleCropEnabled(true)//比例是否可以拖动
                .showCropFrame(true)//是否显示裁图框
                .showCropGrid(false) // 是否显示裁剪矩形网格
                .minimumCompressSize(100)//小于100kb不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//requestCode
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("resultDone");
        // A cancelled or failed pick returns here, so nothing is stored or uploaded.
        if (resultCode != Activity.RESULT_OK) {
            Log.e("是", "不是kok");
            return;
        }

        switch (requestCode) {

            case PictureConfig.CHOOSE_REQUEST:
                //图片选择结果回调，裁剪后的图片路径在 getCutPath() 内
                selectList = PictureSelector.obtainMultipleResult(data);

                LocalMedia localMedia = selectList.get(0);
                String cutPath = localMedia.getCutPath();
                LogUtils.e("tupain", cutPath);
                // The local path is stored before the upload starts, so it is kept whether or not
                // the upload succeeds.
                SPUtils.getInstance().put("HeaderImage", cutPath);
                // The last segment after "/" is the file name. For example, ".../crop_123.png"
                // gives "crop_123.png", which is appended directly to the fixed key prefix.
                String[] split = cutPath.split("\\/");
                String image = split[split.length - 1];
                if (image != null) {
                    mOssService.asyncPutImage("jiucheng_tc/image/headerImg" + image, cutPath);
                }
                // Redraws every row at once, before the upload has finished.
                mPrincipalMultipleAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Called from uploadComplete with the full object URL. On failure it only logs and shows a
     * toast; the OSS object remains and nothing retries the call.
     */
    public void uploadImage(String imgUrl) {
        RxHttpUtils
                .createApi(CommonApi.class)
                .uploadUserHeaderImg(imgUrl)
                .subscribeOn(Schedulers.io())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onSuccess(String data) {
                        LogUtils.e("图像你" + data);
                    }

                    @Override
                    protected void onError(String exceptionMsg) {
                        LogUtils.e("头像保存失败 " + exceptionMsg);
                        ToastUtils.showShort("头像保存失败，请重试");
                    }
                });
    }


}
