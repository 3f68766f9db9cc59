package cn.leancloud.chatkit;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as int constants. Every field is static final and set from a
 * literal, so each one is a compile-time constant expression. Java copies such values into every
 * class that reads them when that class is compiled. If a value here changes, classes compiled
 * against the old value keep the old number until they are recompiled too.
 */
public final class R2 {

  /**
   * The lowercase nested class name is part of the access path, as in R2.drawable.emoji_smile.
   * Renaming the class or a field breaks every reference by name. Changing only a value compiles
   * cleanly but leaves stale copies in any class that was not rebuilt.
   */
  public static final class drawable {
    @DrawableRes public static final int emoji_2194 = 0x7f0903a7;

    @DrawableRes public static final int emoji_2195 = 0x7f0903a8;

    @DrawableRes public static final int emoji_2196 = 0x7f0903a9;

    @DrawableRes public static final int emoji_2197 = 0x7f0903aa;

    @DrawableRes public static final int emoji_2198 = 0x7f0903ab;

    @DrawableRes public static final int emoji_2199 = 0x7f0903ac;

    @DrawableRes public static final int emoji_21a9 = 0x7f0903ad;

    @DrawableRes public static final int emoji_21aa = 0x7f0903ae;

    @DrawableRes public static final int emoji_231a = 0x7f0903af;

    @DrawableRes public static final int emoji_231b = 0x7f0903b0;

    @DrawableRes public static final int emoji_23e9 = 0x7f0903b1;

    @DrawableRes public static final int emoji_23ea = 0x7f0903b2;

    @DrawableRes public static final int emoji_23eb = 0x7f0903b3;

    @DrawableRes public static final int emoji_23ec = 0x7f0903b4;

    @DrawableRes public static final int emoji_23f0 = 0x7f0903b5;

    @DrawableRes public static final int emoji_23f3 = 0x7f0903b6;

    @DrawableRes public static final int emoji_24c2 = 0x7f0903b7;

    @DrawableRes public static final int emoji_25aa = 0x7f0903b8;

    @DrawableRes public static final int emoji_25ab = 0x7f0903b9;

    @DrawableRes public static final int emoji_25b6 = 0x7f0903ba;

    @DrawableRes public static final int emoji_25c0 = 0x7f0903bb;

    @DrawableRes public static final int emoji_25fb = 0x7f0903bc;

    @DrawableRes public static final int emoji_25fc = 0x7f0903bd;

    @DrawableRes public static final int emoji_25fd = 0x7f0903be;

    @DrawableRes public static final int emoji_25fe = 0x7f0903bf;

    @DrawableRes public static final int emoji_2600 = 0x7f0903c0;

    @DrawableRes public static final int emoji_2601 = 0x7f0903c1;

    @DrawableRes public static final int emoji_260e = 0x7f0903c2;

    @DrawableRes public static final int emoji_2611 = 0x7f0903c3;

    @DrawableRes public static final int emoji_2614 = 0x7f0903c4;

    @DrawableRes public static final int emoji_2615 = 0x7f0903c5;

    @DrawableRes public static final int emoji_261d = 0x7f0903c6;

    @DrawableRes public static final int emoji_263a = 0x7f0903c7;

    @DrawableRes public static final int emoji_2648 = 0x7f0903c8;

    @DrawableRes public static final int emoji_2649 = 0x7f0903c9;

    @DrawableRes public static final int emoji_264a = 0x7f0903ca;

    @DrawableRes public static final int emoji_264b = 0x7f0903cb;

    @DrawableRes public static final int emoji_264c = 0x7f0903cc;

    @DrawableRes public static final int emoji_264d = 0x7f0903cd;

    @DrawableRes public static final int emoji_264e = 0x7f0903ce;

    @DrawableRes public static final int emoji_264f = 0x7f0903cf;

    @DrawableRes public static final int emoji_2650 = 0x7f0903d0;

    @DrawableRes public static final int emoji_2651 = 0x7f0903d1;

    @DrawableRes public static final int emoji_2652 = 0x7f0903d2;

    @DrawableRes public static final int emoji_2653 = 0x7f0903d3;

