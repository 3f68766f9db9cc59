package com.quabeza.login;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. That means it can appear in annotation values and switch case labels, and
 * javac copies the number into every class that reads it. If a value changes, all callers must be
 * recompiled, or they keep the old number.
 */
public final class R2 {

    /**
     * These integers identify drawable entries in the app's compiled resource table. They are only
     * handles, not the images. Each must equal the ID the resource table assigns to that name, or
     * a lookup returns a different drawable or fails. No two fields in this class share a value.
     */
    public static final class drawable {

        /**
         * Android resource IDs use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For example, 2131296321 is 0x7F090041, which is package 0x7F, type 0x09 and
         * entry 0x0041 (65). Every field below keeps the same 0x7F09 prefix, so only the entry
         * index varies.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131296321;

        /**
         * Each value here is exactly one more than the previous field. The pattern is 2131296321,
         * 2131296322, 2131296323, and so on. The fields are listed in name order, so an ID's
         * position follows the sort order of the names. Inserting a name in the middle moves the
         * numbers of every field after it.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296322;

        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296323;

        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2131296324;

        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296325;

        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2131296326;

        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296327;

        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2131296328;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296329;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296330;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296331;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296332;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296333;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296334;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296335;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296336;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296337;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296338;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2131296339;

        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296340;

        /**
         * This is the first name in the list without the abc_ prefix. Its ID is still just the
         * next number after abc_vector_test (2131296340 + 1 = 2131296341), so the numbering does
         * not depend on the name prefix.
         */
        @android.support.annotation.DrawableRes
        public static final int ad_timer_bg = 2131296341;

        /**
         * The numbered avd_hide_password_* entries sit directly after avd_hide_password and take
         * the next three IDs (2131296343 to 2131296345). Code that picks one by adding an offset
         * to the base ID depends on this ordering staying unchanged.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2131296342;

        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_1 = 2131296343;

        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_2 = 2131296344;

        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_3 = 2131296345;

        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2131296346;

        @android.support.annotation.DrawableRes
        public static final int avd_show_password_1 = 2131296347;

        @android.support.annotation.DrawableRes
        public static final int avd_show_password_2 = 2131296348;

        @android.support.annotation.DrawableRes
        public static final int avd_show_password_3 = 2131296349;

        @android.support.annotation.DrawableRes
        public static final int banner_selector_point_solid = 2131296350;

        @android.support.annotation.DrawableRes
        public static final int bg_cercle_exam = 2131296351;

        @android.support.annotation.DrawableRes
        public static final int bg_cercle_exam_card = 2131296352;

        @android.support.annotation.DrawableRes
        public static final int bg_discuss_category_normal = 2131296353;

        @android.support.annotation.DrawableRes
        public static final int bg_discuss_category_selected = 2131296354;

        @android.support.annotation.DrawableRes
        public static final int bg_discuss_category_selector = 2131296355;

        @android.support.annotation.DrawableRes
        public static final int bg_discuss_frame = 2131296356;

        @android.support.annotation.DrawableRes
        public static final int bg_media_control = 2131296357;

        @android.support.annotation.DrawableRes
        public static final int bg_practice_operation = 2131296358;

        @android.support.annotation.DrawableRes
        public static final int bg_round_rect_gray = 2131296359;

        @android.support.annotation.DrawableRes
        public static final int bg_seek_bar = 2131296360;

        @android.support.annotation.DrawableRes
        public static final int bg_seek_bar_bg = 2131296361;

        @android.support.annotation.DrawableRes
        public static final int bg_seek_bar_volume = 2131296362;

        @android.support.annotation.DrawableRes
        public static final int bg_shadow_operation_top = 2131296363;

        @android.support.annotation.DrawableRes
        public static final int bg_spinner_item_normal = 2131296364;

        @android.support.annotation.DrawableRes
        public static final int bg_spinner_item_selected = 2131296365;

        @android.support.annotation.DrawableRes
        public static final int bg_white_corner = 2131296366;

        @android.support.annotation.DrawableRes
        public static final int black_shape_bg = 2131296367;

        @android.support.annotation.DrawableRes
        public static final int btn_back_bg = 2131296368;

        @android.support.annotation.DrawableRes
        public static final int btn_bg_selector = 2131296369;

        @android.support.annotation.DrawableRes
        public static final int btn_exam_selector = 2131296370;

        @android.support.annotation.DrawableRes
        public static final int btn_judge_selector = 2131296371;

        @android.support.annotation.DrawableRes
        public static final int btn_judge_selector_over = 2131296372;

        @android.support.annotation.DrawableRes
        public static final int btn_judge_selector_yes = 2131296373;

        @android.support.annotation.DrawableRes
        public static final int chat_add_camera_normal = 2131296374;

        @android.support.annotation.DrawableRes
        public static final int chat_add_camera_press = 2131296375;

        @android.support.annotation.DrawableRes
        public static final int chat_add_location_normal = 2131296376;

        @android.support.annotation.DrawableRes
        public static final int chat_add_location_press = 2131296377;

        @android.support.annotation.DrawableRes
        public static final int chat_add_normal = 2131296378;

        @android.support.annotation.DrawableRes
        public static final int chat_add_picture_normal = 2131296379;

        @android.support.annotation.DrawableRes
        public static final int chat_add_picture_pressed = 2131296380;

        @android.support.annotation.DrawableRes
        public static final int chat_add_pressed = 2131296381;

        @android.support.annotation.DrawableRes
        public static final int chat_base_action_bar_true_bg_normal = 2131296382;

        @android.support.annotation.DrawableRes
        public static final int chat_base_action_bar_true_bg_pressed = 2131296383;

        @android.support.annotation.DrawableRes
        public static final int chat_bottom_add_camera_selector = 2131296384;

        @android.support.annotation.DrawableRes
        public static final int chat_bottom_add_picture_selector = 2131296385;

        @android.support.annotation.DrawableRes
        public static final int chat_btn_add_selector = 2131296386;

        @android.support.annotation.DrawableRes
        public static final int chat_btn_emo_selector = 2131296387;

        @android.support.annotation.DrawableRes
        public static final int chat_btn_keyboard = 2131296388;

        @android.support.annotation.DrawableRes
        public static final int chat_btn_send_selector = 2131296389;

        @android.support.annotation.DrawableRes
        public static final int chat_btn_voice_normal = 2131296390;

        @android.support.annotation.DrawableRes
        public static final int chat_btn_voice_selector = 2131296391;

        @android.support.annotation.DrawableRes
        public static final int chat_button_add_location_selector = 2131296392;

        @android.support.annotation.DrawableRes
        public static final int chat_common_base_header_back_btn = 2131296393;

        @android.support.annotation.DrawableRes
        public static final int chat_common_empty_photo = 2131296394;

        @android.support.annotation.DrawableRes
        public static final int chat_common_image_load_fail = 2131296395;

        @android.support.annotation.DrawableRes
        public static final int chat_default_user_avatar = 2131296396;

        @android.support.annotation.DrawableRes
        public static final int chat_emo_normal = 2131296397;

        @android.support.annotation.DrawableRes
        public static final int chat_emo_pressed = 2131296398;

        @android.support.annotation.DrawableRes
        public static final int chat_fail_resend_normal = 2131296399;

        @android.support.annotation.DrawableRes
        public static final int chat_fail_resend_press = 2131296400;

        /**
         * chat_icon_voice0 to chat_icon_voice5 hold six consecutive IDs, 2131296401 to 2131296406.
         * The ID for voiceN equals chat_icon_voice0 + N only while no other name sorts between
         * them.
         */
        @android.support.annotation.DrawableRes
        public static final int chat_icon_voice0 = 2131296401;

