package com.lansarix.sponsor;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants grouped by resource kind, here only styleable attribute indexes. The
 * class is final, so nothing can extend it and add or shadow constants. Every field is a static
 * final int with a literal value, so each one is a compile-time constant. That lets it appear
 * where Java requires constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each field name follows the pattern StyleableName_attributeName, for example
   * RecyclerView_spanCount. A name with the extra android_ segment, such as
   * SearchView_android_maxWidth, refers to an attribute from the platform android namespace rather
   * than one declared by the app or a library. Within this listing the values run without gaps
   * from 8511 to 8779, which is 269 distinct numbers for 269 fields. Check that a value is not
   * already taken before adding or renumbering one.
   */
  public static final class styleable {
    /**
     * StyleableRes lets Android lint flag places where one of these values is passed as some other
     * kind of int, or where a plain int is passed where a styleable index is expected. The
     * annotation adds no check when the app runs.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8511;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8512;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8513;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8514;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8515;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8516;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8517;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8518;

    @StyleableRes
    public static final int Scale_disappearedScale = 8519;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8520;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8521;

    /**
     * The four android_ fields come before the unprefixed SearchView fields because the listing is
     * sorted by field name. Each group is ordered by the text after the styleable prefix, not by
     * the kind of attribute.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8522;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8523;

    @StyleableRes
    public static final int SearchView_android_inputType = 8524;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8525;

    @StyleableRes
    public static final int SearchView_closeIcon = 8526;

    @StyleableRes
    public static final int SearchView_commitIcon = 8527;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8528;

    @StyleableRes
    public static final int SearchView_goIcon = 8529;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8530;

    @StyleableRes
    public static final int SearchView_layout = 8531;

    @StyleableRes
    public static final int SearchView_queryBackground = 8532;

    @StyleableRes
    public static final int SearchView_queryHint = 8533;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8534;

    @StyleableRes
    public static final int SearchView_searchIcon = 8535;

    @StyleableRes
    public static final int SearchView_submitBackground = 8536;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8537;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8538;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8539;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8540;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8541;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8542;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8543;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8544;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8545;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8546;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8547;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8548;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8549;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8550;

    /**
     * Slider mixes platform attributes, from stepSize to valueTo, with its own attributes, from
     * haloColor to trackHeight. Both share one numbering run, 8551 to 8568, with no gap between
     * the two kinds.
     */
    @StyleableRes
    public static final int Slider_android_stepSize = 8551;

    @StyleableRes
    public static final int Slider_android_value = 8552;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8553;

    @StyleableRes
    public static final int Slider_android_valueTo = 8554;

    @StyleableRes
    public static final int Slider_haloColor = 8555;

    @StyleableRes
    public static final int Slider_haloRadius = 8556;

    @StyleableRes
    public static final int Slider_labelBehavior = 8557;

    @StyleableRes
    public static final int Slider_labelStyle = 8558;

    @StyleableRes
    public static final int Slider_thumbColor = 8559;

    @StyleableRes
    public static final int Slider_thumbElevation = 8560;

    @StyleableRes
    public static final int Slider_thumbRadius = 8561;

    @StyleableRes
    public static final int Slider_tickColor = 8562;

    @StyleableRes
    public static final int Slider_tickColorActive = 8563;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8564;

    @StyleableRes
    public static final int Slider_trackColor = 8565;

    @StyleableRes
    public static final int Slider_trackColorActive = 8566;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8567;

    @StyleableRes
    public static final int Slider_trackHeight = 8568;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8569;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8570;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8571;

    /**
     * SnackbarLayout and Snackbar are separate styleables even though their names share a prefix.
     * Snackbar ends at 8571 and SnackbarLayout begins at 8572. Match the whole name before the
     * underscore, not just its start.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8572;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8573;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8574;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8575;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8576;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8577;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8578;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8579;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8580;

    @StyleableRes
    public static final int Spinner_android_entries = 8581;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8582;

    @StyleableRes
    public static final int Spinner_android_prompt = 8583;

    @StyleableRes
    public static final int Spinner_popupTheme = 8584;

    /**
     * The listing is alphabetical by name, but the numbers do not follow that order here. This
     * Item field comes first in the text yet holds 8591, after the six StateListDrawable fields,
     * which hold 8585 to 8590. Code that treats text order as number order will go wrong at this
     * spot. The same applies to code that assumes one styleable's fields form a single block
     * ending right before the next styleable's first field.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8591;

    /**
     * The StateListDrawable fields run from 8585 to 8590 without a break, even though
     * StateListDrawableItem_android_drawable is listed above them.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8585;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8586;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8587;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8588;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8589;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8590;

    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 8592;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 8593;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8594;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 8595;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8596;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 8597;

    /**
     * SuperTextView uses snake_case attribute names such as left_top_corner, while most other
     * styleables here use camelCase. The field name keeps the attribute name exactly as it is, so
     * renaming the field would no longer match the attribute.
     */
    @StyleableRes
    public static final int SuperTextView_autoAdjust = 8598;

    @StyleableRes
    public static final int SuperTextView_corner = 8599;

    @StyleableRes
    public static final int SuperTextView_isShowState = 8600;

    @StyleableRes
    public static final int SuperTextView_left_bottom_corner = 8601;

    @StyleableRes
    public static final int SuperTextView_left_top_corner = 8602;

    @StyleableRes
    public static final int SuperTextView_pressBgColor = 8603;

    @StyleableRes
    public static final int SuperTextView_pressTextColor = 8604;

    @StyleableRes
    public static final int SuperTextView_right_bottom_corner = 8605;

    @StyleableRes
    public static final int SuperTextView_right_top_corner = 8606;

    @StyleableRes
    public static final int SuperTextView_shaderEnable = 8607;

    @StyleableRes
    public static final int SuperTextView_shaderEndColor = 8608;

    @StyleableRes
    public static final int SuperTextView_shaderMode = 8609;

    @StyleableRes
    public static final int SuperTextView_shaderStartColor = 8610;

    @StyleableRes
    public static final int SuperTextView_solid = 8611;

    @StyleableRes
    public static final int SuperTextView_state_drawable = 8612;

    @StyleableRes
    public static final int SuperTextView_state_drawable_height = 8613;

    @StyleableRes
    public static final int SuperTextView_state_drawable_mode = 8614;

    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_left = 8615;

    @StyleableRes
    public static final int SuperTextView_state_drawable_padding_top = 8616;

    @StyleableRes
    public static final int SuperTextView_state_drawable_width = 8617;

    @StyleableRes
    public static final int SuperTextView_stroke_color = 8618;

    @StyleableRes
    public static final int SuperTextView_stroke_width = 8619;

    @StyleableRes
    public static final int SuperTextView_text_fill_color = 8620;

    @StyleableRes
    public static final int SuperTextView_text_stroke = 8621;

    @StyleableRes
    public static final int SuperTextView_text_stroke_color = 8622;

    @StyleableRes
    public static final int SuperTextView_text_stroke_width = 8623;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 8624;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 8625;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 8626;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_top = 8627;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8628;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8629;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8630;

    @StyleableRes
    public static final int SwitchCompat_showText = 8631;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8632;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8633;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8634;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8635;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8636;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8637;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8638;

    @StyleableRes
    public static final int SwitchCompat_track = 8639;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8640;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8641;

    /**
     * SwitchMaterial_useMaterialThemeColors is a separate styleable from SwitchCompat, even though
     * it follows SwitchCompat_trackTintMode directly with the next number, 8642.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8642;

    @StyleableRes
    public static final int TabItem_android_icon = 8643;

    @StyleableRes
    public static final int TabItem_android_layout = 8644;

    @StyleableRes
    public static final int TabItem_android_text = 8645;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8646;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8647;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8648;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8649;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8650;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8651;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8652;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8653;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8654;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8655;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8656;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8657;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8658;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8659;

    @StyleableRes
    public static final int TabLayout_tabMode = 8660;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8661;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8662;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8663;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8664;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8665;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8666;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8667;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8668;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8669;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8670;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8671;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8672;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8673;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8674;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8675;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8676;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8677;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8678;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8679;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8680;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8681;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8682;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8683;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8684;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8685;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8686;

    /**
     * TextInputEditText has only this one field. TextInputLayout starts at the next value, 8688,
     * so the two names, which share a long common start, do not share a numbering block.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8687;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8688;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8689;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8690;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8691;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8692;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8693;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8694;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8695;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8696;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8697;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8698;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8699;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8700;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8701;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8702;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8703;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8704;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8705;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8706;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8707;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8708;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8709;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8710;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8711;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8712;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8713;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8714;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8715;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8716;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8717;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8718;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8719;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8720;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8721;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8722;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8723;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8724;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8725;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8726;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8727;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8728;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8729;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8730;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8731;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8732;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8733;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8734;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8735;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8736;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8737;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8738;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8739;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8740;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8741;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8742;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8743;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8744;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8745;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8746;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8747;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8748;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8749;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8750;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8751;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8752;

    @StyleableRes
    public static final int Toolbar_android_gravity = 8753;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8754;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8755;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8756;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8757;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8758;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8759;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8760;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8761;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8762;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8763;

    @StyleableRes
    public static final int Toolbar_logo = 8764;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8765;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8766;

    @StyleableRes
    public static final int Toolbar_menu = 8767;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8768;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8769;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8770;

    @StyleableRes
    public static final int Toolbar_subtitle = 8771;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8772;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8773;

    @StyleableRes
    public static final int Toolbar_title = 8774;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8775;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8776;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8777;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8778;

    /**
     * This is the highest value in this listing, 8779. A new field placed after it in name order
     * would take the next unused number only if nothing else already claims it.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8779;
  }
}