    @DrawableRes public static final int emoji_2660 = 0x7f0903d4;

    @DrawableRes public static final int emoji_2663 = 0x7f0903d5;

    @DrawableRes public static final int emoji_2665 = 0x7f0903d6;

    @DrawableRes public static final int emoji_2666 = 0x7f0903d7;

    @DrawableRes public static final int emoji_2668 = 0x7f0903d8;

    @DrawableRes public static final int emoji_267b = 0x7f0903d9;

    @DrawableRes public static final int emoji_267f = 0x7f0903da;

    @DrawableRes public static final int emoji_2693 = 0x7f0903db;

    @DrawableRes public static final int emoji_26a0 = 0x7f0903dc;

    @DrawableRes public static final int emoji_26a1 = 0x7f0903dd;

    @DrawableRes public static final int emoji_26aa = 0x7f0903de;

    @DrawableRes public static final int emoji_26ab = 0x7f0903df;

    @DrawableRes public static final int emoji_26bd = 0x7f0903e0;

    @DrawableRes public static final int emoji_26be = 0x7f0903e1;

    @DrawableRes public static final int emoji_26c4 = 0x7f0903e2;

    @DrawableRes public static final int emoji_26c5 = 0x7f0903e3;

    @DrawableRes public static final int emoji_26ce = 0x7f0903e4;

    @DrawableRes public static final int emoji_26d4 = 0x7f0903e5;

    @DrawableRes public static final int emoji_26ea = 0x7f0903e6;

    @DrawableRes public static final int emoji_26f2 = 0x7f0903e7;

    @DrawableRes public static final int emoji_26f3 = 0x7f0903e8;

    @DrawableRes public static final int emoji_26f5 = 0x7f0903e9;

    @DrawableRes public static final int emoji_26fa = 0x7f0903ea;

    @DrawableRes public static final int emoji_26fd = 0x7f0903eb;

    @DrawableRes public static final int emoji_2702 = 0x7f0903ec;

    @DrawableRes public static final int emoji_2705 = 0x7f0903ed;

    @DrawableRes public static final int emoji_2708 = 0x7f0903ee;

    @DrawableRes public static final int emoji_2709 = 0x7f0903ef;

    @DrawableRes public static final int emoji_270a = 0x7f0903f0;

    @DrawableRes public static final int emoji_270b = 0x7f0903f1;

    @DrawableRes public static final int emoji_270c = 0x7f0903f2;

    @DrawableRes public static final int emoji_270f = 0x7f0903f3;

    @DrawableRes public static final int emoji_2712 = 0x7f0903f4;

    @DrawableRes public static final int emoji_2714 = 0x7f0903f5;

    @DrawableRes public static final int emoji_2716 = 0x7f0903f6;

    @DrawableRes public static final int emoji_2728 = 0x7f0903f7;

    @DrawableRes public static final int emoji_2733 = 0x7f0903f8;

    @DrawableRes public static final int emoji_2734 = 0x7f0903f9;

    @DrawableRes public static final int emoji_2744 = 0x7f0903fa;

    @DrawableRes public static final int emoji_2747 = 0x7f0903fb;

    @DrawableRes public static final int emoji_274c = 0x7f0903fc;

    @DrawableRes public static final int emoji_274e = 0x7f0903fd;

    @DrawableRes public static final int emoji_2753 = 0x7f0903fe;

    @DrawableRes public static final int emoji_2754 = 0x7f0903ff;

    @DrawableRes public static final int emoji_2755 = 0x7f090400;

    @DrawableRes public static final int emoji_2757 = 0x7f090401;

    @DrawableRes public static final int emoji_2764 = 0x7f090402;

    @DrawableRes public static final int emoji_2795 = 0x7f090403;

    @DrawableRes public static final int emoji_2796 = 0x7f090404;

    @DrawableRes public static final int emoji_2797 = 0x7f090405;

    @DrawableRes public static final int emoji_27a1 = 0x7f090406;

    @DrawableRes public static final int emoji_27b0 = 0x7f090407;

    @DrawableRes public static final int emoji_27bf = 0x7f090408;

