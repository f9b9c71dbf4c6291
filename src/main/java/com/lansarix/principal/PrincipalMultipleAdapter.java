/*
 * Binds a mixed-type RecyclerView list for the principal screens. Each MultipleItemEntity carries
 * an item type. init registers one layout per type, and convert dispatches on the holder's view
 * type to a routine that sets text, loads images through Glide from the configured image host, or
 * builds a nested three-column grid. Instances come only from the static create methods. Taps on
 * marked child views reach the host's child-click listener, while taps inside nested grids go to
 * callbacks fetched from CallbackManager when the tap happens.
 */
package com.lansarix.principal;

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
import com.lansarix.principal.grow.ClubItemAdapter;
import com.lansarix.principal.index.PrincipalIndexItemAdapter;
import com.lansarix.principal.personal.PersonalItemAdapter;

import java.util.List;

/**
 * Items must carry one of the ItemType values registered in init. BaseMultiItemQuickAdapter picks
 * each row's layout from that type, and the same value comes back as the holder's view type in
 * convert.
 */
public class PrincipalMultipleAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity, MultipleViewHolder> {
    /**
     * Private, so adapters are built only through create. init runs after super so the
     * type-to-layout table exists before any row is bound.
     */
    private PrincipalMultipleAdapter(List<MultipleItemEntity> data) {
        super(data);
        init();
    }

    /**
     * The given list is handed straight to the base adapter as its data.
     */
    public static PrincipalMultipleAdapter create(List<MultipleItemEntity> data) {
        return new PrincipalMultipleAdapter(data);
    }

    //如果实现了 DataConverter 则传入 adapter中转换后的数据
    public static PrincipalMultipleAdapter create(DataConverter converter) {
        // convert() is called once, when the adapter is created, and its result becomes the
        // adapter's data.
        return new PrincipalMultipleAdapter(converter.convert());
    }

    /**
     * Registers a layout for each item type convert handles. INDEX_RECYCLER, RECYCLER and
     * HOBBY_CLUB_CONTENT share item_recycler, so the type, not the layout, decides which data
     * field and child adapter are used. Types such as HOBBY_HEAD or ITEM_SIGN_IN get a layout here
     * but no binding in convert, so they show the inflated layout as it is.
     */
    private void init() {
        addItemType(ItemType.INDEX_HEAD, R.layout.item_principal_index);
        addItemType(ItemType.INDEX_BELL, R.layout.item_principal_notice);
        addItemType(ItemType.INDEX_RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.RECYCLER, R.layout.item_recycler);
        addItemType(ItemType.PERSONAL_HEAD, R.layout.item_personal_head);
        addItemType(ItemType.BIG_IMG, R.layout.item_img_top);
        addItemType(ItemType.COMMUNITY_EVENTS, R.layout.item_principal_community);
        addItemType(ItemType.HOBBY_HEAD, R.layout.item_club_title);
        addItemType(ItemType.HOBBY_MORE, R.layout.item_club_more);
        addItemType(ItemType.HOBBY_CONTENT, R.layout.item_club_content);
        addItemType(ItemType.MY_INCLUSIVE_CLASS, R.layout.item_inclusive_class);
        addItemType(ItemType.ITEM_COURSE, R.layout.item_principal_course);
        addItemType(ItemType.ITEM_TEACHER_SIGN, R.layout.item_teacher_detail);
        addItemType(ItemType.ITEM_SIGN_IN, R.layout.item_student_detail);
        addItemType(ItemType.ITEM_LIST, R.layout.item_principal_sort);
        addItemType(ItemType.ITEM_INTEREST_COMMUNITY, R.layout.item_interest_community);
        addItemType(ItemType.ITEM_COMMUNITY_LIST, R.layout.item_principal_community_list);
        addItemType(ItemType.HOBBY_TITLE, R.layout.item_community_top);
        addItemType(ItemType.HOBBY_ACTIVE_TITLE, R.layout.item_activity_title);
        addItemType(ItemType.HOBBY_ACTIVE, R.layout.item_community_events);
        addItemType(ItemType.HOBBY_CLUB_CONTENT, R.layout.item_recycler);
        addItemType(ItemType.WORKS_PARENT_EVENTS, R.layout.item_principal_work_content);
        addItemType(ItemType.ITEM_COMMON_NOTICE, R.layout.item_common_notice);

        //调用 openLoadAnimation 打开默认的加载动画
        openLoadAnimation();
        //重复执行动画 => isFirstOnly(false)
        isFirstOnly(false);
    }

