package com.lansarix.core;

/**
 * Holds compile-time int constants that name attribute resources. Because every field is static
 * final with a constant initializer, javac copies the value into each caller at compile time.
 * Callers therefore keep the old number until they are rebuilt. That same property is what lets
 * these fields appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Nested class for attribute constants only. All 300 fields take consecutive values from 1048 to
   * 1347 (1347 - 1048 + 1 = 300). They run in the same order as their names sorted, so each name
   * maps to exactly one value. Two fields sharing a value would make a switch that lists both as
   * case labels fail to compile. Keep new values unique.
   */
  public static final class attr {
    /**
     * AttrRes is an androidx lint annotation. It marks the int as an attribute resource reference
     * so lint can flag it if it is passed where another resource type is expected. It has no
     * effect at run time. Names must stay exactly as written, because callers reference the field
     * by name.
     */
    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_action_text_color = 1048;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_bg = 1049;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_edit_bottom_line_color = 1050;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_edit_text_color = 1051;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_edit_text_hint_color = 1052;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_mark_drawable = 1053;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_menu_item_text_color = 1054;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_message_text_color = 1055;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_negative_action_text_color = 1056;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_positive_action_text_color = 1057;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_dialog_title_text_color = 1058;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_btn_bg_color = 1059;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_btn_border_color = 1060;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_btn_text_color = 1061;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_loading_color = 1062;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_sub_title_color = 1063;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_empty_view_title_color = 1064;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_icon_mark = 1065;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_loading_color = 1066;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_popup_bg = 1067;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_popup_border_color = 1068;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_popup_close_icon = 1069;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_load_more_arrow_tint_color = 1070;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_load_more_bg_color = 1071;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_load_more_loading_tint_color = 1072;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_load_more_text_color = 1073;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_pull_refresh_view_color = 1074;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_quick_action_item_tint_color = 1075;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_quick_action_more_left_arrow = 1076;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_quick_action_more_right_arrow = 1077;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_quick_action_more_tint_color = 1078;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_round_btn_bg_color = 1079;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_round_btn_border_color = 1080;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_round_btn_text_color = 1081;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_checkbox = 1082;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_common_list_bg = 1083;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_dialog_check_drawable = 1084;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_dialog_menu_item_bg = 1085;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_list_item_bg_1 = 1086;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_s_list_item_bg_2 = 1087;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_seek_bar_color = 1088;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_bar_bg_color = 1089;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_bar_progress_color = 1090;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_record_progress_color = 1091;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_thumb_bg_color = 1092;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_slider_thumb_border_color = 1093;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_bg = 1094;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_normal_color = 1095;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_selected_color = 1096;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_separator_color = 1097;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_bg_color = 1098;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tab_sign_count_view_text_color = 1099;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_bg = 1100;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_error_src = 1101;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_info_src = 1102;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_icon_success_src = 1103;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_loading_color = 1104;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_tip_dialog_text_color = 1105;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_bg = 1106;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_image_tint_color = 1107;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_separator_color = 1108;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_subtitle_color = 1109;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_text_btn_color_state_list = 1110;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_support_topbar_title_color = 1111;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_color = 1112;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_bottom = 1113;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_left = 1114;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_right = 1115;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_src_top = 1116;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_text_compound_tint_color = 1117;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_tint_color = 1118;

    @androidx.annotation.AttrRes
    public static final int qmui_skin_underline = 1119;

    /**
     * The qmui_slider_bar_* constants run from 1120 to 1130. They are separate from the
     * qmui_skin_support_slider_* colour constants at 1089 to 1093. A view that reads both sets
     * needs the right one for each lookup.
     */
    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_constraint_thumb_in_moving = 1120;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_height = 1121;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_normal_color = 1122;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_padding_hor_for_thumb_shadow = 1123;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_padding_ver_for_thumb_shadow = 1124;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_progress_color = 1125;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_record_progress_color = 1126;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_thumb_size = 1127;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_thumb_style_attr = 1128;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_tick_count = 1129;

    @androidx.annotation.AttrRes
    public static final int qmui_slider_bar_use_clip_children_by_developer = 1130;

    @androidx.annotation.AttrRes
    public static final int qmui_special_drawable_padding = 1131;

    /**
     * qmui_statusBarScrim (1132) and statusBarScrim (1290) are two different constants. Swapping
     * them compiles without complaint, because both are plain ints carrying the same annotation.
     */
    @androidx.annotation.AttrRes
    public static final int qmui_statusBarScrim = 1132;

    @androidx.annotation.AttrRes
    public static final int qmui_stroke_round_cap = 1133;

    @androidx.annotation.AttrRes
    public static final int qmui_stroke_width = 1134;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_has_indicator = 1135;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_icon_position = 1136;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_height = 1137;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_top = 1138;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_indicator_with_follow_content = 1139;

    /**
     * qmui_tab_mode (1140) is distinct from tabMode (1324). Likewise, the qmui_tab_* sizes here do
     * not share values with the tab* padding and width constants further down.
     */
    @androidx.annotation.AttrRes
    public static final int qmui_tab_mode = 1140;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_normal_text_size = 1141;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_select_no_animation = 1142;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_selected_text_size = 1143;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view = 1144;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_min_size = 1145;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 1146;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_sign_count_view_padding_horizontal = 1147;

    @androidx.annotation.AttrRes
    public static final int qmui_tab_space = 1148;

    @androidx.annotation.AttrRes
    public static final int qmui_target_init_offset = 1149;

    @androidx.annotation.AttrRes
    public static final int qmui_target_refresh_offset = 1150;

    @androidx.annotation.AttrRes
    public static final int qmui_target_view_trigger_offset = 1151;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_loading_size = 1152;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_max_width = 1153;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_min_height = 1154;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_min_width = 1155;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_padding_horizontal = 1156;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_padding_vertical = 1157;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_radius = 1158;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_text_margin_top = 1159;

    @androidx.annotation.AttrRes
    public static final int qmui_tip_dialog_text_size = 1160;

    @androidx.annotation.AttrRes
    public static final int qmui_title = 1161;

    @androidx.annotation.AttrRes
    public static final int qmui_titleEnabled = 1162;

    @androidx.annotation.AttrRes
    public static final int qmui_title_text = 1163;

    @androidx.annotation.AttrRes
    public static final int qmui_topBarId = 1164;

    @androidx.annotation.AttrRes
    public static final int qmui_topDividerColor = 1165;

    @androidx.annotation.AttrRes
    public static final int qmui_topDividerHeight = 1166;

    @androidx.annotation.AttrRes
    public static final int qmui_topDividerInsetLeft = 1167;

    @androidx.annotation.AttrRes
    public static final int qmui_topDividerInsetRight = 1168;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_height = 1169;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_image_btn_height = 1170;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_image_btn_width = 1171;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_left_back_drawable_id = 1172;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_bold = 1173;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_color = 1174;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_subtitle_text_size = 1175;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_bold = 1176;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_color_state_list = 1177;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_padding_horizontal = 1178;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_text_btn_text_size = 1179;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_bold = 1180;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_color = 1181;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_container_padding_horizontal = 1182;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_gravity = 1183;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1184;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_text_size = 1185;

    @androidx.annotation.AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle = 1186;

    @androidx.annotation.AttrRes
    public static final int qmui_trigger_until_scroll_to_trigger_offset = 1187;

    @androidx.annotation.AttrRes
    public static final int qmui_type = 1188;

    @androidx.annotation.AttrRes
    public static final int qmui_useThemeGeneralShadowElevation = 1189;

    @androidx.annotation.AttrRes
    public static final int qmui_value = 1190;

    /**
     * From here on the names no longer start with qmui_. The values keep counting on from 1190, so
     * the sequence is one continuous block across both naming styles.
     */
    @androidx.annotation.AttrRes
    public static final int queryBackground = 1191;

    @androidx.annotation.AttrRes
    public static final int queryHint = 1192;

    @androidx.annotation.AttrRes
    public static final int quickScaleEnabled = 1193;

    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1194;

    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1195;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1196;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1197;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1198;

    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1199;

    @androidx.annotation.AttrRes
    public static final int repeat_toggle_modes = 1200;

    @androidx.annotation.AttrRes
    public static final int resize_mode = 1201;

    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1202;

    @androidx.annotation.AttrRes
    public static final int rewind_increment = 1203;

    @androidx.annotation.AttrRes
    public static final int right_bottom_corner = 1204;

    @androidx.annotation.AttrRes
    public static final int right_top_corner = 1205;

    @androidx.annotation.AttrRes
    public static final int rippleColor = 1206;

    @androidx.annotation.AttrRes
    public static final int scheme_lunar_text_color = 1207;

    @androidx.annotation.AttrRes
    public static final int scheme_month_text_color = 1208;

    @androidx.annotation.AttrRes
    public static final int scheme_text = 1209;

    @androidx.annotation.AttrRes
    public static final int scheme_text_color = 1210;

    @androidx.annotation.AttrRes
    public static final int scheme_theme_color = 1211;

    @androidx.annotation.AttrRes
    public static final int scrimAnimationDuration = 1212;

    @androidx.annotation.AttrRes
    public static final int scrimBackground = 1213;

    @androidx.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 1214;

    @androidx.annotation.AttrRes
    public static final int scrubber_color = 1215;

    @androidx.annotation.AttrRes
    public static final int scrubber_disabled_size = 1216;

    @androidx.annotation.AttrRes
    public static final int scrubber_dragged_size = 1217;

    @androidx.annotation.AttrRes
    public static final int scrubber_drawable = 1218;

    @androidx.annotation.AttrRes
    public static final int scrubber_enabled_size = 1219;

    @androidx.annotation.AttrRes
    public static final int searchHintIcon = 1220;

    @androidx.annotation.AttrRes
    public static final int searchIcon = 1221;

    @androidx.annotation.AttrRes
    public static final int searchViewStyle = 1222;

    @androidx.annotation.AttrRes
    public static final int seekBarStyle = 1223;

    @androidx.annotation.AttrRes
    public static final int select_mode = 1224;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 1225;

    @androidx.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 1226;

    @androidx.annotation.AttrRes
    public static final int selected_lunar_text_color = 1227;

    @androidx.annotation.AttrRes
    public static final int selected_text_color = 1228;

    @androidx.annotation.AttrRes
    public static final int selected_theme_color = 1229;

    @androidx.annotation.AttrRes
    public static final int selectionRequired = 1230;

    @androidx.annotation.AttrRes
    public static final int shaderEnable = 1231;

    @androidx.annotation.AttrRes
    public static final int shaderEndColor = 1232;

    @androidx.annotation.AttrRes
    public static final int shaderMode = 1233;

    @androidx.annotation.AttrRes
    public static final int shaderStartColor = 1234;

    /**
     * The four shadow_* constants are consecutive values, 1235 to 1238. They are sorted by name
     * (bottom, left, right, top), not in any screen order.
     */
    @androidx.annotation.AttrRes
    public static final int shadow_bottom = 1235;

    @androidx.annotation.AttrRes
    public static final int shadow_left = 1236;

    @androidx.annotation.AttrRes
    public static final int shadow_right = 1237;

    @androidx.annotation.AttrRes
    public static final int shadow_top = 1238;

    @androidx.annotation.AttrRes
    public static final int shapeAppearance = 1239;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceLargeComponent = 1240;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceMediumComponent = 1241;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceOverlay = 1242;

    @androidx.annotation.AttrRes
    public static final int shapeAppearanceSmallComponent = 1243;

    @androidx.annotation.AttrRes
    public static final int showAsAction = 1244;

    @androidx.annotation.AttrRes
    public static final int showDividers = 1245;

    @androidx.annotation.AttrRes
    public static final int showMotionSpec = 1246;

    @androidx.annotation.AttrRes
    public static final int showNumber = 1247;

    @androidx.annotation.AttrRes
    public static final int showText = 1248;

    @androidx.annotation.AttrRes
    public static final int showTitle = 1249;

    @androidx.annotation.AttrRes
    public static final int show_buffering = 1250;

    @androidx.annotation.AttrRes
    public static final int show_shuffle_button = 1251;

    @androidx.annotation.AttrRes
    public static final int show_timeout = 1252;

    @androidx.annotation.AttrRes
    public static final int shrinkMotionSpec = 1253;

    @androidx.annotation.AttrRes
    public static final int shutter_background_color = 1254;

    @androidx.annotation.AttrRes
    public static final int singleChoiceItemLayout = 1255;

    @androidx.annotation.AttrRes
    public static final int singleLine = 1256;

    @androidx.annotation.AttrRes
    public static final int singleSelection = 1257;

    @androidx.annotation.AttrRes
    public static final int sliderStyle = 1258;

    @androidx.annotation.AttrRes
    public static final int snackbarButtonStyle = 1259;

    @androidx.annotation.AttrRes
    public static final int snackbarStyle = 1260;

    @androidx.annotation.AttrRes
    public static final int snackbarTextViewStyle = 1261;

    @androidx.annotation.AttrRes
    public static final int solid = 1262;

    @androidx.annotation.AttrRes
    public static final int spanCount = 1263;

    @androidx.annotation.AttrRes
    public static final int spinBars = 1264;

    @androidx.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 1265;

    @androidx.annotation.AttrRes
    public static final int spinnerStyle = 1266;

    @androidx.annotation.AttrRes
    public static final int splitTrack = 1267;

    @androidx.annotation.AttrRes
    public static final int src = 1268;

    @androidx.annotation.AttrRes
    public static final int srcCompat = 1269;

    @androidx.annotation.AttrRes
    public static final int stackFromEnd = 1270;

    @androidx.annotation.AttrRes
    public static final int startIconCheckable = 1271;

    @androidx.annotation.AttrRes
    public static final int startIconContentDescription = 1272;

    @androidx.annotation.AttrRes
    public static final int startIconDrawable = 1273;

    @androidx.annotation.AttrRes
    public static final int startIconTint = 1274;

    @androidx.annotation.AttrRes
    public static final int startIconTintMode = 1275;

    @androidx.annotation.AttrRes
    public static final int state_above_anchor = 1276;

    @androidx.annotation.AttrRes
    public static final int state_collapsed = 1277;

    @androidx.annotation.AttrRes
    public static final int state_collapsible = 1278;

    @androidx.annotation.AttrRes
    public static final int state_dragged = 1279;

    @androidx.annotation.AttrRes
    public static final int state_drawable = 1280;

    @androidx.annotation.AttrRes
    public static final int state_drawable_height = 1281;

    @androidx.annotation.AttrRes
    public static final int state_drawable_mode = 1282;

    @androidx.annotation.AttrRes
    public static final int state_drawable_padding_left = 1283;

    @androidx.annotation.AttrRes
    public static final int state_drawable_padding_top = 1284;

    @androidx.annotation.AttrRes
    public static final int state_drawable_width = 1285;

    @androidx.annotation.AttrRes
    public static final int state_liftable = 1286;

    @androidx.annotation.AttrRes
    public static final int state_lifted = 1287;

    @androidx.annotation.AttrRes
    public static final int statusBarBackground = 1288;

    @androidx.annotation.AttrRes
    public static final int statusBarForeground = 1289;

    @androidx.annotation.AttrRes
    public static final int statusBarScrim = 1290;

    /**
     * strokeColor (1291) and stroke_color (1293) are separate constants. Picking the wrong one
     * still compiles, since both are ints with the same annotation. The same applies to
     * strokeWidth (1292) and stroke_width (1294) below.
     */
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1291;

    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1292;

    /**
     * Snake-case twin of strokeColor, two values higher.
     */
    @androidx.annotation.AttrRes
    public static final int stroke_color = 1293;

    @androidx.annotation.AttrRes
    public static final int stroke_width = 1294;

    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 1295;

    @androidx.annotation.AttrRes
    public static final int submitBackground = 1296;

    @androidx.annotation.AttrRes
    public static final int subtitle = 1297;

    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 1298;

    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 1299;

    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 1300;

    @androidx.annotation.AttrRes
    public static final int suffixText = 1301;

    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 1302;

    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 1303;

    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 1304;

    @androidx.annotation.AttrRes
    public static final int surface_type = 1305;

    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 1306;

    @androidx.annotation.AttrRes
    public static final int switchPadding = 1307;

    @androidx.annotation.AttrRes
    public static final int switchStyle = 1308;

    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1309;

    @androidx.annotation.AttrRes
    public static final int tabBackground = 1310;

    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1311;

    @androidx.annotation.AttrRes
    public static final int tabGravity = 1312;

    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1313;

    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1314;

    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1315;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1316;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1317;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1318;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1319;

    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1320;

    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1321;

    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1322;

    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1323;

    @androidx.annotation.AttrRes
    public static final int tabMode = 1324;

    @androidx.annotation.AttrRes
    public static final int tabPadding = 1325;

    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1326;

    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1327;

    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 1328;

    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 1329;

    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 1330;

    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 1331;

    @androidx.annotation.AttrRes
    public static final int tabStyle = 1332;

    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 1333;

    @androidx.annotation.AttrRes
    public static final int tabTextColor = 1334;

    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 1335;

    @androidx.annotation.AttrRes
    public static final int textAllCaps = 1336;

    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 1337;

    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 1338;

    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 1339;

    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 1340;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 1341;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 1342;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 1343;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 1344;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 1345;

    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 1346;

    /**
     * Last constant in the block, at 1347. Any constant added after it continues from 1348 to keep
     * the values unique.
     */
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 1347;
  }
}