    @DrawableRes public static final int emoji_2934 = 0x7f090409;

    @DrawableRes public static final int emoji_2935 = 0x7f09040a;

    @DrawableRes public static final int emoji_2b05 = 0x7f09040b;

    @DrawableRes public static final int emoji_2b06 = 0x7f09040c;

    @DrawableRes public static final int emoji_2b07 = 0x7f09040d;

    @DrawableRes public static final int emoji_2b1b = 0x7f09040e;

    @DrawableRes public static final int emoji_2b1c = 0x7f09040f;

    @DrawableRes public static final int emoji_2b50 = 0x7f090410;

    @DrawableRes public static final int emoji_2b55 = 0x7f090411;

    @DrawableRes public static final int emoji_3030 = 0x7f090412;

    @DrawableRes public static final int emoji_303d = 0x7f090413;

    @DrawableRes public static final int emoji_3297 = 0x7f090414;

    @DrawableRes public static final int emoji_3299 = 0x7f090415;

    /**
     * The numbering carries on unbroken where the field names change style. emoji_3299 is
     * 0x7f090415 and emoji_aixin follows at 0x7f090416. Field order and value order agree across
     * the whole class.
     */
    @DrawableRes public static final int emoji_aixin = 0x7f090416;

    @DrawableRes public static final int emoji_angry = 0x7f090417;

    @DrawableRes public static final int emoji_anguished = 0x7f090418;

    @DrawableRes public static final int emoji_aoman = 0x7f090419;

    @DrawableRes public static final int emoji_astonished = 0x7f09041a;

    @DrawableRes public static final int emoji_baobao = 0x7f09041b;

    @DrawableRes public static final int emoji_bishi = 0x7f09041c;

    @DrawableRes public static final int emoji_bizui = 0x7f09041d;

    @DrawableRes public static final int emoji_blush = 0x7f09041e;

    @DrawableRes public static final int emoji_cahan = 0x7f09041f;

    @DrawableRes public static final int emoji_chajin = 0x7f090420;

    @DrawableRes public static final int emoji_ciya = 0x7f090421;

    @DrawableRes public static final int emoji_clap = 0x7f090422;

    @DrawableRes public static final int emoji_cold_sweat = 0x7f090423;

    @DrawableRes public static final int emoji_confounded = 0x7f090424;

    @DrawableRes public static final int emoji_confused = 0x7f090425;

    @DrawableRes public static final int emoji_cry = 0x7f090426;

    @DrawableRes public static final int emoji_daku = 0x7f090427;

    @DrawableRes public static final int emoji_disappointed = 0x7f090428;

    @DrawableRes public static final int emoji_disappointed_relieved = 0x7f090429;

    @DrawableRes public static final int emoji_dizzy_face = 0x7f09042a;

    @DrawableRes public static final int emoji_expressionless = 0x7f09042b;

    @DrawableRes public static final int emoji_fearful = 0x7f09042c;

    @DrawableRes public static final int emoji_fendou = 0x7f09042d;

    @DrawableRes public static final int emoji_flushed = 0x7f09042e;

    @DrawableRes public static final int emoji_frowning = 0x7f09042f;

    @DrawableRes public static final int emoji_grimacing = 0x7f090430;

    @DrawableRes public static final int emoji_grin = 0x7f090431;

    @DrawableRes public static final int emoji_grinning = 0x7f090432;

    @DrawableRes public static final int emoji_guzhang = 0x7f090433;

    @DrawableRes public static final int emoji_haixiu = 0x7f090434;

    @DrawableRes public static final int emoji_heart_eyes = 0x7f090435;

    @DrawableRes public static final int emoji_huaixiao = 0x7f090436;

    @DrawableRes public static final int emoji_hushed = 0x7f090437;

    @DrawableRes public static final int emoji_innocent = 0x7f090438;

    @DrawableRes public static final int emoji_jingkong = 0x7f090439;

    @DrawableRes public static final int emoji_jingya = 0x7f09043a;

    @DrawableRes public static final int emoji_joy = 0x7f09043b;

    @DrawableRes public static final int emoji_keai = 0x7f09043c;

