package com.lansarix.teacher;
import androidx.annotation.AttrRes;

/**
 * Suppresses every compiler and lint warning for this class, including the ones that snake_case
 * constants such as controller_layout_id or is_auto_loop would otherwise raise. Renaming a
 * constant to silence a warning would break every caller that refers to it by name.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Holds attribute constants only. Each field is a public static final int with a literal
   * initializer, so it is a compile-time constant. Java copies such values into the class files of
   * callers, so a caller that was compiled before a value changed keeps the old number until it is
   * recompiled. Because the values are constants, they may also be used where Java requires them,
   * such as case labels and annotation arguments. Two fields with the same value would give
   * duplicate case labels and fail to compile, so every value here must stay unique.
   */
  public static final class attr {
    /**
     * The block is one dense run with no gaps and no repeats, from 340 here to 683 at
     * materialCalendarTheme. That is 683 - 340 + 1 = 344 entries, which matches the 344 fields.
     * Each field is exactly one more than the field before it.
     */
    @AttrRes public static final int contentInsetRight = 340;
    /**
     * The numbers follow the names in plain character-code order, not dictionary order.
     * contentInsetStart (341) sorts before contentInsetStartWithNavigation (342) because a name
     * that is a prefix of another comes first. Adding or removing a name in the middle would shift
     * every later number by one.
     */
    @AttrRes public static final int contentInsetStart = 341;
    @AttrRes public static final int contentInsetStartWithNavigation = 342;
    @AttrRes public static final int contentPadding = 343;
    @AttrRes public static final int contentPaddingBottom = 344;
    @AttrRes public static final int contentPaddingLeft = 345;
    @AttrRes public static final int contentPaddingRight = 346;
    @AttrRes public static final int contentPaddingTop = 347;
    @AttrRes public static final int contentScrim = 348;
    @AttrRes public static final int contentView = 349;
    @AttrRes public static final int controlBackground = 350;
    @AttrRes public static final int controller_layout_id = 351;
    @AttrRes public static final int coordinatorLayoutStyle = 352;
    @AttrRes public static final int corner = 353;
    @AttrRes public static final int cornerFamily = 354;
    @AttrRes public static final int cornerFamilyBottomLeft = 355;
    @AttrRes public static final int cornerFamilyBottomRight = 356;
    @AttrRes public static final int cornerFamilyTopLeft = 357;
    @AttrRes public static final int cornerFamilyTopRight = 358;
    @AttrRes public static final int cornerRadius = 359;
    @AttrRes public static final int cornerSize = 360;
    @AttrRes public static final int cornerSizeBottomLeft = 361;
    @AttrRes public static final int cornerSizeBottomRight = 362;
    @AttrRes public static final int cornerSizeTopLeft = 363;
    @AttrRes public static final int cornerSizeTopRight = 364;
    @AttrRes public static final int counterEnabled = 365;
    @AttrRes public static final int counterMaxLength = 366;
    @AttrRes public static final int counterOverflowTextAppearance = 367;
    @AttrRes public static final int counterOverflowTextColor = 368;
    @AttrRes public static final int counterTextAppearance = 369;
    @AttrRes public static final int counterTextColor = 370;
    @AttrRes public static final int current_day_lunar_text_color = 371;
    @AttrRes public static final int current_day_text_color = 372;
    @AttrRes public static final int current_month_lunar_text_color = 373;
    @AttrRes public static final int current_month_text_color = 374;
    @AttrRes public static final int customNavigationLayout = 375;
    @AttrRes public static final int dataBackColor = 376;
    @AttrRes public static final int dataTextColor = 377;
    @AttrRes public static final int dataTextSize = 378;
    @AttrRes public static final int dayInvalidStyle = 379;
    @AttrRes public static final int daySelectedStyle = 380;
    @AttrRes public static final int dayStyle = 381;
    @AttrRes public static final int dayTodayStyle = 382;
    /**
     * day_text_size (383) comes after dayTodayStyle (382) because 'T' is character 84 and '_' is
     * 95. Uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters.
     */
    @AttrRes public static final int day_text_size = 383;
    @AttrRes public static final int defaultQueryHint = 384;
    @AttrRes public static final int default_artwork = 385;
    @AttrRes public static final int default_status = 386;
    @AttrRes public static final int delay_time = 387;
    @AttrRes public static final int descriptionTextColor = 388;
    @AttrRes public static final int descriptionTextSize = 389;
    @AttrRes public static final int dialogCornerRadius = 390;
    @AttrRes public static final int dialogPreferredPadding = 391;
    @AttrRes public static final int dialogTheme = 392;
    @AttrRes public static final int disappearedScale = 393;
    @AttrRes public static final int displayOptions = 394;
    @AttrRes public static final int divider = 395;
    @AttrRes public static final int dividerHorizontal = 396;
    @AttrRes public static final int dividerPadding = 397;
    @AttrRes public static final int dividerVertical = 398;
    @AttrRes public static final int download_bg_line_color = 399;
    @AttrRes public static final int download_bg_line_width = 400;
    @AttrRes public static final int download_line_color = 401;
    @AttrRes public static final int download_line_width = 402;
    @AttrRes public static final int download_text_color = 403;
    @AttrRes public static final int download_text_size = 404;
    @AttrRes public static final int drawableBottom = 405;
    /**
     * drawableBottom (405) and drawableBottomCompat (406) are separate attributes with separate
     * values. A lookup by one of them never matches the other.
     */
    @AttrRes public static final int drawableBottomCompat = 406;
    @AttrRes public static final int drawableEndCompat = 407;
    @AttrRes public static final int drawableHeight = 408;
    @AttrRes public static final int drawableLeft = 409;
    @AttrRes public static final int drawableLeftCompat = 410;
    @AttrRes public static final int drawableRight = 411;
    @AttrRes public static final int drawableRightCompat = 412;
    @AttrRes public static final int drawableSize = 413;
    @AttrRes public static final int drawableStartCompat = 414;
    @AttrRes public static final int drawableTint = 415;
    @AttrRes public static final int drawableTintMode = 416;
    @AttrRes public static final int drawableTop = 417;
    @AttrRes public static final int drawableTopCompat = 418;
    @AttrRes public static final int drawableWidth = 419;
    @AttrRes public static final int drawerArrowStyle = 420;
    @AttrRes public static final int dropDownListViewStyle = 421;
    @AttrRes public static final int dropdownListPreferredItemHeight = 422;
    @AttrRes public static final int editTextBackground = 423;
    @AttrRes public static final int editTextColor = 424;
    @AttrRes public static final int editTextStyle = 425;
    @AttrRes public static final int elevation = 426;
    @AttrRes public static final int elevationOverlayColor = 427;
    @AttrRes public static final int elevationOverlayEnabled = 428;
    @AttrRes public static final int emptyView = 429;
    @AttrRes public static final int emptyVisibility = 430;
    @AttrRes public static final int endIconCheckable = 431;
    @AttrRes public static final int endIconContentDescription = 432;
    @AttrRes public static final int endIconDrawable = 433;
    @AttrRes public static final int endIconMode = 434;
    @AttrRes public static final int endIconTint = 435;
    @AttrRes public static final int endIconTintMode = 436;
    @AttrRes public static final int enforceMaterialTheme = 437;
    @AttrRes public static final int enforceTextAppearance = 438;
    @AttrRes public static final int ensureMinTouchTargetSize = 439;
    @AttrRes public static final int errorContentDescription = 440;
    @AttrRes public static final int errorEnabled = 441;
    @AttrRes public static final int errorIconDrawable = 442;
    @AttrRes public static final int errorIconTint = 443;
    @AttrRes public static final int errorIconTintMode = 444;
    @AttrRes public static final int errorTextAppearance = 445;
    @AttrRes public static final int errorTextColor = 446;
    @AttrRes public static final int errorView = 447;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 448;
    @AttrRes public static final int expanded = 449;
    @AttrRes public static final int expandedTitleGravity = 450;
    @AttrRes public static final int expandedTitleMargin = 451;
    @AttrRes public static final int expandedTitleMarginBottom = 452;
    @AttrRes public static final int expandedTitleMarginEnd = 453;
    @AttrRes public static final int expandedTitleMarginStart = 454;
    @AttrRes public static final int expandedTitleMarginTop = 455;
    @AttrRes public static final int expandedTitleTextAppearance = 456;
    @AttrRes public static final int extendMotionSpec = 457;
    @AttrRes public static final int extendedFloatingActionButtonStyle = 458;
    @AttrRes public static final int fabAlignmentMode = 459;
    @AttrRes public static final int fabAnimationMode = 460;
    @AttrRes public static final int fabCradleMargin = 461;
    @AttrRes public static final int fabCradleRoundedCornerRadius = 462;
    @AttrRes public static final int fabCradleVerticalOffset = 463;
    @AttrRes public static final int fabCustomSize = 464;
    @AttrRes public static final int fabSize = 465;
    @AttrRes public static final int fastScrollEnabled = 466;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 467;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 468;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 469;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 470;
    /**
     * fastforward_increment (471) comes after all the fastScroll entries because 'S' (83) sorts
     * before 'f' (102). Case matters in the ordering.
     */
    @AttrRes public static final int fastforward_increment = 471;
    @AttrRes public static final int firstBaselineToTopHeight = 472;
    @AttrRes public static final int floatingActionButtonStyle = 473;
    @AttrRes public static final int font = 474;
    @AttrRes public static final int fontFamily = 475;
    @AttrRes public static final int fontProviderAuthority = 476;
    @AttrRes public static final int fontProviderCerts = 477;
    @AttrRes public static final int fontProviderFetchStrategy = 478;
    @AttrRes public static final int fontProviderFetchTimeout = 479;
    @AttrRes public static final int fontProviderPackage = 480;
    @AttrRes public static final int fontProviderQuery = 481;
    @AttrRes public static final int fontStyle = 482;
    @AttrRes public static final int fontVariationSettings = 483;
    @AttrRes public static final int fontWeight = 484;
    @AttrRes public static final int foregroundInsidePadding = 485;
    @AttrRes public static final int gapBetweenBars = 486;
    @AttrRes public static final int gesture_mode = 487;
    @AttrRes public static final int goIcon = 488;
    @AttrRes public static final int haloColor = 489;
    @AttrRes public static final int haloRadius = 490;
    @AttrRes public static final int headerLayout = 491;
    @AttrRes public static final int height = 492;
    @AttrRes public static final int helperText = 493;
    @AttrRes public static final int helperTextEnabled = 494;
    @AttrRes public static final int helperTextTextAppearance = 495;
    @AttrRes public static final int helperTextTextColor = 496;
    @AttrRes public static final int hideMotionSpec = 497;
    @AttrRes public static final int hideOnContentScroll = 498;
    @AttrRes public static final int hideOnScroll = 499;
    @AttrRes public static final int hide_during_ads = 500;
    @AttrRes public static final int hide_on_touch = 501;
    @AttrRes public static final int hintAnimationEnabled = 502;
    @AttrRes public static final int hintEnabled = 503;
    @AttrRes public static final int hintTextAppearance = 504;
    @AttrRes public static final int hintTextColor = 505;
    @AttrRes public static final int homeAsUpIndicator = 506;
    @AttrRes public static final int homeLayout = 507;
    @AttrRes public static final int horizontalOffset = 508;
    @AttrRes public static final int hoveredFocusedTranslationZ = 509;
    @AttrRes public static final int icon = 510;
    @AttrRes public static final int iconEndPadding = 511;
    @AttrRes public static final int iconGravity = 512;
    @AttrRes public static final int iconPadding = 513;
    @AttrRes public static final int iconSize = 514;
    @AttrRes public static final int iconStartPadding = 515;
    @AttrRes public static final int iconTint = 516;
    @AttrRes public static final int iconTintMode = 517;
    @AttrRes public static final int iconifiedByDefault = 518;
    @AttrRes public static final int imageButtonStyle = 519;
    @AttrRes public static final int indeterminateProgressStyle = 520;
    @AttrRes public static final int indicatorColor = 521;
    /**
     * indicatorName (522) sorts before the indicator_ group that starts at 523 because 'N' is 78
     * and '_' is 95. For the same reason, isShowState (541) comes before is_auto_loop (542).
     */
    @AttrRes public static final int indicatorName = 522;
    @AttrRes public static final int indicator_gravity = 523;
    @AttrRes public static final int indicator_height = 524;
    @AttrRes public static final int indicator_margin = 525;
    @AttrRes public static final int indicator_marginBottom = 526;
    @AttrRes public static final int indicator_marginLeft = 527;
    @AttrRes public static final int indicator_marginRight = 528;
    @AttrRes public static final int indicator_marginTop = 529;
    @AttrRes public static final int indicator_normal_color = 530;
    @AttrRes public static final int indicator_normal_width = 531;
    @AttrRes public static final int indicator_radius = 532;
    @AttrRes public static final int indicator_selected_color = 533;
    @AttrRes public static final int indicator_selected_width = 534;
    @AttrRes public static final int indicator_space = 535;
    @AttrRes public static final int initialActivityCount = 536;
    @AttrRes public static final int insetForeground = 537;
    @AttrRes public static final int isClickAnimation = 538;
    @AttrRes public static final int isLightTheme = 539;
    @AttrRes public static final int isMaterialTheme = 540;
    @AttrRes public static final int isShowState = 541;
    @AttrRes public static final int is_auto_loop = 542;
    @AttrRes public static final int is_infinite_loop = 543;
    @AttrRes public static final int itemBackground = 544;
    @AttrRes public static final int itemFillColor = 545;
    @AttrRes public static final int itemHorizontalPadding = 546;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 547;
    @AttrRes public static final int itemIconPadding = 548;
    @AttrRes public static final int itemIconSize = 549;
    @AttrRes public static final int itemIconTint = 550;
    @AttrRes public static final int itemMaxLines = 551;
    @AttrRes public static final int itemPadding = 552;
    @AttrRes public static final int itemRippleColor = 553;
    @AttrRes public static final int itemShapeAppearance = 554;
    @AttrRes public static final int itemShapeAppearanceOverlay = 555;
    @AttrRes public static final int itemShapeFillColor = 556;
    @AttrRes public static final int itemShapeInsetBottom = 557;
    @AttrRes public static final int itemShapeInsetEnd = 558;
    @AttrRes public static final int itemShapeInsetStart = 559;
    @AttrRes public static final int itemShapeInsetTop = 560;
    @AttrRes public static final int itemSpacing = 561;
    @AttrRes public static final int itemStrokeColor = 562;
    @AttrRes public static final int itemStrokeWidth = 563;
    @AttrRes public static final int itemTextAppearance = 564;
    @AttrRes public static final int itemTextAppearanceActive = 565;
    @AttrRes public static final int itemTextAppearanceInactive = 566;
    @AttrRes public static final int itemTextColor = 567;
    @AttrRes public static final int itemTextSize = 568;
    @AttrRes public static final int keep_content_on_player_reset = 569;
    @AttrRes public static final int keylines = 570;
    @AttrRes public static final int labelBehavior = 571;
    @AttrRes public static final int labelStyle = 572;
    @AttrRes public static final int labelTextColor = 573;
    @AttrRes public static final int labelTextSize = 574;
    @AttrRes public static final int labelVisibilityMode = 575;
    @AttrRes public static final int lastBaselineToBottomHeight = 576;
    /**
     * layout (577) comes first because it is a prefix of the names that follow. layoutManager
     * (578) then sorts before layout_anchor (579) because 'M' is 77 and '_' is 95. The layout_
     * entries continue in one unbroken run up to layout_scrollInterpolator (638).
     */
    @AttrRes public static final int layout = 577;
    @AttrRes public static final int layoutManager = 578;
    @AttrRes public static final int layout_anchor = 579;
    @AttrRes public static final int layout_anchorGravity = 580;
    @AttrRes public static final int layout_behavior = 581;
    @AttrRes public static final int layout_collapseMode = 582;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 583;
    @AttrRes public static final int layout_constrainedHeight = 584;
    @AttrRes public static final int layout_constrainedWidth = 585;
    /**
     * The layout_constraint entries fill 586 to 624 without a break. Within them, the _creator
     * variant of each side sorts before its _to variants because 'c' comes before 't'.
     */
    @AttrRes public static final int layout_constraintBaseline_creator = 586;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 587;
    @AttrRes public static final int layout_constraintBottom_creator = 588;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 589;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 590;
    @AttrRes public static final int layout_constraintCircle = 591;
    @AttrRes public static final int layout_constraintCircleAngle = 592;
    @AttrRes public static final int layout_constraintCircleRadius = 593;
    @AttrRes public static final int layout_constraintDimensionRatio = 594;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 595;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 596;
    @AttrRes public static final int layout_constraintGuide_begin = 597;
    @AttrRes public static final int layout_constraintGuide_end = 598;
    @AttrRes public static final int layout_constraintGuide_percent = 599;
    @AttrRes public static final int layout_constraintHeight_default = 600;
    @AttrRes public static final int layout_constraintHeight_max = 601;
    @AttrRes public static final int layout_constraintHeight_min = 602;
    @AttrRes public static final int layout_constraintHeight_percent = 603;
    @AttrRes public static final int layout_constraintHorizontal_bias = 604;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 605;
    @AttrRes public static final int layout_constraintHorizontal_weight = 606;
    @AttrRes public static final int layout_constraintLeft_creator = 607;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 608;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 609;
    @AttrRes public static final int layout_constraintRight_creator = 610;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 611;
    @AttrRes public static final int layout_constraintRight_toRightOf = 612;
    @AttrRes public static final int layout_constraintStart_toEndOf = 613;
    @AttrRes public static final int layout_constraintStart_toStartOf = 614;
    @AttrRes public static final int layout_constraintTop_creator = 615;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 616;
    @AttrRes public static final int layout_constraintTop_toTopOf = 617;
    @AttrRes public static final int layout_constraintVertical_bias = 618;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 619;
    @AttrRes public static final int layout_constraintVertical_weight = 620;
    @AttrRes public static final int layout_constraintWidth_default = 621;
    @AttrRes public static final int layout_constraintWidth_max = 622;
    @AttrRes public static final int layout_constraintWidth_min = 623;
    @AttrRes public static final int layout_constraintWidth_percent = 624;
    @AttrRes public static final int layout_dodgeInsetEdges = 625;
    @AttrRes public static final int layout_editor_absoluteX = 626;
    @AttrRes public static final int layout_editor_absoluteY = 627;
    @AttrRes public static final int layout_goneMarginBottom = 628;
    @AttrRes public static final int layout_goneMarginEnd = 629;
    @AttrRes public static final int layout_goneMarginLeft = 630;
    @AttrRes public static final int layout_goneMarginRight = 631;
    @AttrRes public static final int layout_goneMarginStart = 632;
    @AttrRes public static final int layout_goneMarginTop = 633;
    @AttrRes public static final int layout_insetEdge = 634;
    @AttrRes public static final int layout_keyline = 635;
    @AttrRes public static final int layout_optimizationLevel = 636;
    @AttrRes public static final int layout_scrollFlags = 637;
    @AttrRes public static final int layout_scrollInterpolator = 638;
    /**
     * leftTextSpace (639) sorts before left_bottom_corner (640) and left_top_corner (641) by the
     * same uppercase-before-underscore rule. left_bottom_corner comes before left_top_corner
     * because 'b' comes before 't'.
     */
    @AttrRes public static final int leftTextSpace = 639;
    @AttrRes public static final int left_bottom_corner = 640;
    @AttrRes public static final int left_top_corner = 641;
    @AttrRes public static final int liftOnScroll = 642;
    @AttrRes public static final int liftOnScrollTargetViewId = 643;
    @AttrRes public static final int lineColor = 644;
    @AttrRes public static final int lineHeight = 645;
    @AttrRes public static final int lineSpacing = 646;
    @AttrRes public static final int listChoiceBackgroundIndicator = 647;
    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 648;
    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 649;
    @AttrRes public static final int listDividerAlertDialog = 650;
    @AttrRes public static final int listItemLayout = 651;
    @AttrRes public static final int listLayout = 652;
    @AttrRes public static final int listMenuViewStyle = 653;
    @AttrRes public static final int listPopupWindowStyle = 654;
    @AttrRes public static final int listPreferredItemHeight = 655;
    @AttrRes public static final int listPreferredItemHeightLarge = 656;
    @AttrRes public static final int listPreferredItemHeightSmall = 657;
    @AttrRes public static final int listPreferredItemPaddingEnd = 658;
    @AttrRes public static final int listPreferredItemPaddingLeft = 659;
    @AttrRes public static final int listPreferredItemPaddingRight = 660;
    @AttrRes public static final int listPreferredItemPaddingStart = 661;
    @AttrRes public static final int loadingView = 662;
    @AttrRes public static final int logo = 663;
    @AttrRes public static final int logoDescription = 664;
    @AttrRes public static final int lunar_text_size = 665;
    @AttrRes public static final int materialAlertDialogBodyTextStyle = 666;
    @AttrRes public static final int materialAlertDialogTheme = 667;
    @AttrRes public static final int materialAlertDialogTitleIconStyle = 668;
    @AttrRes public static final int materialAlertDialogTitlePanelStyle = 669;
    @AttrRes public static final int materialAlertDialogTitleTextStyle = 670;
    @AttrRes public static final int materialButtonOutlinedStyle = 671;
    @AttrRes public static final int materialButtonStyle = 672;
    @AttrRes public static final int materialButtonToggleGroupStyle = 673;
    @AttrRes public static final int materialCalendarDay = 674;
    @AttrRes public static final int materialCalendarFullscreenTheme = 675;
    @AttrRes public static final int materialCalendarHeaderConfirmButton = 676;
    @AttrRes public static final int materialCalendarHeaderDivider = 677;
    @AttrRes public static final int materialCalendarHeaderLayout = 678;
    @AttrRes public static final int materialCalendarHeaderSelection = 679;
    @AttrRes public static final int materialCalendarHeaderTitle = 680;
    @AttrRes public static final int materialCalendarHeaderToggleButton = 681;
    @AttrRes public static final int materialCalendarStyle = 682;
    /**
     * This is the highest value in the class, 683. An entry whose name sorts after
     * materialCalendarTheme would be numbered 684 to keep the run dense.
     */
    @AttrRes public static final int materialCalendarTheme = 683;
  }
}
