package com.quabeza.im;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Compile-time constant resource ids for the project's string, integer and id resources.
 */
public final class R2 {

  /**
   * Every field in these nested classes is a static final int initialised with a literal, so each
   * one is a compile-time constant. That is what lets these ids appear in annotation arguments and
   * as switch case labels. Java also copies compile-time constants into each class that reads
   * them. After a value here changes, every class that uses it must be recompiled, or it keeps the
   * old number.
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
    public static final int Emoji_GridView = 0x7f0c0005;

    @IdRes
    public static final int LEFT = 0x7f0c0006;

    @IdRes
    public static final int LoadingView = 0x7f0c0007;

    /**
     * NONE, NORMAL, LEFT and the other all-caps names are separate id entries, each with its own
     * number. They hold nothing beyond what is declared here.
     */
    @IdRes
    public static final int NONE = 0x7f0c0008;

    @IdRes
    public static final int NORMAL = 0x7f0c0009;

    @IdRes
    public static final int RIGHT = 0x7f0c000a;

    @IdRes
    public static final int SELECT = 0x7f0c000b;

    @IdRes
    public static final int TOP = 0x7f0c000c;

    @IdRes
    public static final int TRIANGLE = 0x7f0c000d;

    @IdRes
    public static final int about_app_rl = 0x7f0c000e;

    @IdRes
    public static final int about_app_tv = 0x7f0c000f;

    @IdRes
    public static final int accordion = 0x7f0c0010;

    @IdRes
    public static final int accout_et = 0x7f0c0011;

    @IdRes
    public static final int act_time = 0x7f0c0012;

    @IdRes
    public static final int act_title = 0x7f0c0013;

    @IdRes
    public static final int action0 = 0x7f0c0014;

    @IdRes
    public static final int action_bar = 0x7f0c0015;

    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0016;

    @IdRes
    public static final int action_bar_container = 0x7f0c0017;

    @IdRes
    public static final int action_bar_root = 0x7f0c0018;

    @IdRes
    public static final int action_bar_spinner = 0x7f0c0019;

    @IdRes
    public static final int action_bar_subtitle = 0x7f0c001a;

    @IdRes
    public static final int action_bar_title = 0x7f0c001b;

    @IdRes
    public static final int action_container = 0x7f0c001c;

    @IdRes
    public static final int action_context_bar = 0x7f0c001d;

    @IdRes
    public static final int action_divider = 0x7f0c001e;

    @IdRes
    public static final int action_image = 0x7f0c001f;

    @IdRes
    public static final int action_menu_divider = 0x7f0c0020;

    @IdRes
    public static final int action_menu_presenter = 0x7f0c0021;

    @IdRes
    public static final int action_mode_bar = 0x7f0c0022;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f0c0023;

    @IdRes
    public static final int action_mode_close_button = 0x7f0c0024;

    @IdRes
    public static final int action_text = 0x7f0c0025;

