/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested holder classes
 * by resource kind: drawables, dimensions, colors, booleans, attributes, arrays and view ids.
 * Nothing here runs. Each field is only a key, read by name and passed to resource lookups or used
 * where Java demands a constant expression. Each holder takes its values from its own numeric
 * band, and within a holder each value is higher than the one above it, following the field names
 * sorted character by character. Fields in every holder except id carry a support annotation
 * naming their resource kind, so lint can check that a value reaches a parameter expecting that
 * kind.
 */
package com.quabeza.login;

import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Every field below is public static final and initialised with a literal, which makes it a
 * constant variable in Java terms. It can therefore appear as a switch case label or as an
 * annotation element value. The compiler copies such values into each class that uses them, so a
 * changed number here reaches a caller only after that caller is recompiled. The nested final
 * classes are pure namespaces: a value is named as R2.drawable.x, R2.color.x and so on.
 */
public final class R2 {
    
  /**
   * Drawable identifiers, all in the 0x7f09 band. Worked number: the first entry, 2131296321,
   * equals 0x7f090041, because 0x7f090000 is 2131296256 and 65 is 0x41. Entries through
   * emoji_1f36e are written in decimal and later ones in hex. Both forms are ordinary int
   * literals, so the ascending order can be compared straight across the change.
   */
  public static final class drawable {
        /**
         * The annotation only tells lint that this int names a drawable, so passing it where a
         * color or dimension identifier is expected gets flagged at build time. At runtime the
         * field is a bare int with no type attached.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131296321;

        /**
         * One higher than the entry above, 2131296322 against 2131296321. Inside an unbroken run
         * of this holder, each field takes the next integer in name order.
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

        /**
         * The abc_text_select_handle_ entries come before the abc_textfield_ entries. The names
         * split at the character after "abc_text", where '_' (0x5f) sorts below 'f' (0x66).
         */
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

        /**
         * abc_vector_test is the last abc_ name and sits just before ad_timer_bg, because "abc"
         * sorts before "ad" on their second characters ('b' before 'd').
         */
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296340;

        @android.support.annotation.DrawableRes
        public static final int ad_timer_bg = 2131296341;

        /**
         * A name that is a prefix of another sorts first. So avd_hide_password gets 2131296342,
         * one below avd_hide_password_1 at 2131296343, with _2 and _3 following.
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

        /**
         * Worked conversion: 2131296350 minus 2131296256 is 94, which is 0x5e, so this value is
         * 0x7f09005e in the hex style used further down.
         */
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

        /**
         * chat_add_normal follows the chat_add_location_ pair and precedes
         * chat_add_picture_normal. After "chat_add_", 'l' sorts before 'n' and 'n' before 'p'.
         */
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
         * The six chat_icon_voice entries differ only in their final digit and nothing sorts
         * between them, so they hold six consecutive values, 2131296401 through 2131296406.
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
         * chat_voice_left and its numbered variants come before chat_voice_pressed, which comes
         * before the chat_voice_right group. The order is 'l', then 'p', then 'r' after
         * "chat_voice_".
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
         * The digits inside emoji_ names have no arithmetic link to the field values. emoji_0023
         * is 2131296458 (0x7f0900ca) only because of where the name falls in sorted order.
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

        /**
         * emoji_1f004 follows emoji_00ae because the first differing character is '0' against '1'.
         * Names are compared as text, never as numbers.
         */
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
         * Names with two digit groups still sort as plain text. emoji_1f19a precedes
         * emoji_1f1e8_1f1f3 because, after "emoji_1f1", '9' sorts below 'e'. Its value is
         * 2131296488.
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

