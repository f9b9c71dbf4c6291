/*
 * Binds mixed-type rows for teacher-side list screens in a RecyclerView. The constructor maps each
 * ItemType to a layout, and convert switches on a row's view type to fill text, load images
 * through Glide and register clickable child ids that the base adapter passes to its child-click
 * listener. Most image URLs are the configured IMG_HOST followed by a path from the entity. Some
 * rows hold a nested three-column grid with its own adapter, whose item clicks are forwarded to a
 * callback looked up by CallbackType in CallbackManager when the click happens. The two header
 * rows take the user's name and avatar from SPUtils instead of from the entity, and instances are
 * built only through the static create factories.
 */
package com.lansarix.teacher.adapter;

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

import cn.hutool.core.date.DateUtil;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.grow.ClubItemAdapter;
import com.lansarix.teacher.index.IndexItemAdapter;
import com.lansarix.teacher.personal.PersonalItemAdapter;

import java.util.List;

public class TeacherMultipleAdapter extends
        BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    /**
     * The constructor is private, so callers must go through create. Layouts are registered right
     * after the data is handed to the base class, which is before any view holder can be
     * requested.
     */
    private TeacherMultipleAdapter(List<MultipleItemEntity> data) {
        super(data);
        init();
    }

    /**
     * Each addItemType pairs an entity's item type with the layout inflated for it. An item type
     * that is not registered here has no layout to inflate.
     */
    private void init() {
        addItemType(ItemType.MY_INCLUSIVE_CLASS, R.layout.item_my_attendance);
        addItemType(ItemType.MY_INCLUSIVE_CLASS_2, R.layout.item_my_attendance_2);

        addItemType(ItemType.REGISTRATION_NOTICE, R.layout.item_message_list_operation);
        addItemType(ItemType.MAIL_LIST, R.layout.item_mail_list);

        // INDEX_RECYCLER, RECYCLER and HOBBY_CLUB_CONTENT all inflate item_recycler. They differ
        // only in the nested adapter, the data field and the callback chosen in convert.
        addItemType(ItemType.INDEX_RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.INDEX_HEAD, R.layout.item_teacher_fast_entry);
        addItemType(ItemType.INDEX_BELL, R.layout.item_teacher_notice2);
        addItemType(ItemType.INDEX_TEACHER_BOOK, R.layout.item_attendance_mail);

        addItemType(ItemType.PERSONAL_HEAD, R.layout.item_personal_head_teacher);
        addItemType(ItemType.RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.ITEM_MY_COURSE, R.layout.item_my_course);
        addItemType(ItemType.HOBBY_HEAD, R.layout.item_club_title);
        addItemType(ItemType.HOBBY_CONTENT, R.layout.item_club_content);
        addItemType(ItemType.HOBBY_MORE, R.layout.item_club_more);
        addItemType(ItemType.ITEM_SIGN_IN, R.layout.item_teacher_sign_in);
        addItemType(ItemType.ITEM_TEACHER_SIGN, R.layout.item_sign_in_detail);
        addItemType(ItemType.WORKS_PARENT_EVENTS, R.layout.item_teacher_work_content);

        addItemType(ItemType.HOBBY_TITLE, R.layout.item_community_top);
        // HOBBY_ACTIVE_TITLE has a layout but no case in convert, so its row is shown exactly as
        // inflated.
        addItemType(ItemType.HOBBY_ACTIVE_TITLE, R.layout.item_activity_title);
        addItemType(ItemType.HOBBY_ACTIVE, R.layout.item_community_events);
        addItemType(ItemType.HOBBY_CLUB_CONTENT, R.layout.item_recycler);

        addItemType(ItemType.BIG_IMG, R.layout.item_img_top);
        addItemType(ItemType.COMMUNITY_EVENTS, R.layout.item_my_community);

        addItemType(ItemType.ITEM_TEACHER_COURSE, R.layout.item_teacher_course);
        addItemType(ItemType.ITEM_COMMUNITY_LIST, R.layout.item_teacher_community_list);
        addItemType(ItemType.ITEM_COMMON_NOTICE, R.layout.item_common_notice);

        // With isFirstOnly(false), the load animation plays every time a row comes back into view,
        // not only the first time it appears.
        openLoadAnimation();
        isFirstOnly(false);

    }

    /**
     * The given list becomes the adapter's data list.
     */
    public static TeacherMultipleAdapter create(List<MultipleItemEntity> data) {
        return new TeacherMultipleAdapter(data);
    }

    /**
     * The converter is run once, here. Later output from it does not reach this adapter unless the
     * data is replaced.
     */
    public static TeacherMultipleAdapter create(DataConverter converter) {
        return new TeacherMultipleAdapter(converter.convert());
    }

    /**
     * The base adapter must build MultipleViewHolder instances, because convert and every init
     * method take that type.
     */
    @Override
    protected MultipleViewHolder createBaseViewHolder(View view) {
        return MultipleViewHolder.create(view);
    }

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        // The view type comes from the entity's item type. Any type without a case falls to
        // default and is left unbound.
        switch (helper.getItemViewType()) {
            //banner
            case ItemType.BIG_IMG:
                final AppCompatImageView mBanner = helper.getView(R.id.aiv_poster);

                // The URL is IMG_HOST plus the entity's IMG path. The corner radius is 5 dp
                // converted to pixels, so it scales with screen density: on a screen with density
                // 3 it is 15 px. A failed load shows the default banner drawable.
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(
                                        5), CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_banner_pic)
                        .into(mBanner);
                break;
            case ItemType.ITEM_MY_COURSE:
                //我的课程
                initMyCourse(helper, item);
                break;
            case ItemType.PERSONAL_HEAD:
                initPersonalHead(helper, item);
                break;
            case ItemType.HOBBY_HEAD:
                //兴趣班
                initHobbyHead(helper, item);
                break;
            case ItemType.HOBBY_MORE:
                // NUM is unboxed as an int here, so it must be a non-null Integer for this row
                // type. A value of 0 gives the title "优秀作品" (excellent works), and any other value
                // gives "人气作品" (popular works).
                if ((int) item.getField(MultipleFields.NUM) == 0) {
                    helper.setText(R.id.atv_works_title, "优秀作品");
                } else {
                    helper.setText(R.id.atv_works_title, "人气作品");
                }
                // Only taps on the "more" text reach the child-click listener. The rest of the row
                // is not registered.
                helper.addOnClickListener(R.id.atv_more_work);
                break;
            case ItemType.HOBBY_CONTENT:
                initHobbyContent(helper, item);
                break;
            case ItemType.RECYCLER:
                initRecycler(helper, item);
                break;
            case ItemType.INDEX_RECYCLER:
                initIndexRecycler(helper, item);
                break;
            case ItemType.WORKS_PARENT_EVENTS:
                initWorks(helper, item);
                break;
            case ItemType.ITEM_SIGN_IN:
                helper.setText(R.id.atv_student_name, (CharSequence) item.getField(MultipleFields.NAME));
                // String.valueOf accepts any type of CHECKOUT, so a non-string count still shows
                // after the "请假：" (leave) label. CHECKIN is joined by string concatenation for the
                // same reason.
                helper.setText(R.id.atv_uncheck, "请假：" + String.valueOf((Object) item.getField(MultipleFields.CHECKOUT)));
                helper.setText(R.id.atv_check_in, "签到：" + item.getField(MultipleFields.CHECKIN));
                //签到情况
                if ((int) item.getField(MultipleFields.STATE) == 0) {
                    helper.setText(R.id.atv_check, "签到");
                    helper.setText(R.id.atv_leave, "请假");
                    helper.getView(R.id.atv_check).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_green_corners));
                    helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_teacher_sign_corners));
                } else if ((int) item.getField(MultipleFields.STATE) == 1) {
                    helper.getView(R.id.atv_check).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_corners));
                    helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_teacher_sign_corners));
                } else {
                    helper.getView(R.id.atv_check).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_green_corners));
                    helper.getView(R.id.atv_leave).setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_corners));
                }
                //图片
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String)item.getField(MultipleFields.IMG))
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .error(R.drawable.icon_default_head)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_student_head));
                // Both buttons are registered whatever the state, so the child-click handler has
                // to read the row's state itself to decide what a tap means.
                helper.addOnClickListener(R.id.atv_check, R.id.atv_leave);
                break;
            case ItemType.MY_INCLUSIVE_CLASS:
                initInclusiveClass(helper, item);
                break;
            case ItemType.HOBBY_TITLE:
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String)item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(
                                        5), CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));
                helper.setText(R.id.atv_community_name, (CharSequence) item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, (CharSequence) item.getField(MultipleFields.DESC));
                helper.addOnClickListener(R.id.atv_community_desc);
                break;
            case ItemType.HOBBY_ACTIVE:
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String)item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(
                                        5), CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_img));
                helper.setText(R.id.atv_community_name, (CharSequence) item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_requirement, (CharSequence) item.getField(MultipleFields.DESC));

                break;
            case ItemType.HOBBY_CLUB_CONTENT:
                initClub(helper, item);
                break;
            case ItemType.MY_INCLUSIVE_CLASS_2:
                initInclusiveClass2(helper, item);
                break;
            case ItemType.COMMUNITY_EVENTS:
                helper.setText(R.id.atv_community_name, (CharSequence) item.getField(MultipleFields.NAME));
                helper.setText(R.id.atv_community_requirement, (CharSequence) item.getField(MultipleFields.DESC));
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String)item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(
                                        5), CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_img));
                break;
            case ItemType.REGISTRATION_NOTICE:
                // CONTENT is parsed as HTML, so markup in the notice body is shown as styled text
                // and not as raw tags.
                CharSequence charSequence = Html.fromHtml((String) item.getField(MultipleFields.CONTENT));
                helper.setText(R.id.atv_notice_title, (CharSequence) item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_notice_date, (CharSequence) item.getField(MultipleFields.TIME))
                        .setText(R.id.atv_notice_content, charSequence);
                // A STATE of 2 hides the release button. Every other state shows it, and the
                // delete button is always clickable.
                if ((int) item.getField(MultipleFields.STATE) == 2) {
                    helper.setVisible(R.id.stv_release, false);
                } else {
                    helper.setVisible(R.id.stv_release, true);
                }
                helper.addOnClickListener(R.id.stv_release, R.id.stv_del);
                break;
            case ItemType.ITEM_COMMON_NOTICE:
                // Same text binding as REGISTRATION_NOTICE, but with no release button handling
                // and no clickable children.
                CharSequence charSequence2 = Html.fromHtml((String) item.getField(MultipleFields.CONTENT));
                helper.setText(R.id.atv_notice_title, (CharSequence) item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_notice_date, (CharSequence) item.getField(MultipleFields.TIME))
                        .setText(R.id.atv_notice_content, charSequence2);
                break;
            //我的活动
            case ItemType.ITEM_COMMUNITY_LIST:
                // Unlike the HOBBY_TITLE row that fills the same view ids, this poster gets no
                // corner transform and no shared options.
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String)item.getField(MultipleFields.IMG))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));
                helper.setText(R.id.atv_community_name, (CharSequence) item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, (CharSequence) item.getField(MultipleFields.DESC));
                helper.addOnClickListener(R.id.stv_look_detail);
                break;
                //考勤邮件
            case ItemType.INDEX_TEACHER_BOOK:
                // The attendance and mail entry row uses nothing from the entity. It only sets
                // tags and click ids.
                initTeacherBook(helper);
                break;
            case ItemType.MAIL_LIST:
                helper.setText(R.id.atv_student_name, (CharSequence) item.getField(MultipleFields.NAME));
                // Grade name and class name are joined with no separator between them.
                helper.setText(R.id.atv_student_class, item.getField(MultipleFields.GRADE_NAME) + String.valueOf((Object) item.getField(MultipleFields.CLASSES_NAME)));
                //图片
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String)item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(
                                        5), CornerTransform.CornerType.ALL)))
                        .error(R.drawable.icon_default_head)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_head));
                helper.addOnClickListener(R.id.stv_contact_parent, R.id.stv_contact_headmaster);
                break;
            case ItemType.INDEX_HEAD:
                initIndexHead(helper);
                break;
            case ItemType.INDEX_BELL:
                // Recycled holders come back with a switcher that already has its two children.
                // The child count check makes sure the factory is installed only once, because a
                // second setFactory would try to add more than the two views a ViewSwitcher
                // accepts.
                TextSwitcher mTextSwitcher = helper.getView(R.id.atv_notice_title);
                if (mTextSwitcher.getChildCount() == 0) mTextSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                    @Override
                    public View makeView() {
                        // 设置显示的具体内容，配置样式
                        TextView textView = new TextView(mContext);
                        // Each text view the factory makes uses 12 dp text in black, so both
                        // switcher children look the same.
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
                mTextSwitcher.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                //切换的数据源
                TextSwitcherAnimation textSwitcherAnimation = new TextSwitcherAnimation(mTextSwitcher, item.getField(MultipleFields.CONTENT));
                textSwitcherAnimation.create();
                textSwitcherAnimation.start();
                // Taps on the notice container go to the child-click listener. The listeners set
                // on the switcher and its text views above do nothing.
                helper.addOnClickListener(R.id.rl_notice);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new three-column grid layout manager and a new ClubItemAdapter over the entity's
     * RV_DATA each time the row is bound.
     */
    private void initClub(MultipleViewHolder helper, MultipleItemEntity item) {
        final RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        final List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        final ClubItemAdapter clubItemAdapter = new ClubItemAdapter(data);
        mRecyclerView.setAdapter(clubItemAdapter);

        // The TAG_WORK_DETAIL callback is looked up when the click happens, not when the row is
        // bound. If none is registered, the tap does nothing.
        clubItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Long> callback= CallbackManager.getInstance()
                    .getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback!=null){
                // The clicked nested entry's ID is sent, typed as Long by the callback's
                // parameter. It is read from the list captured at bind time.
                callback.executeCallback(data.get(position).getField(MultipleFields.ID));
            }
        });
    }

    private void initHobbyContent(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivImg=helper.getView(R.id.aiv_img);
        // This image applies RECYCLER_OPTIONS (center crop), then a 10 px corner transform. The
        // radius is a raw pixel value, unlike the 5 dp radius used elsewhere.
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST)+(String)item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .error(R.drawable.ic_default_pic)
                .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                .into(aivImg);
        helper.setText(R.id.atv_name,(CharSequence) item.getField(MultipleFields.NAME))
                .setText(R.id.atv_title,(CharSequence) item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_desc,(CharSequence) item.getField(MultipleFields.DESC))
                .setText(R.id.atv_hot,""+item.getField(MultipleFields.HOT));
        // STARS is capped at 5 and star n is visible only when the capped value is at least n. For
        // example, 3 shows stars one to three, 7 shows all five, and 0 or less shows none. Hidden
        // stars are set invisible, so they keep their space.
        int type = (int) item.getField(MultipleFields.STARS) <= 5 ? (int) item.getField(MultipleFields.STARS) : 5;
        helper.setVisible(R.id.star_one, type > 0);
        helper.setVisible(R.id.star_two, type > 1);
        helper.setVisible(R.id.star_three, type > 2);
        helper.setVisible(R.id.star_four, type > 3);
        helper.setVisible(R.id.star_five, type > 4);
    }

    /**
     * Fills the class row. The time line reads "每" + TIME + "上课", meaning class every TIME.
     * COURSE_HEAD_IMG is read with toString, so it must be non-null. The teacher image is cropped
     * to a circle.
     */
    private void initInclusiveClass(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_class_name, (CharSequence) item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_place_name, (CharSequence) item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_course_time, "每" + item.getField(MultipleFields.TIME) + "上课");
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.getField(MultipleFields.COURSE_HEAD_IMG).toString())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.icon_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_teacher_head));
        helper.addOnClickListener(R.id.stv_attend_class);
    }

    /**
     * Same as initInclusiveClass, plus a date range line. START_TIME and END_TIME must be text
     * that hutool's DateUtil.parse can read. Each date is cut to yyyy-MM-dd and placed into the
     * data_dantance string resource through String.format.
     */
    private void initInclusiveClass2(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_class_name, (CharSequence) item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_place_name, (CharSequence) item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_course_time, "每" + item.getField(MultipleFields.TIME) + "上课");
        helper.setText(R.id.line5, String.format(mContext.getString(R.string.data_dantance),
                DateUtil.format(DateUtil.parse((CharSequence) item.getField(MultipleFields.START_TIME)),"yyyy-MM-dd"),
                DateUtil.format(DateUtil.parse((CharSequence) item.getField(MultipleFields.END_TIME)),"yyyy-MM-dd")));
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.getField(MultipleFields.COURSE_HEAD_IMG).toString())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.icon_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_teacher_head));
        helper.addOnClickListener(R.id.stv_attend_class);
    }

    private void initMyCourse(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView mAppCompatImageView = helper.getView(R.id.aiv_course_img);
        // RECYCLER_OPTIONS is applied first and the rounded-corner options second, so where both
        // set the same option, the second set wins.
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .apply(Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(
                                5), CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic)
                .into(mAppCompatImageView);
        // NUM and VIEWS are cast to CharSequence here, so for this row type they must be strings.
        // The HOBBY_MORE row reads NUM as an int.
        helper.setText(R.id.atv_course_name, (CharSequence) item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_requirement, (CharSequence) item.getField(MultipleFields.DESC))
                .setText(R.id.atv_course_time, (CharSequence) item.getField(MultipleFields.TIME))
                .setText(R.id.atv_course_number, (CharSequence) item.getField(MultipleFields.NUM))
                .setText(R.id.atv_course_look, (CharSequence) item.getField(MultipleFields.VIEWS));
    }

    /**
     * The two entry containers share a child-click handler. Tags 1 and 0 let that handler tell the
     * address list from the sign list through the view's tag.
     */
    private void initTeacherBook(MultipleViewHolder helper) {
        helper.setTag(R.id.rl_address_list, 1);
        helper.setTag(R.id.rl_sign_list, 0);
        helper.addOnClickListener(R.id.rl_address_list);
        helper.addOnClickListener(R.id.rl_sign_list);
    }

    private void initIndexHead(MultipleViewHolder helper) {
        // The teacher name comes from SPUtils under "UserName", not from the row's entity.
        helper.setText(R.id.atv_teacher_name, SPUtils.getInstance().getString("UserName"));
        helper.addOnClickListener(R.id.stv_goto_baby);
    }

    /**
     * Same nested grid setup as initClub, but it uses PERSONAL_DATA and PersonalItemAdapter.
     */
    private void initRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        final RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        final List<MultipleItemEntity> data = item.getField(MultipleFields.PERSONAL_DATA);
        final PersonalItemAdapter roomItemAdapter = new PersonalItemAdapter(data);
        mRecyclerView.setAdapter(roomItemAdapter);

        // Only the tapped position goes to the TAG_TEACHER_COURSE callback, not an id, so the
        // receiver must map the position to its own entry list.
        roomItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Integer> callback = CallbackManager.getInstance()
                    .getCallback(CallbackType.TAG_TEACHER_COURSE);
            if (callback != null) {
                callback.executeCallback(position);
            }
        });
    }

    /**
     * Nested grid for the index screen over RV_DATA. Its clicks send the tapped position to the
     * TAG_INDEX_COURSE callback, if one is registered.
     */
    private void initIndexRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        final RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        final List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        final IndexItemAdapter indexItemAdapter = new IndexItemAdapter(data);
        mRecyclerView.setAdapter(indexItemAdapter);

        indexItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Integer> callback= CallbackManager.getInstance()
                    .getCallback(CallbackType.TAG_INDEX_COURSE);
            if (callback!=null){
                callback.executeCallback(position);
            }
        });
    }

    /**
     * Shows the stored user name and the fixed role label "兴趣班老师" (hobby class teacher). The
     * entity is not read.
     */
    private void initPersonalHead(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.aiv_personal_name, SPUtils.getInstance().getString("UserName"));
        helper.setText(R.id.aiv_personal_type,"兴趣班老师");
        helper.addOnClickListener(R.id.aiv_personal_head);
        //头像
        String headImage = SPUtils.getInstance().getString("HeaderImage","");
        if (!TextUtils.isEmpty(headImage)) {
            Glide.with(mContext)
                    .load(headImage)
                    .apply(RequestOptions.circleCropTransform())
                    .error(R.drawable.ic_default_head_female)
                    .into((AppCompatImageView) helper.getView(R.id.aiv_personal_head));
        } else {
            Glide.with(mContext)
                    .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + SPUtils.getInstance().getString("UserImg"))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(R.drawable.icon_default_head)
                    .into((AppCompatImageView) helper.getView(R.id.aiv_personal_head));
        }
    }

    /**
     * Loads the club image with 5 dp rounded corners and makes the image itself the click target.
     */
    private void initHobbyHead(MultipleViewHolder helper, MultipleItemEntity item) {
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(
                                5), CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_club));
        helper.addOnClickListener(R.id.aiv_club);
    }

    private void initWorks(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_student_name,(CharSequence) item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_works_name,(CharSequence) item.getField(MultipleFields.WORK_NAME));
        helper.setText(R.id.atv_works_desc,(CharSequence) item.getField(MultipleFields.DESC));
        // LOVES is cast to CharSequence, so it must be a string for this row type.
        helper.setText(R.id.atv_hot_num,(CharSequence) item.getField(MultipleFields.LOVES));
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST)+(String)item.getField(MultipleFields.IMG))
                .apply(Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(
                                5), CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_poster));
        // Same star cap as initHobbyContent: a STARS value above 5 shows five stars, and star n
        // shows only when the capped value is at least n.
        int type = (int) item.getField(MultipleFields.STARS) <= 5 ? (int) item.getField(MultipleFields.STARS) : 5;
        helper.setVisible(R.id.star_one, type > 0);
        helper.setVisible(R.id.star_two, type > 1);
        helper.setVisible(R.id.star_three, type > 2);
        helper.setVisible(R.id.star_four, type > 3);
        helper.setVisible(R.id.star_five, type > 4);
    }

    /**
     * Options shared by initHobbyContent and initMyCourse. They center-crop the image, keep only
     * the transformed resource in the disk cache, and turn off the load animation.
     */
    private static final RequestOptions RECYCLER_OPTIONS = new RequestOptions()
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .dontAnimate();
}
