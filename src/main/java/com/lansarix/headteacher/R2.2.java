package com.lansarix.headteacher;
import androidx.annotation.StyleableRes;

/**
 * R2 holds no state and no behavior, only int constants keyed by resource name. Each one is a
 * public static final int with a literal initializer, so Java treats it as a compile-time
 * constant. The value is copied into every class that reads it, and it may appear in annotation
 * arguments and switch case labels. A class compiled against the old value keeps using that value
 * until it is recompiled, so changing a number here does not reach existing callers.
 */
public final class R2 {
    public final static class styleable {

        // aapt resource value: 0x1E91
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7825;

        // aapt resource value: 0x1E92
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7826;

        // aapt resource value: 0x1E93
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7827;

        // aapt resource value: 0x1E94
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7828;

        // aapt resource value: 0x1E95
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7829;

        // aapt resource value: 0x1E96
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7830;

        // aapt resource value: 0x1E97
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7831;

        // aapt resource value: 0x1E98
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7832;

        // aapt resource value: 0x1E99
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7833;

        // aapt resource value: 0x1E9A
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7834;

        // aapt resource value: 0x1E9B
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7835;

        // aapt resource value: 0x1E9C
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7836;

        // aapt resource value: 0x1E9D
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7837;

        // aapt resource value: 0x1E9E
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7838;

        // aapt resource value: 0x1E9F
        @StyleableRes
        public static final int ConstraintSet_android_id = 7839;

        // aapt resource value: 0x1EA0
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7840;

        // aapt resource value: 0x1EA1
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7841;

        // aapt resource value: 0x1EA2
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7842;

        // aapt resource value: 0x1EA3
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7843;

        // aapt resource value: 0x1EA4
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7844;

        // aapt resource value: 0x1EA5
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7845;

        // aapt resource value: 0x1EA6
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7846;

        // aapt resource value: 0x1EA7
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7847;

        // aapt resource value: 0x1EA8
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7848;

        // aapt resource value: 0x1EA9
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7849;

        // aapt resource value: 0x1EAA
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7850;

        // aapt resource value: 0x1EAB
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7851;

        // aapt resource value: 0x1EAC
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7852;

        // aapt resource value: 0x1EAD
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7853;

        // aapt resource value: 0x1EAE
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7854;

        // aapt resource value: 0x1EAF
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7855;

        // aapt resource value: 0x1EB0
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7856;

        // aapt resource value: 0x1EB1
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7857;

        // aapt resource value: 0x1EB2
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7858;

        // aapt resource value: 0x1EB3
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7859;

        // aapt resource value: 0x1EB4
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7860;

        // aapt resource value: 0x1EB5
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7861;

        // aapt resource value: 0x1EB6
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7862;

        // aapt resource value: 0x1EB7
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7863;

        // aapt resource value: 0x1EB8
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7864;

        // aapt resource value: 0x1EB9
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7865;

        // aapt resource value: 0x1EBA
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7866;

        // aapt resource value: 0x1EBB
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7867;

        // aapt resource value: 0x1EBC
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7868;

        // aapt resource value: 0x1EBD
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7869;

        // aapt resource value: 0x1EBE
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7870;

        // aapt resource value: 0x1EBF
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7871;

        // aapt resource value: 0x1EC0
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7872;

        // aapt resource value: 0x1EC1
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7873;

        // aapt resource value: 0x1EC2
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7874;

        // aapt resource value: 0x1EC3
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7875;

        // aapt resource value: 0x1EC4
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7876;

        // aapt resource value: 0x1EC5
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7877;

        // aapt resource value: 0x1EC6
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7878;

        // aapt resource value: 0x1EC7
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7879;

        // aapt resource value: 0x1EC8
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7880;

        // aapt resource value: 0x1EC9
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7881;

        // aapt resource value: 0x1ECA
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7882;

        // aapt resource value: 0x1ECB
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7883;

