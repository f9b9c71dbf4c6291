/*
 * Binds many kinds of list rows, from profile headers, notices and course cards to order rows and
 * club lists, onto their layouts inside one RecyclerView adapter. The init step maps each ItemType
 * to a layout, and convert dispatches each row by its view type to a branch or helper that reads
 * fields from the MultipleItemEntity and fills in text, images and visibility. Images load through
 * Glide; most URLs are the IMG_HOST configuration value joined with the item's IMG field, and
 * several rows add a CornerTransform or a circle crop. Some rows hold a nested RecyclerView with
 * its own adapter, and those forward item clicks to callbacks looked up in CallbackManager. Order
 * rows nest another instance of this same adapter for their detail lines. Header rows read user
 * and student data from SPUtils rather than from the item, and child views passed to
 * addOnClickListener are reported through the adapter's child-click listener.
 */
package com.lansarix.parent;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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
import com.coorchice.library.SuperTextView;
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
import com.lansarix.parent.function.community.ClubItemAdapter;
import com.lansarix.parent.function.my.PersonalItemAdapter;
import com.lansarix.parent.home.HomeItemAdapter;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class ParentMultipleAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {

    /**
     * Glide options shared by every instance and reused by several helpers. DiskCacheStrategy.DATA
     * keeps the fetched source data on disk, so a re-bound row can redo its transforms without a
     * new download, and dontAnimate stops the fade that would otherwise play each time a recycled
     * row reloads its image.
     */
    private static final RequestOptions RECYCLER_OPTIONS =
            new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .dontAnimate();

    private CountDownTimer timer;
    private int mCount = 0;

    /**
     * The constructor is private, so instances come only from the create factories, and init runs
     * before any row can be bound.
     */
    private ParentMultipleAdapter(List<MultipleItemEntity> data) {
        super(data);
        init();
    }

    /**
     * The layout for a row is looked up by its view type, so any ItemType that the data can carry
     * needs an entry here and a case in convert. RECYCLER, INDEX_RECYCLER and HOBBY_CLUB_CONTENT
     * share item_recycler and differ only in the adapter that convert puts into its nested list.
     */
    private void init() {
        addItemType(ItemType.PERSONAL_HEAD, R.layout.item_personal_head);
        addItemType(ItemType.RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.INDEX_RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.INDEX_HEAD, R.layout.item_fast_entry);
        addItemType(ItemType.INDEX_BELL, R.layout.item_notice);

        addItemType(ItemType.HOBBY_MORE, R.layout.item_club_more);
        addItemType(ItemType.HOBBY_HEAD, R.layout.item_club_title);
        addItemType(ItemType.HOBBY_CONTENT, R.layout.item_club_content);

        addItemType(ItemType.COURSE_LIST, R.layout.item_course);
        addItemType(ItemType.COURSE_VIDEO, R.layout.item_course_video);
        addItemType(ItemType.COURSE_COMMENT_TITLE, R.layout.item_introduced_title);
        addItemType(ItemType.COURSE_COMMENT_CONTENT, R.layout.item_introduced_content);
        addItemType(ItemType.COURSE_INTRODUCE, R.layout.item_course_community_introduce);
        addItemType(ItemType.INTRODUCE_LINE_TITLE, R.layout.item_line_title);

        addItemType(ItemType.TEACHER_INFO, R.layout.item_teacher_info);
        addItemType(ItemType.BIG_IMG, R.layout.item_img_top);
        addItemType(ItemType.ITEM_MY_COURSE, R.layout.item_my_interest_course);

        //我的课程
        addItemType(ItemType.ITEM_MY_COURSE_WAIT_PAY, R.layout.item_my_courses_wait_pay);
        addItemType(ItemType.ITEM_MY_COURSE_WAIT_PAY_DETAILS, R.layout.item_my_courses_wait_pay_details);
        addItemType(ItemType.COMMUNITY_EVENTS, R.layout.item_my_community);

        addItemType(ItemType.WORKS_PARENT_EVENTS, R.layout.item_work_content);
        addItemType(ItemType.ITEM_TITLE, R.layout.item_title);
        addItemType(ItemType.ITEM_SURVEY_COURSE, R.layout.item_survey_course);

        addItemType(ItemType.ITEM_SURVEY_TEACHER, R.layout.item_teacher_survey);
        addItemType(ItemType.HOBBY_TITLE, R.layout.item_community_top);

        addItemType(ItemType.ITEM_COMMUNITY_LIST, R.layout.item_community_list);

        addItemType(ItemType.HOBBY_ACTIVE_TITLE, R.layout.item_activity_title);
        addItemType(ItemType.HOBBY_ACTIVE, R.layout.item_community_events);

        addItemType(ItemType.HOBBY_CLUB_CONTENT, R.layout.item_recycler);
        addItemType(ItemType.INTEREST_ATTENDANCE, R.layout.item_interest_attendance);

        //大班
        addItemType(ItemType.MY_INCLUSIVE_CLASS, R.layout.item_inclusive_class);
        //web课件页面
        addItemType(ItemType.ITEM_WEB, R.layout.fragment_course_outline);
        //资源池
        addItemType(ItemType.ITEM_RESOURCE_POOL, R.layout.item_resource_pool);
        //公告
        addItemType(ItemType.ITEM_COMMON_NOTICE, R.layout.item_common_notice);
        //系统消息
        addItemType(ItemType.ITEM_NEW_MESSAGE_NOTICE, R.layout.item_system_notice);
        // With isFirstOnly(false), the load animation runs every time a row is bound into view,
        // not only the first time each position appears.
        openLoadAnimation();
        isFirstOnly(false);
    }

    /**
     * Used by outside callers and by initMyCourseWaitPay, which builds a nested adapter of this
     * class from the detail entities it parses.
     */
    public static ParentMultipleAdapter create(List<MultipleItemEntity> data) {
        return new ParentMultipleAdapter(data);
    }

    /**
     * The converter's convert() runs once, here, and its result becomes the starting data of the
     * adapter.
     */
    public static ParentMultipleAdapter create(DataConverter converter) {
        return new ParentMultipleAdapter(converter.convert());
    }

    /**
     * Makes the library build MultipleViewHolder instances, the holder type that convert and every
     * helper take.
     */
    @Override
    protected MultipleViewHolder createBaseViewHolder(View view) {
        return MultipleViewHolder.create(view);
    }

    /**
     * The value of helper.getItemViewType() is the ItemType registered in init. Holders are
     * recycled across positions, so a branch that hides a view for one case also shows it for the
     * other, as the JOINED checks do, or a stale state would carry over. COURSE_VIDEO,
     * COURSE_COMMENT_TITLE and COURSE_COMMENT_CONTENT bind nothing, and the default case ignores
     * any other type.
     */
    @Override
    protected void convert(MultipleViewHolder helper, final MultipleItemEntity item) {
        switch (helper.getItemViewType()) {
            case ItemType.PERSONAL_HEAD:
                // 个人中心头部
                initPersonalHead(helper);
                break;
            case ItemType.RECYCLER:
                // 个人中心我的课程
                initRecycler(helper, item);
                break;
            case ItemType.INDEX_RECYCLER:
                initIndexRecycler(helper, item);
                break;
            case ItemType.INDEX_HEAD:
                // 首页头部
                initIndexHead(helper);
                break;
            case ItemType.INDEX_BELL:
                // A ViewSwitcher holds at most two children, and setFactory adds them. The factory
                // is set only while the switcher is still empty, so a recycled notice row that
                // already has its two views is left as it is.
                TextSwitcher textSwitcher = helper.getView(R.id.atv_notice_title);
                if (textSwitcher.getChildCount() == 0) textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                    @Override
                    public View makeView() {

                        // Every view the factory makes uses 12dip text in black, so all notices
                        // cycled through the switcher look the same.
                        TextView textView = new TextView(mContext);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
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
                    public void onClick(View view) {

                    }
                });
                // Each bind builds and starts a new TextSwitcherAnimation over this row's CONTENT
                // field, passed as it is.
                TextSwitcherAnimation textSwitcherAnimation = new TextSwitcherAnimation(textSwitcher, item.getField(MultipleFields.CONTENT));
                textSwitcherAnimation.create();
                textSwitcherAnimation.start();
                // Taps on the whole notice container reach the owner through the adapter's
                // child-click listener.
                helper.addOnClickListener(R.id.rl_notice);
                break;
            case ItemType.HOBBY_HEAD:
                initHobbyHead(helper, item);
                break;
            case ItemType.HOBBY_MORE:
                // NUM is unboxed by the comparison, so it must be set on the item. Zero gives the
                // first title and any other value the second; for example, NUM 0 shows "优秀作品" and
                // NUM 3 shows "人气作品".
                Integer num = item.getField(MultipleFields.NUM);
                if (num == 0) {
                    helper.setText(R.id.atv_works_title, "优秀作品");
                } else {
                    helper.setText(R.id.atv_works_title, "人气作品");
                }
                helper.addOnClickListener(R.id.atv_more_work);
                break;
            case ItemType.HOBBY_CONTENT:
                initHobbyContent(helper, item);
                break;
            case ItemType.COURSE_LIST:
                //兴趣课
                initCourseList(helper, item);
                break;
            case ItemType.COURSE_VIDEO:
            case ItemType.COURSE_COMMENT_TITLE:
            case ItemType.COURSE_COMMENT_CONTENT:
                break;
            case ItemType.COURSE_INTRODUCE:
                //兴趣课详情
                initCourseIntroduce(helper, item);
                break;
            case ItemType.TEACHER_INFO:
                initTeacherInfo(helper, item);
                break;
            case ItemType.BIG_IMG:
                // The poster URL is the configured image host followed by the item's IMG path. The
                // corners are rounded by 5dp, converted to pixels with dp2px, and the banner
                // placeholder appears if the load fails.
                Glide.with(mContext)
                        .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_poster));
                break;
            case ItemType.ITEM_MY_COURSE:
                initMyCourse(helper, item);
                break;
            case ItemType.ITEM_SURVEY_COURSE:
                initSurveyCourse(helper, item);
                break;
            case ItemType.MY_INCLUSIVE_CLASS:
                initInclusiveClass(helper, item);
                break;
            case ItemType.HOBBY_TITLE:
                // Same image pattern as BIG_IMG, into the community poster. Only the description
                // text is registered for child clicks.
                Glide.with(mContext)
                        .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, item.getField(MultipleFields.DESC));
                helper.addOnClickListener(R.id.atv_community_desc);
                break;
            case ItemType.HOBBY_ACTIVE:
                // Unlike COMMUNITY_EVENTS, this branch fills the same name and requirement views
                // from TITLE rather than NAME, and it registers no child click.
                Glide.with(mContext)
                        .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_img));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_requirement, item.getField(MultipleFields.DESC));
                break;
            case ItemType.HOBBY_CLUB_CONTENT:
                initClub(helper, item);
                break;
            case ItemType.COMMUNITY_EVENTS:
                // The name comes from NAME here, not TITLE, and a tap anywhere on
                // rl_community_parent is reported as a child click.
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.NAME));
                helper.setText(R.id.atv_community_requirement, item.getField(MultipleFields.DESC));
                Glide.with(mContext)
                        .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_img));
                helper.addOnClickListener(R.id.rl_community_parent);
                break;
            case ItemType.INTEREST_ATTENDANCE:
                //考勤
                initAttendance(helper, item);
                break;
            case ItemType.WORKS_PARENT_EVENTS:
                initWorks(helper, item);
                break;
            case ItemType.ITEM_COMMUNITY_LIST:
                // This poster loads without any corner transform or shared options, only with the
                // banner fallback for failed loads.
                Glide.with(mContext)
                        .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, item.getField(MultipleFields.DESC));
                helper.addOnClickListener(R.id.stv_look_detail);
                break;
            case ItemType.ITEM_SURVEY_TEACHER:
                //社团老师详情
                AppCompatImageView aivSurveyTeacherHead = helper.getView(R.id.aiv_survey_teacher_head);
                Glide.with(mContext)
                        .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .error(R.drawable.icon_default_head)
                        .into(aivSurveyTeacherHead);
                helper.setText(R.id.atv_teacher_name, item.getField(MultipleFields.NAME))
                        .setText(R.id.atv_teacher_desc, item.getField(MultipleFields.DESC));
                helper.addOnClickListener(R.id.atv_survey_teacher);

                //判断是否已经加入
                if ((boolean) item.getField(MultipleFields.JOINED)) {
                    // 已加入
                    helper.getView(R.id.atv_survey_teacher).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.atv_survey_teacher).setVisibility(View.VISIBLE);
                }
                break;
            case ItemType.ITEM_WEB:
                //webview展示
                LogUtils.e("parentweb " + item);
                initWebItem(helper, item);
                break;
            case ItemType.ITEM_RESOURCE_POOL:
                //资源池
                helper.setText(R.id.atv_resource_title, item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_resource_format, "文件格式: " + item.getField(MultipleFields.FILE_FORMATE));
                helper.addOnClickListener(R.id.atv_resource_title);
                break;
            case ItemType.ITEM_COMMON_NOTICE:
                // CONTENT must be a String for the cast. Html.fromHtml turns its markup into
                // styled Spanned text, so tags render as formatting instead of appearing as raw
                // text.
                Spanned content = Html.fromHtml((String) item.getField(MultipleFields.CONTENT));

                //公告
                helper.setText(R.id.atv_notice_title, item.getField(MultipleFields.TITLE))
                        .setText(R.id.atv_notice_date, item.getField(MultipleFields.TIME))
                        .setText(R.id.atv_notice_content, content);
                break;
            case ItemType.ITEM_MY_COURSE_WAIT_PAY:
                initMyCourseWaitPay(helper, item);
                break;
            case ItemType.ITEM_MY_COURSE_WAIT_PAY_DETAILS:
                initMyCourseWaitPayDetails(helper, item);
                break;
            case ItemType.ITEM_NEW_MESSAGE_NOTICE:
                //系统消息
                initNewMessageNotice(helper, item);
                break;
            default:
                break;
        }
    }

    private void initWebItem(MultipleViewHolder helper, MultipleItemEntity item) {
    }

    private void initTeacherInfo(MultipleViewHolder helper, MultipleItemEntity item) {
        // The teacher head loads with the shared RECYCLER_OPTIONS only and is not cropped, unlike
        // the circle-cropped head in the ITEM_SURVEY_TEACHER branch.
        AppCompatImageView aivTeacherHead = helper.getView(R.id.aiv_teacher_head);
        helper.setText(R.id.atv_teacher_name, item.getField(MultipleFields.NAME))
                .setText(R.id.atv_teacher_desc, item.getField(MultipleFields.DESC));

        Glide.with(mContext)
                .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .error(R.drawable.icon_default_head)
                .into(aivTeacherHead);
    }

    private void initSurveyCourse(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);
        // Two option sets are applied: the shared disk-cache options, then a 5dp rounded-corner
        // transform.
        Glide.with(mContext)
                .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .error(R.drawable.ic_default_pic)
                .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5), CornerTransform.CornerType.ALL)))
                .into(aivCourseImg);

        // TIME must be non-null, because contains is called on it. Any text holding the substring
        // "null", such as "周三 null", hides the time view; other text is shown.
        String time = (String) item.getField(MultipleFields.TIME);
        SuperTextView appCompatTextView = helper.getView(R.id.atv_course_time);
        if (time.contains("null")) {
            appCompatTextView.setVisibility(View.GONE);
        } else {
            appCompatTextView.setVisibility(View.VISIBLE);
            appCompatTextView.setText(time);
        }

        helper.setText(R.id.atv_course_name, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_requirement, item.getField(MultipleFields.DESC))
                .setText(R.id.atv_course_look, item.getField(MultipleFields.VIEWS));

        helper.addOnClickListener(R.id.atv_survey_course);
        // JOINED must hold a Boolean. A joined course hides the join button and any other course
        // shows it, so a recycled row never keeps the wrong state.
        if ((boolean) item.getField(MultipleFields.JOINED)) {
            // 已加入
            helper.getView(R.id.atv_survey_course).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.atv_survey_course).setVisibility(View.VISIBLE);
        }

        // STARS is capped at 5 and star n is shown when the count exceeds n-1. For example, STARS
        // 3 shows stars one to three and hides four and five; STARS 8 is capped to 5 and shows
        // all; 0 or a negative value shows none.
        int type = (int) item.getField(MultipleFields.STARS) <= 5 ? (int) item.getField(MultipleFields.STARS) : 5;
        helper
                .setVisible(R.id.star_one, type > 0)
                .setVisible(R.id.star_two, type > 1)
                .setVisible(R.id.star_three, type > 2)
                .setVisible(R.id.star_four, type > 3)
                .setVisible(R.id.star_five, type > 4);
    }

    /**
     * The course number is cleared and the time view hidden on every bind. An empty or null VIDEO
     * field shows the cover image and hides the player; otherwise the image is hidden and the
     * player is set up with the VIDEO URL.
     */
    private void initCourseIntroduce(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivIntroduce = helper.getView(R.id.aiv_introduce);
        AppCompatTextView atvCourseTime = helper.getView(R.id.atv_course_time);
        helper.setText(R.id.atv_course_price, item.getField(MultipleFields.PRICE))
                .setText(R.id.atv_introduce_name, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_number, "")
                .setText(R.id.atv_course_requirement, item.getField(MultipleFields.DESC));
        atvCourseTime.setVisibility(View.GONE);
        if (StringUtils.isEmpty(item.getField(MultipleFields.VIDEO))) {
            helper.setVisible(R.id.video_view, false);
            aivIntroduce.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                    .apply(RECYCLER_OPTIONS)
                    .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                    .error(R.drawable.ic_default_banner_pic)
                    .into(aivIntroduce);
        } else {
            StandardGSYVideoPlayer videoPlayer = helper.getView(R.id.video_view);
            aivIntroduce.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            // The second argument to setUp asks the player to cache while it plays. The title and
            // back button are hidden so the player shows as an embedded preview, and touch
            // gestures are enabled.
            videoPlayer.setUp((String) item.getField(MultipleFields.VIDEO), true, "");
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            // 隐藏返回按钮
            videoPlayer.getBackButton().setVisibility(View.GONE);
            //设置触摸显示
            videoPlayer.setIsTouchWiget(true);
        }
    }

    private void initMyCourse(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);
        String imgStr = item.getField(MultipleFields.IMG).toString();
        // A COUSER_TYPE equal to "兴趣课" takes the server-image path; any other value, including
        // null, takes the weekday-drawable path.
        String courserType = item.getField(MultipleFields.COUSER_TYPE);
        if ("兴趣课".equals(courserType)) {
            Glide.with(mContext)
                    .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + imgStr)
                    .apply(RECYCLER_OPTIONS)
                    .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(10), CornerTransform.CornerType.ALL)))
                    .error(R.drawable.ic_default_pic)
                    .into(aivCourseImg);
            // 恢复浏览数
            View lookView = helper.getView(R.id.atv_course_look);
            // The other branch stores the views-count view's original size in a tag keyed by its
            // own id. When a recycled holder comes back as this kind of course, that size is
            // restored and requestLayout makes the view show again.
            if (lookView.getTag(R.id.atv_course_look) instanceof int[]) {
                int[] size = (int[]) lookView.getTag(R.id.atv_course_look);
                lookView.getLayoutParams().width = size[0];
                lookView.getLayoutParams().height = size[1];
                lookView.requestLayout();
            }
        } else {
            // WEEK_DATE_NAME picks a local drawable through seleWeekNameImg, so it must be
            // non-null, because that method switches on it.
            String weekName = item.getField(MultipleFields.WEEK_DATE_NAME);
            Glide.with(mContext).load(seleWeekNameImg(weekName))
                    .apply(RECYCLER_OPTIONS)
                    .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(10), CornerTransform.CornerType.ALL)))
                    .error(R.drawable.ic_default_pic)
                    .into(aivCourseImg);
            // 隐藏浏览数
            final ViewGroup.LayoutParams layoutParam2 = (helper.getView(R.id.atv_course_look)).getLayoutParams();
            // The original size is saved only while the tag is empty, so it is the size from the
            // layout file and never the 0x0 written just below it.
            if (helper.getView(R.id.atv_course_look).getTag(R.id.atv_course_look) == null) {
                helper.getView(R.id.atv_course_look).setTag(R.id.atv_course_look, new int[]{layoutParam2.width, layoutParam2.height});
            }
            layoutParam2.width = 0;
            layoutParam2.height = 0;
        }

        // The requirement view is collapsed to 0x0 on both paths, so this row never shows it.
        final ViewGroup.LayoutParams layoutParam1 = (helper.getView(R.id.atv_course_requirement)).getLayoutParams();
        layoutParam1.width = 0;
        layoutParam1.height = 0;

        helper.setText(R.id.atv_course_name, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_look, item.getField(MultipleFields.VIEWS));

        // START_TIME and END_TIME must be non-null for toString. The time range is appended only
        // when both are non-blank, with spaces around the tilde; for example, "周二", "14:00" and
        // "15:30" give "周二 14:00 ~ 15:30", and a blank end time gives just "周二".
        String beginTime = item.getField(MultipleFields.START_TIME).toString();
        String endTime = item.getField(MultipleFields.END_TIME).toString();
        String strTime = "";
        if (StrUtil.isNotBlank(beginTime) && StrUtil.isNotBlank(endTime)) {
            strTime = String.format(" %s ~ %s", beginTime, endTime);
        }
        helper.setText(R.id.atv_course_week_date,
                item.getField(MultipleFields.WEEK_DATE_NAME).toString() + strTime);
        helper.setText(R.id.atv_place, item.getField(MultipleFields.PLACE));
    }

    private void initMyCourseWaitPay(MultipleViewHolder helper, MultipleItemEntity item) {

        // PRICE must be non-null, because toString is called on it. Its text is shown as the order
        // total, and ORDER_ID fills the order code.
        Object price = item.getField(MultipleFields.PRICE);
        helper.setText(R.id.atv_order_code, item.getField(MultipleFields.ORDER_ID));
        helper.setText(R.id.atv_order_total, price.toString());

        JSONArray jsonArray = item.getField(MultipleFields.CONTENT);
        // With a null or empty array the buttons are hidden and the nested list is cleared.
        if (jsonArray != null && jsonArray.size() > 0) {

            ArrayList<MultipleItemEntity> multipleItemEntities = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                // Each JSON object becomes one detail entity of type
                // ITEM_MY_COURSE_WAIT_PAY_DETAILS. fastjson's boxed getters give null for missing
                // keys, so the detail binder has to cope with those fields. CONTENT keeps the
                // object's full JSON text, and COUSER_TYPE is an Integer here.
                JSONObject jo = jsonArray.getJSONObject(i);
                MultipleItemEntity entity = MultipleItemEntity
                        .builder()
                        .setItemType(ItemType.ITEM_MY_COURSE_WAIT_PAY_DETAILS)
                        .setField(MultipleFields.ID, jo.getLong("id"))
                        .setField(MultipleFields.IMG, jo.getString("headImageUrl"))
                        .setField(MultipleFields.PRICE, jo.getBigDecimal("paidAmount"))
                        .setField(MultipleFields.STATUS, jo.getInteger("status"))
                        .setField(MultipleFields.TITLE, jo.getString("title"))
                        .setField(MultipleFields.SUB_TITLE, jo.getString("subtitle"))
                        .setField(MultipleFields.COUSER_TYPE, jo.getInteger("courseType"))
                        .setField(MultipleFields.WEEK_DATE, jo.getString("weekDate"))
                        .setField(MultipleFields.WEEK_DATE_NAME, jo.getString("weekDateName"))
                        .setField(MultipleFields.START_TIME, jo.getString("startTime"))
                        .setField(MultipleFields.END_TIME, jo.getString("endTime"))
                        .setField(MultipleFields.PLACE, jo.getString("place"))
                        .setField(MultipleFields.CONTENT, jo.toString())
                        .build();
                multipleItemEntities.add(entity);
            }

            // STATUS is unboxed by the comparison, so it must be set on the order item. Zero shows
            // the remove and pay buttons, and any other status hides both.
            Integer status = item.getField(MultipleFields.STATUS);

            if (status==0){
                helper.setVisible(R.id.btn_remove, true).setVisible(R.id.btn_pay, true);
            }else {
                helper.setVisible(R.id.btn_remove, false).setVisible(R.id.btn_pay, false);
            }


            // Each bind creates a new LinearLayoutManager and a new nested adapter of this class
            // over the parsed details, replacing whatever a recycled holder held before.
            RecyclerView recyclerCourse = helper.getView(R.id.rv_parent);
            recyclerCourse.setLayoutManager(new LinearLayoutManager(mContext));
            ParentMultipleAdapter mAdapter = ParentMultipleAdapter.create(multipleItemEntities);
            recyclerCourse.setAdapter(mAdapter);

            // The two buttons are registered for child clicks only when the order has details,
            // which matches the branch where they can be visible.
            helper.addOnClickListener(R.id.btn_remove);
            helper.addOnClickListener(R.id.btn_pay);
        } else {
            helper.setVisible(R.id.btn_remove, false).setVisible(R.id.btn_pay, false);
            ((RecyclerView) helper.getView(R.id.rv_parent)).setAdapter(null);
        }
    }

    private void initMyCourseWaitPayDetails(MultipleViewHolder helper, MultipleItemEntity item) {

        AppCompatImageView aivCourseImg = helper.getView(R.id.aiv_course_img);
        String imgStr = item.getField(MultipleFields.IMG).toString();
        // COUSER_TYPE is read through toString and parseInt, so either an Integer or a numeric
        // string works, but null or non-numeric text throws. Type 1 shows the server image,
        // subtitle, place and week-date line; any other type uses a weekday drawable.
        int curserType = Integer.parseInt(item.getField(MultipleFields.COUSER_TYPE).toString());

        if (1 == curserType) {
            Glide.with(mContext)
                    .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + imgStr)
                    .apply(RECYCLER_OPTIONS)
                    .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(10), CornerTransform.CornerType.ALL)))
                    .error(R.drawable.ic_default_pic)
                    .into(aivCourseImg);

            helper.setText(R.id.atv_course_requirement, item.getField(MultipleFields.SUB_TITLE));
            helper.setText(R.id.atv_place, item.getField(MultipleFields.PLACE));
            // WEEK_DATE_NAME, START_TIME and END_TIME are joined with no spacing, so "周一", "9:00"
            // and "10:00" give "周一9:00~10:00". The times are left out when either is missing.
            Object startTime = item.getField(MultipleFields.START_TIME);
            Object endTime = item.getField(MultipleFields.END_TIME);
            helper.setText(R.id.atv_course_week_date,
                    (String) item.getField(MultipleFields.WEEK_DATE_NAME) + (startTime != null && endTime != null ? startTime + "~" + endTime : ""));

        } else {
            // On this path SUB_TITLE picks the weekday drawable and also fills the week-date line,
            // while PLACE moves into the requirement slot. SUB_TITLE must be non-null for both of
            // these uses.
            String type = item.getField(MultipleFields.SUB_TITLE);
            Glide.with(mContext).load(seleWeekNameImg(type))
                    .apply(RECYCLER_OPTIONS)
                    .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(10), CornerTransform.CornerType.ALL)))
                    .error(R.drawable.ic_default_pic)
                    .into(aivCourseImg);
            helper.setText(R.id.atv_course_requirement, item.getField(MultipleFields.PLACE));
            helper.setText(R.id.atv_course_week_date,
                    item.getField(MultipleFields.SUB_TITLE).toString());

        }

        // PRICE comes from the detail's paidAmount BigDecimal, so its toString prints the plain
        // decimal text, and a missing amount would throw here.
        Object price = item.getField(MultipleFields.PRICE);
        helper.setText(R.id.atv_course_name, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_price, price.toString());

    }

    /**
     * Maps the five weekday names "周一" to "周五" to their drawables. Any other string, such as a
     * weekend name or empty text, falls to the Friday drawable, and a null argument throws
     * NullPointerException in the switch.
     */
    private int seleWeekNameImg(String type) {

        switch (type) {
            case "周一":
                return R.drawable.ic_common_monday;
            case "周二":
                return R.drawable.ic_common_tuesday;
            case "周三":
                return R.drawable.ic_common_wednesday;
            case "周四":
                return R.drawable.ic_common_thursday;
            case "周五":
                return R.drawable.ic_common_friday;
            default:
                return R.drawable.ic_common_friday;
        }

    }

    private void initInclusiveClass(MultipleViewHolder helper, MultipleItemEntity item) {
        // TITLE holds the headmaster's name here. The time is wrapped as "每" + TIME + "上课", so
        // "周三" shows "每周三上课".
        helper.setText(R.id.atv_class_name, item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_headmaster_name, item.getField(MultipleFields.TITLE));
        helper.setText(R.id.atv_course_time, "每" + item.getField(MultipleFields.TIME) + "上课");

        Glide.with(mContext)
                .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.icon_default_head)
                .into((AppCompatImageView) helper.getView(R.id.aiv_headmaster_head));
    }

    private void initWorks(MultipleViewHolder helper, MultipleItemEntity item) {
        // Each field is cast to CharSequence, so NAME, WORK_NAME, DESC and LOVES must hold text; a
        // numeric LOVES would throw ClassCastException.
        helper.setText(R.id.atv_student_name, (CharSequence) item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_works_name, (CharSequence) item.getField(MultipleFields.WORK_NAME));
        helper.setText(R.id.atv_works_desc, (CharSequence) item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_hot_num, (CharSequence) item.getField(MultipleFields.LOVES));

        // The radius 5 is applied in raw pixels over the shared options, and the generic picture
        // is the fallback.
        Glide.with(mContext)
                .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_poster));

        // Same star rule as initSurveyCourse: capped at 5 and shown while the count exceeds the
        // star's index, so 2 shows stars one and two.
        int type = (int) item.getField(MultipleFields.STARS) <= 5 ? (int) item.getField(MultipleFields.STARS) : 5;
        helper
                .setVisible(R.id.star_one, type > 0)
                .setVisible(R.id.star_two, type > 1)
                .setVisible(R.id.star_three, type > 2)
                .setVisible(R.id.star_four, type > 3)
                .setVisible(R.id.star_five, type > 4);
    }

    private void initHobbyContent(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivImg = helper.getView(R.id.aiv_img);
        // The image is rounded with a radius of 10 passed straight through, and HOT fills the
        // popularity text.
        Glide.with(mContext)
                .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .transform(new CornerTransform(10, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_pic)
                .into(aivImg);

        helper.setText(R.id.atv_name, item.getField(MultipleFields.NAME))
                .setText(R.id.atv_title, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_desc, item.getField(MultipleFields.DESC))
                .setText(R.id.atv_hot, item.getField(MultipleFields.HOT));

        // STARS is read twice and must hold an int-compatible value; for example, 6 is capped to
        // 5, so all stars are visible.
        int type = (int) item.getField(MultipleFields.STARS) <= 5 ? (int) item.getField(MultipleFields.STARS) : 5;

        helper
                .setVisible(R.id.star_one, type > 0)
                .setVisible(R.id.star_two, type > 1)
                .setVisible(R.id.star_three, type > 2)
                .setVisible(R.id.star_four, type > 3)
                .setVisible(R.id.star_five, type > 4);
    }

    private void initAttendance(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView courseImg = helper.getView(R.id.aiv_teacher_head);

        // The teacher head is circle-cropped but falls back to the generic picture, not the
        // default head drawable used by the other teacher rows.
        Glide.with(mContext)
                .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.drawable.ic_default_pic)
                .into(courseImg);

        // DESC, not TIME, supplies the schedule here; for example, "周五" shows "每周五上课".
        helper.setText(R.id.atv_class_name, (CharSequence) item.getField(MultipleFields.NAME))
                .setText(R.id.atv_place_name, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_course_time, "每" + item.getField(MultipleFields.DESC) + "上课");
    }

    /**
     * Only the club image is bound, with a radius of 5 passed straight through, and a tap on it is
     * reported as a child click.
     */
    private void initHobbyHead(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivHoby = helper.getView(R.id.aiv_club);
        Glide.with(mContext).load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_pic)
                .into(aivHoby);
        helper.addOnClickListener(R.id.aiv_club);
    }

    private void initNewMessageNotice(MultipleViewHolder helper, MultipleItemEntity item) {
        // TITLE, CONTENT and TIME are cast to CharSequence, so each must already be text, not a
        // number.
        helper.setText(R.id.title, (CharSequence) item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_content, (CharSequence) item.getField(MultipleFields.CONTENT))
                .setText(R.id.nearTime, (CharSequence) item.getField(MultipleFields.TIME));
    }

    /**
     * The corner transform is built once per bind with a radius of 3 passed straight through, and
     * it is applied without the shared options.
     */
    private void initCourseList(MultipleViewHolder helper, MultipleItemEntity item) {

        CornerTransform cornerTransform = new CornerTransform(3, CornerTransform.CornerType.ALL);

        AppCompatImageView aivCourse = helper.getView(R.id.aiv_course_img);
        Glide.with(mContext).load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + item.getField(MultipleFields.IMG))
                .transform(cornerTransform)
                .error(R.drawable.ic_default_pic)
                .into(aivCourse);
        helper.setText(R.id.atv_course_name, item.getField(MultipleFields.TITLE));
        helper.setText(R.id.atv_course_requirement, item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_course_time, item.getField(MultipleFields.WEEK_DATE));
        // The price is prefixed with the "¥" sign; for example, PRICE "99.00" shows "¥99.00".
        // WEEK_DATE fills the time view above, and VIEWS fills the views count.
        helper.setText(R.id.atv_course_price, "\u00a5" + item.getField(MultipleFields.PRICE));
        helper.setText(R.id.atv_course_look, item.getField(MultipleFields.VIEWS));
    }

    private void initIndexHead(MultipleViewHolder helper) {
        // The label comes from SPUtils, not from the item. An empty parent title falls back to
        // "家长", so the text reads as the student name followed by "的家长".
        String STUDENT_NAME = SPUtils.getInstance().getString("StudentName");
        String STUDENT_PARENT_NAME = SPUtils.getInstance().getString("StudentParentName");
        if (StringUtils.isEmpty(STUDENT_PARENT_NAME)) {
            STUDENT_PARENT_NAME = "家长";
        }
        helper.setText(R.id.student_parent_type, STUDENT_NAME + "的" + STUDENT_PARENT_NAME);

        helper.addOnClickListener(R.id.atv_go_works);
    }

    /**
     * Each bind sets a new three-column grid and a new PersonalItemAdapter over PERSONAL_DATA. An
     * item click sends its position to the TAG_MY_COURSE callback when one is registered, and is
     * dropped otherwise.
     */
    private void initRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);

        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(manager);

        List<MultipleItemEntity> data = item.getField(MultipleFields.PERSONAL_DATA);
        PersonalItemAdapter itemCourseAdapter = new PersonalItemAdapter(data);
        mRecyclerView.setAdapter(itemCourseAdapter);
        itemCourseAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Integer> globalCallback = CallbackManager.getInstance().getCallback(CallbackType.TAG_MY_COURSE);
            if (globalCallback != null) {
                globalCallback.executeCallback(position);
            }
        });
    }

    private void initClub(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);

        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(manager);

        // The lambda captures this bind's RV_DATA list. A click at a given position sends that
        // entity's ID field, as a Long, to the TAG_WORK_DETAIL callback when one is registered.
        List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        ClubItemAdapter clubItemAdapter = new ClubItemAdapter(data);
        mRecyclerView.setAdapter(clubItemAdapter);
        clubItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Long> globalCallback = CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (globalCallback != null) {
                globalCallback.executeCallback(data.get(position).getField(MultipleFields.ID));
            }
        });
    }

    private void initIndexRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);

        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(manager);

        // Same grid set-up over RV_DATA with HomeItemAdapter. A click passes its position to the
        // TAG_INDEX_COURSE callback, which must map the position back to its own data.
        List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        HomeItemAdapter itemCourseAdapter = new HomeItemAdapter(data);
        mRecyclerView.setAdapter(itemCourseAdapter);
        itemCourseAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Integer> globalCallback = CallbackManager.getInstance().getCallback(CallbackType.TAG_INDEX_COURSE);
            if (globalCallback != null) {
                globalCallback.executeCallback(position);
            }
        });
    }

    private void initPersonalHead(MultipleViewHolder helper) {

        helper.addOnClickListener(R.id.aiv_personal_head);
        // The name shows the "UserName" preference, and taps on the head image are reported as
        // child clicks.
        helper.setText(R.id.aiv_personal_name, SPUtils.getInstance().getString("UserName"));
        String headImage = SPUtils.getInstance().getString("HeaderImage", "");
        // A non-empty HeaderImage is loaded as a complete URL, without the image-host prefix.
        // Otherwise, the host plus "UserImg" is loaded, and Gender only decides which default head
        // appears when that load fails: 0 uses the female head and any other value the generic
        // head.
        if (!TextUtils.isEmpty(headImage)) {
            Glide.with(mContext)
                    .load(headImage)
                    .apply(RequestOptions.circleCropTransform())
                    .error(R.drawable.ic_default_head_female)
                    .into((AppCompatImageView) helper.getView(R.id.aiv_personal_head));
        } else {
            if (SPUtils.getInstance().getInt("Gender") == 0) {
                Glide.with(mContext)
                        .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + SPUtils.getInstance().getString("UserImg"))
                        .apply(RequestOptions.circleCropTransform())
                        .error(R.drawable.ic_default_head_female)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_personal_head));
            } else {
                Glide.with(mContext)
                        .load(String.valueOf((Object) Common.getConfiguration(ConfigKeys.IMG_HOST)) + SPUtils.getInstance().getString("UserImg"))
                        .apply(RequestOptions.circleCropTransform())
                        .error(R.drawable.icon_default_head)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_personal_head));
            }
        }
    }
}
