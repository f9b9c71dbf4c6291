package com.lansarix.core;

import androidx.annotation.StyleRes;

/**
 * Each member below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That is what lets these names appear as annotation arguments and as case labels in a
 * switch. Javac copies constant values into every class that reads them, so a changed number only
 * takes effect in callers after they are recompiled.
 */
public final class R2 {

  /**
   * The lowercase nested class name gives references the form R2.style.Name, matching the
   * platform's R.style layout. Every field here is a style reference. Style names that contain
   * dots appear with underscores in place of each dot, as Android does for R.style.
   */
  public static final class style {

    /**
     * These nine ExoMediaButton values, 6585 to 6593, are declared first but sit in the middle of
     * the numeric range. Across the class the numbers rise in the ASCII order of the names, not in
     * the order the fields are written. EmptyTheme at 6584 and GridViewBase_Compat at 6594 bracket
     * this block. Reordering declarations changes nothing, because each name's value is what
     * callers depend on.
     */
    @StyleRes public static final int ExoMediaButton = 6585;

    @StyleRes public static final int ExoMediaButton_FastForward = 6586;

    @StyleRes public static final int ExoMediaButton_Next = 6587;

    @StyleRes public static final int ExoMediaButton_Pause = 6588;

    @StyleRes public static final int ExoMediaButton_Play = 6589;

    @StyleRes public static final int ExoMediaButton_Previous = 6590;

    @StyleRes public static final int ExoMediaButton_Rewind = 6591;

    @StyleRes public static final int ExoMediaButton_Shuffle = 6592;

    @StyleRes public static final int ExoMediaButton_VR = 6593;

    /**
     * Values form one unbroken run from 6481 here to 6729 on the last field, 249 in all, with no
     * number used twice. Two names sharing a value could not both be case labels in one switch,
     * which would fail to compile. Any added name needs its own number.
     */
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 6481;

    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6482;

    /**
     * ASCII ordering puts Base_V28 (6490, 6491) before Base_V7 (6492 to 6499). The names compare
     * character by character, and '2' sorts before '7', so the number after V is not compared as a
     * whole.
     */
    @StyleRes public static final int Base_V22_Theme_AppCompat = 6483;

    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 6484;

    @StyleRes public static final int Base_V23_Theme_AppCompat = 6485;

    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 6486;

    @StyleRes public static final int Base_V26_Theme_AppCompat = 6487;

    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 6488;

    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 6489;

    @StyleRes public static final int Base_V28_Theme_AppCompat = 6490;

    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 6491;

    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6492;

    @StyleRes public static final int Base_V7_Theme_AppCompat = 6493;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 6494;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 6495;

    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6496;

    @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6497;

    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 6498;

    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 6499;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 6500;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 6501;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6502;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 6503;

    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 6504;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 6505;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6506;

    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6507;

    @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 6508;

    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 6509;

    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6510;

    @StyleRes public static final int Base_Widget_AppCompat_Button = 6511;

    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 6512;

    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6513;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 6514;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6515;

    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6516;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 6517;

    @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 6518;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6519;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6520;

    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6521;

    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6522;

    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6523;

    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6524;

    @StyleRes public static final int Base_Widget_AppCompat_EditText = 6525;

    @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 6526;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 6527;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6528;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6529;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6530;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6531;

    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6532;

    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 6533;

    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6534;

    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 6535;

    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 6536;

    @StyleRes public static final int Base_Widget_AppCompat_ListView = 6537;

    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 6538;

    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 6539;

    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 6540;

    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6541;

    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 6542;

    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 6543;

    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6544;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 6545;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6546;

    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 6547;

    @StyleRes public static final int Base_Widget_AppCompat_SearchView = 6548;

    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6549;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 6550;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6551;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 6552;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 6553;

    @StyleRes public static final int Base_Widget_AppCompat_TextView = 6554;

    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6555;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 6556;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6557;

    @StyleRes public static final int Base_Widget_Design_TabLayout = 6558;

    @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6559;

    @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 6560;

    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 6561;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 6562;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6563;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6564;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6565;

    @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 6566;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 6567;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 6568;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 6569;

    /**
     * ButtonBase_Compat (6570) comes before Button_Compat (6571) because 'B' sorts below '_' in
     * ASCII. The same rule places QMUITextAppearance (6644) ahead of QMUI_Animation (6651).
     */
    @StyleRes public static final int ButtonBase_Compat = 6570;

    @StyleRes public static final int Button_Compat = 6571;

    @StyleRes public static final int CardView = 6572;