        // aapt resource value: 0x1ECC
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7884;

        // aapt resource value: 0x1ECD
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7885;

        // aapt resource value: 0x1ECE
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7886;

        // aapt resource value: 0x1ECF
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7887;

        // aapt resource value: 0x1ED0
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7888;

        // aapt resource value: 0x1ED1
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7889;

        // aapt resource value: 0x1ED2
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7890;

        // aapt resource value: 0x1ED3
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7891;

        // aapt resource value: 0x1ED4
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7892;

        // aapt resource value: 0x1ED5
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7893;

        // aapt resource value: 0x1ED6
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7894;

        // aapt resource value: 0x1ED7
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7895;

        // aapt resource value: 0x1ED8
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7896;

        // aapt resource value: 0x1ED9
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7897;

        // aapt resource value: 0x1EDA
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7898;

        // aapt resource value: 0x1EDB
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7899;

        // aapt resource value: 0x1EDC
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7900;

        // aapt resource value: 0x1EDD
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7901;

        // aapt resource value: 0x1EDE
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7902;

        // aapt resource value: 0x1EDF
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7903;

        // aapt resource value: 0x1EE0
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7904;

        // aapt resource value: 0x1EE1
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7905;

        // aapt resource value: 0x1EE2
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7906;

        // aapt resource value: 0x1EE3
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7907;

        // aapt resource value: 0x1EE4
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7908;

        // aapt resource value: 0x1EE5
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7909;

        // aapt resource value: 0x1EE6
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7910;

        // aapt resource value: 0x1EE7
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7911;

        // aapt resource value: 0x1EE8
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7912;

        // aapt resource value: 0x1EE9
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7913;

        // aapt resource value: 0x1EEA
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7914;

        // aapt resource value: 0x1EEB
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7915;

        // aapt resource value: 0x1EEC
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7916;

        // aapt resource value: 0x1EED
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7917;

        // aapt resource value: 0x1EEE
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7918;

        // aapt resource value: 0x1EEF
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7919;

        // aapt resource value: 0x1EF0
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7920;

        // aapt resource value: 0x1EF1
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7921;

        // aapt resource value: 0x1EF2
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7922;

        // aapt resource value: 0x1EF3
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7923;

        // aapt resource value: 0x1EF4
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7924;

        // aapt resource value: 0x1EF5
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7925;

        // aapt resource value: 0x1EF6
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 7926;

        // aapt resource value: 0x1EF7
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 7927;

        // aapt resource value: 0x1EF8
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 7928;

        // aapt resource value: 0x1EF9
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 7929;

        // aapt resource value: 0x1EFA
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 7930;

        // aapt resource value: 0x1EFB
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 7931;

        // aapt resource value: 0x1EFC
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 7932;

        // aapt resource value: 0x1EFD
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 7933;

        // aapt resource value: 0x1EFE
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 7934;

        // aapt resource value: 0x1EFF
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 7935;

        // aapt resource value: 0x1F00
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 7936;

        // aapt resource value: 0x1F01
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 7937;

        // aapt resource value: 0x1F02
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 7938;

        // aapt resource value: 0x1F03
        @StyleableRes
        public static final int DrawableTextView_drawableBottom = 7939;

        // aapt resource value: 0x1F04
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 7940;

        // aapt resource value: 0x1F05
        @StyleableRes
        public static final int DrawableTextView_drawableLeft = 7941;

        // aapt resource value: 0x1F06
        @StyleableRes
        public static final int DrawableTextView_drawableRight = 7942;

        // aapt resource value: 0x1F07
        @StyleableRes
        public static final int DrawableTextView_drawableTop = 7943;

        // aapt resource value: 0x1F08
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 7944;

        // aapt resource value: 0x1F09
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7945;

        // aapt resource value: 0x1F0A
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7946;

        // aapt resource value: 0x1F0B
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7947;

