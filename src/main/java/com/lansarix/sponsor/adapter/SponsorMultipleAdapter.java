/*
 * Binds a mixed list of MultipleItemEntity rows to their layouts, one layout per item type. Each
 * instance is built through create, where init fills the type-to-layout table. For every row,
 * convert switches on the holder's view type and either fills views inline or hands off to one of
 * the private init helpers. Image paths are joined onto the configured IMG_HOST and loaded with
 * Glide. Some rows hold a nested three-column grid whose child adapter clicks are passed on
 * through callbacks looked up in CallbackManager by CallbackType. Buttons that the owning screen
 * must handle are registered with addOnClickListener, and a few fields come from SPUtils
 * preferences rather than from the item.
 */
package com.lansarix.sponsor.adapter;

import android.graphics.Color;
import android.text.Html;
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
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.grow.ClubItemAdapter;
import com.lansarix.sponsor.index.IndexItemAdapter;
import com.lansarix.sponsor.personal.PersonalItemAdapter;

import java.util.List;

/**
 * The base adapter picks each row's layout from the table that init fills with addItemType, and it
 * creates holders through createBaseViewHolder.
 */
public class SponsorMultipleAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    /**
     * Static, so every instance shares one options object: center crop, disk cache of the
     * transformed resource, and no fade-in; initHobbyContent and initMyCourse use it.
     */
    private static final RequestOptions RECYCLER_OPTIONS = new RequestOptions().centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate();

    /**
     * Private so that callers must go through create; init runs right after super so the type
     * table is complete before any row is bound.
     */
    private SponsorMultipleAdapter(List<MultipleItemEntity> data) {
        super(data);
        init();

    }

    /**
     * Three types (INDEX_RECYCLER, RECYCLER, HOBBY_CLUB_CONTENT) share item_recycler; they differ
     * only in the data key and the child adapter that convert gives them.
     */
    private void init() {
        addItemType(ItemType.MY_INCLUSIVE_CLASS, R.layout.item_my_attendance2);
        addItemType(ItemType.REGISTRATION_NOTICE, R.layout.item_class_notice);
        addItemType(ItemType.MAIL_LIST, R.layout.item_mail_list);
        addItemType(ItemType.INDEX_RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.INDEX_HEAD, R.layout.item_sponsor_fast_entry);
        addItemType(ItemType.INDEX_BELL, R.layout.item_teacher_notice2);
        addItemType(ItemType.PERSONAL_HEAD, R.layout.item_personal_head_sponsor);
        addItemType(ItemType.RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.ITEM_MY_COURSE, R.layout.item_my_course);
        addItemType(ItemType.HOBBY_HEAD, R.layout.item_club_title);
        addItemType(ItemType.HOBBY_CONTENT, R.layout.item_club_content);
        addItemType(ItemType.HOBBY_MORE, R.layout.item_club_more);
        addItemType(ItemType.ITEM_SIGN_IN, R.layout.item_teacher_sign_in);
        addItemType(ItemType.ITEM_TEACHER_SIGN, R.layout.item_sign_in_detail);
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

        // With isFirstOnly(false) the load animation plays every time a row is bound again on
        // scroll, not only the first time it appears.
        openLoadAnimation();
        isFirstOnly(false);
    }

    public static SponsorMultipleAdapter create(List<MultipleItemEntity> data) {
        return new SponsorMultipleAdapter(data);
    }

    /**
     * The converter is called once, here, so rows it would produce later are not picked up unless
     * the data is set again.
     */
    public static SponsorMultipleAdapter create(DataConverter converter) {
        return new SponsorMultipleAdapter(converter.convert());
    }

    /**
     * Needed so the library builds MultipleViewHolder instances, which is the holder type that
     * convert takes.
     */
    @Override
    protected MultipleViewHolder createBaseViewHolder(View view) {
        return MultipleViewHolder.create(view);
    }

    /**
     * Called on every bind, including holders being reused for another row, so each branch must
     * set every view state it depends on; a type with no case goes to default and keeps whatever
     * the layout or the last binding left.
     */
    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        switch (helper.getItemViewType()) {
            case ItemType.INDEX_HEAD:
                initIndexHead(helper);
                break;
            case ItemType.INDEX_BELL:
                final TextSwitcher txtSwitcher = helper.getView(R.id.atv_notice_title);
                // setFactory adds the two child views a ViewSwitcher allows, and a ViewSwitcher
                // refuses a third child, so the factory is set only on the first bind of this
                // holder.
                if (txtSwitcher.getChildCount() == 0) txtSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                    @Override
                    public View makeView() {
                        // Each of the switcher's two TextViews shows 12dip black text.
                        TextView textView = new TextView(mContext);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                        textView.setTextColor(Color.BLACK);
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        });
                        return textView;
                    }
                });
                txtSwitcher.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
                // A new animation is built from this row's CONTENT on each bind, then create and
                // start are called in that order.
                TextSwitcherAnimation tsa =
                        new TextSwitcherAnimation(txtSwitcher, item.getField(MultipleFields.CONTENT));
                tsa.create();
                tsa.start();
                // A tap on the notice area goes to the screen's child-click listener, not to the
                // switcher's own listener.
                helper.addOnClickListener(R.id.rl_notice);
                break;
            case ItemType.INDEX_RECYCLER:
                initIndexRecycler(helper, item);
                break;
            case ItemType.PERSONAL_HEAD:
                initPersonalHead(helper, item);
                break;
            case ItemType.RECYCLER:
                initRecycler(helper, item);
                break;
            case ItemType.ITEM_MY_COURSE:
                initMyCourse(helper, item);
                break;
            case ItemType.HOBBY_HEAD:
                initHobbyHead(helper, item);
                break;
            case ItemType.HOBBY_CONTENT:
                initHobbyContent(helper, item);
                break;
            case ItemType.HOBBY_MORE:
                // NUM is unboxed to int; 0 picks the first section title and any other value picks
                // the second.
                int workType = (int) item.getField(MultipleFields.NUM);
                if (workType == 0) {
                    helper.setText(R.id.atv_works_title, "优秀作品");
                } else {
                    helper.setText(R.id.atv_works_title, "人气作品");
                }
                helper.addOnClickListener(R.id.atv_more_work);
                break;
            case ItemType.ITEM_SIGN_IN:
                helper.setText(R.id.atv_student_name, (CharSequence) item.getField(MultipleFields.NAME));
                // String concatenation turns a null CHECKOUT or CHECKIN into the text "null" after
                // the label.
                helper.setText(R.id.atv_uncheck, "请假：" + item.getField(MultipleFields.CHECKOUT));
                helper.setText(R.id.atv_check_in, "签到：" + item.getField(MultipleFields.CHECKIN));
                // STATE 0 resets both labels with check green and leave in its sign style; 1 greys
                // the check button; any other value, say 2, keeps check green and greys leave. The
                // labels are set only in the first branch.
                if ((int) item.getField(MultipleFields.STATE) == 0) {
                    helper.setText(R.id.atv_check, "签到");
                    helper.setText(R.id.atv_leave, "请假");

                    helper.getView(R.id.atv_check)
                            .setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_green_corners));
                    helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext,
                            R.drawable.bg_teacher_sign_corners));
                } else if ((int) item.getField(MultipleFields.STATE) == 1) {
                    helper.getView(R.id.atv_check).setBackground(ContextCompat.getDrawable(mContext,
                            R.drawable.bg_gray_ef_corners));
                    helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext,
                            R.drawable.bg_teacher_sign_corners));
                } else {
                    helper.getView(R.id.atv_check)
                            .setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_green_corners));
                    helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext,
                            R.drawable.bg_gray_ef_corners));
                }
                // The student avatar is host plus IMG, circle-cropped, and falls back to the
                // default head on error.
                Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .error(R.drawable.icon_default_head)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_student_head));
                // Both buttons go to the same child-click listener, and the screen tells them
                // apart by view id.
                helper.addOnClickListener(R.id.atv_check, R.id.atv_leave);
                break;
            case ItemType.WORKS_PARENT_EVENTS:
                initWorks(helper, item);
                break;
            case ItemType.MY_INCLUSIVE_CLASS:
                initInclusiveClass(helper, item);
                break;
            case ItemType.HOBBY_TITLE:
                // dp2px(5) turns the radius into pixels for the device, so at density 2.0 the
                // corners are 10px.
                Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(5),
                                        CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));

                helper.setText(R.id.atv_community_name, (CharSequence) item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, (CharSequence) item.getField(MultipleFields.DESC));
                // Only the description text is registered as clickable in this row.
                helper.addOnClickListener(R.id.atv_community_desc);
                break;
            case ItemType.HOBBY_ACTIVE:
                Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(5),
                                        CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_img));

                // Binds the same TITLE and DESC fields as HOBBY_TITLE, but into the requirement
                // view and without any click registration.
                helper.setText(R.id.atv_community_name, (CharSequence) item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_requirement, (CharSequence) item.getField(MultipleFields.DESC));
                break;
            case ItemType.HOBBY_CLUB_CONTENT:
                initClub(helper, item);
                break;
            case ItemType.REGISTRATION_NOTICE:
                // CONTENT is parsed as HTML, so tags in the notice body show as styled text and
                // not as raw markup.
                CharSequence noticeContent = Html.fromHtml((String) item.getField(MultipleFields.CONTENT));

                helper.setText(R.id.atv_notice_title, (CharSequence) item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_notice_date, (CharSequence) item.getField(MultipleFields.TIME))
                        .setText(R.id.atv_notice_content, noticeContent);
                // STATE 2 hides the release button and every other value shows it; both branches
                // set it because the holder may have been hidden by an earlier row.
                if ((int) item.getField(MultipleFields.STATE) == 2) {
                    helper.setVisible(R.id.stv_release, false);
                } else {
                    helper.setVisible(R.id.stv_release, true);
                }
                // Release and delete are both reported to the screen's child-click listener.
                helper.addOnClickListener(R.id.stv_release, R.id.stv_del);
                break;
            case ItemType.COMMUNITY_EVENTS:
                // COMMUNITY_EVENTS uses NAME where the HOBBY rows use TITLE, and it registers no
                // clicks.
                helper.setText(R.id.atv_community_name, (CharSequence) item.getField(MultipleFields.NAME));
                helper.setText(R.id.atv_community_requirement, (CharSequence) item.getField(MultipleFields.DESC));
                Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(5),
                                        CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_img));
                break;
            case ItemType.MAIL_LIST:
                helper.setText(R.id.atv_student_name, (CharSequence) item.getField(MultipleFields.NAME));
                // The leading "" forces string joining, so grade and class names run together with
                // no separator, for example "Grade 3" and "Class 2" give "Grade 3Class 2".
                helper.setText(R.id.atv_student_class, "" + item.getField(MultipleFields.GRADE_NAME) + item.getField(MultipleFields.CLASSES_NAME)
                );

                // Here the avatar gets 5dp rounded corners, where the sign-in row crops it to a
                // circle.
                Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(5),
                                        CornerTransform.CornerType.ALL)))
                        .error(R.drawable.icon_default_head)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_head));
                // The two contact buttons are told apart by id in the screen's child-click
                // handler.
                helper.addOnClickListener(R.id.stv_contact_parent, R.id.stv_contact_headmaster);
                break;
            case ItemType.BIG_IMG:
                // BIG_IMG binds only the poster image and registers no clicks.
                Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(5),
                                        CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_poster));
                break;
            case ItemType.ITEM_COMMUNITY_LIST:
                // No extra options are applied here, so the poster has no corner transform, unlike
                // HOBBY_TITLE, which uses the same fallback image.
                Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));

                helper.setText(R.id.atv_community_name, (CharSequence) item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, (CharSequence) item.getField(MultipleFields.DESC));
                helper.addOnClickListener(R.id.stv_look_detail);
                break;
            case ItemType.ITEM_COMMON_NOTICE:
                // Same binding as REGISTRATION_NOTICE but with no state-driven button and no
                // clicks.
                CharSequence content3 = Html.fromHtml((String) item.getField(MultipleFields.CONTENT));

                helper.setText(R.id.atv_notice_title, (CharSequence) item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_notice_date, (CharSequence) item.getField(MultipleFields.TIME))
                        .setText(R.id.atv_notice_content, content3);
                break;
            default:
                break;
        }
    }

    /**
     * 初始化俱乐部
     */
    private void initClub(MultipleViewHolder helper, MultipleItemEntity item) {
        // A new layout manager and a new ClubItemAdapter are made on every bind, so the grid
        // always shows this row's RV_DATA.
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        ClubItemAdapter itemAdapter = new ClubItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);

        // The listener captures this row's list, so position indexes into it and that entry's ID
        // is passed on as a Long; if no TAG_WORK_DETAIL callback is registered, the tap does
        // nothing.
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            final IGlobalCallback<Long> callback = CallbackManager
                    .getInstance()
                    .getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(data.get(position).getField(MultipleFields.ID));
            }
        });
    }

    /**
     * 初始化兴趣内容
     */
    private void initHobbyContent(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView img = helper.getView(R.id.aiv_img);
        // The corner radius here is a raw 10 pixels, not converted from dp as in the other rows.
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .error(R.drawable.ic_default_pic)
                .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                .into(img);
        // The "" prefix lets HOT be any type and shows it through its string form.
        helper.setText(R.id.atv_name, (CharSequence) item.getField(MultipleFields.NAME))
                .setText(R.id.atv_title, (CharSequence) item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_desc, (CharSequence) item.getField(MultipleFields.DESC))
                .setText(R.id.atv_hot, "" + item.getField(MultipleFields.HOT));
        // STARS above 5 is clamped to 5, so 3 shows the first three stars and hides the other two,
        // and 0 or less hides all five.
        int n = (int) item.getField(MultipleFields.STARS) <= 5 ? (int) item.getField(MultipleFields.STARS) : 5;
        helper.setVisible(R.id.star_one, (n > 0))
                .setVisible(R.id.star_two, (n > 1))
                .setVisible(R.id.star_three, (n > 2))
                .setVisible(R.id.star_four, (n > 3))
                .setVisible(R.id.star_five, (n > 4));
    }

    /**
     * Each inclusive-class row shows name, place and a time phrase, and exposes an attend button
     * to the screen.
     */
    private void initInclusiveClass(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_class_name, (CharSequence) item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_place_name, (CharSequence) item.getField(MultipleFields.DESC));
        // TIME is placed between a fixed prefix and suffix to make the schedule sentence.
        helper.setText(R.id.atv_course_time, "每" + item.getField(MultipleFields.TIME) + "上课");
        // Uses toString() instead of a cast, so IMG may be any non-null object; the teacher's head
        // is circle-cropped.
        Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.getField(MultipleFields.IMG).toString())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.icon_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_teacher_head));
        helper.addOnClickListener(R.id.stv_attend_class);
    }

    private void initMyCourse(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);
        // The second apply merges its corner transform over RECYCLER_OPTIONS, and where the two
        // set the same option the later one wins.
        Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .apply(Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(5),
                                CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic)
                .into(aivCourseImg);

        helper.setText(R.id.atv_course_name, (CharSequence) item.getField(MultipleFields.TITLE));
        helper.setText(R.id.atv_course_requirement, (CharSequence) item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_course_time, (CharSequence) item.getField(MultipleFields.TIME));
        helper.setText(R.id.atv_course_number, (CharSequence) item.getField(MultipleFields.NUM));
        helper.setText(R.id.atv_course_look, (CharSequence) item.getField(MultipleFields.VIEWS));
    }

    /**
     * 初始化快速入口模块
     */
    private void initIndexHead(MultipleViewHolder helper) {
        // The name comes from the stored "UserName" preference, not from the item, so each bind
        // shows the value saved at that moment.
        helper.setText(R.id.atv_teacher_name, SPUtils.getInstance().getString("UserName"));
        // The baby shortcut button is handled by the screen through the child-click listener.
        helper.addOnClickListener(R.id.stv_goto_baby);
    }

    /**
     * 初始化首页课程
     */
    private void initIndexRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        // Reads RV_DATA into a fresh three-column grid with IndexItemAdapter on each bind.
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        IndexItemAdapter itemAdapter = new IndexItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);

        // Unlike initClub, this passes the tapped position, not an item ID, to the
        // TAG_INDEX_COURSE callback.
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            final IGlobalCallback<Integer> callback = CallbackManager
                    .getInstance()
                    .getCallback(CallbackType.TAG_INDEX_COURSE);
            if (callback != null) {
                callback.executeCallback(position);
            }
        });
    }

    private void initPersonalHead(MultipleViewHolder helper, MultipleItemEntity item) {
        // The role line is a fixed string; only the name comes from preferences.
        helper.setText(R.id.aiv_personal_name, SPUtils.getInstance().getString("UserName"));
        helper.setText(R.id.aiv_personal_type, "托管班老师");
        helper.addOnClickListener(R.id.aiv_personal_head);
        // A non-empty "HeaderImage" is loaded as a full address with no host prefix; otherwise the
        // host is joined to the "UserImg" preference. The two branches use different fallback
        // drawables.
        String mHeader = SPUtils.getInstance().getString("HeaderImage", "");
        if (!TextUtils.isEmpty(mHeader)) {
            Glide.with(mContext).load(mHeader).apply(RequestOptions.circleCropTransform()).error(R.drawable.ic_default_head_female).into((AppCompatImageView) helper.getView(R.id.aiv_personal_head));
        } else {

            Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + SPUtils.getInstance().getString("UserImg")).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.drawable.icon_default_head).into((AppCompatImageView) helper.getView(R.id.aiv_personal_head));
        }
    }

    /**
     * 初始化教师课程列表
     */
    private void initRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        // Builds the teacher's course grid on each bind, with three columns.
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Reads PERSONAL_DATA, not RV_DATA as the other grid rows do.
        List<MultipleItemEntity> data = item.getField(MultipleFields.PERSONAL_DATA);
        PersonalItemAdapter itemAdapter = new PersonalItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);

        // The tapped position goes to the TAG_TEACHER_COURSE callback, and a tap is ignored when
        // no callback is registered.
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            final IGlobalCallback<Integer> callback = CallbackManager
                    .getInstance()
                    .getCallback(CallbackType.TAG_TEACHER_COURSE);
            if (callback != null) {
                callback.executeCallback(position);
            }
        });
    }

    /**
     * Binds the club image with 5dp rounded corners and registers the image itself for clicks.
     */
    private void initHobbyHead(MultipleViewHolder helper, MultipleItemEntity item) {
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(5),
                                CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_club));

        helper.addOnClickListener(R.id.aiv_club);
    }

    /**
     * Fills a work card with student, title, description, like count and poster, then sets the
     * star rating.
     */
    private void initWorks(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_student_name, (CharSequence) item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_works_name, (CharSequence) item.getField(MultipleFields.WORK_NAME));
        helper.setText(R.id.atv_works_desc, (CharSequence) item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_hot_num, (CharSequence) item.getField(MultipleFields.LOVES));
        Glide.with(mContext).load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(5),
                                CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_poster));
        // Uses the same clamp as initHobbyContent: 7 stars shows five, 2 shows two.
        int n = (int) item.getField(MultipleFields.STARS) <= 5 ? (int) item.getField(MultipleFields.STARS) : 5;
        helper.setVisible(R.id.star_one, (n > 0))
                .setVisible(R.id.star_two, (n > 1))
                .setVisible(R.id.star_three, (n > 2))
                .setVisible(R.id.star_four, (n > 3))
                .setVisible(R.id.star_five, (n > 4));

    }
}