        @android.support.annotation.DrawableRes
        public static final int chat_icon_voice1 = 2131296402;

        @android.support.annotation.DrawableRes
        public static final int chat_icon_voice2 = 2131296403;

        @android.support.annotation.DrawableRes
        public static final int chat_icon_voice3 = 2131296404;

        @android.support.annotation.DrawableRes
        public static final int chat_icon_voice4 = 2131296405;

        @android.support.annotation.DrawableRes
        public static final int chat_icon_voice5 = 2131296406;

        @android.support.annotation.DrawableRes
        public static final int chat_item_location_default = 2131296407;

        @android.support.annotation.DrawableRes
        public static final int chat_keyboard_normal = 2131296408;

        @android.support.annotation.DrawableRes
        public static final int chat_keyboard_press = 2131296409;

        @android.support.annotation.DrawableRes
        public static final int chat_layout_home_bg_bottombar = 2131296410;

        @android.support.annotation.DrawableRes
        public static final int chat_left_qp = 2131296411;

        @android.support.annotation.DrawableRes
        public static final int chat_login_edit_normal = 2131296412;

        @android.support.annotation.DrawableRes
        public static final int chat_menu_people = 2131296413;

        @android.support.annotation.DrawableRes
        public static final int chat_message_send_fail = 2131296414;

        @android.support.annotation.DrawableRes
        public static final int chat_right_qp = 2131296415;

        @android.support.annotation.DrawableRes
        public static final int chat_send_normal = 2131296416;

        @android.support.annotation.DrawableRes
        public static final int chat_send_pressed = 2131296417;

        @android.support.annotation.DrawableRes
        public static final int chat_setmode_keyboard_btn_normal = 2131296418;

        @android.support.annotation.DrawableRes
        public static final int chat_setmode_keyboard_btn_pressed = 2131296419;

