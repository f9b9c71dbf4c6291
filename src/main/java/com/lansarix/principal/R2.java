package com.lansarix.principal;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and it can appear in
 * annotation arguments and switch case labels, which an ordinary field read could not. A changed
 * value therefore reaches callers only after they are recompiled, not just when this class is.
 */
public final class R2 {
  /**
   * The 245 values from 7793 to 8037 are each used exactly once, with no gap: 8037 - 7793 + 1 =
   * 245 constants. That uniqueness lets any of them serve as case labels in one switch, where two
   * equal values would stop compilation. A new entry must take a number not already used in this
   * class.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7793;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7794;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7796;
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
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7804;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7805;
    /**
     * ConstraintSet repeats many attributes already listed under ConstraintLayout_Layout, such as
     * layout_constraintWidth_min at 7876 here against 7793 there. Each copy has its own value tied
     * to its own group.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7806;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7807;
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
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7833;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 7834;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 7835;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 7836;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 7837;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 7838;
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
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 7850;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 7851;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 7852;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 7853;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 7854;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 7855;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 7856;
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
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7886;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7887;
    /**
     * The CoordinatorLayout_Layout group (7888 to 7894) is distinct from CoordinatorLayout (7886,
     * 7887) above it. The same split holds for ConstraintLayout_Layout versus
     * ConstraintLayout_placeholder and for LinearLayoutCompat versus LinearLayoutCompat_Layout.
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
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 7895;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 7896;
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
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 7906;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 7907;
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
     * Attribute names recur under several owners. elevation appears as
     * ExtendedFloatingActionButton (7922), FloatingActionButton (7933) and MaterialButton (8023),
     * and orientation as ConstraintSet (7821), LinearConstraintLayout (7990) and
     * LinearLayoutCompat (7994). The constants are not interchangeable across owners even when the
     * attribute part of the name matches.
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
     * This Behavior_Layout group is separate from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (7946). The two autoHide entries have
     * different values despite naming the same attribute.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7927;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7928;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7929;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7930;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7931;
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
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7942;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7943;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7944;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7945;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7946;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7947;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7948;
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
     * The android_ segment marks an attribute from the platform android namespace.
     * FontFamilyFont_android_font (7955) and FontFamilyFont_font (7960) share an attribute name
     * but are separate constants with different values. Picking the wrong one of such a pair
     * compiles without complaint.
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
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7965;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7966;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7967;
    @StyleableRes
    public static final int Fragment_android_id = 7968;
    @StyleableRes
    public static final int Fragment_android_name = 7969;
    @StyleableRes
    public static final int Fragment_android_tag = 7970;
    /**
     * FragmentContainerView_android_name and _tag (7971, 7972) are separate from the
     * Fragment_android_ entries (7968 to 7970). The two groups do not share numbers.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 7971;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7972;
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
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7987;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7988;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7989;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7990;
    /**
     * Declaration order in this group does not follow the numbers. gravity and orientation hold
     * 7993 and 7994, while baselineAligned and baselineAlignedChildIndex below them hold 7991 and
     * 7992. dividerPadding (7997) is declared after showDividers (7999). Code that walks or ranges
     * over these constants must go by value, not by position in the file.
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
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7998;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7999;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7997;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8000;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8001;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8002;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8003;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8004;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8005;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8006;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8007;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8008;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8009;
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
     * The same mismatch is here. The three insets declared first hold 8017 to 8019, insetBottom
     * holds 8016, and checkable, declared fifth, has the lowest value of the group at 8015.
     * Declaring a new constant after these does not imply it takes the next number.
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
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8020;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8021;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8022;
    @StyleableRes
    public static final int MaterialButton_elevation = 8023;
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
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8035;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8036;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8037;
  }
}
