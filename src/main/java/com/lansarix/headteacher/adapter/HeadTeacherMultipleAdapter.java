/*
 * Binds the head-teacher screens' mixed list rows, where each MultipleItemEntity carries an item
 * type and a set of fields. The private constructor registers one layout per type and turns on
 * load animation, so instances come only from the two create factories. On every bind, convert
 * switches on the holder's view type and either fills views inline or hands off to a private init
 * method. Image rows build their URL by prefixing the configured IMG_HOST to the item's image
 * field and load it with Glide, each with its own fallback drawable. Nested-grid rows build a
 * child adapter and forward taps through CallbackManager, while buttons are registered as child
 * clicks for the host screen to handle.
 */
package com.lansarix.headteacher.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.global.Common;
import com.lansarix.core.global.ConfigKeys;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.image.Glide4Options;
import com.lansarix.core.recycler.DataConverter;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.core.utils.TextSwitcherAnimation;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.grow.ClubItemAdapter;
import com.lansarix.headteacher.index.IndexItemAdapter;
import com.lansarix.headteacher.personal.PersonalItemAdapter;

import java.util.List;

/**
 * The row's view type is read from each entity by the multi-item base adapter, so an entity whose
 * type was not registered in init has no layout to inflate.
 */
public class HeadTeacherMultipleAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {
    /**
     * Shared by every row but used only in initHobbyContent: center crop, disk cache of the
     * transformed resource, and no fade-in animation.
     */
    private static final RequestOptions RECYCLER_OPTIONS = new RequestOptions()
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .dontAnimate();

    /**
     * The layouts are registered right after super(data) so that they are in place before the list
     * first binds.
     */
    private HeadTeacherMultipleAdapter(List<MultipleItemEntity> data) {
        super(data);
        init();
    }

    private void init() {
        // item view type -> layout
        addItemType(ItemType.MAIL_LIST, R.layout.item_mail_list2);
        // INDEX_RECYCLER, RECYCLER and HOBBY_CLUB_CONTENT share item_recycler; they differ only in
        // which data field and child adapter convert uses for the grid.
        addItemType(ItemType.INDEX_RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.INDEX_HEAD, R.layout.item_sponsor_fast_entry);
        addItemType(ItemType.INDEX_BELL, R.layout.item_teacher_notice2);
        addItemType(ItemType.PERSONAL_HEAD, R.layout.item_personal_head_head_teacher);
        addItemType(ItemType.RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.HOBBY_HEAD, R.layout.item_club_title);
        addItemType(ItemType.HOBBY_CONTENT, R.layout.item_club_content);
        addItemType(ItemType.HOBBY_MORE, R.layout.item_club_more);
        addItemType(ItemType.ITEM_SIGN_IN, R.layout.item_teacher_sign_in);
        // ITEM_TEACHER_SIGN, HOBBY_ACTIVE_TITLE and ITEM_TEACHER_COURSE have a layout here but no
        // case in convert, so they show the inflated layout without bound data.
        addItemType(ItemType.ITEM_TEACHER_SIGN, R.layout.item_sign_in_detail_headteacher);
        addItemType(ItemType.MY_INCLUSIVE_CLASS, R.layout.item_my_attendance);
        addItemType(ItemType.WORKS_PARENT_EVENTS, R.layout.item_teacher_work_content);
        addItemType(ItemType.HOBBY_TITLE, R.layout.item_community_top);
        addItemType(ItemType.HOBBY_ACTIVE_TITLE, R.layout.item_activity_title);
        addItemType(ItemType.HOBBY_ACTIVE, R.layout.item_community_events);
        addItemType(ItemType.HOBBY_CLUB_CONTENT, R.layout.item_recycler);
        addItemType(ItemType.BIG_IMG, R.layout.item_img_top);
        addItemType(ItemType.COMMUNITY_EVENTS, R.layout.item_my_community);
        addItemType(ItemType.ITEM_TEACHER_COURSE, R.layout.item_sponsor_course);
        addItemType(ItemType.ITEM_COMMUNITY_LIST, R.layout.item_sponsor_community_list);
        addItemType(ItemType.ITEM_COMMON_NOTICE, R.layout.item_common_notice);
        addItemType(ItemType.REGISTRATION_NOTICE, R.layout.item_message_list_operation);
        // With isFirstOnly(false), the load animation plays every time a row is bound, including
        // rows that scroll back into view, not only the first time.
        openLoadAnimation();
        isFirstOnly(false);
    }