        /**
         * emoji_1f251 holds 2131296512, which is 0x7f090100, so this entry, 2131296513, is
         * 0x7f090101. The count runs on past 0xff without any break in step.
         */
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
         * emoji_1f337 is 2131296551, exactly one above emoji_1f335 at 2131296550. Values count
         * fields in sorted order, whatever digits the names carry.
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
         * Last decimal-written drawable: 2131296606 minus 2131296256 is 350, which is 0x15e, so
         * this value is 0x7f09015e.
         */
        @android.support.annotation.DrawableRes
        public static final int emoji_1f36e = 2131296606;
    
    
        /**
         * From here the literals switch to hex and the annotation to its short form. emoji_2197
         * holds 0x7f0903aa, which is above 0x7f09015e, so values still rise from the decimal run
         * into this one.
         */
        @DrawableRes
        public static final int emoji_2197 = 0x7f0903aa;
        @DrawableRes
        public static final int emoji_2198 = 0x7f0903ab;
        @DrawableRes
        public static final int emoji_2199 = 0x7f0903ac;
        @DrawableRes
        public static final int emoji_21a9 = 0x7f0903ad;
        @DrawableRes
        public static final int emoji_21aa = 0x7f0903ae;
        @DrawableRes
        public static final int emoji_231a = 0x7f0903af;
        @DrawableRes
        public static final int emoji_231b = 0x7f0903b0;
        @DrawableRes
        public static final int emoji_23e9 = 0x7f0903b1;
        @DrawableRes
        public static final int emoji_23ea = 0x7f0903b2;
        @DrawableRes
        public static final int emoji_23eb = 0x7f0903b3;
        @DrawableRes
        public static final int emoji_23ec = 0x7f0903b4;
        @DrawableRes
        public static final int emoji_23f0 = 0x7f0903b5;
        @DrawableRes
        public static final int emoji_23f3 = 0x7f0903b6;
        @DrawableRes
        public static final int emoji_24c2 = 0x7f0903b7;
        @DrawableRes
        public static final int emoji_25aa = 0x7f0903b8;
        @DrawableRes
        public static final int emoji_25ab = 0x7f0903b9;
        @DrawableRes
        public static final int emoji_25b6 = 0x7f0903ba;
        @DrawableRes
        public static final int emoji_25c0 = 0x7f0903bb;
        @DrawableRes
        public static final int emoji_25fb = 0x7f0903bc;
        @DrawableRes
        public static final int emoji_25fc = 0x7f0903bd;
        @DrawableRes
        public static final int emoji_25fd = 0x7f0903be;
        @DrawableRes
        public static final int emoji_25fe = 0x7f0903bf;
        @DrawableRes
        public static final int emoji_2600 = 0x7f0903c0;
        @DrawableRes
        public static final int emoji_2601 = 0x7f0903c1;
        @DrawableRes
        public static final int emoji_260e = 0x7f0903c2;
        @DrawableRes
        public static final int emoji_2611 = 0x7f0903c3;
        @DrawableRes
        public static final int emoji_2614 = 0x7f0903c4;
        @DrawableRes
        public static final int emoji_2615 = 0x7f0903c5;
        @DrawableRes
        public static final int emoji_261d = 0x7f0903c6;
        @DrawableRes
        public static final int emoji_263a = 0x7f0903c7;
        @DrawableRes
        public static final int emoji_2648 = 0x7f0903c8;
        @DrawableRes
        public static final int emoji_2649 = 0x7f0903c9;
        @DrawableRes
        public static final int emoji_264a = 0x7f0903ca;
        @DrawableRes
        public static final int emoji_264b = 0x7f0903cb;
        @DrawableRes
        public static final int emoji_264c = 0x7f0903cc;
        @DrawableRes
        public static final int emoji_264d = 0x7f0903cd;
        @DrawableRes
        public static final int emoji_264e = 0x7f0903ce;
        @DrawableRes
        public static final int emoji_264f = 0x7f0903cf;
        @DrawableRes
        public static final int emoji_2650 = 0x7f0903d0;
        @DrawableRes
        public static final int emoji_2651 = 0x7f0903d1;
        @DrawableRes
        public static final int emoji_2652 = 0x7f0903d2;
        @DrawableRes
        public static final int emoji_2653 = 0x7f0903d3;
        @DrawableRes
        public static final int emoji_2660 = 0x7f0903d4;
        @DrawableRes
        public static final int emoji_2663 = 0x7f0903d5;
        @DrawableRes
        public static final int emoji_2665 = 0x7f0903d6;
        @DrawableRes
        public static final int emoji_2666 = 0x7f0903d7;
        @DrawableRes
        public static final int emoji_2668 = 0x7f0903d8;
        @DrawableRes
        public static final int emoji_267b = 0x7f0903d9;
        @DrawableRes
        public static final int emoji_267f = 0x7f0903da;
        @DrawableRes
        public static final int emoji_2693 = 0x7f0903db;
        @DrawableRes
        public static final int emoji_26a0 = 0x7f0903dc;
        @DrawableRes
        public static final int emoji_26a1 = 0x7f0903dd;
        @DrawableRes
        public static final int emoji_26aa = 0x7f0903de;
        @DrawableRes
        public static final int emoji_26ab = 0x7f0903df;
        @DrawableRes
        public static final int emoji_26bd = 0x7f0903e0;
        @DrawableRes
        public static final int emoji_26be = 0x7f0903e1;
        @DrawableRes
        public static final int emoji_26c4 = 0x7f0903e2;
        @DrawableRes
        public static final int emoji_26c5 = 0x7f0903e3;
        @DrawableRes
        public static final int emoji_26ce = 0x7f0903e4;
        @DrawableRes
        public static final int emoji_26d4 = 0x7f0903e5;
        @DrawableRes
        public static final int emoji_26ea = 0x7f0903e6;
        @DrawableRes
        public static final int emoji_26f2 = 0x7f0903e7;
        @DrawableRes
        public static final int emoji_26f3 = 0x7f0903e8;
        @DrawableRes
        public static final int emoji_26f5 = 0x7f0903e9;
        @DrawableRes
        public static final int emoji_26fa = 0x7f0903ea;
        @DrawableRes
        public static final int emoji_26fd = 0x7f0903eb;
        @DrawableRes
        public static final int emoji_2702 = 0x7f0903ec;
        @DrawableRes
        public static final int emoji_2705 = 0x7f0903ed;
        @DrawableRes
        public static final int emoji_2708 = 0x7f0903ee;
        @DrawableRes
        public static final int emoji_2709 = 0x7f0903ef;
        @DrawableRes
        public static final int emoji_270a = 0x7f0903f0;
        @DrawableRes
        public static final int emoji_270b = 0x7f0903f1;
        @DrawableRes
        public static final int emoji_270c = 0x7f0903f2;
        @DrawableRes
        public static final int emoji_270f = 0x7f0903f3;
        @DrawableRes
        public static final int emoji_2712 = 0x7f0903f4;
        @DrawableRes
        public static final int emoji_2714 = 0x7f0903f5;
        @DrawableRes
        public static final int emoji_2716 = 0x7f0903f6;
        @DrawableRes
        public static final int emoji_2728 = 0x7f0903f7;
        @DrawableRes
        public static final int emoji_2733 = 0x7f0903f8;
        @DrawableRes
        public static final int emoji_2734 = 0x7f0903f9;
        @DrawableRes
        public static final int emoji_2744 = 0x7f0903fa;
        @DrawableRes
        public static final int emoji_2747 = 0x7f0903fb;
        @DrawableRes
        public static final int emoji_274c = 0x7f0903fc;
        @DrawableRes
        public static final int emoji_274e = 0x7f0903fd;
        @DrawableRes
        public static final int emoji_2753 = 0x7f0903fe;
        @DrawableRes
        public static final int emoji_2754 = 0x7f0903ff;
        @DrawableRes
        public static final int emoji_2755 = 0x7f090400;
        @DrawableRes
        public static final int emoji_2757 = 0x7f090401;
        @DrawableRes
        public static final int emoji_2764 = 0x7f090402;
        @DrawableRes
        public static final int emoji_2795 = 0x7f090403;
        @DrawableRes
        public static final int emoji_2796 = 0x7f090404;
        @DrawableRes
        public static final int emoji_2797 = 0x7f090405;
        @DrawableRes
        public static final int emoji_27a1 = 0x7f090406;
        @DrawableRes
        public static final int emoji_27b0 = 0x7f090407;
        @DrawableRes
        public static final int emoji_27bf = 0x7f090408;
        @DrawableRes
        public static final int emoji_2934 = 0x7f090409;
        @DrawableRes
        public static final int emoji_2935 = 0x7f09040a;
        @DrawableRes
        public static final int emoji_2b05 = 0x7f09040b;
        @DrawableRes
        public static final int emoji_2b06 = 0x7f09040c;
        @DrawableRes
        public static final int emoji_2b07 = 0x7f09040d;
        @DrawableRes
        public static final int emoji_2b1b = 0x7f09040e;
        @DrawableRes
        public static final int emoji_2b1c = 0x7f09040f;
        @DrawableRes
        public static final int emoji_2b50 = 0x7f090410;
        @DrawableRes
        public static final int emoji_2b55 = 0x7f090411;
        @DrawableRes
        public static final int emoji_3030 = 0x7f090412;
        @DrawableRes
        public static final int emoji_303d = 0x7f090413;
        @DrawableRes
        public static final int emoji_3297 = 0x7f090414;
        @DrawableRes
        public static final int emoji_3299 = 0x7f090415;
        /**
         * emoji_aixin directly follows emoji_3299 because digits (0x30 to 0x39) sort below
         * lowercase letters. Every digit-led emoji_ name therefore comes before every word-led
         * one.
         */
        @DrawableRes
        public static final int emoji_aixin = 0x7f090416;
        @DrawableRes
        public static final int emoji_angry = 0x7f090417;
        @DrawableRes
        public static final int emoji_anguished = 0x7f090418;
        @DrawableRes
        public static final int emoji_aoman = 0x7f090419;
        @DrawableRes
        public static final int emoji_astonished = 0x7f09041a;
        @DrawableRes
        public static final int emoji_baobao = 0x7f09041b;
        @DrawableRes
        public static final int emoji_bishi = 0x7f09041c;
        @DrawableRes
        public static final int emoji_bizui = 0x7f09041d;
        @DrawableRes
        public static final int emoji_blush = 0x7f09041e;
        @DrawableRes
        public static final int emoji_cahan = 0x7f09041f;
        @DrawableRes
        public static final int emoji_chajin = 0x7f090420;
        @DrawableRes
        public static final int emoji_ciya = 0x7f090421;
        @DrawableRes
        public static final int emoji_clap = 0x7f090422;
        @DrawableRes
        public static final int emoji_cold_sweat = 0x7f090423;
        @DrawableRes
        public static final int emoji_confounded = 0x7f090424;
        @DrawableRes
        public static final int emoji_confused = 0x7f090425;
        @DrawableRes
        public static final int emoji_cry = 0x7f090426;
        @DrawableRes
        public static final int emoji_daku = 0x7f090427;
        @DrawableRes
        public static final int emoji_disappointed = 0x7f090428;
        @DrawableRes
        public static final int emoji_disappointed_relieved = 0x7f090429;
        @DrawableRes
        public static final int emoji_dizzy_face = 0x7f09042a;
        @DrawableRes
        public static final int emoji_expressionless = 0x7f09042b;
        @DrawableRes
        public static final int emoji_fearful = 0x7f09042c;
        @DrawableRes
        public static final int emoji_fendou = 0x7f09042d;
        @DrawableRes
        public static final int emoji_flushed = 0x7f09042e;
        @DrawableRes
        public static final int emoji_frowning = 0x7f09042f;
        @DrawableRes
        public static final int emoji_grimacing = 0x7f090430;
        @DrawableRes
        public static final int emoji_grin = 0x7f090431;
        @DrawableRes
        public static final int emoji_grinning = 0x7f090432;
        @DrawableRes
        public static final int emoji_guzhang = 0x7f090433;
        @DrawableRes
        public static final int emoji_haixiu = 0x7f090434;
        @DrawableRes
        public static final int emoji_heart_eyes = 0x7f090435;
        @DrawableRes
        public static final int emoji_huaixiao = 0x7f090436;
        @DrawableRes
        public static final int emoji_hushed = 0x7f090437;
        @DrawableRes
        public static final int emoji_innocent = 0x7f090438;
        @DrawableRes
        public static final int emoji_jingkong = 0x7f090439;
        @DrawableRes
        public static final int emoji_jingya = 0x7f09043a;
        @DrawableRes
        public static final int emoji_joy = 0x7f09043b;
        @DrawableRes
        public static final int emoji_keai = 0x7f09043c;
        @DrawableRes
        public static final int emoji_kelian = 0x7f09043d;
        @DrawableRes
        public static final int emoji_kissing = 0x7f09043e;
        @DrawableRes
        public static final int emoji_kissing_closed_eyes = 0x7f09043f;
        @DrawableRes
        public static final int emoji_kissing_face = 0x7f090440;
        @DrawableRes
        public static final int emoji_kissing_heart = 0x7f090441;
        @DrawableRes
        public static final int emoji_kissing_smiling_eyes = 0x7f090442;
        @DrawableRes
        public static final int emoji_koubi = 0x7f090443;
        @DrawableRes
        public static final int emoji_kuaikule = 0x7f090444;
        @DrawableRes
        public static final int emoji_kun = 0x7f090445;
        @DrawableRes
        public static final int emoji_laughing = 0x7f090446;
        @DrawableRes
        public static final int emoji_liulei = 0x7f090447;
        @DrawableRes
        public static final int emoji_mask = 0x7f090448;
        @DrawableRes
        public static final int emoji_memeda = 0x7f090449;
        @DrawableRes
        public static final int emoji_neutral_face = 0x7f09044a;
        @DrawableRes
        public static final int emoji_no_mouth = 0x7f09044b;
        @DrawableRes
        public static final int emoji_nu = 0x7f09044c;
        @DrawableRes
        public static final int emoji_open_mouth = 0x7f09044d;
        @DrawableRes
        public static final int emoji_pensive = 0x7f09044e;
        @DrawableRes
        public static final int emoji_persevere = 0x7f09044f;
        @DrawableRes
        public static final int emoji_piezui = 0x7f090450;
        @DrawableRes
        public static final int emoji_point_left = 0x7f090451;
        @DrawableRes
        public static final int emoji_point_right = 0x7f090452;
        @DrawableRes
        public static final int emoji_qiudale = 0x7f090453;
        @DrawableRes
        public static final int emoji_rage = 0x7f090454;
        @DrawableRes
        public static final int emoji_relaxed = 0x7f090455;
        @DrawableRes
        public static final int emoji_relieved = 0x7f090456;
        @DrawableRes
        public static final int emoji_satisfied = 0x7f090457;
        @DrawableRes
        public static final int emoji_scream = 0x7f090458;
        @DrawableRes
        public static final int emoji_se = 0x7f090459;
        @DrawableRes
        public static final int emoji_shanchu = 0x7f09045a;
        @DrawableRes
        public static final int emoji_shiai = 0x7f09045b;
        @DrawableRes
        public static final int emoji_shuai = 0x7f09045c;
        @DrawableRes
        public static final int emoji_shuijiao = 0x7f09045d;
        @DrawableRes
        public static final int emoji_sleeping = 0x7f09045e;
        @DrawableRes
        public static final int emoji_sleepy = 0x7f09045f;
        @DrawableRes
        public static final int emoji_smile = 0x7f090460;
        @DrawableRes
        public static final int emoji_smiley = 0x7f090461;
        @DrawableRes
        public static final int emoji_smirk = 0x7f090462;
        @DrawableRes
        public static final int emoji_sob = 0x7f090463;
        @DrawableRes
        public static final int emoji_stuck_out_tongue = 0x7f090464;
        @DrawableRes
        public static final int emoji_stuck_out_tongue_closed_eyes = 0x7f090465;
        @DrawableRes
        public static final int emoji_stuck_out_tongue_winking_eye = 0x7f090466;
        @DrawableRes
        public static final int emoji_sunglasses = 0x7f090467;
        @DrawableRes
        public static final int emoji_sweat = 0x7f090468;
        @DrawableRes
        public static final int emoji_sweat_smile = 0x7f090469;
        @DrawableRes
        public static final int emoji_thumbsdown = 0x7f09046a;
        @DrawableRes
        public static final int emoji_thumbsup = 0x7f09046b;
        @DrawableRes
        public static final int emoji_tiaopi = 0x7f09046c;
        @DrawableRes
        public static final int emoji_tired_face = 0x7f09046d;
        @DrawableRes
        public static final int emoji_touxiao = 0x7f09046e;
        @DrawableRes
        public static final int emoji_triumph = 0x7f09046f;
        @DrawableRes
        public static final int emoji_tu = 0x7f090470;
        @DrawableRes
        public static final int emoji_unamused = 0x7f090471;
        @DrawableRes
        public static final int emoji_weary = 0x7f090472;
        @DrawableRes
        public static final int emoji_wink = 0x7f090473;
        @DrawableRes
        public static final int emoji_worried = 0x7f090474;
        @DrawableRes
        public static final int emoji_xia = 0x7f090475;
        @DrawableRes
        public static final int emoji_xiaocry = 0x7f090476;
        @DrawableRes
        public static final int emoji_xinsuile = 0x7f090477;
        @DrawableRes
        public static final int emoji_yiwen = 0x7f090478;
        @DrawableRes
        public static final int emoji_youhengheng = 0x7f090479;
        @DrawableRes
        public static final int emoji_yum = 0x7f09047a;
        @DrawableRes
        public static final int emoji_yun = 0x7f09047b;
        @DrawableRes
        public static final int emoji_zhouma = 0x7f09047c;
        @DrawableRes
        public static final int emoji_zhuakuang = 0x7f09047d;
        @DrawableRes
        public static final int emoji_zhutou = 0x7f09047e;
        @DrawableRes
        public static final int emoji_zuohengheng = 0x7f09047f;
        /**
         * exam_over comes after emoji_zuohengheng because "em" sorts before "ex" ('m' before 'x').
         * exam_over_yes follows it as a longer name with the same prefix.
         */
        @DrawableRes
        public static final int exam_over = 0x7f090480;
        @DrawableRes
        public static final int exam_over_yes = 0x7f090481;
        @DrawableRes
        public static final int flowlayout_textview_bg = 0x7f090482;
        @DrawableRes
        public static final int gray_circle = 0x7f090483;
        @DrawableRes
        public static final int hint_red = 0x7f090484;
        @DrawableRes
        public static final int ic_expand_less_black_12dp = 0x7f090485;
        @DrawableRes
        public static final int ic_expand_more_black_12dp = 0x7f090486;
        @DrawableRes
        public static final int ic_focus_failed = 0x7f090487;
        @DrawableRes
        public static final int ic_focus_focused = 0x7f090488;
        @DrawableRes
        public static final int ic_focus_focusing = 0x7f090489;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f09048a;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f09048b;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f09048c;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f09048d;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f09048e;
        @DrawableRes
        public static final int ic_profil_plus = 0x7f09048f;
        @DrawableRes
        public static final int icon_controller_number_pick_selector = 0x7f090490;
        @DrawableRes
        public static final int icon_emoj = 0x7f090491;
        @DrawableRes
        public static final int icon_my_course_completed_selector = 0x7f090492;
        @DrawableRes
        public static final int icon_my_course_learning_selector = 0x7f090493;
        @DrawableRes
        public static final int icon_question_number_correct = 0x7f090494;
        @DrawableRes
        public static final int icon_question_number_error = 0x7f090495;
        @DrawableRes
        public static final int icon_question_number_normal = 0x7f090496;
        @DrawableRes
        public static final int icon_question_number_section = 0x7f090497;
        @DrawableRes
        public static final int icon_question_number_selected = 0x7f090498;
        @DrawableRes
        public static final int index_bg_tv = 0x7f090499;
        @DrawableRes
        public static final int index_bg_tv_play = 0x7f09049a;
        @DrawableRes
        public static final int index_bg_tv_sp = 0x7f09049b;
        @DrawableRes
        public static final int index_bg_tv_sp1 = 0x7f09049c;
        @DrawableRes
        public static final int index_bg_tv_tp = 0x7f09049d;
        @DrawableRes
        public static final int index_course_info_bg = 0x7f09049e;
        @DrawableRes
        public static final int index_search_bg = 0x7f09049f;
        @DrawableRes
        public static final int item_click_bg = 0x7f0904a0;
        /**
         * Each lcim_bottom_bar_ button has a _bg, a _normal and a _pressed entry in that order,
         * since 'b' < 'n' < 'p'. Here action_button_bg is 0x7f0904a1, _normal 0x7f0904a2 and
         * _pressed 0x7f0904a3.
         */
        @DrawableRes
        public static final int lcim_bottom_bar_action_button_bg = 0x7f0904a1;
        @DrawableRes
        public static final int lcim_bottom_bar_action_button_normal = 0x7f0904a2;
        @DrawableRes
        public static final int lcim_bottom_bar_action_button_pressed = 0x7f0904a3;
        @DrawableRes
        public static final int lcim_bottom_bar_camera_button_bg = 0x7f0904a4;
        @DrawableRes
        public static final int lcim_bottom_bar_camera_button_normal = 0x7f0904a5;
        @DrawableRes
        public static final int lcim_bottom_bar_camera_button_pressed = 0x7f0904a6;
        @DrawableRes
        public static final int lcim_bottom_bar_keyboard_button_bg = 0x7f0904a7;
        @DrawableRes
        public static final int lcim_bottom_bar_keyboard_button_normal = 0x7f0904a8;
        @DrawableRes
        public static final int lcim_bottom_bar_keyboard_button_pressed = 0x7f0904a9;
        @DrawableRes
        public static final int lcim_bottom_bar_location_button_bg = 0x7f0904aa;
        @DrawableRes
        public static final int lcim_bottom_bar_location_button_normal = 0x7f0904ab;
        @DrawableRes
        public static final int lcim_bottom_bar_location_button_pressed = 0x7f0904ac;
        @DrawableRes
        public static final int lcim_bottom_bar_picture_button_bg = 0x7f0904ad;
        @DrawableRes
        public static final int lcim_bottom_bar_picture_button_normal = 0x7f0904ae;
        @DrawableRes
        public static final int lcim_bottom_bar_picture_button_pressed = 0x7f0904af;
        @DrawableRes
        public static final int lcim_bottom_bar_send_button_bg = 0x7f0904b0;
        @DrawableRes
        public static final int lcim_bottom_bar_send_button_normal = 0x7f0904b1;
        @DrawableRes
        public static final int lcim_bottom_bar_send_button_pressed = 0x7f0904b2;
        @DrawableRes
        public static final int lcim_bottom_bar_voice_button_bg = 0x7f0904b3;
        @DrawableRes
        public static final int lcim_bottom_bar_voice_button_normal = 0x7f0904b4;
        @DrawableRes
        public static final int lcim_bottom_bar_voice_button_pressed = 0x7f0904b5;
        @DrawableRes
        public static final int lcim_chat_anim_voice_left = 0x7f0904b6;
        @DrawableRes
        public static final int lcim_chat_anim_voice_right = 0x7f0904b7;
        /**
         * The six lcim_chat_icon_voice entries take the consecutive values 0x7f0904b8 through
         * 0x7f0904bd.
         */
        @DrawableRes
        public static final int lcim_chat_icon_voice0 = 0x7f0904b8;
        @DrawableRes
        public static final int lcim_chat_icon_voice1 = 0x7f0904b9;
        @DrawableRes
        public static final int lcim_chat_icon_voice2 = 0x7f0904ba;
        @DrawableRes
        public static final int lcim_chat_icon_voice3 = 0x7f0904bb;
        @DrawableRes
        public static final int lcim_chat_icon_voice4 = 0x7f0904bc;
        @DrawableRes
        public static final int lcim_chat_icon_voice5 = 0x7f0904bd;
        @DrawableRes
        public static final int lcim_chat_item_left_bg = 0x7f0904be;
        @DrawableRes
        public static final int lcim_chat_item_location_default = 0x7f0904bf;
        @DrawableRes
        public static final int lcim_chat_item_right_bg = 0x7f0904c0;
        @DrawableRes
        public static final int lcim_chat_record_button_round_background = 0x7f0904c1;
        @DrawableRes
        public static final int lcim_chat_resend_bg = 0x7f0904c2;
        @DrawableRes
        public static final int lcim_chat_resend_normal = 0x7f0904c3;
        @DrawableRes
        public static final int lcim_chat_resend_pressed = 0x7f0904c4;
        @DrawableRes
        public static final int lcim_chat_top_voice_bg = 0x7f0904c5;
        @DrawableRes
        public static final int lcim_chat_voice_bg = 0x7f0904c6;
        @DrawableRes
        public static final int lcim_chat_voice_bg_pressed = 0x7f0904c7;
        @DrawableRes
        public static final int lcim_chat_voice_left = 0x7f0904c8;
        @DrawableRes
        public static final int lcim_chat_voice_left1 = 0x7f0904c9;
        @DrawableRes
        public static final int lcim_chat_voice_left2 = 0x7f0904ca;
        /**
         * 0x7f0904cb, the last drawable written at this deeper indentation. The next entry
         * continues the count at 0x7f0904cc.
         */
        @DrawableRes
        public static final int lcim_chat_voice_left3 = 0x7f0904cb;
    
  
    /**
     * The indentation shifts and the spaces around '=' disappear, but these fields are still
     * members of drawable. The brace that closes drawable comes only after yzm_text_color, and
     * Java ignores the whitespace, so lcim_chat_voice_right simply continues the count at
     * 0x7f0904cc.
     */
    @DrawableRes
    public static final int lcim_chat_voice_right=0x7f0904cc;
    @DrawableRes
    public static final int lcim_chat_voice_right1=0x7f0904cd;
    @DrawableRes
    public static final int lcim_chat_voice_right2=0x7f0904ce;
    @DrawableRes
    public static final int lcim_chat_voice_right3=0x7f0904cf;
    @DrawableRes
    public static final int lcim_default_avatar_icon=0x7f0904d0;
    @DrawableRes
    public static final int lcim_group_icon=0x7f0904d1;
    @DrawableRes
    public static final int lcim_read_badge=0x7f0904d2;
    /**
     * lcim_record_icon_voice0 through voice5 hold six consecutive values, 0x7f0904d3 through
     * 0x7f0904d8.
     */
    @DrawableRes
    public static final int lcim_record_icon_voice0=0x7f0904d3;
    @DrawableRes
    public static final int lcim_record_icon_voice1=0x7f0904d4;
    @DrawableRes
    public static final int lcim_record_icon_voice2=0x7f0904d5;
    @DrawableRes
    public static final int lcim_record_icon_voice3=0x7f0904d6;
    @DrawableRes
    public static final int lcim_record_icon_voice4=0x7f0904d7;
    @DrawableRes
    public static final int lcim_record_icon_voice5=0x7f0904d8;
    @DrawableRes
    public static final int lcim_textview_bg=0x7f0904d9;
    @DrawableRes
    public static final int leading_dot=0x7f0904da;
    @DrawableRes
    public static final int list_divider=0x7f0904db;
    @DrawableRes
    public static final int live_camera_seleter=0x7f0904dc;
    @DrawableRes
    public static final int live_state_bg=0x7f0904dd;
    @DrawableRes
    public static final int live_state_rect_bg=0x7f0904de;
    @DrawableRes
    public static final int live_state_red_bg=0x7f0904df;
    @DrawableRes
    public static final int live_theme_color_bg=0x7f0904e0;
    @DrawableRes
    public static final int loading_progress=0x7f0904e1;
    @DrawableRes
    public static final int login_btn_bg_selector=0x7f0904e2;
    @DrawableRes
    public static final int login_btn_bg_shape=0x7f0904e3;
    @DrawableRes
    public static final int login_btn_txt_enable=0x7f0904e4;
    @DrawableRes
    public static final int look_order_selector=0x7f0904e5;
    /**
     * md_btn_selected and md_btn_selected_dark come before the md_btn_selector entries because
     * "selecte" sorts before "selecto" ('e' before 'o').
     */
    @DrawableRes
    public static final int md_btn_selected=0x7f0904e6;
    @DrawableRes
    public static final int md_btn_selected_dark=0x7f0904e7;
    @DrawableRes
    public static final int md_btn_selector=0x7f0904e8;
    @DrawableRes
    public static final int md_btn_selector_dark=0x7f0904e9;
    @DrawableRes
    public static final int md_btn_selector_ripple=0x7f0904ea;
    @DrawableRes
    public static final int md_btn_selector_ripple_dark=0x7f0904eb;
    @DrawableRes
    public static final int md_btn_shape=0x7f0904ec;
    @DrawableRes
    public static final int md_item_selected=0x7f0904ed;
    @DrawableRes
    public static final int md_item_selected_dark=0x7f0904ee;
    @DrawableRes
    public static final int md_nav_back=0x7f0904ef;
    @DrawableRes
    public static final int md_selector=0x7f0904f0;
    @DrawableRes
    public static final int md_selector_dark=0x7f0904f1;
    @DrawableRes
    public static final int md_transparent=0x7f0904f2;
    @DrawableRes
    public static final int mibao_bind_bg=0x7f0904f3;
    /**
     * The ms__ names, with two underscores, come before ms_spinner_down because the character
     * after "ms_" is '_' (0x5f) in one case and 's' (0x73) in the other.
     */
    @DrawableRes
    public static final int ms__arrow=0x7f0904f4;
    @DrawableRes
    public static final int ms__drawable=0x7f0904f5;
    @DrawableRes
    public static final int ms__drop_down_shadow=0x7f0904f6;
    @DrawableRes
    public static final int ms__menu_down=0x7f0904f7;
    @DrawableRes
    public static final int ms__selector=0x7f0904f8;
    @DrawableRes
    public static final int ms__shadow_background=0x7f0904f9;
    @DrawableRes
    public static final int ms_spinner_down=0x7f0904fa;
    /**
     * The mtrl_ entries come before my_mibao_bg because 't' sorts before 'y' as the second
     * character.
     */
    @DrawableRes
    public static final int mtrl_snackbar_background=0x7f0904fb;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator=0x7f0904fc;
    @DrawableRes
    public static final int my_mibao_bg=0x7f0904fd;
    @DrawableRes
    public static final int navigation_empty_icon=0x7f0904fe;
    @DrawableRes
    public static final int note_sfgk_btn_bg=0x7f0904ff;
    @DrawableRes
    public static final int notification_action_background=0x7f090500;
    @DrawableRes
    public static final int notification_bg=0x7f090501;
    @DrawableRes
    public static final int notification_bg_low=0x7f090502;
    @DrawableRes
    public static final int notification_bg_low_normal=0x7f090503;
    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f090504;
    @DrawableRes
    public static final int notification_bg_normal=0x7f090505;
    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f090506;
    @DrawableRes
    public static final int notification_icon_background=0x7f090507;
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f090508;
    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f090509;
    @DrawableRes
    public static final int notification_tile_bg=0x7f09050a;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f09050b;
    @DrawableRes
    public static final int orca_attach_camera_normal=0x7f09050c;
    @DrawableRes
    public static final int orca_attach_camera_pressed=0x7f09050d;
    @DrawableRes
    public static final int orca_attach_location_normal=0x7f09050e;
    @DrawableRes
    public static final int orca_attach_location_pressed=0x7f09050f;
    @DrawableRes
    public static final int orca_attach_photo_normal=0x7f090510;
    @DrawableRes
    public static final int orca_attach_photo_pressed=0x7f090511;
    @DrawableRes
    public static final int orca_attachments_arrow=0x7f090512;
    @DrawableRes
    public static final int orca_attachments_arrow_reversed=0x7f090513;
    @DrawableRes
    public static final int orca_composer_attach_camera_button=0x7f090514;
    @DrawableRes
    public static final int orca_composer_attach_location_button=0x7f090515;
    @DrawableRes
    public static final int orca_composer_attach_photo_button=0x7f090516;
    @DrawableRes
    public static final int orca_composer_divider_horizontal=0x7f090517;
    @DrawableRes
    public static final int orca_composer_divider_vertical=0x7f090518;
    @DrawableRes
    public static final int orca_composer_popup_active_normal=0x7f090519;
    @DrawableRes
    public static final int orca_composer_popup_active_pressed=0x7f09051a;
    @DrawableRes
    public static final int orca_composer_popup_button=0x7f09051b;
    @DrawableRes
    public static final int orca_composer_popup_button_active=0x7f09051c;
    @DrawableRes
    public static final int orca_composer_popup_normal=0x7f09051d;
    @DrawableRes
    public static final int orca_composer_popup_pressed=0x7f09051e;
    @DrawableRes
    public static final int orca_composer_tab=0x7f09051f;
    @DrawableRes
    public static final int orca_composer_tab_active=0x7f090520;
    @DrawableRes
    public static final int orca_composer_tab_dark=0x7f090521;
    @DrawableRes
    public static final int orca_composer_tab_pressed=0x7f090522;
    @DrawableRes
    public static final int orca_composer_top_divider=0x7f090523;
    @DrawableRes
    public static final int orca_emoji_backspace_back_normal=0x7f090524;
    @DrawableRes
    public static final int orca_emoji_backspace_front_button=0x7f090525;
    @DrawableRes
    public static final int orca_emoji_backspace_front_normal=0x7f090526;
    @DrawableRes
    public static final int orca_emoji_backspace_front_pressed=0x7f090527;
    @DrawableRes
    public static final int orca_emoji_category_cars=0x7f090528;
    @DrawableRes
    public static final int orca_emoji_category_nature=0x7f090529;
    @DrawableRes
    public static final int orca_emoji_category_objects=0x7f09052a;
    @DrawableRes
    public static final int orca_emoji_category_people=0x7f09052b;
    @DrawableRes
    public static final int orca_emoji_category_punctuation=0x7f09052c;
    @DrawableRes
    public static final int orca_emoji_more_back_normal=0x7f09052d;
    @DrawableRes
    public static final int orca_emoji_more_front_button=0x7f09052e;
    @DrawableRes
    public static final int orca_emoji_more_front_normal=0x7f09052f;
    @DrawableRes
    public static final int orca_emoji_more_front_pressed=0x7f090530;
    @DrawableRes
    public static final int orca_emoji_tab_background=0x7f090531;
    @DrawableRes
    public static final int orca_emoji_tab_dark_background=0x7f090532;
    /**
     * processbar (0x7f090533) comes before progress_bar_white (0x7f090534) because "proc" sorts
     * below "prog" ('c' before 'g').
     */
    @DrawableRes
    public static final int processbar=0x7f090533;
    @DrawableRes
    public static final int progress_bar_white=0x7f090534;
    @DrawableRes
    public static final int reg_search_bg=0x7f090535;
    @DrawableRes
    public static final int search_grey_bg=0x7f090536;
    @DrawableRes
    public static final int search_white_bg=0x7f090537;
    @DrawableRes
    public static final int selector_pickerview_btn=0x7f090538;
    @DrawableRes
    public static final int selector_row=0x7f090539;
    @DrawableRes
    public static final int spinner=0x7f09053a;
    @DrawableRes
    public static final int spinner_item_bg_selector=0x7f09053b;
    @DrawableRes
    public static final int tab_my_course_selector=0x7f09053c;
    @DrawableRes
    public static final int tip_dialog_bg=0x7f09053d;
    @DrawableRes
    public static final int toolbar_btn_select=0x7f09053e;
    @DrawableRes
    public static final int toolbar_font_select=0x7f09053f;
    @DrawableRes
    public static final int tooltip_frame_dark=0x7f090540;
    @DrawableRes
    public static final int tooltip_frame_light=0x7f090541;
    @DrawableRes
    public static final int urv_floating_action_button_fab_bg_mini=0x7f090542;
    @DrawableRes
    public static final int urv_floating_action_button_fab_bg_normal=0x7f090543;
    @DrawableRes
    public static final int video_progress_dot=0x7f090544;
    @DrawableRes
    public static final int video_scrubber_control_selector=0x7f090545;
    @DrawableRes
    public static final int video_scrubber_progress_horizontal=0x7f090546;
    @DrawableRes
    public static final int wheel_val=0x7f090547;
    @DrawableRes
    public static final int yzm_bg=0x7f090548;
    /**
     * yzm_text_color holds 0x7f090549, the highest drawable value in this holder.
     */
    @DrawableRes
    public static final int yzm_text_color=0x7f090549;
  
  }
  