        @android.support.annotation.DrawableRes
        public static final int chat_time_block = 2131296420;

        @android.support.annotation.DrawableRes
        public static final int chat_top_voice_bg = 2131296421;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_bg = 2131296422;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_bg_pressed = 2131296423;

        /**
         * chat_voice_left is followed by left1, left2 and left3 at 2131296424 to 2131296427. The
         * same pattern repeats for chat_voice_right at 2131296429 to 2131296432.
         * chat_voice_pressed (2131296428) sits between the two groups, so right1 is not left1 + 4.
         */
        @android.support.annotation.DrawableRes
        public static final int chat_voice_left = 2131296424;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_left1 = 2131296425;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_left2 = 2131296426;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_left3 = 2131296427;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_pressed = 2131296428;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_right = 2131296429;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_right1 = 2131296430;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_right2 = 2131296431;

        @android.support.annotation.DrawableRes
        public static final int chat_voice_right3 = 2131296432;

        @android.support.annotation.DrawableRes
        public static final int chat_xlistview_arrow = 2131296433;

        @android.support.annotation.DrawableRes
        public static final int circle_grey = 2131296434;

        @android.support.annotation.DrawableRes
        public static final int circle_red = 2131296435;

        @android.support.annotation.DrawableRes
        public static final int circle_red_selector = 2131296436;

        @android.support.annotation.DrawableRes
        public static final int circle_white = 2131296437;

        @android.support.annotation.DrawableRes
        public static final int color_btn_bg_seletor = 2131296438;

        @android.support.annotation.DrawableRes
        public static final int color_cursor = 2131296439;

        @android.support.annotation.DrawableRes
        public static final int color_cursor_gray = 2131296440;

        @android.support.annotation.DrawableRes
        public static final int color_cursor_white = 2131296441;

        @android.support.annotation.DrawableRes
        public static final int course_rating_bar_big = 2131296442;

        @android.support.annotation.DrawableRes
        public static final int course_rating_bar_small = 2131296443;

        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296444;

        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 2131296445;

        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 2131296446;

        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off = 2131296447;

        @android.support.annotation.DrawableRes
        public static final int design_password_eye = 2131296448;

        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 2131296449;

        @android.support.annotation.DrawableRes
        public static final int directory_color_circle = 2131296450;

        @android.support.annotation.DrawableRes
        public static final int directory_grey_circle = 2131296451;

        @android.support.annotation.DrawableRes
        public static final int directory_grey_line = 2131296452;

        @android.support.annotation.DrawableRes
        public static final int directory_solid_circle = 2131296453;

        @android.support.annotation.DrawableRes
        public static final int discuss_category_text_color_selector = 2131296454;

        @android.support.annotation.DrawableRes
        public static final int divider_line = 2131296455;

        @android.support.annotation.DrawableRes
        public static final int edit_bg_light_stroke = 2131296456;

        @android.support.annotation.DrawableRes
        public static final int edit_bg_stroke = 2131296457;

        /**
         * The emoji_ names are lowercase hex strings, and the list is ordered by string
         * comparison, not by numeric value. Some names contain an underscore that joins two hex
         * groups. The IDs still increase by one per field in list order.
         */
        @android.support.annotation.DrawableRes
        public static final int emoji_0023 = 2131296458;

        @android.support.annotation.DrawableRes
        public static final int emoji_0030 = 2131296459;

        @android.support.annotation.DrawableRes
        public static final int emoji_0031 = 2131296460;

        @android.support.annotation.DrawableRes
        public static final int emoji_0032 = 2131296461;

        @android.support.annotation.DrawableRes
        public static final int emoji_0033 = 2131296462;

        @android.support.annotation.DrawableRes
        public static final int emoji_0034 = 2131296463;

        @android.support.annotation.DrawableRes
        public static final int emoji_0035 = 2131296464;

        @android.support.annotation.DrawableRes
        public static final int emoji_0036 = 2131296465;

        @android.support.annotation.DrawableRes
        public static final int emoji_0037 = 2131296466;

        @android.support.annotation.DrawableRes
        public static final int emoji_0038 = 2131296467;

        @android.support.annotation.DrawableRes
        public static final int emoji_0039 = 2131296468;

        @android.support.annotation.DrawableRes
        public static final int emoji_00a9 = 2131296469;

        @android.support.annotation.DrawableRes
        public static final int emoji_00ae = 2131296470;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f004 = 2131296471;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f0cf = 2131296472;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f170 = 2131296473;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f171 = 2131296474;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f17e = 2131296475;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f17f = 2131296476;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f18e = 2131296477;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f191 = 2131296478;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f192 = 2131296479;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f193 = 2131296480;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f194 = 2131296481;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f195 = 2131296482;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f196 = 2131296483;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f197 = 2131296484;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f198 = 2131296485;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f199 = 2131296486;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f19a = 2131296487;

