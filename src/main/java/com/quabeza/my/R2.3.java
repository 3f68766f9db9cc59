package com.quabeza.my;

import android.support.annotation.DrawableRes;

// Generated resource ID class R2: drawable resource ID constants, declared inside the nested
// drawable class.
public final class R2 {
    public static final class drawable {

        /**
         * Declaration order is not numeric order. This first block runs from 2131297424 up to
         * 2131297473, while the emoji block further down starts lower, at 2131297181. Taken
         * together, the 293 constants fill 2131297181 to 2131297473 with no gap and no value used
         * twice. Anything that relies on position in this file, rather than on the name, will pick
         * the wrong drawable.
         */
        @DrawableRes
        public static final int ic_launcher_background = 2131297424;

        @DrawableRes
        public static final int ic_launcher_foreground = 2131297425;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131297426;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131297427;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131297428;

        @DrawableRes
        public static final int ic_profil_plus = 2131297429;

        @DrawableRes
        public static final int icon_controller_number_pick_selector = 2131297430;

        @DrawableRes
        public static final int icon_emoj = 2131297431;

        @DrawableRes
        public static final int icon_my_course_completed_selector = 2131297432;

        @DrawableRes
        public static final int icon_my_course_learning_selector = 2131297433;

        @DrawableRes
        public static final int icon_question_number_correct = 2131297434;

        @DrawableRes
        public static final int icon_question_number_error = 2131297435;

        @DrawableRes
        public static final int icon_question_number_normal = 2131297436;

        @DrawableRes
        public static final int icon_question_number_section = 2131297437;

        @DrawableRes
        public static final int icon_question_number_selected = 2131297438;

        @DrawableRes
        public static final int index_bg_tv = 2131297439;

        @DrawableRes
        public static final int index_bg_tv_play = 2131297440;

        @DrawableRes
        public static final int index_bg_tv_sp = 2131297441;

        @DrawableRes
        public static final int index_bg_tv_sp1 = 2131297442;

        @DrawableRes
        public static final int index_bg_tv_tp = 2131297443;

        @DrawableRes
        public static final int index_course_info_bg = 2131297444;

        @DrawableRes
        public static final int index_search_bg = 2131297445;

        @DrawableRes
        public static final int item_click_bg = 2131297446;

        /**
         * The bottom bar buttons each come as a bg, normal and pressed triple with three distinct
         * IDs. For example, the action button is 2131297447, 2131297448 and 2131297449. Code that
         * needs all three has to reference each name rather than derive one from another.
         */
        @DrawableRes
        public static final int lcim_bottom_bar_action_button_bg = 2131297447;

        @DrawableRes
        public static final int lcim_bottom_bar_action_button_normal = 2131297448;

        @DrawableRes
        public static final int lcim_bottom_bar_action_button_pressed = 2131297449;

        @DrawableRes
        public static final int lcim_bottom_bar_camera_button_bg = 2131297450;

        @DrawableRes
        public static final int lcim_bottom_bar_camera_button_normal = 2131297451;

        @DrawableRes
        public static final int lcim_bottom_bar_camera_button_pressed = 2131297452;

        @DrawableRes
        public static final int lcim_bottom_bar_keyboard_button_bg = 2131297453;

        @DrawableRes
        public static final int lcim_bottom_bar_keyboard_button_normal = 2131297454;

        @DrawableRes
        public static final int lcim_bottom_bar_keyboard_button_pressed = 2131297455;

        @DrawableRes
        public static final int lcim_bottom_bar_location_button_bg = 2131297456;

        @DrawableRes
        public static final int lcim_bottom_bar_location_button_normal = 2131297457;

        @DrawableRes
        public static final int lcim_bottom_bar_location_button_pressed = 2131297458;

        @DrawableRes
        public static final int lcim_bottom_bar_picture_button_bg = 2131297459;

        @DrawableRes
        public static final int lcim_bottom_bar_picture_button_normal = 2131297460;

        @DrawableRes
        public static final int lcim_bottom_bar_picture_button_pressed = 2131297461;

        @DrawableRes
        public static final int lcim_bottom_bar_send_button_bg = 2131297462;