  /**
   * Dimension identifiers in the 0x7f08 band. The first value, 0x7f080001, is 2131230721 in
   * decimal, since 0x7f080000 is 2131230720. The int is only a key; the size is looked up from
   * resources at runtime.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
    /**
     * abc_config_prefDialogWidth sits between abc_cascading_menus_min_smallest_width and
     * abc_control_corner_material because "conf" sorts below "cont" ('f' before 't').
     */
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;
    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;
    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;
    @DimenRes
    public static final int abc_control_padding_material=0x7f08001c;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x7f08001d;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001e;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f08001f;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f080020;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080021;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080023;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080024;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080025;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080026;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080027;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080028;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080029;
    /**
     * Paired entries ending in _dark and _light appear dark first, since 'd' sorts below 'l'. So
     * the dark alpha is 0x7f08002a and the light one 0x7f08002b.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f08002a;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002b;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002d;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002e;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002f;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f080030;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080031;
    @DimenRes
    public static final int abc_floating_window_z=0x7f080032;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080033;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080034;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080035;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080036;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f080037;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f080038;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f080039;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f08003a;
    @DimenRes
    public static final int abc_switch_padding=0x7f08003b;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f08003c;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f08003d;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f08003e;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f08003f;
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f080040;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080041;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080043;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080044;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f080045;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f080046;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f080047;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f080048;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f080049;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f08004a;
    /**
     * abc_text_size_subtitle_material_toolbar comes before both title entries because 's' sorts
     * before 't'. abc_text_size_title_material then precedes abc_text_size_title_material_toolbar
     * as its prefix.
     */
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f08004b;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f08004c;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f08004d;
    /**
     * activity_horizontal_margin follows every abc_ name because "ac" sorts above "ab".
     */
    @DimenRes
    public static final int activity_horizontal_margin=0x7f08004e;
    @DimenRes
    public static final int activity_vertical_margin=0x7f08004f;
    @DimenRes
    public static final int badge_corner_radius=0x7f080050;
    @DimenRes
    public static final int badge_height_padding=0x7f080051;
    @DimenRes
    public static final int badge_text_size=0x7f080052;
    @DimenRes
    public static final int badge_top_margin=0x7f080053;
    @DimenRes
    public static final int badge_width_padding=0x7f080054;
    @DimenRes
    public static final int bottom_navigation_elevation=0x7f080055;
    @DimenRes
    public static final int bottom_navigation_height=0x7f080056;
    @DimenRes
    public static final int bottom_navigation_padded_height=0x7f080057;
    @DimenRes
    public static final int bottom_navigation_top_margin_correction=0x7f080058;
    @DimenRes
    public static final int bqmm_sticker_size=0x7f080059;
    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f08005a;
    @DimenRes
    public static final int cardview_default_elevation=0x7f08005b;
    @DimenRes
    public static final int cardview_default_radius=0x7f08005c;
    /**
     * chat_BottomBtnMargin through chat_MaxNameWidth all come before chat_bottom_more_height.
     * Uppercase letters sort below lowercase ones; for example 'B' is 0x42 and 'b' is 0x62.
     */
    @DimenRes
    public static final int chat_BottomBtnMargin=0x7f08005d;
    @DimenRes
    public static final int chat_BottomBtnSize=0x7f08005e;
    @DimenRes
    public static final int chat_BottomHeight=0x7f08005f;
    @DimenRes
    public static final int chat_ContentMaxWidth=0x7f080060;
    @DimenRes
    public static final int chat_ImageWidth=0x7f080061;
    @DimenRes
    public static final int chat_ItemMarginTop=0x7f080062;
    @DimenRes
    public static final int chat_MaxNameWidth=0x7f080063;
    @DimenRes
    public static final int chat_bottom_more_height=0x7f080064;
    @DimenRes
    public static final int chat_horizontal_big_margin=0x7f080065;
    @DimenRes
    public static final int chat_horizontal_margin=0x7f080066;
    @DimenRes
    public static final int chat_item_base_left_marginToUsername=0x7f080067;
    @DimenRes
    public static final int chat_playBtnWidth=0x7f080068;
    @DimenRes
    public static final int circular_progress_border=0x7f080069;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f08006a;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f08006b;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f08006c;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f08006d;
    @DimenRes
    public static final int compat_control_corner_material=0x7f08006e;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x7f08006f;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x7f080070;
    @DimenRes
    public static final int design_appbar_elevation=0x7f080071;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f080072;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=0x7f080073;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f080074;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f080075;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f080076;
    @DimenRes
    public static final int design_bottom_navigation_icon_size=0x7f080077;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f080078;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f080079;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f08007a;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f08007b;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f08007c;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f08007d;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f08007e;
    @DimenRes
    public static final int design_fab_border_width=0x7f08007f;
    @DimenRes
    public static final int design_fab_elevation=0x7f080080;
    @DimenRes
    public static final int design_fab_image_size=0x7f080081;
    @DimenRes
    public static final int design_fab_size_mini=0x7f080082;
    @DimenRes
    public static final int design_fab_size_normal=0x7f080083;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=0x7f080084;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f080085;
    @DimenRes
    public static final int design_navigation_elevation=0x7f080086;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f080087;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f080088;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding=0x7f080089;
    @DimenRes
    public static final int design_navigation_item_icon_padding=0x7f08008a;
    @DimenRes
    public static final int design_navigation_max_width=0x7f08008b;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f08008c;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f08008d;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f08008e;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f08008f;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f080090;
    /**
     * 0x7f080091, the last value written at this indentation inside dimen.
     */
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f080091;
  
