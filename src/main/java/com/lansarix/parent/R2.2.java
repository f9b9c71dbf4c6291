package com.lansarix.parent;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no code; any reader depends on the exact numbers, so a value
 * changed or removed here changes every caller that names it.
 */
public final class R2 {

  /**
   * Values in this class run from 8925 to 9196 with no gap or repeat, which gives 272 distinct
   * entries (9196 - 8925 + 1). Inserting an entry in the middle shifts every later value, and so
   * does removing one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RecyclerView_spanCount = 8925;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8926;
    /**
     * Entries are grouped by the text before the first underscore, and each group takes one
     * unbroken run of values. For example, RecyclerView ends at 8926 and Scale starts at 8927.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 8927;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8928;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8929;
    /**
     * Inside a group, names are in alphabetical order, which puts the android_ entries ahead of
     * closeIcon here. A new attribute must go in at its sorted place and not at the end, or the
     * order and the numbering break.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8930;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8931;
    @StyleableRes
    public static final int SearchView_android_inputType = 8932;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8933;
    @StyleableRes
    public static final int SearchView_closeIcon = 8934;
    @StyleableRes
    public static final int SearchView_commitIcon = 8935;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8936;
    @StyleableRes
    public static final int SearchView_goIcon = 8937;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8938;
    @StyleableRes
    public static final int SearchView_layout = 8939;
    @StyleableRes
    public static final int SearchView_queryBackground = 8940;
    @StyleableRes
    public static final int SearchView_queryHint = 8941;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8942;
    @StyleableRes
    public static final int SearchView_searchIcon = 8943;
    @StyleableRes
    public static final int SearchView_submitBackground = 8944;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8945;
    @StyleableRes
    public static final int SearchView_voiceIcon = 8946;
    /**
     * Being constants, these can be used as case labels in a switch and as annotation arguments.
     * Two fields with the same value would make such a switch fail to compile, and the unbroken
     * run keeps that from happening.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8947;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8948;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8949;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8950;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8951;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8952;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8953;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8954;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8955;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8956;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8957;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8958;
    @StyleableRes
    public static final int Slider_android_stepSize = 8959;
    @StyleableRes
    public static final int Slider_android_value = 8960;
    @StyleableRes
    public static final int Slider_android_valueFrom = 8961;
    @StyleableRes
    public static final int Slider_android_valueTo = 8962;
    @StyleableRes
    public static final int Slider_haloColor = 8963;
    @StyleableRes
    public static final int Slider_haloRadius = 8964;
    @StyleableRes
    public static final int Slider_labelBehavior = 8965;
    @StyleableRes
    public static final int Slider_labelStyle = 8966;
    @StyleableRes
    public static final int Slider_thumbColor = 8967;
    @StyleableRes
    public static final int Slider_thumbElevation = 8968;
    @StyleableRes
    public static final int Slider_thumbRadius = 8969;
    @StyleableRes
    public static final int Slider_tickColor = 8970;
    @StyleableRes
    public static final int Slider_tickColorActive = 8971;
    @StyleableRes
    public static final int Slider_tickColorInactive = 8972;
    @StyleableRes
    public static final int Slider_trackColor = 8973;
    @StyleableRes
    public static final int Slider_trackColorActive = 8974;
    @StyleableRes
    public static final int Slider_trackColorInactive = 8975;
    @StyleableRes
    public static final int Slider_trackHeight = 8976;
    /**
     * Snackbar comes before SnackbarLayout, and StateListDrawable comes before
     * StateListDrawableItem further down. A group whose name is a prefix of another group's name
     * is placed first, so the order is not a plain character sort of the full field name.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8977;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8978;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8979;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8980;
    /**
     * The same attribute under two groups gets two separate values. SearchView_android_maxWidth is
     * 8933 and this one is 8981, so each value names a pair of group and attribute, not the
     * attribute on its own.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8981;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8982;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8983;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8984;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8985;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8986;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8987;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8988;
    @StyleableRes
    public static final int Spinner_android_entries = 8989;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8990;
    @StyleableRes
    public static final int Spinner_android_prompt = 8991;
    /**
     * Spinner_popupTheme is 8992 and Toolbar_popupTheme is 9178. Code reading Toolbar attributes
     * has to use the Toolbar_ field, because the Spinner_ number picks a different entry.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 8992;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8993;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8994;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8995;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8996;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8997;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8998;
    /**
     * The StateListDrawableItem group has only this one entry, and its value of 8999 sits between
     * 8998 and 9000 like every other entry.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8999;
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 9000;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 9001;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9002;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 9003;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9004;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 9005;
    @StyleableRes
    public static final int SuperTextView_autoAdjust = 9006;
    @StyleableRes
    public static final int SuperTextView_corner = 9007;
    @StyleableRes
    public static final int SuperTextView_isShowState = 9008;
    @StyleableRes
    public static final int SuperTextView_left_bottom_corner = 9009;
    @StyleableRes
    public static final int SuperTextView_left_top_corner = 9010;
    @StyleableRes
    public static final int SuperTextView_pressBgColor = 9011;
    @StyleableRes
    public static final int SuperTextView_pressTextColor = 9012;
    @StyleableRes
    public static final int SuperTextView_right_bottom_corner = 9013;
    @StyleableRes
    public static final int SuperTextView_right_top_corner = 9014;
    @StyleableRes
    public static final int SuperTextView_shaderEnable = 9015;
    @StyleableRes
    public static final int SuperTextView_shaderEndColor = 9016;
    @StyleableRes
    public static final int SuperTextView_shaderMode = 9017;
    @StyleableRes
    public static final int SuperTextView_shaderStartColor = 9018;
    @StyleableRes
    public static final int SuperTextView_solid = 9019;
    @StyleableRes
    public static final int SuperTextView_state_drawable = 9020;
    @StyleableRes
    public static final int SuperTextView_state_drawable_height = 9021;
    @StyleableRes
    public static final int SuperTextView_state_drawable_mode = 9022;
    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_left = 9023;
    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_top = 9024;
    @StyleableRes
    public static final int SuperTextView_state_drawable_width = 9025;
    @StyleableRes
    public static final int SuperTextView_stroke_color = 9026;
    @StyleableRes
    public static final int SuperTextView_stroke_width = 9027;
    @StyleableRes
    public static final int SuperTextView_text_fill_color = 9028;
    @StyleableRes
    public static final int SuperTextView_text_stroke = 9029;
    @StyleableRes
    public static final int SuperTextView_text_stroke_color = 9030;
    @StyleableRes
    public static final int SuperTextView_text_stroke_width = 9031;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 9032;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 9033;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 9034;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 9035;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9036;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9037;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9038;
    @StyleableRes
    public static final int SwitchCompat_showText = 9039;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9040;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9041;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9042;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9043;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9044;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9045;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9046;
    @StyleableRes
    public static final int SwitchCompat_track = 9047;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9048;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9049;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9050;
    @StyleableRes
    public static final int TabItem_android_icon = 9051;
    @StyleableRes
    public static final int TabItem_android_layout = 9052;
    @StyleableRes
    public static final int TabItem_android_text = 9053;
    @StyleableRes
    public static final int TabLayout_tabBackground = 9054;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9055;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9056;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9057;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9058;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9059;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9060;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9061;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9062;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9063;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9064;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9065;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9066;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9067;
    @StyleableRes
    public static final int TabLayout_tabMode = 9068;
    @StyleableRes
    public static final int TabLayout_tabPadding = 9069;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9070;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9071;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9072;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9073;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9074;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9075;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9076;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9077;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9078;
    /**
     * TextAppearance_android_fontFamily (9079) and TextAppearance_fontFamily (9091) are separate
     * entries 12 apart. Which one a reader uses decides which attribute it gets.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9079;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9080;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9081;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9082;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9083;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9084;
    /**
     * TextAppearance_android_textColorHint is 9085, while TextInputLayout_android_textColorHint is
     * 9098. The two entries are not interchangeable even though the text after the group name is
     * the same.
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9085;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9086;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9087;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9088;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9089;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9090;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9091;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9092;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9093;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9094;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9095;
    /**
     * TextInputLayout is the largest group in this class, running from 9096 to 9157, which makes
     * 62 entries. Any entry added to it moves everything from ThemeEnforcement onward.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9096;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9097;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9098;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9099;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9100;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9101;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9102;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9103;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9104;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9105;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9106;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9107;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9108;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9109;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9110;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9111;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9112;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9113;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9114;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9115;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9116;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9117;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9118;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9119;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9120;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9121;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9122;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9123;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9124;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9125;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9126;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9127;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9128;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9129;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9130;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9131;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9132;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9133;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9134;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9135;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9136;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9137;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9138;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9139;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9140;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9141;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9142;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9143;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9144;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9145;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9146;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9147;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9148;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9149;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9150;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9151;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9152;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9153;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9154;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9155;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9156;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9157;
    /**
     * This group's three entries, 9158 to 9160, follow straight on from
     * TextInputLayout_suffixTextColor at 9157.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9158;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9159;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9160;
    @StyleableRes
    public static final int Toolbar_android_gravity = 9161;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 9162;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 9163;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9164;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 9165;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9166;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9167;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9168;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9169;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9170;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9171;
    @StyleableRes
    public static final int Toolbar_logo = 9172;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9173;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9174;
    @StyleableRes
    public static final int Toolbar_menu = 9175;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9176;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9177;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9178;
    @StyleableRes
    public static final int Toolbar_subtitle = 9179;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9180;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9181;
    @StyleableRes
    public static final int Toolbar_title = 9182;
    @StyleableRes
    public static final int Toolbar_titleMargin = 9183;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9184;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9185;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9186;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9187;
    @StyleableRes
    public static final int Toolbar_titleMargins = 9188;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9189;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 9190;
    /**
     * Tooltip comes after Toolbar because 'o' sorts before 't' at the fourth letter ("Tool" versus
     * "Tooltip" only differ after "Tool", and 'b' < 't').
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9191;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 9192;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 9193;
    @StyleableRes
    public static final int Tooltip_android_padding = 9194;
    @StyleableRes
    public static final int Tooltip_android_text = 9195;
    /**
     * This is the highest value here at 9196. A new group that sorts after Tooltip would start at
     * 9197.
     */
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9196;
  }
}
