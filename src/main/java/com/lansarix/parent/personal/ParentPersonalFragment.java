/*
 * Builds the parent's personal-centre screen: a list made of a header row plus one row holding a
 * menu entry for each name in the parentPersonal string array, a settings shortcut in the title
 * bar, and the avatar-change flow. Tapping the header avatar opens a bottom sheet whose buttons
 * launch a camera or gallery picker with square cropping. Both pickers use request code 188, so
 * onActivityResult handles either result the same way: it saves the cropped path under
 * "HeaderImage", uploads the file and redraws the list. Menu taps arrive through the TAG_MY_COURSE
 * event callback, whose position picks the page to start. onBindView must run initIcons, then
 * initViews, then bindClickListeners, because each step reads fields that the earlier ones fill.
 */
package com.lansarix.parent.personal;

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

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.index.community.MyCommunityFragment;
import com.lansarix.parent.personal.calendar.TimetableFragment;
import com.lansarix.parent.personal.collection.MyCollectionFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ApiCreator;
import unnamed.AvatarClickAction;
import unnamed.ClassItemBuilder;
import unnamed.CourseItem;
import unnamed.CourseTabListener;
import unnamed.EventBus;
import unnamed.EventCallback;
import unnamed.EventTag;
import unnamed.HeaderUploadSubscriber;
import unnamed.ItemKey;
import unnamed.LogUtil;
import unnamed.OssUploader;
import unnamed.PasswordClickAction;
import unnamed.PrefsHelper;
import unnamed.RxView;
import unnamed.Schedulers;
import unnamed.ViewModelFactory;

public class ParentPersonalFragment extends BaseCommonFragment {
	public RecyclerView recyclerView = null;
	public AppCompatImageView managerImage;
	public AppCompatTextView managerText;
	/**
	 * Indexed in parallel with the parentPersonal string array, so entry i gets icons[i]. The same
	 * order matches the positions handled in setupCourseNavigation.
	 */
	public Drawable[] icons;
	public ParentMultipleAdapter adapter;
	public OssUploader uploader;
	/**
	 * Holds the last successful picker result, and stays null until the first pick.
	 * openCameraPicker passes it back as the current selection.
	 */
	public List<LocalMedia> selectList;

	@Override
	public Object getLayoutId() {
		return R.layout.fragment_parent_personal;
	}