        @DrawableRes
        public static final int lcim_bottom_bar_send_button_normal = 2131297463;

        @DrawableRes
        public static final int lcim_bottom_bar_send_button_pressed = 2131297464;

        @DrawableRes
        public static final int lcim_bottom_bar_voice_button_bg = 2131297465;

        @DrawableRes
        public static final int lcim_bottom_bar_voice_button_normal = 2131297466;

        @DrawableRes
        public static final int lcim_bottom_bar_voice_button_pressed = 2131297467;

        /**
         * The left and right entries are separate IDs, 2131297468 and 2131297469, so a caller
         * picks between them by name.
         */
        @DrawableRes
        public static final int lcim_chat_anim_voice_left = 2131297468;

        @DrawableRes
        public static final int lcim_chat_anim_voice_right = 2131297469;

        /**
         * The four numbered entries are consecutive here, 2131297470 to 2131297473. Nothing in
         * this class guarantees that spacing, so stepping from voice0 by adding 1 holds only for
         * these values as they stand. Referencing each name keeps a caller correct if the values
         * change.
         */
        @DrawableRes
        public static final int lcim_chat_icon_voice0 = 2131297470;

        @DrawableRes
        public static final int lcim_chat_icon_voice1 = 2131297471;

        @DrawableRes
        public static final int lcim_chat_icon_voice2 = 2131297472;

        @DrawableRes
        public static final int lcim_chat_icon_voice3 = 2131297473;

        /**
         * From this entry the values climb one by one up to ic_focus_focusing at 2131297423.
         * Sorted by name, all the constants in the class ascend with their values: the emoji
         * entries, then exam_over, flowlayout_textview_bg, gray_circle, hint_red and the ic_
         * entries. The sequence continues at ic_launcher_background, 2131297424, which is declared
         * first. The digits and letters in these names are kept exactly as the constant names
         * require, because callers refer to each constant by that exact name.
         */
        @DrawableRes
        public static final int emoji_1f6ba = 2131297181;

        @DrawableRes
        public static final int emoji_1f6bb = 2131297182;

        @DrawableRes
        public static final int emoji_1f6bc = 2131297183;

        @DrawableRes
        public static final int emoji_1f6bd = 2131297184;

        @DrawableRes
        public static final int emoji_1f6be = 2131297185;

        @DrawableRes
        public static final int emoji_1f6bf = 2131297186;

        @DrawableRes
        public static final int emoji_1f6c0 = 2131297187;

        @DrawableRes
        public static final int emoji_1f6c1 = 2131297188;

        @DrawableRes
        public static final int emoji_1f6c2 = 2131297189;

        @DrawableRes
        public static final int emoji_1f6c3 = 2131297190;

        @DrawableRes
        public static final int emoji_1f6c4 = 2131297191;

        @DrawableRes
        public static final int emoji_1f6c5 = 2131297192;

        @DrawableRes
        public static final int emoji_203c = 2131297193;

        @DrawableRes
        public static final int emoji_2049 = 2131297194;

        @DrawableRes
        public static final int emoji_2122 = 2131297195;

        @DrawableRes
        public static final int emoji_2139 = 2131297196;

        @DrawableRes
        public static final int emoji_2194 = 2131297197;

        @DrawableRes
        public static final int emoji_2195 = 2131297198;

        @DrawableRes
        public static final int emoji_2196 = 2131297199;

        @DrawableRes
        public static final int emoji_2197 = 2131297200;

        @DrawableRes
        public static final int emoji_2198 = 2131297201;

        @DrawableRes
        public static final int emoji_2199 = 2131297202;

        @DrawableRes
        public static final int emoji_21a9 = 2131297203;

        @DrawableRes
        public static final int emoji_21aa = 2131297204;

        @DrawableRes
        public static final int emoji_231a = 2131297205;

        @DrawableRes
        public static final int emoji_231b = 2131297206;

        @DrawableRes
        public static final int emoji_23e9 = 2131297207;

        @DrawableRes
        public static final int emoji_23ea = 2131297208;

