package com.lansarix.principal;

import androidx.annotation.StyleableRes;

/**
 * An excerpt of the R class with the same names
 */
public final class R2 {
  /**
   * Every value in this class is a compile-time constant, so any class that reads one gets the
   * number copied into it when it is compiled. After changing a value here, recompile every class
   * that uses it, or those classes keep the old number. Because they are constants, these fields
   * can also appear where Java needs one, such as annotation arguments and switch case labels. The
   * values are unique and, in name order, rise by one each. A switch over them can therefore have
   * one case per field. Adding or removing a name in the middle would shift every later value.
   */
  public static final class styleable {

    /**
     * The range starts here at 8497 and runs without gaps to 8765 at the end of the class. Any
     * lookup that turns a value back into a name relies on that unbroken run. These numbers are
     * far larger than a position within one styleable's attribute array, such as RecyclerView's
     * ten entries. So they cannot be used to read a TypedArray: reading attributes needs the R
     * value under the same name.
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
     * Each name follows the pattern Styleable_attribute, and the value belongs to that pair, not
     * to the attribute alone. Scale_disappearedScale and ScrimInsetsFrameLayout_insetForeground
     * sit next to each other only because of name order.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 8507;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8508;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8509;

    /**
     * An android_ segment marks an attribute from the platform's android namespace rather than an
     * app or library attribute. That is why SearchView_android_maxWidth and
     * SnackbarLayout_android_maxWidth are two separate fields with different values. Use the one
     * whose styleable matches the view being read.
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
     * The per-corner entries and the shared cornerFamily and cornerSize entries are separate
     * constants. Code that handles all four corners has to name each corner's field itself.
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

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8537;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8538;

    /**
     * The android_ fields of Slider come before its own attributes only because uppercase and
     * underscore-separated prefixes sort that way. The order says nothing about which attribute is
     * applied first.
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

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8557;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8558;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8559;

    /**
     * Snackbar and SnackbarLayout are distinct styleables with their own runs of values. A value
     * from one must not be matched against a case written for the other.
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

    /**
     * StateListDrawableItem follows StateListDrawable in name order, so its single entry takes the
     * next number after the parent's last one.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8579;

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
     * SuperTextView mixes camel-case and underscore-separated attribute names. The field names
     * keep each attribute's spelling exactly, so a search must use the form shown here.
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

    @StyleableRes
    public static final int SuperTextView_stroke_color = 8606;

    @StyleableRes
    public static final int SuperTextView_stroke_width = 8607;

    @StyleableRes
    public static final int SuperTextView_text_fill_color = 8608;

    @StyleableRes
    public static final int SuperTextView_text_stroke = 8609;

    @StyleableRes
    public static final int SuperTextView_text_stroke_color = 8610;

    @StyleableRes
    public static final int SuperTextView_text_stroke_width = 8611;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 8612;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 8613;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 8614;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 8615;

    /**
     * In SwitchCompat the android_ entries sort ahead of showText, so the platform text and thumb
     * attributes get the lowest numbers in this group.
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

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8630;

    @StyleableRes
    public static final int TabItem_android_icon = 8631;

    @StyleableRes
    public static final int TabItem_android_layout = 8632;

    @StyleableRes
    public static final int TabItem_android_text = 8633;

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
     * TextAppearance has both android_fontFamily and fontFamily. They are different attributes
     * with different values, and code that checks one does not see the other.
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
     * TextInputEditText has a single entry here. The much longer TextInputLayout run starts at the
     * next number.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8675;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8676;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8677;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8678;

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

    /**
     * shapeAppearance and shapeAppearanceOverlay are two entries of TextInputLayout, separate from
     * the ShapeAppearance styleable above, whose fields have their own values.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8728;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8729;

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

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8738;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8739;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8740;

    /**
     * Toolbar is the last styleable in this excerpt. Its values run up to 8765, the highest number
     * in the class.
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

    /**
     * This is the largest value in the class. A new entry that sorts after it would take 8766,
     * leaving the earlier numbers unchanged.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8765;
  }
}