    @DrawableRes public static final int emoji_kelian = 0x7f09043d;

    @DrawableRes public static final int emoji_kissing = 0x7f09043e;

    @DrawableRes public static final int emoji_kissing_closed_eyes = 0x7f09043f;

    @DrawableRes public static final int emoji_kissing_face = 0x7f090440;

    @DrawableRes public static final int emoji_kissing_heart = 0x7f090441;

    @DrawableRes public static final int emoji_kissing_smiling_eyes = 0x7f090442;

    @DrawableRes public static final int emoji_koubi = 0x7f090443;

    @DrawableRes public static final int emoji_kuaikule = 0x7f090444;

    @DrawableRes public static final int emoji_kun = 0x7f090445;

    @DrawableRes public static final int emoji_laughing = 0x7f090446;

    @DrawableRes public static final int emoji_liulei = 0x7f090447;

    @DrawableRes public static final int emoji_mask = 0x7f090448;

    @DrawableRes public static final int emoji_memeda = 0x7f090449;

    @DrawableRes public static final int emoji_neutral_face = 0x7f09044a;

    @DrawableRes public static final int emoji_no_mouth = 0x7f09044b;

    @DrawableRes public static final int emoji_nu = 0x7f09044c;

    @DrawableRes public static final int emoji_open_mouth = 0x7f09044d;

    @DrawableRes public static final int emoji_pensive = 0x7f09044e;

    @DrawableRes public static final int emoji_persevere = 0x7f09044f;

    @DrawableRes public static final int emoji_piezui = 0x7f090450;

    @DrawableRes public static final int emoji_point_left = 0x7f090451;

    @DrawableRes public static final int emoji_point_right = 0x7f090452;

    @DrawableRes public static final int emoji_qiudale = 0x7f090453;

    @DrawableRes public static final int emoji_rage = 0x7f090454;

    @DrawableRes public static final int emoji_relaxed = 0x7f090455;

    @DrawableRes public static final int emoji_relieved = 0x7f090456;

    @DrawableRes public static final int emoji_satisfied = 0x7f090457;

    @DrawableRes public static final int emoji_scream = 0x7f090458;

    @DrawableRes public static final int emoji_se = 0x7f090459;

    @DrawableRes public static final int emoji_shanchu = 0x7f09045a;

    @DrawableRes public static final int emoji_shiai = 0x7f09045b;

    @DrawableRes public static final int emoji_shuai = 0x7f09045c;

    @DrawableRes public static final int emoji_shuijiao = 0x7f09045d;

    @DrawableRes public static final int emoji_sleeping = 0x7f09045e;

    @DrawableRes public static final int emoji_sleepy = 0x7f09045f;

    @DrawableRes public static final int emoji_smile = 0x7f090460;

    @DrawableRes public static final int emoji_smiley = 0x7f090461;

    @DrawableRes public static final int emoji_smirk = 0x7f090462;

    @DrawableRes public static final int emoji_sob = 0x7f090463;

    @DrawableRes public static final int emoji_stuck_out_tongue = 0x7f090464;

    @DrawableRes public static final int emoji_stuck_out_tongue_closed_eyes = 0x7f090465;

    @DrawableRes public static final int emoji_stuck_out_tongue_winking_eye = 0x7f090466;

    @DrawableRes public static final int emoji_sunglasses = 0x7f090467;

    @DrawableRes public static final int emoji_sweat = 0x7f090468;

    @DrawableRes public static final int emoji_sweat_smile = 0x7f090469;

    @DrawableRes public static final int emoji_thumbsdown = 0x7f09046a;

    @DrawableRes public static final int emoji_thumbsup = 0x7f09046b;

    @DrawableRes public static final int emoji_tiaopi = 0x7f09046c;

    @DrawableRes public static final int emoji_tired_face = 0x7f09046d;

    @DrawableRes public static final int emoji_touxiao = 0x7f09046e;

    @DrawableRes public static final int emoji_triumph = 0x7f09046f;

    @DrawableRes public static final int emoji_tu = 0x7f090470;

    @DrawableRes public static final int emoji_unamused = 0x7f090471;

