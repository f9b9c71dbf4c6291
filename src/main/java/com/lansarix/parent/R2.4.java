package com.lansarix.parent;

/**
 * Each nested class holds a block of consecutive `int` values, one per name, and no value repeats
 * across the file: `string` uses 6451–6470 and `style` uses 7492–7712. Every field is a constant
 * variable, so callers copy the literal into their own class files at compile time. Changing a
 * number here has no effect on an already-built caller until that caller is recompiled. Reading a
 * field also never triggers initialization of this class.
 */
public final class R2 {
    /**
     * Lower-case nested class names let callers write `R2.string.name`, mirroring the resource
     * type names. The 20 entries run 6451–6470 with no gaps. A new name can only get an unused
     * number above 6470 or below 6451, unless the later entries are renumbered.
     */
    public static final class string {

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 6451;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 6452;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6453;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 6454;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 6455;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 6456;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 6457;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 6458;
        /**
         * This name and the next differ only in the last word. Their values, 6459 and 6460, are
         * distinct, so both can be case labels in the same `switch`. Two equal values there would
         * fail to compile with a duplicate label error.
         */
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 6459;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 6460;
        /**
         * The `abc_font_family_*` entries run from 6461 to 6470 in name order: body_1, body_2,
         * button, caption, display_1 to display_4, headline, menu. Code that computes one from
         * another by offset would break if any entry were inserted or removed.
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 6461;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 6462;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 6463;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 6464;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 6465;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 6466;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 6467;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 6468;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 6469;
        /**
         * This is the highest value in `string`, 6470. The next used value is 7492 in `style`, so
         * the two blocks cannot collide.
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 6470;
    }

    /**
     * The 221 entries run 7492–7712 with no gaps, ascending in name order. Upper-case names come
     * first, then lower-case names from `anim_panel_up_from_bottom` on. This matches plain
     * character-code ordering, where every capital letter sorts before every small letter.
     */
    public static final class style {

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7492;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7493;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7494;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7495;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7496;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7497;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7498;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7499;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7500;
        /**
         * `Theme_dialog` follows all the `Theme_MaterialComponents_*` names because a small `d`
         * sorts after every capital letter. Its value, 7501, keeps the ascending pattern.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_dialog = 7501;
        /**
         * Most `Widget_*` entries pair a base name with suffixed variants. Each variant has its
         * own number, for example `Widget_AppCompat_ActionBar` 7502 and
         * `Widget_AppCompat_ActionBar_Solid` 7503. A check for "any action bar style" must list
         * every variant, because no numeric range is guaranteed to hold only them.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 7502;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7503;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7504;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7505;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7506;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 7507;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7508;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7509;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 7510;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7511;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7512;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 7513;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7514;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7515;
        /**
         * `Widget_AppCompat_ButtonBar` and `Widget_AppCompat_ButtonBar_AlertDialog` (7514, 7515)
         * sort before `Widget_AppCompat_Button_Borderless` (7516). An underscore has a higher
         * character code than a capital letter, so `ButtonB` comes before `Button_`. Names sharing
         * a prefix are therefore not always adjacent in value.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7516;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7517;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7518;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7519;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 7520;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7521;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7522;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7523;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7524;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7525;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 7526;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 7527;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7528;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7529;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7530;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7531;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7532;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7533;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7534;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7535;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7536;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7537;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7538;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7539;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7540;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7541;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7542;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7543;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7544;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7545;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7546;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7547;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7548;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7549;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7550;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7551;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 7552;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7553;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7554;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7555;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7556;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7557;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7558;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7559;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 7560;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7561;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7562;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 7563;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7564;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 7565;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7566;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 7567;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7568;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7569;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7570;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 7571;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7572;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 7573;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7574;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7575;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 7576;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 7577;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 7578;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7579;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7580;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 7581;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 7582;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7583;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 7584;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 7585;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 7586;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 7587;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7588;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7589;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7590;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7591;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7592;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7593;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7594;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7595;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7596;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7597;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7598;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 7599;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7600;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7601;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7602;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7603;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7604;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7605;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7606;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7607;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 7608;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7609;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7610;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7611;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7612;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7613;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7614;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7615;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7616;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7617;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7618;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7619;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 7620;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7621;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7622;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7623;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7624;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7625;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7626;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7627;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7628;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7629;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7630;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7631;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7632;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7633;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7634;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7635;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7636;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7637;
        /**
         * `Widget_MaterialComponents_MaterialCalendar_DayTextView` (7637) sits between `..._Day`
         * (7636) and `..._Day_Invalid` (7638) for the same ordering reason. The `Day` variants do
         * not form one contiguous run.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7638;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7639;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7640;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7641;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7642;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7643;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7644;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7645;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7646;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7647;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7648;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7649;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7650;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7651;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7652;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7653;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7654;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7655;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7656;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7657;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7658;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 7659;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7660;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7661;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7662;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7663;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7664;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7665;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7666;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7667;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7668;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7669;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7670;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7671;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7672;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7673;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7674;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7675;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7676;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7677;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 7678;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7679;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7680;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7681;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7682;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7683;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7684;
        /**
         * `WindowStyle` and the `XPopupTitle` and `XUpdate_*` names keep the upper-case ordering
         * up to 7690. The lower-case names that follow start at 7691.
         */
        @androidx.annotation.StyleRes
        public static final int WindowStyle = 7685;
        @androidx.annotation.StyleRes
        public static final int XPopupTitle = 7686;
        @androidx.annotation.StyleRes
        public static final int XUpdate_Dialog = 7687;
        @androidx.annotation.StyleRes
        public static final int XUpdate_DialogTheme = 7688;
        @androidx.annotation.StyleRes
        public static final int XUpdate_Fragment_Dialog = 7689;
        @androidx.annotation.StyleRes
        public static final int XUpdate_ProgressBar_Red = 7690;
        /**
         * This is the first lower-case name in `style`. Every later entry starts with a small
         * letter and has a value above 7690.
         */
        @androidx.annotation.StyleRes
        public static final int anim_panel_up_from_bottom = 7691;
        @androidx.annotation.StyleRes
        public static final int check_box_style = 7692;
        @androidx.annotation.StyleRes
        public static final int check_box_style_morning_or_noon = 7693;
        @androidx.annotation.StyleRes
        public static final int dialog = 7694;
        @androidx.annotation.StyleRes
        public static final int dialog_translucent = 7695;
        @androidx.annotation.StyleRes
        public static final int frame_margin_16 = 7696;
        @androidx.annotation.StyleRes
        public static final int frame_margin_21 = 7697;
        @androidx.annotation.StyleRes
        public static final int frame_padding_16 = 7698;
        @androidx.annotation.StyleRes
        public static final int horizontal_dotted_line_style = 7699;
        @androidx.annotation.StyleRes
        public static final int my_dialog_style = 7700;
        @androidx.annotation.StyleRes
        public static final int picture_alert_dialog = 7701;
        @androidx.annotation.StyleRes
        public static final int picture_default_style = 7702;
        @androidx.annotation.StyleRes
        public static final int pop_text_style = 7703;
        /**
         * The name is used here exactly as spelled. Any caller must match it character for
         * character, or the reference will not compile.
         */
        @androidx.annotation.StyleRes
        public static final int radionbutton = 7704;
        @androidx.annotation.StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7705;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7706;
        @androidx.annotation.StyleRes
        public static final int ucrop_TextViewWidgetText = 7707;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperIconState = 7708;
        @androidx.annotation.StyleRes
        public static final int ucrop_WrapperRotateButton = 7709;
        @androidx.annotation.StyleRes
        public static final int video_popup_toast_anim = 7710;
        @androidx.annotation.StyleRes
        public static final int video_style_dialog_progress = 7711;
        /**
         * This is the highest value in the file, 7712. A new `style` entry added at the end
         * without renumbering would take 7713, keeping all values distinct.
         */
        @androidx.annotation.StyleRes
        public static final int video_vertical_progressBar = 7712;
    }
}
