/*
 * Builds the parent's personal center: a toolbar with a settings icon and a settings label, and a
 * list with an avatar header row followed by a nested menu row. The menu entries pair a string
 * array with a fixed set of icons. Menu taps arrive as an index through a global callback, which
 * starts the matching page from the parent delegate, and both settings controls post a bus event.
 * Tapping the avatar offers camera or gallery; the cropped image path is stored in shared
 * preferences, uploaded to object storage, and the resulting URL is then saved through
 * uploadImage. onBindView must run initData before initView, because the menu rows read the icons
 * built there.
 */
package com.lansarix.parent.function.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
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
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.function.community.MyCommunityFragment;
import com.lansarix.parent.function.my.calendar.TimetableFragment;
import com.lansarix.parent.function.my.collection.MyCollectionFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.rxbus2.RxBus;

import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/***
 *
 * @功能描述 家长个人中心模块
 */
public class ParentPersonalFragment extends BaseCommonFragment {
    //用于管理多条目
    private RecyclerView mRecyclerView = null;
    /**
     * Menu icons in menu order; icon i pairs with entry i of the parentPersonal string array and
     * with case i of the menu callback.
     */
    private Drawable[] icons;
    private AppCompatImageView mAivManager;
    private AppCompatTextView mAtvManager;
    // OSS
    private OssService mOssService;

    private ParentMultipleAdapter mParentMultipleAdapter;