    @DrawableRes public static final int emoji_weary = 0x7f090472;

    @DrawableRes public static final int emoji_wink = 0x7f090473;

    @DrawableRes public static final int emoji_worried = 0x7f090474;

    @DrawableRes public static final int emoji_xia = 0x7f090475;

    @DrawableRes public static final int emoji_xiaocry = 0x7f090476;

    @DrawableRes public static final int emoji_xinsuile = 0x7f090477;

    @DrawableRes public static final int emoji_yiwen = 0x7f090478;

    @DrawableRes public static final int emoji_youhengheng = 0x7f090479;

    @DrawableRes public static final int emoji_yum = 0x7f09047a;

    @DrawableRes public static final int emoji_yun = 0x7f09047b;

    @DrawableRes public static final int emoji_zhouma = 0x7f09047c;

    @DrawableRes public static final int emoji_zhuakuang = 0x7f09047d;

    @DrawableRes public static final int emoji_zhutou = 0x7f09047e;

    @DrawableRes public static final int emoji_zuohengheng = 0x7f09047f;

    /**
     * The first field outside the emoji_ prefix continues the same sequence. exam_over is
     * 0x7f090480, one above emoji_zuohengheng at 0x7f09047f. No value is skipped or reused between
     * the two groups.
     */
    @DrawableRes public static final int exam_over = 0x7f090480;

    @DrawableRes public static final int exam_over_yes = 0x7f090481;

    @DrawableRes public static final int flowlayout_textview_bg = 0x7f090482;

    @DrawableRes public static final int gray_circle = 0x7f090483;

    @DrawableRes public static final int hint_red = 0x7f090484;

    @DrawableRes public static final int ic_expand_less_black_12dp = 0x7f090485;

    @DrawableRes public static final int ic_expand_more_black_12dp = 0x7f090486;

    @DrawableRes public static final int ic_focus_failed = 0x7f090487;

    @DrawableRes public static final int ic_focus_focused = 0x7f090488;

    @DrawableRes public static final int ic_focus_focusing = 0x7f090489;

    @DrawableRes public static final int ic_launcher_background = 0x7f09048a;

    @DrawableRes public static final int ic_launcher_foreground = 0x7f09048b;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f09048c;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f09048d;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f09048e;

    @DrawableRes public static final int ic_profil_plus = 0x7f09048f;

    @DrawableRes public static final int icon_controller_number_pick_selector = 0x7f090490;

    @DrawableRes public static final int icon_emoj = 0x7f090491;

    @DrawableRes public static final int icon_my_course_completed_selector = 0x7f090492;

    @DrawableRes public static final int icon_my_course_learning_selector = 0x7f090493;

    @DrawableRes public static final int icon_question_number_correct = 0x7f090494;

    @DrawableRes public static final int icon_question_number_error = 0x7f090495;

    @DrawableRes public static final int icon_question_number_normal = 0x7f090496;

    @DrawableRes public static final int icon_question_number_section = 0x7f090497;

    @DrawableRes public static final int icon_question_number_selected = 0x7f090498;

    @DrawableRes public static final int index_bg_tv = 0x7f090499;

    @DrawableRes public static final int index_bg_tv_play = 0x7f09049a;

    @DrawableRes public static final int index_bg_tv_sp = 0x7f09049b;

    @DrawableRes public static final int index_bg_tv_sp1 = 0x7f09049c;

    @DrawableRes public static final int index_bg_tv_tp = 0x7f09049d;

    @DrawableRes public static final int index_course_info_bg = 0x7f09049e;

    @DrawableRes public static final int index_search_bg = 0x7f09049f;

    @DrawableRes public static final int item_click_bg = 0x7f0904a0;

    /**
     * Each lcim_bottom_bar button has three fields in a fixed order: the _bg id, then _normal,
     * then _pressed. Each set occupies three consecutive values. For example, action_button runs
     * from 0x7f0904a1 to 0x7f0904a3.
     */
    @DrawableRes public static final int lcim_bottom_bar_action_button_bg = 0x7f0904a1;

    @DrawableRes public static final int lcim_bottom_bar_action_button_normal = 0x7f0904a2;

