package com.lansarix.teacher;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it. If a value changes, every class
 * using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The values in this block run from 8532 to 8801 with no gaps, and no two fields share a
     * number. Any added entry needs a number outside that range, or one of the existing numbers
     * must move. A duplicate would make two names indistinguishable wherever the number alone is
     * compared, as in a switch.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint check that an int passed where a styleable index is expected
         * comes from a field marked this way. It adds nothing at run time.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8532;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8533;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8534;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8535;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8536;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8537;
        @StyleableRes
        public static final int Scale_disappearedScale = 8538;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8539;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8540;
        /**
         * The SearchView_ group covers 8541 to 8557, seventeen entries. Names with android_ in
         * them come first and are numbered like any other field.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8541;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8542;
        @StyleableRes
        public static final int SearchView_android_inputType = 8543;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8544;
        @StyleableRes
        public static final int SearchView_closeIcon = 8545;
        @StyleableRes
        public static final int SearchView_commitIcon = 8546;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8547;
        @StyleableRes
        public static final int SearchView_goIcon = 8548;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8549;
        @StyleableRes
        public static final int SearchView_layout = 8550;
        @StyleableRes
        public static final int SearchView_queryBackground = 8551;
        @StyleableRes
        public static final int SearchView_queryHint = 8552;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8553;
        @StyleableRes
        public static final int SearchView_searchIcon = 8554;
        @StyleableRes
        public static final int SearchView_submitBackground = 8555;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8556;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8557;
        /**
         * ShapeAppearance_cornerFamily and ShapeAppearance_cornerSize are separate entries from
         * their per-corner variants. Each has its own number, and none is computed from another.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8558;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8559;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8560;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8561;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8562;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8563;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8564;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8565;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8566;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8567;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8568;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8569;
        /**
         * The Slider_ group runs from 8570 to 8587. The four android_ entries come before the
         * others.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 8570;
        @StyleableRes
        public static final int Slider_android_value = 8571;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8572;
        @StyleableRes
        public static final int Slider_android_valueTo = 8573;
        @StyleableRes
        public static final int Slider_haloColor = 8574;
        @StyleableRes
        public static final int Slider_haloRadius = 8575;
        @StyleableRes
        public static final int Slider_labelBehavior = 8576;
        @StyleableRes
        public static final int Slider_labelStyle = 8577;
        @StyleableRes
        public static final int Slider_thumbColor = 8578;
        @StyleableRes
        public static final int Slider_thumbElevation = 8579;
        @StyleableRes
        public static final int Slider_thumbRadius = 8580;
        @StyleableRes
        public static final int Slider_tickColor = 8581;
        @StyleableRes
        public static final int Slider_tickColorActive = 8582;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8583;
        @StyleableRes
        public static final int Slider_trackColor = 8584;
        @StyleableRes
        public static final int Slider_trackColorActive = 8585;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8586;
        @StyleableRes
        public static final int Slider_trackHeight = 8587;
        /**
         * Snackbar_ (8588 to 8590) and SnackbarLayout_ (8591 to 8598) are separate groups that
         * happen to be adjacent. The shared leading word does not tie their numbers together.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8588;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8589;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8590;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8591;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8592;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8593;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8594;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8595;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8596;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8597;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8598;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8599;
        @StyleableRes
        public static final int Spinner_android_entries = 8600;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8601;
        @StyleableRes
        public static final int Spinner_android_prompt = 8602;
        @StyleableRes
        public static final int Spinner_popupTheme = 8603;
        /**
         * Here the order of the text and the order of the values part ways.
         * StateListDrawableItem_android_drawable is listed before the StateListDrawable_ fields
         * but holds 8610, the number just after them. Its position in the file can't be used to
         * work out its value, or the reverse.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8610;
        /**
         * The StateListDrawable_ group takes 8604 to 8609. It follows Spinner_popupTheme at 8603
         * and leaves 8610 for StateListDrawableItem_android_drawable above.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8604;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8605;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8606;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8607;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8608;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8609;
        /**
         * The SubsamplingScaleImageView_ group resumes the ascending run at 8611, right after the
         * 8610 assigned out of line above.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 8611;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 8612;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8613;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 8614;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8615;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8616;
        /**
         * The SuperTextView_ group is the largest run of custom names here, 8617 to 8642,
         * twenty-six entries. Underscored and camel-case names are mixed within it, and both kinds
         * are used exactly as written.
         */
        @StyleableRes
        public static final int SuperTextView_autoAdjust = 8617;
        @StyleableRes
        public static final int SuperTextView_corner = 8618;
        @StyleableRes
        public static final int SuperTextView_isShowState = 8619;
        @StyleableRes
        public static final int SuperTextView_left_bottom_corner = 8620;
        @StyleableRes
        public static final int SuperTextView_left_top_corner = 8621;
        @StyleableRes
        public static final int SuperTextView_pressBgColor = 8622;
        @StyleableRes
        public static final int SuperTextView_pressTextColor = 8623;
        @StyleableRes
        public static final int SuperTextView_right_bottom_corner = 8624;
        @StyleableRes
        public static final int SuperTextView_right_top_corner = 8625;
        @StyleableRes
        public static final int SuperTextView_shaderEnable = 8626;
        @StyleableRes
        public static final int SuperTextView_shaderEndColor = 8627;
        @StyleableRes
        public static final int SuperTextView_shaderMode = 8628;
        @StyleableRes
        public static final int SuperTextView_shaderStartColor = 8629;
        @StyleableRes
        public static final int SuperTextView_solid = 8630;
        @StyleableRes
        public static final int SuperTextView_state_drawable = 8631;
        @StyleableRes
        public static final int SuperTextView_state_drawable_height = 8632;
        @StyleableRes
        public static final int SuperTextView_state_drawable_mode = 8633;
        @StyleableRes
        public static final int SuperTextView_state_drawable_padding_left = 8634;
        @StyleableRes
        public static final int SuperTextView_state_drawable_padding_top = 8635;
        @StyleableRes
        public static final int SuperTextView_state_drawable_width = 8636;
        @StyleableRes
        public static final int SuperTextView_stroke_color = 8637;
        @StyleableRes
        public static final int SuperTextView_stroke_width = 8638;
        @StyleableRes
        public static final int SuperTextView_text_fill_color = 8639;
        @StyleableRes
        public static final int SuperTextView_text_stroke = 8640;
        @StyleableRes
        public static final int SuperTextView_text_stroke_color = 8641;
        @StyleableRes
        public static final int SuperTextView_text_stroke_width = 8642;
        /**
         * The four SwipeBackLayout_shadow_ entries take 8643 to 8646, in alphabetical order of the
         * side name rather than in any layout order.
         */
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 8643;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 8644;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 8645;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_top = 8646;
        /**
         * The SwitchCompat_ group (8647 to 8660) and the single SwitchMaterial_ entry (8661) are
         * distinct groups.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8647;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8648;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8649;
        @StyleableRes
        public static final int SwitchCompat_showText = 8650;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8651;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8652;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8653;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8654;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8655;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8656;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8657;
        @StyleableRes
        public static final int SwitchCompat_track = 8658;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8659;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8660;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8661;
        @StyleableRes
        public static final int TabItem_android_icon = 8662;
        @StyleableRes
        public static final int TabItem_android_layout = 8663;
        @StyleableRes
        public static final int TabItem_android_text = 8664;
        /**
         * The TabLayout_ group covers 8665 to 8689. Names such as tabPadding and tabPaddingBottom
         * are separate entries with separate numbers.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8665;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8666;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8667;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8668;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8669;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8670;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8671;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8672;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8673;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8674;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8675;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8676;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8677;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8678;
        @StyleableRes
        public static final int TabLayout_tabMode = 8679;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8680;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8681;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8682;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8683;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8684;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8685;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8686;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8687;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8688;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8689;
        /**
         * TextAppearance_android_fontFamily (8690) and TextAppearance_fontFamily (8702) are two
         * different fields. Only the android_ part of the name tells them apart, so a lookup must
         * use the exact name.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8690;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8691;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8692;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8693;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8694;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8695;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8696;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8697;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8698;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8699;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8700;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8701;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8702;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8703;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8704;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8705;
        /**
         * The one TextInputEditText_ entry (8706) sits directly before the TextInputLayout_ group.
         * The two should not be read as one group because of the shared start of their names.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8706;
        /**
         * The TextInputLayout_ group runs from 8707 to 8768, sixty-two entries. It is the largest
         * group in this block.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8707;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8708;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8709;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8710;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8711;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8712;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8713;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8714;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8715;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8716;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8717;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8718;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8719;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8720;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8721;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8722;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8723;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8724;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8725;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8726;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8727;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8728;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8729;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8730;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8731;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8732;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8733;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8734;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8735;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8736;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8737;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8738;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8739;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8740;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8741;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8742;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8743;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8744;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8745;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8746;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8747;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8748;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8749;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8750;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8751;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8752;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8753;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8754;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8755;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8756;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8757;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8758;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8759;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8760;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8761;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8762;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8763;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8764;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8765;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8766;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8767;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8768;
        /**
         * The three ThemeEnforcement_ entries are 8769 to 8771.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8769;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8770;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8771;
        /**
         * The Toolbar_ group runs from 8772 to the end of the block.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8772;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8773;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8774;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8775;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8776;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8777;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8778;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8779;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8780;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8781;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8782;
        @StyleableRes
        public static final int Toolbar_logo = 8783;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8784;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8785;
        @StyleableRes
        public static final int Toolbar_menu = 8786;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8787;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8788;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8789;
        @StyleableRes
        public static final int Toolbar_subtitle = 8790;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8791;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8792;
        @StyleableRes
        public static final int Toolbar_title = 8793;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8794;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8795;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8796;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8797;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8798;
        /**
         * Toolbar_titleMargins (8799) is a separate entry from the four per-side titleMargin
         * fields and from Toolbar_titleMargin (8794).
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 8799;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8800;
        /**
         * This is the last and highest value in the block, 8801. The 270 fields from 8532 here
         * account for every number in that range exactly once.
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8801;
    }
}