        /**
         * Still inside dimen despite the deeper indentation. size_5 holds 0x7f0801b6, above
         * 0x7f080091, so values keep rising even though the step here is larger than one.
         */
        @DimenRes
        public static final int size_5 = 0x7f0801b6;
        @DimenRes
        public static final int size_50 = 0x7f0801b7;
        /**
         * size_510 falls between size_50 and size_54 because names compare as text. After
         * "size_5", "10" beats "4" on its first character ('1' before '4'). So size_510 gets
         * 0x7f0801b8, between 0x7f0801b7 and 0x7f0801b9.
         */
        @DimenRes
        public static final int size_510 = 0x7f0801b8;
        @DimenRes
        public static final int size_54 = 0x7f0801b9;
        @DimenRes
        public static final int size_58 = 0x7f0801ba;
        /**
         * size_6 (0x7f0801bb) lands after size_58 and before size_60. '5' sorts below '6', and
         * "size_6" is a prefix of "size_60".
         */
        @DimenRes
        public static final int size_6 = 0x7f0801bb;
        @DimenRes
        public static final int size_60 = 0x7f0801bc;
        @DimenRes
        public static final int size_62 = 0x7f0801bd;
        @DimenRes
        public static final int size_64 = 0x7f0801be;
        @DimenRes
        public static final int size_66 = 0x7f0801bf;
        @DimenRes
        public static final int size_70 = 0x7f0801c0;
        @DimenRes
        public static final int size_72 = 0x7f0801c1;
        @DimenRes
        public static final int size_76 = 0x7f0801c2;
        /**
         * size_8 (0x7f0801c3) sits after size_76 and before size_80, for the same textual reasons
         * as size_6.
         */
        @DimenRes
        public static final int size_8 = 0x7f0801c3;
        @DimenRes
        public static final int size_80 = 0x7f0801c4;
        @DimenRes
        public static final int size_82 = 0x7f0801c5;
        @DimenRes
        public static final int size_84 = 0x7f0801c6;
        @DimenRes
        public static final int size_86 = 0x7f0801c7;
        @DimenRes
        public static final int size_88 = 0x7f0801c8;
        @DimenRes
        public static final int size_90 = 0x7f0801c9;
        @DimenRes
        public static final int size_92 = 0x7f0801ca;
        @DimenRes
        public static final int size_94 = 0x7f0801cb;
        @DimenRes
        public static final int size_96 = 0x7f0801cc;
        @DimenRes
        public static final int size_98 = 0x7f0801cd;
        /**
         * spec_bottom_0 precedes spec_bottom_40 because '0' sorts below '4'. Both come before
         * spec_cursor_height because 'b' sorts below 'c'.
         */
        @DimenRes
        public static final int spec_bottom_0 = 0x7f0801ce;
        @DimenRes
        public static final int spec_bottom_40 = 0x7f0801cf;
        @DimenRes
        public static final int spec_cursor_height = 0x7f0801d0;
        @DimenRes
        public static final int spec_dimen_margin100 = 0x7f0801d1;
        @DimenRes
        public static final int text_12 = 0x7f0801d2;
        @DimenRes
        public static final int text_16 = 0x7f0801d3;
        @DimenRes
        public static final int text_20 = 0x7f0801d4;
        @DimenRes
        public static final int title_height = 0x7f0801d5;
        @DimenRes
        public static final int toolbar_topmargin = 0x7f0801d6;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0801d7;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0801d8;
        @DimenRes
        public static final int tooltip_margin = 0x7f0801d9;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0801da;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0801db;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0801dc;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0801dd;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0801de;
        /**
         * wheel_height holds 0x7f0801df, the highest dimen value here.
         */
        @DimenRes
        public static final int wheel_height = 0x7f0801df;
    
  }
    
  /**
   * Color identifiers in the 0x7f06 band, running from 0x7f060001 to 0x7f060101 with no gaps. Each
   * int is a key; the color or color-state list is resolved from resources at runtime.
   */
  public static final class color {
        /**
         * TC_4A4A4A comes first because uppercase 'T' (0x54) sorts below every lowercase letter,
         * including the 'a' of the abc_ entries.
         */
        @ColorRes
        public static final int TC_4A4A4A = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060014;
        @ColorRes
        public static final int abc_tint_default = 0x7f060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060019;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06001a;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001b;
        @ColorRes
        public static final int accent_material_light = 0x7f06001c;
        @ColorRes
        public static final int app_divider_line_shallow_eee = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001e;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001f;
        @ColorRes
        public static final int background_material_dark = 0x7f060020;
        @ColorRes
        public static final int background_material_light = 0x7f060021;
        /**
         * bgColorRed (0x7f060022) precedes bg_app (0x7f060023) because 'C' (0x43) sorts below '_'
         * (0x5f).
         */
        @ColorRes
        public static final int bgColorRed = 0x7f060022;
        @ColorRes
        public static final int bg_app = 0x7f060023;
        @ColorRes
        public static final int black = 0x7f060024;
        @ColorRes
        public static final int black10 = 0x7f060025;
        @ColorRes
        public static final int black12 = 0x7f060026;
        @ColorRes
        public static final int black26 = 0x7f060027;
        @ColorRes
        public static final int black30 = 0x7f060028;
        @ColorRes
        public static final int black36 = 0x7f060029;
        /**
         * black5 comes after black36 and before black50 because the comparison stops at the first
         * differing character: '5' is above '3', and "black5" is a prefix of "black50". For the
         * same reason black8 follows black64.
         */
        @ColorRes
        public static final int black5 = 0x7f06002a;
        @ColorRes
        public static final int black50 = 0x7f06002b;
        @ColorRes
        public static final int black54 = 0x7f06002c;
        @ColorRes
        public static final int black64 = 0x7f06002d;
        @ColorRes
        public static final int black8 = 0x7f06002e;
        @ColorRes
        public static final int black85 = 0x7f06002f;
        @ColorRes
        public static final int black87 = 0x7f060030;
        /**
         * borderColorGray sits after the black entries and before the bright_ entries because the
         * second letters 'l', 'o' and 'r' sort in that order.
         */
        @ColorRes
        public static final int borderColorGray = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060033;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060034;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060036;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060037;
        @ColorRes
        public static final int button_material_dark = 0x7f060038;
        @ColorRes
        public static final int button_material_light = 0x7f060039;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06003a;
        @ColorRes
        public static final int cardview_light_background = 0x7f06003b;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06003c;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06003d;
        @ColorRes
        public static final int chat_LeftText = 0x7f06003e;
        @ColorRes
        public static final int chat_base_color_text_black = 0x7f06003f;
        @ColorRes
        public static final int chat_base_color_text_white = 0x7f060040;
        @ColorRes
        public static final int chat_common_blue = 0x7f060041;
        @ColorRes
        public static final int chat_common_guide_color = 0x7f060042;
        @ColorRes
        public static final int chat_common_white = 0x7f060043;
        @ColorRes
        public static final int chat_msg_emote_divider = 0x7f060044;
        @ColorRes
        public static final int chat_record_btn_red = 0x7f060045;
        @ColorRes
        public static final int chat_transparent = 0x7f060046;
        /**
         * colorAccent and its numbered variants, then colorPrimary and colorPrimaryDark, all come
         * before color_80. Uppercase letters sort below '_'.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060047;
        @ColorRes
        public static final int colorAccent26 = 0x7f060048;
        @ColorRes
        public static final int colorAccent50 = 0x7f060049;
        @ColorRes
        public static final int colorAccent80 = 0x7f06004a;
        @ColorRes
        public static final int colorPrimary = 0x7f06004b;
        @ColorRes
        public static final int colorPrimary1 = 0x7f06004c;
        @ColorRes
        public static final int colorPrimary2 = 0x7f06004d;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06004e;
        @ColorRes
        public static final int color_80 = 0x7f06004f;
        /**
         * color_b4 follows color_80 because digits sort below lowercase letters.
         */
        @ColorRes
        public static final int color_b4 = 0x7f060050;
        @ColorRes
        public static final int color_bc = 0x7f060051;
        @ColorRes
        public static final int color_bg_main = 0x7f060052;
        @ColorRes
        public static final int color_cd = 0x7f060053;
        @ColorRes
        public static final int color_d7 = 0x7f060054;
        @ColorRes
        public static final int color_db = 0x7f060055;
        @ColorRes
        public static final int color_e0 = 0x7f060056;
        @ColorRes
        public static final int color_e3 = 0x7f060057;
        @ColorRes
        public static final int color_e8 = 0x7f060058;
        @ColorRes
        public static final int color_f5 = 0x7f060059;
        @ColorRes
        public static final int color_ffe = 0x7f06005a;
        @ColorRes
        public static final int color_name = 0x7f06005b;
        @ColorRes
        public static final int color_red_pressed = 0x7f06005c;
        @ColorRes
        public static final int complete_diploma_color = 0x7f06005d;
        @ColorRes
        public static final int course_judge_btn_text_selector = 0x7f06005e;
        @ColorRes
        public static final int credit_diploma_color = 0x7f06005f;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060060;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060061;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060062;
        @ColorRes
        public static final int design_error = 0x7f060063;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060064;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060065;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060066;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060067;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060068;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060069;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06006a;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06006b;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f06006c;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f06006d;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06006e;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06006f;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060070;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060071;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060072;
        @ColorRes
        public static final int error_color_material = 0x7f060073;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060074;
        @ColorRes
        public static final int error_color_material_light = 0x7f060075;
        @ColorRes
        public static final int examColor = 0x7f060076;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060077;
        @ColorRes
        public static final int foreground_material_light = 0x7f060078;
        @ColorRes
        public static final int green = 0x7f060079;
        @ColorRes
        public static final int green1 = 0x7f06007a;
        @ColorRes
        public static final int green_bg = 0x7f06007b;
        @ColorRes
        public static final int green_hint = 0x7f06007c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06007d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06007e;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f06007f;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060080;
        @ColorRes
        public static final int lcim_bottom_bar_text_black = 0x7f060081;
        @ColorRes
        public static final int lcim_commom_read = 0x7f060082;
        @ColorRes
        public static final int lcim_common_blue = 0x7f060083;
        @ColorRes
        public static final int lcim_common_gray = 0x7f060084;
        @ColorRes
        public static final int lcim_divider_line_color = 0x7f060085;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060086;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060087;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060088;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060089;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06008a;
        @ColorRes
        public static final int material_dialog_cancel_color = 0x7f06008b;
        @ColorRes
        public static final int material_dialog_content_color = 0x7f06008c;
        @ColorRes
        public static final int material_dialog_title_color = 0x7f06008d;
        @ColorRes
        public static final int material_grey_100 = 0x7f06008e;
        @ColorRes
        public static final int material_grey_300 = 0x7f06008f;
        @ColorRes
        public static final int material_grey_50 = 0x7f060090;
        @ColorRes
        public static final int material_grey_600 = 0x7f060091;
        @ColorRes
        public static final int material_grey_800 = 0x7f060092;
        @ColorRes
        public static final int material_grey_850 = 0x7f060093;
        @ColorRes
        public static final int material_grey_900 = 0x7f060094;
        @ColorRes
        public static final int md_btn_selected = 0x7f060095;
        @ColorRes
        public static final int md_btn_selected_dark = 0x7f060096;
        @ColorRes
        public static final int md_divider_black = 0x7f060097;
        @ColorRes
        public static final int md_divider_white = 0x7f060098;
        @ColorRes
        public static final int md_edittext_error = 0x7f060099;
        @ColorRes
        public static final int md_material_blue_600 = 0x7f06009a;
        @ColorRes
        public static final int md_material_blue_800 = 0x7f06009b;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06009c;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06009d;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06009e;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06009f;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f0600a0;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f0600a1;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600a2;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f0600a3;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f0600a4;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f0600a5;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f0600a6;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f0600a7;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f0600a8;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f0600a9;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0600aa;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0600ab;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0600ac;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0600ad;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600ae;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600af;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0600b0;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0600b1;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600b2;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0600b3;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600b4;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600b5;
        @ColorRes
        public static final int no_exam = 0x7f0600b6;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600b7;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600b8;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600b9;
        @ColorRes
        public static final int number_color_correct = 0x7f0600ba;
        @ColorRes
        public static final int number_color_gray = 0x7f0600bb;
        @ColorRes
        public static final int number_color_selected = 0x7f0600bc;
        @ColorRes
        public static final int option_text_selector = 0x7f0600bd;
        @ColorRes
        public static final int orange = 0x7f0600be;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600bf;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600c0;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600c1;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600c2;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600c3;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600c4;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600c5;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600c6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600c7;
        @ColorRes
        public static final int pldroid_streaming_red = 0x7f0600c8;
        @ColorRes
        public static final int pldroid_streaming_white = 0x7f0600c9;
        @ColorRes
        public static final int pldroid_streaming_yellow = 0x7f0600ca;
        @ColorRes
        public static final int possible_result_points = 0x7f0600cb;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600cc;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600cd;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600ce;
        @ColorRes
        public static final int primary_material_light = 0x7f0600cf;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600d0;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600d1;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600d2;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600d3;
        @ColorRes
        public static final int red_bg = 0x7f0600d4;
        @ColorRes
        public static final int red_bg1 = 0x7f0600d5;
        @ColorRes
        public static final int red_hint = 0x7f0600d6;
        @ColorRes
        public static final int result_view = 0x7f0600d7;
        @ColorRes
        public static final int rippelColor = 0x7f0600d8;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600d9;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600da;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600db;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600dc;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600dd;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600de;
        @ColorRes
        public static final int spinner_item_bg_selector = 0x7f0600df;
        @ColorRes
        public static final int spinner_text_selector = 0x7f0600e0;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600e1;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600e2;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600e3;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600e4;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600e5;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600e6;
        /**
         * textColorHinWhite through textRed come before text_333333 because uppercase sorts below
         * '_'. text_333333 and text_666666 then precede text_correct_wrong_selector because digits
         * sort below letters.
         */
        @ColorRes
        public static final int textColorHinWhite = 0x7f0600e7;
        @ColorRes
        public static final int textDarkGray = 0x7f0600e8;
        @ColorRes
        public static final int textInfoGray = 0x7f0600e9;
        @ColorRes
        public static final int textLightGray = 0x7f0600ea;
        @ColorRes
        public static final int textPrimary = 0x7f0600eb;
        @ColorRes
        public static final int textRed = 0x7f0600ec;
        @ColorRes
        public static final int text_333333 = 0x7f0600ed;
        @ColorRes
        public static final int text_666666 = 0x7f0600ee;
        @ColorRes
        public static final int text_correct_wrong_selector = 0x7f0600ef;
        @ColorRes
        public static final int text_primary_disable_press_selector = 0x7f0600f0;
        @ColorRes
        public static final int text_primary_disable_selector = 0x7f0600f1;
        @ColorRes
        public static final int tip_dialog_bgcolocr = 0x7f0600f2;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600f3;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600f4;
        /**
         * translant precedes transparent because "transl" sorts below "transp" ('l' before 'p').
         */
        @ColorRes
        public static final int translant = 0x7f0600f5;
        @ColorRes
        public static final int transparent = 0x7f0600f6;
        @ColorRes
        public static final int viewfinder_frame = 0x7f0600f7;
        @ColorRes
        public static final int viewfinder_laser = 0x7f0600f8;
        @ColorRes
        public static final int viewfinder_mask = 0x7f0600f9;
        @ColorRes
        public static final int white = 0x7f0600fa;
        @ColorRes
        public static final int white26 = 0x7f0600fb;
        @ColorRes
        public static final int white30 = 0x7f0600fc;
        @ColorRes
        public static final int white40 = 0x7f0600fd;
        @ColorRes
        public static final int white70 = 0x7f0600fe;
        /**
         * white_40 sorts after white70 because '_' (0x5f) is above every digit, which gives it
         * 0x7f0600ff.
         */
        @ColorRes
        public static final int white_40 = 0x7f0600ff;
        /**
         * yellow holds 0x7f060100 and yes_exam holds 0x7f060101, the last color. "yel" sorts below
         * "yes" ('l' before 's').
         */
        @ColorRes
        public static final int yellow = 0x7f060100;
        @ColorRes
        public static final int yes_exam = 0x7f060101;
    
  }
    
  /**
   * Boolean identifiers in the 0x7f05 band: seven fields with consecutive values from 0x7f050001
   * to 0x7f050007. The true or false value itself is read from resources at runtime.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;
        /**
         * abc_config_actionMenuItemAllCaps comes before abc_config_closeDialogWhenTouchOutside
         * because 'a' sorts below 'c' after "abc_config_".
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
        @BoolRes
        public static final int md_is_tablet = 0x7f050006;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050007;
    
  }
    
  /**
   * Attribute identifiers in the 0x7f04 band. The first run is written in hex and ends at iconTint
   * (0x7f040125); the second is written in decimal and starts at tabInlineLabel.
   */
  public static final class attr {
        /**
         * DrawableAndTextGravity takes the lowest value, 0x7f040001, because its uppercase 'D'
         * sorts below every lowercase letter.
         */
        @AttrRes
        public static final int DrawableAndTextGravity = 0x7f040001;
        @AttrRes
        public static final int actionBarDivider = 0x7f040002;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040003;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040004;
        @AttrRes
        public static final int actionBarSize = 0x7f040005;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000b;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000c;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000d;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000e;
        @AttrRes
        public static final int actionLayout = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040010;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040011;
        @AttrRes
        public static final int actionModeBackground = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040013;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040019;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001c;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001f;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040020;
        @AttrRes
        public static final int actionProviderClass = 0x7f040021;
        @AttrRes
        public static final int actionViewClass = 0x7f040022;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040025;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040026;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040027;
        @AttrRes
        public static final int alignContent = 0x7f040028;
        @AttrRes
        public static final int alignItems = 0x7f040029;
        @AttrRes
        public static final int allowStacking = 0x7f04002a;
        /**
         * alpha (0x7f04002b) precedes alphabeticModifiers (0x7f04002c) because it is a prefix of
         * that name.
         */
        @AttrRes
        public static final int alpha = 0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002c;
        @AttrRes
        public static final int animDuration = 0x7f04002d;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002e;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002f;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040030;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040031;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040032;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040033;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040034;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040035;
        @AttrRes
        public static final int background = 0x7f040036;
        @AttrRes
        public static final int backgroundSplit = 0x7f040037;
        @AttrRes
        public static final int backgroundStacked = 0x7f040038;
        @AttrRes
        public static final int backgroundTint = 0x7f040039;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003a;
        /**
         * The banner_ attributes form one unbroken run, from 0x7f04003b to 0x7f04004c.
         */
        @AttrRes
        public static final int banner_indicatorGravity = 0x7f04003b;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04003c;
        @AttrRes
        public static final int banner_isNumberIndicator = 0x7f04003d;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 0x7f04003e;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 0x7f04003f;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 0x7f040040;
        @AttrRes
        public static final int banner_pageChangeDuration = 0x7f040041;
        @AttrRes
        public static final int banner_placeholderDrawable = 0x7f040042;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 0x7f040043;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 0x7f040044;
        @AttrRes
        public static final int banner_pointContainerBackground = 0x7f040045;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 0x7f040046;
        @AttrRes
        public static final int banner_pointDrawable = 0x7f040047;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 0x7f040048;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 0x7f040049;
        @AttrRes
        public static final int banner_tipTextColor = 0x7f04004a;
        @AttrRes
        public static final int banner_tipTextSize = 0x7f04004b;
        @AttrRes
        public static final int banner_transitionEffect = 0x7f04004c;
        @AttrRes
        public static final int barLength = 0x7f04004d;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004e;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f04004f;
        @AttrRes
        public static final int behavior_hideable = 0x7f040050;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040051;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040052;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040053;
        /**
         * The bnb attributes follow the behavior_ ones because 'e' sorts below 'n' as the second
         * character.
         */
        @AttrRes
        public static final int bnbActiveColor = 0x7f040054;
        @AttrRes
        public static final int bnbAnimationDuration = 0x7f040055;
        @AttrRes
        public static final int bnbAutoHideEnabled = 0x7f040056;
        @AttrRes
        public static final int bnbBackgroundColor = 0x7f040057;
        @AttrRes
        public static final int bnbBackgroundStyle = 0x7f040058;
        @AttrRes
        public static final int bnbElevation = 0x7f040059;
        @AttrRes
        public static final int bnbInactiveColor = 0x7f04005a;
        @AttrRes
        public static final int bnbMode = 0x7f04005b;
        @AttrRes
        public static final int borderWidth = 0x7f04005c;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04005d;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f04005e;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f04005f;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040060;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040061;
        @AttrRes
        public static final int boxBackgroundColor = 0x7f040062;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f040063;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f040064;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f040065;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f040066;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f040067;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f040068;
        @AttrRes
        public static final int boxStrokeColor = 0x7f040069;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f04006a;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04006b;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04006c;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04006d;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04006e;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04006f;
        @AttrRes
        public static final int buttonGravity = 0x7f040070;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040071;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040072;
        @AttrRes
        public static final int buttonStyle = 0x7f040073;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040074;
        @AttrRes
        public static final int buttonTint = 0x7f040075;
        @AttrRes
        public static final int buttonTintMode = 0x7f040076;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040077;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040078;
        @AttrRes
        public static final int cardElevation = 0x7f040079;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04007a;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04007b;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04007c;
        @AttrRes
        public static final int cardViewStyle = 0x7f04007d;
        @AttrRes
        public static final int checkboxStyle = 0x7f04007e;
        @AttrRes
        public static final int checkedChip = 0x7f04007f;
        @AttrRes
        public static final int checkedIcon = 0x7f040080;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040081;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040082;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040083;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f040084;
        @AttrRes
        public static final int chipCornerRadius = 0x7f040085;
        @AttrRes
        public static final int chipEndPadding = 0x7f040086;
        @AttrRes
        public static final int chipGroupStyle = 0x7f040087;
        @AttrRes
        public static final int chipIcon = 0x7f040088;
        @AttrRes
        public static final int chipIconEnabled = 0x7f040089;
        @AttrRes
        public static final int chipIconSize = 0x7f04008a;
        @AttrRes
        public static final int chipIconTint = 0x7f04008b;
        @AttrRes
        public static final int chipIconVisible = 0x7f04008c;
        @AttrRes
        public static final int chipMinHeight = 0x7f04008d;
        @AttrRes
        public static final int chipSpacing = 0x7f04008e;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f04008f;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040090;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040091;
        @AttrRes
        public static final int chipStartPadding = 0x7f040092;
        @AttrRes
        public static final int chipStrokeColor = 0x7f040093;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f040094;
        @AttrRes
        public static final int chipStyle = 0x7f040095;
        /**
         * The civ_ attributes follow chipStyle because "ch" sorts below "ci".
         */
        @AttrRes
        public static final int civ_border_color = 0x7f040096;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040097;
        @AttrRes
        public static final int civ_border_width = 0x7f040098;
        @AttrRes
        public static final int civ_fill_color = 0x7f040099;
        @AttrRes
        public static final int closeIcon = 0x7f04009a;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04009b;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04009c;
        @AttrRes
        public static final int closeIconSize = 0x7f04009d;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f04009e;
        @AttrRes
        public static final int closeIconTint = 0x7f04009f;
        @AttrRes
        public static final int closeIconVisible = 0x7f0400a0;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400a1;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400a2;
        @AttrRes
        public static final int collapseDrawable = 0x7f0400a3;
        @AttrRes
        public static final int collapseIcon = 0x7f0400a4;
        @AttrRes
        public static final int collapseText = 0x7f0400a5;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400a6;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a7;
        /**
         * color (0x7f0400a8) precedes colorAccent (0x7f0400a9) as a prefix. R2.attr.colorAccent
         * and R2.color.colorAccent share a name but are separate fields in separate holders with
         * different values (0x7f0400a9 against 0x7f060047). The holder prefix is what selects
         * between them, and the same applies to colorPrimary.
         */
        @AttrRes
        public static final int color = 0x7f0400a8;
        @AttrRes
        public static final int colorAccent = 0x7f0400a9;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400aa;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400ab;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400ac;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400ad;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400ae;
        @AttrRes
        public static final int colorError = 0x7f0400af;
        @AttrRes
        public static final int colorPrimary = 0x7f0400b0;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400b1;
        @AttrRes
        public static final int colorSecondary = 0x7f0400b2;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400b3;
        @AttrRes
        public static final int commitIcon = 0x7f0400b4;
        @AttrRes
        public static final int constraintSet = 0x7f0400b5;
        @AttrRes
        public static final int contentDescription = 0x7f0400b6;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400b7;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400b8;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400b9;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400ba;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400bb;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400bc;
        @AttrRes
        public static final int contentLineSpacingMultiplier = 0x7f0400bd;
        @AttrRes
        public static final int contentPadding = 0x7f0400be;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400bf;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400c0;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400c1;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400c2;
        @AttrRes
        public static final int contentScrim = 0x7f0400c3;
        @AttrRes
        public static final int contentTextColor = 0x7f0400c4;
        @AttrRes
        public static final int contentTextSize = 0x7f0400c5;
        @AttrRes
        public static final int controlBackground = 0x7f0400c6;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400c7;
        @AttrRes
        public static final int cornerRadius = 0x7f0400c8;
        @AttrRes
        public static final int counterEnabled = 0x7f0400c9;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400ca;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400cc;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400cd;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400ce;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400cf;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400d0;
        @AttrRes
        public static final int dialogTheme = 0x7f0400d1;
        @AttrRes
        public static final int displayOptions = 0x7f0400d2;
        @AttrRes
        public static final int divider = 0x7f0400d3;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400d4;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400d5;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400d6;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400d7;
        @AttrRes
        public static final int dividerPadding = 0x7f0400d8;
        @AttrRes
        public static final int dividerVertical = 0x7f0400d9;
        @AttrRes
        public static final int drawBackgroundOutsideProgress = 0x7f0400da;
        @AttrRes
        public static final int drawableSize = 0x7f0400db;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400dc;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400dd;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400de;
        @AttrRes
        public static final int editTextBackground = 0x7f0400df;
        @AttrRes
        public static final int editTextColor = 0x7f0400e0;
        @AttrRes
        public static final int editTextStyle = 0x7f0400e1;
        @AttrRes
        public static final int elevation = 0x7f0400e2;
        @AttrRes
        public static final int emojiconSize = 0x7f0400e3;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400e4;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400e5;
        @AttrRes
        public static final int errorEnabled = 0x7f0400e6;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400e7;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400e8;
        @AttrRes
        public static final int expandCollapseTextColor = 0x7f0400e9;
        @AttrRes
        public static final int expandDrawable = 0x7f0400ea;
        @AttrRes
        public static final int expandText = 0x7f0400eb;
        @AttrRes
        public static final int expanded = 0x7f0400ec;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400ed;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400ee;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400ef;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400f0;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400f1;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400f2;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400f3;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400f4;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400f5;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400f6;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400f7;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400f8;
        @AttrRes
        public static final int fabSize = 0x7f0400f9;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400fa;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400fb;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400fc;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400fd;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400fe;
        /**
         * firstBaselineToTopHeight (0x7f0400ff) precedes flexDirection (0x7f040100) because 'i'
         * sorts below 'l'.
         */
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400ff;
        @AttrRes
        public static final int flexDirection = 0x7f040100;
        @AttrRes
        public static final int flexWrap = 0x7f040101;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f040102;
        @AttrRes
        public static final int font = 0x7f040103;
        @AttrRes
        public static final int fontFamily = 0x7f040104;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040105;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040106;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040107;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040108;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040109;
        @AttrRes
        public static final int fontProviderQuery = 0x7f04010a;
        @AttrRes
        public static final int fontStyle = 0x7f04010b;
        @AttrRes
        public static final int fontVariationSettings = 0x7f04010c;
        @AttrRes
        public static final int fontWeight = 0x7f04010d;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04010e;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04010f;
        @AttrRes
        public static final int goIcon = 0x7f040110;
        @AttrRes
        public static final int headerLayout = 0x7f040111;
        @AttrRes
        public static final int height = 0x7f040112;
        @AttrRes
        public static final int helperText = 0x7f040113;
        @AttrRes
        public static final int helperTextEnabled = 0x7f040114;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f040115;
        @AttrRes
        public static final int hideMotionSpec = 0x7f040116;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040117;
        @AttrRes
        public static final int hideOnScroll = 0x7f040118;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040119;
        @AttrRes
        public static final int hintEnabled = 0x7f04011a;
        @AttrRes
        public static final int hintTextAppearance = 0x7f04011b;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f04011c;
        @AttrRes
        public static final int homeLayout = 0x7f04011d;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f04011e;
        @AttrRes
        public static final int icon = 0x7f04011f;
        @AttrRes
        public static final int iconEndPadding = 0x7f040120;
        @AttrRes
        public static final int iconGravity = 0x7f040121;
        @AttrRes
        public static final int iconPadding = 0x7f040122;
        @AttrRes
        public static final int iconSize = 0x7f040123;
        @AttrRes
        public static final int iconStartPadding = 0x7f040124;
        /**
         * iconTint holds 0x7f040125, the last attribute written in hex.
         */
        @AttrRes
        public static final int iconTint = 0x7f040125;
    
    
        /**
         * Decimal literals resume here. Worked conversion: 0x7f040000 is 2130968576, and
         * 2130969174 minus that is 598, which is 0x256. So this is 0x7f040256, above 0x7f040125,
         * and the attribute values keep rising.
         */
        @AttrRes
        public static final int tabInlineLabel = 2130969174;
        @AttrRes
        public static final int tabMaxWidth = 2130969175;
        @AttrRes
        public static final int tabMinWidth = 2130969176;
        @AttrRes
        public static final int tabMode = 2130969177;
        @AttrRes
        public static final int tabPadding = 2130969178;
        @AttrRes
        public static final int tabPaddingBottom = 2130969179;
        @AttrRes
        public static final int tabPaddingEnd = 2130969180;
        @AttrRes
        public static final int tabPaddingStart = 2130969181;
        @AttrRes
        public static final int tabPaddingTop = 2130969182;
        @AttrRes
        public static final int tabRippleColor = 2130969183;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969184;
        @AttrRes
        public static final int tabStyle = 2130969185;
        @AttrRes
        public static final int tabTextAppearance = 2130969186;
        @AttrRes
        public static final int tabTextColor = 2130969187;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969188;
        /**
         * textAllCaps is 2130969189, which is 0x7f040265. It follows the tab entries because "ta"
         * sorts below "te".
         */
        @AttrRes
        public static final int textAllCaps = 2130969189;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969190;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969191;
        @AttrRes
        public static final int textAppearanceButton = 2130969192;
        @AttrRes
        public static final int textAppearanceCaption = 2130969193;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969194;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969195;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969196;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969197;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969198;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969199;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969200;
        @AttrRes
        public static final int textAppearanceListItem = 2130969201;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969202;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969203;
        @AttrRes
        public static final int textAppearanceOverline = 2130969204;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969205;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969206;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969207;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969208;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969209;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969210;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969211;
        @AttrRes
        public static final int textColorError = 2130969212;
        @AttrRes
        public static final int textColorSearchUrl = 2130969213;
        @AttrRes
        public static final int textEndPadding = 2130969214;
        @AttrRes
        public static final int textInputStyle = 2130969215;
        @AttrRes
        public static final int textStartPadding = 2130969216;
        /**
         * theme (2130969217) comes after every text entry because 'e' sorts below 'h' after the
         * shared 't'.
         */
        @AttrRes
        public static final int theme = 2130969217;
        @AttrRes
        public static final int thickness = 2130969218;
        @AttrRes
        public static final int thumbTextPadding = 2130969219;
        @AttrRes
        public static final int thumbTint = 2130969220;
        @AttrRes
        public static final int thumbTintMode = 2130969221;
        @AttrRes
        public static final int tickMark = 2130969222;
        @AttrRes
        public static final int tickMarkTint = 2130969223;
        @AttrRes
        public static final int tickMarkTintMode = 2130969224;
        @AttrRes
        public static final int tint = 2130969225;
        @AttrRes
        public static final int tintMode = 2130969226;
        @AttrRes
        public static final int title = 2130969227;
        @AttrRes
        public static final int titleEnabled = 2130969228;
        @AttrRes
        public static final int titleMargin = 2130969229;
        @AttrRes
        public static final int titleMarginBottom = 2130969230;
        @AttrRes
        public static final int titleMarginEnd = 2130969231;
        @AttrRes
        public static final int titleMarginStart = 2130969232;
        @AttrRes
        public static final int titleMarginTop = 2130969233;
        @AttrRes
        public static final int titleMargins = 2130969234;
        @AttrRes
        public static final int titleTextAppearance = 2130969235;
        @AttrRes
        public static final int titleTextColor = 2130969236;
        @AttrRes
        public static final int titleTextStyle = 2130969237;
        /**
         * The tl_ attributes follow titleTextStyle because "ti" sorts below "tl". They run without
         * a gap from 2130969238 to 2130969273.
         */
        @AttrRes
        public static final int tl_bar_color = 2130969238;
        @AttrRes
        public static final int tl_bar_stroke_color = 2130969239;
        @AttrRes
        public static final int tl_bar_stroke_width = 2130969240;
        @AttrRes
        public static final int tl_divider_color = 2130969241;
        @AttrRes
        public static final int tl_divider_padding = 2130969242;
        @AttrRes
        public static final int tl_divider_width = 2130969243;
        @AttrRes
        public static final int tl_iconGravity = 2130969244;
        @AttrRes
        public static final int tl_iconHeight = 2130969245;
        @AttrRes
        public static final int tl_iconMargin = 2130969246;
        @AttrRes
        public static final int tl_iconVisible = 2130969247;
        @AttrRes
        public static final int tl_iconWidth = 2130969248;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969249;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969250;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969251;
        @AttrRes
        public static final int tl_indicator_color = 2130969252;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969253;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969254;
        @AttrRes
        public static final int tl_indicator_height = 2130969255;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969256;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969257;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969258;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969259;
        @AttrRes
        public static final int tl_indicator_style = 2130969260;
        @AttrRes
        public static final int tl_indicator_width = 2130969261;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969262;
        @AttrRes
        public static final int tl_tab_padding = 2130969263;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969264;
        @AttrRes
        public static final int tl_tab_width = 2130969265;
        @AttrRes
        public static final int tl_textAllCaps = 2130969266;
        @AttrRes
        public static final int tl_textBold = 2130969267;
        @AttrRes
        public static final int tl_textSelectColor = 2130969268;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969269;
        @AttrRes
        public static final int tl_textsize = 2130969270;
        @AttrRes
        public static final int tl_underline_color = 2130969271;
        @AttrRes
        public static final int tl_underline_gravity = 2130969272;
        @AttrRes
        public static final int tl_underline_height = 2130969273;
        /**
         * toolbarId (2130969274) follows tl_underline_height because 'l' sorts below 'o'.
         */
        @AttrRes
        public static final int toolbarId = 2130969274;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969275;
        @AttrRes
        public static final int toolbarStyle = 2130969276;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969277;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969278;
        @AttrRes
        public static final int tooltipText = 2130969279;
        @AttrRes
        public static final int track = 2130969280;
        @AttrRes
        public static final int trackTint = 2130969281;
        @AttrRes
        public static final int trackTintMode = 2130969282;
        /**
         * ttcIndex (2130969283) follows trackTintMode because "tr" sorts below "tt".
         */
        @AttrRes
        public static final int ttcIndex = 2130969283;
        @AttrRes
        public static final int urv_fab_alphaNormal = 2130969284;
        @AttrRes
        public static final int urv_fab_alphaPressed = 2130969285;
        @AttrRes
        public static final int urv_fab_colorNormal = 2130969286;
        @AttrRes
        public static final int urv_fab_colorPressed = 2130969287;
        @AttrRes
        public static final int urv_fab_size = 2130969288;
        @AttrRes
        public static final int useCompatPadding = 2130969289;
        @AttrRes
        public static final int useStockLayout = 2130969290;
        @AttrRes
        public static final int viewInflaterClass = 2130969291;
        @AttrRes
        public static final int voiceIcon = 2130969292;
        @AttrRes
        public static final int wheelview_dividerColor = 2130969293;
        @AttrRes
        public static final int wheelview_dividerWidth = 2130969294;
        @AttrRes
        public static final int wheelview_gravity = 2130969295;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969296;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969297;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969298;
        @AttrRes
        public static final int wheelview_textSize = 2130969299;
        /**
         * windowActionBar is 2130969300, which is 0x7f0402d4. The window entries follow the
         * wheelview_ ones because "wh" sorts below "wi".
         */
        @AttrRes
        public static final int windowActionBar = 2130969300;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969301;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969302;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969303;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969304;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969305;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969306;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969307;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969308;
        @AttrRes
        public static final int windowNoTitle = 2130969309;
        /**
         * z_depth is 2130969310, which is 0x7f0402de. Its longer z_depth_ variants follow it as
         * names sharing its prefix.
         */
        @AttrRes
        public static final int z_depth = 2130969310;
        @AttrRes
        public static final int z_depth_animDuration = 2130969311;
        @AttrRes
        public static final int z_depth_doAnim = 2130969312;
        @AttrRes
        public static final int z_depth_padding = 2130969313;
        @AttrRes
        public static final int z_depth_paddingBottom = 2130969314;
        @AttrRes
        public static final int z_depth_paddingLeft = 2130969315;
        @AttrRes
        public static final int z_depth_paddingRight = 2130969316;
        @AttrRes
        public static final int z_depth_paddingTop = 2130969317;
        /**
         * z_depth_shape, at 2130969318, is the highest attribute value here.
         */
        @AttrRes
        public static final int z_depth_shape = 2130969318;
    
  }
    
  /**
   * Array identifiers: 0x7f030000 is 2130903040, so these seven values run from 0x7f030001 to
   * 0x7f030007. The array contents are read from resources at runtime.
   */
  public static final class array {
        @ArrayRes
        public static final int del_course = 2130903041;
        @ArrayRes
        public static final int del_note = 2130903042;
        @ArrayRes
        public static final int edit_live = 2130903043;
        @ArrayRes
        public static final int nav_course = 2130903044;
        @ArrayRes
        public static final int net_tip = 2130903045;
        /**
         * set_buqian precedes set_quexi because 'b' sorts below 'q'.
         */
        @ArrayRes
        public static final int set_buqian = 2130903046;
        @ArrayRes
        public static final int set_quexi = 2130903047;
    
  }
  /**
   * View id constants in the 0x7f0c band, rising from 0x7f0c0001 to 0x7f0c0026 without gaps.
   * Unlike the other holders, these fields carry no resource-kind annotation, so nothing in this
   * file marks them as ids for lint.
   */
  public static final class id {
    public static final int accout_et = 0x7f0c0001;
    public static final int btn_get_yzm = 0x7f0c0002;
    public static final int btn_reg = 0x7f0c0003;
    /**
     * cityContianer precedes commit_btn, and commit_btn precedes companyContianer. "ci" sorts
     * below "co", and "comm" sorts below "comp".
     */
    public static final int cityContianer = 0x7f0c0004;
    public static final int commit_btn = 0x7f0c0005;
    public static final int companyContianer = 0x7f0c0006;
    public static final int company_value = 0x7f0c0007;
    public static final int email_mode_tv = 0x7f0c0008;
    public static final int email_tv = 0x7f0c0009;
    /**
     * The input_ ids run consecutively from input_group (0x7f0c000a) to input_yzm (0x7f0c0010), in
     * letter order after the prefix.
     */
    public static final int input_group = 0x7f0c000a;
    public static final int input_nickname = 0x7f0c000b;
    public static final int input_pwd = 0x7f0c000c;
    public static final int input_sfz = 0x7f0c000d;
    public static final int input_xm = 0x7f0c000e;
    public static final int input_yqm = 0x7f0c000f;
    public static final int input_yzm = 0x7f0c0010;
    public static final int mibao_mode_tv = 0x7f0c0011;
    public static final int next_btn = 0x7f0c0012;
    public static final int node_list = 0x7f0c0013;
    public static final int pwd_et = 0x7f0c0014;
    public static final int schoolName = 0x7f0c0015;
    public static final int searchContentEt = 0x7f0c0016;
    public static final int search_btn = 0x7f0c0017;
    /**
     * sexContianer (0x7f0c0018) precedes sexContianer1 (0x7f0c0019) as a prefix. sexContianer1 in
     * turn precedes sex_value because uppercase 'C' sorts below '_'.
     */
    public static final int sexContianer = 0x7f0c0018;
    public static final int sexContianer1 = 0x7f0c0019;
    public static final int sex_value = 0x7f0c001a;
    public static final int space_around = 0x7f0c001b;
    public static final int student_rl = 0x7f0c001c;
    public static final int teacher_rl = 0x7f0c001d;
    public static final int tel_et = 0x7f0c001e;
    public static final int tel_mode_tv = 0x7f0c001f;
    public static final int tel_tv = 0x7f0c0020;
    /**
     * tiyan_rl precedes toolbar_righttv because 'i' sorts below 'o'.
     */
    public static final int tiyan_rl = 0x7f0c0021;
    public static final int toolbar_righttv = 0x7f0c0022;
    public static final int user_company = 0x7f0c0023;
    public static final int user_type = 0x7f0c0024;
    /**
     * yzm_btn (0x7f0c0025) precedes yzm_et (0x7f0c0026), the last id, because 'b' sorts below 'e'.
     */
    public static final int yzm_btn = 0x7f0c0025;
    public static final int yzm_et = 0x7f0c0026;
  }
}