    @DrawableRes public static final int lcim_bottom_bar_action_button_pressed = 0x7f0904a3;

    @DrawableRes public static final int lcim_bottom_bar_camera_button_bg = 0x7f0904a4;

    @DrawableRes public static final int lcim_bottom_bar_camera_button_normal = 0x7f0904a5;

    @DrawableRes public static final int lcim_bottom_bar_camera_button_pressed = 0x7f0904a6;

    @DrawableRes public static final int lcim_bottom_bar_keyboard_button_bg = 0x7f0904a7;

    @DrawableRes public static final int lcim_bottom_bar_keyboard_button_normal = 0x7f0904a8;

    @DrawableRes public static final int lcim_bottom_bar_keyboard_button_pressed = 0x7f0904a9;

    @DrawableRes public static final int lcim_bottom_bar_location_button_bg = 0x7f0904aa;

    @DrawableRes public static final int lcim_bottom_bar_location_button_normal = 0x7f0904ab;

    @DrawableRes public static final int lcim_bottom_bar_location_button_pressed = 0x7f0904ac;

    @DrawableRes public static final int lcim_bottom_bar_picture_button_bg = 0x7f0904ad;

    @DrawableRes public static final int lcim_bottom_bar_picture_button_normal = 0x7f0904ae;

    @DrawableRes public static final int lcim_bottom_bar_picture_button_pressed = 0x7f0904af;

    @DrawableRes public static final int lcim_bottom_bar_send_button_bg = 0x7f0904b0;

    @DrawableRes public static final int lcim_bottom_bar_send_button_normal = 0x7f0904b1;

    @DrawableRes public static final int lcim_bottom_bar_send_button_pressed = 0x7f0904b2;

    @DrawableRes public static final int lcim_bottom_bar_voice_button_bg = 0x7f0904b3;

    @DrawableRes public static final int lcim_bottom_bar_voice_button_normal = 0x7f0904b4;

    @DrawableRes public static final int lcim_bottom_bar_voice_button_pressed = 0x7f0904b5;

    @DrawableRes public static final int lcim_chat_anim_voice_left = 0x7f0904b6;

    @DrawableRes public static final int lcim_chat_anim_voice_right = 0x7f0904b7;

    /**
     * The six voice icons, voice0 through voice5, hold consecutive ids 0x7f0904b8 through
     * 0x7f0904bd. So in this table voice0 + 5 equals voice5. Adding, removing or reordering a
     * field in this run breaks that spacing.
     */
    @DrawableRes public static final int lcim_chat_icon_voice0 = 0x7f0904b8;

    @DrawableRes public static final int lcim_chat_icon_voice1 = 0x7f0904b9;

    @DrawableRes public static final int lcim_chat_icon_voice2 = 0x7f0904ba;

    @DrawableRes public static final int lcim_chat_icon_voice3 = 0x7f0904bb;

    @DrawableRes public static final int lcim_chat_icon_voice4 = 0x7f0904bc;

    @DrawableRes public static final int lcim_chat_icon_voice5 = 0x7f0904bd;

    @DrawableRes public static final int lcim_chat_item_left_bg = 0x7f0904be;

    @DrawableRes public static final int lcim_chat_item_location_default = 0x7f0904bf;

    @DrawableRes public static final int lcim_chat_item_right_bg = 0x7f0904c0;

    @DrawableRes public static final int lcim_chat_record_button_round_background = 0x7f0904c1;

    @DrawableRes public static final int lcim_chat_resend_bg = 0x7f0904c2;

    @DrawableRes public static final int lcim_chat_resend_normal = 0x7f0904c3;

    @DrawableRes public static final int lcim_chat_resend_pressed = 0x7f0904c4;

    /**
     * This is the last and highest value, 0x7f0904c5. The class has 287 fields spanning 0x7f0903a7
     * to 0x7f0904c5, and 0x4c5 - 0x3a7 + 1 = 287. That count shows every id in the range appears
     * exactly once, with no gaps and no duplicates.
     */
    @DrawableRes public static final int lcim_chat_top_voice_bg = 0x7f0904c5;
  }
}