        @DrawableRes
        public static final int emoji_23eb = 2131297209;

        @DrawableRes
        public static final int emoji_23ec = 2131297210;

        @DrawableRes
        public static final int emoji_23f0 = 2131297211;

        @DrawableRes
        public static final int emoji_23f3 = 2131297212;

        @DrawableRes
        public static final int emoji_24c2 = 2131297213;

        @DrawableRes
        public static final int emoji_25aa = 2131297214;

        @DrawableRes
        public static final int emoji_25ab = 2131297215;

        @DrawableRes
        public static final int emoji_25b6 = 2131297216;

        @DrawableRes
        public static final int emoji_25c0 = 2131297217;

        @DrawableRes
        public static final int emoji_25fb = 2131297218;

        @DrawableRes
        public static final int emoji_25fc = 2131297219;

        @DrawableRes
        public static final int emoji_25fd = 2131297220;

        @DrawableRes
        public static final int emoji_25fe = 2131297221;

        @DrawableRes
        public static final int emoji_2600 = 2131297222;

        @DrawableRes
        public static final int emoji_2601 = 2131297223;

        @DrawableRes
        public static final int emoji_260e = 2131297224;

        @DrawableRes
        public static final int emoji_2611 = 2131297225;

        @DrawableRes
        public static final int emoji_2614 = 2131297226;

        @DrawableRes
        public static final int emoji_2615 = 2131297227;

        @DrawableRes
        public static final int emoji_261d = 2131297228;

        @DrawableRes
        public static final int emoji_263a = 2131297229;

        @DrawableRes
        public static final int emoji_2648 = 2131297230;

        @DrawableRes
        public static final int emoji_2649 = 2131297231;

        @DrawableRes
        public static final int emoji_264a = 2131297232;

        @DrawableRes
        public static final int emoji_264b = 2131297233;

        @DrawableRes
        public static final int emoji_264c = 2131297234;

        @DrawableRes
        public static final int emoji_264d = 2131297235;

        @DrawableRes
        public static final int emoji_264e = 2131297236;

        @DrawableRes
        public static final int emoji_264f = 2131297237;

        @DrawableRes
        public static final int emoji_2650 = 2131297238;

        @DrawableRes
        public static final int emoji_2651 = 2131297239;

        @DrawableRes
        public static final int emoji_2652 = 2131297240;

        @DrawableRes
        public static final int emoji_2653 = 2131297241;

        @DrawableRes
        public static final int emoji_2660 = 2131297242;

        @DrawableRes
        public static final int emoji_2663 = 2131297243;

        @DrawableRes
        public static final int emoji_2665 = 2131297244;

        @DrawableRes
        public static final int emoji_2666 = 2131297245;

        @DrawableRes
        public static final int emoji_2668 = 2131297246;

        @DrawableRes
        public static final int emoji_267b = 2131297247;

        @DrawableRes
        public static final int emoji_267f = 2131297248;

        @DrawableRes
        public static final int emoji_2693 = 2131297249;

        @DrawableRes
        public static final int emoji_26a0 = 2131297250;

        @DrawableRes
        public static final int emoji_26a1 = 2131297251;

        @DrawableRes
        public static final int emoji_26aa = 2131297252;

        @DrawableRes
        public static final int emoji_26ab = 2131297253;

        @DrawableRes
        public static final int emoji_26bd = 2131297254;

        @DrawableRes
        public static final int emoji_26be = 2131297255;

        @DrawableRes
        public static final int emoji_26c4 = 2131297256;

        @DrawableRes
        public static final int emoji_26c5 = 2131297257;

        @DrawableRes
        public static final int emoji_26ce = 2131297258;

        @DrawableRes
        public static final int emoji_26d4 = 2131297259;

        @DrawableRes
        public static final int emoji_26ea = 2131297260;

        @DrawableRes
        public static final int emoji_26f2 = 2131297261;

        @DrawableRes
        public static final int emoji_26f3 = 2131297262;

        @DrawableRes
        public static final int emoji_26f5 = 2131297263;

        @DrawableRes
        public static final int emoji_26fa = 2131297264;