    /**
     * This is the highest id entry declared, 0x0026, which is 38 in decimal. A new id needs an
     * entry index not already used under the 0x7f0c prefix. Otherwise two names would resolve to
     * the same resource, and a switch over both would fail to compile with a duplicate case label.
     */
    @IdRes
    public static final int actions = 0x7f0c0026;
  }

  /**
   * Integer resource ids share the 0x7f0d prefix. The type byte 0x0d sets them apart from the id
   * constants above (0x0c) and the string constants below (0x15). Entry numbers may repeat across
   * types: BLOCK (0x7f0c0001) and abc_config_activityDefaultDur (0x7f0d0001) are different
   * resources.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;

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

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0007;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0d0008;

    @IntegerRes
    public static final int hide_password_duration = 0x7f0d0009;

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
     * This is the last integer entry, 0x000f, which is 15 in decimal. The fifteen integer ids run
     * from 0x0001 to 0x000f with no gaps.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
  }

  public static final class string {

    /**
     * The text for each id comes from the resources selected for the current configuration. The
     * same constant can therefore yield different strings on different devices and locales, while
     * the id stays the same.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f150001;

    /**
     * A field name ending in _format, such as this one or the _pattern entry further down, is
     * still only an int id here. Any format arguments are supplied by the caller, for example
     * through Context.getString(int, Object...).
     */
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

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x7f150029;

    @StringRes
    public static final int activity_all_group_list_title = 0x7f15002a;

    @StringRes
    public static final int activity_class_ending_test_title = 0x7f15002b;

    @StringRes
    public static final int activity_cloud_info_list_item_read = 0x7f15002c;

    @StringRes
    public static final int activity_cloud_info_list_title = 0x7f15002d;

    @StringRes
    public static final int activity_conversation_list_title = 0x7f15002e;

    @StringRes
    public static final int activity_exam_btn_commit = 0x7f15002f;

    @StringRes
    public static final int activity_exam_btn_next = 0x7f150030;

    @StringRes
    public static final int activity_exam_center = 0x7f150031;

    @StringRes
    public static final int activity_exam_detail_confirm_commit = 0x7f150032;

    @StringRes
    public static final int activity_exam_list = 0x7f150033;

    @StringRes
    public static final int activity_feedback_theme = 0x7f150034;

    @StringRes
    public static final int activity_group_desc_title = 0x7f150035;

    @StringRes
    public static final int activity_group_info_title = 0x7f150036;

    @StringRes
    public static final int activity_group_manage_title = 0x7f150037;

    @StringRes
    public static final int activity_manager_add_list_title = 0x7f150038;

    @StringRes
    public static final int activity_manager_set_title = 0x7f150039;

    @StringRes
    public static final int activity_member_check_title = 0x7f15003a;

    @StringRes
    public static final int activity_member_delete_title = 0x7f15003b;

    @StringRes
    public static final int activity_member_forbid_list = 0x7f15003c;

    @StringRes
    public static final int activity_my_group_title = 0x7f15003d;

    @StringRes
    public static final int activity_result_label_result = 0x7f15003e;

    @StringRes
    public static final int activity_start_test_btn_submit_examine = 0x7f15003f;

    @StringRes
    public static final int activity_test_info_back_has_un_answer = 0x7f150040;

    @StringRes
    public static final int activity_test_info_commit_has_un_answer = 0x7f150041;

    @StringRes
    public static final int activity_test_info_confirm_commit_formal = 0x7f150042;

    @StringRes
    public static final int app_ad_txt = 0x7f150043;

    /**
     * Worked example of the layout: 0x7f150044 splits into package 0x7f, type 0x15 (string) and
     * entry 0x0044, which is 68 in decimal.
     */
    @StringRes
    public static final int app_name = 0x7f150044;

    @StringRes
    public static final int app_name_description = 0x7f150045;

    @StringRes
    public static final int app_scheme = 0x7f150046;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f150047;

    @StringRes
    public static final int auto_committing = 0x7f150048;

    @StringRes
    public static final int back_course = 0x7f150049;

    @StringRes
    public static final int back_home = 0x7f15004a;

    @StringRes
    public static final int blank_tip_callnamelist = 0x7f15004b;

    @StringRes
    public static final int blank_tip_course_search = 0x7f15004c;

    @StringRes
    public static final int blank_tip_my_collect = 0x7f15004d;

    @StringRes
    public static final int blank_tip_my_course = 0x7f15004e;

    @StringRes
    public static final int blank_tip_my_course_studied = 0x7f15004f;

    @StringRes
    public static final int blank_tip_my_note = 0x7f150050;

    @StringRes
    public static final int blank_tip_quexi_list = 0x7f150051;

    @StringRes
    public static final int blank_tip_rankinglist = 0x7f150052;

    @StringRes
    public static final int blank_tip_selectcouse_list = 0x7f150053;

    @StringRes
    public static final int blank_tip_shidao_list = 0x7f150054;

    @StringRes
    public static final int blank_tip_signinlist = 0x7f150055;

    @StringRes
    public static final int blank_tip_total_list = 0x7f150056;

    @StringRes
    public static final int bottom_sheet_behavior = 0x7f150057;

    @StringRes
    public static final int btn_cancel = 0x7f150058;

    @StringRes
    public static final int btn_cloud_info = 0x7f150059;

    @StringRes
    public static final int btn_confirm = 0x7f15005a;

    @StringRes
    public static final int btn_exam_again = 0x7f15005b;

    @StringRes
    public static final int btn_group = 0x7f15005c;

    @StringRes
    public static final int btn_live = 0x7f15005d;

    @StringRes
    public static final int btn_quit = 0x7f15005e;

    @StringRes
    public static final int btn_quit_exam = 0x7f15005f;

    @StringRes
    public static final int btn_retry_exam = 0x7f150060;

    @StringRes
    public static final int btn_start_exam = 0x7f150061;

    @StringRes
    public static final int btn_start_test_continue = 0x7f150062;

    @StringRes
    public static final int btn_start_test_give_up = 0x7f150063;

    @StringRes
    public static final int btn_start_test_think = 0x7f150064;

    @StringRes
    public static final int btn_view_detail = 0x7f150065;

    @StringRes
    public static final int character_counter_content_description = 0x7f150066;

    @StringRes
    public static final int character_counter_pattern = 0x7f150067;

    /**
     * This id and lcim_chat_record_button_releaseToCancel further down have different numbers,
     * 0x7f150068 and 0x7f1500b5. They are separate string resources, so changing the text behind
     * one leaves the other unchanged.
     */
    @StringRes
    public static final int chat_record_button_releaseToCancel = 0x7f150068;

    /**
     * Likewise, this id and lcim_chat_record_button_slideUpToCancel (0x7f150069 and 0x7f1500b6)
     * are distinct entries that must be maintained separately.
     */
    @StringRes
    public static final int chat_record_button_slideUpToCancel = 0x7f150069;

    @StringRes
    public static final int collapsed_string = 0x7f15006a;

    @StringRes
    public static final int commit_succeed = 0x7f15006b;

    @StringRes
    public static final int correct = 0x7f15006c;

    @StringRes
    public static final int course_buy_tip = 0x7f15006d;

    @StringRes
    public static final int course_cancel_collect_fail_tip = 0x7f15006e;

    @StringRes
    public static final int course_cancel_collect_success_tip = 0x7f15006f;

    @StringRes
    public static final int course_collect_fail_tip = 0x7f150070;

    @StringRes
    public static final int course_collect_success_tip = 0x7f150071;

    @StringRes
    public static final int course_del = 0x7f150072;

    @StringRes
    public static final int course_directory_blank_tip = 0x7f150073;

    @StringRes
    public static final int course_free = 0x7f150074;

    @StringRes
    public static final int course_free_buy_tip = 0x7f150075;

    @StringRes
    public static final int course_free_buy_txt = 0x7f150076;

    @StringRes
    public static final int course_freestudy_txt = 0x7f150077;

    @StringRes
    public static final int course_go_pay_txt = 0x7f150078;

    @StringRes
    public static final int course_join_fail_tip = 0x7f150079;

    @StringRes
    public static final int course_join_success_tip = 0x7f15007a;

    @StringRes
    public static final int course_join_txt = 0x7f15007b;

    @StringRes
    public static final int course_ls = 0x7f15007c;

    @StringRes
    public static final int course_ls_order = 0x7f15007d;

    @StringRes
    public static final int course_noauth_txt = 0x7f15007e;

    @StringRes
    public static final int course_noopen_txt = 0x7f15007f;

    @StringRes
    public static final int course_now_buy_txt = 0x7f150080;

    @StringRes
    public static final int course_play_file_error_tip = 0x7f150081;

    @StringRes
    public static final int course_price_changed = 0x7f150082;

    @StringRes
    public static final int course_pwd_error_tip = 0x7f150083;

    @StringRes
    public static final int course_pwd_txt = 0x7f150084;

    @StringRes
    public static final int course_sd_tip = 0x7f150085;

    @StringRes
    public static final int course_stand_jieye_tip = 0x7f150086;

    @StringRes
    public static final int course_stand_xuefen_tip = 0x7f150087;

    @StringRes
    public static final int course_test_info_check_no_un_answer_question = 0x7f150088;

    @StringRes
    public static final int define_roundedimageview = 0x7f150089;

    @StringRes
    public static final int discuss_blank_tip = 0x7f15008a;

    @StringRes
    public static final int exam_detail_count_down_label = 0x7f15008b;

    @StringRes
    public static final int exam_detail_get_failed = 0x7f15008c;

    @StringRes
    public static final int exam_time_no_limit = 0x7f15008d;

    @StringRes
    public static final int exit_app_tip = 0x7f15008e;

    @StringRes
    public static final int expand_string = 0x7f15008f;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x7f150090;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x7f150091;

    @StringRes
    public static final int fragment_index_btn_refresh = 0x7f150092;

    @StringRes
    public static final int fragment_index_menu_cloud = 0x7f150093;

    @StringRes
    public static final int fragment_index_menu_group = 0x7f150094;

    @StringRes
    public static final int fragment_index_menu_online_course = 0x7f150095;

    /**
     * Like every field in this class, this is a plain string id. Plurals and string arrays would
     * use other resource types with their own prefix. No such types are declared in this class.
     */
    @StringRes
    public static final int group_member_count = 0x7f150096;

    @StringRes
    public static final int group_number = 0x7f150097;

    @StringRes
    public static final int group_type_mechanism = 0x7f150098;

    @StringRes
    public static final int group_type_topic = 0x7f150099;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f15009a;

    @StringRes
    public static final int home_tab_title_course = 0x7f15009b;

    @StringRes
    public static final int home_tab_title_discover = 0x7f15009c;

    @StringRes
    public static final int home_tab_title_index = 0x7f15009d;

    @StringRes
    public static final int home_tab_title_profile = 0x7f15009e;

    @StringRes
    public static final int http_server_error = 0x7f15009f;

    @StringRes
    public static final int i_again_look = 0x7f1500a0;

    @StringRes
    public static final int i_know = 0x7f1500a1;

    @StringRes
    public static final int incorrect = 0x7f1500a2;

    @StringRes
    public static final int info_answer_correct = 0x7f1500a3;

    @StringRes
    public static final int info_answer_wrong = 0x7f1500a4;

    @StringRes
    public static final int info_exam_question_list_empty = 0x7f1500a5;

    @StringRes
    public static final int info_exam_type_not_support = 0x7f1500a6;

    @StringRes
    public static final int jie_no_kf_tip = 0x7f1500a7;

    @StringRes
    public static final int label_answer_correct = 0x7f1500a8;

    @StringRes
    public static final int label_answer_mine = 0x7f1500a9;

    @StringRes
    public static final int label_duration = 0x7f1500aa;

    @StringRes
    public static final int label_exam_time = 0x7f1500ab;

    @StringRes
    public static final int label_pass_score = 0x7f1500ac;

    @StringRes
    public static final int label_total_score = 0x7f1500ad;

    @StringRes
    public static final int lcim_chat_activity_select_picture = 0x7f1500ae;

    @StringRes
    public static final int lcim_chat_bottom_camera = 0x7f1500af;

    @StringRes
    public static final int lcim_chat_bottom_location = 0x7f1500b0;

    @StringRes
    public static final int lcim_chat_bottom_picture = 0x7f1500b1;

    @StringRes
    public static final int lcim_chat_bottom_record_layout_pressToRecord = 0x7f1500b2;

    @StringRes
    public static final int lcim_chat_cancelRecord = 0x7f1500b3;

    @StringRes
    public static final int lcim_chat_record_button_pleaseSayMore = 0x7f1500b4;

    @StringRes
    public static final int lcim_chat_record_button_releaseToCancel = 0x7f1500b5;

    @StringRes
    public static final int lcim_chat_record_button_slideUpToCancel = 0x7f1500b6;

    @StringRes
    public static final int lcim_chat_sent = 0x7f1500b7;

    @StringRes
    public static final int lcim_chatkit_name = 0x7f1500b8;

    @StringRes
    public static final int lcim_load_more_footer_hint_normal = 0x7f1500b9;

    @StringRes
    public static final int lcim_message_is_null = 0x7f1500ba;

    @StringRes
    public static final int lcim_message_shorthand_audio = 0x7f1500bb;

    @StringRes
    public static final int lcim_message_shorthand_image = 0x7f1500bc;

    @StringRes
    public static final int lcim_message_shorthand_location = 0x7f1500bd;

    @StringRes
    public static final int lcim_message_shorthand_unknown = 0x7f1500be;

    @StringRes
    public static final int lcim_unspport_message_type = 0x7f1500bf;

    @StringRes
    public static final int library_roundedimageview_author = 0x7f1500c0;

    @StringRes
    public static final int library_roundedimageview_authorWebsite = 0x7f1500c1;

    @StringRes
    public static final int library_roundedimageview_isOpenSource = 0x7f1500c2;

    @StringRes
    public static final int library_roundedimageview_libraryDescription = 0x7f1500c3;

    @StringRes
    public static final int library_roundedimageview_libraryName = 0x7f1500c4;

    @StringRes
    public static final int library_roundedimageview_libraryVersion = 0x7f1500c5;

    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 0x7f1500c6;

    @StringRes
    public static final int library_roundedimageview_licenseId = 0x7f1500c7;

    @StringRes
    public static final int library_roundedimageview_repositoryLink = 0x7f1500c8;

    @StringRes
    public static final int look_down_txt = 0x7f1500c9;

    @StringRes
    public static final int look_up_txt = 0x7f1500ca;

    @StringRes
    public static final int md_back_label = 0x7f1500cb;

    @StringRes
    public static final int md_cancel_label = 0x7f1500cc;

    @StringRes
    public static final int md_choose_label = 0x7f1500cd;

    @StringRes
    public static final int md_custom_label = 0x7f1500ce;

    @StringRes
    public static final int md_done_label = 0x7f1500cf;

    @StringRes
    public static final int md_error_label = 0x7f1500d0;

    @StringRes
    public static final int md_presets_label = 0x7f1500d1;

    @StringRes
    public static final int md_storage_perm_error = 0x7f1500d2;

    @StringRes
    public static final int mibao_answer_tip = 0x7f1500d3;

    @StringRes
    public static final int mibao_question_tip = 0x7f1500d4;

    @StringRes
    public static final int msg_load_more_error = 0x7f1500d5;

    @StringRes
    public static final int msg_load_more_loaded_no_more = 0x7f1500d6;

    @StringRes
    public static final int msg_load_more_loading = 0x7f1500d7;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x7f1500d8;

    @StringRes
    public static final int network_not_normal = 0x7f1500d9;

    @StringRes
    public static final int new_folder = 0x7f1500da;

    @StringRes
    public static final int no_join_course_tip = 0x7f1500db;

    @StringRes
    public static final int no_look_tip = 0x7f1500dc;

    @StringRes
    public static final int not_answer_info = 0x7f1500dd;

    @StringRes
    public static final int note_auth_blank_tip = 0x7f1500de;

    @StringRes
    public static final int note_blank_tip = 0x7f1500df;

    @StringRes
    public static final int note_jm_blank_tip = 0x7f1500e0;

    @StringRes
    public static final int note_ls_blank_tip = 0x7f1500e1;

    @StringRes
    public static final int note_sd_blank_tip = 0x7f1500e2;

    @StringRes
    public static final int order_cancel = 0x7f1500e3;

    @StringRes
    public static final int order_cancel_tip = 0x7f1500e4;

    @StringRes
    public static final int order_complete = 0x7f1500e5;

    @StringRes
    public static final int order_study_tip = 0x7f1500e6;

    @StringRes
    public static final int password_toggle_content_description = 0x7f1500e7;

    @StringRes
    public static final int path_password_eye = 0x7f1500e8;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f1500e9;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x7f1500ea;

    @StringRes
    public static final int path_password_strike_through = 0x7f1500eb;

    @StringRes
    public static final int practice_detail_btn_last_question = 0x7f1500ec;

    @StringRes
    public static final int practice_detail_btn_next_question = 0x7f1500ed;

    @StringRes
    public static final int practice_detail_btn_number_pick = 0x7f1500ee;

    @StringRes
    public static final int practice_detail_btn_show_answer = 0x7f1500ef;

    @StringRes
    public static final int sc_non_existent_tip = 0x7f1500f0;

    @StringRes
    public static final int search_menu_title = 0x7f1500f1;

    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f1500f2;

    @StringRes
    public static final int status_exam_not_start = 0x7f1500f3;

    @StringRes
    public static final int status_exam_over = 0x7f1500f4;

    @StringRes
    public static final int string_state_con_timeout = 0x7f1500f5;

    @StringRes
    public static final int string_state_connecting = 0x7f1500f6;

    @StringRes
    public static final int string_state_netblocking = 0x7f1500f7;

    @StringRes
    public static final int string_state_preparing = 0x7f1500f8;

    @StringRes
    public static final int string_state_ready = 0x7f1500f9;

    @StringRes
    public static final int string_state_streaming = 0x7f1500fa;

    @StringRes
    public static final int xiti_right_tip = 0x7f1500fb;

    /**
     * This is the last string entry, 0x00fc, which is 252 in decimal. String entries run from
     * 0x0001 to 0x00fc in the order listed, with no gaps.
     */
    @StringRes
    public static final int xt_tip = 0x7f1500fc;
  }
}
