/*
 * Maps resource names to the int identifiers that Android resource APIs take, one public static
 * final int per resource, sorted into nested holders by kind: strings, integers, view ids,
 * drawables, colors, booleans and theme attributes. Nothing is computed or kept at run time. A
 * caller reads a field such as R2.string.app_name and passes the int to a call like
 * Resources.getString(int) or View.findViewById(int), which does the lookup. Because the fields
 * are compile-time constants, javac copies each value into the code that uses it, so callers see a
 * change here only after they are recompiled. Inside each holder all values share their upper 16
 * bits and rise by exactly one per declaration, so no two fields in a holder are equal.
 */
package com.quabeza.feedback;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * The outer class declares no fields or methods of its own and serves only as a namespace for the
 * seven holders, so every reference is qualified twice, as in R2.id.container. Each holder uses a
 * different upper half (0x7f15, 0x7f0d, 0x7f0c, 0x7f09, 0x7F06, 0x7F05, 0x7F04), so no value
 * appears twice across the whole class. The same field name may still occur in two holders with
 * unrelated values: btn_cloud_info is 0x7f15004e under string and 0x7f0c0063 under id. The holder
 * named in the reference, not the field name, decides which resource a caller gets.
 */
public final class R2 {
    
  /**
   * Holds 217 identifiers, from 0x7f150001 (abc_action_bar_home_description) to 0x7f1500d9
   * (xt_tip). Because the step is one per field, a field's low 16 bits equal its position:
   * app_name is 0x39, the 57th entry. Names are laid out in ASCII order, which is why
   * activity_class_ending_test_title (0x2a) comes before activity_cloud_info_list_item_read
   * (0x2b). A new entry has to keep the 0x7f15 upper half and a low part no other field here uses,
   * or two names would resolve to the same text.
   */
  public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;
        @StringRes
        public static final int abc_capital_off = 0x7f150009;
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;
        /**
         * The twelve abc_font_family_ fields are contiguous, 0x7f15000b through 0x7f150016,
         * because they share a prefix and sort together. body_1 (0x0b) comes before body_2 (0x0c),
         * and display_1 to display_4 run from 0x0f to 0x12. Each holds the id of a string, so code
         * that wants the family text has to resolve it with getString first.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;
        /**
         * The nine abc_menu_*_shortcut_label ids run from alt at 0x7f150017 to sym at 0x7f15001f,
         * ordered by the word after abc_menu_. abc_prepend_shortcut_label follows at 0x7f150020
         * because 'p' sorts after 'm'.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150017;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150018;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f15001f;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150020;
        @StringRes
        public static final int abc_search_hint = 0x7f150021;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150024;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150025;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150026;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150027;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150028;
        /**
         * abc_toolbar_collapse_description, at 0x7f150029, is the 41st and last abc_ string. The
         * next name, activity_class_ending_test_title, takes 0x7f15002a because "ac" sorts after
         * "ab".
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150029;
        /**
         * The fourteen activity_ strings fill 0x7f15002a through 0x7f150037. The three
         * activity_test_info_ names close the run at 0x35, 0x36 and 0x37, ordered back, commit,
         * confirm by spelling.
         */
        @StringRes
        public static final int activity_class_ending_test_title = 0x7f15002a;
        @StringRes
        public static final int activity_cloud_info_list_item_read = 0x7f15002b;
        @StringRes
        public static final int activity_cloud_info_list_title = 0x7f15002c;
        @StringRes
        public static final int activity_exam_btn_commit = 0x7f15002d;
        @StringRes
        public static final int activity_exam_btn_next = 0x7f15002e;
        @StringRes
        public static final int activity_exam_center = 0x7f15002f;
        @StringRes
        public static final int activity_exam_detail_confirm_commit = 0x7f150030;
        @StringRes
        public static final int activity_exam_list = 0x7f150031;
        /**
         * activity_feedback_theme (0x7f150032) and the view id feedback_theme (0x7f0c010c) have
         * related names but live in different holders with different upper halves. Lint can flag
         * one passed where the other's kind is declared.
         */
        @StringRes
        public static final int activity_feedback_theme = 0x7f150032;
        @StringRes
        public static final int activity_result_label_result = 0x7f150033;
        @StringRes
        public static final int activity_start_test_btn_submit_examine = 0x7f150034;
        @StringRes
        public static final int activity_test_info_back_has_un_answer = 0x7f150035;
        @StringRes
        public static final int activity_test_info_commit_has_un_answer = 0x7f150036;
        @StringRes
        public static final int activity_test_info_confirm_commit_formal = 0x7f150037;
        @StringRes
        public static final int app_ad_txt = 0x7f150038;
        /**
         * app_name is 0x7f150039, the 57th string. app_name_description (0x3a) follows it, because
         * a name that extends another sorts after it. app_ad_txt (0x38) comes first because 'd'
         * sorts before 'n'.
         */
        @StringRes
        public static final int app_name = 0x7f150039;
        @StringRes
        public static final int app_name_description = 0x7f15003a;
        @StringRes
        public static final int app_scheme = 0x7f15003b;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f15003c;
        @StringRes
        public static final int auto_committing = 0x7f15003d;
        @StringRes
        public static final int back_course = 0x7f15003e;
        @StringRes
        public static final int back_home = 0x7f15003f;
        /**
         * The twelve blank_tip_ ids fill 0x7f150040 to 0x7f15004b, from blank_tip_callnamelist to
         * blank_tip_total_list. my_course (0x43) precedes my_course_studied (0x44) because a
         * prefix sorts before its extensions.
         */
        @StringRes
        public static final int blank_tip_callnamelist = 0x7f150040;
        @StringRes
        public static final int blank_tip_course_search = 0x7f150041;
        @StringRes
        public static final int blank_tip_my_collect = 0x7f150042;
        @StringRes
        public static final int blank_tip_my_course = 0x7f150043;
        @StringRes
        public static final int blank_tip_my_course_studied = 0x7f150044;
        @StringRes
        public static final int blank_tip_my_note = 0x7f150045;
        @StringRes
        public static final int blank_tip_quexi_list = 0x7f150046;
        @StringRes
        public static final int blank_tip_rankinglist = 0x7f150047;
        @StringRes
        public static final int blank_tip_selectcouse_list = 0x7f150048;
        @StringRes
        public static final int blank_tip_shidao_list = 0x7f150049;
        @StringRes
        public static final int blank_tip_signinlist = 0x7f15004a;
        @StringRes
        public static final int blank_tip_total_list = 0x7f15004b;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f15004c;
        /**
         * btn_cancel at 0x7f15004d opens the btn_ strings. They run to btn_view_detail at
         * 0x7f15005a, fourteen ids in all.
         */
        @StringRes
        public static final int btn_cancel = 0x7f15004d;
        /**
         * The name btn_cloud_info also exists under id, as 0x7f0c0063. R2.string.btn_cloud_info
         * and R2.id.btn_cloud_info are unrelated ints. Code that needs the text uses this one, and
         * code that finds the view uses the id one.
         */
        @StringRes
        public static final int btn_cloud_info = 0x7f15004e;
        @StringRes
        public static final int btn_confirm = 0x7f15004f;
        @StringRes
        public static final int btn_exam_again = 0x7f150050;
        /**
         * btn_group (0x7f150051) and btn_live (0x7f150052) likewise have id twins, 0x7f0c0064 and
         * 0x7f0c0065. Only the holder in the reference tells each pair apart.
         */
        @StringRes
        public static final int btn_group = 0x7f150051;
        @StringRes
        public static final int btn_live = 0x7f150052;
        @StringRes
        public static final int btn_quit = 0x7f150053;
        @StringRes
        public static final int btn_quit_exam = 0x7f150054;
        @StringRes
        public static final int btn_retry_exam = 0x7f150055;
        @StringRes
        public static final int btn_start_exam = 0x7f150056;
        @StringRes
        public static final int btn_start_test_continue = 0x7f150057;
        @StringRes
        public static final int btn_start_test_give_up = 0x7f150058;
        @StringRes
        public static final int btn_start_test_think = 0x7f150059;
        @StringRes
        public static final int btn_view_detail = 0x7f15005a;
        @StringRes
        public static final int character_counter_content_description = 0x7f15005b;
        @StringRes
        public static final int character_counter_pattern = 0x7f15005c;
        @StringRes
        public static final int collapsed_string = 0x7f15005d;
        @StringRes
        public static final int commit_succeed = 0x7f15005e;
        /**
         * correct (0x7f15005f) and incorrect (0x7f150091) are 50 entries apart, because the order
         * follows spelling, not meaning. Nothing in the values links such pairs, so code that
         * picks one has to name it explicitly.
         */
        @StringRes
        public static final int correct = 0x7f15005f;
        /**
         * The course_ strings take 28 consecutive ids, from 0x7f150060 (course_buy_tip) to
         * 0x7f15007b (course_test_info_check_no_un_answer_question). course_collect_fail_tip
         * (0x63) sits before course_collect_success_tip (0x64), and course_free (0x67) before
         * course_free_buy_tip (0x68).
         */
        @StringRes
        public static final int course_buy_tip = 0x7f150060;
        @StringRes
        public static final int course_cancel_collect_fail_tip = 0x7f150061;
        @StringRes
        public static final int course_cancel_collect_success_tip = 0x7f150062;
        @StringRes
        public static final int course_collect_fail_tip = 0x7f150063;
        @StringRes
        public static final int course_collect_success_tip = 0x7f150064;
        @StringRes
        public static final int course_del = 0x7f150065;
        @StringRes
        public static final int course_directory_blank_tip = 0x7f150066;
        @StringRes
        public static final int course_free = 0x7f150067;
        @StringRes
        public static final int course_free_buy_tip = 0x7f150068;
        @StringRes
        public static final int course_free_buy_txt = 0x7f150069;
        @StringRes
        public static final int course_freestudy_txt = 0x7f15006a;
        @StringRes
        public static final int course_go_pay_txt = 0x7f15006b;
        @StringRes
        public static final int course_join_fail_tip = 0x7f15006c;
        @StringRes
        public static final int course_join_success_tip = 0x7f15006d;
        @StringRes
        public static final int course_join_txt = 0x7f15006e;
        @StringRes
        public static final int course_ls = 0x7f15006f;
        @StringRes
        public static final int course_ls_order = 0x7f150070;
        @StringRes
        public static final int course_noauth_txt = 0x7f150071;
        @StringRes
        public static final int course_noopen_txt = 0x7f150072;
        @StringRes
        public static final int course_now_buy_txt = 0x7f150073;
        @StringRes
        public static final int course_play_file_error_tip = 0x7f150074;
        @StringRes
        public static final int course_price_changed = 0x7f150075;
        @StringRes
        public static final int course_pwd_error_tip = 0x7f150076;
        @StringRes
        public static final int course_pwd_txt = 0x7f150077;
        @StringRes
        public static final int course_sd_tip = 0x7f150078;
        @StringRes
        public static final int course_stand_jieye_tip = 0x7f150079;
        @StringRes
        public static final int course_stand_xuefen_tip = 0x7f15007a;
        @StringRes
        public static final int course_test_info_check_no_un_answer_question = 0x7f15007b;
        @StringRes
        public static final int define_roundedimageview = 0x7f15007c;
        @StringRes
        public static final int discuss_blank_tip = 0x7f15007d;
        @StringRes
        public static final int exam_detail_count_down_label = 0x7f15007e;
        @StringRes
        public static final int exam_detail_get_failed = 0x7f15007f;
        @StringRes
        public static final int exam_time_no_limit = 0x7f150080;
        @StringRes
        public static final int exit_app_tip = 0x7f150081;
        @StringRes
        public static final int expand_string = 0x7f150082;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f150083;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f150084;
        @StringRes
        public static final int fragment_index_btn_refresh = 0x7f150085;
        @StringRes
        public static final int fragment_index_menu_cloud = 0x7f150086;
        @StringRes
        public static final int fragment_index_menu_group = 0x7f150087;
        @StringRes
        public static final int fragment_index_menu_online_course = 0x7f150088;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f150089;
        @StringRes
        public static final int home_tab_title_course = 0x7f15008a;
        @StringRes
        public static final int home_tab_title_discover = 0x7f15008b;
        @StringRes
        public static final int home_tab_title_index = 0x7f15008c;
        @StringRes
        public static final int home_tab_title_profile = 0x7f15008d;
        @StringRes
        public static final int http_server_error = 0x7f15008e;
        @StringRes
        public static final int i_again_look = 0x7f15008f;
        @StringRes
        public static final int i_know = 0x7f150090;
        @StringRes
        public static final int incorrect = 0x7f150091;
        @StringRes
        public static final int info_answer_correct = 0x7f150092;
        @StringRes
        public static final int info_answer_wrong = 0x7f150093;
        @StringRes
        public static final int info_exam_question_list_empty = 0x7f150094;
        @StringRes
        public static final int info_exam_type_not_support = 0x7f150095;
        @StringRes
        public static final int jie_no_kf_tip = 0x7f150096;
        /**
         * The six label_ strings run from label_answer_correct at 0x97 to label_total_score at
         * 0x9c. label_answer_correct precedes label_answer_mine because 'c' sorts before 'm'.
         */
        @StringRes
        public static final int label_answer_correct = 0x7f150097;
        @StringRes
        public static final int label_answer_mine = 0x7f150098;
        @StringRes
        public static final int label_duration = 0x7f150099;
        @StringRes
        public static final int label_exam_time = 0x7f15009a;
        @StringRes
        public static final int label_pass_score = 0x7f15009b;
        @StringRes
        public static final int label_total_score = 0x7f15009c;
        /**
         * The nine library_roundedimageview_ ids fill 0x9d through 0xa5. author (0x9d) precedes
         * authorWebsite (0x9e) as its prefix, and isOpenSource (0x9f) comes before the library*
         * names because 'i' sorts before 'l'.
         */
        @StringRes
        public static final int library_roundedimageview_author = 0x7f15009d;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 0x7f15009e;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 0x7f15009f;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 0x7f1500a0;
        @StringRes
        public static final int library_roundedimageview_libraryName = 0x7f1500a1;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 0x7f1500a2;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 0x7f1500a3;
        @StringRes
        public static final int library_roundedimageview_licenseId = 0x7f1500a4;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 0x7f1500a5;
        @StringRes
        public static final int look_down_txt = 0x7f1500a6;
        @StringRes
        public static final int look_up_txt = 0x7f1500a7;
        /**
         * The eight md_ label and error ids occupy 0x7f1500a8 to 0x7f1500af, with
         * md_storage_perm_error last. They are ordinary string keys like any other field in this
         * holder.
         */
        @StringRes
        public static final int md_back_label = 0x7f1500a8;
        @StringRes
        public static final int md_cancel_label = 0x7f1500a9;
        @StringRes
        public static final int md_choose_label = 0x7f1500aa;
        @StringRes
        public static final int md_custom_label = 0x7f1500ab;
        @StringRes
        public static final int md_done_label = 0x7f1500ac;
        @StringRes
        public static final int md_error_label = 0x7f1500ad;
        @StringRes
        public static final int md_presets_label = 0x7f1500ae;
        @StringRes
        public static final int md_storage_perm_error = 0x7f1500af;
        @StringRes
        public static final int mibao_answer_tip = 0x7f1500b0;
        @StringRes
        public static final int mibao_question_tip = 0x7f1500b1;
        /**
         * msg_load_more_error is 0xb2, msg_load_more_loaded_no_more 0xb3 and msg_load_more_loading
         * 0xb4. "loaded" sorts before "loading" because 'e' is below 'i'.
         */
        @StringRes
        public static final int msg_load_more_error = 0x7f1500b2;
        @StringRes
        public static final int msg_load_more_loaded_no_more = 0x7f1500b3;
        @StringRes
        public static final int msg_load_more_loading = 0x7f1500b4;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f1500b5;
        @StringRes
        public static final int network_not_normal = 0x7f1500b6;
        @StringRes
        public static final int new_folder = 0x7f1500b7;
        @StringRes
        public static final int no_join_course_tip = 0x7f1500b8;
        @StringRes
        public static final int no_look_tip = 0x7f1500b9;
        @StringRes
        public static final int not_answer_info = 0x7f1500ba;
        @StringRes
        public static final int note_auth_blank_tip = 0x7f1500bb;
        @StringRes
        public static final int note_blank_tip = 0x7f1500bc;
        @StringRes
        public static final int note_jm_blank_tip = 0x7f1500bd;
        @StringRes
        public static final int note_ls_blank_tip = 0x7f1500be;
        @StringRes
        public static final int note_sd_blank_tip = 0x7f1500bf;
        @StringRes
        public static final int order_cancel = 0x7f1500c0;
        @StringRes
        public static final int order_cancel_tip = 0x7f1500c1;
        @StringRes
        public static final int order_complete = 0x7f1500c2;
        @StringRes
        public static final int order_study_tip = 0x7f1500c3;
        /**
         * password_toggle_content_description (0x7f1500c4) is a string id. The attr holder has
         * passwordToggleContentDescription at 0x7f0401e3, an attribute id of a different kind. The
         * two differ in spelling, holder and value.
         */
        @StringRes
        public static final int password_toggle_content_description = 0x7f1500c4;
        /**
         * The four path_password_ entries, 0xc5 to 0xc8, are string ids like every other field in
         * this holder. The holder, not the name, fixes the kind that lint checks and the call that
         * reads them, getString.
         */
        @StringRes
        public static final int path_password_eye = 0x7f1500c5;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f1500c6;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f1500c7;
        @StringRes
        public static final int path_password_strike_through = 0x7f1500c8;
        @StringRes
        public static final int practice_detail_btn_last_question = 0x7f1500c9;
        @StringRes
        public static final int practice_detail_btn_next_question = 0x7f1500ca;
        @StringRes
        public static final int practice_detail_btn_number_pick = 0x7f1500cb;
        @StringRes
        public static final int practice_detail_btn_show_answer = 0x7f1500cc;
        @StringRes
        public static final int sc_non_existent_tip = 0x7f1500cd;
        @StringRes
        public static final int search_menu_title = 0x7f1500ce;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1500cf;
        /**
         * status_exam_not_start (0xd0) and status_exam_over (0xd1) follow
         * status_bar_notification_info_overflow (0xcf), since 'b' sorts before 'e'. The integer
         * holder's status_bar_notification_info_maxnum, 0x7f0d000f, shares a stem but is a
         * separate resource of another kind.
         */
        @StringRes
        public static final int status_exam_not_start = 0x7f1500d0;
        @StringRes
        public static final int status_exam_over = 0x7f1500d1;
        /**
         * The six string_state_ ids run from 0xd2 to 0xd7 in spelling order: con_timeout,
         * connecting, netblocking, preparing, ready, streaming.
         */
        @StringRes
        public static final int string_state_con_timeout = 0x7f1500d2;
        @StringRes
        public static final int string_state_connecting = 0x7f1500d3;
        @StringRes
        public static final int string_state_netblocking = 0x7f1500d4;
        @StringRes
        public static final int string_state_preparing = 0x7f1500d5;
        @StringRes
        public static final int string_state_ready = 0x7f1500d6;
        @StringRes
        public static final int string_state_streaming = 0x7f1500d7;
        @StringRes
        public static final int xiti_right_tip = 0x7f1500d8;
        /**
         * xt_tip, at 0x7f1500d9, is the last string. 0xd9 is 217, the number of fields here, which
         * holds because numbering starts at 1 and has no gaps. xiti_right_tip precedes it at 0xd8,
         * since 'i' sorts before 't'.
         */
        @StringRes
        public static final int xt_tip = 0x7f1500d9;
    
  }
    
  /**
   * Fifteen ids, 0x7f0d0001 to 0x7f0d000f. Each field is the key of an integer resource, not the
   * number itself: mtrl_btn_anim_duration_ms holds 0x7f0d000b, and the duration comes from
   * Resources.getInteger(int). Using the field directly as a count would use the id as the number.
   */
  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        /**
         * abc_config_activityShortDur takes 0x7f0d0002, right after abc_config_activityDefaultDur
         * at 0x01, because 'D' sorts before 'S'. app_bar_elevation_anim_duration then follows at
         * 0x03.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;
        /**
         * design_snackbar_text_max_lines (0x07) is a line count rather than a duration. It still
         * lives here with the other integer resources and is read the same way, through
         * getInteger.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0008;
        /**
         * hide_password_duration (0x09) and show_password_duration (0x0e) sit five apart, because
         * order follows spelling. They are separate resources, and getInteger may return different
         * values for them.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        /**
         * mtrl_btn_anim_delay_ms (0x0a) precedes mtrl_btn_anim_duration_ms (0x0b) because "del"
         * sorts before "dur".
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0d000a;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0d000b;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0d000c;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000d;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000e;
        /**
         * status_bar_notification_info_maxnum is last, at 0x0f, the 15th entry. The similarly
         * named overflow entry in the string holder is 0x7f1500cf, and sharing a stem does not
         * link the two.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
    
  }
    
  /**
   * Holds 309 ids, 0x7f0c0001 to 0x7f0c0135. Each names a view id for View.findViewById(int),
   * which returns null when no view in the searched tree carries it, and for View.setId(int).
   * Because the fields are constant expressions, they can serve as case labels in a switch on
   * View.getId(), which a non-final field could not. Upper-case names come first, because ASCII
   * capitals sort before lower-case letters.
   */
  public static final class id {
        @IdRes
        public static final int BLOCK = 0x7f0c0001;
        @IdRes
        public static final int BOTH = 0x7f0c0002;
        @IdRes
        public static final int BOTTOM = 0x7f0c0003;
        @IdRes
        public static final int DepthNone = 0x7f0c0004;
        @IdRes
        public static final int LEFT = 0x7f0c0005;
        /**
         * LoadingView gets 0x06, between LEFT (0x05) and NONE (0x07), because 'E' (0x45) sorts
         * before 'o' (0x6F). Mixed-case names are ordered by character code, not case-blind.
         */
        @IdRes
        public static final int LoadingView = 0x7f0c0006;
        @IdRes
        public static final int NONE = 0x7f0c0007;
        @IdRes
        public static final int NORMAL = 0x7f0c0008;
        @IdRes
        public static final int RIGHT = 0x7f0c0009;
        @IdRes
        public static final int SELECT = 0x7f0c000a;
        @IdRes
        public static final int TOP = 0x7f0c000b;
        @IdRes
        public static final int TRIANGLE = 0x7f0c000c;
        /**
         * about_app_rl, at 0x0d, is the first lower-case name, right after TRIANGLE at 0x0c. The
         * twelve upper-case ids above take 0x01 to 0x0c.
         */
        @IdRes
        public static final int about_app_rl = 0x7f0c000d;
        @IdRes
        public static final int about_app_tv = 0x7f0c000e;
        @IdRes
        public static final int accordion = 0x7f0c000f;
        @IdRes
        public static final int accout_et = 0x7f0c0010;
        @IdRes
        public static final int act_time = 0x7f0c0011;
        @IdRes
        public static final int act_title = 0x7f0c0012;
        /**
         * action0 (0x13) precedes action_bar (0x14) because '0' (0x30) sorts before '_' (0x5F).
         * For the same reason, actions (0x25) comes after every action_ name, the last being
         * action_text at 0x24.
         */
        @IdRes
        public static final int action0 = 0x7f0c0013;
        @IdRes
        public static final int action_bar = 0x7f0c0014;
    
        /**
         * The blank line above does not break the sequence. action_bar_activity_content continues
         * at 0x15, right after action_bar at 0x14.
         */
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0015;
        @IdRes
        public static final int action_bar_container = 0x7f0c0016;
        @IdRes
        public static final int action_bar_root = 0x7f0c0017;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0018;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0019;
        @IdRes
        public static final int action_bar_title = 0x7f0c001a;
        @IdRes
        public static final int action_container = 0x7f0c001b;
        @IdRes
        public static final int action_context_bar = 0x7f0c001c;
        @IdRes
        public static final int action_divider = 0x7f0c001d;
        @IdRes
        public static final int action_image = 0x7f0c001e;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001f;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0020;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0021;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0022;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0023;
        @IdRes
        public static final int action_text = 0x7f0c0024;
        @IdRes
        public static final int actions = 0x7f0c0025;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0026;
        @IdRes
        public static final int activity_loading = 0x7f0c0027;
        @IdRes
        public static final int ad_logo_iv = 0x7f0c0028;
        /**
         * add (0x29) follows ad_logo_iv (0x28) because '_' sorts before 'd'. ads_splashview then
         * takes 0x2a.
         */
        @IdRes
        public static final int add = 0x7f0c0029;
        @IdRes
        public static final int ads_splashview = 0x7f0c002a;
        @IdRes
        public static final int alertTitle = 0x7f0c002b;
        /**
         * all is 0x2c, all_time 0x2d and allcourse_count_tv 0x2e. The shortest name comes first,
         * and '_' (0x5F) precedes 'c' (0x63).
         */
        @IdRes
        public static final int all = 0x7f0c002c;
        @IdRes
        public static final int all_time = 0x7f0c002d;
        @IdRes
        public static final int allcourse_count_tv = 0x7f0c002e;
        @IdRes
        public static final int allcourse_rl = 0x7f0c002f;
        /**
         * alpha here is 0x7f0c0030, a view id. The attr holder has its own alpha at 0x7f04002b.
         * The two share only the name, so code that reads a theme attribute needs R2.attr.alpha.
         */
        @IdRes
        public static final int alpha = 0x7f0c0030;
        @IdRes
        public static final int always = 0x7f0c0031;
        @IdRes
        public static final int anim_view = 0x7f0c0032;
        @IdRes
        public static final int anim_view1 = 0x7f0c0033;
        /**
         * answer_1_et, answer_2_et and answer_3_et take 0x34, 0x35 and 0x36 in digit order.
         * answer_no (0x37) and answer_yes (0x38) follow, since '_' sorts after digits.
         */
        @IdRes
        public static final int answer_1_et = 0x7f0c0034;
        @IdRes
        public static final int answer_2_et = 0x7f0c0035;
        @IdRes
        public static final int answer_3_et = 0x7f0c0036;
        @IdRes
        public static final int answer_no = 0x7f0c0037;
        @IdRes
        public static final int answer_yes = 0x7f0c0038;
        /**
         * Ten arrow_ ids fill 0x39 to 0x42. arrow_sex (0x40), arrow_sex1 (0x41) and
         * arrow_sex_company (0x42) show the order: bare name first, then '1' (0x31), then '_'
         * (0x5F).
         */
        @IdRes
        public static final int arrow_city = 0x7f0c0039;
        @IdRes
        public static final int arrow_right_course = 0x7f0c003a;
        @IdRes
        public static final int arrow_right_email = 0x7f0c003b;
        @IdRes
        public static final int arrow_right_head = 0x7f0c003c;
        @IdRes
        public static final int arrow_right_mingshi = 0x7f0c003d;
        @IdRes
        public static final int arrow_right_nickname = 0x7f0c003e;
        @IdRes
        public static final int arrow_right_tel = 0x7f0c003f;
        @IdRes
        public static final int arrow_sex = 0x7f0c0040;
        @IdRes
        public static final int arrow_sex1 = 0x7f0c0041;
        @IdRes
        public static final int arrow_sex_company = 0x7f0c0042;
        @IdRes
        public static final int async = 0x7f0c0043;
        @IdRes
        public static final int audioSeekBar = 0x7f0c0044;
        @IdRes
        public static final int auto = 0x7f0c0045;
        @IdRes
        public static final int auto_focus = 0x7f0c0046;
        @IdRes
        public static final int background_style_default = 0x7f0c0047;
        @IdRes
        public static final int background_style_ripple = 0x7f0c0048;
        @IdRes
        public static final int background_style_static = 0x7f0c0049;
        @IdRes
        public static final int banner = 0x7f0c004a;
        @IdRes
        public static final int banner_indicatorId = 0x7f0c004b;
        @IdRes
        public static final int baseline = 0x7f0c004c;
        @IdRes
        public static final int basic = 0x7f0c004d;
        @IdRes
        public static final int beginning = 0x7f0c004e;
        @IdRes
        public static final int bg_act = 0x7f0c004f;
        @IdRes
        public static final int bh_tv = 0x7f0c0050;
        @IdRes
        public static final int bind_email_tip_tv = 0x7f0c0051;
        @IdRes
        public static final int bind_tel_tip_tv = 0x7f0c0052;
        @IdRes
        public static final int bj_et = 0x7f0c0053;
        @IdRes
        public static final int bj_tv = 0x7f0c0054;
        @IdRes
        public static final int bj_txt = 0x7f0c0055;
        @IdRes
        public static final int bjnr_tv = 0x7f0c0056;
        @IdRes
        public static final int bjs_tv = 0x7f0c0057;
        @IdRes
        public static final int blank_tip_tv = 0x7f0c0058;
        @IdRes
        public static final int blank_tip_tv1 = 0x7f0c0059;
        @IdRes
        public static final int blank_view = 0x7f0c005a;
        @IdRes
        public static final int blocking = 0x7f0c005b;
        /**
         * bottom (0x5c) and BOTTOM (0x03) are distinct fields, because Java names are
         * case-sensitive. They are different ids, so findViewById with one will not return a view
         * that was given the other.
         */
        @IdRes
        public static final int bottom = 0x7f0c005c;
        @IdRes
        public static final int bottom_navigation_bar = 0x7f0c005d;
        @IdRes
        public static final int bottom_navigation_bar_container = 0x7f0c005e;
        @IdRes
        public static final int bottom_navigation_bar_item_container = 0x7f0c005f;
        @IdRes
        public static final int bottom_navigation_bar_overLay = 0x7f0c0060;
        @IdRes
        public static final int bottom_rlayout = 0x7f0c0061;
        @IdRes
        public static final int btn_cancel_scan = 0x7f0c0062;
        /**
         * btn_cloud_info here is 0x7f0c0063, a view id. The string holder's field of the same name
         * is 0x7f15004e. With different upper halves the two ints can never be equal.
         */
        @IdRes
        public static final int btn_cloud_info = 0x7f0c0063;
        /**
         * btn_group (0x64) and btn_live (0x65) likewise pair with the string entries 0x7f150051
         * and 0x7f150052. Each pair is two resources under one name.
         */
        @IdRes
        public static final int btn_group = 0x7f0c0064;
        @IdRes
        public static final int btn_live = 0x7f0c0065;
        @IdRes
        public static final int btn_more_cloud_info = 0x7f0c0066;
        @IdRes
        public static final int btn_more_new_hot = 0x7f0c0067;
        @IdRes
        public static final int btn_myinfo_cancel = 0x7f0c0068;
        @IdRes
        public static final int btn_myinfo_sure = 0x7f0c0069;
        @IdRes
        public static final int btn_out = 0x7f0c006a;
        @IdRes
        public static final int btn_refresh_online = 0x7f0c006b;
        @IdRes
        public static final int btn_refresh_online_rl = 0x7f0c006c;
        @IdRes
        public static final int btn_rl = 0x7f0c006d;
        @IdRes
        public static final int btn_save = 0x7f0c006e;
        @IdRes
        public static final int buqian_total_tv = 0x7f0c006f;
        @IdRes
        public static final int buqian_tv = 0x7f0c0070;
        @IdRes
        public static final int butt = 0x7f0c0071;
        @IdRes
        public static final int buttonPanel = 0x7f0c0072;
        @IdRes
        public static final int bzmc = 0x7f0c0073;
        @IdRes
        public static final int c_freestudy_tv = 0x7f0c0074;
        @IdRes
        public static final int c_line_iv = 0x7f0c0075;
        @IdRes
        public static final int c_name_tv = 0x7f0c0076;
        @IdRes
        public static final int c_progress_rl = 0x7f0c0077;
        @IdRes
        public static final int c_rl = 0x7f0c0078;
        @IdRes
        public static final int c_solic_iv = 0x7f0c0079;
        @IdRes
        public static final int camera_iv = 0x7f0c007a;
        @IdRes
        public static final int cancel_action = 0x7f0c007b;
        @IdRes
        public static final int cancel_order_tv = 0x7f0c007c;
        @IdRes
        public static final int cancel_tv = 0x7f0c007d;
        /**
         * center (0x7e), center_horizontal (0x7f) and center_vertical (0x80) follow the rule that
         * a bare name sorts before its underscore extensions.
         */
        @IdRes
        public static final int center = 0x7f0c007e;
        @IdRes
        public static final int center_horizontal = 0x7f0c007f;
        @IdRes
        public static final int center_vertical = 0x7f0c0080;
        @IdRes
        public static final int chains = 0x7f0c0081;
        @IdRes
        public static final int check_mibao_rl = 0x7f0c0082;
        @IdRes
        public static final int check_mobile_rl = 0x7f0c0083;
        @IdRes
        public static final int check_update_rl = 0x7f0c0084;
        @IdRes
        public static final int checkbox = 0x7f0c0085;
        @IdRes
        public static final int childrenName = 0x7f0c0086;
        @IdRes
        public static final int chongshi_btn = 0x7f0c0087;
        @IdRes
        public static final int chronometer = 0x7f0c0088;
        @IdRes
        public static final int circular = 0x7f0c0089;
        @IdRes
        public static final int city_container = 0x7f0c008a;
        @IdRes
        public static final int city_value = 0x7f0c008b;
        @IdRes
        public static final int clamp = 0x7f0c008c;
        @IdRes
        public static final int clip_horizontal = 0x7f0c008d;
        @IdRes
        public static final int clip_vertical = 0x7f0c008e;
        @IdRes
        public static final int close_iv = 0x7f0c008f;
        @IdRes
        public static final int close_tv = 0x7f0c0090;
        @IdRes
        public static final int cloud_info_list = 0x7f0c0091;
        @IdRes
        public static final int cloud_info_list_container = 0x7f0c0092;
        @IdRes
        public static final int collapseActionView = 0x7f0c0093;
        @IdRes
        public static final int column = 0x7f0c0094;
        @IdRes
        public static final int column_reverse = 0x7f0c0095;
        @IdRes
        public static final int commit_btn = 0x7f0c0096;
        @IdRes
        public static final int company_container = 0x7f0c0097;
        @IdRes
        public static final int company_value = 0x7f0c0098;
        @IdRes
        public static final int container = 0x7f0c0099;
        @IdRes
        public static final int content = 0x7f0c009a;
        @IdRes
        public static final int contentPanel = 0x7f0c009b;
        @IdRes
        public static final int content_answer = 0x7f0c009c;
        @IdRes
        public static final int content_et = 0x7f0c009d;
        @IdRes
        public static final int content_input_view = 0x7f0c009e;
        @IdRes
        public static final int content_rl = 0x7f0c009f;
        @IdRes
        public static final int content_theme = 0x7f0c00a0;
        @IdRes
        public static final int content_time = 0x7f0c00a1;
        @IdRes
        public static final int content_title = 0x7f0c00a2;
        @IdRes
        public static final int content_tv = 0x7f0c00a3;
        @IdRes
        public static final int continue_live_tv = 0x7f0c00a4;
        @IdRes
        public static final int controlPointView = 0x7f0c00a5;
        @IdRes
        public static final int coordinator = 0x7f0c00a6;
        @IdRes
        public static final int count_down_rl = 0x7f0c00a7;
        @IdRes
        public static final int count_tv = 0x7f0c00a8;
        @IdRes
        public static final int course_all_rl = 0x7f0c00a9;
        @IdRes
        public static final int course_bottom_fl = 0x7f0c00aa;
        @IdRes
        public static final int course_buy_ll = 0x7f0c00ab;
        @IdRes
        public static final int course_classify_lv = 0x7f0c00ac;
        @IdRes
        public static final int course_count_tv = 0x7f0c00ad;
        @IdRes
        public static final int course_free_study_tv = 0x7f0c00ae;
        @IdRes
        public static final int course_info_ad_rl = 0x7f0c00af;
        @IdRes
        public static final int course_info_sv = 0x7f0c00b0;
        @IdRes
        public static final int course_jkbz_ll = 0x7f0c00b1;
        @IdRes
        public static final int course_kcfm_iv = 0x7f0c00b2;
        @IdRes
        public static final int course_kind_line = 0x7f0c00b3;
        @IdRes
        public static final int course_kinds_list = 0x7f0c00b4;
        @IdRes
        public static final int course_loading_rl = 0x7f0c00b5;
        @IdRes
        public static final int course_msg_content_tv = 0x7f0c00b6;
        @IdRes
        public static final int course_msg_iv = 0x7f0c00b7;
        @IdRes
        public static final int course_msg_rl = 0x7f0c00b8;
        @IdRes
        public static final int course_msg_time_tv = 0x7f0c00b9;
        @IdRes
        public static final int course_nav_ll = 0x7f0c00ba;
        @IdRes
        public static final int course_now_buy_tv = 0x7f0c00bb;
        @IdRes
        public static final int course_pwd_et = 0x7f0c00bc;
        @IdRes
        public static final int course_pwd_join_tv = 0x7f0c00bd;
        @IdRes
        public static final int course_pwd_rl = 0x7f0c00be;
        @IdRes
        public static final int course_pwd_tv = 0x7f0c00bf;
        @IdRes
        public static final int course_recomme_tea_head_iv = 0x7f0c00c0;
        @IdRes
        public static final int course_recomme_tea_intro_tv = 0x7f0c00c1;
        @IdRes
        public static final int course_recomme_tea_name_tv = 0x7f0c00c2;
        @IdRes
        public static final int course_recomme_tea_zw_tv = 0x7f0c00c3;
        @IdRes
        public static final int course_sort_list = 0x7f0c00c4;
        @IdRes
        public static final int course_sort_rl = 0x7f0c00c5;
        @IdRes
        public static final int course_stand_jieye_list = 0x7f0c00c6;
        @IdRes
        public static final int course_study_tabs = 0x7f0c00c7;
        @IdRes
        public static final int course_study_vp = 0x7f0c00c8;
        @IdRes
        public static final int course_tea_head_iv = 0x7f0c00c9;
        @IdRes
        public static final int course_tea_name_tv = 0x7f0c00ca;
        @IdRes
        public static final int course_tuijian_tea_rlv = 0x7f0c00cb;
        @IdRes
        public static final int course_zw_name_tv = 0x7f0c00cc;
        @IdRes
        public static final int cover = 0x7f0c00cd;
        @IdRes
        public static final int create_btn = 0x7f0c00ce;
        @IdRes
        public static final int create_live_ll = 0x7f0c00cf;
        @IdRes
        public static final int cube = 0x7f0c00d0;
        @IdRes
        public static final int currentDurationTxt = 0x7f0c00d1;
        @IdRes
        public static final int custom = 0x7f0c00d2;
        @IdRes
        public static final int customPanel = 0x7f0c00d3;
        @IdRes
        public static final int date = 0x7f0c00d4;
        /**
         * decode (0xd5), decode_failed (0xd6) and decode_succeeded (0xd7) are adjacent because of
         * spelling. encode_failed and encode_succeeded sit further on, at 0xf9 and 0xfa.
         */
        @IdRes
        public static final int decode = 0x7f0c00d5;
        @IdRes
        public static final int decode_failed = 0x7f0c00d6;
        @IdRes
        public static final int decode_succeeded = 0x7f0c00d7;
        @IdRes
        public static final int decor_content_parent = 0x7f0c00d8;
        @IdRes
        public static final int defaultEffect = 0x7f0c00d9;
        @IdRes
        public static final int default_activity_button = 0x7f0c00da;
        @IdRes
        public static final int delete_tv = 0x7f0c00db;
        @IdRes
        public static final int depth = 0x7f0c00dc;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00dd;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00de;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00df;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00e0;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00e1;
        @IdRes
        public static final int dir_zname_tv = 0x7f0c00e2;
        @IdRes
        public static final int directory_list = 0x7f0c00e3;
        @IdRes
        public static final int disableHome = 0x7f0c00e4;
        @IdRes
        public static final int discuss_msg_content_tv = 0x7f0c00e5;
        @IdRes
        public static final int discuss_msg_iv = 0x7f0c00e6;
        @IdRes
        public static final int discuss_msg_ll = 0x7f0c00e7;
        @IdRes
        public static final int discuss_msg_rl = 0x7f0c00e8;
        @IdRes
        public static final int discuss_msg_time_tv = 0x7f0c00e9;
        @IdRes
        public static final int djs_ll = 0x7f0c00ea;
        @IdRes
        public static final int doc_fl = 0x7f0c00eb;
        @IdRes
        public static final int doc_wv = 0x7f0c00ec;
        @IdRes
        public static final int dot_tv = 0x7f0c00ed;
        @IdRes
        public static final int doubleRipple = 0x7f0c00ee;
        @IdRes
        public static final int durationTxt = 0x7f0c00ef;
        @IdRes
        public static final int dzs_tv = 0x7f0c00f0;
        @IdRes
        public static final int edit_iv = 0x7f0c00f1;
        @IdRes
        public static final int edit_query = 0x7f0c00f2;
        @IdRes
        public static final int edit_rl = 0x7f0c00f3;
        @IdRes
        public static final int email_et = 0x7f0c00f4;
        @IdRes
        public static final int email_img_iv = 0x7f0c00f5;
        @IdRes
        public static final int email_mode_tv = 0x7f0c00f6;
        @IdRes
        public static final int email_tv = 0x7f0c00f7;
        @IdRes
        public static final int empty_view = 0x7f0c00f8;
        @IdRes
        public static final int encode_failed = 0x7f0c00f9;
        @IdRes
        public static final int encode_succeeded = 0x7f0c00fa;
        @IdRes
        public static final int end = 0x7f0c00fb;
        @IdRes
        public static final int end_padder = 0x7f0c00fc;
        @IdRes
        public static final int enterAlways = 0x7f0c00fd;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00fe;
        @IdRes
        public static final int exam_content = 0x7f0c00ff;
        @IdRes
        public static final int exam_content_tv = 0x7f0c0100;
        @IdRes
        public static final int exam_dtjx = 0x7f0c0101;
        @IdRes
        public static final int exam_list = 0x7f0c0102;
        @IdRes
        public static final int exam_type_tv = 0x7f0c0103;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c0104;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0105;
        @IdRes
        public static final int expand_collapse = 0x7f0c0106;
        @IdRes
        public static final int expandable_text = 0x7f0c0107;
        @IdRes
        public static final int expanded_menu = 0x7f0c0108;
        @IdRes
        public static final int fade = 0x7f0c0109;
        @IdRes
        public static final int fbr_tv = 0x7f0c010a;
        @IdRes
        public static final int feedback_et = 0x7f0c010b;
        @IdRes
        public static final int feedback_theme = 0x7f0c010c;
        @IdRes
        public static final int ffBtn = 0x7f0c010d;
        @IdRes
        public static final int file_name = 0x7f0c010e;
        /**
         * fill is 0x10f, then fill_horizontal, fill_parent and fill_vertical up to 0x112. filled
         * lands at 0x113, after every fill_ name, because '_' (0x5F) sorts before 'e' (0x65).
         */
        @IdRes
        public static final int fill = 0x7f0c010f;
        @IdRes
        public static final int fill_horizontal = 0x7f0c0110;
        @IdRes
        public static final int fill_parent = 0x7f0c0111;
        @IdRes
        public static final int fill_vertical = 0x7f0c0112;
        @IdRes
        public static final int filled = 0x7f0c0113;
        @IdRes
        public static final int find_banner_iv = 0x7f0c0114;
        @IdRes
        public static final int fixed = 0x7f0c0115;
        @IdRes
        public static final int fixed_bottom_navigation_badge = 0x7f0c0116;
        @IdRes
        public static final int fixed_bottom_navigation_container = 0x7f0c0117;
        @IdRes
        public static final int fixed_bottom_navigation_icon = 0x7f0c0118;
        @IdRes
        public static final int fixed_bottom_navigation_title = 0x7f0c0119;
        @IdRes
        public static final int flex_end = 0x7f0c011a;
        @IdRes
        public static final int flex_start = 0x7f0c011b;
        @IdRes
        public static final int flip = 0x7f0c011c;
        @IdRes
        public static final int float_btn = 0x7f0c011d;
        @IdRes
        public static final int flow_layout = 0x7f0c011e;
        @IdRes
        public static final int fm_container = 0x7f0c011f;
        @IdRes
        public static final int fm_iv = 0x7f0c0120;
        @IdRes
        public static final int fm_rl = 0x7f0c0121;
        @IdRes
        public static final int forever = 0x7f0c0122;
        @IdRes
        public static final int forget_pwd_tv = 0x7f0c0123;
        @IdRes
        public static final int fragment_rl = 0x7f0c0124;
        @IdRes
        public static final int from_tv = 0x7f0c0125;
        @IdRes
        public static final int getyzm_btn = 0x7f0c0126;
        @IdRes
        public static final int ghost_view = 0x7f0c0127;
        @IdRes
        public static final int glide_tag_id = 0x7f0c0128;
        @IdRes
        public static final int group_divider = 0x7f0c0129;
        @IdRes
        public static final int group_text = 0x7f0c012a;
        @IdRes
        public static final int headimg_iv = 0x7f0c012b;
        @IdRes
        public static final int hf_txt_tv = 0x7f0c012c;
        @IdRes
        public static final int hfcount_tv = 0x7f0c012d;
        @IdRes
        public static final int hfr_tv = 0x7f0c012e;
        /**
         * home (0x12f) precedes homeAsUp (0x130) as its prefix. horizontal follows at 0x131, since
         * 'm' sorts before 'r'.
         */
        @IdRes
        public static final int home = 0x7f0c012f;
        @IdRes
        public static final int homeAsUp = 0x7f0c0130;
        @IdRes
        public static final int horizontal = 0x7f0c0131;
        @IdRes
        public static final int hour_container = 0x7f0c0132;
        /**
         * icon here is 0x7f0c0133, a view id. The attr holder's icon is 0x7f04011e, a different
         * kind and value.
         */
        @IdRes
        public static final int icon = 0x7f0c0133;
    
        /**
         * main_list_rlv continues the count right after icon, at 0x7f0c0134. select_theme, at
         * 0x7f0c0135, is the highest id in this holder.
         */
        public static final int main_list_rlv = 0x7f0c0134;
        public static final int select_theme = 0x7f0c0135;
  }
  
  /**
   * Holds 244 ids, 0x7f090001 to 0x7f0900f4. Each names a drawable, loaded with
   * ContextCompat.getDrawable(Context, int) or applied with ImageView.setImageResource(int) or
   * View.setBackgroundResource(int). The id says nothing about the drawable's form: shapes,
   * selectors, vectors and bitmaps all get the same kind of id here.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x05) precedes _015 (0x06). Numeric suffixes compare character
     * by character, and the zero padding makes that order match numeric order.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x0c) and _00012 (0x0d) follow the same rule. The
     * five-digit padding keeps text order and number order in step.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f09000e;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090011;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090012;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090013;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090014;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f090016;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f090018;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f09001f;

    /**
     * The three abc_ic_star_black_ sizes, 16dp, 36dp and 48dp, take 0x20 to 0x22. The
     * abc_ic_star_half_black_ set follows at 0x23 to 0x25, because 'b' sorts before 'h'.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f090026;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090027;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090028;

    @DrawableRes
    public static final int abc_list_divider_material = 0x7f090029;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f09002a;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f09002b;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f09002c;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f09002d;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f09002e;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002f;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090030;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f090031;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f090032;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f090033;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f090034;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090035;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f090036;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090037;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090038;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090039;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09003a;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003b;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003c;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003d;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003e;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f09003f;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f090040;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f090041;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f090042;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f090043;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f090044;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f090045;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090046;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090047;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090048;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090049;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f09004a;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004b;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004c;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004d;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004e;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004f;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f090050;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090051;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090052;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f090053;

    @DrawableRes
    public static final int abc_vector_test = 0x7f090054;

    @DrawableRes
    public static final int ad_timer_bg = 0x7f090055;

    /**
     * avd_hide_password (0x56) is followed by its _1, _2 and _3 variants at 0x57 to 0x59.
     * avd_show_password (0x5a) and its three variants fill 0x5b to 0x5d. The base name always
     * precedes its suffixed forms.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f090056;

    @DrawableRes
    public static final int avd_hide_password_1 = 0x7f090057;

    @DrawableRes
    public static final int avd_hide_password_2 = 0x7f090058;

    @DrawableRes
    public static final int avd_hide_password_3 = 0x7f090059;

    @DrawableRes
    public static final int avd_show_password = 0x7f09005a;

    @DrawableRes
    public static final int avd_show_password_1 = 0x7f09005b;

    @DrawableRes
    public static final int avd_show_password_2 = 0x7f09005c;

    @DrawableRes
    public static final int avd_show_password_3 = 0x7f09005d;

    @DrawableRes
    public static final int banner_selector_point_solid = 0x7f09005e;

    @DrawableRes
    public static final int bg_cercle_exam = 0x7f09005f;

    @DrawableRes
    public static final int bg_cercle_exam_card = 0x7f090060;

    @DrawableRes
    public static final int bg_discuss_category_normal = 0x7f090061;

    @DrawableRes
    public static final int bg_discuss_category_selected = 0x7f090062;

    @DrawableRes
    public static final int bg_discuss_category_selector = 0x7f090063;

    @DrawableRes
    public static final int bg_discuss_frame = 0x7f090064;

    @DrawableRes
    public static final int bg_media_control = 0x7f090065;

    @DrawableRes
    public static final int bg_practice_operation = 0x7f090066;

    @DrawableRes
    public static final int bg_seek_bar = 0x7f090067;

    @DrawableRes
    public static final int bg_seek_bar_bg = 0x7f090068;

    @DrawableRes
    public static final int bg_seek_bar_volume = 0x7f090069;

    @DrawableRes
    public static final int bg_shadow_operation_top = 0x7f09006a;

    @DrawableRes
    public static final int bg_spinner_item_normal = 0x7f09006b;

    @DrawableRes
    public static final int bg_spinner_item_selected = 0x7f09006c;

    @DrawableRes
    public static final int bg_white_corner = 0x7f09006d;

    @DrawableRes
    public static final int black_shape_bg = 0x7f09006e;

    @DrawableRes
    public static final int btn_back_bg = 0x7f09006f;

    @DrawableRes
    public static final int btn_bg_selector = 0x7f090070;

    @DrawableRes
    public static final int btn_exam_selector = 0x7f090071;

    @DrawableRes
    public static final int btn_judge_selector = 0x7f090072;

    @DrawableRes
    public static final int btn_judge_selector_over = 0x7f090073;

    @DrawableRes
    public static final int btn_judge_selector_yes = 0x7f090074;

    @DrawableRes
    public static final int circle_grey = 0x7f090075;

    @DrawableRes
    public static final int circle_red = 0x7f090076;

    @DrawableRes
    public static final int circle_red_selector = 0x7f090077;

    @DrawableRes
    public static final int circle_white = 0x7f090078;

    /**
     * color_btn_bg_seletor (0x79) and color_cursor (0x7a) begin with "color_" but are drawable ids
     * and must be read through drawable calls. R2.color has no field with these names.
     */
    @DrawableRes
    public static final int color_btn_bg_seletor = 0x7f090079;

    @DrawableRes
    public static final int color_cursor = 0x7f09007a;

    @DrawableRes
    public static final int color_cursor_gray = 0x7f09007b;

    @DrawableRes
    public static final int color_cursor_white = 0x7f09007c;

    @DrawableRes
    public static final int course_rating_bar_big = 0x7f09007d;

    @DrawableRes
    public static final int course_rating_bar_small = 0x7f09007e;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f09007f;

    @DrawableRes
    public static final int design_fab_background = 0x7f090080;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f090081;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f090082;

    @DrawableRes
    public static final int design_password_eye = 0x7f090083;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f090084;

    @DrawableRes
    public static final int directory_color_circle = 0x7f090085;

    @DrawableRes
    public static final int directory_grey_circle = 0x7f090086;

    @DrawableRes
    public static final int directory_grey_line = 0x7f090087;

    @DrawableRes
    public static final int directory_solid_circle = 0x7f090088;

    @DrawableRes
    public static final int discuss_category_text_color_selector = 0x7f090089;

    @DrawableRes
    public static final int divider_line = 0x7f09008a;

    @DrawableRes
    public static final int edit_bg_light_stroke = 0x7f09008b;

    @DrawableRes
    public static final int edit_bg_stroke = 0x7f09008c;

    @DrawableRes
    public static final int exam_over = 0x7f09008d;

    @DrawableRes
    public static final int exam_over_yes = 0x7f09008e;

    @DrawableRes
    public static final int flowlayout_textview_bg = 0x7f09008f;

    @DrawableRes
    public static final int gray_circle = 0x7f090090;

    @DrawableRes
    public static final int hint_red = 0x7f090091;

    @DrawableRes
    public static final int ic_expand_less_black_12dp = 0x7f090092;

    @DrawableRes
    public static final int ic_expand_more_black_12dp = 0x7f090093;

    @DrawableRes
    public static final int ic_focus_failed = 0x7f090094;

    @DrawableRes
    public static final int ic_focus_focused = 0x7f090095;

    @DrawableRes
    public static final int ic_focus_focusing = 0x7f090096;

    @DrawableRes
    public static final int ic_launcher_background = 0x7f090097;

    @DrawableRes
    public static final int ic_launcher_foreground = 0x7f090098;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x7f090099;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x7f09009a;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x7f09009b;

    @DrawableRes
    public static final int ic_profil_plus = 0x7f09009c;

    @DrawableRes
    public static final int icon_controller_number_pick_selector = 0x7f09009d;

    @DrawableRes
    public static final int icon_my_course_completed_selector = 0x7f09009e;

    @DrawableRes
    public static final int icon_my_course_learning_selector = 0x7f09009f;

    @DrawableRes
    public static final int icon_question_number_correct = 0x7f0900a0;

    @DrawableRes
    public static final int icon_question_number_error = 0x7f0900a1;

    @DrawableRes
    public static final int icon_question_number_normal = 0x7f0900a2;

    @DrawableRes
    public static final int icon_question_number_section = 0x7f0900a3;

    @DrawableRes
    public static final int icon_question_number_selected = 0x7f0900a4;

    @DrawableRes
    public static final int index_bg_tv = 0x7f0900a5;

    @DrawableRes
    public static final int index_bg_tv_play = 0x7f0900a6;

    @DrawableRes
    public static final int index_bg_tv_sp = 0x7f0900a7;

    @DrawableRes
    public static final int index_bg_tv_sp1 = 0x7f0900a8;

    @DrawableRes
    public static final int index_bg_tv_tp = 0x7f0900a9;

    @DrawableRes
    public static final int index_course_info_bg = 0x7f0900aa;

    @DrawableRes
    public static final int index_search_bg = 0x7f0900ab;

    @DrawableRes
    public static final int item_click_bg = 0x7f0900ac;

    @DrawableRes
    public static final int leading_dot = 0x7f0900ad;

    @DrawableRes
    public static final int list_divider = 0x7f0900ae;

    @DrawableRes
    public static final int live_camera_seleter = 0x7f0900af;

    @DrawableRes
    public static final int live_state_bg = 0x7f0900b0;

    @DrawableRes
    public static final int live_state_rect_bg = 0x7f0900b1;

    @DrawableRes
    public static final int live_state_red_bg = 0x7f0900b2;

    @DrawableRes
    public static final int live_theme_color_bg = 0x7f0900b3;

    @DrawableRes
    public static final int loading_progress = 0x7f0900b4;

    @DrawableRes
    public static final int login_btn_bg_selector = 0x7f0900b5;

    @DrawableRes
    public static final int login_btn_bg_shape = 0x7f0900b6;

    @DrawableRes
    public static final int login_btn_txt_enable = 0x7f0900b7;

    @DrawableRes
    public static final int look_order_selector = 0x7f0900b8;

    /**
     * md_btn_selected is 0x7f0900b9 here and 0x7F060087 in the color holder. md_btn_selected_dark
     * is likewise 0x7f0900ba here and 0x7F060088 there. Each name covers two resources of
     * different kinds.
     */
    @DrawableRes
    public static final int md_btn_selected = 0x7f0900b9;

    @DrawableRes
    public static final int md_btn_selected_dark = 0x7f0900ba;

    @DrawableRes
    public static final int md_btn_selector = 0x7f0900bb;

    @DrawableRes
    public static final int md_btn_selector_dark = 0x7f0900bc;

    @DrawableRes
    public static final int md_btn_selector_ripple = 0x7f0900bd;

    @DrawableRes
    public static final int md_btn_selector_ripple_dark = 0x7f0900be;

    @DrawableRes
    public static final int md_btn_shape = 0x7f0900bf;

    @DrawableRes
    public static final int md_item_selected = 0x7f0900c0;

    @DrawableRes
    public static final int md_item_selected_dark = 0x7f0900c1;

    @DrawableRes
    public static final int md_nav_back = 0x7f0900c2;

    @DrawableRes
    public static final int md_selector = 0x7f0900c3;

    @DrawableRes
    public static final int md_selector_dark = 0x7f0900c4;

    @DrawableRes
    public static final int md_transparent = 0x7f0900c5;

    @DrawableRes
    public static final int mibao_bind_bg = 0x7f0900c6;

    /**
     * The ms__ names with a double underscore fill 0xc7 to 0xcc, and ms_spinner_down follows at
     * 0xcd. After "ms_", '_' (0x5F) sorts before 's'.
     */
    @DrawableRes
    public static final int ms__arrow = 0x7f0900c7;

    @DrawableRes
    public static final int ms__drawable = 0x7f0900c8;

    @DrawableRes
    public static final int ms__drop_down_shadow = 0x7f0900c9;

    @DrawableRes
    public static final int ms__menu_down = 0x7f0900ca;

    @DrawableRes
    public static final int ms__selector = 0x7f0900cb;

    @DrawableRes
    public static final int ms__shadow_background = 0x7f0900cc;

    @DrawableRes
    public static final int ms_spinner_down = 0x7f0900cd;

    @DrawableRes
    public static final int mtrl_snackbar_background = 0x7f0900ce;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x7f0900cf;

    @DrawableRes
    public static final int my_mibao_bg = 0x7f0900d0;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0900d1;

    @DrawableRes
    public static final int note_sfgk_btn_bg = 0x7f0900d2;

    @DrawableRes
    public static final int notification_action_background = 0x7f0900d3;

    @DrawableRes
    public static final int notification_bg = 0x7f0900d4;

    @DrawableRes
    public static final int notification_bg_low = 0x7f0900d5;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0900d6;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0900d7;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f0900d8;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0900d9;

    @DrawableRes
    public static final int notification_icon_background = 0x7f0900da;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0900db;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0900dc;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f0900dd;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0900de;

    @DrawableRes
    public static final int processbar = 0x7f0900df;

    @DrawableRes
    public static final int progress_bar_white = 0x7f0900e0;

    @DrawableRes
    public static final int reg_search_bg = 0x7f0900e1;

    @DrawableRes
    public static final int search_grey_bg = 0x7f0900e2;

    @DrawableRes
    public static final int search_white_bg = 0x7f0900e3;

    @DrawableRes
    public static final int selector_row = 0x7f0900e4;

    @DrawableRes
    public static final int spinner = 0x7f0900e5;

    /**
     * spinner_item_bg_selector here is 0x7f0900e6. The color holder has a field of the same name
     * at 0x7F0600C8. ContextCompat.getDrawable needs this one, and ContextCompat.getColorStateList
     * the other.
     */
    @DrawableRes
    public static final int spinner_item_bg_selector = 0x7f0900e6;

    @DrawableRes
    public static final int tab_my_course_selector = 0x7f0900e7;

    @DrawableRes
    public static final int tip_dialog_bg = 0x7f0900e8;

    @DrawableRes
    public static final int toolbar_btn_select = 0x7f0900e9;

    @DrawableRes
    public static final int toolbar_font_select = 0x7f0900ea;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0900eb;

    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0900ec;

    @DrawableRes
    public static final int urv_floating_action_button_fab_bg_mini = 0x7f0900ed;

    @DrawableRes
    public static final int urv_floating_action_button_fab_bg_normal = 0x7f0900ee;

    @DrawableRes
    public static final int video_progress_dot = 0x7f0900ef;

    @DrawableRes
    public static final int video_scrubber_control_selector = 0x7f0900f0;

    @DrawableRes
    public static final int video_scrubber_progress_horizontal = 0x7f0900f1;

    @DrawableRes
    public static final int wheel_val = 0x7f0900f2;

    @DrawableRes
    public static final int yzm_bg = 0x7f0900f3;

    /**
     * yzm_text_color, at 0x7f0900f4, is the last drawable, the 244th. Despite the word color in
     * its name it is a drawable id, and R2.color has no field of that name.
     */
    @DrawableRes
    public static final int yzm_text_color = 0x7f0900f4;
  
  }
    
  /**
   * Holds 234 ids, 0x7F060001 to 0x7F0600EA, written with upper-case hex digits that Java reads
   * the same as lower-case. Each field is the id of a color resource, not an ARGB value. Resolve
   * it with ContextCompat.getColor(Context, int), or ContextCompat.getColorStateList for state
   * lists. Passing the field straight to a method that takes a color int, such as
   * TextView.setTextColor(int), would treat the id's bits as a color.
   */
  public static final class color {
        /**
         * TC_4A4A4A is 0x7F060001, the first color because 'T' is upper-case. The hex digits are
         * part of the name only, and the color value lives in the resources.
         */
        @ColorRes
        public static final int TC_4A4A4A = 0x7F060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7F060002;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7F060003;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7F060004;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7F060005;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7F060006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7F060007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7F060008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7F060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7F06000A;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7F06000B;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7F06000C;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7F06000D;
        @ColorRes
        public static final int abc_search_url_text = 0x7F06000E;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7F06000F;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7F060010;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7F060011;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7F060012;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7F060013;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7F060014;
        @ColorRes
        public static final int abc_tint_default = 0x7F060015;
        @ColorRes
        public static final int abc_tint_edittext = 0x7F060016;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7F060017;
        @ColorRes
        public static final int abc_tint_spinner = 0x7F060018;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7F060019;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7F06001A;
        @ColorRes
        public static final int accent_material_dark = 0x7F06001B;
        @ColorRes
        public static final int accent_material_light = 0x7F06001C;
        @ColorRes
        public static final int app_divider_line_shallow_eee = 0x7F06001D;
        @ColorRes
        public static final int background_floating_material_dark = 0x7F06001E;
        @ColorRes
        public static final int background_floating_material_light = 0x7F06001F;
        @ColorRes
        public static final int background_material_dark = 0x7F060020;
        @ColorRes
        public static final int background_material_light = 0x7F060021;
        /**
         * bgColorRed (0x22) comes before bg_app (0x23) because 'C' (0x43) sorts before '_' (0x5F).
         */
        @ColorRes
        public static final int bgColorRed = 0x7F060022;
        @ColorRes
        public static final int bg_app = 0x7F060023;
        /**
         * black through black87 fill 0x24 to 0x30. Suffixes compare as characters, so black5
         * (0x2a) lies between black36 (0x29) and black50 (0x2b), and black8 (0x2e) between black64
         * (0x2d) and black85 (0x2f). Position is no guide to the number in the name.
         */
        @ColorRes
        public static final int black = 0x7F060024;
        @ColorRes
        public static final int black10 = 0x7F060025;
        @ColorRes
        public static final int black12 = 0x7F060026;
        @ColorRes
        public static final int black26 = 0x7F060027;
        @ColorRes
        public static final int black30 = 0x7F060028;
        @ColorRes
        public static final int black36 = 0x7F060029;
        @ColorRes
        public static final int black5 = 0x7F06002A;
        @ColorRes
        public static final int black50 = 0x7F06002B;
        @ColorRes
        public static final int black54 = 0x7F06002C;
        @ColorRes
        public static final int black64 = 0x7F06002D;
        @ColorRes
        public static final int black8 = 0x7F06002E;
        @ColorRes
        public static final int black85 = 0x7F06002F;
        @ColorRes
        public static final int black87 = 0x7F060030;
        @ColorRes
        public static final int borderColorGray = 0x7F060031;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7F060032;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7F060033;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7F060034;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7F060035;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7F060036;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7F060037;
        @ColorRes
        public static final int button_material_dark = 0x7F060038;
        @ColorRes
        public static final int button_material_light = 0x7F060039;
        @ColorRes
        public static final int cardview_dark_background = 0x7F06003A;
        @ColorRes
        public static final int cardview_light_background = 0x7F06003B;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7F06003C;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7F06003D;
        /**
         * colorAccent here is 0x7F06003E; the attr holder's colorAccent is 0x7f0400a9. This one
         * names a color resource read with getColor. The other names a theme attribute that must
         * be resolved through the current theme, for example with Theme.resolveAttribute.
         * colorAccent26, colorAccent50 and colorAccent80 follow at 0x3F to 0x41.
         */
        @ColorRes
        public static final int colorAccent = 0x7F06003E;
        @ColorRes
        public static final int colorAccent26 = 0x7F06003F;
        @ColorRes
        public static final int colorAccent50 = 0x7F060040;
        @ColorRes
        public static final int colorAccent80 = 0x7F060041;
        /**
         * colorPrimary (0x42), colorPrimary1, colorPrimary2 and colorPrimaryDark (0x45) run in
         * that order because '2' sorts before 'D'. The theme attribute colorPrimary is 0x7f0400b0,
         * a different id.
         */
        @ColorRes
        public static final int colorPrimary = 0x7F060042;
        @ColorRes
        public static final int colorPrimary1 = 0x7F060043;
        @ColorRes
        public static final int colorPrimary2 = 0x7F060044;
        @ColorRes
        public static final int colorPrimaryDark = 0x7F060045;
        /**
         * color_80 (0x46) comes after colorPrimaryDark (0x45) because 'P' (0x50) sorts before '_'.
         * The color_ names continue through color_red_pressed at 0x53.
         */
        @ColorRes
        public static final int color_80 = 0x7F060046;
        @ColorRes
        public static final int color_b4 = 0x7F060047;
        @ColorRes
        public static final int color_bc = 0x7F060048;
        @ColorRes
        public static final int color_bg_main = 0x7F060049;
        @ColorRes
        public static final int color_cd = 0x7F06004A;
        @ColorRes
        public static final int color_d7 = 0x7F06004B;
        @ColorRes
        public static final int color_db = 0x7F06004C;
        @ColorRes
        public static final int color_e0 = 0x7F06004D;
        @ColorRes
        public static final int color_e3 = 0x7F06004E;
        @ColorRes
        public static final int color_e8 = 0x7F06004F;
        @ColorRes
        public static final int color_f5 = 0x7F060050;
        @ColorRes
        public static final int color_ffe = 0x7F060051;
        @ColorRes
        public static final int color_name = 0x7F060052;
        @ColorRes
        public static final int color_red_pressed = 0x7F060053;
        @ColorRes
        public static final int complete_diploma_color = 0x7F060054;
        /**
         * Fields whose names end in _selector share this holder with plain colors: this one
         * (0x55), option_text_selector (0xAF) and text_correct_wrong_selector (0xD8). The id alone
         * does not show whether the resource is a single color or a color state list. Only
         * ContextCompat.getColorStateList returns the full set of states.
         */
        @ColorRes
        public static final int course_judge_btn_text_selector = 0x7F060055;
        @ColorRes
        public static final int credit_diploma_color = 0x7F060056;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7F060057;
        @ColorRes
        public static final int design_default_color_primary = 0x7F060058;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7F060059;
        @ColorRes
        public static final int design_error = 0x7F06005A;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7F06005B;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7F06005C;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7F06005D;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7F06005E;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7F06005F;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7F060060;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7F060061;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7F060062;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7F060063;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7F060064;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7F060065;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7F060066;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7F060067;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7F060068;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7F060069;
        @ColorRes
        public static final int error_color_material = 0x7F06006A;
        @ColorRes
        public static final int error_color_material_dark = 0x7F06006B;
        @ColorRes
        public static final int error_color_material_light = 0x7F06006C;
        @ColorRes
        public static final int examColor = 0x7F06006D;
        @ColorRes
        public static final int foreground_material_dark = 0x7F06006E;
        @ColorRes
        public static final int foreground_material_light = 0x7F06006F;
        @ColorRes
        public static final int green = 0x7F060070;
        @ColorRes
        public static final int green1 = 0x7F060071;
        @ColorRes
        public static final int green_bg = 0x7F060072;
        @ColorRes
        public static final int green_hint = 0x7F060073;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7F060074;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7F060075;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7F060076;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7F060077;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7F060078;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7F060079;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7F06007A;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7F06007B;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7F06007C;
        @ColorRes
        public static final int material_dialog_cancel_color = 0x7F06007D;
        @ColorRes
        public static final int material_dialog_content_color = 0x7F06007E;
        @ColorRes
        public static final int material_dialog_title_color = 0x7F06007F;
        @ColorRes
        public static final int material_grey_100 = 0x7F060080;
        @ColorRes
        public static final int material_grey_300 = 0x7F060081;
        @ColorRes
        public static final int material_grey_50 = 0x7F060082;
        @ColorRes
        public static final int material_grey_600 = 0x7F060083;
        @ColorRes
        public static final int material_grey_800 = 0x7F060084;
        @ColorRes
        public static final int material_grey_850 = 0x7F060085;
        @ColorRes
        public static final int material_grey_900 = 0x7F060086;
        /**
         * md_btn_selected here is 0x7F060087, a color id. The drawable holder's field of the same
         * name is 0x7f0900b9. Which one a call receives depends only on the holder named.
         */
        @ColorRes
        public static final int md_btn_selected = 0x7F060087;
        @ColorRes
        public static final int md_btn_selected_dark = 0x7F060088;
        @ColorRes
        public static final int md_divider_black = 0x7F060089;
        @ColorRes
        public static final int md_divider_white = 0x7F06008A;
        @ColorRes
        public static final int md_edittext_error = 0x7F06008B;
        @ColorRes
        public static final int md_material_blue_600 = 0x7F06008C;
        @ColorRes
        public static final int md_material_blue_800 = 0x7F06008D;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7F06008E;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7F06008F;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7F060090;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7F060091;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7F060092;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7F060093;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7F060094;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7F060095;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7F060096;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7F060097;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7F060098;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7F060099;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7F06009A;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7F06009B;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7F06009C;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7F06009D;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7F06009E;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7F06009F;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7F0600A0;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7F0600A1;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7F0600A2;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7F0600A3;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7F0600A4;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7F0600A5;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7F0600A6;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7F0600A7;
        @ColorRes
        public static final int no_exam = 0x7F0600A8;
        @ColorRes
        public static final int notification_action_color_filter = 0x7F0600A9;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7F0600AA;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7F0600AB;
        @ColorRes
        public static final int number_color_correct = 0x7F0600AC;
        @ColorRes
        public static final int number_color_gray = 0x7F0600AD;
        @ColorRes
        public static final int number_color_selected = 0x7F0600AE;
        @ColorRes
        public static final int option_text_selector = 0x7F0600AF;
        @ColorRes
        public static final int orange = 0x7F0600B0;
        @ColorRes
        public static final int pldroid_streaming_red = 0x7F0600B1;
        @ColorRes
        public static final int pldroid_streaming_white = 0x7F0600B2;
        @ColorRes
        public static final int pldroid_streaming_yellow = 0x7F0600B3;
        @ColorRes
        public static final int possible_result_points = 0x7F0600B4;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7F0600B5;
        @ColorRes
        public static final int primary_dark_material_light = 0x7F0600B6;
        @ColorRes
        public static final int primary_material_dark = 0x7F0600B7;
        @ColorRes
        public static final int primary_material_light = 0x7F0600B8;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7F0600B9;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7F0600BA;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7F0600BB;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7F0600BC;
        @ColorRes
        public static final int red_bg = 0x7F0600BD;
        @ColorRes
        public static final int red_bg1 = 0x7F0600BE;
        @ColorRes
        public static final int red_hint = 0x7F0600BF;
        @ColorRes
        public static final int result_view = 0x7F0600C0;
        @ColorRes
        public static final int rippelColor = 0x7F0600C1;
        @ColorRes
        public static final int ripple_material_dark = 0x7F0600C2;
        @ColorRes
        public static final int ripple_material_light = 0x7F0600C3;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7F0600C4;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7F0600C5;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7F0600C6;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7F0600C7;
        /**
         * spinner_item_bg_selector here is 0x7F0600C8; its drawable twin is 0x7f0900e6.
         * spinner_text_selector follows at 0xC9.
         */
        @ColorRes
        public static final int spinner_item_bg_selector = 0x7F0600C8;
        @ColorRes
        public static final int spinner_text_selector = 0x7F0600C9;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7F0600CA;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7F0600CB;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7F0600CC;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7F0600CD;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7F0600CE;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7F0600CF;
        @ColorRes
        public static final int textColorHinWhite = 0x7F0600D0;
        @ColorRes
        public static final int textDarkGray = 0x7F0600D1;
        @ColorRes
        public static final int textInfoGray = 0x7F0600D2;
        @ColorRes
        public static final int textLightGray = 0x7F0600D3;
        @ColorRes
        public static final int textPrimary = 0x7F0600D4;
        @ColorRes
        public static final int textRed = 0x7F0600D5;
        /**
         * text_333333 (0xD6) and text_666666 (0xD7) come after textRed (0xD5), because capitals
         * sort before '_'. As with TC_4A4A4A, the digits are name only.
         */
        @ColorRes
        public static final int text_333333 = 0x7F0600D6;
        @ColorRes
        public static final int text_666666 = 0x7F0600D7;
        @ColorRes
        public static final int text_correct_wrong_selector = 0x7F0600D8;
        @ColorRes
        public static final int text_primary_disable_press_selector = 0x7F0600D9;
        @ColorRes
        public static final int text_primary_disable_selector = 0x7F0600DA;
        @ColorRes
        public static final int tip_dialog_bgcolocr = 0x7F0600DB;
        @ColorRes
        public static final int tooltip_background_dark = 0x7F0600DC;
        @ColorRes
        public static final int tooltip_background_light = 0x7F0600DD;
        /**
         * translant (0xDE) and transparent (0xDF) are separate ids. Using one for the other
         * selects a different resource.
         */
        @ColorRes
        public static final int translant = 0x7F0600DE;
        @ColorRes
        public static final int transparent = 0x7F0600DF;
        @ColorRes
        public static final int viewfinder_frame = 0x7F0600E0;
        @ColorRes
        public static final int viewfinder_laser = 0x7F0600E1;
        @ColorRes
        public static final int viewfinder_mask = 0x7F0600E2;
        /**
         * white is 0xE3, white26 to white70 take 0xE4 to 0xE7, and white_40 comes at 0xE8 because
         * '7' sorts before '_'. white40 and white_40 are distinct resources.
         */
        @ColorRes
        public static final int white = 0x7F0600E3;
        @ColorRes
        public static final int white26 = 0x7F0600E4;
        @ColorRes
        public static final int white30 = 0x7F0600E5;
        @ColorRes
        public static final int white40 = 0x7F0600E6;
        @ColorRes
        public static final int white70 = 0x7F0600E7;
        @ColorRes
        public static final int white_40 = 0x7F0600E8;
        @ColorRes
        public static final int yellow = 0x7F0600E9;
        /**
         * yes_exam, at 0xEA, is the 234th and last color. no_exam sits at 0x7F0600A8.
         */
        @ColorRes
        public static final int yes_exam = 0x7F0600EA;
    
  }
    
  /**
   * Holds seven ids, 0x7F050001 to 0x7F050007. Each field is an id, and the boolean itself comes
   * from Resources.getBoolean(int), which returns the value for the current configuration. A
   * condition such as if (R2.bool.md_is_tablet) does not compile, because Java has no
   * int-to-boolean conversion.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7F050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7F050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7F050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7F050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7F050005;
        /**
         * md_is_tablet is 0x7F050006 and sorts after the five abc_ entries. The value read through
         * it is whatever getBoolean resolves for the running configuration.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7F050006;
        /**
         * mtrl_btn_textappearance_all_caps, at 0x7F050007, is the last and seventh entry.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7F050007;
    
  }
    
  /**
   * Holds 506 ids, 0x7F040001 to 0x7f0401fa. Each names an attribute, a slot that a theme or style
   * fills, not a value. They are read through Theme.resolveAttribute(int, TypedValue, boolean) or
   * obtainStyledAttributes. Several names also appear in other holders with other values:
   * colorPrimary is 0x7f0400b0 here and 0x7F060042 as a color.
   */
  public static final class attr {
        /**
         * DrawableAndTextGravity comes first, at 0x01, because its upper-case 'D' sorts before any
         * lower-case letter. actionBarDivider follows at 0x02.
         */
        @AttrRes
        public static final int DrawableAndTextGravity = 0x7F040001;
        @AttrRes
        public static final int actionBarDivider = 0x7F040002;
        @AttrRes
        public static final int actionBarItemBackground = 0x7F040003;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7F040004;
    
    
        /**
         * From actionBarSize on, the literals use lower-case hex digits. 0x7f040005 and 0x7F040005
         * are the same int, so the change in style does not break the one-per-field run after
         * actionBarPopupTheme at 0x7F040004.
         */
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
         * alpha here is 0x7f04002b, an attribute id. The id holder's alpha is 0x7f0c0030, a view
         * id.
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
         * The eighteen banner_ attributes fill 0x3b to 0x4c.
         * banner_isNeedShowIndicatorOnOnlyOnePage (0x3c) precedes banner_isNumberIndicator (0x3d)
         * because 'e' sorts before 'u'. The id holder's banner and banner_indicatorId are view
         * ids, not these.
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
         * The eight bnb attributes run from bnbActiveColor at 0x54 to bnbMode at 0x5b, in spelling
         * order after the "bnb" prefix.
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
         * The four civ_ attributes take 0x96 to 0x99: border_color, border_overlay, border_width,
         * fill_color.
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
         * An attribute literally named color, 0x7f0400a8. R2.attr.color is this int, while
         * R2.color is the holder class, so R2.color on its own is a type, not a value.
         */
        @AttrRes
        public static final int color = 0x7f0400a8;
        /**
         * colorAccent here is 0x7f0400a9, the theme slot. The color holder's colorAccent,
         * 0x7F06003E, names a concrete color resource.
         */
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
        /**
         * colorPrimary (0xb0) and colorPrimaryDark (0xb1) have color-holder twins at 0x7F060042
         * and 0x7F060045. Resolving the attribute yields whatever the current theme assigns, which
         * may differ from those resources.
         */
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
        public static final int enforceMaterialTheme = 0x7f0400e3;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400e4;
        @AttrRes
        public static final int errorEnabled = 0x7f0400e5;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400e6;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400e7;
        @AttrRes
        public static final int expandCollapseTextColor = 0x7f0400e8;
        @AttrRes
        public static final int expandDrawable = 0x7f0400e9;
        @AttrRes
        public static final int expandText = 0x7f0400ea;
        @AttrRes
        public static final int expanded = 0x7f0400eb;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400ec;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400ed;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400ee;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400ef;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400f0;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400f1;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400f2;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400f3;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400f4;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400f5;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400f6;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400f7;
        @AttrRes
        public static final int fabSize = 0x7f0400f8;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400f9;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400fa;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400fb;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400fc;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400fd;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0400fe;
    
  
    /**
     * flexDirection continues at 0x7f0400ff after firstBaselineToTopHeight at 0x7f0400fe. The
     * change in indentation and the tighter spacing around = change nothing, and these fields stay
     * in attr until its closing brace.
     */
    @AttrRes
    public static final int flexDirection=0x7f0400ff;
    @AttrRes
    public static final int flexWrap=0x7f040100;
    @AttrRes
    public static final int floatingActionButtonStyle=0x7f040101;
    @AttrRes
    public static final int font=0x7f040102;
    @AttrRes
    public static final int fontFamily=0x7f040103;
    @AttrRes
    public static final int fontProviderAuthority=0x7f040104;
    @AttrRes
    public static final int fontProviderCerts=0x7f040105;
    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f040106;
    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f040107;
    @AttrRes
    public static final int fontProviderPackage=0x7f040108;
    @AttrRes
    public static final int fontProviderQuery=0x7f040109;
    @AttrRes
    public static final int fontStyle=0x7f04010a;
    @AttrRes
    public static final int fontVariationSettings=0x7f04010b;
    @AttrRes
    public static final int fontWeight=0x7f04010c;
    @AttrRes
    public static final int foregroundInsidePadding=0x7f04010d;
    @AttrRes
    public static final int gapBetweenBars=0x7f04010e;
    @AttrRes
    public static final int goIcon=0x7f04010f;
    @AttrRes
    public static final int headerLayout=0x7f040110;
    @AttrRes
    public static final int height=0x7f040111;
    @AttrRes
    public static final int helperText=0x7f040112;
    @AttrRes
    public static final int helperTextEnabled=0x7f040113;
    @AttrRes
    public static final int helperTextTextAppearance=0x7f040114;
    @AttrRes
    public static final int hideMotionSpec=0x7f040115;
    @AttrRes
    public static final int hideOnContentScroll=0x7f040116;
    @AttrRes
    public static final int hideOnScroll=0x7f040117;
    @AttrRes
    public static final int hintAnimationEnabled=0x7f040118;
    @AttrRes
    public static final int hintEnabled=0x7f040119;
    @AttrRes
    public static final int hintTextAppearance=0x7f04011a;
    @AttrRes
    public static final int homeAsUpIndicator=0x7f04011b;
    @AttrRes
    public static final int homeLayout=0x7f04011c;
    @AttrRes
    public static final int hoveredFocusedTranslationZ=0x7f04011d;
    /**
     * icon here is 0x7f04011e, an attribute id. The id holder's icon is the view id 0x7f0c0133.
     */
    @AttrRes
    public static final int icon=0x7f04011e;
    @AttrRes
    public static final int iconEndPadding=0x7f04011f;
    @AttrRes
    public static final int iconGravity=0x7f040120;
    @AttrRes
    public static final int iconPadding=0x7f040121;
    @AttrRes
    public static final int iconSize=0x7f040122;
    @AttrRes
    public static final int iconStartPadding=0x7f040123;
    @AttrRes
    public static final int iconTint=0x7f040124;
    @AttrRes
    public static final int iconTintMode=0x7f040125;
    /**
     * icon_arrow (0x126) follows iconTintMode (0x125) because 'T' sorts before '_'.
     * iconifiedByDefault (0x127) follows icon_arrow because '_' sorts before 'i'.
     */
    @AttrRes
    public static final int icon_arrow=0x7f040126;
    @AttrRes
    public static final int iconifiedByDefault=0x7f040127;
    @AttrRes
    public static final int imageButtonStyle=0x7f040128;
    @AttrRes
    public static final int indeterminateProgressStyle=0x7f040129;
    @AttrRes
    public static final int initialActivityCount=0x7f04012a;
    @AttrRes
    public static final int insetForeground=0x7f04012b;
    @AttrRes
    public static final int isLightTheme=0x7f04012c;
    @AttrRes
    public static final int itemBackground=0x7f04012d;
    @AttrRes
    public static final int itemHorizontalPadding=0x7f04012e;
    @AttrRes
    public static final int itemHorizontalTranslationEnabled=0x7f04012f;
    @AttrRes
    public static final int itemIconPadding=0x7f040130;
    @AttrRes
    public static final int itemIconSize=0x7f040131;
    @AttrRes
    public static final int itemIconTint=0x7f040132;
    @AttrRes
    public static final int itemPadding=0x7f040133;
    @AttrRes
    public static final int itemSpacing=0x7f040134;
    @AttrRes
    public static final int itemTextAppearance=0x7f040135;
    @AttrRes
    public static final int itemTextAppearanceActive=0x7f040136;
    @AttrRes
    public static final int itemTextAppearanceInactive=0x7f040137;
    @AttrRes
    public static final int itemTextColor=0x7f040138;
    @AttrRes
    public static final int justifyContent=0x7f040139;
    @AttrRes
    public static final int keylines=0x7f04013a;
    @AttrRes
    public static final int labelVisibilityMode=0x7f04013b;
    @AttrRes
    public static final int lastBaselineToBottomHeight=0x7f04013c;
    @AttrRes
    public static final int layout=0x7f04013d;
    @AttrRes
    public static final int layoutManager=0x7f04013e;
    @AttrRes
    public static final int layout_alignSelf=0x7f04013f;
    @AttrRes
    public static final int layout_anchor=0x7f040140;
    @AttrRes
    public static final int layout_anchorGravity=0x7f040141;
    @AttrRes
    public static final int layout_behavior=0x7f040142;
    @AttrRes
    public static final int layout_collapseMode=0x7f040143;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f040144;
    /**
     * The 34 layout_constraint attributes run from layout_constraintBaseline_creator at 0x145 to
     * layout_constraintWidth_min at 0x166, grouped by side name in spelling order.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f040145;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f040146;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f040147;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f040148;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f040149;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f04014a;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f04014b;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f04014c;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f04014d;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f04014e;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f04014f;
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f040150;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f040151;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f040152;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f040153;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f040154;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f040155;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f040156;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f040157;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f040158;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f040159;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f04015a;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f04015b;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f04015c;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f04015d;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f04015e;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f04015f;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f040160;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f040161;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f040162;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f040163;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f040164;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040165;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f040166;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040167;
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040168;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040169;
    @AttrRes
    public static final int layout_flexBasisPercent=0x7f04016a;
    @AttrRes
    public static final int layout_flexGrow=0x7f04016b;
    @AttrRes
    public static final int layout_flexShrink=0x7f04016c;
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f04016d;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f04016e;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f04016f;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f040170;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f040171;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f040172;
    @AttrRes
    public static final int layout_insetEdge=0x7f040173;
    @AttrRes
    public static final int layout_keyline=0x7f040174;
    @AttrRes
    public static final int layout_maxHeight=0x7f040175;
    @AttrRes
    public static final int layout_maxWidth=0x7f040176;
    @AttrRes
    public static final int layout_minHeight=0x7f040177;
    @AttrRes
    public static final int layout_minWidth=0x7f040178;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f040179;
    @AttrRes
    public static final int layout_order=0x7f04017a;
    @AttrRes
    public static final int layout_scrollFlags=0x7f04017b;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f04017c;
    @AttrRes
    public static final int layout_wrapBefore=0x7f04017d;
    @AttrRes
    public static final int liftOnScroll=0x7f04017e;
    @AttrRes
    public static final int lineHeight=0x7f04017f;
    @AttrRes
    public static final int lineSpacing=0x7f040180;
    @AttrRes
    public static final int line_count=0x7f040181;
    @AttrRes
    public static final int line_width=0x7f040182;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f040183;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f040184;
    @AttrRes
    public static final int listItemLayout=0x7f040185;
    @AttrRes
    public static final int listLayout=0x7f040186;
    @AttrRes
    public static final int listMenuViewStyle=0x7f040187;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f040188;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f040189;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f04018a;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f04018b;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f04018c;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f04018d;
    @AttrRes
    public static final int logo=0x7f04018e;
    @AttrRes
    public static final int logoDescription=0x7f04018f;
    @AttrRes
    public static final int materialButtonStyle=0x7f040190;
    @AttrRes
    public static final int materialCardViewStyle=0x7f040191;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f040192;
    @AttrRes
    public static final int maxButtonHeight=0x7f040193;
    @AttrRes
    public static final int maxCollapsedLines=0x7f040194;
    @AttrRes
    public static final int maxImageSize=0x7f040195;
    /**
     * The 29 md_ attributes fill 0x196 to 0x1b2. They are separate from the md_ colors and
     * drawables, with different values and kinds.
     */
    @AttrRes
    public static final int md_background_color=0x7f040196;
    @AttrRes
    public static final int md_btn_negative_selector=0x7f040197;
    @AttrRes
    public static final int md_btn_neutral_selector=0x7f040198;
    @AttrRes
    public static final int md_btn_positive_selector=0x7f040199;
    @AttrRes
    public static final int md_btn_ripple_color=0x7f04019a;
    @AttrRes
    public static final int md_btn_stacked_selector=0x7f04019b;
    @AttrRes
    public static final int md_btnstacked_gravity=0x7f04019c;
    @AttrRes
    public static final int md_buttons_gravity=0x7f04019d;
    @AttrRes
    public static final int md_content_color=0x7f04019e;
    @AttrRes
    public static final int md_content_gravity=0x7f04019f;
    @AttrRes
    public static final int md_dark_theme=0x7f0401a0;
    @AttrRes
    public static final int md_divider=0x7f0401a1;
    @AttrRes
    public static final int md_divider_color=0x7f0401a2;
    @AttrRes
    public static final int md_icon=0x7f0401a3;
    @AttrRes
    public static final int md_icon_limit_icon_to_default_size=0x7f0401a4;
    @AttrRes
    public static final int md_icon_max_size=0x7f0401a5;
    @AttrRes
    public static final int md_item_color=0x7f0401a6;
    @AttrRes
    public static final int md_items_gravity=0x7f0401a7;
    @AttrRes
    public static final int md_link_color=0x7f0401a8;
    @AttrRes
    public static final int md_list_selector=0x7f0401a9;
    @AttrRes
    public static final int md_medium_font=0x7f0401aa;
    @AttrRes
    public static final int md_negative_color=0x7f0401ab;
    @AttrRes
    public static final int md_neutral_color=0x7f0401ac;
    @AttrRes
    public static final int md_positive_color=0x7f0401ad;
    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons=0x7f0401ae;
    @AttrRes
    public static final int md_regular_font=0x7f0401af;
    @AttrRes
    public static final int md_title_color=0x7f0401b0;
    @AttrRes
    public static final int md_title_gravity=0x7f0401b1;
    @AttrRes
    public static final int md_widget_color=0x7f0401b2;
    @AttrRes
    public static final int measureWithLargestChild=0x7f0401b3;
    @AttrRes
    public static final int menu=0x7f0401b4;
    @AttrRes
    public static final int mpb_progressStyle=0x7f0401b5;
    @AttrRes
    public static final int mpb_setBothDrawables=0x7f0401b6;
    @AttrRes
    public static final int mpb_showTrack=0x7f0401b7;
    @AttrRes
    public static final int mpb_tintMode=0x7f0401b8;
    @AttrRes
    public static final int mpb_useIntrinsicPadding=0x7f0401b9;
    /**
     * The 21 ms_ attributes take 0x1ba through 0x1ce. ms_popup_padding_ entries come after
     * ms_padding_ entries because 'p' follows '_' in "ms_p...".
     */
    @AttrRes
    public static final int ms_arrow_tint=0x7f0401ba;
    @AttrRes
    public static final int ms_background_color=0x7f0401bb;
    @AttrRes
    public static final int ms_background_selector=0x7f0401bc;
    @AttrRes
    public static final int ms_default_selectable=0x7f0401bd;
    @AttrRes
    public static final int ms_drop_background_color=0x7f0401be;
    @AttrRes
    public static final int ms_drop_text_color=0x7f0401bf;
    @AttrRes
    public static final int ms_dropdown_height=0x7f0401c0;
    @AttrRes
    public static final int ms_dropdown_max_height=0x7f0401c1;
    @AttrRes
    public static final int ms_hide_arrow=0x7f0401c2;
    @AttrRes
    public static final int ms_hint=0x7f0401c3;
    @AttrRes
    public static final int ms_hint_color=0x7f0401c4;
    @AttrRes
    public static final int ms_layout_direction=0x7f0401c5;
    @AttrRes
    public static final int ms_padding_bottom=0x7f0401c6;
    @AttrRes
    public static final int ms_padding_left=0x7f0401c7;
    @AttrRes
    public static final int ms_padding_right=0x7f0401c8;
    @AttrRes
    public static final int ms_padding_top=0x7f0401c9;
    @AttrRes
    public static final int ms_popup_padding_bottom=0x7f0401ca;
    @AttrRes
    public static final int ms_popup_padding_left=0x7f0401cb;
    @AttrRes
    public static final int ms_popup_padding_right=0x7f0401cc;
    @AttrRes
    public static final int ms_popup_padding_top=0x7f0401cd;
    @AttrRes
    public static final int ms_text_color=0x7f0401ce;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f0401cf;
    /**
     * The six mv_ attributes take 0x1d0 to 0x1d5, from mv_backgroundColor to mv_strokeWidth.
     */
    @AttrRes
    public static final int mv_backgroundColor=0x7f0401d0;
    @AttrRes
    public static final int mv_cornerRadius=0x7f0401d1;
    @AttrRes
    public static final int mv_isRadiusHalfHeight=0x7f0401d2;
    @AttrRes
    public static final int mv_isWidthHeightEqual=0x7f0401d3;
    @AttrRes
    public static final int mv_strokeColor=0x7f0401d4;
    @AttrRes
    public static final int mv_strokeWidth=0x7f0401d5;
    @AttrRes
    public static final int navigationContentDescription=0x7f0401d6;
    @AttrRes
    public static final int navigationIcon=0x7f0401d7;
    @AttrRes
    public static final int navigationMode=0x7f0401d8;
    @AttrRes
    public static final int navigationViewStyle=0x7f0401d9;
    @AttrRes
    public static final int numericModifiers=0x7f0401da;
    @AttrRes
    public static final int overlapAnchor=0x7f0401db;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f0401dc;
    @AttrRes
    public static final int paddingEnd=0x7f0401dd;
    @AttrRes
    public static final int paddingStart=0x7f0401de;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f0401df;
    @AttrRes
    public static final int panelBackground=0x7f0401e0;
    @AttrRes
    public static final int panelMenuListTheme=0x7f0401e1;
    @AttrRes
    public static final int panelMenuListWidth=0x7f0401e2;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f0401e3;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f0401e4;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f0401e5;
    @AttrRes
    public static final int passwordToggleTint=0x7f0401e6;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f0401e7;
    @AttrRes
    public static final int plusIconColor=0x7f0401e8;
    @AttrRes
    public static final int popupMenuStyle=0x7f0401e9;
    @AttrRes
    public static final int popupTheme=0x7f0401ea;
    @AttrRes
    public static final int popupWindowStyle=0x7f0401eb;
    @AttrRes
    public static final int preserveIconSpacing=0x7f0401ec;
    @AttrRes
    public static final int pressedTranslationZ=0x7f0401ed;
    @AttrRes
    public static final int progressBarPadding=0x7f0401ee;
    @AttrRes
    public static final int progressBarStyle=0x7f0401ef;
    /**
     * progressBarPadding (0x1ee) and progressBarStyle (0x1ef) come before the nine progress_
     * attributes at 0x1f0 to 0x1f8, because 'B' (0x42) sorts before '_'.
     */
    @AttrRes
    public static final int progress_background_color=0x7f0401f0;
    @AttrRes
    public static final int progress_end_color=0x7f0401f1;
    @AttrRes
    public static final int progress_shader=0x7f0401f2;
    @AttrRes
    public static final int progress_start_color=0x7f0401f3;
    @AttrRes
    public static final int progress_start_degree=0x7f0401f4;
    @AttrRes
    public static final int progress_stroke_cap=0x7f0401f5;
    @AttrRes
    public static final int progress_stroke_width=0x7f0401f6;
    @AttrRes
    public static final int progress_text_color=0x7f0401f7;
    @AttrRes
    public static final int progress_text_size=0x7f0401f8;
    @AttrRes
    public static final int queryBackground=0x7f0401f9;
    /**
     * queryHint, at 0x7f0401fa, is the 506th and last attribute. queryBackground precedes it at
     * 0x1f9.
     */
    @AttrRes
    public static final int queryHint=0x7f0401fa;
  
  }
}