        @DrawableRes
        public static final int emoji_26fd = 2131297265;

        @DrawableRes
        public static final int emoji_2702 = 2131297266;

        @DrawableRes
        public static final int emoji_2705 = 2131297267;

        @DrawableRes
        public static final int emoji_2708 = 2131297268;

        @DrawableRes
        public static final int emoji_2709 = 2131297269;

        @DrawableRes
        public static final int emoji_270a = 2131297270;

        @DrawableRes
        public static final int emoji_270b = 2131297271;

        @DrawableRes
        public static final int emoji_270c = 2131297272;

        @DrawableRes
        public static final int emoji_270f = 2131297273;

        @DrawableRes
        public static final int emoji_2712 = 2131297274;

        @DrawableRes
        public static final int emoji_2714 = 2131297275;

        @DrawableRes
        public static final int emoji_2716 = 2131297276;

        @DrawableRes
        public static final int emoji_2728 = 2131297277;

        @DrawableRes
        public static final int emoji_2733 = 2131297278;

        @DrawableRes
        public static final int emoji_2734 = 2131297279;

        @DrawableRes
        public static final int emoji_2744 = 2131297280;

        @DrawableRes
        public static final int emoji_2747 = 2131297281;

        @DrawableRes
        public static final int emoji_274c = 2131297282;

        @DrawableRes
        public static final int emoji_274e = 2131297283;

        @DrawableRes
        public static final int emoji_2753 = 2131297284;

        @DrawableRes
        public static final int emoji_2754 = 2131297285;

        @DrawableRes
        public static final int emoji_2755 = 2131297286;

        @DrawableRes
        public static final int emoji_2757 = 2131297287;

        @DrawableRes
        public static final int emoji_2764 = 2131297288;

        @DrawableRes
        public static final int emoji_2795 = 2131297289;

        @DrawableRes
        public static final int emoji_2796 = 2131297290;

        @DrawableRes
        public static final int emoji_2797 = 2131297291;

        @DrawableRes
        public static final int emoji_27a1 = 2131297292;

        @DrawableRes
        public static final int emoji_27b0 = 2131297293;

        @DrawableRes
        public static final int emoji_27bf = 2131297294;

        @DrawableRes
        public static final int emoji_2934 = 2131297295;

        @DrawableRes
        public static final int emoji_2935 = 2131297296;

        @DrawableRes
        public static final int emoji_2b05 = 2131297297;

        @DrawableRes
        public static final int emoji_2b06 = 2131297298;

        @DrawableRes
        public static final int emoji_2b07 = 2131297299;

        @DrawableRes
        public static final int emoji_2b1b = 2131297300;

        @DrawableRes
        public static final int emoji_2b1c = 2131297301;

        @DrawableRes
        public static final int emoji_2b50 = 2131297302;

        @DrawableRes
        public static final int emoji_2b55 = 2131297303;

        @DrawableRes
        public static final int emoji_3030 = 2131297304;

        @DrawableRes
        public static final int emoji_303d = 2131297305;

        @DrawableRes
        public static final int emoji_3297 = 2131297306;

        @DrawableRes
        public static final int emoji_3299 = 2131297307;

        /**
         * The named emoji entries continue straight on from the block above. emoji_aixin is
         * 2131297308, one past emoji_3299 at 2131297307, so the two groups share one unbroken
         * range.
         */
        @DrawableRes
        public static final int emoji_aixin = 2131297308;

        @DrawableRes
        public static final int emoji_angry = 2131297309;

        @DrawableRes
        public static final int emoji_anguished = 2131297310;

        @DrawableRes
        public static final int emoji_aoman = 2131297311;

        @DrawableRes
        public static final int emoji_astonished = 2131297312;

        @DrawableRes
        public static final int emoji_baobao = 2131297313;

        @DrawableRes
        public static final int emoji_bishi = 2131297314;

        @DrawableRes
        public static final int emoji_bizui = 2131297315;

        @DrawableRes
        public static final int emoji_blush = 2131297316;

        @DrawableRes
        public static final int emoji_cahan = 2131297317;

        @DrawableRes
        public static final int emoji_chajin = 2131297318;

