/*
 * Binds a mixed list of MultipleItemEntity rows: init maps each ItemType to a layout, and convert,
 * called by BaseMultiItemQuickAdapter for each row it binds, switches on the row's view type and
 * fills the inflated views from the entity's MultipleFields. Remote images are loaded with Glide
 * from the configured IMG_HOST followed by the item's IMG path, and many rows share the static
 * RECYCLER_OPTIONS. Three row types host a nested three-column grid with its own adapter, whose
 * item clicks are forwarded through CallbackManager. Other taps are registered by view id with
 * addOnClickListener for the host to handle. Instances are built only through create.
 */
package com.lansarix.student;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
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
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.recycler.MultipleViewHolder;
import com.lansarix.core.utils.TextSwitcherAnimation;
import com.lansarix.student.grow.ClubItemAdapter;
import com.lansarix.student.index.IndexItemAdapter;
import com.lansarix.student.personal.PersonalItemAdapter;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

public class StudentMultipleAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    /**
     * Shared Glide options for card images. They center-crop to fill the view, keep only the
     * decoded, transformed resource in the disk cache rather than the source data, and turn off
     * the load animation. Because the field is static, one instance serves every bind.
     */
    private static final RequestOptions RECYCLER_OPTIONS = new RequestOptions()
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .dontAnimate();

    /**
     * Private, so callers must go through create; the layouts are registered through init as part
     * of construction.
     */
    private StudentMultipleAdapter(List<MultipleItemEntity> data) {
        super(data);
        init();
    }

    /**
     * Each addItemType pairs an entity's item type with the layout inflated for it, and convert
     * switches on the same constants. RECYCLER and INDEX_RECYCLER share item_student_recycler;
     * when bound, they differ only in the data field, the nested adapter and the callback they
     * use.
     */
    private void init() {
        addItemType(ItemType.INDEX_HEAD, R.layout.item_student_fast_entry);
        addItemType(ItemType.INDEX_BELL, R.layout.item_student_notice);
        addItemType(ItemType.INDEX_RECYCLER, R.layout.item_student_recycler);
        addItemType(ItemType.ITEM_COMMON_NOTICE, R.layout.item_common_notice);
        addItemType(ItemType.ITEM_NEW_MESSAGE_NOTICE, R.layout.item_system_notice);
        addItemType(ItemType.COURSE_LIST, R.layout.item_student_course);
        addItemType(ItemType.COURSE_INTRODUCE, R.layout.item_course_community_introduce);
        addItemType(ItemType.INTRODUCE_LINE_TITLE, R.layout.item_line_title);
        addItemType(ItemType.TEACHER_INFO, R.layout.item_teacher_info);
        addItemType(ItemType.ITEM_MY_COURSE, R.layout.item_my_course);
        addItemType(ItemType.WORKS_PARENT_EVENTS, R.layout.item_student_work_content);
        addItemType(ItemType.ITEM_WEB, R.layout.fragment_course_outline);
        addItemType(ItemType.ITEM_RESOURCE_POOL, R.layout.item_student_resource_pool);
        addItemType(ItemType.BIG_IMG, R.layout.item_img_top);
        addItemType(ItemType.COMMUNITY_EVENTS, R.layout.item_my_community);
        addItemType(ItemType.ITEM_COMMUNITY_LIST, R.layout.item_student_community_list);
        addItemType(ItemType.HOBBY_TITLE, R.layout.item_community_top);
        addItemType(ItemType.HOBBY_ACTIVE_TITLE, R.layout.item_activity_title);
        addItemType(ItemType.HOBBY_ACTIVE, R.layout.item_community_events);
        addItemType(ItemType.HOBBY_MORE, R.layout.item_club_more);
        addItemType(ItemType.HOBBY_CLUB_CONTENT, R.layout.item_recycler);
        addItemType(ItemType.RECYCLER, R.layout.item_student_recycler);
        addItemType(ItemType.PERSONAL_HEAD, R.layout.item_personal_head);
        addItemType(ItemType.MY_INCLUSIVE_CLASS, R.layout.item_student_inclusive_class);
        addItemType(ItemType.HOBBY_CONTENT, R.layout.item_club_content);
        // Turns on the base adapter's item load animation. isFirstOnly(false) makes it replay
        // every time a row appears, not only on its first display.
        openLoadAnimation();
        isFirstOnly(false);
    }

    /**
     * Static factory; the list is passed to the private constructor and on to the base adapter.
     */
    public static StudentMultipleAdapter create(List<MultipleItemEntity> data) {
        return new StudentMultipleAdapter(data);
    }

    /**
     * Overridden so each holder the base adapter creates is a MultipleViewHolder, which is the
     * type convert receives.
     */
    @Override
    protected MultipleViewHolder createBaseViewHolder(View view) {
        return MultipleViewHolder.create(view);
    }

    /**
     * Called each time a row is bound or rebound. The holder may be recycled from another row of
     * the same view type, so every case must set every view it touches. View types that are
     * registered in init but have no case here, such as INTRODUCE_LINE_TITLE and
     * HOBBY_ACTIVE_TITLE, fall to default and keep their inflated layout unchanged.
     */
    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        switch (helper.getItemViewType()) {
            case ItemType.PERSONAL_HEAD:
                initPersonalHead(helper);
                break;
            case ItemType.INDEX_HEAD:
                // Shows the name stored under the UserName key in the default SPUtils preferences.
                // Taps on atv_go_works are reported by id to the adapter's item-child click
                // listener.
                helper.setText(R.id.student_parent_type, SPUtils.getInstance().getString("UserName"));
                helper.addOnClickListener(R.id.atv_go_works);
                break;
            case ItemType.RECYCLER:
                initRecycler(helper, item);
                break;
            case ItemType.INDEX_RECYCLER:
                initIndexRecycler(helper, item);
                break;
            case ItemType.ITEM_COMMON_NOTICE:
                // CONTENT is HTML here, so it is converted to styled text before being set; TITLE
                // and TIME are set as plain text.
                CharSequence content = Html.fromHtml(item.getField(MultipleFields.CONTENT));
                helper.setText(R.id.atv_notice_title, item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_notice_date, item.getField(MultipleFields.TIME))
                        .setText(R.id.atv_notice_content, content);
                break;
            case ItemType.INDEX_BELL:
                // INDEX_BELL rows cycle the strings in CONTENT, which must be a List<String>,
                // through a TextSwitcher.
                TextSwitcher textSwitcher = helper.getView(R.id.atv_notice_title);
                // setFactory creates both child views of the switcher at once, and a ViewSwitcher
                // throws if more than two children are added. The factory is therefore installed
                // only while the switcher is still empty, and a recycled row reuses its existing
                // children.
                if (textSwitcher.getChildCount() == 0) textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                    @Override
                    public View makeView() {
                        // Each generated TextView uses 12dp black text.
                        TextView tv = new TextView(mContext);
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Float.valueOf(12));
                        tv.setTextColor(Color.BLACK);
                        tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
                        return tv;
                    }
                });
                textSwitcher.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                TextSwitcherAnimation tsa = new TextSwitcherAnimation(textSwitcher,
                        (List<String>) item.getField(MultipleFields.CONTENT));
                tsa.create();
                tsa.start();
                // Taps anywhere on rl_notice go to the item-child click listener.
                helper.addOnClickListener(R.id.rl_notice);
                break;
            case ItemType.ITEM_NEW_MESSAGE_NOTICE:
                initNewMessageNotice(helper, item);
                break;
            case ItemType.BIG_IMG:
                // The URL is the configured IMG_HOST string followed directly by the IMG path,
                // with no separator added, so one of the two must supply the slash. A failed load
                // shows the default banner.
                RequestBuilder<Drawable> imgBuilder = Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(RECYCLER_OPTIONS)
                        .error(R.drawable.ic_default_banner_pic);
                // The CornerTransform receives the literal 5 as is; it is not converted from dp.
                RequestBuilder<Drawable> requestBuilder = imgBuilder.transform(
                        new CornerTransform(5, CornerTransform.CornerType.ALL)
                );
                requestBuilder.into((AppCompatImageView) helper.getView(R.id.aiv_poster));
                break;
            case ItemType.ITEM_COMMUNITY_LIST:
                // Unlike most image rows, this load uses neither RECYCLER_OPTIONS nor a
                // CornerTransform; it only falls back to the default banner on error.
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, item.getField(MultipleFields.DESC));
                // Taps on stv_look_detail are reported by id to the item-child click listener.
                helper.addOnClickListener(R.id.stv_look_detail);
                break;
            case ItemType.COMMUNITY_EVENTS:
                // This row reads NAME for the title, while ITEM_COMMUNITY_LIST and HOBBY_TITLE
                // read TITLE into a view with the same id.
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.NAME));
                helper.setText(R.id.atv_community_requirement, item.getField(MultipleFields.DESC));
                RequestBuilder<Drawable> myCommunityBuilder = Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(RECYCLER_OPTIONS)
                        .transform(
                                new CornerTransform(5, CornerTransform.CornerType.ALL)
                        );
                // The error image is set on the builder made above, so a failed load here shows
                // ic_default_pic rather than the banner placeholder.
                myCommunityBuilder.error(R.drawable.ic_default_pic).into((AppCompatImageView) helper.getView(R.id.aiv_community_img));
                helper.addOnClickListener(R.id.rl_community_parent);
                break;
            case ItemType.ITEM_MY_COURSE:
                initMyCourse(helper, item);
                break;
            case ItemType.TEACHER_INFO:
                initTeacherInfo(helper, item);
                break;
            case ItemType.HOBBY_CLUB_CONTENT:
                initClub(helper, item);
                // club rows also get the parent-type header and its click
                helper.setText(R.id.student_parent_type, SPUtils.getInstance().getString("UserName"));
                helper.addOnClickListener(R.id.atv_go_works);
                break;
            case ItemType.HOBBY_CONTENT:
                initHobbyContent(helper, item);
                break;
            case ItemType.HOBBY_MORE:
                // NUM is unboxed into an int. 0 selects the 优秀作品 heading, and any other value,
                // including a negative one, selects 人气作品.
                int currentNum = item.getField(MultipleFields.NUM);
                if (currentNum == 0) {
                    helper.setText(R.id.atv_works_title, "优秀作品");
                } else {
                    helper.setText(R.id.atv_works_title, "人气作品");
                }
                // Taps on atv_more_work are reported by id to the item-child click listener.
                helper.addOnClickListener(R.id.atv_more_work);
                break;
            case ItemType.HOBBY_TITLE:
                // The corner radius here goes through ConvertUtils.dp2px(5), so it scales with
                // screen density, unlike the literal 5 used for BIG_IMG. The options start from
                // Glide4Options.getOptions() instead of RECYCLER_OPTIONS.
                RequestBuilder<Drawable> builder = Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL))
                        )
                        .error(R.drawable.ic_default_banner_pic);
                builder.into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, item.getField(MultipleFields.DESC));
                break;
            case ItemType.HOBBY_ACTIVE:
                // Loads the same way as HOBBY_TITLE, but falls back to ic_default_pic on error.
                RequestBuilder<Drawable> mBuilder = Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions()
                                .transform(
                                        new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)
                                )
                        )
                        .error(R.drawable.ic_default_pic);
                mBuilder.into((AppCompatImageView) helper.getView(R.id.aiv_community_img));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_requirement, item.getField(MultipleFields.DESC));
                break;
            case ItemType.COURSE_INTRODUCE:
                initCourseIntroduce(helper, item);
                break;
            case ItemType.WORKS_PARENT_EVENTS:
                initWorks(helper, item);
                break;
            case ItemType.ITEM_WEB:
                LogUtils.e("stucentweb " + item);
                initWebItem(helper, item);
                break;
            case ItemType.COURSE_LIST:
                initCourseList(helper, item);
                break;
            case ItemType.MY_INCLUSIVE_CLASS:
                // NAME, TITLE and TIME fill the class, headmaster and schedule views. TIME is
                // wrapped in fixed text, so a TIME of X is shown as 每X上课.
                helper.setText(R.id.atv_class_name, item.getField(MultipleFields.NAME));
                helper.setText(R.id.atv_headmaster_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_course_time, "每" + item.getField(MultipleFields.TIME) + "上课");
                // The headmaster photo is circle-cropped through bitmapTransform, with the default
                // head icon on error.
                RequestBuilder<Drawable> transitionBuilder = Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .error(R.drawable.icon_default_head);
                transitionBuilder.into(((AppCompatImageView) helper.getView(R.id.aiv_headmaster_head)));
                break;
            case ItemType.ITEM_RESOURCE_POOL:
                // FILE_FORMATE is appended to the fixed 文件格式 label. The title view itself is
                // registered as the tap target.
                helper.setText(R.id.atv_resource_title, item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_resource_format, "文件格式: "+item.getField(MultipleFields.FILE_FORMATE));
                helper.addOnClickListener(R.id.atv_resource_title);
            default:
                break;
        }
    }

    /**
     * Renders CONTENT HTML inside a recycled WebView. Loading about:blank first drops whatever
     * page the previous row left behind. The content is then wrapped in a page whose style rule
     * sets every img to full width with proportional height, so wide images fit the view's width.
     */
    private void initWebItem(MultipleViewHolder helper, MultipleItemEntity item) {
        WebView mWebView = helper.getView(R.id.wb_course_outline_content);
        mWebView.loadUrl("about:blank");
        String css = "<style type=\"text/css\"> img {width:100%;height:auto;}</style>";
        String html = "<html><header>" + css + "</header><body>" + item.getField(MultipleFields.CONTENT) + "</body></html>";
        // A null base URL makes the WebView use about:blank as the base, so relative links and
        // image paths in CONTENT are not resolved against any host. The history URL is also left
        // null.
        mWebView.loadDataWithBaseURL(null,
                html,
                "text/html",
                "utf-8",
                null);
    }

    /**
     * Loads CONTENT unchanged into the same WebView, without the blank reset or the image-width
     * style that initWebItem adds.
     */
    private void initWeb(MultipleViewHolder helper, MultipleItemEntity item) {
        WebView mWebView = helper.getView(R.id.wb_course_outline_content);
        String html = item.getField(MultipleFields.CONTENT);
        mWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * Builds a new ClubItemAdapter in a three-column grid on every bind, replacing whatever
     * adapter the recycled RecyclerView held.
     */
    private void initClub(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        final List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        final ClubItemAdapter itemAdapter = new ClubItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);
        // Each click looks up the TAG_WORK_DETAIL callback at that moment, not at bind time, and
        // passes the ID of the clicked entry, which this callback type expects as a Long. If no
        // callback is registered, the click is ignored. The listener indexes the same final data
        // list the adapter shows.
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (callback != null) {
                callback.executeCallback(data.get(position).getField(MultipleFields.ID));
            }
        });
    }

    /**
     * Binds a card with a rounded image using the literal radius 10, four text fields and a row of
     * up to five stars.
     */
    private void initHobbyContent(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivImg = helper.getView(R.id.aiv_img);
        RequestBuilder<Drawable> imgBuilder = Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_pic);

        imgBuilder.into(aivImg);
        helper.setText(R.id.atv_name, item.getField(MultipleFields.NAME))
                .setText(R.id.atv_title, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_desc, item.getField(MultipleFields.DESC))
                .setText(R.id.atv_hot, item.getField(MultipleFields.HOT));
        // STARS is clamped to 5 before the switch, and each case sets all five stars so a recycled
        // row never keeps stars from its previous item. For example, STARS 7 becomes 5 and shows
        // all five. STARS 3 shows the first three and hides four and five. 0 or any negative value
        // hits default and hides all of them.
        switch ((Integer) item.getField(MultipleFields.STARS) > 5 ? 5 : (Integer) item.getField(MultipleFields.STARS)) {
            case 5:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, true);
                helper.setVisible(R.id.star_five, true);
                break;
            case 4:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, true);
                helper.setVisible(R.id.star_five, false);
                break;
            case 3:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
            case 2:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, false);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
            case 1:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, false);
                helper.setVisible(R.id.star_three, false);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
            default:
                helper.setVisible(R.id.star_one, false);
                helper.setVisible(R.id.star_two, false);
                helper.setVisible(R.id.star_three, false);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
        }
    }

    /**
     * Binds a student work card with the same pattern as initHobbyContent: WORK_NAME and LOVES
     * supply the title and the hot count, and the poster uses radius 5.
     */
    private void initWorks(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.atv_student_name, item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_works_name, item.getField(MultipleFields.WORK_NAME));
        helper.setText(R.id.atv_works_desc, item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_hot_num, item.getField(MultipleFields.LOVES));
        RequestBuilder<Drawable> imgBuilder = Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_pic);
        imgBuilder.into((AppCompatImageView) helper.getView(R.id.aiv_poster));
        // Uses the same clamp as initHobbyContent. Values above 5 show five stars, values 1 to 4
        // show that many, and 0 or less hides them all; every star is set each time because the
        // row may be recycled.
        switch ((Integer) item.getField(MultipleFields.STARS) > 5 ? 5 : (Integer) item.getField(MultipleFields.STARS)) {
            case 5:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, true);
                helper.setVisible(R.id.star_five, true);
                break;
            case 4:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, true);
                helper.setVisible(R.id.star_five, false);
                break;
            case 3:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
            case 2:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, false);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
            case 1:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, false);
                helper.setVisible(R.id.star_three, false);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
            default:
                helper.setVisible(R.id.star_one, false);
                helper.setVisible(R.id.star_two, false);
                helper.setVisible(R.id.star_three, false);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
        }
    }

    /**
     * RECYCLER_OPTIONS is applied first, then Glide4Options.getOptions() with an 8dp corner
     * transform is applied over it. In Glide, a later apply overrides the matching settings of
     * earlier ones. VIEWS is shown as the view-count text.
     */
    private void initMyCourse(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);
        RequestBuilder<Drawable> imgBuilder = Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .apply(Glide4Options.getOptions()
                        .transform(new CornerTransform(ConvertUtils.dp2px(8), CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic);

        imgBuilder.into(aivCourseImg);
        helper.setText(R.id.atv_course_name, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_requirement, item.getField(MultipleFields.DESC))
                .setText(R.id.atv_course_look, item.getField(MultipleFields.VIEWS));
    }

    /**
     * The teacher photo loads through RECYCLER_OPTIONS with no corner transform, and falls back to
     * the default head icon.
     */
    private void initTeacherInfo(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivTeacherHead = helper.getView(R.id.aiv_teacher_head);
        helper.setText(R.id.atv_teacher_name, item.getField(MultipleFields.NAME))
                .setText(R.id.atv_teacher_desc, item.getField(MultipleFields.DESC));
        RequestBuilder<Drawable> imgBuilder = Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .error(R.drawable.icon_default_head);

        imgBuilder.into(aivTeacherHead);
    }

    /**
     * Shows either a video player or a poster image, chosen by whether VIDEO is empty. The time
     * view is always hidden for this row type.
     */
    private void initCourseIntroduce(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivIntroduce = helper.getView(R.id.aiv_introduce);
        AppCompatTextView atvCourseTime = helper.getView(R.id.atv_course_time);
        helper.setText(R.id.atv_course_price, item.getField(MultipleFields.PRICE))
                .setText(R.id.atv_introduce_name, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_number, item.getField(MultipleFields.NUM))
                .setText(R.id.atv_course_requirement, item.getField(MultipleFields.DESC));
        atvCourseTime.setVisibility(View.GONE);

        // A null or zero-length VIDEO selects the image branch. Each branch sets the visibility of
        // both the player and the image, since a recycled row may last have shown the other one.
        if (StringUtils.isEmpty((CharSequence) item.getField(MultipleFields.VIDEO))) {
            helper.setVisible(R.id.video_view, false);
            aivIntroduce.setVisibility(View.VISIBLE);

            RequestBuilder<Drawable> imgBuilder = Glide.with(mContext)
                    .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                    .apply(RECYCLER_OPTIONS)
                    .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                    .error(R.drawable.ic_default_banner_pic);
            imgBuilder.into(aivIntroduce);
        } else {
            StandardGSYVideoPlayer videoPlayer = helper.getView(R.id.video_view);
            aivIntroduce.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            // VIDEO is used as the full playback URL and gets no IMG_HOST prefix. The player's own
            // title and back button are hidden, and setIsTouchWiget(true) keeps its touch gestures
            // on.
            videoPlayer.setUp((String) item.getField(MultipleFields.VIDEO), true, "");
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            videoPlayer.setIsTouchWiget(true);
        }
    }

    /**
     * Course card with a rounded poster and WEEK_DATE as the time text. PRICE is shown after a ¥
     * sign, so a PRICE of 99 reads ¥99.
     */
    private void initCourseList(MultipleViewHolder helper, MultipleItemEntity item) {
        RequestBuilder<Drawable> imgBuilder = Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + (String) item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_pic);
        imgBuilder.into((AppCompatImageView) helper.getView(R.id.aiv_course_img));
        helper.setText(R.id.atv_course_name, item.getField(MultipleFields.TITLE));
        helper.setText(R.id.atv_course_requirement, item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_course_time, item.getField(MultipleFields.WEEK_DATE));
        helper.setText(R.id.atv_course_price, "¥" + item.getField(MultipleFields.PRICE));
        helper.setText(R.id.atv_course_look, item.getField(MultipleFields.VIEWS));
    }

    /**
     * The avatar comes from preferences rather than from the item. A non-empty HeaderImage is
     * loaded as a complete URL with a circle crop; only when it is empty does UserImg load
     * instead. Neither value gets the IMG_HOST prefix.
     */
    private void initPersonalHead(MultipleViewHolder helper) {
        helper.setText(R.id.aiv_personal_name, SPUtils.getInstance().getString("UserName"));
        // Taps on the avatar are reported by id to the item-child click listener.
        helper.addOnClickListener(R.id.aiv_personal_head);
        String headImag = SPUtils.getInstance().getString("HeaderImage", "");
        if (!TextUtils.isEmpty(headImag)) {
            Glide.with(mContext)
                    .load(headImag)
                    .apply(RequestOptions.circleCropTransform())
                    .error(R.drawable.ic_default_head_female)
                    .into((AppCompatImageView) helper.getView(R.id.aiv_personal_head));
        } else {
            RequestBuilder<Drawable> transitionBuilder = Glide.with(mContext)
                    .load(SPUtils.getInstance().getString("UserImg"))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(R.drawable.icon_default_head);
            transitionBuilder.into((AppCompatImageView) helper.getView(R.id.aiv_personal_head));
        }
    }

    /**
     * Binds TITLE, CONTENT and TIME as plain text; unlike ITEM_COMMON_NOTICE, CONTENT here is not
     * parsed as HTML.
     */
    private void initNewMessageNotice(MultipleViewHolder helper, MultipleItemEntity item) {
        helper.setText(R.id.title, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_content, item.getField(MultipleFields.CONTENT))
                .setText(R.id.nearTime, item.getField(MultipleFields.TIME));
    }

    /**
     * Follows the same nested-grid pattern as initClub, but reads PERSONAL_DATA and uses
     * PersonalItemAdapter. It passes the clicked position, not an ID, to the TAG_MY_COURSE
     * callback.
     */
    private void initRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        final List<MultipleItemEntity> data = item.getField(MultipleFields.PERSONAL_DATA);
        final PersonalItemAdapter itemAdapter = new PersonalItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);

        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_MY_COURSE);
            if (callback != null) {
                callback.executeCallback(position);
            }
        });
    }

    /**
     * Nested three-column grid built from RV_DATA. A click sends its position in that grid to the
     * TAG_INDEX_COURSE callback if one is registered; otherwise the click is dropped.
     */
    private void initIndexRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        final List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        final IndexItemAdapter itemAdapter = new IndexItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);

        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_INDEX_COURSE);
            if (callback != null) {
                callback.executeCallback(position);
            }
        });
    }
}