    /**
     * Used only by initHobbyContent. It center-crops, caches the transformed resource on disk
     * rather than the source, and skips Glide's fade-in. Because it is static, one instance serves
     * every adapter.
     */
    private final static RequestOptions RECYCLER_OPTIONS =
            new RequestOptions()
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .dontAnimate();

    /**
     * Makes the library build MultipleViewHolder instances, which are the holders that convert and
     * the init helpers receive.
     */
    @Override
    protected MultipleViewHolder createBaseViewHolder(View view) {
        return MultipleViewHolder.create(view);
    }


    /**
     * Called for every bind, including rebinding a recycled row, so each branch sets all the view
     * state it relies on.
     */
    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        // Switches on the holder's view type, which the multi-item base takes from the item's
        // type. Types with no case fall to default and are left untouched.
        switch (helper.getItemViewType()) {
            case ItemType.INDEX_HEAD:
                initIndexHead(helper);
                break;
            case ItemType.PERSONAL_HEAD:
                initPersonalHead(helper);
                break;
            case ItemType.INDEX_RECYCLER:
                initIndexRecycler(helper, item);
                break;
            case ItemType.BIG_IMG:
                // The URL is IMG_HOST joined to the item's relative IMG path. The corner radius is
                // 5dp converted to pixels, for example 15px on a density-3 screen. If loading
                // fails, the default banner drawable is shown.
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.<String>getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5f)
                                , CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_poster));
                break;
            case ItemType.COMMUNITY_EVENTS:
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.NAME));
                helper.setText(R.id.atv_community_requirement, item.getField(MultipleFields.DESC));
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.<String>getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5f)
                                , CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_img));
                // A tap on the card is reported to the host's child-click listener with this id,
                // not to the item-click listener.
                helper.addOnClickListener(R.id.rl_community_prin);
                break;
            case ItemType.HOBBY_HEAD:
                break;
            case ItemType.HOBBY_MORE:
                // NUM selects the heading. 0 gives 优秀作品 (excellent works) and any other value
                // gives 人气作品 (popular works). NUM must be set, because the Integer is unboxed for
                // the comparison.
                if (item.<Integer>getField(MultipleFields.NUM) == 0) {
                    helper.setText(R.id.atv_works_title, "优秀作品");
                } else {
                    helper.setText(R.id.atv_works_title, "人气作品");
                }
                // The "more" link reports taps as a child click so the host can open the matching
                // list.
                helper.addOnClickListener(R.id.atv_more_work);
                break;
            case ItemType.HOBBY_CONTENT:
                initHobbyContent(helper, item);
                break;
            case ItemType.HOBBY_TITLE:
                // Same URL and 5dp rounding as the big-image row, but it loads into the community
                // poster view. The description text itself is the clickable target.
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.<String>getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5f)
                                , CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, item.getField(MultipleFields.DESC));
                helper.addOnClickListener(R.id.atv_community_desc);
                break;
            case ItemType.HOBBY_ACTIVE:
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.<String>getField(MultipleFields.IMG))
                        .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5f)
                                , CornerTransform.CornerType.ALL)))
                        .error(R.drawable.ic_default_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_img));
                // Only TITLE and DESC are shown. No click target is registered for this row.
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_requirement, item.getField(MultipleFields.DESC));

                break;
            case ItemType.HOBBY_ACTIVE_TITLE:
                break;
            case ItemType.ITEM_COMMUNITY_LIST:
                // Unlike the other image rows, no rounding or crop options are applied here; only
                // the error drawable is set.
                Glide.with(mContext)
                        .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.<String>getField(MultipleFields.IMG))
                        .error(R.drawable.ic_default_banner_pic)
                        .into((AppCompatImageView) helper.getView(R.id.aiv_community_poster));
                helper.setText(R.id.atv_community_name, item.getField(MultipleFields.TITLE));
                helper.setText(R.id.atv_community_desc, item.getField(MultipleFields.DESC));
                // Only the look-detail button reports clicks for this row.
                helper.addOnClickListener(R.id.stv_look_detail);
                break;
            case ItemType.ITEM_INTEREST_COMMUNITY:
                break;
            case ItemType.ITEM_LIST:
                initImgLeft(helper, item);
                break;
            case ItemType.INDEX_BELL:
                // The switcher stays with its row when the row is recycled, so children created by
                // its factory are still there on later binds.
                TextSwitcher textSwitcher = helper.getView(R.id.atv_notice_title);
                // The factory supplies the TextViews the switcher swaps between, each 12dp and
                // black. The factory is set only on the first bind of this row.
                if (textSwitcher.getChildCount() == 0) textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
                    @Override
                    public View makeView() {
                        TextView tv = new TextView(mContext);
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                        tv.setTextColor(Color.BLACK);
                        tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                        return tv;
                    }
                });
                // The switcher gets a fresh listener object on every bind.
                textSwitcher.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                // A new TextSwitcherAnimation is built from the item's CONTENT, then created and
                // started on every bind of this row.
                TextSwitcherAnimation animation = new TextSwitcherAnimation(textSwitcher, item.getField(MultipleFields.CONTENT));
                animation.create();
                animation.start();
                // Taps on the notice bar reach the host as a child click on rl_notice.
                helper.addOnClickListener(R.id.rl_notice);
                break;
            case ItemType.RECYCLER:
                initRecycler(helper, item);
                break;
            case ItemType.MY_INCLUSIVE_CLASS:
                break;
            case ItemType.ITEM_COURSE:
                // 查看详情
                initDataQueryCourse(helper);
                break;
            case ItemType.ITEM_TEACHER_SIGN:
                break;
            case ItemType.ITEM_SIGN_IN:
                break;
            case ItemType.ITEM_COMMON_NOTICE:
                // CONTENT is parsed as HTML into styled text, so its tags render as formatting
                // instead of showing literally. TITLE and TIME are set as plain strings.
                CharSequence charSequence = Html.fromHtml(item.<String>getField(MultipleFields.CONTENT));

                helper.setText(R.id.atv_notice_title, item.<String>getField(MultipleFields.TITLE))
                        .setText(R.id.atv_notice_date, item.<String>getField(MultipleFields.TIME))
                        .setText(R.id.atv_notice_content, charSequence);
                break;
            case ItemType.WORKS_PARENT_EVENTS:
                initWorks(helper, item);
                break;
            case ItemType.HOBBY_CLUB_CONTENT:
                initClub(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * The head row binds no data. It only exposes the go-club button as a child click.
     */
    private void initIndexHead(MultipleViewHolder helper) {
        helper.addOnClickListener(R.id.atv_go_club);
    }

    /**
     * Fills a work card with a rounded image, the name, title, description and hot text, and a
     * star rating shown by toggling five fixed star views.
     */
    private void initHobbyContent(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView aivImg = helper.getView(R.id.aiv_img);
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.<String>getField(MultipleFields.IMG))
                .apply(RECYCLER_OPTIONS)
                .transform(new CornerTransform(10f, CornerTransform.CornerType.ALL))
                .error(R.drawable.ic_default_pic)
                .into(aivImg);
        helper.setText(R.id.atv_name, item.getField(MultipleFields.NAME))
                .setText(R.id.atv_title, item.getField(MultipleFields.TITLE))
                .setText(R.id.atv_desc, item.getField(MultipleFields.DESC))
                .setText(R.id.atv_hot, item.getField(MultipleFields.HOT));
        // Ratings above 5 are clamped to 5. Values of 0 or below fall to default and hide every
        // star. For example, STARS=7 shows five stars, and STARS=3 shows the first three and hides
        // the last two. STARS must be non-null because it is unboxed here.
        int star = (item.<Integer>getField(MultipleFields.STARS) > 5) ? 5 : item.<Integer>getField(MultipleFields.STARS);
        // Each case sets all five views because the holder is recycled. Setting only the visible
        // ones would leave stars from an item bound earlier.
        switch (star) {
            case 1:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, false);
                helper.setVisible(R.id.star_three, false);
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
            case 3:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
            case 4:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, true);
                helper.setVisible(R.id.star_five, false);
                break;
            case 5:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, true);
                helper.setVisible(R.id.star_five, true);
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
     * ICON holds a drawable resource id rather than a URL, so the icon is resolved locally through
     * ContextCompat with the current theme and nothing is loaded from the network.
     */
    private void initImgLeft(MultipleViewHolder helper, MultipleItemEntity item) {
        AppCompatImageView iv = helper.getView(R.id.aiv_sort_icon);
        iv.setImageDrawable(ContextCompat.getDrawable(mContext, item.<Integer>getField(MultipleFields.ICON)));
        helper.setText(R.id.atv_sort_name, item.getField(MultipleFields.NAME));
    }

    /**
     * Only registers the detail button for child clicks. The row's text comes from the layout.
     */
    private void initDataQueryCourse(MultipleViewHolder helper) {
        helper.addOnClickListener(R.id.stv_check_detail);
    }

    /**
     * Shows the student name, work name, description and LOVES count as text, plus a poster
     * rounded by 5dp.
     */
    private void initWorks(MultipleViewHolder helper, MultipleItemEntity item) {

        helper.setText(R.id.atv_student_name, item.getField(MultipleFields.NAME));
        helper.setText(R.id.atv_works_name, item.getField(MultipleFields.WORK_NAME));
        helper.setText(R.id.atv_works_desc, item.getField(MultipleFields.DESC));
        helper.setText(R.id.atv_hot_num, item.getField(MultipleFields.LOVES));
        Glide.with(mContext)
                .load(Common.getConfiguration(ConfigKeys.IMG_HOST) + item.<String>getField(MultipleFields.IMG))
                .apply(Glide4Options.getOptions().transform(new CornerTransform(ConvertUtils.dp2px(5f)
                        , CornerTransform.CornerType.ALL)))
                .error(R.drawable.ic_default_pic)
                .into((AppCompatImageView) helper.getView(R.id.aiv_poster));
        // Same clamp as initHobbyContent: above 5 shows five stars, 1 to 5 shows that many, and
        // anything else shows none.
        int star = (item.<Integer>getField(MultipleFields.STARS) > 5) ? 5 : item.<Integer>getField(MultipleFields.STARS);
        switch (star) {
            case 1:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, false);
                helper.setVisible(R.id.star_three, false);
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
            case 3:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, false);
                helper.setVisible(R.id.star_five, false);
                break;
            case 4:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, true);
                helper.setVisible(R.id.star_five, false);
                break;
            case 5:
                helper.setVisible(R.id.star_one, true);
                helper.setVisible(R.id.star_two, true);
                helper.setVisible(R.id.star_three, true);
                helper.setVisible(R.id.star_four, true);
                helper.setVisible(R.id.star_five, true);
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
     * Each bind installs a new three-column GridLayoutManager and ClubItemAdapter over the row's
     * RV_DATA list, replacing whatever the recycled RecyclerView held before.
     */
    private void initClub(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        //初始化RecyclerView
        final GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(manager);
        final List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        final ClubItemAdapter itemAdapter = new ClubItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);
        // The callback is looked up on each tap, so it can be registered after binding. If nothing
        // is registered under TAG_WORK_DETAIL, the tap does nothing. The callback receives the
        // tapped child's ID field as a Long, read from the captured list at the tapped position.
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_WORK_DETAIL);
            if (null != callback) {
                callback.executeCallback(data.get(position).getField(MultipleFields.ID));
            }
        });
    }

    /**
     * Same grid setup as initClub, but with PrincipalIndexItemAdapter over RV_DATA.
     */
    private void initIndexRecycler(MultipleViewHolder helper, MultipleItemEntity item) {
        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        //初始化RecyclerView
        final GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(manager);
        final List<MultipleItemEntity> data = item.getField(MultipleFields.RV_DATA);
        final PrincipalIndexItemAdapter itemAdapter = new PrincipalIndexItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);
        // This callback receives the tapped position rather than an ID, so the receiver maps
        // positions to entries. For example, tapping the fourth cell sends 3.
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_PRINCIPAL_INDEX);
            if (null != callback) {
                callback.executeCallback(position);
            }
        });
    }

    /**
     * Like initIndexRecycler, but the child list comes from PERSONAL_DATA and clicks send the
     * position to TAG_PRINCIPAL_COURSE.
     */
    private void initRecycler(MultipleViewHolder helper, MultipleItemEntity item) {


        RecyclerView mRecyclerView = helper.getView(R.id.rv_item);
        //初始化RecyclerView
        final GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        mRecyclerView.setLayoutManager(manager);
        final List<MultipleItemEntity> data = item.getField(MultipleFields.PERSONAL_DATA);
        final PersonalItemAdapter itemAdapter = new PersonalItemAdapter(data);
        mRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IGlobalCallback<Integer> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_PRINCIPAL_COURSE);
            if (null != callback) {
                callback.executeCallback(position);
            }
        });

    }

    /**
     * Reads the stored name and avatar on every bind, so values saved to SharedPreferences appear
     * the next time this row is bound.
     */
    private void initPersonalHead(MultipleViewHolder helper) {
        helper.setText(R.id.aiv_personal_name, SPUtils.getInstance().getString("UserName"));
        final String headImage = SPUtils.getInstance().getString("HeaderImage", "");
        // A non-empty HeaderImage is used as a complete URL. Otherwise the avatar URL is built
        // from IMG_HOST plus the stored UserImg path. Both branches crop to a circle but fall back
        // to different default drawables.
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
        // The avatar reports taps as a child click whichever branch loaded it.
        helper.addOnClickListener(R.id.aiv_personal_head);
    }


}