        // aapt resource value: 0x1F0C
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7948;

        // aapt resource value: 0x1F0D
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7949;

        // aapt resource value: 0x1F0E
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7950;

        // aapt resource value: 0x1F0F
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7951;

        // aapt resource value: 0x1F10
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7952;

        // aapt resource value: 0x1F11
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7953;

        // aapt resource value: 0x1F12
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7954;

        // aapt resource value: 0x1F13
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7955;

        // aapt resource value: 0x1F14
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7956;

        // aapt resource value: 0x1F15
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7957;

        // aapt resource value: 0x1F16
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7958;

        // aapt resource value: 0x1F17
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7959;

        // aapt resource value: 0x1F18
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7960;

        // aapt resource value: 0x1F19
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7961;

        // aapt resource value: 0x1F1A
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7962;

        // aapt resource value: 0x1F1B
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7963;

        // aapt resource value: 0x1F1C
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7964;

        // aapt resource value: 0x1F1D
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7965;

        // aapt resource value: 0x1F1E
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7966;

        // aapt resource value: 0x1F1F
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7967;

        // aapt resource value: 0x1F20
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7968;

        // aapt resource value: 0x1F21
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7969;

        // aapt resource value: 0x1F22
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7970;

        // aapt resource value: 0x1F23
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7971;

        // aapt resource value: 0x1F24
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7972;

        // aapt resource value: 0x1F25
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7973;

        // aapt resource value: 0x1F26
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7974;

        // aapt resource value: 0x1F27
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7975;

        // aapt resource value: 0x1F28
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7976;

        // aapt resource value: 0x1F29
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7977;

        // aapt resource value: 0x1F2A
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7978;

        // aapt resource value: 0x1F2B
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7979;

        // aapt resource value: 0x1F2C
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7980;

        // aapt resource value: 0x1F2D
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7981;

        // aapt resource value: 0x1F2E
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7982;

        // aapt resource value: 0x1F2F
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7983;

        // aapt resource value: 0x1F30
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7984;

        // aapt resource value: 0x1F31
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7985;

        // aapt resource value: 0x1F32
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7986;

        // aapt resource value: 0x1F33
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7987;

        // aapt resource value: 0x1F34
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7988;

        // aapt resource value: 0x1F35
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7989;

        // aapt resource value: 0x1F36
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7990;

        // aapt resource value: 0x1F37
        @StyleableRes
        public static final int FontFamilyFont_font = 7991;

        // aapt resource value: 0x1F38
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7992;

        // aapt resource value: 0x1F39
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7993;

        // aapt resource value: 0x1F3A
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7994;

        // aapt resource value: 0x1F3B
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7995;

        // aapt resource value: 0x1F3C
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7996;

        // aapt resource value: 0x1F3D
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7997;

        // aapt resource value: 0x1F3E
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7998;

        // aapt resource value: 0x1F3F
        @StyleableRes
        public static final int Fragment_android_id = 7999;

        // aapt resource value: 0x1F40
        @StyleableRes
        public static final int Fragment_android_name = 8000;

        // aapt resource value: 0x1F41
        @StyleableRes
        public static final int Fragment_android_tag = 8001;

        // aapt resource value: 0x1F42
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8002;

        // aapt resource value: 0x1F43
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8003;

        // aapt resource value: 0x1F44
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8004;

        // aapt resource value: 0x1F45
        @StyleableRes
        public static final int GradientColor_android_centerX = 8005;

        // aapt resource value: 0x1F46
        @StyleableRes
        public static final int GradientColor_android_centerY = 8006;

        // aapt resource value: 0x1F47
        @StyleableRes
        public static final int GradientColor_android_endColor = 8007;

        // aapt resource value: 0x1F48
        @StyleableRes
        public static final int GradientColor_android_endX = 8008;

        // aapt resource value: 0x1F49
        @StyleableRes
        public static final int GradientColor_android_endY = 8009;