    @StyleRes public static final int CardView_Dark = 6573;

    @StyleRes public static final int CardView_Light = 6574;

    @StyleRes public static final int CustomBottomSheetDialogTheme = 6575;

    @StyleRes public static final int CustomDialog = 6576;

    @StyleRes public static final int DialogBottomAnim = 6577;

    @StyleRes public static final int DialogWindowStyle = 6578;

    @StyleRes public static final int Dialog_Audio_StyleAnim = 6579;

    @StyleRes public static final int DropDownListViewBase_Compat = 6580;

    @StyleRes public static final int DropDownListView_Compat = 6581;

    @StyleRes public static final int EditTextBase_Compat = 6582;

    @StyleRes public static final int EditText_Compat = 6583;

    /**
     * EmptyTheme, 6584, is the last value before the ExoMediaButton block declared at the top of
     * the class.
     */
    @StyleRes public static final int EmptyTheme = 6584;

    /**
     * Numbering resumes at 6594, directly after ExoMediaButton_VR at 6593, so moving the
     * ExoMediaButton fields leaves no hole in the range.
     */
    @StyleRes public static final int GridViewBase_Compat = 6594;

    @StyleRes public static final int GridView_Compat = 6595;

    @StyleRes public static final int ImageButtonBase_Compat = 6596;

    @StyleRes public static final int ImageButton_Compat = 6597;

    @StyleRes public static final int ListViewBase_Compat = 6598;

    @StyleRes public static final int ListView_Compat = 6599;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 6600;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6601;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6602;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6603;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6604;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6605;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6606;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6607;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6608;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6609;

    @StyleRes public static final int MultipleStatusViewContent = 6610;

    @StyleRes public static final int MyDialogStyle = 6611;

    @StyleRes public static final int Permission = 6612;

    @StyleRes public static final int Permission_MatchParent = 6613;

    @StyleRes public static final int Permission_Theme = 6614;

    @StyleRes public static final int Permission_Theme_Activity = 6615;

    @StyleRes public static final int Permission_Theme_Activity_Transparent = 6616;

    @StyleRes public static final int Permission_Theme_Dialog = 6617;

    @StyleRes public static final int Permission_Theme_Dialog_Transparent = 6618;

    @StyleRes public static final int Permission_Theme_Dialog_Wait = 6619;

    @StyleRes public static final int Permission_Widget = 6620;

    @StyleRes public static final int Permission_Widget_Progress = 6621;

    @StyleRes public static final int Permission_Widget_Progress_Wait = 6622;

    @StyleRes public static final int Permission_WrapContent = 6623;

    @StyleRes public static final int Platform_AppCompat = 6624;

    @StyleRes public static final int Platform_AppCompat_Light = 6625;

    @StyleRes public static final int Platform_MaterialComponents = 6626;

    @StyleRes public static final int Platform_MaterialComponents_Dialog = 6627;

    @StyleRes public static final int Platform_MaterialComponents_Light = 6628;

    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 6629;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 6630;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 6631;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 6632;

    @StyleRes public static final int Platform_V11_AppCompat = 6633;

    @StyleRes public static final int Platform_V11_AppCompat_Light = 6634;

    @StyleRes public static final int Platform_V14_AppCompat = 6635;

    @StyleRes public static final int Platform_V14_AppCompat_Light = 6636;

    @StyleRes public static final int Platform_V21_AppCompat = 6637;

    @StyleRes public static final int Platform_V21_AppCompat_Light = 6638;

    @StyleRes public static final int Platform_V25_AppCompat = 6639;

    @StyleRes public static final int Platform_V25_AppCompat_Light = 6640;

    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 6641;

    @StyleRes public static final int PrivacyThemeDialog = 6642;

    /**
     * QMUI at 6643 sorts before QMUITextAppearance at 6644, since a name that is a prefix of
     * another comes first. The QMUI_ names then continue from 6651 to 6700.
     */
    @StyleRes public static final int QMUI = 6643;

    @StyleRes public static final int QMUITextAppearance = 6644;

    @StyleRes public static final int QMUITextAppearance_GridItem = 6645;

    @StyleRes public static final int QMUITextAppearance_GridItem_Small = 6646;

    @StyleRes public static final int QMUITextAppearance_ListItem = 6647;

    @StyleRes public static final int QMUITextAppearance_Title = 6648;

    @StyleRes public static final int QMUITextAppearance_Title_Gray = 6649;

    @StyleRes public static final int QMUITextAppearance_Title_Large = 6650;