    public static HeadTeacherMultipleAdapter create(List<MultipleItemEntity> data) {
        return new HeadTeacherMultipleAdapter(data);
    }

    /**
     * The converter is read once, at creation; later changes in its source are not seen unless the
     * adapter's data is reset.
     */
    public static HeadTeacherMultipleAdapter create(DataConverter converter) {
        return new HeadTeacherMultipleAdapter(converter.convert());
    }

    @Override
    protected MultipleViewHolder createBaseViewHolder(View view) {
        // Makes the library build MultipleViewHolder rather than its base holder, which matches
        // the adapter's generic parameter and the helper type used in convert.
        return MultipleViewHolder.create(view);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        // One case per handled type; any other type reaches default and leaves the recycled view
        // as it was.
        switch (helper.getItemViewType()) {
            case ItemType.PERSONAL_HEAD:
                initPersonalHead(helper, item);
                break;
            case ItemType.INDEX_HEAD:
                initIndexHead(helper);
                break;
            case ItemType.RECYCLER:
                initRecycler(helper, item);
                break;
            case ItemType.INDEX_RECYCLER:
                initIndexRecycler(helper, item);
                break;
            case ItemType.HOBBY_HEAD:
                initHobbyHead(helper, item);
                break;
            case ItemType.HOBBY_CONTENT:
                initHobbyContent(helper, item);
                break;
            case ItemType.HOBBY_MORE:
                // NUM selects the header: 0 gives "优秀作品", any other value gives "人气作品".
                int num = item.getField(MultipleFields.NUM);
                if (num == 0) {
                    helper.setText(R.id.atv_works_title, "优秀作品");
                } else {
                    helper.setText(R.id.atv_works_title, "人气作品");
                }
                // The tap reaches the host's item-child click listener, which tells it apart by
                // view id.
                helper.addOnClickListener(R.id.atv_more_work);
                break;
            case ItemType.INDEX_BELL:
                helper.addOnClickListener(R.id.rl_notice);
                //公告轮播
                final TextSwitcher textSwitcher = helper.getView(R.id.atv_notice_title);
                // The factory is set only on a fresh switcher, because ViewSwitcher accepts no
                // more than two children and a recycled holder already has them, so a second
                // setFactory on rebind would fail.
                if (textSwitcher.getChildCount() == 0) textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                    @Override
                    public View makeView() {
                        TextView textView = new TextView(mContext);
                        // Each generated line is 12dp black text; the switcher alternates between
                        // the two views the factory makes.
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                        textView.setTextColor(Color.BLACK);
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
                        return textView;
                    }
                });
                textSwitcher.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

