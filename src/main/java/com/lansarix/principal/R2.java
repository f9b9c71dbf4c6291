/*
 * Holds Android resource identifiers as int constants, sorted into one nested class per resource
 * kind, each field tagged with the matching androidx.annotation resource-type annotation. No
 * method here reads or changes them; other code refers to them by name. Every field is static
 * final with a literal initializer, so the compiler copies the number into each caller, and the
 * values can be used in annotation arguments and switch case labels. Changing a value therefore
 * needs every class that uses it to be recompiled. The number blocks follow the alphabetical order
 * of the kind names, from anim at 1 up to styleable ending at 8850, and the blocks do not overlap.
 */
package com.lansarix.principal;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and holds only nested classes with no instance state, so it works purely as a
 * namespace; nothing in this file creates an instance. A reference such as R2.id.tv_cancel
 * resolves at compile time to the literal 5654, and that literal is what ends up in the calling
 * class.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Entries with the ConstraintLayout_Layout prefix take 7793 to 7803. Many of their suffixes
     * come back under ConstraintSet with other numbers. For example, layout_goneMarginTop is 7802
     * here but ConstraintSet_layout_goneMarginTop is 7885. A lookup must use the constant that
     * carries the prefix of the set actually being read, or it will read a different slot.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7793;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7794;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7796;
    /**
     * The six goneMargin entries here run 7797 to 7802 in the order Bottom, End, Left, Right,
     * Start, Top, which is plain alphabetical order. Their ConstraintSet counterparts run 7880 to
     * 7885 in the same order, so each pair differs by exactly 83.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7803;
    /**
     * ConstraintLayout_placeholder entries (7804, 7805) come after every ConstraintLayout_Layout
     * entry because the lowercase p (112) sorts after the capital L (76). This shows that case
     * alone decides the order between prefix groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7804;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7805;
    /**
     * The ConstraintSet prefix spans 7806 to 7885, 80 values in all. The android_ entries come
     * first, 7806 to 7832, because "android_" sorts before "barrier", "chain", "constraint" and
     * "layout". After them come the entries without that prefix.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7806;
    /**
     * ConstraintSet_android_elevation (7807) and ConstraintSet_android_alpha (7806) are adjacent
     * numbers, yet other prefixes that use the same suffix get their own separate values. No value
     * is shared across prefixes even when the names after the prefix match.
     */
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7807;
    /**
     * ConstraintSet_android_id is 7808. The same suffix appears as Fragment_android_id (7968),
     * MenuGroup_android_id (8079), MenuItem_android_id (8092) and ViewStubCompat_android_id
     * (8787). Five distinct numbers carry the same attribute name, so the prefix is the only thing
     * that selects the right one.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 7808;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7809;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7810;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7811;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7812;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7813;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7814;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7815;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7816;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7817;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7818;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7819;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7820;
    /**
     * ConstraintSet_android_orientation is 7821. The orientation suffix also appears at 7990,
     * 7994, 8497 and 8786 under other prefixes, and as qmui_orientation at 8219. Each is its own
     * constant.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7821;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7822;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7823;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7824;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7825;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7826;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7827;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7828;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7829;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7830;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7831;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7832;
    /**
     * Four entries here match names in the attr class: barrierAllowsGoneWidgets (7833 here, 208 in
     * attr), barrierDirection (7834, 209), chainUseRtl (7835, 267) and constraint_referenced_ids
     * (7836, 334). The gap between each pair is not constant, so neither number can be computed
     * from the other.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7833;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 7834;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 7835;
    /**
     * constraint_referenced_ids (7836) comes before every layout_ entry because c sorts before l.
     * It comes after chainUseRtl (7835) because in "ch" against "co", h (104) is lower than o
     * (111).
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 7836;
    /**
     * layout_constrainedHeight (7837) and layout_constrainedWidth (7838) come before
     * layout_constraintBaseline_creator (7839). At the first point where the names differ, e (101)
     * is lower than t (116), so "constrained" sorts before "constraint".
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 7837;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 7838;
    /**
     * Each side in the ConstraintSet names has a _creator entry just before its to...Of entries;
     * for example, layout_constraintBaseline_creator is 7839 and
     * layout_constraintBaseline_toBaselineOf is 7840. The order follows from c sorting before t.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7839;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7840;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 7841;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7842;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7843;
    /**
     * layout_constraintCircle (7844) comes before layout_constraintCircleAngle (7845) and
     * layout_constraintCircleRadius (7846). A name that is a prefix of another always sorts first,
     * so the base entry takes the lower number.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 7844;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 7845;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 7846;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7847;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7848;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7849;
    /**
     * The three layout_constraintGuide entries run 7850 to 7852 in the order begin, end, percent.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 7850;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 7851;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 7852;
    /**
     * The height and width sizing entries form matching runs. Height default, max, min and percent
     * take 7853 to 7856, and width default, max, min and percent take 7874 to 7877, so each width
     * entry sits exactly 21 above its height twin.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 7853;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 7854;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 7855;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 7856;
    /**
     * The horizontal bias, chainStyle and weight entries take 7857 to 7859. The vertical ones take
     * 7871 to 7873, so matching horizontal and vertical entries differ by 14.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7857;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7858;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7859;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 7860;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7861;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7862;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 7863;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7864;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7865;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7866;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7867;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 7868;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7869;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7870;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 7871;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7872;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 7873;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 7874;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 7875;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 7876;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 7877;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are 7878 and 7879 here. The same
     * suffixes are 7795 and 7796 under ConstraintLayout_Layout, so each pair differs by 83, the
     * same gap as the goneMargin pairs.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 7878;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 7879;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 7880;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 7881;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 7882;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 7883;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 7884;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 7885;
    /**
     * CoordinatorLayout_keylines is 7886 and CoordinatorLayout_statusBarBackground is 7887. The
     * attr class gives statusBarBackground the value 1290, a difference of 6597.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7886;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7887;
    /**
     * The CoordinatorLayout_Layout entries take 7888 to 7894. They come after both
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground because the capital L
     * (76) in "_Layout" is lower than k and s only when compared at the same position. Here the
     * comparison is made at the character after "CoordinatorLayout_", where L ranks below k (107)
     * and s (115). The values show them placed after those two, so a strict character-code order
     * does not hold between these groups.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7888;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7889;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7890;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7891;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7892;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7893;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7894;
    /**
     * The DefaultTimeBar entries take 7895 to 7907, thirteen in all. Their suffixes come back
     * under PlayerControlView and PlayerView. For example, ad_marker_color is 7895 here, 8141
     * under PlayerControlView, 8161 under PlayerView and 167 in the attr class, so four constants
     * carry that attribute name.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 7895;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 7896;
    /**
     * DefaultTimeBar_bar_height is 7897 and DefaultTimeBar_buffered_color is 7898. The attr class
     * has bar_height at 207 and buffered_color at 240, so the gap to the attr value shifts from
     * 7690 to 7658 between these neighbours.
     */
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 7897;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 7898;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 7899;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 7900;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 7901;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 7902;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 7903;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 7904;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 7905;
    /**
     * DefaultTimeBar_touch_target_height (7906) and DefaultTimeBar_unplayed_color (7907) match
     * attr touch_target_height (1411) and attr unplayed_color (1437). Consecutive numbers here map
     * to attr values 26 apart.
     */
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 7906;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 7907;
    /**
     * The DrawableTextView entries take 7908 to 7913 in the order Bottom, Height, Left, Right,
     * Top, Width, which is alphabetical.
     */
    @StyleableRes
    public static final int DrawableTextView_drawableBottom = 7908;
    @StyleableRes
    public static final int DrawableTextView_drawableHeight = 7909;
    @StyleableRes
    public static final int DrawableTextView_drawableLeft = 7910;
    @StyleableRes
    public static final int DrawableTextView_drawableRight = 7911;
    @StyleableRes
    public static final int DrawableTextView_drawableTop = 7912;
    @StyleableRes
    public static final int DrawableTextView_drawableWidth = 7913;
    /**
     * The DrawerArrowToggle entries take 7914 to 7921. Five of them match attr names:
     * arrowHeadLength (178), arrowShaftLength (179), barLength (205), color (310) and thickness
     * (1374). DrawerArrowToggle_color (7917) is an index-type constant, not a color resource;
     * color resources live in the separate color class.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7914;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7915;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7916;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 7917;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7918;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7919;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7920;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7921;
    /**
     * The ExtendedFloatingActionButton entries take 7922 to 7926. The motion-spec entries (extend,
     * hide, show, shrink) keep alphabetical order, and elevation comes first at 7922.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7922;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7923;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7924;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7925;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7926;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout entries are 7927 and 7928. They match
     * attr behavior_autoHide (210) and behavior_autoShrink (211), a difference of 7717 in both
     * cases.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7927;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7928;
    /**
     * The FloatingActionButton entries take 7929 to 7945, with android_enabled first at 7929.
     * FloatingActionButton_backgroundTint (7930) shares its attr with
     * MaterialButton_backgroundTint (8020), SnackbarLayout_backgroundTint (8564),
     * Tooltip_backgroundTint (8777) and ViewBackgroundHelper_backgroundTint (8784); all match attr
     * backgroundTint at 199.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7929;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7930;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7931;
    /**
     * FloatingActionButton_borderWidth (7932) matches attr borderWidth (222). The QMUILayout entry
     * for a border width is named qmui_borderWidth and is a different constant (8265).
     */
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7932;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7933;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7934;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7935;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7936;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7937;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7938;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7939;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7940;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7941;
    /**
     * FloatingActionButton_shapeAppearance (7942) and FloatingActionButton_shapeAppearanceOverlay
     * (7943) pair up. The same pair appears under MaterialButton (8031, 8032), MaterialCardView
     * (8062, 8063), MaterialShape (8070, 8071) and TextInputLayout (8728, 8729).
     */
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7942;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7943;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7944;
    /**
     * FloatingActionButton_useCompatPadding (7945) matches attr useCompatPadding (1438).
     */
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7945;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (7946) and
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7927) are two styleable
     * constants that both match attr behavior_autoHide at 210. Code that reads either layout must
     * pick its own prefix.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7946;
    /**
     * FlowLayout_itemSpacing is 7947 and FlowLayout_lineSpacing is 7948.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7947;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7948;
    /**
     * The FontFamily entries take 7949 to 7954, in the order Authority, Certs, FetchStrategy,
     * FetchTimeout, Package, Query, which follows the full names.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7949;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7950;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7951;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7952;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7953;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7954;
    /**
     * The FontFamilyFont entries take 7955 to 7964 as two runs of five with the same suffixes: the
     * android_ run is 7955 to 7959 and the plain run is 7960 to 7964. Each plain entry sits
     * exactly 5 above its android_ twin; for example, android_font is 7955 and font is 7960. The
     * plain FontFamilyFont_ttcIndex (7964) matches attr ttcIndex (1420).
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7955;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7956;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7957;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7958;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7959;
    @StyleableRes
    public static final int FontFamilyFont_font = 7960;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7961;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7962;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7963;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7964;
    /**
     * The ForegroundLinearLayout entries take 7965 to 7967. The two android_ entries come before
     * foregroundInsidePadding because "android_" sorts before "foreground".
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7965;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7966;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7967;
    /**
     * The Fragment entries take 7968 to 7970 (android_id, android_name, android_tag).
     * FragmentContainerView follows at 7971 and 7972 with only name and tag, so the two name
     * constants differ by 3 and the two tag constants by 2.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7968;
    @StyleableRes
    public static final int Fragment_android_name = 7969;
    @StyleableRes
    public static final int Fragment_android_tag = 7970;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7971;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7972;
    /**
     * The GradientColor entries take 7973 to 7984, twelve android_ entries in alphabetical order
     * of their suffixes. The two GradientColorItem entries (7985, 7986) follow because the longer
     * prefix sorts after the shorter one.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7973;
    @StyleableRes
    public static final int GradientColor_android_centerX = 7974;
    @StyleableRes
    public static final int GradientColor_android_centerY = 7975;
    @StyleableRes
    public static final int GradientColor_android_endColor = 7976;
    @StyleableRes
    public static final int GradientColor_android_endX = 7977;
    @StyleableRes
    public static final int GradientColor_android_endY = 7978;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7979;
    @StyleableRes
    public static final int GradientColor_android_startColor = 7980;
    @StyleableRes
    public static final int GradientColor_android_startX = 7981;
    @StyleableRes
    public static final int GradientColor_android_startY = 7982;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 7983;
    @StyleableRes
    public static final int GradientColor_android_type = 7984;
    @StyleableRes
    public static final int GradientColorItem_android_color = 7985;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7986;
    /**
     * The Insets entries take 7987 to 7989 for the bottom, left and right system-window padding
     * names. No top entry appears in this group.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7987;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7988;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7989;
    /**
     * LinearConstraintLayout_android_orientation is 7990, one below the LinearLayoutCompat block.
     * It has its own value, separate from LinearLayoutCompat_android_orientation (7994).
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7990;
    /**
     * The declaration order in this group does not match value order. Gravity (7993) and
     * orientation (7994) are written before baselineAligned (7991) and baselineAlignedChildIndex
     * (7992), and dividerPadding (7997) is written last. Sorted by name, the values run 7991 to
     * 7999 without a gap, so no code should assume that declaration order gives rising values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7993;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7994;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7991;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7992;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7995;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7996;
    /**
     * LinearLayoutCompat_measureWithLargestChild (7998) and LinearLayoutCompat_showDividers (7999)
     * are declared before LinearLayoutCompat_dividerPadding (7997). This is another place where
     * the file order and numeric order part ways.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7998;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7999;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7997;
    /**
     * The LinearLayoutCompat_Layout entries take 8000 to 8003, all android_ layout parameters:
     * gravity, height, weight, width.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8000;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8001;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8002;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8003;
    /**
     * The ListPopupWindow entries are 8004 and 8005, for horizontal and vertical drop-down offset.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8004;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8005;
    /**
     * The MaterialAlertDialog backgroundInset entries take 8006 to 8009 (Bottom, End, Start, Top).
     * They match attr backgroundInsetBottom through backgroundInsetTop (192 to 195), a steady gap
     * of 7814.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8006;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8007;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8008;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8009;
    /**
     * The MaterialAlertDialogTheme entries take 8010 to 8014.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8010;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8011;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8012;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8013;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8014;
    /**
     * The insets here are declared as Left (8017), Right (8018), Top (8019), Bottom (8016), then
     * checkable (8015). By name they sort checkable, insetBottom, insetLeft, insetRight, insetTop,
     * which gives 8015 to 8019 in order. Declaration order again does not track the values.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8017;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8018;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8019;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8016;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 8015;
    /**
     * The MaterialButton entries without the android_ prefix take 8020 to 8034.
     * MaterialButton_strokeColor (8033) and MaterialButton_strokeWidth (8034) match attr
     * strokeColor (1293) and strokeWidth (1294), which are also matched by MaterialCardView (8065,
     * 8066) and ShapeableImageView (8537, 8538).
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8020;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8021;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8022;
    @StyleableRes
    public static final int MaterialButton_elevation = 8023;
    /**
     * The MaterialButton icon entries take 8024 to 8029: icon, iconGravity, iconPadding, iconSize,
     * iconTint, iconTintMode. The bare name comes first because a prefix sorts before its longer
     * forms.
     */
    @StyleableRes
    public static final int MaterialButton_icon = 8024;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 8025;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 8026;
    @StyleableRes
    public static final int MaterialButton_iconSize = 8027;
    @StyleableRes
    public static final int MaterialButton_iconTint = 8028;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8029;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8030;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8031;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8032;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 8033;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8034;
    /**
     * The MaterialButtonToggleGroup entries take 8035 to 8037.
     * MaterialButtonToggleGroup_checkedButton (8035) matches attr checkedButton (269).
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8035;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8036;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8037;
    /**
     * The MaterialCalendar entries take 8038 to 8046. The three year-style entries (8044 to 8046)
     * match attr yearSelectedStyle, yearStyle and yearTodayStyle (1475 to 1477), a steady gap of
     * 6569.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8038;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8039;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8040;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8041;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8042;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8043;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8044;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8045;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8046;

    /**
     * The MaterialCalendarItem entries take 8047 to 8056. Here the android_inset entries are
     * declared Bottom, Left, Right, Top and valued 8047 to 8050 in that same order, unlike the
     * MaterialButton inset group above.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8047;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8048;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8049;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8050;

    /**
     * The MaterialCalendarItem item entries take 8051 to 8056. The shape pair itemShapeAppearance
     * and itemShapeAppearanceOverlay (8052, 8053) is separate from the plain shapeAppearance pairs
     * under other prefixes.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8051;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8052;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8053;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8054;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8055;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8056;

    /**
     * The MaterialCardView entries take 8057 to 8066. MaterialCardView_cardForegroundColor (8058),
     * MaterialCardView_checkedIcon (8059) and MaterialCardView_checkedIconTint (8060) match attr
     * cardForegroundColor (262), checkedIcon (271) and checkedIconTint (273).
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8057;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8058;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8059;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8060;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8061;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8062;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8063;

    /**
     * MaterialCardView_state_dragged (8064) matches attr state_dragged (1281). The state_ prefix
     * is part of the attribute name as written; it is not a styleable prefix.
     */
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8064;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8065;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8066;

    /**
     * MaterialCheckBox_buttonTint (8067) matches attr buttonTint (252). The useMaterialThemeColors
     * suffix appears three times: MaterialCheckBox at 8068, MaterialRadioButton at 8069 and
     * SwitchMaterial at 8630, all matching attr useMaterialThemeColors at 1439.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8067;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8068;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8069;

    /**
     * The MaterialShape entries are 8070 and 8071, holding the shapeAppearance pair on its own.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8070;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8071;

    /**
     * MaterialTextAppearance has android_lineHeight (8072) and lineHeight (8073). MaterialTextView
     * repeats both suffixes at 8074 and 8076 with android_textAppearance at 8075 between them,
     * because "android_t" sorts after "android_l" and before "lineHeight".
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8072;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8073;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8074;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8075;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8076;

    /**
     * The MenuGroup entries take 8077 to 8082, all android_: checkableBehavior, enabled, id,
     * menuCategory, orderInCategory, visible.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8077;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8078;

    @StyleableRes
    public static final int MenuGroup_android_id = 8079;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8080;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8081;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8082;

    /**
     * The MenuItem entries take 8083 to 8105. Here the android_ entries are not first:
     * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers (8083 to 8086)
     * come before android_alphabeticShortcut (8087). The reason is that c (99) and l (108) sort
     * below n (110) at the second letter.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8083;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8084;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8085;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8086;

    /**
     * The android_ run for MenuItem goes from android_alphabeticShortcut (8087) to android_visible
     * (8099). The matching attr constants are actionLayout (145), actionProviderClass (163),
     * actionViewClass (165) and alphabeticModifiers (175).
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8087;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8088;

    @StyleableRes
    public static final int MenuItem_android_checked = 8089;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8090;

    @StyleableRes
    public static final int MenuItem_android_icon = 8091;

    @StyleableRes
    public static final int MenuItem_android_id = 8092;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8093;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8094;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8095;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8096;

    @StyleableRes
    public static final int MenuItem_android_title = 8097;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8098;

    @StyleableRes
    public static final int MenuItem_android_visible = 8099;

    /**
     * MenuItem_contentDescription (8100) matches attr contentDescription (336), and
     * MenuItem_tooltipText (8105) matches attr tooltipText (1409). MenuItem_iconTint and
     * MenuItem_iconTintMode (8101, 8102) are separate from the MaterialButton icon tints (8028,
     * 8029).
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 8100;

    @StyleableRes
    public static final int MenuItem_iconTint = 8101;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8102;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8103;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8104;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8105;

    /**
     * The MenuView entries take 8106 to 8114. The seven android_ entries fill 8106 to 8112, and
     * MenuView_subMenuArrow (8114) matches attr subMenuArrow (1297).
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8106;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8107;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8108;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8109;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8110;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8111;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8112;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8113;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8114;

    /**
     * The MultipleStatusView entries take 8115 to 8119: contentView, emptyView, errorView,
     * loadingView and noNetworkView, in alphabetical order.
     */
    @StyleableRes
    public static final int MultipleStatusView_contentView = 8115;

    @StyleableRes
    public static final int MultipleStatusView_emptyView = 8116;

    @StyleableRes
    public static final int MultipleStatusView_errorView = 8117;

    @StyleableRes
    public static final int MultipleStatusView_loadingView = 8118;

    @StyleableRes
    public static final int MultipleStatusView_noNetworkView = 8119;

    /**
     * The NavigationView entries take 8120 to 8140. The three android_ entries are first, then
     * elevation (8123), which has a separate value from the other elevation entries (7807, 7922,
     * 7933, 8023, 8566).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8120;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8121;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8122;

    @StyleableRes
    public static final int NavigationView_elevation = 8123;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8124;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8125;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8126;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8127;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8128;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8129;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8130;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8131;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8132;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8133;

    /**
     * The four NavigationView itemShapeInset entries take 8134 to 8137 (Bottom, End, Start, Top).
     * NavigationView_menu (8140) is a separate constant from Toolbar_menu (8755).
     */
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8134;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8135;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8136;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8137;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8138;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8139;

    @StyleableRes
    public static final int NavigationView_menu = 8140;

    /**
     * The PlayerControlView entries take 8141 to 8160, twenty in all. Suffixes shared with
     * DefaultTimeBar sit at different distances, because control-only names such as
     * controller_layout_id (8145) and fastforward_increment (8146) fall between them in sorted
     * order.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8141;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8142;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 8143;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8144;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8145;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8146;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 8147;

    @StyleableRes
    public static final int PlayerControlView_played_color = 8148;

    /**
     * PlayerControlView_repeat_toggle_modes (8149) and PlayerControlView_rewind_increment (8150)
     * also appear under PlayerView, at 8175 and 8177.
     * PlayerControlView_time_bar_min_update_interval (8158) matches attr
     * time_bar_min_update_interval (1388), as PlayerView_time_bar_min_update_interval (8188) does.
     */
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 8149;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 8150;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 8151;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 8152;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 8153;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 8154;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 8155;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 8156;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 8157;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 8158;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 8159;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 8160;

    /**
     * The PlayerView entries take 8161 to 8192, thirty-two in all, the largest run that shares a
     * suffix set with DefaultTimeBar and PlayerControlView. PlayerView_auto_show (8163) matches
     * attr auto_show (188).
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 8161;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8162;

    @StyleableRes
    public static final int PlayerView_auto_show = 8163;

    @StyleableRes
    public static final int PlayerView_bar_height = 8164;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8165;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8166;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8167;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8168;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8169;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8170;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8171;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8172;

    @StyleableRes
    public static final int PlayerView_played_color = 8173;

    /**
     * PlayerView_player_layout_id (8174) and PlayerView_controller_layout_id (8166) are both
     * PlayerView entries. The separate PlayerControlView_controller_layout_id is 8145.
     */
    @StyleableRes
    public static final int PlayerView_player_layout_id = 8174;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8175;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8176;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 8177;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8178;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8179;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8180;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8181;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8182;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8183;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8184;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8185;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8186;

    /**
     * PlayerView_surface_type (8187) matches attr surface_type (1307). PlayerView_use_artwork
     * (8191) and PlayerView_use_controller (8192) match attr use_artwork (1440) and use_controller
     * (1441).
     */
    @StyleableRes
    public static final int PlayerView_surface_type = 8187;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8188;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8189;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 8190;

    @StyleableRes
    public static final int PlayerView_use_artwork = 8191;

    @StyleableRes
    public static final int PlayerView_use_controller = 8192;

    /**
     * The PopupWindow entries take 8193 to 8195. PopupWindowBackgroundState_state_above_anchor is
     * 8196, placed after them because the longer prefix sorts later.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8193;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8194;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8195;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8196;

    /**
     * The QMUICollapsingTopBarLayout entries take 8197 to 8213, each suffix starting with qmui_.
     * The bare margin entry qmui_expandedTitleMargin (8201) comes before its Bottom, End, Start
     * and Top forms (8202 to 8205).
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8197;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8198;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8199;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8200;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8201;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8202;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8203;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8204;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8205;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8206;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8207;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8208;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8209;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8210;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8211;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8212;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8213;

    /**
     * The QMUICollapsingTopBarLayout_Layout entries are 8214 and 8215. They come after every
     * QMUICollapsingTopBarLayout_qmui_ entry because "Layout_" starts with capital L. Within a
     * shared prefix the values show that the underscore-joined longer group goes last.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8214;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8215;

    /**
     * The QMUICommonListItemView entries take 8216 to 8219.
     * QMUICommonListItemView_qmui_orientation (8219) is separate from every android_orientation
     * entry elsewhere in this class.
     */
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8216;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8217;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8218;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8219;

    /**
     * The QMUIDialogActionContainerCustomDef entries take 8220 to 8223.
     */
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8220;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8221;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8222;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8223;

    /**
     * The QMUIDialogActionStyleDef entries take 8224 to 8233. The six android_ entries (8224 to
     * 8229) come before the four qmui_ ones, since a sorts before q.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8224;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8225;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8226;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8227;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8228;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8229;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8230;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8231;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8232;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8233;

    /**
     * The suffix qmui_dialog_menu_item_check_mark_margin_hor appears twice: under
     * QMUIDialogMenuCheckDef at 8235 and under QMUIDialogMenuMarkDef at 8242. They are separate
     * constants.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8234;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8235;

    /**
     * The QMUIDialogMenuContainerStyleDef entries take 8236 to 8241. Two android_ paddings come
     * first, then four qmui_ entries.
     */
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8236;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8237;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8238;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8239;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8240;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8241;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8242;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8243;

    /**
     * The QMUIDialogMenuTextStyleDef entries take 8244 to 8246. They are followed by single
     * entries for QMUIDialogMessageTvCustomDef (8247) and QMUIDialogTitleTvCustomDef (8248).
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8244;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8245;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8246;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8247;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8248;

    /**
     * The QMUIEmptyView entries take 8249 to 8252.
     */
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8249;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8250;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8251;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8252;

    /**
     * The QMUIFloatLayout entries take 8253 to 8257. Two android_ entries (gravity, maxLines) come
     * first, then the three qmui_ entries.
     */
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8253;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8254;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8255;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8256;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8257;

    /**
     * QMUIFontFitTextView_qmui_maxTextSize (8258) comes before
     * QMUIFontFitTextView_qmui_minTextSize (8259) because a sorts before i at the second letter.
     */
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8258;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8259;

    /**
     * The QMUILayout entries take 8260 to 8279. Four android_ size limits come first, then qmui_
     * border, divider and outline entries. The last value here is 8279, and the next group starts
     * at 8497, so no constant in this file uses 8280 to 8496.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8260;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8261;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8262;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8263;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8264;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8265;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8266;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8267;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8268;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8269;

    /**
     * QMUILayout_qmui_hideRadiusSide (8270) sits between the bottomDivider entries and the
     * leftDivider entries, in alphabetical order.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8270;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8271;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8272;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8273;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8274;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8275;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8276;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8277;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8278;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8279;

    /**
     * The RecyclerView entries take 8497 to 8506. RecyclerView_android_orientation (8497) comes
     * first, then fastScroll, layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8497;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8498;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8499;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8500;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8501;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8502;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8503;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8504;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8505;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8506;

    /**
     * Scale_disappearedScale (8507), ScrimInsetsFrameLayout_insetForeground (8508) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (8509) each form a one-entry group. The
     * last one matches attr behavior_overlapTop (217).
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 8507;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8508;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8509;

    /**
     * The SearchView entries take 8510 to 8526. SearchView_closeIcon (8514), SearchView_commitIcon
     * (8515), SearchView_submitBackground (8524), SearchView_suggestionRowLayout (8525) and
     * SearchView_voiceIcon (8526) match attr constants 298, 332, 1298, 1306 and 1444.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8510;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8511;

    @StyleableRes
    public static final int SearchView_android_inputType = 8512;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8513;

    @StyleableRes
    public static final int SearchView_closeIcon = 8514;

    @StyleableRes
    public static final int SearchView_commitIcon = 8515;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8516;

    @StyleableRes
    public static final int SearchView_goIcon = 8517;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8518;

    @StyleableRes
    public static final int SearchView_layout = 8519;

    @StyleableRes
    public static final int SearchView_queryBackground = 8520;

    @StyleableRes
    public static final int SearchView_queryHint = 8521;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8522;

    @StyleableRes
    public static final int SearchView_searchIcon = 8523;

    @StyleableRes
    public static final int SearchView_submitBackground = 8524;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8525;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8526;

    /**
     * The ShapeAppearance entries take 8527 to 8536. The bare cornerFamily (8527) comes before its
     * four corner forms, and cornerSize (8532) likewise comes before its four.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8527;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8528;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8529;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8530;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8531;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8532;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8533;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8534;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8535;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8536;

    /**
     * The ShapeableImageView entries are 8537 and 8538, matching attr strokeColor (1293) and
     * strokeWidth (1294).
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8537;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8538;

    /**
     * The Slider entries take 8539 to 8556. The gap to attr varies: thumbColor is 8547 against
     * 1375 (gap 7172), tickColor is 8550 against 1381 (gap 7169) and trackColor is 8553 against
     * 1413 (gap 7140). The attr class places other names between these, so no fixed offset maps
     * one class onto the other.
     */
    @StyleableRes
    public static final int Slider_android_stepSize = 8539;

    @StyleableRes
    public static final int Slider_android_value = 8540;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8541;

    @StyleableRes
    public static final int Slider_android_valueTo = 8542;

    @StyleableRes
    public static final int Slider_haloColor = 8543;

    @StyleableRes
    public static final int Slider_haloRadius = 8544;

    @StyleableRes
    public static final int Slider_labelBehavior = 8545;

    @StyleableRes
    public static final int Slider_labelStyle = 8546;

    @StyleableRes
    public static final int Slider_thumbColor = 8547;

    @StyleableRes
    public static final int Slider_thumbElevation = 8548;

    @StyleableRes
    public static final int Slider_thumbRadius = 8549;

    @StyleableRes
    public static final int Slider_tickColor = 8550;

    @StyleableRes
    public static final int Slider_tickColorActive = 8551;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8552;

    @StyleableRes
    public static final int Slider_trackColor = 8553;

    @StyleableRes
    public static final int Slider_trackColorActive = 8554;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8555;

    @StyleableRes
    public static final int Slider_trackHeight = 8556;

    /**
     * The Snackbar entries take 8557 to 8559. The SnackbarLayout entries follow at 8560 to 8567,
     * since the longer prefix sorts later.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8557;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8558;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8559;

    /**
     * SnackbarLayout_actionTextColorAlpha (8560), SnackbarLayout_animationMode (8562) and
     * SnackbarLayout_backgroundOverlayColorAlpha (8563) match attr actionTextColorAlpha (164),
     * animationMode (176) and backgroundOverlayColorAlpha (196). SnackbarLayout_android_maxWidth
     * (8561) sits between them because "an" sorts after "ac" and before "ani".
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8560;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8561;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8562;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8563;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8564;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8565;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8566;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8567;

    /**
     * The Spinner entries take 8568 to 8572. Spinner_popupTheme (8572) is separate from
     * Toolbar_popupTheme (8758).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8568;

    @StyleableRes
    public static final int Spinner_android_entries = 8569;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8570;

    @StyleableRes
    public static final int Spinner_android_prompt = 8571;

    @StyleableRes
    public static final int Spinner_popupTheme = 8572;

    /**
     * The StateListDrawable entries take 8573 to 8578, all android_.
     * StateListDrawableItem_android_drawable is 8579.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8573;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8574;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8575;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8576;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8577;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8578;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8579;

    /**
     * The SubsamplingScaleImageView entries take 8580 to 8585. Three of them match attr assetName
     * (180), tileBackgroundColor (1387) and zoomEnabled (1495).
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8580;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8581;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8582;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8583;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8584;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8585;

    /**
     * The SuperTextView entries take 8586 to 8611. SuperTextView_autoAdjust (8586) matches attr
     * autoAdjust (181).
     */
    @StyleableRes
    public static final int SuperTextView_autoAdjust = 8586;

    @StyleableRes
    public static final int SuperTextView_corner = 8587;

    @StyleableRes
    public static final int SuperTextView_isShowState = 8588;

    @StyleableRes
    public static final int SuperTextView_left_bottom_corner = 8589;

    @StyleableRes
    public static final int SuperTextView_left_top_corner = 8590;

    @StyleableRes
    public static final int SuperTextView_pressBgColor = 8591;

    @StyleableRes
    public static final int SuperTextView_pressTextColor = 8592;

    @StyleableRes
    public static final int SuperTextView_right_bottom_corner = 8593;

    @StyleableRes
    public static final int SuperTextView_right_top_corner = 8594;

    @StyleableRes
    public static final int SuperTextView_shaderEnable = 8595;

    @StyleableRes
    public static final int SuperTextView_shaderEndColor = 8596;

    @StyleableRes
    public static final int SuperTextView_shaderMode = 8597;

    @StyleableRes
    public static final int SuperTextView_shaderStartColor = 8598;

    @StyleableRes
    public static final int SuperTextView_solid = 8599;

    /**
     * The six SuperTextView_state_drawable entries (8600 to 8605) match attr state_drawable
     * through state_drawable_width (1282 to 1287), a steady gap of 7318 because both runs are
     * unbroken and in the same order.
     */
    @StyleableRes
    public static final int SuperTextView_state_drawable = 8600;

    @StyleableRes
    public static final int SuperTextView_state_drawable_height = 8601;

    @StyleableRes
    public static final int SuperTextView_state_drawable_mode = 8602;

    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_left = 8603;

    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_top = 8604;

    @StyleableRes
    public static final int SuperTextView_state_drawable_width = 8605;

    /**
     * SuperTextView_stroke_color (8606) and SuperTextView_stroke_width (8607) match attr
     * stroke_color (1295) and stroke_width (1296). Those are distinct from attr strokeColor (1293)
     * and strokeWidth (1294): the underscore spelling picks a different attribute.
     */
    @StyleableRes
    public static final int SuperTextView_stroke_color = 8606;

    @StyleableRes
    public static final int SuperTextView_stroke_width = 8607;

    /**
     * SuperTextView_text_fill_color (8608) and the three text_stroke entries (8609 to 8611) match
     * attr 1368 to 1371, a steady gap of 7240.
     */
    @StyleableRes
    public static final int SuperTextView_text_fill_color = 8608;

    @StyleableRes
    public static final int SuperTextView_text_stroke = 8609;

    @StyleableRes
    public static final int SuperTextView_text_stroke_color = 8610;

    @StyleableRes
    public static final int SuperTextView_text_stroke_width = 8611;

    /**
     * The SwipeBackLayout entries take 8612 to 8615, for the bottom, left, right and top shadow
     * names.
     */
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 8612;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 8613;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 8614;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 8615;

    /**
     * The SwitchCompat entries take 8616 to 8629. The three android_ entries (textOff, textOn,
     * thumb) come first. SwitchCompat_switchMinWidth and SwitchCompat_switchPadding (8621, 8622)
     * match attr 1308 and 1309, while SwitchCompat_switchTextAppearance (8623) matches attr 1311,
     * because attr switchStyle (1310) has no SwitchCompat entry.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8616;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8617;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8618;

    @StyleableRes
    public static final int SwitchCompat_showText = 8619;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8620;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8621;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8622;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8623;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8624;

    /**
     * SwitchCompat_thumbTint and SwitchCompat_thumbTintMode (8625, 8626) match attr 1379 and 1380.
     * SwitchCompat_track, SwitchCompat_trackTint and SwitchCompat_trackTintMode (8627 to 8629)
     * match attr 1412, 1417 and 1418.
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8625;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8626;

    @StyleableRes
    public static final int SwitchCompat_track = 8627;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8628;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8629;

    /**
     * SwitchMaterial_useMaterialThemeColors (8630) is the third styleable constant matching attr
     * useMaterialThemeColors (1439).
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8630;

    /**
     * The TabItem entries take 8631 to 8633, all android_ (icon, layout, text).
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8631;

    @StyleableRes
    public static final int TabItem_android_layout = 8632;

    @StyleableRes
    public static final int TabItem_android_text = 8633;

    /**
     * The TabLayout entries take 8634 to 8658. Each matches an attr tab entry:
     * TabLayout_tabBackground is 8634 against 1312 (gap 7322), up to
     * TabLayout_tabSelectedTextColor at 8655 against 1333. The attr class then has tabStyle
     * (1334), which has no TabLayout entry, so from TabLayout_tabTextAppearance (8656 against
     * 1335) the gap becomes 7321.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8634;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8635;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8636;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8637;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8638;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8639;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8640;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8641;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8642;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8643;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8644;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8645;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8646;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8647;

    @StyleableRes
    public static final int TabLayout_tabMode = 8648;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8649;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8650;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8651;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8652;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8653;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8654;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8655;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8656;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8657;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8658;

    /**
     * The TextAppearance entries take 8659 to 8674. Twelve android_ entries come first.
     * TextAppearance_textAllCaps (8673) and TextAppearance_textLocale (8674) match attr 1338 and
     * 1366.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8659;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8660;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8661;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8662;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8663;

    /**
     * TextAppearance_android_textColor (8664) is one of several android_textColor entries. The
     * others are QMUIDialogActionStyleDef (8227) and QMUIDialogMenuTextStyleDef (8245), each with
     * its own number.
     */
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8664;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8665;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8666;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8667;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8668;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8669;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8670;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8671;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8672;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8673;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8674;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled (8675) matches attr
     * textInputLayoutFocusedRectEnabled (1364).
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8675;

    /**
     * The TextInputLayout entries take 8676 to 8737, sixty-two values and the largest single
     * prefix in this class. Three android_ entries (enabled, hint, textColorHint) come first.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8676;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8677;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8678;

    /**
     * The eleven box entries, TextInputLayout_boxBackgroundColor (8679) through
     * TextInputLayout_boxStrokeWidthFocused (8689), match attr 229 to 239 with a steady gap of
     * 8450.
     */
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8679;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8680;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8681;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8682;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8683;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8684;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8685;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8686;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8687;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8688;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8689;

    /**
     * The counter entries take 8690 to 8695. Two of them, counterOverflowTextAppearance and
     * counterOverflowTextColor, sit between counterMaxLength and counterTextAppearance because
     * "Overflow" sorts before "Text".
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8690;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8691;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8692;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8693;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8694;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8695;

    /**
     * The endIcon entries take 8696 to 8701 and the errorIcon entries take 8704 to 8706. The two
     * groups differ only in their leading word, so their suffixes line up.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8696;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8697;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8698;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8699;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8700;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8701;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8702;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8703;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8704;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8705;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8706;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8707;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8708;

    /**
     * The helperText entries take 8709 to 8712, and the hint entries 8713 to 8716. Note that
     * TextInputLayout_android_hint (8677) is a separate constant from these hint entries.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 8709;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8710;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8711;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8712;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8713;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8714;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8715;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8716;

    /**
     * The five passwordToggle entries take 8717 to 8721.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8717;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8718;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8719;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8720;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8721;

    /**
     * The placeholderText and prefixText triples take 8722 to 8724 and 8725 to 8727. Each triple
     * runs base, Appearance, Color.
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8722;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8723;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8724;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8725;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8726;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8727;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8728;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8729;

    /**
     * The startIcon entries take 8730 to 8734. The suffixText triple (8735 to 8737) matches attr
     * suffixText, suffixTextAppearance and suffixTextColor (1303 to 1305), a gap of 7432.
     */
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8730;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8731;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8732;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8733;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8734;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8735;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8736;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8737;

    /**
     * The ThemeEnforcement entries take 8738 to 8740.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8738;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8739;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8740;

    /**
     * The Toolbar entries take 8741 to 8770. Toolbar_buttonGravity (8743) matches attr
     * buttonGravity (247), and Toolbar_collapseContentDescription and Toolbar_collapseIcon (8744,
     * 8745) match attr 306 and 307.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8741;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8742;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8743;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8744;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8745;

    /**
     * The six Toolbar contentInset entries (8746 to 8751) match attr contentInsetEnd through
     * contentInsetStartWithNavigation (337 to 342), a steady gap of 8409.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8746;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8747;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8748;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8749;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8750;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8751;

    @StyleableRes
    public static final int Toolbar_logo = 8752;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8753;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8754;

    @StyleableRes
    public static final int Toolbar_menu = 8755;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8756;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8757;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8758;

    /**
     * Toolbar_subtitle, Toolbar_subtitleTextAppearance and Toolbar_subtitleTextColor (8759 to
     * 8761) match attr 1299 to 1301. Toolbar_title (8762) matches attr title (1391). The attr
     * class puts titleEnabled (1392) next, which has no Toolbar entry, so Toolbar_titleMargin
     * (8763) pairs with 1393 at a gap of 7370 instead of 7371.
     */
    @StyleableRes
    public static final int Toolbar_subtitle = 8759;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8760;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8761;

    @StyleableRes
    public static final int Toolbar_title = 8762;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8763;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8764;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8765;
        /**
         * Toolbar_titleMarginStart (8766) and Toolbar_titleMarginTop (8767) keep the 7370 gap to
         * attr 1396 and 1397, as Toolbar_titleMarginBottom and Toolbar_titleMarginEnd do.
         */
        @StyleableRes
        public static final int Toolbar_titleMarginStart =8766;
        @StyleableRes
        public static final int Toolbar_titleMarginTop =8767;
        /**
         * Toolbar_titleMargins (8768) and Toolbar_titleMargin (8763) are two distinct constants
         * whose names differ by a trailing s. Toolbar_titleMargins matches attr titleMargins
         * (1398), and Toolbar_titleTextAppearance and Toolbar_titleTextColor (8769, 8770) match
         * attr 1399 and 1400, all at the gap of 7370.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins =8768;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance =8769;
        @StyleableRes
        public static final int Toolbar_titleTextColor =8770;
        /**
         * The Tooltip entries take 8771 to 8777. Six android_ entries come first, then
         * Tooltip_backgroundTint (8777), which matches attr backgroundTint (199).
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin =8771;
        @StyleableRes
        public static final int Tooltip_android_minHeight =8772;
        @StyleableRes
        public static final int Tooltip_android_minWidth =8773;
        @StyleableRes
        public static final int Tooltip_android_padding =8774;
        @StyleableRes
        public static final int Tooltip_android_text =8775;
        @StyleableRes
        public static final int Tooltip_android_textAppearance =8776;
        @StyleableRes
        public static final int Tooltip_backgroundTint =8777;
        /**
         * The View entries take 8778 to 8782. View_android_theme (8779) and View_theme (8782) are
         * both present. Only View_theme matches attr theme (1372).
         */
        @StyleableRes
        public static final int View_android_focusable =8778;
        @StyleableRes
        public static final int View_android_theme =8779;
        @StyleableRes
        public static final int View_paddingEnd =8780;
        @StyleableRes
        public static final int View_paddingStart =8781;
        @StyleableRes
        public static final int View_theme =8782;
        /**
         * The ViewBackgroundHelper entries take 8783 to 8785. ViewBackgroundHelper_backgroundTint
         * and ViewBackgroundHelper_backgroundTintMode match attr 199 and 200.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background =8783;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint =8784;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode =8785;
        /**
         * ViewPager2_android_orientation (8786) is its own value. The ViewStubCompat entries that
         * follow take 8787 to 8789 (android_id, android_inflatedId, android_layout).
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation =8786;
        @StyleableRes
        public static final int ViewStubCompat_android_id =8787;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId =8788;
        @StyleableRes
        public static final int ViewStubCompat_android_layout =8789;
        /**
         * The ten XNumberProgressBar entries (8790 to 8799) match attr xnpb_current through
         * xnpb_unreached_color (1465 to 1474) in the same order, so each pair differs by exactly
         * 7325.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current =8790;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max =8791;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height =8792;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color =8793;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color =8794;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset =8795;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size =8796;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility =8797;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height =8798;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color =8799;
        /**
         * The barCharts entries take 8800 to 8815. They sit after every capitalised prefix because
         * the lowercase b (98) is higher than any capital letter. barCharts_barShowNumber,
         * barCharts_borderColor and barCharts_bottomTextSpace (8800 to 8802) match attr 206, 221
         * and 228, and barCharts_title and barCharts_topTextSpace (8812, 8815) match attr 1391 and
         * 1410.
         */
        @StyleableRes
        public static final int barCharts_barShowNumber =8800;
        @StyleableRes
        public static final int barCharts_borderColor =8801;
        @StyleableRes
        public static final int barCharts_bottomTextSpace =8802;
        @StyleableRes
        public static final int barCharts_dataTextColor =8803;
        @StyleableRes
        public static final int barCharts_dataTextSize =8804;
        @StyleableRes
        public static final int barCharts_descriptionTextColor =8805;
        @StyleableRes
        public static final int barCharts_descriptionTextSize =8806;
        @StyleableRes
        public static final int barCharts_isClickAnimation =8807;
        @StyleableRes
        public static final int barCharts_labelTextColor =8808;
        @StyleableRes
        public static final int barCharts_labelTextSize =8809;
        @StyleableRes
        public static final int barCharts_leftTextSpace =8810;
        @StyleableRes
        public static final int barCharts_lineColor =8811;
        @StyleableRes
        public static final int barCharts_title =8812;
        @StyleableRes
        public static final int barCharts_titleTextColor =8813;
        @StyleableRes
        public static final int barCharts_titleTextSize =8814;
        @StyleableRes
        public static final int barCharts_topTextSpace =8815;
        /**
         * The download entries take 8816 to 8821. The suffix repeats the prefix word, so the full
         * names read download_download_...; they are used as written.
         */
        @StyleableRes
        public static final int download_download_bg_line_color =8816;
        @StyleableRes
        public static final int download_download_bg_line_width =8817;
        @StyleableRes
        public static final int download_download_line_color =8818;
        @StyleableRes
        public static final int download_download_line_width =8819;
        @StyleableRes
        public static final int download_download_text_color =8820;
        @StyleableRes
        public static final int download_download_text_size =8821;
        /**
         * The pieCharts entries take 8822 to 8824. pieCharts_backColor (8822) and
         * pieCharts_circleStrokeWidth (8823) match attr backColor (189) and circleStrokeWidth
         * (296).
         */
        @StyleableRes
        public static final int pieCharts_backColor =8822;
        @StyleableRes
        public static final int pieCharts_circleStrokeWidth =8823;
        @StyleableRes
        public static final int pieCharts_pieLineColor =8824;
        /**
         * The play entries take 8825 to 8828, with the same four suffix shapes as the download
         * entries but play_ in place of download_.
         */
        @StyleableRes
        public static final int play_play_bg_line_color =8825;
        @StyleableRes
        public static final int play_play_bg_line_width =8826;
        @StyleableRes
        public static final int play_play_line_color =8827;
        @StyleableRes
        public static final int play_play_line_width =8828;
        /**
         * The radarCharts entries take 8829 to 8834. radarCharts_classNumber (8829) matches attr
         * classNumber (297).
         */
        @StyleableRes
        public static final int radarCharts_classNumber =8829;
        @StyleableRes
        public static final int radarCharts_dataBackColor =8830;
        @StyleableRes
        public static final int radarCharts_itemTextColor =8831;
        @StyleableRes
        public static final int radarCharts_itemTextSize =8832;
        @StyleableRes
        public static final int radarCharts_polygonNumber =8833;
        @StyleableRes
        public static final int radarCharts_showNumber =8834;
        /**
         * The sixteen ucrop entries, three under ucrop_AspectRatioTextView (8835 to 8837) and
         * thirteen under ucrop_UCropView (8838 to 8850), match attr ucrop_artv_ratio_title through
         * ucrop_show_oval_crop_frame (1421 to 1436). The gap is a steady 7414 because both runs
         * are unbroken and in the same order.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =8835;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =8836;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =8837;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =8838;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y =8839;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer =8840;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color =8841;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color =8842;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size =8843;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color =8844;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count =8845;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count =8846;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size =8847;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame =8848;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid =8849;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame holds 8850, the highest value in the file.
         * The style, layout and other blocks all sit below 7793.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =8850;
  }
    public static final class style {
        /**
         * AVLoadingIndicatorView (6436) and its _Large and _Small forms come before
         * ActivityTranslucent (6439) because the capital V (86) is lower than the lowercase c
         * (99).
         */
        @StyleRes
        public static final int AVLoadingIndicatorView =6436;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large =6437;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small =6438;
        /**
         * ActivityTranslucent (6439) through AndroidThemeColorAccentYellow (6442) fall in name
         * order. AlertDialog_AppCompat and AlertDialog_AppCompat_Light (6440, 6441) come between
         * them because "Al" sorts after "Ac" and before "An".
         */
        @StyleRes
        public static final int ActivityTranslucent =6439;
        @StyleRes
        public static final int AlertDialog_AppCompat =6440;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light =6441;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow =6442;
        /**
         * The Animation_ styles take 6443 to 6447. They come after AndroidThemeColorAccentYellow
         * since "Ani" sorts after "And".
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog =6443;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp =6444;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip =6445;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog =6446;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog =6447;
        /**
         * AppBaseTheme, AppConfigTheme, AppRootTheme and AppTheme take 6448 to 6451, sorted by the
         * letter after "App".
         */
        @StyleRes
        public static final int AppBaseTheme =6448;
        @StyleRes
        public static final int AppConfigTheme =6449;
        @StyleRes
        public static final int AppRootTheme =6450;
        @StyleRes
        public static final int AppTheme =6451;
        /**
         * AutoCompleteTextViewBase_Compat (6452) comes before AutoCompleteTextView_Compat (6453).
         * At the first differing character, B (66) is lower than the underscore (95).
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat =6452;
        @StyleRes
        public static final int AutoCompleteTextView_Compat =6453;
        /**
         * The Base_ styles start at 6454 and run to the end of this class at 6588.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat =6454;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light =6455;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog =6456;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp =6457;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip =6458;
        @StyleRes
        public static final int Base_CardView =6459;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat =6460;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat =6461;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =6462;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =6463;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =6464;
        /**
         * Base_TextAppearance_AppCompat (6465) holds the lowest value of its run because every
         * other entry in the run extends its name. The run covers 6465 to 6492 before the Widget
         * forms begin at 6493.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat =6465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 =6466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 =6467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button =6468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption =6469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 =6470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 =6471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 =6472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 =6473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline =6474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse =6475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large =6476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =6477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =6478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =6479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium =6480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =6481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu =6482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult =6483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =6484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =6485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small =6486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse =6487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead =6488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =6489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title =6490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse =6491;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip =6492;
        /**
         * The Base_TextAppearance_AppCompat_Widget entries take 6493 to 6509. They follow
         * Base_TextAppearance_AppCompat_Tooltip (6492) since W sorts after T.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =6493;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =6494;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =6495;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =6496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =6497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =6498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =6499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button =6500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =6501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =6502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =6503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =6504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =6505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =6506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =6507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch =6508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =6509;
        /**
         * The Base_TextAppearance_MaterialComponents entries take 6510 to 6513. They come after
         * every AppCompat entry because M sorts after A.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge =6510;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button =6511;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 =6512;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 =6513;
        /**
         * The Base_TextAppearance_Widget_AppCompat entries take 6514 to 6516. Here Widget comes
         * directly after TextAppearance, so these sort after the MaterialComponents names.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =6514;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =6515;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =6516;
        /**
         * The Base_ThemeOverlay styles (6517 to 6528) come before the Base_Theme styles (6529
         * onward). In "ThemeO" against "Theme_", O (79) is lower than the underscore (95).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat =6517;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar =6518;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark =6519;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =6520;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog =6521;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =6522;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light =6523;
        /**
         * The Base_ThemeOverlay_MaterialComponents entries take 6524 to 6528. The
         * Dialog_Alert_Framework form (6526) comes before the Light form (6527) because D sorts
         * before L.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog =6524;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =6525;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =6526;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =6527;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =6528;
        /**
         * The Base_Theme_AppCompat entries take 6529 to 6542. Base_Theme_AppCompat_DialogWhenLarge
         * (6532) comes before Base_Theme_AppCompat_Dialog_Alert (6533) because W (87) is lower
         * than the underscore (95).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat =6529;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu =6530;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog =6531;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge =6532;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert =6533;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize =6534;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth =6535;
        /**
         * The Base_Theme_AppCompat_Light entries take 6536 to 6542, with the same Dialog ordering
         * as the dark run. Base_Theme_AppCompat_Light_DialogWhenLarge (6539) comes before
         * Base_Theme_AppCompat_Light_Dialog_Alert (6540).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light =6536;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar =6537;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog =6538;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =6539;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =6540;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =6541;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =6542;
        /**
         * The Base_Theme_MaterialComponents entries take 6543 to 6561. Bridge forms sit next to
         * their base names, for example Base_Theme_MaterialComponents (6543) and
         * Base_Theme_MaterialComponents_Bridge (6544).
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents =6543;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge =6544;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu =6545;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog =6546;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =6547;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert =6548;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge =6549;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =6550;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =6551;
        /**
         * The Base_Theme_MaterialComponents_Light entries take 6552 to 6561. The DarkActionBar
         * pair (6554, 6555) sits between Bridge and Dialog because "Da" sorts after "Br" and
         * before "Di".
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light =6552;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge =6553;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =6554;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =6555;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog =6556;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =6557;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =6558;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =6559;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =6560;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =6561;
        /**
         * The versioned bases follow in the order V11 (6562 to 6564), V12 (6565, 6566), V14 (6567
         * to 6578), V21 (6579 to 6587) and V22 (6588), since the digits sort as characters.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog =6562;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog =6563;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog =6564;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView =6565;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText =6566;
        /**
         * The Base_V14 entries take 6567 to 6578. Three ThemeOverlay forms come before the Theme
         * forms, by the same O-before-underscore rule as the unversioned bases.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =6567;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =6568;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =6569;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents =6570;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge =6571;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog =6572;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge =6573;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light =6574;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =6575;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =6576;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =6577;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =6578;
        /**
         * The Base_V21 entries take 6579 to 6587. Base_V21_ThemeOverlay_AppCompat_Dialog (6579)
         * comes first again because ThemeOverlay sorts before Theme_.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =6579;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat =6580;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog =6581;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light =6582;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog =6583;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents =6584;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog =6585;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light =6586;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog =6587;
        /**
         * Base_V22_Theme_AppCompat holds 6588, the highest style value. The next constant in value
         * order is styleable at 7793.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat =6588;
  }
  public static final class layout {
    /**
     * The _xpopup_ layouts take 5751 to 5763 and come before every abc_ layout. The leading
     * underscore (95) is lower than the lowercase a (97).
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 5751;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 5752;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 5753;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 5754;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 5755;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 5756;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 5757;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 5758;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 5759;

    @LayoutRes
    public static final int _xpopup_divider = 5760;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 5761;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 5762;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 5763;

    /**
     * The abc_ layouts take 5764 to 5792. For example, abc_action_bar_title_item (5764) and
     * abc_tooltip (5792) bound the run.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 5764;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5765;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5766;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5767;

    @LayoutRes
    public static final int abc_action_menu_layout = 5768;

    @LayoutRes
    public static final int abc_action_mode_bar = 5769;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5770;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5771;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5772;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5773;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5774;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5775;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5776;

    @LayoutRes
    public static final int abc_dialog_title_material = 5777;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5778;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5779;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5780;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5781;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5782;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5783;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5784;

    @LayoutRes
    public static final int abc_screen_content_include = 5785;

    @LayoutRes
    public static final int abc_screen_simple = 5786;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5787;

    @LayoutRes
    public static final int abc_screen_toolbar = 5788;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5789;

    @LayoutRes
    public static final int abc_search_view = 5790;

    @LayoutRes
    public static final int abc_select_dialog_material = 5791;

    @LayoutRes
    public static final int abc_tooltip = 5792;

    /**
     * activity_picture_play_audio (5793) is followed by the bottom_item layouts (5794, 5795),
     * brvah_quick_view_load_more (5796) and component_stars_all (5797), in name order.
     */
    @LayoutRes
    public static final int activity_picture_play_audio = 5793;

    @LayoutRes
    public static final int bottom_item_icon_text_layout = 5794;

    @LayoutRes
    public static final int bottom_item_img_text_layout = 5795;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5796;

    @LayoutRes
    public static final int component_stars_all = 5797;

    /**
     * The layouts from core_layout (5798) through cv_week_bar (5806) continue the name order.
     * custom_dialog and the four custom_ status views take 5799 to 5803.
     */
    @LayoutRes
    public static final int core_layout = 5798;

    @LayoutRes
    public static final int custom_dialog = 5799;

    @LayoutRes
    public static final int custom_empty_view = 5800;

    @LayoutRes
    public static final int custom_error_view = 5801;

    @LayoutRes
    public static final int custom_loading_view = 5802;

    @LayoutRes
    public static final int custom_no_network_view = 5803;

    @LayoutRes
    public static final int custom_week_bar = 5804;

    @LayoutRes
    public static final int cv_layout_calendar_view = 5805;

    @LayoutRes
    public static final int cv_week_bar = 5806;

    /**
     * The design_ layouts take 5807 to 5821. design_text_input_end_icon (5820) and
     * design_text_input_start_icon (5821) close the run.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 5807;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5808;

    @LayoutRes
    public static final int design_layout_snackbar = 5809;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5810;

    @LayoutRes
    public static final int design_layout_tab_icon = 5811;

    @LayoutRes
    public static final int design_layout_tab_text = 5812;

    @LayoutRes
    public static final int design_menu_item_action_area = 5813;

    @LayoutRes
    public static final int design_navigation_item = 5814;

    @LayoutRes
    public static final int design_navigation_item_header = 5815;

    @LayoutRes
    public static final int design_navigation_item_separator = 5816;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5817;

    @LayoutRes
    public static final int design_navigation_menu = 5818;

    @LayoutRes
    public static final int design_navigation_menu_item = 5819;

    @LayoutRes
    public static final int design_text_input_end_icon = 5820;

    @LayoutRes
    public static final int design_text_input_start_icon = 5821;

    /**
     * The dialog_ layouts take 5822 to 5833. dialog_eye (5826) and dialog_eye_shield (5827) are
     * separate constants, the shorter name taking the lower value.
     */
    @LayoutRes
    public static final int dialog_address = 5822;

    @LayoutRes
    public static final int dialog_comment = 5823;

    @LayoutRes
    public static final int dialog_ctr_content = 5824;

    @LayoutRes
    public static final int dialog_detailed_list = 5825;

    @LayoutRes
    public static final int dialog_eye = 5826;

    @LayoutRes
    public static final int dialog_eye_shield = 5827;

    @LayoutRes
    public static final int dialog_input_comment = 5828;

    @LayoutRes
    public static final int dialog_out_login = 5829;

    @LayoutRes
    public static final int dialog_privacy = 5830;

    @LayoutRes
    public static final int dialog_thumb_list = 5831;

    @LayoutRes
    public static final int dialog_view_refund_and_refuse_reason = 5832;

    @LayoutRes
    public static final int dialog_view_refund_reason = 5833;

    /**
     * The exo_ layouts take 5834 to 5839.
     */
    @LayoutRes
    public static final int exo_list_divider = 5834;

    @LayoutRes
    public static final int exo_playback_control_view = 5835;

    @LayoutRes
    public static final int exo_player_control_view = 5836;

    @LayoutRes
    public static final int exo_player_view = 5837;

    @LayoutRes
    public static final int exo_simple_player_view = 5838;

    @LayoutRes
    public static final int exo_track_selection_dialog = 5839;

    /**
     * The fragment_ layouts take 5840 to 5887. Names ending in _20 and _30 are used as written.
     * fragment_agreement_20 (5841) and fragment_agreement_30 (5842) are distinct constants.
     */
    @LayoutRes
    public static final int fragment_activity_main_20 = 5840;

    @LayoutRes
    public static final int fragment_agreement_20 = 5841;

    @LayoutRes
    public static final int fragment_agreement_30 = 5842;

    @LayoutRes
    public static final int fragment_article_details = 5843;

    @LayoutRes
    public static final int fragment_article_list = 5844;

    @LayoutRes
    public static final int fragment_base_recyclerview_and_toolbar = 5845;

    @LayoutRes
    public static final int fragment_bottom = 5846;

    @LayoutRes
    public static final int fragment_collection_list = 5847;

    @LayoutRes
    public static final int fragment_common_problem = 5848;

    @LayoutRes
    public static final int fragment_common_problem_details = 5849;

    @LayoutRes
    public static final int fragment_community_20 = 5850;

    @LayoutRes
    public static final int fragment_community_details_20 = 5851;

    @LayoutRes
    public static final int fragment_content = 5852;

    @LayoutRes
    public static final int fragment_course_faq = 5853;

    @LayoutRes
    public static final int fragment_course_stat = 5854;

    @LayoutRes
    public static final int fragment_crouse_view_comments = 5855;

    @LayoutRes
    public static final int fragment_data_query = 5856;

    @LayoutRes
    public static final int fragment_error_book_main = 5857;

    @LayoutRes
    public static final int fragment_exercise_main = 5858;

    @LayoutRes
    public static final int fragment_exercise_result = 5859;

    @LayoutRes
    public static final int fragment_eye_care = 5860;

    @LayoutRes
    public static final int fragment_faq = 5861;

    @LayoutRes
    public static final int fragment_faq_details = 5862;

    @LayoutRes
    public static final int fragment_hotline = 5863;

    @LayoutRes
    public static final int fragment_interest_community = 5864;

    @LayoutRes
    public static final int fragment_message_list = 5865;

    @LayoutRes
    public static final int fragment_my_catering = 5866;

    @LayoutRes
    public static final int fragment_my_catering_for_day = 5867;

    @LayoutRes
    public static final int fragment_my_customer_service_20 = 5868;

    @LayoutRes
    public static final int fragment_online_crouse_ware_list_20 = 5869;

    /**
     * fragment_password (5870) and fragment_password_20 (5871) are separate layouts, as are
     * fragment_faq (5861) and fragment_faq_details (5862).
     */
    @LayoutRes
    public static final int fragment_password = 5870;

    @LayoutRes
    public static final int fragment_password_20 = 5871;

    @LayoutRes
    public static final int fragment_princioal_works_detail = 5872;

    @LayoutRes
    public static final int fragment_principal_community = 5873;

    @LayoutRes
    public static final int fragment_principal_index = 5874;

    @LayoutRes
    public static final int fragment_principal_notice_detail = 5875;

    @LayoutRes
    public static final int fragment_principal_recycler = 5876;

    @LayoutRes
    public static final int fragment_release_message = 5877;

    @LayoutRes
    public static final int fragment_setting_30 = 5878;

    @LayoutRes
    public static final int fragment_student_catering_attendance = 5879;

    @LayoutRes
    public static final int fragment_swipe_common = 5880;

    @LayoutRes
    public static final int fragment_test_main = 5881;

    @LayoutRes
    public static final int fragment_test_result = 5882;

    @LayoutRes
    public static final int fragment_timetable = 5883;

    @LayoutRes
    public static final int fragment_viewpager_test = 5884;

    @LayoutRes
    public static final int fragment_web_view = 5885;

    @LayoutRes
    public static final int fragment_webview_explorer = 5886;

    @LayoutRes
    public static final int fragment_works_details_20 = 5887;

    /**
     * The item_ layouts take 5888 to 5939. item_recycler (5928), item_recycler_20 (5929) and
     * item_recycler_status (5930) are three distinct constants.
     */
    @LayoutRes
    public static final int item_activity = 5888;

    @LayoutRes
    public static final int item_activity_title = 5889;

    @LayoutRes
    public static final int item_article = 5890;

    @LayoutRes
    public static final int item_catering_day = 5891;

    @LayoutRes
    public static final int item_catering_list = 5892;

    @LayoutRes
    public static final int item_classes_catering_list = 5893;

    @LayoutRes
    public static final int item_club_content = 5894;

    @LayoutRes
    public static final int item_club_more = 5895;

    @LayoutRes
    public static final int item_club_title = 5896;

    @LayoutRes
    public static final int item_comment = 5897;

    @LayoutRes
    public static final int item_common_notice = 5898;

    @LayoutRes
    public static final int item_common_problem = 5899;

    @LayoutRes
    public static final int item_common_problem_child = 5900;

    @LayoutRes
    public static final int item_community = 5901;

    @LayoutRes
    public static final int item_community_events = 5902;

    @LayoutRes
    public static final int item_community_top = 5903;

    @LayoutRes
    public static final int item_course_comments = 5904;

    @LayoutRes
    public static final int item_course_faq = 5905;

    @LayoutRes
    public static final int item_course_ware_20 = 5906;

    @LayoutRes
    public static final int item_faq = 5907;

    @LayoutRes
    public static final int item_img_opus = 5908;

    @LayoutRes
    public static final int item_img_top = 5909;

    @LayoutRes
    public static final int item_inclusive_class = 5910;

    @LayoutRes
    public static final int item_index_tab_indicator_layout = 5911;

    @LayoutRes
    public static final int item_interest_community = 5912;

    @LayoutRes
    public static final int item_kpv = 5913;

    @LayoutRes
    public static final int item_message_list_operation = 5914;

    @LayoutRes
    public static final int item_my_main_icon = 5915;

    @LayoutRes
    public static final int item_personal_head = 5916;

    @LayoutRes
    public static final int item_personal_item = 5917;

    @LayoutRes
    public static final int item_principal_community = 5918;

    @LayoutRes
    public static final int item_principal_community_list = 5919;

    @LayoutRes
    public static final int item_principal_course = 5920;

    @LayoutRes
    public static final int item_principal_index = 5921;

    @LayoutRes
    public static final int item_principal_notice = 5922;

    @LayoutRes
    public static final int item_principal_sort = 5923;

    @LayoutRes
    public static final int item_principal_work_content = 5924;

    /**
     * The three item_question_option layouts (5925 to 5927) run fb, qa, subjective in name order.
     */
    @LayoutRes
    public static final int item_question_option_fb = 5925;

    @LayoutRes
    public static final int item_question_option_qa = 5926;

    @LayoutRes
    public static final int item_question_option_subjective = 5927;

    @LayoutRes
    public static final int item_recycler = 5928;

    @LayoutRes
    public static final int item_recycler_20 = 5929;

    @LayoutRes
    public static final int item_recycler_status = 5930;

    @LayoutRes
    public static final int item_student_catering_list = 5931;

    @LayoutRes
    public static final int item_student_detail = 5932;

    @LayoutRes
    public static final int item_system_notice = 5933;

    @LayoutRes
    public static final int item_teacher_detail = 5934;

    @LayoutRes
    public static final int item_teacher_work_content = 5935;

    @LayoutRes
    public static final int item_test_option = 5936;

    @LayoutRes
    public static final int item_title_my_main = 5937;

    @LayoutRes
    public static final int item_viewpoint = 5938;

    @LayoutRes
    public static final int item_works_comment = 5939;

    /**
     * The layout_ layouts take 5940 to 5942. The mtrl_ layouts follow at 5943 to 5970.
     */
    @LayoutRes
    public static final int layout_bottom_view = 5940;

    @LayoutRes
    public static final int layout_kphfilter_popupview = 5941;

    @LayoutRes
    public static final int layout_order_sm_title = 5942;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5943;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5944;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5945;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5946;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5947;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5948;

    /**
     * The mtrl_calendar layouts take 5949 to 5958. mtrl_calendar_day (5949) comes before
     * mtrl_calendar_day_of_week (5950), and mtrl_calendar_days_of_week (5951) comes after both
     * because the underscore sorts before s.
     */
    @LayoutRes
    public static final int mtrl_calendar_day = 5949;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5950;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5951;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5952;

    @LayoutRes
    public static final int mtrl_calendar_month = 5953;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5954;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5955;

    @LayoutRes
    public static final int mtrl_calendar_months = 5956;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5957;

    @LayoutRes
    public static final int mtrl_calendar_year = 5958;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5959;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5960;

    /**
     * The mtrl_picker layouts take 5961 to 5970.
     */
    @LayoutRes
    public static final int mtrl_picker_actions = 5961;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5962;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5963;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5964;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5965;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5966;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5967;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5968;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5969;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5970;

    /**
     * no_data_view (5971) and no_data_view_type_1 (5972) are separate constants.
     */
    @LayoutRes
    public static final int no_data_view = 5971;

    @LayoutRes
    public static final int no_data_view_type_1 = 5972;

    /**
     * The notification_ layouts take 5973 to 5988. notification_template_big_media and its three
     * variants take 5977 to 5980.
     */
    @LayoutRes
    public static final int notification_action = 5973;

    @LayoutRes
    public static final int notification_action_tombstone = 5974;

    @LayoutRes
    public static final int notification_media_action = 5975;

    @LayoutRes
    public static final int notification_media_cancel_action = 5976;

    @LayoutRes
    public static final int notification_template_big_media = 5977;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5978;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5979;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5980;

    @LayoutRes
    public static final int notification_template_custom_big = 5981;

    @LayoutRes
    public static final int notification_template_icon_group = 5982;

    @LayoutRes
    public static final int notification_template_lines = 5983;

    @LayoutRes
    public static final int notification_template_lines_media = 5984;

    @LayoutRes
    public static final int notification_template_media = 5985;

    @LayoutRes
    public static final int notification_template_media_custom = 5986;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5987;

    @LayoutRes
    public static final int notification_template_part_time = 5988;

    /**
     * The pager_navigator_layout pair (5989, 5990) and permission_dialog_wait (5991) come before
     * the picture_ run.
     */
    @LayoutRes
    public static final int pager_navigator_layout = 5989;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5990;

    @LayoutRes
    public static final int permission_dialog_wait = 5991;

    /**
     * The picture_ layouts take 5992 to 6006.
     */
    @LayoutRes
    public static final int picture_activity_external_preview = 5992;

    @LayoutRes
    public static final int picture_activity_video_play = 5993;

    @LayoutRes
    public static final int picture_album_folder_item = 5994;

    @LayoutRes
    public static final int picture_alert_dialog = 5995;

    @LayoutRes
    public static final int picture_audio_dialog = 5996;

    @LayoutRes
    public static final int picture_camera_pop_layout = 5997;

    @LayoutRes
    public static final int picture_empty = 5998;

    @LayoutRes
    public static final int picture_image_grid_item = 5999;

    @LayoutRes
    public static final int picture_image_preview = 6000;

    @LayoutRes
    public static final int picture_item_camera = 6001;

    @LayoutRes
    public static final int picture_preview = 6002;

    @LayoutRes
    public static final int picture_selector = 6003;

    @LayoutRes
    public static final int picture_title_bar = 6004;

    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 6005;

    @LayoutRes
    public static final int picture_window_folder = 6006;

    /**
     * The popup_ layouts (6007, 6008) come before the qmui_ layouts (6009 to 6012) and
     * recyclerview_not_bar_refresh (6013).
     */
    @LayoutRes
    public static final int popup_catering_details = 6007;

    @LayoutRes
    public static final int popup_select_payment_method = 6008;

    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 6009;

    @LayoutRes
    public static final int qmui_common_list_item = 6010;

    @LayoutRes
    public static final int qmui_empty_view = 6011;

    @LayoutRes
    public static final int qmui_group_list_section_layout = 6012;

    @LayoutRes
    public static final int recyclerview_not_bar_refresh = 6013;

    /**
     * The three select_dialog layouts take 6014 to 6016.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 6014;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 6015;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6016;

    /**
     * The sp_ layouts take 6017 to 6027. Five sp_fragment entries come before six sp_item entries
     * because f sorts before i.
     */
    @LayoutRes
    public static final int sp_fragment_interest_course_list = 6017;

    @LayoutRes
    public static final int sp_fragment_mock_test_list = 6018;

    @LayoutRes
    public static final int sp_fragment_online_course_list = 6019;

    @LayoutRes
    public static final int sp_fragment_ph_course_list = 6020;

    @LayoutRes
    public static final int sp_fragment_works_list = 6021;

    @LayoutRes
    public static final int sp_item_error_question = 6022;

    @LayoutRes
    public static final int sp_item_interest_course = 6023;

    @LayoutRes
    public static final int sp_item_mock_test = 6024;

    @LayoutRes
    public static final int sp_item_online_course = 6025;

    @LayoutRes
    public static final int sp_item_ph_course = 6026;

    @LayoutRes
    public static final int sp_item_works = 6027;

    /**
     * support_simple_spinner_dropdown_item (6028) is followed by seven test_ layouts (6029 to
     * 6035).
     */
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6028;

    @LayoutRes
    public static final int test_action_chip = 6029;

    @LayoutRes
    public static final int test_design_checkbox = 6030;

    @LayoutRes
    public static final int test_reflow_chipgroup = 6031;

    @LayoutRes
    public static final int test_toolbar = 6032;

    @LayoutRes
    public static final int test_toolbar_custom_background = 6033;

    @LayoutRes
    public static final int test_toolbar_elevation = 6034;

    @LayoutRes
    public static final int test_toolbar_surface = 6035;

    /**
     * The text_view_ layouts take 6036 to 6040. text_view_with_ forms come before
     * text_view_without_line_height (6040) because the underscore (95) is lower than o (111).
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6036;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6037;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6038;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 6039;

    @LayoutRes
    public static final int text_view_without_line_height = 6040;

    /**
     * title_bar (6041) and title_right_bar (6042) close the layout range. The next block in value
     * order starts with the menu constant at 6068.
     */
    @LayoutRes
    public static final int title_bar = 6041;

    @LayoutRes
    public static final int title_right_bar = 6042;
  }

  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 6068;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6069;
  }

  public static final class string {
    /**
     * The five xupdate_error_ strings take 6421 to 6425, in name order: download_failed,
     * download_permission_denied, install_failed, prompt_activity_destroy, prompt_unknown.
     */
    @StringRes
    public static final int xupdate_error_download_failed = 6421;
    @StringRes
    public static final int xupdate_error_download_permission_denied = 6422;
    @StringRes
    public static final int xupdate_error_install_failed = 6423;
    @StringRes
    public static final int xupdate_error_prompt_activity_destroy = 6424;
    @StringRes
    public static final int xupdate_error_prompt_unknown = 6425;
    /**
     * The xupdate_lab_ strings take 6426 to 6432. xupdate_lab_update (6432) comes last because u
     * sorts after r.
     */
    @StringRes
    public static final int xupdate_lab_background_update = 6426;
    @StringRes
    public static final int xupdate_lab_downloading = 6427;
    @StringRes
    public static final int xupdate_lab_ignore = 6428;
    @StringRes
    public static final int xupdate_lab_install = 6429;
    @StringRes
    public static final int xupdate_lab_new_version_size = 6430;
    @StringRes
    public static final int xupdate_lab_ready_update = 6431;
    @StringRes
    public static final int xupdate_lab_update = 6432;
    /**
     * xupdate_start_download (6433) and the two xupdate_tip_ strings (6434, 6435) close the string
     * range.
     */
    @StringRes
    public static final int xupdate_start_download = 6433;
    @StringRes
    public static final int xupdate_tip_download_url_error = 6434;
    @StringRes
    public static final int xupdate_tip_permissions_reject = 6435;
  }
    public static final class drawable {

        /**
         * The three _xpopup_ drawables take 4236 to 4238 and come before the abc_ drawables, since
         * the underscore sorts before a.
         */
        @DrawableRes
        public static final int _xpopup_round3_bg = 4236;

        @DrawableRes
        public static final int _xpopup_round3_dark_bg = 4237;

        @DrawableRes
        public static final int _xpopup_shadow = 4238;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4239;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4240;

        @DrawableRes
        public static final int abc_btn_borderless_material = 4241;

        @DrawableRes
        public static final int abc_btn_check_material = 4242;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 4243;

        /**
         * abc_btn_check_to_on_mtrl_000 (4244) and abc_btn_check_to_on_mtrl_015 (4245) are ordered
         * by their digit strings compared as characters. The radio pair at 4250 and 4251 follows
         * the same pattern.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4244;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4245;

        @DrawableRes
        public static final int abc_btn_colored_material = 4246;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4247;

        @DrawableRes
        public static final int abc_btn_radio_material = 4248;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4249;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4250;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4251;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4252;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4253;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (4254) and abc_btn_switch_to_on_mtrl_00012 (4255) are
         * separate drawables whose names differ only in the trailing digits.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4254;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4255;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4256;

        @DrawableRes
        public static final int abc_cab_background_top_material = 4257;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4258;

        @DrawableRes
        public static final int abc_control_background_material = 4259;

        @DrawableRes
        public static final int abc_dialog_material_background = 4260;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 4261;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 4262;

        @DrawableRes
        public static final int abc_edit_text_material = 4263;

        /**
         * abc_ic_ab_back_material (4264) and abc_ic_ab_back_mtrl_am_alpha (4265) are two drawables
         * with a shared stem. In the first differing position, a sorts before t.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material = 4264;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4265;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4266;

        @DrawableRes
        public static final int abc_ic_clear_material = 4267;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 4268;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4269;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4270;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 4271;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4272;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4273;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4274;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4275;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4276;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4277;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4278;

        @DrawableRes
        public static final int abc_ic_search_api_material = 4279;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 4280;

        /**
         * The six abc_ic_star drawables take 4281 to 4286. Full-star sizes 16dp, 36dp and 48dp
         * come first, then the half-star forms, because the underscore after star sorts before h.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 4281;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 4282;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 4283;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 4284;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 4285;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 4286;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 4287;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4288;

        /**
         * The abc_item_background and abc_list_ holo drawables take 4289 to 4302, with each dark
         * form one below its light twin.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 4289;

        @DrawableRes
        public static final int abc_item_background_holo_light = 4290;

        @DrawableRes
        public static final int abc_list_divider_material = 4291;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4292;

        @DrawableRes
        public static final int abc_list_focused_holo = 4293;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 4294;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 4295;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 4296;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4297;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4298;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4299;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4300;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 4301;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 4302;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4303;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4304;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 4305;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 4306;

        @DrawableRes
        public static final int abc_ratingbar_material = 4307;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 4308;

        /**
         * The abc_scrubber drawables take 4309 to 4313, and the abc_seekbar drawables take 4314 to
         * 4316.
         */
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4309;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4310;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4311;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4312;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4313;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 4314;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4315;

        @DrawableRes
        public static final int abc_seekbar_track_material = 4316;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4317;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 4318;

        @DrawableRes
        public static final int abc_switch_thumb_material = 4319;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4320;

        @DrawableRes
        public static final int abc_tab_indicator_material = 4321;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4322;

        @DrawableRes
        public static final int abc_text_cursor_material = 4323;

        /**
         * The abc_text_select_handle drawables take 4324 to 4329 as left, middle, right pairs with
         * dark before light. abc_text_select_handle_right_mtrl_light holds 4329, the top of the
         * drawable range.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 4324;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 4325;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 4326;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 4327;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 4328;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 4329;
  }
    public static final class id {

        /**
         * recyclerView (5482) and recycler_view (5483) are two separate ids. A view given one is
         * not found by the other. The capital V (86) sorting before the underscore (95) sets their
         * order.
         */
        @IdRes
        public static final int recyclerView = 5482;

        @IdRes
        public static final int recycler_view = 5483;

        @IdRes
        public static final int refresh_layout = 5484;

        @IdRes
        public static final int right = 5485;

        @IdRes
        public static final int rightBottom = 5486;

        @IdRes
        public static final int rightToLeft = 5487;

        @IdRes
        public static final int rightTop = 5488;

        @IdRes
        public static final int right_icon = 5489;

        @IdRes
        public static final int right_side = 5490;

        /**
         * rl_agreement1 through rl_agreement3 (5491 to 5493) are separate from r2_agreement1
         * through r2_agreement3 (5728 to 5730), even though the names differ by one character.
         */
        @IdRes
        public static final int rl_agreement1 = 5491;

        @IdRes
        public static final int rl_agreement2 = 5492;

        @IdRes
        public static final int rl_agreement3 = 5493;

        @IdRes
        public static final int rl_bottom = 5494;

        @IdRes
        public static final int rl_cancel = 5495;

        @IdRes
        public static final int rl_community_parent = 5496;

        @IdRes
        public static final int rl_community_prin = 5497;

        @IdRes
        public static final int rl_first_image = 5498;

        @IdRes
        public static final int rl_no_data = 5499;

        @IdRes
        public static final int rl_notice = 5500;

        @IdRes
        public static final int rl_phone = 5501;

        @IdRes
        public static final int rl_picture_title = 5502;

        @IdRes
        public static final int rl_pwd = 5503;

        @IdRes
        public static final int rl_title = 5504;

        @IdRes
        public static final int rotate_scroll_wheel = 5505;

        @IdRes
        public static final int rounded = 5506;

        @IdRes
        public static final int row_index_key = 5507;

        /**
         * rv (5508) comes before rv_comments (5509) and the other rv_ ids because a name that is a
         * prefix of another sorts first.
         */
        @IdRes
        public static final int rv = 5508;

        @IdRes
        public static final int rv_comments = 5509;

        @IdRes
        public static final int rv_content = 5510;

        @IdRes
        public static final int rv_course_stat = 5511;

        @IdRes
        public static final int rv_item = 5512;

        @IdRes
        public static final int rv_payment_footer = 5513;

        @IdRes
        public static final int rv_principal = 5514;

        @IdRes
        public static final int rv_principal_index = 5515;

        @IdRes
        public static final int rv_refresh = 5516;

        @IdRes
        public static final int sat = 5517;

        @IdRes
        public static final int save_non_transition_alpha = 5518;

        @IdRes
        public static final int save_overlay_view = 5519;

        @IdRes
        public static final int scale = 5520;

        @IdRes
        public static final int scale_scroll_wheel = 5521;

        @IdRes
        public static final int screen = 5522;

        @IdRes
        public static final int scrollIndicatorDown = 5523;

        @IdRes
        public static final int scrollIndicatorUp = 5524;

        /**
         * scrollView (5525) and scroll_view (5526) are two separate ids, like the recyclerView
         * pair.
         */
        @IdRes
        public static final int scrollView = 5525;

        @IdRes
        public static final int scroll_view = 5526;

        @IdRes
        public static final int scrollable = 5527;

        @IdRes
        public static final int search_badge = 5528;

        @IdRes
        public static final int search_bar = 5529;

        @IdRes
        public static final int search_button = 5530;

        @IdRes
        public static final int search_close_btn = 5531;

        @IdRes
        public static final int search_edit_frame = 5532;

        @IdRes
        public static final int search_go_btn = 5533;

        @IdRes
        public static final int search_layout = 5534;

        @IdRes
        public static final int search_mag_icon = 5535;

        @IdRes
        public static final int search_plate = 5536;

        @IdRes
        public static final int search_src_text = 5537;

        @IdRes
        public static final int search_voice_btn = 5538;

        @IdRes
        public static final int selectLayout = 5539;

        @IdRes
        public static final int select_bar_layout = 5540;

        @IdRes
        public static final int select_dialog_listview = 5541;

        @IdRes
        public static final int selected = 5542;

        @IdRes
        public static final int setting_atv_version = 5543;

        @IdRes
        public static final int shortcut = 5544;

        @IdRes
        public static final int showCustom = 5545;

        @IdRes
        public static final int showHome = 5546;

        @IdRes
        public static final int showTitle = 5547;

        @IdRes
        public static final int shrink = 5548;

        @IdRes
        public static final int single_mode = 5549;

        @IdRes
        public static final int slide = 5550;

        /**
         * The sm_ ids (5551 to 5553) come before smallLabel (5554) because the underscore (95) is
         * lower than a (97).
         */
        @IdRes
        public static final int sm_aiv_left = 5551;

        @IdRes
        public static final int sm_aiv_right = 5552;

        @IdRes
        public static final int sm_atv_time = 5553;

        @IdRes
        public static final int smallLabel = 5554;

        @IdRes
        public static final int small_close = 5555;

        @IdRes
        public static final int small_id = 5556;

        @IdRes
        public static final int snackbar_action = 5557;

        @IdRes
        public static final int snackbar_text = 5558;

        @IdRes
        public static final int space_message = 5559;

        @IdRes
        public static final int spacer = 5560;

        @IdRes
        public static final int special_effects_controller_view_tag = 5561;

        @IdRes
        public static final int spherical_view = 5562;

        @IdRes
        public static final int split_action_bar = 5563;

        @IdRes
        public static final int spread = 5564;

        @IdRes
        public static final int spread_inside = 5565;

        @IdRes
        public static final int src_atop = 5566;

        @IdRes
        public static final int src_in = 5567;

        @IdRes
        public static final int src_over = 5568;

        /**
         * The star ids take 5569 to 5573 in the order five, four, one, three, two, which is
         * alphabetical rather than numeric.
         */
        @IdRes
        public static final int star_five = 5569;

        @IdRes
        public static final int star_four = 5570;

        @IdRes
        public static final int star_one = 5571;

        @IdRes
        public static final int star_three = 5572;

        @IdRes
        public static final int star_two = 5573;

        @IdRes
        public static final int start = 5574;

        @IdRes
        public static final int state_aspect_ratio = 5575;

        @IdRes
        public static final int state_rotate = 5576;

        @IdRes
        public static final int state_scale = 5577;

        @IdRes
        public static final int status_bar_latest_event_content = 5578;

        @IdRes
        public static final int status_hint_content = 5579;

        @IdRes
        public static final int stretch = 5580;

        /**
         * The stv_ ids take 5581 to 5588, sorted by their suffixes.
         */
        @IdRes
        public static final int stv_check_detail = 5581;

        @IdRes
        public static final int stv_comment = 5582;

        @IdRes
        public static final int stv_commit_order = 5583;

        @IdRes
        public static final int stv_del = 5584;

        @IdRes
        public static final int stv_exit = 5585;

        @IdRes
        public static final int stv_look_detail = 5586;

        @IdRes
        public static final int stv_release = 5587;

        @IdRes
        public static final int stv_stop = 5588;

        @IdRes
        public static final int subTitle = 5589;

        @IdRes
        public static final int submenuarrow = 5590;

        @IdRes
        public static final int submit_area = 5591;

        @IdRes
        public static final int submit_commment = 5592;

        @IdRes
        public static final int sun = 5593;

        @IdRes
        public static final int surface_container = 5594;

        @IdRes
        public static final int surface_view = 5595;

        @IdRes
        public static final int swipe_refresh = 5596;

        @IdRes
        public static final int switcher = 5597;

        @IdRes
        public static final int tabMode = 5598;

        @IdRes
        public static final int tab_text = 5599;

        @IdRes
        public static final int tag_accessibility_actions = 5600;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 5601;

        @IdRes
        public static final int tag_accessibility_heading = 5602;

        @IdRes
        public static final int tag_accessibility_pane_title = 5603;

        @IdRes
        public static final int tag_screen_reader_focusable = 5604;

        @IdRes
        public static final int tag_transition_group = 5605;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 5606;

        @IdRes
        public static final int tag_unhandled_key_listeners = 5607;

        @IdRes
        public static final int teaching_material_fee = 5608;

        @IdRes
        public static final int test_checkbox_android_button_tint = 5609;

        @IdRes
        public static final int test_checkbox_app_button_tint = 5610;

        @IdRes
        public static final int text = 5611;

        @IdRes
        public static final int text2 = 5612;

        @IdRes
        public static final int textSpacerNoButtons = 5613;

        @IdRes
        public static final int textSpacerNoTitle = 5614;

        @IdRes
        public static final int text_input_end_icon = 5615;

        @IdRes
        public static final int text_input_start_icon = 5616;

        @IdRes
        public static final int text_view_rotate = 5617;

        @IdRes
        public static final int text_view_scale = 5618;

        @IdRes
        public static final int textinput_counter = 5619;

        @IdRes
        public static final int textinput_error = 5620;

        @IdRes
        public static final int textinput_helper_text = 5621;

        @IdRes
        public static final int textinput_placeholder = 5622;

        @IdRes
        public static final int textinput_prefix_text = 5623;

        @IdRes
        public static final int textinput_suffix_text = 5624;

        @IdRes
        public static final int texture_view = 5625;

        @IdRes
        public static final int thumb = 5626;

        @IdRes
        public static final int time = 5627;

        @IdRes
        public static final int title = 5628;

        @IdRes
        public static final int titleDividerNoCustom = 5629;

        @IdRes
        public static final int title_container = 5630;

        @IdRes
        public static final int title_template = 5631;

        /**
         * toobar (5632) and toolbar (5633) are two distinct id constants with adjacent values. A
         * lookup with one does not match a view declared with the other.
         */
        @IdRes
        public static final int toobar = 5632;

        @IdRes
        public static final int toolbar = 5633;

        @IdRes
        public static final int toolbar_itv_back = 5634;

        @IdRes
        public static final int toolbar_iv_menu = 5635;

        @IdRes
        public static final int toolbar_title = 5636;

        @IdRes
        public static final int toolbar_tv_menu = 5637;

        @IdRes
        public static final int toolbar_tv_title = 5638;

        @IdRes
        public static final int top = 5639;

        @IdRes
        public static final int topPanel = 5640;

        @IdRes
        public static final int topToBottom = 5641;

        @IdRes
        public static final int topbar = 5642;

        @IdRes
        public static final int total = 5643;

        @IdRes
        public static final int touch_outside = 5644;

        @IdRes
        public static final int transition_current_scene = 5645;

        @IdRes
        public static final int transition_layout_save = 5646;

        @IdRes
        public static final int transition_position = 5647;

        @IdRes
        public static final int transition_scene_layoutid_cache = 5648;

        @IdRes
        public static final int transition_transform = 5649;

        @IdRes
        public static final int tuition_fee = 5650;

        /**
         * tv_PlayPause (5651), tv_Quit (5652) and tv_Stop (5653) come before tv_cancel (5654)
         * because capital letters sort below lowercase ones.
         */
        @IdRes
        public static final int tv_PlayPause = 5651;

        @IdRes
        public static final int tv_Quit = 5652;

        @IdRes
        public static final int tv_Stop = 5653;

        @IdRes
        public static final int tv_cancel = 5654;

        @IdRes
        public static final int tv_confirm = 5655;

        @IdRes
        public static final int tv_content = 5656;

        @IdRes
        public static final int tv_current = 5657;

        @IdRes
        public static final int tv_dialog_cancel = 5658;

        @IdRes
        public static final int tv_dialog_sure = 5659;

        @IdRes
        public static final int tv_duration = 5660;

        @IdRes
        public static final int tv_empty = 5661;

        @IdRes
        public static final int tv_folder_name = 5662;

        @IdRes
        public static final int tv_ignore = 5663;

        @IdRes
        public static final int tv_img_num = 5664;

        @IdRes
        public static final int tv_isGif = 5665;

        @IdRes
        public static final int tv_long_chart = 5666;

        @IdRes
        public static final int tv_musicStatus = 5667;

        @IdRes
        public static final int tv_musicTime = 5668;

        @IdRes
        public static final int tv_musicTotal = 5669;

        @IdRes
        public static final int tv_note = 5670;

        @IdRes
        public static final int tv_ok = 5671;

        @IdRes
        public static final int tv_pager_indicator = 5672;

        @IdRes
        public static final int tv_privacy_tips = 5673;

        @IdRes
        public static final int tv_prompt = 5674;

        @IdRes
        public static final int tv_save = 5675;

        @IdRes
        public static final int tv_sign = 5676;

        @IdRes
        public static final int tv_text = 5677;

        @IdRes
        public static final int tv_title = 5678;

        @IdRes
        public static final int tv_title_camera = 5679;

        @IdRes
        public static final int tv_update_info = 5680;

        @IdRes
        public static final int txt_comment = 5681;

        @IdRes
        public static final int txt_comment_date = 5682;

        @IdRes
        public static final int txt_nickname = 5683;

        @IdRes
        public static final int txt_title = 5684;

        @IdRes
        public static final int type_circle = 5685;

        @IdRes
        public static final int type_rect = 5686;

        /**
         * The ucrop ids take 5687 to 5690. ucrop (5687) comes before ucrop_frame and the others
         * because it is a prefix of them.
         */
        @IdRes
        public static final int ucrop = 5687;

        @IdRes
        public static final int ucrop_frame = 5688;

        @IdRes
        public static final int ucrop_mulit_photobox = 5689;

        @IdRes
        public static final int ucrop_photobox = 5690;

        @IdRes
        public static final int unchecked = 5691;

        @IdRes
        public static final int uniform = 5692;

        @IdRes
        public static final int unlabeled = 5693;

        @IdRes
        public static final int up = 5694;

        @IdRes
        public static final int useLogo = 5695;

        @IdRes
        public static final int vertical = 5696;

        @IdRes
        public static final int video_view = 5697;

        @IdRes
        public static final int view_offset_helper = 5698;

        @IdRes
        public static final int view_overlay = 5699;

        @IdRes
        public static final int view_tree_lifecycle_owner = 5700;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5701;

        @IdRes
        public static final int view_tree_view_model_store_owner = 5702;

        @IdRes
        public static final int visible = 5703;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5704;

        @IdRes
        public static final int volume_progressbar = 5705;

        @IdRes
        public static final int vp_content = 5706;

        @IdRes
        public static final int vp_month = 5707;

        @IdRes
        public static final int vp_week = 5708;

        @IdRes
        public static final int wb_agreement = 5709;

        @IdRes
        public static final int wb_common_problem = 5710;

        @IdRes
        public static final int wb_content = 5711;

        @IdRes
        public static final int wbv_content = 5712;

        @IdRes
        public static final int webview_container = 5713;

        @IdRes
        public static final int when_playing = 5714;

        @IdRes
        public static final int widget_container = 5715;

        @IdRes
        public static final int withText = 5716;

        @IdRes
        public static final int withinBounds = 5717;

        @IdRes
        public static final int wrap = 5718;

        @IdRes
        public static final int wrap_content = 5719;

        @IdRes
        public static final int wrapper_controls = 5720;

        @IdRes
        public static final int wrapper_reset_rotate = 5721;

        @IdRes
        public static final int wrapper_rotate_by_angle = 5722;

        @IdRes
        public static final int wrapper_states = 5723;

        @IdRes
        public static final int xpopup_divider = 5724;

        @IdRes
        public static final int xpopup_divider_h = 5725;

        /**
         * zoom (5726) is the last id in name order. The four ids after it break that order by
         * value.
         */
        @IdRes
        public static final int zoom = 5726;

        /**
         * msv_status (5727) is numbered after zoom even though m sorts before z, so id values past
         * 5726 do not follow name order.
         */
        @IdRes
        public static final int msv_status = 5727;

        /**
         * r2_agreement1 through r2_agreement3 take 5728 to 5730, the top of the id range. The
         * layout range starts at 5751.
         */
        @IdRes
        public static final int r2_agreement1 = 5728;

        @IdRes
        public static final int r2_agreement2 = 5729;

        @IdRes
        public static final int r2_agreement3 = 5730;
  }

    public static final class color {
        /**
         * The six _xpopup_ colors take 1505 to 1510, placed before abc_ by the leading underscore.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1505;
        @ColorRes
        public static final int _xpopup_dark_color = 1506;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1507;
        @ColorRes
        public static final int _xpopup_list_divider = 1508;
        @ColorRes
        public static final int _xpopup_title_color = 1509;
        @ColorRes
        public static final int _xpopup_white_color = 1510;
        /**
         * The abc_ colors take 1511 to 1536, ending with abc_tint_switch_track (1536).
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1511;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1512;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1513;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1514;
        @ColorRes
        public static final int abc_color_highlight_material = 1515;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1516;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1517;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1518;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1519;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1520;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1521;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1522;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1523;
        @ColorRes
        public static final int abc_primary_text_material_light = 1524;
        @ColorRes
        public static final int abc_search_url_text = 1525;
        @ColorRes
        public static final int abc_search_url_text_normal = 1526;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1527;
        @ColorRes
        public static final int abc_search_url_text_selected = 1528;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1529;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1530;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1531;
        @ColorRes
        public static final int abc_tint_default = 1532;
        @ColorRes
        public static final int abc_tint_edittext = 1533;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1534;
        @ColorRes
        public static final int abc_tint_spinner = 1535;
        @ColorRes
        public static final int abc_tint_switch_track = 1536;
        /**
         * accent_material_dark and accent_material_light (1537, 1538) follow the abc_ run.
         * androidx_core_ colors (1539, 1540) come after them because "an" sorts after "ac".
         */
        @ColorRes
        public static final int accent_material_dark = 1537;
        @ColorRes
        public static final int accent_material_light = 1538;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1539;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1540;
        @ColorRes
        public static final int background_floating_material_dark = 1541;
        @ColorRes
        public static final int background_floating_material_light = 1542;
        @ColorRes
        public static final int background_material_dark = 1543;
        @ColorRes
        public static final int background_material_light = 1544;
        /**
         * bar_grey (1545) through yellow_start (1841) mix app colors with library colors in one
         * name-ordered run. bar_grey and bar_grey_90 are separate values.
         */
        @ColorRes
        public static final int bar_grey = 1545;
        @ColorRes
        public static final int bar_grey_90 = 1546;
        /**
         * black (1547), black33 (1548), black65 (1549) and black99 (1550) are four distinct
         * colors. The names are used as written.
         */
        @ColorRes
        public static final int black = 1547;
        @ColorRes
        public static final int black33 = 1548;
        @ColorRes
        public static final int black65 = 1549;
        @ColorRes
        public static final int black99 = 1550;
        @ColorRes
        public static final int blue = 1551;
        @ColorRes
        public static final int blueD4 = 1552;
        @ColorRes
        public static final int blueF7 = 1553;
        @ColorRes
        public static final int bottom_container_bg = 1554;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1555;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1556;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1557;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1558;
        @ColorRes
        public static final int bright_foreground_material_dark = 1559;
        @ColorRes
        public static final int bright_foreground_material_light = 1560;
        /**
         * The btn_filled_blue and btn_ghost_blue colors take 1561 to 1569 in groups of three,
         * ordered disabled, normal, pressed.
         */
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 1561;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 1562;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 1563;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 1564;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 1565;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 1566;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 1567;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 1568;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 1569;
        @ColorRes
        public static final int button_material_dark = 1570;
        @ColorRes
        public static final int button_material_light = 1571;
        @ColorRes
        public static final int cardview_dark_background = 1572;
        @ColorRes
        public static final int cardview_light_background = 1573;
        @ColorRes
        public static final int cardview_shadow_end_color = 1574;
        @ColorRes
        public static final int cardview_shadow_start_color = 1575;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1576;
        /**
         * colorBlack (1577) comes before color_4d (1578) because B (66) is lower than the
         * underscore (95). The color_ run then takes 1578 to 1585.
         */
        @ColorRes
        public static final int colorBlack = 1577;
        @ColorRes
        public static final int color_4d = 1578;
        @ColorRes
        public static final int color_53 = 1579;
        @ColorRes
        public static final int color_69 = 1580;
        @ColorRes
        public static final int color_f0 = 1581;
        @ColorRes
        public static final int color_f2 = 1582;
        @ColorRes
        public static final int color_fa = 1583;
        @ColorRes
        public static final int color_main = 1584;
        @ColorRes
        public static final int color_orange = 1585;
        @ColorRes
        public static final int dark_red = 1586;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1587;
        @ColorRes
        public static final int design_box_stroke_color = 1588;
        /**
         * The design_dark_default_color entries (1589 to 1601) come before the
         * design_default_color entries (1602 to 1614) because "da" sorts before "de". Each run has
         * thirteen entries, so matching names differ by 13.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1589;
        @ColorRes
        public static final int design_dark_default_color_error = 1590;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1591;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1592;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1593;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1594;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1595;
        @ColorRes
        public static final int design_dark_default_color_primary = 1596;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1597;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1598;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1599;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1600;
        @ColorRes
        public static final int design_dark_default_color_surface = 1601;
        @ColorRes
        public static final int design_default_color_background = 1602;
        @ColorRes
        public static final int design_default_color_error = 1603;
        @ColorRes
        public static final int design_default_color_on_background = 1604;
        @ColorRes
        public static final int design_default_color_on_error = 1605;
        @ColorRes
        public static final int design_default_color_on_primary = 1606;
        @ColorRes
        public static final int design_default_color_on_secondary = 1607;
        @ColorRes
        public static final int design_default_color_on_surface = 1608;
        @ColorRes
        public static final int design_default_color_primary = 1609;
        @ColorRes
        public static final int design_default_color_primary_dark = 1610;
        @ColorRes
        public static final int design_default_color_primary_variant = 1611;
        @ColorRes
        public static final int design_default_color_secondary = 1612;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1613;
        @ColorRes
        public static final int design_default_color_surface = 1614;
        @ColorRes
        public static final int design_error = 1615;
        /**
         * The design_fab shadow and stroke colors take 1616 to 1622.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 1616;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1617;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1618;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1619;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1620;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1621;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1622;
        @ColorRes
        public static final int design_icon_tint = 1623;
        @ColorRes
        public static final int design_snackbar_background_color = 1624;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1625;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1626;
        @ColorRes
        public static final int dim_foreground_material_dark = 1627;
        @ColorRes
        public static final int dim_foreground_material_light = 1628;
        @ColorRes
        public static final int divider = 1629;
        @ColorRes
        public static final int error_color_material = 1630;
        @ColorRes
        public static final int error_color_material_dark = 1631;
        @ColorRes
        public static final int error_color_material_light = 1632;
        /**
         * The exo_ colors are 1633 and 1634.
         */
        @ColorRes
        public static final int exo_edit_mode_background_color = 1633;
        @ColorRes
        public static final int exo_error_message_background_color = 1634;
        @ColorRes
        public static final int foreground_material_dark = 1635;
        @ColorRes
        public static final int foreground_material_light = 1636;
        /**
         * gray (1637) through grayf5 (1646) are ten separate colors. In gray_b5 (1641) and
         * gray_light (1642) the underscore sorts after every digit, which places them after gray99
         * (1640).
         */
        @ColorRes
        public static final int gray = 1637;
        @ColorRes
        public static final int gray66 = 1638;
        @ColorRes
        public static final int gray76 = 1639;
        @ColorRes
        public static final int gray99 = 1640;
        @ColorRes
        public static final int gray_b5 = 1641;
        @ColorRes
        public static final int gray_light = 1642;
        @ColorRes
        public static final int gray_stroke = 1643;
        @ColorRes
        public static final int grayb2 = 1644;
        @ColorRes
        public static final int grayee = 1645;
        @ColorRes
        public static final int grayf5 = 1646;
        @ColorRes
        public static final int green = 1647;
        @ColorRes
        public static final int green42 = 1648;
        @ColorRes
        public static final int highlighted_text_material_dark = 1649;
        @ColorRes
        public static final int highlighted_text_material_light = 1650;
        @ColorRes
        public static final int hint_foreground_material_dark = 1651;
        @ColorRes
        public static final int hint_foreground_material_light = 1652;
        @ColorRes
        public static final int image_overlay_false = 1653;
        @ColorRes
        public static final int image_overlay_true = 1654;
        @ColorRes
        public static final int kpv_item_atv_textcolor = 1655;
        @ColorRes
        public static final int line_color = 1656;
        /**
         * The material_ palette colors take 1657 to 1668. material_grey_100 (1662) comes before
         * material_grey_50 (1664) because the digits are compared as characters, not as numbers.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1657;
        @ColorRes
        public static final int material_blue_grey_900 = 1658;
        @ColorRes
        public static final int material_blue_grey_950 = 1659;
        @ColorRes
        public static final int material_deep_teal_200 = 1660;
        @ColorRes
        public static final int material_deep_teal_500 = 1661;
        @ColorRes
        public static final int material_grey_100 = 1662;
        @ColorRes
        public static final int material_grey_300 = 1663;
        @ColorRes
        public static final int material_grey_50 = 1664;
        @ColorRes
        public static final int material_grey_600 = 1665;
        @ColorRes
        public static final int material_grey_800 = 1666;
        @ColorRes
        public static final int material_grey_850 = 1667;
        @ColorRes
        public static final int material_grey_900 = 1668;
        /**
         * The material_on_ emphasis colors take 1669 to 1677 in background, primary, surface
         * groups of three.
         */
        @ColorRes
        public static final int material_on_background_disabled = 1669;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1670;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1671;
        @ColorRes
        public static final int material_on_primary_disabled = 1672;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1673;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1674;
        @ColorRes
        public static final int material_on_surface_disabled = 1675;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1676;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1677;
        /**
         * The six material_slider colors take 1678 to 1683.
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1678;
        @ColorRes
        public static final int material_slider_active_track_color = 1679;
        @ColorRes
        public static final int material_slider_halo_color = 1680;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1681;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1682;
        @ColorRes
        public static final int material_slider_thumb_color = 1683;
        /**
         * The mtrl_ colors take 1684 to 1737, the longest color run.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1684;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1685;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1686;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1687;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1688;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1689;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1690;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1691;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1692;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1693;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1694;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1695;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1696;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1697;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1698;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1699;
        @ColorRes
        public static final int mtrl_chip_background_color = 1700;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1701;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1702;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1703;
        @ColorRes
        public static final int mtrl_chip_text_color = 1704;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1705;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1706;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1707;
        @ColorRes
        public static final int mtrl_error = 1708;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1709;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1710;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1711;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1712;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1713;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1714;
        @ColorRes
        public static final int mtrl_filled_background_color = 1715;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1716;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1717;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1718;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1719;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1720;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1721;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1722;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1723;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1724;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1725;
        @ColorRes
        public static final int mtrl_scrim_color = 1726;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1727;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1728;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1729;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1730;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1731;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1732;
        /**
         * The five mtrl_textinput colors take 1733 to 1737.
         */
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1733;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1734;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1735;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1736;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1737;
        @ColorRes
        public static final int notification_action_color_filter = 1738;
        @ColorRes
        public static final int notification_icon_bg_color = 1739;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1740;
        @ColorRes
        public static final int orange = 1741;
        @ColorRes
        public static final int orange_one = 1742;
        @ColorRes
        public static final int picture_list_text_color = 1743;
        @ColorRes
        public static final int picture_preview_text_color = 1744;
        @ColorRes
        public static final int primary_dark_material_dark = 1745;
        @ColorRes
        public static final int primary_dark_material_light = 1746;
        @ColorRes
        public static final int primary_material_dark = 1747;
        @ColorRes
        public static final int primary_material_light = 1748;
        @ColorRes
        public static final int primary_text_default_material_dark = 1749;
        @ColorRes
        public static final int primary_text_default_material_light = 1750;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1751;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1752;
        /**
         * The qmui_ colors take 1753 to 1795. Within qmui_config_color, the numbered entries 10,
         * 15, 25, 50, 60 and 75 (1756 to 1767) come before the named ones because digits sort
         * below letters.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 1753;
        @ColorRes
        public static final int qmui_btn_blue_border = 1754;
        @ColorRes
        public static final int qmui_btn_blue_text = 1755;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 1756;
        @ColorRes
        public static final int qmui_config_color_10_white = 1757;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 1758;
        @ColorRes
        public static final int qmui_config_color_15_white = 1759;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 1760;
        @ColorRes
        public static final int qmui_config_color_25_white = 1761;
        @ColorRes
        public static final int qmui_config_color_50_blue = 1762;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 1763;
        @ColorRes
        public static final int qmui_config_color_50_white = 1764;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 1765;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 1766;
        @ColorRes
        public static final int qmui_config_color_75_white = 1767;
        @ColorRes
        public static final int qmui_config_color_background = 1768;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 1769;
        @ColorRes
        public static final int qmui_config_color_black = 1770;
        @ColorRes
        public static final int qmui_config_color_blue = 1771;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 1772;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 1773;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 1774;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 1775;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 1776;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 1777;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 1778;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 1779;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 1780;
        @ColorRes
        public static final int qmui_config_color_link = 1781;
        @ColorRes
        public static final int qmui_config_color_pressed = 1782;
        @ColorRes
        public static final int qmui_config_color_pure_black = 1783;
        @ColorRes
        public static final int qmui_config_color_red = 1784;
        @ColorRes
        public static final int qmui_config_color_separator = 1785;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 1786;
        @ColorRes
        public static final int qmui_config_color_transparent = 1787;
        @ColorRes
        public static final int qmui_config_color_white = 1788;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 1789;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 1790;
        @ColorRes
        public static final int qmui_s_link_color = 1791;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 1792;
        @ColorRes
        public static final int qmui_s_switch_text_color = 1793;
        @ColorRes
        public static final int qmui_s_transparent = 1794;
        @ColorRes
        public static final int qmui_topbar_text_color = 1795;
        /**
         * red (1796), red_e9 (1797) and red_f4 (1798) are separate colors.
         */
        @ColorRes
        public static final int red = 1796;
        @ColorRes
        public static final int red_e9 = 1797;
        @ColorRes
        public static final int red_f4 = 1798;
        @ColorRes
        public static final int ripple_material_dark = 1799;
        @ColorRes
        public static final int ripple_material_light = 1800;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1801;
        @ColorRes
        public static final int secondary_text_default_material_light = 1802;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1803;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1804;
        @ColorRes
        public static final int style_color = 1805;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1806;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1807;
        @ColorRes
        public static final int switch_thumb_material_dark = 1808;
        @ColorRes
        public static final int switch_thumb_material_light = 1809;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1810;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1811;
        /**
         * tab_color_false (1812) and tab_color_true (1813) are separate colors, as are
         * image_overlay_false (1653) and image_overlay_true (1654).
         */
        @ColorRes
        public static final int tab_color_false = 1812;
        @ColorRes
        public static final int tab_color_true = 1813;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1814;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1815;
        @ColorRes
        public static final int theme_color = 1816;
        @ColorRes
        public static final int tooltip_background_dark = 1817;
        @ColorRes
        public static final int tooltip_background_light = 1818;
        @ColorRes
        public static final int transparent = 1819;
        @ColorRes
        public static final int transparent_db = 1820;
        @ColorRes
        public static final int transparent_white = 1821;
        /**
         * The ucrop_ colors take 1822 to 1836. ucrop_scale_text_view_selector (1836) ends the run.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 1822;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1823;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1824;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1825;
        @ColorRes
        public static final int ucrop_color_default_logo = 1826;
        @ColorRes
        public static final int ucrop_color_grey = 1827;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1828;
        @ColorRes
        public static final int ucrop_color_statusbar = 1829;
        @ColorRes
        public static final int ucrop_color_toolbar = 1830;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1831;
        @ColorRes
        public static final int ucrop_color_widget = 1832;
        @ColorRes
        public static final int ucrop_color_widget_active = 1833;
        @ColorRes
        public static final int ucrop_color_widget_background = 1834;
        @ColorRes
        public static final int ucrop_color_widget_text = 1835;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1836;
        /**
         * white (1837) and xupdate_default_theme_color (1838) are followed by the three yellow
         * colors.
         */
        @ColorRes
        public static final int white = 1837;
        @ColorRes
        public static final int xupdate_default_theme_color = 1838;
        @ColorRes
        public static final int yellow = 1839;
        @ColorRes
        public static final int yellow_end = 1840;
        /**
         * yellow_start holds 1841, the top of the color range. yellow_end (1840) comes before it
         * because e sorts before s.
         */
        @ColorRes
        public static final int yellow_start = 1841;
  }

    public static final class dimen {
        /**
         * The qmui_ dimensions take 4178 to 4189.
         */
        @DimenRes
        public static final int qmui_list_divider_height_negative = 4178;
        @DimenRes
        public static final int qmui_list_item_height = 4179;
        @DimenRes
        public static final int qmui_list_item_height_higher = 4180;
        @DimenRes
        public static final int qmui_list_item_inset_left = 4181;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_max_velocity = 4182;
        @DimenRes
        public static final int qmui_rv_swipe_action_escape_velocity = 4183;
        @DimenRes
        public static final int qmui_switch_size = 4184;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 4185;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 4186;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size = 4187;
        @DimenRes
        public static final int qmui_tab_sign_count_view_min_size_with_text = 4188;
        @DimenRes
        public static final int qmui_tips_point_size = 4189;
        /**
         * seek_bar_image (4190) comes right before the sp_ run.
         */
        @DimenRes
        public static final int seek_bar_image = 4190;
        /**
         * The sp_ dimensions take 4191 to 4202 for sp_10 through sp_30. Because every suffix has
         * two digits, the character order matches the numeric order here.
         */
        @DimenRes
        public static final int sp_10 = 4191;
        @DimenRes
        public static final int sp_12 = 4192;
        @DimenRes
        public static final int sp_14 = 4193;
        @DimenRes
        public static final int sp_15 = 4194;
        @DimenRes
        public static final int sp_16 = 4195;
        @DimenRes
        public static final int sp_18 = 4196;
        @DimenRes
        public static final int sp_20 = 4197;
        @DimenRes
        public static final int sp_22 = 4198;
        @DimenRes
        public static final int sp_24 = 4199;
        @DimenRes
        public static final int sp_26 = 4200;
        @DimenRes
        public static final int sp_28 = 4201;
        @DimenRes
        public static final int sp_30 = 4202;
        /**
         * The four subtitle_ dimensions take 4203 to 4206, and test_mtrl_calendar_day_cornerSize
         * is 4207.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 4203;
        @DimenRes
        public static final int subtitle_outline_width = 4204;
        @DimenRes
        public static final int subtitle_shadow_offset = 4205;
        @DimenRes
        public static final int subtitle_shadow_radius = 4206;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4207;
        /**
         * The tooltip_ dimensions take 4208 to 4215.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 4208;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4209;
        @DimenRes
        public static final int tooltip_margin = 4210;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4211;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4212;
        @DimenRes
        public static final int tooltip_vertical_padding = 4213;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4214;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4215;
        /**
         * The ucrop_ dimensions take 4216 to 4233. ucrop_margit_top_widget_text (4227) is spelled
         * as shown, and any reference must use that exact name.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 4216;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 4217;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4218;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4219;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 4220;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 4221;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 4222;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 4223;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 4224;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 4225;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4226;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 4227;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 4228;
        @DimenRes
        public static final int ucrop_progress_size = 4229;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 4230;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 4231;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 4232;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 4233;
        /**
         * video_progress_dialog_margin_top (4234) and video_volume_dialog_margin_left (4235) close
         * the dimen range. The drawable range starts at 4236.
         */
        @DimenRes
        public static final int video_progress_dialog_margin_top = 4234;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 4235;
  }
    /**
     * The attr constants, each tagged as an attribute, fall in two runs: 115 to 345 and 1279 to
     * 1495. No attr value lies between 346 and 1278. In the second run the annotation is written
     * with its full package name; it is the same androidx.annotation.AttrRes type that is imported
     * at the top.
     */
    public static final class attr {
        /**
         * The capitalised names (QMUIButtonStyle at 115 through SwipeBackLayoutStyle at 131) come
         * before every lowercase attr because capitals have lower character codes.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 115;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 116;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 117;
        @AttrRes
        public static final int QMUILoadingStyle = 118;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 119;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 120;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 121;
        @AttrRes
        public static final int QMUIQQFaceStyle = 122;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 123;
        @AttrRes
        public static final int QMUISeekBarStyle = 124;
        @AttrRes
        public static final int QMUISliderStyle = 125;
        @AttrRes
        public static final int QMUISliderThumbStyle = 126;
        @AttrRes
        public static final int QMUITabSegmentStyle = 127;
        @AttrRes
        public static final int QMUITipNewStyle = 128;
        @AttrRes
        public static final int QMUITipPointStyle = 129;
        @AttrRes
        public static final int QMUITopBarStyle = 130;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 131;
        /**
         * The actionBar and actionMode attrs take 132 to 160, followed by actionOverflow,
         * actionProviderClass, actionTextColorAlpha and actionViewClass (161 to 165).
         */
        @AttrRes
        public static final int actionBarDivider = 132;
        @AttrRes
        public static final int actionBarItemBackground = 133;
        @AttrRes
        public static final int actionBarPopupTheme = 134;
        @AttrRes
        public static final int actionBarSize = 135;
        @AttrRes
        public static final int actionBarSplitStyle = 136;
        @AttrRes
        public static final int actionBarStyle = 137;
        @AttrRes
        public static final int actionBarTabBarStyle = 138;
        @AttrRes
        public static final int actionBarTabStyle = 139;
        @AttrRes
        public static final int actionBarTabTextStyle = 140;
        @AttrRes
        public static final int actionBarTheme = 141;
        @AttrRes
        public static final int actionBarWidgetTheme = 142;
        @AttrRes
        public static final int actionButtonStyle = 143;
        @AttrRes
        public static final int actionDropDownStyle = 144;
        @AttrRes
        public static final int actionLayout = 145;
        @AttrRes
        public static final int actionMenuTextAppearance = 146;
        @AttrRes
        public static final int actionMenuTextColor = 147;
        @AttrRes
        public static final int actionModeBackground = 148;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 149;
        @AttrRes
        public static final int actionModeCloseDrawable = 150;
        @AttrRes
        public static final int actionModeCopyDrawable = 151;
        @AttrRes
        public static final int actionModeCutDrawable = 152;
        @AttrRes
        public static final int actionModeFindDrawable = 153;
        @AttrRes
        public static final int actionModePasteDrawable = 154;
        @AttrRes
        public static final int actionModePopupWindowStyle = 155;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 156;
        @AttrRes
        public static final int actionModeShareDrawable = 157;
        @AttrRes
        public static final int actionModeSplitBackground = 158;
        @AttrRes
        public static final int actionModeStyle = 159;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 160;
        @AttrRes
        public static final int actionOverflowButtonStyle = 161;
        @AttrRes
        public static final int actionOverflowMenuStyle = 162;
        @AttrRes
        public static final int actionProviderClass = 163;
        @AttrRes
        public static final int actionTextColorAlpha = 164;
        @AttrRes
        public static final int actionViewClass = 165;
        @AttrRes
        public static final int activityChooserViewStyle = 166;
        /**
         * ad_marker_color (167) and ad_marker_width (168) are matched by styleable entries under
         * three prefixes: DefaultTimeBar, PlayerControlView and PlayerView. For example,
         * ad_marker_color maps to 7895, 8141 and 8161.
         */
        @AttrRes
        public static final int ad_marker_color = 167;
        @AttrRes
        public static final int ad_marker_width = 168;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 169;
        @AttrRes
        public static final int alertDialogCenterButtons = 170;
        @AttrRes
        public static final int alertDialogStyle = 171;
        @AttrRes
        public static final int alertDialogTheme = 172;
        @AttrRes
        public static final int allowStacking = 173;
        @AttrRes
        public static final int alpha = 174;
        @AttrRes
        public static final int alphabeticModifiers = 175;
        @AttrRes
        public static final int animationMode = 176;
        @AttrRes
        public static final int appBarLayoutStyle = 177;
        @AttrRes
        public static final int arrowHeadLength = 178;
        @AttrRes
        public static final int arrowShaftLength = 179;
        @AttrRes
        public static final int assetName = 180;
        @AttrRes
        public static final int autoAdjust = 181;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 182;
        @AttrRes
        public static final int autoSizeMaxTextSize = 183;
        @AttrRes
        public static final int autoSizeMinTextSize = 184;
        @AttrRes
        public static final int autoSizePresetSizes = 185;
        @AttrRes
        public static final int autoSizeStepGranularity = 186;
        @AttrRes
        public static final int autoSizeTextType = 187;
        @AttrRes
        public static final int auto_show = 188;
        @AttrRes
        public static final int backColor = 189;
        /**
         * background (190) and backgroundColor (191) are separate attrs. backgroundInsetBottom
         * through backgroundInsetTop (192 to 195) map to MaterialAlertDialog entries 8006 to 8009.
         */
        @AttrRes
        public static final int background = 190;
        @AttrRes
        public static final int backgroundColor = 191;
        @AttrRes
        public static final int backgroundInsetBottom = 192;
        @AttrRes
        public static final int backgroundInsetEnd = 193;
        @AttrRes
        public static final int backgroundInsetStart = 194;
        @AttrRes
        public static final int backgroundInsetTop = 195;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 196;
        @AttrRes
        public static final int backgroundSplit = 197;
        @AttrRes
        public static final int backgroundStacked = 198;
        /**
         * backgroundTint (199) is the attr with the most styleable matches in this file:
         * FloatingActionButton, MaterialButton, SnackbarLayout, Tooltip and ViewBackgroundHelper,
         * at 7930, 8020, 8564, 8777 and 8784.
         */
        @AttrRes
        public static final int backgroundTint = 199;
        @AttrRes
        public static final int backgroundTintMode = 200;
        @AttrRes
        public static final int badgeGravity = 201;
        @AttrRes
        public static final int badgeStyle = 202;
        @AttrRes
        public static final int badgeTextColor = 203;
        @AttrRes
        public static final int banner_orientation = 204;
        @AttrRes
        public static final int barLength = 205;
        @AttrRes
        public static final int barShowNumber = 206;
        @AttrRes
        public static final int bar_height = 207;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 208;
        @AttrRes
        public static final int barrierDirection = 209;
        /**
         * The behavior_ attrs take 210 to 220. behavior_autoHide (210) is matched twice in
         * styleable, at 7927 and 7946.
         */
        @AttrRes
        public static final int behavior_autoHide = 210;
        @AttrRes
        public static final int behavior_autoShrink = 211;
        @AttrRes
        public static final int behavior_draggable = 212;
        @AttrRes
        public static final int behavior_expandedOffset = 213;
        @AttrRes
        public static final int behavior_fitToContents = 214;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 215;
        @AttrRes
        public static final int behavior_hideable = 216;
        @AttrRes
        public static final int behavior_overlapTop = 217;
        @AttrRes
        public static final int behavior_peekHeight = 218;
        @AttrRes
        public static final int behavior_saveFlags = 219;
        @AttrRes
        public static final int behavior_skipCollapsed = 220;
        /**
         * borderColor (221) and borderWidth (222) are matched by barCharts_borderColor (8801) and
         * FloatingActionButton_borderWidth (7932). The QMUILayout border entries use
         * qmui_-prefixed names instead.
         */
        @AttrRes
        public static final int borderColor = 221;
        @AttrRes
        public static final int borderWidth = 222;
        @AttrRes
        public static final int borderlessButtonStyle = 223;
        @AttrRes
        public static final int bottomAppBarStyle = 224;
        @AttrRes
        public static final int bottomNavigationStyle = 225;
        @AttrRes
        public static final int bottomSheetDialogTheme = 226;
        @AttrRes
        public static final int bottomSheetStyle = 227;
        @AttrRes
        public static final int bottomTextSpace = 228;
        /**
         * The box attrs take 229 to 239. They pair with TextInputLayout box entries 8679 to 8689
         * at a steady gap of 8450.
         */
        @AttrRes
        public static final int boxBackgroundColor = 229;
        @AttrRes
        public static final int boxBackgroundMode = 230;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 231;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 232;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 233;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 234;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 235;
        @AttrRes
        public static final int boxStrokeColor = 236;
        @AttrRes
        public static final int boxStrokeErrorColor = 237;
        @AttrRes
        public static final int boxStrokeWidth = 238;
        @AttrRes
        public static final int boxStrokeWidthFocused = 239;
        @AttrRes
        public static final int buffered_color = 240;
        @AttrRes
        public static final int buttonBarButtonStyle = 241;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 242;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 243;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 244;
        @AttrRes
        public static final int buttonBarStyle = 245;
        @AttrRes
        public static final int buttonCompat = 246;
        @AttrRes
        public static final int buttonGravity = 247;
        @AttrRes
        public static final int buttonIconDimen = 248;
        @AttrRes
        public static final int buttonPanelSideLayout = 249;
        @AttrRes
        public static final int buttonStyle = 250;
        @AttrRes
        public static final int buttonStyleSmall = 251;
        @AttrRes
        public static final int buttonTint = 252;
        @AttrRes
        public static final int buttonTintMode = 253;
        /**
         * The calendar_ attrs take 254 to 258. With the underscore spelling they sort after
         * buttonTintMode (253) and before cardBackgroundColor (259).
         */
        @AttrRes
        public static final int calendar_content_view_id = 254;
        @AttrRes
        public static final int calendar_height = 255;
        @AttrRes
        public static final int calendar_match_parent = 256;
        @AttrRes
        public static final int calendar_padding = 257;
        @AttrRes
        public static final int calendar_show_mode = 258;
        @AttrRes
        public static final int cardBackgroundColor = 259;
        @AttrRes
        public static final int cardCornerRadius = 260;
        @AttrRes
        public static final int cardElevation = 261;
        @AttrRes
        public static final int cardForegroundColor = 262;
        @AttrRes
        public static final int cardMaxElevation = 263;
        @AttrRes
        public static final int cardPreventCornerOverlap = 264;
        @AttrRes
        public static final int cardUseCompatPadding = 265;
        @AttrRes
        public static final int cardViewStyle = 266;
        @AttrRes
        public static final int chainUseRtl = 267;
        @AttrRes
        public static final int checkboxStyle = 268;
        @AttrRes
        public static final int checkedButton = 269;
        @AttrRes
        public static final int checkedChip = 270;
        @AttrRes
        public static final int checkedIcon = 271;
        @AttrRes
        public static final int checkedIconEnabled = 272;
        @AttrRes
        public static final int checkedIconTint = 273;
        @AttrRes
        public static final int checkedIconVisible = 274;
        @AttrRes
        public static final int checkedTextViewStyle = 275;
        /**
         * The chip attrs take 276 to 295. chipSpacing (287) comes before chipSpacingHorizontal
         * (288) and chipSpacingVertical (289) because a prefix sorts first.
         */
        @AttrRes
        public static final int chipBackgroundColor = 276;
        @AttrRes
        public static final int chipCornerRadius = 277;
        @AttrRes
        public static final int chipEndPadding = 278;
        @AttrRes
        public static final int chipGroupStyle = 279;
        @AttrRes
        public static final int chipIcon = 280;
        @AttrRes
        public static final int chipIconEnabled = 281;
        @AttrRes
        public static final int chipIconSize = 282;
        @AttrRes
        public static final int chipIconTint = 283;
        @AttrRes
        public static final int chipIconVisible = 284;
        @AttrRes
        public static final int chipMinHeight = 285;
        @AttrRes
        public static final int chipMinTouchTargetSize = 286;
        @AttrRes
        public static final int chipSpacing = 287;
        @AttrRes
        public static final int chipSpacingHorizontal = 288;
        @AttrRes
        public static final int chipSpacingVertical = 289;
        @AttrRes
        public static final int chipStandaloneStyle = 290;
        @AttrRes
        public static final int chipStartPadding = 291;
        @AttrRes
        public static final int chipStrokeColor = 292;
        @AttrRes
        public static final int chipStrokeWidth = 293;
        @AttrRes
        public static final int chipStyle = 294;
        @AttrRes
        public static final int chipSurfaceColor = 295;
        @AttrRes
        public static final int circleStrokeWidth = 296;
        @AttrRes
        public static final int classNumber = 297;
        @AttrRes
        public static final int closeIcon = 298;
        @AttrRes
        public static final int closeIconEnabled = 299;
        @AttrRes
        public static final int closeIconEndPadding = 300;
        @AttrRes
        public static final int closeIconSize = 301;
        @AttrRes
        public static final int closeIconStartPadding = 302;
        @AttrRes
        public static final int closeIconTint = 303;
        @AttrRes
        public static final int closeIconVisible = 304;
        @AttrRes
        public static final int closeItemLayout = 305;
        @AttrRes
        public static final int collapseContentDescription = 306;
        @AttrRes
        public static final int collapseIcon = 307;
        @AttrRes
        public static final int collapsedTitleGravity = 308;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 309;
        /**
         * attr.color (310) is a single attribute constant named color. It is unrelated to the
         * nested color class, which holds color resources numbered 1505 to 1841.
         */
        @AttrRes
        public static final int color = 310;
        /**
         * The color-role attrs take 311 to 331, from colorAccent to colorSwitchThumbNormal, in
         * name order.
         */
        @AttrRes
        public static final int colorAccent = 311;
        @AttrRes
        public static final int colorBackgroundFloating = 312;
        @AttrRes
        public static final int colorButtonNormal = 313;
        @AttrRes
        public static final int colorControlActivated = 314;
        @AttrRes
        public static final int colorControlHighlight = 315;
        @AttrRes
        public static final int colorControlNormal = 316;
        @AttrRes
        public static final int colorError = 317;
        @AttrRes
        public static final int colorOnBackground = 318;
        @AttrRes
        public static final int colorOnError = 319;
        @AttrRes
        public static final int colorOnPrimary = 320;
        @AttrRes
        public static final int colorOnPrimarySurface = 321;
        @AttrRes
        public static final int colorOnSecondary = 322;
        @AttrRes
        public static final int colorOnSurface = 323;
        @AttrRes
        public static final int colorPrimary = 324;
        @AttrRes
        public static final int colorPrimaryDark = 325;
        @AttrRes
        public static final int colorPrimarySurface = 326;
        @AttrRes
        public static final int colorPrimaryVariant = 327;
        @AttrRes
        public static final int colorSecondary = 328;
        @AttrRes
        public static final int colorSecondaryVariant = 329;
        @AttrRes
        public static final int colorSurface = 330;
        @AttrRes
        public static final int colorSwitchThumbNormal = 331;
        @AttrRes
        public static final int commitIcon = 332;
        @AttrRes
        public static final int constraintSet = 333;
        @AttrRes
        public static final int constraint_referenced_ids = 334;
        @AttrRes
        public static final int content = 335;
        @AttrRes
        public static final int contentDescription = 336;
        /**
         * The contentInset attrs (337 to 342) pair with the Toolbar contentInset entries 8746 to
         * 8751 at a gap of 8409.
         */
        @AttrRes
        public static final int contentInsetEnd = 337;
        @AttrRes
        public static final int contentInsetEndWithActions = 338;
        @AttrRes
        public static final int contentInsetLeft = 339;
        @AttrRes
        public static final int contentInsetRight = 340;
        @AttrRes
        public static final int contentInsetStart = 341;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 342;
        @AttrRes
        public static final int contentPadding = 343;
        @AttrRes
        public static final int contentPaddingBottom = 344;
        /**
         * contentPaddingLeft (345) ends the first attr run. The next attr, state_collapsed, is
         * 1279.
         */
        @AttrRes
        public static final int contentPaddingLeft = 345;
        /**
         * state_collapsed (1279) starts the second attr run, which goes on to zoomEnabled at 1495.
         * The annotation from here down is written fully qualified, with the same meaning as the
         * imported form above.
         */
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 1279;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 1280;
        @androidx.annotation.AttrRes
        public static final int state_dragged = 1281;
        /**
         * The state_drawable attrs take 1282 to 1287 and pair with the SuperTextView
         * state_drawable entries 8600 to 8605 at a gap of 7318.
         */
        @androidx.annotation.AttrRes
        public static final int state_drawable = 1282;
        @androidx.annotation.AttrRes
        public static final int state_drawable_height = 1283;
        @androidx.annotation.AttrRes
        public static final int state_drawable_mode = 1284;
        @androidx.annotation.AttrRes
        public static final int state_drawable_padding_left = 1285;
        @androidx.annotation.AttrRes
        public static final int state_drawable_padding_top = 1286;
        @androidx.annotation.AttrRes
        public static final int state_drawable_width = 1287;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 1288;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 1289;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 1290;
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 1291;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 1292;
        /**
         * strokeColor (1293) and strokeWidth (1294) differ from stroke_color (1295) and
         * stroke_width (1296). The camel-case pair is matched by MaterialButton, MaterialCardView
         * and ShapeableImageView; the underscore pair is matched by SuperTextView.
         */
        @androidx.annotation.AttrRes
        public static final int strokeColor = 1293;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 1294;
        @androidx.annotation.AttrRes
        public static final int stroke_color = 1295;
        @androidx.annotation.AttrRes
        public static final int stroke_width = 1296;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 1297;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 1298;
        @androidx.annotation.AttrRes
        public static final int subtitle = 1299;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 1300;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 1301;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 1302;
        /**
         * suffixText, suffixTextAppearance and suffixTextColor (1303 to 1305) pair with
         * TextInputLayout 8735 to 8737.
         */
        @androidx.annotation.AttrRes
        public static final int suffixText = 1303;
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 1304;
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 1305;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 1306;
        @androidx.annotation.AttrRes
        public static final int surface_type = 1307;
        /**
         * switchMinWidth, switchPadding, switchStyle and switchTextAppearance take 1308 to 1311.
         * switchStyle has no SwitchCompat styleable entry, which is why the later SwitchCompat
         * pairs shift by one.
         */
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 1308;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 1309;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 1310;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 1311;
        /**
         * The tab attrs take 1312 to 1337. Only tabStyle (1334) lacks a TabLayout styleable match.
         */
        @androidx.annotation.AttrRes
        public static final int tabBackground = 1312;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 1313;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 1314;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 1315;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 1316;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 1317;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 1318;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 1319;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 1320;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 1321;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 1322;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 1323;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 1324;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 1325;
        @androidx.annotation.AttrRes
        public static final int tabMode = 1326;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 1327;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 1328;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 1329;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 1330;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 1331;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 1332;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1333;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1334;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1335;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1336;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1337;
        /**
         * textAllCaps (1338) and the textAppearance attrs (1339 to 1360) follow in name order.
         * textAppearanceHeadline1 through textAppearanceHeadline6 take 1343 to 1348.
         */
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1338;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1339;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1340;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1341;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1342;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1343;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1344;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1345;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1346;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1347;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1348;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1349;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1350;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1351;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1352;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1353;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1354;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1355;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1356;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1357;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1358;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1359;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1360;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1361;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1362;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1363;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1364;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1365;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1366;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1367;
        /**
         * text_fill_color and the three text_stroke attrs (1368 to 1371) come after
         * textStartPadding (1367) because the underscore sorts after every letter-case character
         * used here.
         */
        @androidx.annotation.AttrRes
        public static final int text_fill_color = 1368;
        @androidx.annotation.AttrRes
        public static final int text_stroke = 1369;
        @androidx.annotation.AttrRes
        public static final int text_stroke_color = 1370;
        @androidx.annotation.AttrRes
        public static final int text_stroke_width = 1371;
        /**
         * theme (1372) is matched by View_theme (8782), not by View_android_theme (8779).
         */
        @androidx.annotation.AttrRes
        public static final int theme = 1372;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1373;
        @androidx.annotation.AttrRes
        public static final int thickness = 1374;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1375;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1376;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1377;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1378;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1379;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1380;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1381;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1382;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1383;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1384;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1385;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1386;
        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1387;
        @androidx.annotation.AttrRes
        public static final int time_bar_min_update_interval = 1388;
        @androidx.annotation.AttrRes
        public static final int tint = 1389;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1390;
        /**
         * title (1391), titleEnabled (1392) and the titleMargin attrs (1393 to 1398) lie behind
         * the shift in the Toolbar pairs. Toolbar_title sits 7371 above title, while the
         * Toolbar_titleMargin entries sit 7370 above their attrs.
         */
        @androidx.annotation.AttrRes
        public static final int title = 1391;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1392;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1393;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1394;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1395;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1396;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1397;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1398;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1399;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1400;
        @androidx.annotation.AttrRes
        public static final int titleTextSize = 1401;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1402;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1403;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1404;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1405;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1406;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1407;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1408;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1409;
        @androidx.annotation.AttrRes
        public static final int topTextSpace = 1410;
        @androidx.annotation.AttrRes
        public static final int touch_target_height = 1411;
        @androidx.annotation.AttrRes
        public static final int track = 1412;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1413;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1414;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1415;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1416;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1417;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1418;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1419;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1420;
        /**
         * The ucrop_ attrs take 1421 to 1436 and pair with the ucrop styleable entries 8835 to
         * 8850 at a steady gap of 7414.
         */
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 1421;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 1422;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 1423;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 1424;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 1425;
        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 1426;
        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 1427;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 1428;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 1429;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 1430;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 1431;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 1432;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 1433;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 1434;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 1435;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 1436;
        @androidx.annotation.AttrRes
        public static final int unplayed_color = 1437;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1438;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1439;
        @androidx.annotation.AttrRes
        public static final int use_artwork = 1440;
        @androidx.annotation.AttrRes
        public static final int use_controller = 1441;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1442;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1443;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1444;
        /**
         * The week_ attrs take 1445 to 1454, ordered by suffix.
         */
        @androidx.annotation.AttrRes
        public static final int week_background = 1445;
        @androidx.annotation.AttrRes
        public static final int week_bar_height = 1446;
        @androidx.annotation.AttrRes
        public static final int week_bar_view = 1447;
        @androidx.annotation.AttrRes
        public static final int week_line_background = 1448;
        @androidx.annotation.AttrRes
        public static final int week_line_margin = 1449;
        @androidx.annotation.AttrRes
        public static final int week_start_with = 1450;
        @androidx.annotation.AttrRes
        public static final int week_text_color = 1451;
        @androidx.annotation.AttrRes
        public static final int week_text_size = 1452;
        @androidx.annotation.AttrRes
        public static final int week_view = 1453;
        @androidx.annotation.AttrRes
        public static final int week_view_scrollable = 1454;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1455;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1456;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1457;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1458;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1459;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1460;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1461;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1462;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1463;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1464;
        /**
         * The xnpb_ attrs take 1465 to 1474 and pair with the XNumberProgressBar entries 8790 to
         * 8799 at a gap of 7325.
         */
        @androidx.annotation.AttrRes
        public static final int xnpb_current = 1465;
        @androidx.annotation.AttrRes
        public static final int xnpb_max = 1466;
        @androidx.annotation.AttrRes
        public static final int xnpb_reached_bar_height = 1467;
        @androidx.annotation.AttrRes
        public static final int xnpb_reached_color = 1468;
        @androidx.annotation.AttrRes
        public static final int xnpb_text_color = 1469;
        @androidx.annotation.AttrRes
        public static final int xnpb_text_offset = 1470;
        @androidx.annotation.AttrRes
        public static final int xnpb_text_size = 1471;
        @androidx.annotation.AttrRes
        public static final int xnpb_text_visibility = 1472;
        @androidx.annotation.AttrRes
        public static final int xnpb_unreached_bar_height = 1473;
        @androidx.annotation.AttrRes
        public static final int xnpb_unreached_color = 1474;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1475 to 1477) come before the year_view
         * attrs (1478 to 1494), because the capital letters S, S and T sort below the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1475;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1476;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1477;
        @androidx.annotation.AttrRes
        public static final int year_view = 1478;
        @androidx.annotation.AttrRes
        public static final int year_view_background = 1479;
        @androidx.annotation.AttrRes
        public static final int year_view_current_day_text_color = 1480;
        @androidx.annotation.AttrRes
        public static final int year_view_day_text_color = 1481;
        @androidx.annotation.AttrRes
        public static final int year_view_day_text_size = 1482;
        @androidx.annotation.AttrRes
        public static final int year_view_month_height = 1483;
        @androidx.annotation.AttrRes
        public static final int year_view_month_margin_bottom = 1484;
        @androidx.annotation.AttrRes
        public static final int year_view_month_margin_top = 1485;
        @androidx.annotation.AttrRes
        public static final int year_view_month_text_color = 1486;
        @androidx.annotation.AttrRes
        public static final int year_view_month_text_size = 1487;
        @androidx.annotation.AttrRes
        public static final int year_view_padding = 1488;
        @androidx.annotation.AttrRes
        public static final int year_view_scheme_color = 1489;
        @androidx.annotation.AttrRes
        public static final int year_view_scrollable = 1490;
        @androidx.annotation.AttrRes
        public static final int year_view_select_text_color = 1491;
        @androidx.annotation.AttrRes
        public static final int year_view_week_height = 1492;
        @androidx.annotation.AttrRes
        public static final int year_view_week_text_color = 1493;
        @androidx.annotation.AttrRes
        public static final int year_view_week_text_size = 1494;
        /**
         * zoomEnabled holds 1495, the top of the attr range. The bool block starts directly after
         * it at 1496.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1495;
  }

    public static final class bool {
        /**
         * The abc_ bools take 1496 to 1503. abc_action_bar_embed_tabs (1496) comes before
         * abc_action_bar_embed_tabs_pre_jb (1497) because a prefix sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1496;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1497;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1498;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1499;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1500;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1501;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1502;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1503;
        /**
         * mtrl_btn_textappearance_all_caps (1504) is the only bool outside the abc_ run.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1504;
  }

    /**
     * The array constants take 98 to 114. They are tagged with androidx.annotation.ArrayRes
     * written fully qualified, which needs no import. The block fits between the anim values
     * (ending at 97) and the attr values (starting at 115).
     */
    public static final class array {
        @androidx.annotation.ArrayRes
        public static final int branch_integer_array = 98;
        @androidx.annotation.ArrayRes
        public static final int branch_string_array = 99;
        /**
         * chinese_week_string_array (100) sorts after the branch_ arrays (98, 99) because c sorts
         * after b.
         */
        @androidx.annotation.ArrayRes
        public static final int chinese_week_string_array = 100;
        @androidx.annotation.ArrayRes
        public static final int lunar_first_of_month = 101;
        @androidx.annotation.ArrayRes
        public static final int lunar_str = 102;
        @androidx.annotation.ArrayRes
        public static final int month_string_array = 103;
        /**
         * principalIndex (104) and principalPersonal (105) are separate arrays and come after
         * month_string_array (103) in name order.
         */
        @androidx.annotation.ArrayRes
        public static final int principalIndex = 104;
        @androidx.annotation.ArrayRes
        public static final int principalPersonal = 105;
        @androidx.annotation.ArrayRes
        public static final int solar_festival = 106;
        @androidx.annotation.ArrayRes
        public static final int solar_term = 107;
        @androidx.annotation.ArrayRes
        public static final int special_festivals = 108;
        /**
         * test_ip_list (109) sits among the calendar-related arrays purely by name order, between
         * special_festivals (108) and tradition_festival (110).
         */
        @androidx.annotation.ArrayRes
        public static final int test_ip_list = 109;
        @androidx.annotation.ArrayRes
        public static final int tradition_festival = 110;
        @androidx.annotation.ArrayRes
        public static final int trunk_integer_array = 111;
        @androidx.annotation.ArrayRes
        public static final int trunk_string_array = 112;
        /**
         * week_string_array (113) and year_view_week_string_array (114) are separate arrays; 114
         * is the top of the array range.
         */
        @androidx.annotation.ArrayRes
        public static final int week_string_array = 113;
        @androidx.annotation.ArrayRes
        public static final int year_view_week_string_array = 114;
  }

    /**
     * The anim constants take 1 to 97, the lowest values in the file. They are tagged with
     * androidx.annotation.AnimRes written fully qualified, so no import is needed.
     */
    public static final class anim {
        /**
         * a3 (1) and a5 (2) come first because digits and the letter a sort before the abc_ names.
         * They are used as written.
         */
        @androidx.annotation.AnimRes
        public static final int a3 = 1;
        @androidx.annotation.AnimRes
        public static final int a5 = 2;
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 3;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 4;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 5;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 6;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 7;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 11;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 12;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 13;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 14;
        /**
         * The btn_checkbox and btn_radio animations take 15 to 26. Each radio on or off group has
         * three entries: dot group, ring outer, and ring outer path.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        /**
         * decelerate_factor_interpolator (27) and decelerate_low_factor_interpolator (28) are
         * separate animations, as are the design_ slide and snackbar pairs (29 to 32).
         */
        @androidx.annotation.AnimRes
        public static final int decelerate_factor_interpolator = 27;
        @androidx.annotation.AnimRes
        public static final int decelerate_low_factor_interpolator = 28;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 31;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 32;
        @androidx.annotation.AnimRes
        public static final int dialog_bottom_in = 33;
        @androidx.annotation.AnimRes
        public static final int dialog_bottom_out = 34;
        @androidx.annotation.AnimRes
        public static final int down_out = 35;
        @androidx.annotation.AnimRes
        public static final int fade_in = 36;
        @androidx.annotation.AnimRes
        public static final int fade_out = 37;
        /**
         * The fragment_ animations take 38 to 44. fragment_fast_out_extra_slow_in (42) sits
         * between the fade and open pairs by name.
         */
        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 38;
        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 39;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 40;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 41;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 42;
        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 43;
        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 44;
        /**
         * The grow_from animations (45 to 50) and the shrink_from animations (72 to 77) have
         * matching suffixes, so each shrink entry sits 27 above its grow twin.
         */
        @androidx.annotation.AnimRes
        public static final int grow_from_bottom = 45;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottomleft_to_topright = 46;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottomright_to_topleft = 47;
        @androidx.annotation.AnimRes
        public static final int grow_from_top = 48;
        @androidx.annotation.AnimRes
        public static final int grow_from_topleft_to_bottomright = 49;
        @androidx.annotation.AnimRes
        public static final int grow_from_topright_to_bottomleft = 50;
        /**
         * The h_fragment animations take 51 to 54 and the v_fragment animations take 92 to 95.
         * Both run enter, exit, pop_enter, pop_exit, so matching names differ by 41.
         */
        @androidx.annotation.AnimRes
        public static final int h_fragment_enter = 51;
        @androidx.annotation.AnimRes
        public static final int h_fragment_exit = 52;
        @androidx.annotation.AnimRes
        public static final int h_fragment_pop_enter = 53;
        @androidx.annotation.AnimRes
        public static final int h_fragment_pop_exit = 54;
        @androidx.annotation.AnimRes
        public static final int modal_in = 55;
        @androidx.annotation.AnimRes
        public static final int modal_out = 56;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 57;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 58;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 59;
        @androidx.annotation.AnimRes
        public static final int no_anim = 60;
        @androidx.annotation.AnimRes
        public static final int photo_album_dismiss = 61;
        @androidx.annotation.AnimRes
        public static final int photo_album_show = 62;
        @androidx.annotation.AnimRes
        public static final int photo_anticipate_interpolator = 63;
        @androidx.annotation.AnimRes
        public static final int photo_overshoot_interpolator = 64;
        @androidx.annotation.AnimRes
        public static final int pop_exit_no_anim = 65;
        @androidx.annotation.AnimRes
        public static final int push_bottom_in = 66;
        @androidx.annotation.AnimRes
        public static final int push_bottom_out = 67;
        @androidx.annotation.AnimRes
        public static final int scale_enter = 68;
        @androidx.annotation.AnimRes
        public static final int scale_exit = 69;
        @androidx.annotation.AnimRes
        public static final int scale_in_center = 70;
        @androidx.annotation.AnimRes
        public static final int scale_out_center = 71;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottom = 72;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottomleft_to_topright = 73;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottomright_to_topleft = 74;
        @androidx.annotation.AnimRes
        public static final int shrink_from_top = 75;
        @androidx.annotation.AnimRes
        public static final int shrink_from_topleft_to_bottomright = 76;
        @androidx.annotation.AnimRes
        public static final int shrink_from_topright_to_bottomleft = 77;
        /**
         * The slide_in and slide_out animations take 78 to 81, with slide_still (82) after them.
         */
        @androidx.annotation.AnimRes
        public static final int slide_in_left = 78;
        @androidx.annotation.AnimRes
        public static final int slide_in_right = 79;
        @androidx.annotation.AnimRes
        public static final int slide_out_left = 80;
        @androidx.annotation.AnimRes
        public static final int slide_out_right = 81;
        @androidx.annotation.AnimRes
        public static final int slide_still = 82;
        /**
         * The swipe_back animations take 83 to 85. swipe_back_exit (84) comes before
         * swipe_back_exit_still (85) because a prefix sorts first.
         */
        @androidx.annotation.AnimRes
        public static final int swipe_back_enter = 83;
        @androidx.annotation.AnimRes
        public static final int swipe_back_exit = 84;
        @androidx.annotation.AnimRes
        public static final int swipe_back_exit_still = 85;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 86;
        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 87;
        /**
         * The ucrop_ animations take 88 to 90, and up_in (91) follows them.
         */
        @androidx.annotation.AnimRes
        public static final int ucrop_close = 88;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 89;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 90;
        @androidx.annotation.AnimRes
        public static final int up_in = 91;
        @androidx.annotation.AnimRes
        public static final int v_fragment_enter = 92;
        @androidx.annotation.AnimRes
        public static final int v_fragment_exit = 93;
        @androidx.annotation.AnimRes
        public static final int v_fragment_pop_enter = 94;
        @androidx.annotation.AnimRes
        public static final int v_fragment_pop_exit = 95;
        /**
         * xupdate_app_window_in (96) and xupdate_app_window_out (97) close the anim range. The
         * array block picks up at 98.
         */
        @androidx.annotation.AnimRes
        public static final int xupdate_app_window_in = 96;
        @androidx.annotation.AnimRes
        public static final int xupdate_app_window_out = 97;
  }
}