    @StyleRes public static final int QMUI_Animation = 6651;

    @StyleRes public static final int QMUI_Animation_PopDownMenu = 6652;

    @StyleRes public static final int QMUI_Animation_PopDownMenu_Center = 6653;

    @StyleRes public static final int QMUI_Animation_PopDownMenu_Left = 6654;

    @StyleRes public static final int QMUI_Animation_PopDownMenu_Right = 6655;

    @StyleRes public static final int QMUI_Animation_PopUpMenu = 6656;

    @StyleRes public static final int QMUI_Animation_PopUpMenu_Center = 6657;

    @StyleRes public static final int QMUI_Animation_PopUpMenu_Left = 6658;

    @StyleRes public static final int QMUI_Animation_PopUpMenu_Right = 6659;

    @StyleRes public static final int QMUI_Animation_Scale = 6660;

    @StyleRes public static final int QMUI_BaseDialog = 6661;

    @StyleRes public static final int QMUI_BottomSheet = 6662;

    @StyleRes public static final int QMUI_BottomSheet_Cancel = 6663;

    @StyleRes public static final int QMUI_BottomSheet_Grid = 6664;

    @StyleRes public static final int QMUI_BottomSheet_Grid_Text = 6665;

    @StyleRes public static final int QMUI_BottomSheet_List = 6666;

    @StyleRes public static final int QMUI_BottomSheet_List_Text = 6667;

    @StyleRes public static final int QMUI_BottomSheet_Title = 6668;

    @StyleRes public static final int QMUI_CollapsingTopBarLayoutCollapsed = 6669;

    @StyleRes public static final int QMUI_CollapsingTopBarLayoutExpanded = 6670;

    @StyleRes public static final int QMUI_CommonListItemView = 6671;

    @StyleRes public static final int QMUI_Compat = 6672;

    @StyleRes public static final int QMUI_Compat_NoActionBar = 6673;

    @StyleRes public static final int QMUI_Dialog = 6674;

    @StyleRes public static final int QMUI_Dialog_Action = 6675;

    @StyleRes public static final int QMUI_Dialog_ActionContainer = 6676;

    @StyleRes public static final int QMUI_Dialog_EditContent = 6677;

    @StyleRes public static final int QMUI_Dialog_MenuContainer = 6678;

    @StyleRes public static final int QMUI_Dialog_MenuItem = 6679;

    @StyleRes public static final int QMUI_Dialog_MessageContent = 6680;

    @StyleRes public static final int QMUI_Dialog_Title = 6681;

    @StyleRes public static final int QMUI_GroupListSectionView = 6682;

    @StyleRes public static final int QMUI_Loading = 6683;

    @StyleRes public static final int QMUI_Loading_White = 6684;

    @StyleRes public static final int QMUI_NoActionBar = 6685;

    @StyleRes public static final int QMUI_PullLayout = 6686;

    @StyleRes public static final int QMUI_PullLoadMore = 6687;

    @StyleRes public static final int QMUI_PullRefreshLayout = 6688;

    @StyleRes public static final int QMUI_QQFaceView = 6689;

    @StyleRes public static final int QMUI_RadiusImageView = 6690;

    @StyleRes public static final int QMUI_RoundButton = 6691;

    @StyleRes public static final int QMUI_SeekBar = 6692;

    @StyleRes public static final int QMUI_Slider = 6693;

    @StyleRes public static final int QMUI_SliderThumb = 6694;

    @StyleRes public static final int QMUI_TabSegment = 6695;

    @StyleRes public static final int QMUI_TabSegment_SignCount = 6696;

    @StyleRes public static final int QMUI_TipDialog = 6697;

    @StyleRes public static final int QMUI_TipNew = 6698;

    @StyleRes public static final int QMUI_TipPoint = 6699;

    @StyleRes public static final int QMUI_TopBar = 6700;

    /**
     * The RtlOverlay names (6701 to 6715) come before RtlUnderlay (6716, 6717) because 'O' sorts
     * below 'U'.
     */
    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6701;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6702;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6703;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6704;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6705;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6706;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6707;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6708;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6709;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6710;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6711;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6712;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6713;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6714;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6715;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6716;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6717;

    @StyleRes public static final int ShapeAppearanceOverlay = 6718;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6719;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 6720;

    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 6721;

    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6722;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6723;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6724;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6725;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6726;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6727;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6728;

    /**
     * This field holds the highest value in the class, 6729, ending the run that starts at 6481.
     */
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6729;

  }
}