    /**
     * Last picker result, null before any pick; the camera picker receives it as the preselected
     * media.
     */
    private List<LocalMedia> selectList;

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initData();
        initView();
        initListener();
    }

    private void initData() {
        //菜单栏图标
        icons = new Drawable[]{
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_club),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_class),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_timetable),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_collect),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_service),
                ContextCompat.getDrawable(mActivity, R.drawable.icon_personal_my_eyeshield),
        };
        //创建OssService 服务对象
        OssInfoInterface ossInfoInterface = new OssInfoInterface() {
            @Override
            public void uploadComplete(String strUrl) {
                // strUrl is the object key; adding the storage host in front gives the URL that
                // uploadImage sends to the server.
                String url = "http://media-bucket.example/" + strUrl;
                LogUtils.e("uploadComplete图片 " + strUrl + "全 " + url);
                uploadImage(url);
            }

            @Override
            public void uploadFail(String strUrl) {
                LogUtils.e("uploadFail图片 " + strUrl);
                ToastUtils.showShort("头像上传失败");
            }

            @Override
            public void displayInfo(String info) {
                LogUtils.e("displayInfo图片 " + info);
                // Progress only triggers an "uploading" toast; the info text itself is only
                // logged.
                ToastUtils.showShort("上传中...");
            }
        };
        // The service reports the progress, completion and failure of each upload through the
        // callbacks above.
        mOssService = OssClient.initOSS(ossInfoInterface);

    }

    private void initView() {
        AppCompatTextView title = $(R.id.atv_title);
        title.setText("个人中心");
        $(R.id.itv_back).setVisibility(View.GONE);
        //右上角图标
        mAivManager = $(R.id.aiv_manager);
        mAivManager.setVisibility(View.VISIBLE);
        mAivManager.setImageResource(R.drawable.icon_personal_my_setting2);
        //右上角文字
        mAtvManager = $(R.id.atv_manager);
        mAtvManager.setVisibility(View.VISIBLE);
        mAtvManager.setText("设置");
        //多条目view
        mRecyclerView = $(R.id.rv_parent);
        initRecyclerView();
        initCallback();
    }

    private void initListener() {
        //右上角图标点击响应
        RxView.clicks(mAivManager).throttleFirst(2, TimeUnit.SECONDS).subscribe(new CommonObserverJTC<Object>() {
            @Override
            protected void onError(String error) {

            }

            @Override
            protected void onSuccess(Object o) {
                // throttleFirst keeps only the first click in each 2-second window, so a double
                // tap posts one event; the icon and the label both send the same value, 16.
                RxBus.getDefault().send(16);
            }
        });
        //右上角文字点击响应
        RxView.clicks(mAtvManager).throttleFirst(2, TimeUnit.SECONDS).subscribe(new CommonObserverJTC<Object>() {
            @Override
            protected void onError(String error) {

            }

            @Override
            protected void onSuccess(Object o) {
                RxBus.getDefault().send(16);
            }
        });
    }

    //初始化
    private void initRecyclerView() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // data holds the two top-level rows; itemData holds the menu entries, which are nested
        // inside the second row rather than shown as rows of their own.
        final List<MultipleItemEntity> data = new ArrayList<>();
        final List<MultipleItemEntity> itemData = new ArrayList<>();

        // 头像条目
        final MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.PERSONAL_HEAD)
                .build();
        data.add(entity);
        //取出字符
        final String[] parentPersonal = mActivity.getResources().getStringArray(R.array.parentPersonal);
        // Loops over the string array, so the array must have no more entries than icons (six), or
        // icons[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < parentPersonal.length; i++) {
            final MultipleItemEntity itemEntity = MultipleItemEntity.builder()
                    .setItemType(PersonalItemType.ITEM_LIST)
                    .setField(MultipleFields.PERSONAL_DATA_IMG, icons[i])
                    .setField(MultipleFields.PERSONAL_DATA_NAME, parentPersonal[i])
                    .build();
            itemData.add(itemEntity);
        }
        // 菜单列表条目
        final MultipleItemEntity entity1 = MultipleItemEntity.builder()
                .setItemType(ItemType.RECYCLER)
                .setField(MultipleFields.PERSONAL_DATA, itemData)
                .build();
        data.add(entity1);
        // Row order matters: position 0 is the avatar header and position 1 is the menu.
        mParentMultipleAdapter = ParentMultipleAdapter.create(data);
        mRecyclerView.setAdapter(mParentMultipleAdapter);

        //点击头像图片事件
        mParentMultipleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // Among child clicks, only the avatar image in the header row is handled here.
            if (R.id.aiv_personal_head == id) {
                showBottomDialog();
            }
        });
    }

    private void initCallback() {
        // The callback is registered globally, so it holds the fragment only weakly and does
        // nothing once the fragment has been collected or is no longer added.
        final WeakReference<ParentPersonalFragment> ref = new WeakReference<>(this);
        CallbackManager.getInstance().addCallback(CallbackType.TAG_MY_COURSE, (IGlobalCallback<Integer>) args -> {
            final ParentPersonalFragment f = ref.get();
            if (f == null || !f.isAdded()) {
                return;
            }
            // args is unboxed for the switch, so a null value throws NullPointerException. Indexes
            // follow menu order, so 2 (the third entry) opens TimetableFragment, and values
            // outside 0 to 5 do nothing.
            switch (args) {
                case 0:
                    // Pages are started through the parent delegate's support delegate, not
                    // through this fragment's own.
                    f.getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                    break;
                case 1:
                    f.getParentDelegate().getSupportDelegate().start(new MyInclusiveFragment());
                    break;
                case 2:
                    f.getParentDelegate().getSupportDelegate().start(new TimetableFragment());
                    break;
                case 3:
                    f.getParentDelegate().getSupportDelegate().start(new MyCollectionFragment());
                    break;
                case 4:
                    f.getParentDelegate().getSupportDelegate().start(new HotlineFragment());
                    break;
                case 5:
                    f.getParentDelegate().getSupportDelegate().start(new EyeCareFragment());
                    break;
                default:
                    break;
            }

        });
    }

    private void showBottomDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mActivity, R.style.CustomBottomSheetDialogTheme);
        LayoutInflater inflater = bottomSheetDialog.getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.layout_bottom_view, null);
        bottomSheetDialog.setContentView(dialogView);
        View parent = (View) dialogView.getParent();
        // The container around the inflated view is made transparent so only the layout's own
        // background shows.
        parent.setBackgroundColor(Color.TRANSPARENT);
        bottomSheetDialog.show();
        TextView btnCamera = dialogView.findViewById(R.id.btn_camera);
        TextView btnPhoto = dialogView.findViewById(R.id.btn_photo);
        TextView btnCancel = dialogView.findViewById(R.id.btn_cancel);

        // Each choice launches a picker and then dismisses the sheet; the picked image comes back
        // through onActivityResult under CHOOSE_REQUEST.
        btnCamera.setOnClickListener(v -> {
            //打开相机
            cameraPicture();
            bottomSheetDialog.dismiss();
        });
        btnPhoto.setOnClickListener(v -> {
            //打开手机相册
            photoPicture();
            bottomSheetDialog.dismiss();
        });
        btnCancel.setOnClickListener(v -> bottomSheetDialog.dismiss());
    }

    /***
     * 跳转到照相页面
     */
    private void cameraPicture() {
        // Captures one image with the camera, cropped from a 1:1 starting ratio that the user can
        // drag freely, with no compression.
        PictureSelector.create(this)
                .openCamera(PictureConfig.TYPE_IMAGE)
                .theme(R.style.picture_default_style)//主题样式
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
                .selectionMedia(selectList)
                .previewEggs(false)
                .forResult(PictureConfig.CHOOSE_REQUEST);

    }

    /***
     * 跳转到相册页面
     */
    private void photoPicture() {
        // Picks one image from the gallery, saves it as PNG, crops it 1:1 with a draggable frame,
        // and compresses it synchronously unless the file is under 100 KB.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)//主题样式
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
                .enableCrop(true)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .synOrAsy(false)//同步true或异步false 压缩 默认同步
                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(false)// 是否显示uCrop工具栏，默认不显示
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .showCropGrid(false)  // 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩         int
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("resultDone");
        // Cancelled or failed picks stop here, leaving the avatar and the stored path unchanged.
        if (resultCode != Activity.RESULT_OK) {
            Log.e("是", "不是kok");
            return;
        }
        if (PictureConfig.CHOOSE_REQUEST == requestCode) {
            selectList = PictureSelector.obtainMultipleResult(data);
            // Only the first item is used, and an empty result list throws here; crop is enabled
            // in both pickers, so the cropped file's path is taken.
            final LocalMedia media = selectList.get(0);
            String path = media.getCutPath();
            LogUtils.e("tupain", path);
            //将path存入到sp中,不然多条目无法识别
            SPUtils.getInstance().put("HeaderImage", path);
            //使用oss上传
            String[] split = path.split("\\/");
            // The object name is the last path segment: "/storage/x/crop/abc.png" gives "abc.png"
            // and the key "jiucheng_tc/image/headerImgabc.png".
            String getHeaderPath = split[split.length - 1];//新图片名称
            if (getHeaderPath != null) {
                // The upload runs asynchronously; its outcome arrives in the OssInfoInterface
                // callbacks, where a completed upload calls uploadImage.
                mOssService.asyncPutImage("jiucheng_tc/image/" + "headerImg"
                        + getHeaderPath, path);

            }
            // Redraws the rows right after starting the upload, without waiting for it to finish.
            mParentMultipleAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Sends the uploaded avatar URL through uploadUserHeaderImg, with the request subscribed on
     * the IO scheduler; a failure shows a toast asking the user to retry, and success is only
     * logged.
     */
    public void uploadImage(String imgUrl) {
        RxHttpUtils.createApi(CommonApi.class)
                .uploadUserHeaderImg(imgUrl)
                .subscribeOn(Schedulers.io())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.e("头像保存失败 " + error);
                        ToastUtils.showShort("头像保存失败，请重试");
                    }

                    @Override
                    protected void onSuccess(String result) {
                        LogUtils.e("图像你" + result);
                    }


                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