        /**
         * Names with two hex groups sort among the single-group names by their leading characters.
         * This entry comes after emoji_1f19a (2131296487) and takes 2131296488. The second group
         * does not affect where the ID falls.
         */
        @android.support.annotation.DrawableRes
        public static final int emoji_1f1e8_1f1f3 = 2131296488;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f1e9_1f1ea = 2131296489;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f1ea_1f1f8 = 2131296490;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f1eb_1f1f7 = 2131296491;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f1ec_1f1e7 = 2131296492;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f1ee_1f1f9 = 2131296493;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f1ef_1f1f5 = 2131296494;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f1f0_1f1f7 = 2131296495;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f1f7_1f1fa = 2131296496;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f1fa_1f1f8 = 2131296497;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f201 = 2131296498;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f202 = 2131296499;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f21a = 2131296500;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f22f = 2131296501;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f232 = 2131296502;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f233 = 2131296503;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f234 = 2131296504;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f235 = 2131296505;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f236 = 2131296506;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f237 = 2131296507;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f238 = 2131296508;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f239 = 2131296509;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f23a = 2131296510;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f250 = 2131296511;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f251 = 2131296512;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f300 = 2131296513;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f301 = 2131296514;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f302 = 2131296515;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f303 = 2131296516;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f304 = 2131296517;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f305 = 2131296518;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f306 = 2131296519;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f307 = 2131296520;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f308 = 2131296521;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f309 = 2131296522;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f30a = 2131296523;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f30b = 2131296524;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f30c = 2131296525;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f30d = 2131296526;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f30e = 2131296527;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f30f = 2131296528;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f310 = 2131296529;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f311 = 2131296530;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f312 = 2131296531;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f313 = 2131296532;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f314 = 2131296533;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f315 = 2131296534;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f316 = 2131296535;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f317 = 2131296536;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f318 = 2131296537;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f319 = 2131296538;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f31a = 2131296539;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f31b = 2131296540;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f31c = 2131296541;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f31d = 2131296542;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f31e = 2131296543;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f31f = 2131296544;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f330 = 2131296545;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f331 = 2131296546;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f332 = 2131296547;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f333 = 2131296548;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f334 = 2131296549;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f335 = 2131296550;

        /**
         * The names jump from emoji_1f335 to emoji_1f337, but the IDs do not. 2131296550 is
         * followed directly by 2131296551. A gap in the name sequence therefore never leaves a gap
         * in the ID sequence. Computing an ID from the hex in a name would give the wrong number.
         */
        @android.support.annotation.DrawableRes
        public static final int emoji_1f337 = 2131296551;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f338 = 2131296552;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f339 = 2131296553;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f33a = 2131296554;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f33b = 2131296555;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f33c = 2131296556;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f33d = 2131296557;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f33e = 2131296558;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f33f = 2131296559;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f340 = 2131296560;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f341 = 2131296561;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f342 = 2131296562;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f343 = 2131296563;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f344 = 2131296564;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f345 = 2131296565;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f346 = 2131296566;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f347 = 2131296567;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f348 = 2131296568;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f349 = 2131296569;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f34a = 2131296570;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f34b = 2131296571;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f34c = 2131296572;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f34d = 2131296573;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f34e = 2131296574;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f34f = 2131296575;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f350 = 2131296576;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f351 = 2131296577;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f352 = 2131296578;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f353 = 2131296579;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f354 = 2131296580;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f355 = 2131296581;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f356 = 2131296582;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f357 = 2131296583;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f358 = 2131296584;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f359 = 2131296585;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f35a = 2131296586;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f35b = 2131296587;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f35c = 2131296588;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f35d = 2131296589;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f35e = 2131296590;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f35f = 2131296591;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f360 = 2131296592;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f361 = 2131296593;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f362 = 2131296594;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f363 = 2131296595;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f364 = 2131296596;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f365 = 2131296597;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f366 = 2131296598;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f367 = 2131296599;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f368 = 2131296600;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f369 = 2131296601;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f36a = 2131296602;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f36b = 2131296603;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f36c = 2131296604;

        @android.support.annotation.DrawableRes
        public static final int emoji_1f36d = 2131296605;

        /**
         * This is the highest ID in this class: 2131296606 = 0x7F09015E, entry 0x015E (350).
         * Together with the first entry 0x0041 (65), that gives 350 - 65 + 1 = 286 drawable
         * fields. Any check that an int falls in this class's range must use 2131296321 to
         * 2131296606 inclusive.
         */
        @android.support.annotation.DrawableRes
        public static final int emoji_1f36e = 2131296606;
    }

}