	@Override
	public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View view) {
		// Order matters here. initRecycler reads icons, so initIcons comes first. The listeners
		// need managerImage and managerText, which initViews assigns.
		initIcons();
		initViews();
		bindClickListeners();
	}

	public final void initIcons() {
		icons = new Drawable[]{
				ContextCompat.getDrawable(context, R.drawable.icon_personal_my_club),
				ContextCompat.getDrawable(context, R.drawable.icon_personal_my_class),
				ContextCompat.getDrawable(context, R.drawable.icon_personal_my_timetable),
				ContextCompat.getDrawable(context, R.drawable.icon_personal_my_collect),
				ContextCompat.getDrawable(context, R.drawable.icon_personal_my_service),
				ContextCompat.getDrawable(context, R.drawable.icon_personal_my_eyeshield)};
		// onActivityResult uses this uploader, so it has to exist before any picker result can
		// come back.
		uploader = ViewModelFactory.create(new CourseTabListener(this));
	}

	public final void bindClickListeners() {
		// Once a tap is delivered, further taps in the next two seconds are dropped, so a quick
		// double tap triggers only one action.
		RxView.clicks(managerImage).throttleFirst(2L, TimeUnit.SECONDS).subscribe(new AvatarClickAction(this));
		RxView.clicks(managerText).throttleFirst(2L, TimeUnit.SECONDS).subscribe(new PasswordClickAction(this));
	}

	public final void initRecycler() {
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		List<CourseItem> itemData = new ArrayList<>();
		List<CourseItem> personal_data = new ArrayList<>();
		ClassItemBuilder headerBuilder = CourseItem.builder();
		// The type-2 header row is added first, so it sits at position 0 of the outer list.
		headerBuilder.setItemType(2);
		itemData.add(headerBuilder.build());
		String[] parentPersonal = context.getResources().getStringArray(R.array.parentPersonal);
		// Each name becomes a type-40 item, the type PersonalItemAdapter registers. icons[i] needs
		// the string array to hold no more than the six icons, or the loop throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < parentPersonal.length; i++) {
			ClassItemBuilder itemBuilder = CourseItem.builder();
			itemBuilder.setItemType(40);
			itemBuilder.setField(ItemKey.PERSONAL_DATA_IMG, icons[i]);
			itemBuilder.setField(ItemKey.PERSONAL_DATA_NAME, parentPersonal[i]);
			CourseItem personalItem = itemBuilder.build();
			personal_data.add(personalItem);
		}
		// All menu entries are wrapped into a single type-3 item, so the outer list has exactly
		// two rows: the header, then the menu.
		ClassItemBuilder listBuilder = CourseItem.builder();
		listBuilder.setItemType(3);
		listBuilder.setField(ItemKey.PERSONAL_DATA, personal_data);
		CourseItem personalList = listBuilder.build();
		itemData.add(personalList);
		adapter = ParentMultipleAdapter.create(itemData);
		recyclerView.setAdapter(adapter);
		// Only child clicks on the header avatar view are handled; any other child click is
		// ignored.
		adapter.setOnItemChildClickListener((adapter, view, position) -> {
			int id = view.getId();
			if (R.id.aiv_personal_head == id) {
				showAvatarDialog();
			}
		});
	}

	public final void initViews() {
		AppCompatTextView title = (AppCompatTextView) findView(R.id.atv_title);
		title.setText("个人中心");
		findView(R.id.itv_back).setVisibility(View.GONE);
		managerImage = (AppCompatImageView) findView(R.id.aiv_manager);
		managerImage.setVisibility(View.VISIBLE);
		managerImage.setImageResource(R.drawable.icon_personal_my_setting2);
		managerText = (AppCompatTextView) findView(R.id.atv_manager);
		managerText.setVisibility(View.VISIBLE);
		managerText.setText("设置");
		// recyclerView must be assigned before initRecycler, which sets its layout manager and
		// adapter.
		recyclerView = (RecyclerView) findView(R.id.rv_parent);
		initRecycler();
		setupCourseNavigation();
	}

	public final void setupCourseNavigation() {
		// The position of the tapped menu entry selects the page to open.
		EventBus.getInstance().addCallback(EventTag.TAG_MY_COURSE, new EventCallback<Integer>() {
			@Override
			public void execute(Integer object) {
				// Positions 0 to 5 follow the icon order: club, class, timetable, collect,
				// service, eyeshield. Any other value does nothing.
				switch (object) {
					case 0:
						getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
						break;
					case 1:
						getParentDelegate().getSupportDelegate().start(new MyInclusiveFragment());
						break;
					case 2:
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
			}
		});
	}

	public final void openGalleryPicker() {
		// Opens the gallery for exactly one image. It shows a four-column grid that includes the
		// camera tile, saves as .png, crops to a 1:1 frame and compresses. The result returns
		// under request code 188.
		PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).theme(R.style.picture_default_style)
				.maxSelectNum(1).minSelectNum(1).imageSpanCount(4).selectionMode(1).previewImage(false)
				.previewVideo(false).enablePreviewAudio(false).isCamera(true).isZoomAnim(true).imageFormat(".png")
				.enableCrop(true).compress(true).synOrAsy(false).glideOverride(160, 160).withAspectRatio(1, 1)
				.hideBottomControls(false).freeStyleCropEnabled(true).showCropFrame(true).showCropGrid(false)
				.minimumCompressSize(100).forResult(188);
	}

	public final void openCameraPicker() {
		// Takes a photo instead, cropped 1:1 without compression. It reuses request code 188, so
		// onActivityResult treats both sources alike, and selectList pre-marks the previous pick.
		PictureSelector.create(this).openCamera(1).theme(R.style.picture_default_style).minSelectNum(1).selectionMode(1)
				.previewImage(true).isCamera(true).enableCrop(true).compress(false).glideOverride(160, 160)
				.withAspectRatio(1, 1).hideBottomControls(false).freeStyleCropEnabled(true).showCropFrame(true)
				.selectionMedia(selectList).previewEggs(false).forResult(188);
	}

	public final void showAvatarDialog() {
		BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme);
		View bottomView = bottomSheetDialog.getLayoutInflater().inflate(R.layout.layout_bottom_view, null);
		bottomSheetDialog.setContentView(bottomView);
		((View) bottomView.getParent()).setBackgroundColor(Color.TRANSPARENT);
		bottomSheetDialog.show();
		TextView btn_camera = bottomView.findViewById(R.id.btn_camera);
		TextView btn_photo = bottomView.findViewById(R.id.btn_photo);
		TextView btn_cancel = bottomView.findViewById(R.id.btn_cancel);

		// Each choice starts its picker and then closes the sheet; cancel only closes it.
		btn_camera.setOnClickListener(v -> {
			openCameraPicker();
			bottomSheetDialog.dismiss();
		});
		btn_photo.setOnClickListener(v -> {
			openGalleryPicker();
			bottomSheetDialog.dismiss();
		});
		btn_cancel.setOnClickListener(view -> bottomSheetDialog.dismiss());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LogUtil.debug("resultDone");
		// A cancelled or failed pick returns here, before selectList is replaced, so the previous
		// selection is kept.
		if (Activity.RESULT_OK != resultCode) {
			Log.e("是", "不是kok");
			return;
		}
		if (188 == requestCode) {
			// Both pickers allow a single image, so index 0 is the only result. With cropping
			// enabled, getCutPath gives the cropped file's path.
			selectList = PictureSelector.obtainMultipleResult(data);
			String cutPath = selectList.get(0).getCutPath();
			LogUtil.debug("tupain", cutPath);
			PrefsHelper.getInstance().put("HeaderImage", cutPath);
			// The file name of the cropped image becomes part of the upload key.
			String[] pathParts = cutPath.split("\\/");
			// For a cut path like /storage/pics/crop_1.png, the split gives ["", "storage",
			// "pics", "crop_1.png"]. The key is then crop_1.png, and it is appended to the prefix
			// below with no separator.
			String key = pathParts[pathParts.length - 1];
			if (key != null) {
				uploader.upload("jiucheng_tc/image/headerImg" + key, cutPath);
			}
			// Redraws every row once the new path is stored and the upload has started.
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public void uploadHeaderImage(String img_path) {
		// The request is subscribed on an I/O thread, and HeaderUploadSubscriber, bound to this
		// fragment, receives the response.
		ApiCreator.create(CommonApi.class).uploadUserHeaderImg(img_path)
				.subscribeOn(Schedulers.io())
				.subscribe(new HeaderUploadSubscriber(this));
	}
}