        @DrawableRes
        public static final int emoji_ciya = 2131297319;

        @DrawableRes
        public static final int emoji_clap = 2131297320;

        @DrawableRes
        public static final int emoji_cold_sweat = 2131297321;

        @DrawableRes
        public static final int emoji_confounded = 2131297322;

        @DrawableRes
        public static final int emoji_confused = 2131297323;

        @DrawableRes
        public static final int emoji_cry = 2131297324;

        @DrawableRes
        public static final int emoji_daku = 2131297325;

        @DrawableRes
        public static final int emoji_disappointed = 2131297326;

        @DrawableRes
        public static final int emoji_disappointed_relieved = 2131297327;

        @DrawableRes
        public static final int emoji_dizzy_face = 2131297328;

        @DrawableRes
        public static final int emoji_expressionless = 2131297329;

        @DrawableRes
        public static final int emoji_fearful = 2131297330;

        @DrawableRes
        public static final int emoji_fendou = 2131297331;

        @DrawableRes
        public static final int emoji_flushed = 2131297332;

        @DrawableRes
        public static final int emoji_frowning = 2131297333;

        @DrawableRes
        public static final int emoji_grimacing = 2131297334;

        @DrawableRes
        public static final int emoji_grin = 2131297335;

        @DrawableRes
        public static final int emoji_grinning = 2131297336;

        @DrawableRes
        public static final int emoji_guzhang = 2131297337;

        @DrawableRes
        public static final int emoji_haixiu = 2131297338;

        @DrawableRes
        public static final int emoji_heart_eyes = 2131297339;

        @DrawableRes
        public static final int emoji_huaixiao = 2131297340;

        @DrawableRes
        public static final int emoji_hushed = 2131297341;

        @DrawableRes
        public static final int emoji_innocent = 2131297342;

        @DrawableRes
        public static final int emoji_jingkong = 2131297343;

        @DrawableRes
        public static final int emoji_jingya = 2131297344;

        @DrawableRes
        public static final int emoji_joy = 2131297345;

        @DrawableRes
        public static final int emoji_keai = 2131297346;

        @DrawableRes
        public static final int emoji_kelian = 2131297347;

        @DrawableRes
        public static final int emoji_kissing = 2131297348;

        @DrawableRes
        public static final int emoji_kissing_closed_eyes = 2131297349;

        @DrawableRes
        public static final int emoji_kissing_face = 2131297350;

        @DrawableRes
        public static final int emoji_kissing_heart = 2131297351;

        @DrawableRes
        public static final int emoji_kissing_smiling_eyes = 2131297352;

        @DrawableRes
        public static final int emoji_koubi = 2131297353;

        @DrawableRes
        public static final int emoji_kuaikule = 2131297354;

        @DrawableRes
        public static final int emoji_kun = 2131297355;

        @DrawableRes
        public static final int emoji_laughing = 2131297356;

        @DrawableRes
        public static final int emoji_liulei = 2131297357;

        @DrawableRes
        public static final int emoji_mask = 2131297358;

        @DrawableRes
        public static final int emoji_memeda = 2131297359;

        @DrawableRes
        public static final int emoji_neutral_face = 2131297360;

        @DrawableRes
        public static final int emoji_no_mouth = 2131297361;

        @DrawableRes
        public static final int emoji_nu = 2131297362;

        @DrawableRes
        public static final int emoji_open_mouth = 2131297363;

        @DrawableRes
        public static final int emoji_pensive = 2131297364;

        @DrawableRes
        public static final int emoji_persevere = 2131297365;

        @DrawableRes
        public static final int emoji_piezui = 2131297366;

        @DrawableRes
        public static final int emoji_point_left = 2131297367;

        @DrawableRes
        public static final int emoji_point_right = 2131297368;

        @DrawableRes
        public static final int emoji_qiudale = 2131297369;

        @DrawableRes
        public static final int emoji_rage = 2131297370;

        @DrawableRes
        public static final int emoji_relaxed = 2131297371;

        @DrawableRes
        public static final int emoji_relieved = 2131297372;