                // For this type CONTENT is a list of strings, one per rotated notice, unlike the
                // HTML string it holds for the notice types; a new rotation is created and started
                // on every bind.
                List<String> mDatas = item.getField(MultipleFields.CONTENT);
                TextSwitcherAnimation textSwitcherAnimation = new TextSwitcherAnimation(textSwitcher, mDatas);
                textSwitcherAnimation.create();
                textSwitcherAnimation.start();
                break;
            case ItemType.ITEM_SIGN_IN:
                helper.setText(R.id.atv_student_name, item.getField(MultipleFields.NAME));
                // The leave and check-in values are shown after fixed labels, for example CHECKIN
                // 3 gives "签到：3".
                helper.setText(R.id.atv_uncheck, "请假：" + item.getField(MultipleFields.CHECKOUT));
                helper.setText(R.id.atv_check_in, "签到：" + item.getField(MultipleFields.CHECKIN));
                // STATE 0 means neither signed in nor on leave, 1 means signed in, and any other
                // value means leave was submitted; the gray background marks whichever action is
                // already used.
                int state = item.getField(MultipleFields.STATE);
                if (state == 0) {
                    //未签到 未请假
                    helper.setText(R.id.atv_check, "签到");
                    helper.setText(R.id.atv_leave, "请假");
                    helper.getView(R.id.atv_check).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_green_corners));
                    helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_teacher_sign_corners));
                } else if (state == 1) {
                    //已签到
                    helper.getView(R.id.atv_check).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_corners));
                    helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_teacher_sign_corners));
                } else {
                    //已提交请假
                    helper.getView(R.id.atv_check).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_green_corners));
                    helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_corners));
                }

                // Student avatar cropped to a circle; the URL is plain string concatenation of
                // host and IMG with no separator added.
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(requestOptions)
                        .error(R.drawable.icon_default_head)
                        .into(((AppCompatImageView) helper.getView(R.id.aiv_student_head)));
                // Both buttons go to the same child-click listener, so the host must branch on the
                // clicked view id.
                helper.addOnClickListener(R.id.atv_check, R.id.atv_leave);
                break;
            case ItemType.MY_INCLUSIVE_CLASS:
                initInclusiveClass(helper, item);
                break;
            case ItemType.MAIL_LIST:
                helper.setText(R.id.atv_student_name, (CharSequence) item.getField(MultipleFields.NAME));
                // Grade and class names are joined with no space; String.valueOf turns a null
                // grade into the text "null".
                helper.setText(R.id.atv_student_class, String.valueOf((Object) item.getField(MultipleFields.GRADE_NAME)) + item.getField(MultipleFields.CLASSES_NAME));
                // The 5dp corner radius is converted to pixels so rounding looks the same across
                // screen densities.
                RequestOptions requestOptions1 = Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL));
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(requestOptions1)
                        .error(R.drawable.icon_default_head)
                        .into(((AppCompatImageView) helper.getView(R.id.aiv_head)));

                // Four buttons are registered, but the headmaster contact button is hidden on
                // every bind, so only three can be tapped.
                helper.addOnClickListener(R.id.stv_contact_parent, R.id.stv_contact_headmaster, R.id.stv_view_catering, R.id.stv_view_nookbreak);
                helper.setVisible(R.id.stv_contact_headmaster, false);
                break;
            case ItemType.HOBBY_TITLE:
                RequestOptions requestOptions2 = Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL));
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(requestOptions2)
                        .error(R.drawable.ic_default_banner_pic)
                        .into(((AppCompatImageView) helper.getView(R.id.aiv_community_poster)));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, item.getField(MultipleFields.DESC));
                // Only the description text is made clickable in this row, not the poster.
                helper.addOnClickListener(R.id.atv_community_desc);
                break;
            // No child clicks are registered for this type, so taps reach only the adapter's item
            // click listener, if one is set.
            case ItemType.HOBBY_ACTIVE:
                RequestOptions requestOptions3 = Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL));
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(requestOptions3)
                        .error(R.drawable.ic_default_pic)
                        .into(((AppCompatImageView) helper.getView(R.id.aiv_community_img)));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_requirement, item.getField(MultipleFields.DESC));
                break;
            case ItemType.HOBBY_CLUB_CONTENT:
                initClub(helper, item);
                break;
            // This type binds only the poster; it reads no text fields.
            case ItemType.BIG_IMG:
                RequestOptions requestOptions4 = Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL));
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(requestOptions4)
                        .error(R.drawable.ic_default_banner_pic)
                        .into(((AppCompatImageView) helper.getView(R.id.aiv_poster)));
                break;
            case ItemType.WORKS_PARENT_EVENTS:
                initWorks(helper, item);
                break;
            case ItemType.COMMUNITY_EVENTS:
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.NAME));
                helper.setText(R.id.atv_community_requirement, (CharSequence) item.getField(MultipleFields.DESC));
                RequestOptions requestOptions5 = Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL));
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(requestOptions5)
                        .error(R.drawable.ic_default_pic)
                        .into(((AppCompatImageView) helper.getView(R.id.aiv_community_img)));
                break;
            case ItemType.REGISTRATION_NOTICE:
                // CONTENT is an HTML string here, parsed into styled text so its tags render
                // instead of showing literally.
                Spanned notice_content = Html.fromHtml((String) item.getField(MultipleFields.CONTENT));

                helper.setText(R.id.atv_notice_title, item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_notice_date, item.getField(MultipleFields.TIME))
                        .setText(R.id.atv_notice_content, notice_content);

                // STATE 2 hides the release button and every other value shows it; both branches
                // set visibility so a recycled row never keeps the previous row's state.
                int announcedState = item.getField(MultipleFields.STATE);
                if (announcedState == 2) {
                    helper.setVisible(R.id.stv_release, false);
                } else {
                    helper.setVisible(R.id.stv_release, true);
                }
                helper.addOnClickListener(R.id.stv_release, R.id.stv_del);
                break;
            case ItemType.ITEM_COMMUNITY_LIST:
                // No RequestOptions are applied, so this poster is loaded with Glide's defaults
                // and no rounded corners.
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .error(R.drawable.ic_default_banner_pic)
                        .into(((AppCompatImageView) helper.getView(R.id.aiv_community_poster)));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, item.getField(MultipleFields.DESC));
                helper.addOnClickListener(R.id.stv_look_detail);
                break;
            case ItemType.ITEM_COMMON_NOTICE:
                // Same HTML handling as the registration notice, but this row has no release or
                // delete actions.
                Spanned content = Html.fromHtml((String) item.getField(MultipleFields.CONTENT));
                helper.setText(R.id.atv_notice_title, (CharSequence) item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_notice_date, (CharSequence) item.getField(MultipleFields.TIME))
                        .setText(R.id.atv_notice_content, content);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a fresh 3-column grid and ClubItemAdapter on each bind from RV_DATA. The callback is
     * looked up at tap time, so a screen that registers TAG_WORK_DETAIL later still receives taps;
     * if none is registered the tap does nothing. The tapped child's ID is sent, for example a tap
     * at position 2 sends data.get(2)'s ID.
     */
    private void initClub(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        //初始化并且设置数据
        List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        final ClubItemAdapter itemAdapter = new ClubItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> {
            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(data.get(position).getField(MultipleFields.ID));
            }
        });
    }

    /**
     * The corner transform is chained after RECYCLER_OPTIONS with a raw radius of 10, not
     * converted through dp2px as in the other image rows.
     */
    private void initHobbyContent(MultipleViewHolder helper, MultipleItemEntity item) {
        final AppCompatImageView aivImg = helper.getView(R.id.aiv_img);
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .error(R.drawable.ic_default_pic)
                .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                .into(aivImg);
        helper.setText(R.id.atv_name, item.getField(MultipleFields.NAME))
                .setText(R.id.atv_title, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_desc, item.getField(MultipleFields.DESC))
                .setText(R.id.atv_hot, item.getField(MultipleFields.HOT) + "");

        // STARS is capped at 5 and star k is shown only when star is greater than k-1: 3 shows the
        // first three, 7 is capped to 5 and shows all, 0 or a negative value shows none.
        int star = (int) item.getField(MultipleFields.STARS) <= 5 ? (int) item.getField(MultipleFields.STARS) : 5;
        helper.setVisible(R.id.star_one, star > 0);
        helper.setVisible(R.id.star_two, star > 1);
        helper.setVisible(R.id.star_three, star > 2);
        helper.setVisible(R.id.star_four, star > 3);
        helper.setVisible(R.id.star_five, star > 4);
    }

    /**
     * The teacher avatar is cropped to a circle; COURSE_HEAD_IMG is turned into text with
     * toString, so it must be present.
     */
    private void initInclusiveClass(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_class_name, item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_place_name, item.getField(MultipleFields.DESC));
        // TIME is wrapped into a weekly schedule phrase, for example "周三" becomes "每周三上课".
        helper.setText(R.id.atv_course_time, "每" + item.getField(MultipleFields.TIME) + "上课");
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.getField(MultipleFields.COURSE_HEAD_IMG).toString())
                .apply(requestOptions)
                .error(R.drawable.icon_default_head)
                .into(((AppCompatImageView) helper.getView(R.id.aiv_teacher_head)));
        helper.addOnClickListener(R.id.stv_attend_class);
    }

    /**
     * The teacher name comes from the default SPUtils store under "UserName"; when the key is
     * missing, SPUtils returns an empty string, so the field shows blank.
     */
    private void initIndexHead(MultipleViewHolder helper) {
        helper.setText(R.id.atv_teacher_name, SPUtils.getInstance().getString("UserName"));
        // The button press goes to the host's child-click listener.
        helper.addOnClickListener(R.id.stv_goto_baby);
    }

    /**
     * Same grid pattern as initClub, but reads PERSONAL_DATA, uses PersonalItemAdapter and sends
     * only the tapped position to the TAG_TEACHER_COURSE callback, not an ID.
     */
    private void initRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        //初始化并且设置数据
        List<MultipleItemEntity> data = item.getField(MultipleFields.PERSONAL_DATA);
        final PersonalItemAdapter itemAdapter = new PersonalItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> {
            IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_TEACHER_COURSE);
            if (callback != null) {
                callback.executeCallback(position);
            }
        });
    }

    /**
     * Grid for the index page: RV_DATA feeds IndexItemAdapter, and the tapped position goes to
     * TAG_INDEX_COURSE if that callback is registered.
     */
    private void initIndexRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        //初始化并且设置数据
        List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        final IndexItemAdapter itemAdapter = new IndexItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> {
            IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_INDEX_COURSE);
            if (callback != null) {
                callback.executeCallback(position);
            }
        });
    }

    private void initPersonalHead(MultipleViewHolder helper, MultipleItemEntity item) {
        // The name comes from stored preferences rather than from the item, and the role label is
        // fixed text.
        helper.setText(R.id.aiv_personal_name, SPUtils.getInstance().getString("UserName"));
        helper.setText(R.id.aiv_personal_type, "学校班主任");
        //头像
        helper.addOnClickListener(R.id.aiv_personal_head);
        // A stored "HeaderImage" value is loaded as a complete URL with no host prefix. Only when
        // it is empty does the code fall back to IMG_HOST plus "UserImg", which uses a different
        // error drawable.
        String mWxImage = SPUtils.getInstance().getString("HeaderImage", "");
        if (!TextUtils.isEmpty(mWxImage)) {
            RequestOptions requestOptions = RequestOptions.circleCropTransform();
            Glide.with(mContext).load(mWxImage)
                    .apply(requestOptions)
                    .error(R.drawable.ic_default_head_female)
                    .into(((AppCompatImageView) helper.getView(R.id.aiv_personal_head)));
        } else {
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
            Glide.with(mContext)
                    .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + SPUtils.getInstance().getString("UserImg"))
                    .apply(requestOptions)
                    .error(R.drawable.icon_default_head)
                    .into(((AppCompatImageView) helper.getView(R.id.aiv_personal_head)));
        }
    }

    /**
     * Club banner with 5dp rounded corners; the image itself is registered as the clickable child,
     * so the host handles the tap by the aiv_club id.
     */
    private void initHobbyHead(MultipleViewHolder helper, MultipleItemEntity item) {
        RequestOptions requestOptions = Glide4Options.getOptions()
                .transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL));
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(requestOptions)
                .error(R.drawable.ic_default_pic)
                .into(((AppCompatImageView) helper.getView(R.id.aiv_club)));
        helper.addOnClickListener(R.id.aiv_club);
    }

    /**
     * Fills the work's text fields straight from the item, then loads its poster with 5dp corners.
     */
    private void initWorks(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_student_name, item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_works_name, item.getField(MultipleFields.WORK_NAME));
        helper.setText(R.id.atv_works_desc, item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_hot_num, item.getField(MultipleFields.LOVES));
        RequestOptions requestOptions = Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL));
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(requestOptions)
                .error(R.drawable.ic_default_pic)
                .into(((AppCompatImageView) helper.getView(R.id.aiv_poster)));

        // Same star rule as initHobbyContent: the count is capped at 5, and each star shows when
        // the count exceeds its index.
        int star = (int) item.getField(MultipleFields.STARS) <= 5 ? (int) item.getField(MultipleFields.STARS) : 5;
        helper.setVisible(R.id.star_one, star > 0);
        helper.setVisible(R.id.star_two, star > 1);
        helper.setVisible(R.id.star_three, star > 2);
        helper.setVisible(R.id.star_four, star > 3);
        helper.setVisible(R.id.star_five, star > 4);
    }
}