        // aapt resource value: 0x1F4A
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8010;

        // aapt resource value: 0x1F4B
        @StyleableRes
        public static final int GradientColor_android_startColor = 8011;

        // aapt resource value: 0x1F4C
        @StyleableRes
        public static final int GradientColor_android_startX = 8012;

        // aapt resource value: 0x1F4D
        @StyleableRes
        public static final int GradientColor_android_startY = 8013;

        // aapt resource value: 0x1F4E
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8014;

        // aapt resource value: 0x1F4F
        @StyleableRes
        public static final int GradientColor_android_type = 8015;

        // aapt resource value: 0x1F50
        @StyleableRes
        public static final int GradientColorItem_android_color = 8016;

        // aapt resource value: 0x1F51
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8017;

        // aapt resource value: 0x1F52
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8018;

        // aapt resource value: 0x1F53
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8019;

        // aapt resource value: 0x1F54
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8020;

        // aapt resource value: 0x1F55
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8021;

        // aapt resource value: 0x1F56
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8022;

        // aapt resource value: 0x1F57
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8023;

        // aapt resource value: 0x1F58
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8024;

        // aapt resource value: 0x1F59
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8025;

        // aapt resource value: 0x1F5A
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8026;

        // aapt resource value: 0x1F5B
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8027;

        // aapt resource value: 0x1F5C
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8028;

        // aapt resource value: 0x1F5D
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8029;

        // aapt resource value: 0x1F5E
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8030;

        // aapt resource value: 0x1F5F
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8031;

        // aapt resource value: 0x1F60
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8032;

        // aapt resource value: 0x1F61
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8033;

        // aapt resource value: 0x1F62
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8034;

        // aapt resource value: 0x1F63
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8035;

        // aapt resource value: 0x1F64
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8036;

        // aapt resource value: 0x1F65
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8037;

        // aapt resource value: 0x1F66
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8038;

        // aapt resource value: 0x1F67
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8039;

        // aapt resource value: 0x1F68
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8040;

        // aapt resource value: 0x1F69
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8041;

        // aapt resource value: 0x1F6A
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8042;

        // aapt resource value: 0x1F6B
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8043;

        // aapt resource value: 0x1F6C
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8044;

        // aapt resource value: 0x1F6D
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8045;

        // aapt resource value: 0x1F6E
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8046;

        // aapt resource value: 0x1F6F
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8047;

        // aapt resource value: 0x1F70
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8048;

        // aapt resource value: 0x1F71
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8049;

        // aapt resource value: 0x1F72
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8050;

        // aapt resource value: 0x1F73
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8051;

        // aapt resource value: 0x1F74
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8052;

        // aapt resource value: 0x1F75
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8053;

        // aapt resource value: 0x1F76
        @StyleableRes
        public static final int MaterialButton_elevation = 8054;

        // aapt resource value: 0x1F77
        @StyleableRes
        public static final int MaterialButton_icon = 8055;

        // aapt resource value: 0x1F78
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8056;

        // aapt resource value: 0x1F79
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8057;

        // aapt resource value: 0x1F7A
        @StyleableRes
        public static final int MaterialButton_iconSize = 8058;

        // aapt resource value: 0x1F7B
        @StyleableRes
        public static final int MaterialButton_iconTint = 8059;

        // aapt resource value: 0x1F7C
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8060;

        // aapt resource value: 0x1F7D
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8061;

        // aapt resource value: 0x1F7E
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8062;

        // aapt resource value: 0x1F7F
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8063;

        // aapt resource value: 0x1F80
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8064;

        // aapt resource value: 0x1F81
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8065;

        // aapt resource value: 0x1F82
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8066;

        // aapt resource value: 0x1F83
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8067;

        // aapt resource value: 0x1F84
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8068;

        // aapt resource value: 0x1F8E
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8078;

        // aapt resource value: 0x1F8F
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8079;

    }
}