        @DrawableRes
        public static final int emoji_satisfied = 2131297373;

        @DrawableRes
        public static final int emoji_scream = 2131297374;

        @DrawableRes
        public static final int emoji_se = 2131297375;

        @DrawableRes
        public static final int emoji_shanchu = 2131297376;

        @DrawableRes
        public static final int emoji_shiai = 2131297377;

        @DrawableRes
        public static final int emoji_shuai = 2131297378;

        @DrawableRes
        public static final int emoji_shuijiao = 2131297379;

        @DrawableRes
        public static final int emoji_sleeping = 2131297380;

        @DrawableRes
        public static final int emoji_sleepy = 2131297381;

        @DrawableRes
        public static final int emoji_smile = 2131297382;

        @DrawableRes
        public static final int emoji_smiley = 2131297383;

        @DrawableRes
        public static final int emoji_smirk = 2131297384;

        @DrawableRes
        public static final int emoji_sob = 2131297385;

        @DrawableRes
        public static final int emoji_stuck_out_tongue = 2131297386;

        @DrawableRes
        public static final int emoji_stuck_out_tongue_closed_eyes = 2131297387;

        @DrawableRes
        public static final int emoji_stuck_out_tongue_winking_eye = 2131297388;

        @DrawableRes
        public static final int emoji_sunglasses = 2131297389;

        @DrawableRes
        public static final int emoji_sweat = 2131297390;

        @DrawableRes
        public static final int emoji_sweat_smile = 2131297391;

        @DrawableRes
        public static final int emoji_thumbsdown = 2131297392;

        @DrawableRes
        public static final int emoji_thumbsup = 2131297393;

        @DrawableRes
        public static final int emoji_tiaopi = 2131297394;

        @DrawableRes
        public static final int emoji_tired_face = 2131297395;

        @DrawableRes
        public static final int emoji_touxiao = 2131297396;

        @DrawableRes
        public static final int emoji_triumph = 2131297397;

        @DrawableRes
        public static final int emoji_tu = 2131297398;

        @DrawableRes
        public static final int emoji_unamused = 2131297399;

        @DrawableRes
        public static final int emoji_weary = 2131297400;

        @DrawableRes
        public static final int emoji_wink = 2131297401;

        @DrawableRes
        public static final int emoji_worried = 2131297402;

        @DrawableRes
        public static final int emoji_xia = 2131297403;

        @DrawableRes
        public static final int emoji_xiaocry = 2131297404;

        @DrawableRes
        public static final int emoji_xinsuile = 2131297405;

        @DrawableRes
        public static final int emoji_yiwen = 2131297406;

        @DrawableRes
        public static final int emoji_youhengheng = 2131297407;

        @DrawableRes
        public static final int emoji_yum = 2131297408;

        @DrawableRes
        public static final int emoji_yun = 2131297409;

        @DrawableRes
        public static final int emoji_zhouma = 2131297410;

        @DrawableRes
        public static final int emoji_zhuakuang = 2131297411;

        @DrawableRes
        public static final int emoji_zhutou = 2131297412;

        @DrawableRes
        public static final int emoji_zuohengheng = 2131297413;

        /**
         * exam_over, 2131297414, follows directly after emoji_zuohengheng, 2131297413. The
         * non-emoji names from here to ic_focus_focusing take the ten values up to 2131297423.
         */
        @DrawableRes
        public static final int exam_over = 2131297414;

        @DrawableRes
        public static final int exam_over_yes = 2131297415;

        @DrawableRes
        public static final int flowlayout_textview_bg = 2131297416;

        @DrawableRes
        public static final int gray_circle = 2131297417;

        @DrawableRes
        public static final int hint_red = 2131297418;

        @DrawableRes
        public static final int ic_expand_less_black_12dp = 2131297419;

        @DrawableRes
        public static final int ic_expand_more_black_12dp = 2131297420;

        @DrawableRes
        public static final int ic_focus_failed = 2131297421;

        @DrawableRes
        public static final int ic_focus_focused = 2131297422;

        @DrawableRes
        public static final int ic_focus_focusing = 2131297423;

    }
}
