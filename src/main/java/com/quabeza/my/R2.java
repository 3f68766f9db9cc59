/*
 * Declares int IDs for the app's Android resources, with one nested class for each kind: strings,
 * integers, view IDs, drawables, dimensions, colors, theme attributes, booleans and arrays. Each
 * field is a static final int literal. A support-library annotation on each field names its kind,
 * so lint can warn when a constant goes to a parameter that expects another kind. Every value is a
 * compile-time constant, so other classes can use these names in annotation arguments and switch
 * case labels. javac copies each number into the calling class, so a changed value reaches a
 * caller only when that caller is recompiled. Nothing here computes a value, holds state or needs
 * calls in any order.
 */
package com.quabeza.my;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * A namespace only: R2 declares no fields or methods of its own, and each nested class is static,
 * so code reads a constant as R2.kind.name without creating any object. The third byte of the hex
 * value differs between the nested classes: 0x15 for strings, 0x0d integers, 0x0c ids, 0x09
 * drawables, 0x08 dimens, 0x06 colors, 0x04 attrs, 0x05 bools and 0x03 arrays. Two constants in
 * different nested classes therefore never share a number, even where their names match. Because
 * these numbers are written as literals, nothing in this class ties them to the resource files,
 * and changing a resource does not change them.
 */
public final class R2 {
  
  public static final class string {
    /**
     * First entry of the run at 0x7f150001. Worked example of the step-by-one rule:
     * abc_toolbar_collapse_description is 0x7f150029, and 0x29 is 41, so it is the 41st field and
     * the last one with the abc_ prefix.
     */
    @StringRes public static final int abc_action_bar_home_description=0x7f150001;
    @StringRes public static final int abc_action_bar_home_description_format=0x7f150002;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format=0x7f150003;
    @StringRes public static final int abc_action_bar_up_description=0x7f150004;
    @StringRes public static final int abc_action_menu_overflow_description=0x7f150005;
    @StringRes public static final int abc_action_mode_done=0x7f150006;
    @StringRes public static final int abc_activity_chooser_view_see_all=0x7f150007;
    @StringRes public static final int abc_activitychooserview_choose_application=0x7f150008;
    @StringRes public static final int abc_capital_off=0x7f150009;
    @StringRes public static final int abc_capital_on=0x7f15000a;
    /**
     * The twelve abc_font_family_ fields take 0x7f15000b through 0x7f150016 in order. Each is a
     * separate key whose text is read through getString(int); the class stores no text.
     */
    @StringRes public static final int abc_font_family_body_1_material=0x7f15000b;
    @StringRes public static final int abc_font_family_body_2_material=0x7f15000c;
    @StringRes public static final int abc_font_family_button_material=0x7f15000d;
    @StringRes public static final int abc_font_family_caption_material=0x7f15000e;
    @StringRes public static final int abc_font_family_display_1_material=0x7f15000f;
    @StringRes public static final int abc_font_family_display_2_material=0x7f150010;
    @StringRes public static final int abc_font_family_display_3_material=0x7f150011;
    @StringRes public static final int abc_font_family_display_4_material=0x7f150012;
    @StringRes public static final int abc_font_family_headline_material=0x7f150013;
    @StringRes public static final int abc_font_family_menu_material=0x7f150014;
    @StringRes public static final int abc_font_family_subhead_material=0x7f150015;
    @StringRes public static final int abc_font_family_title_material=0x7f150016;
    @StringRes public static final int abc_menu_alt_shortcut_label=0x7f150017;
    @StringRes public static final int abc_menu_ctrl_shortcut_label=0x7f150018;
    @StringRes public static final int abc_menu_delete_shortcut_label=0x7f150019;
    @StringRes public static final int abc_menu_enter_shortcut_label=0x7f15001a;
    @StringRes public static final int abc_menu_function_shortcut_label=0x7f15001b;
    @StringRes public static final int abc_menu_meta_shortcut_label=0x7f15001c;
    @StringRes public static final int abc_menu_shift_shortcut_label=0x7f15001d;
    @StringRes public static final int abc_menu_space_shortcut_label=0x7f15001e;
    @StringRes public static final int abc_menu_sym_shortcut_label=0x7f15001f;
    @StringRes public static final int abc_prepend_shortcut_label=0x7f150020;
    @StringRes public static final int abc_search_hint=0x7f150021;
    @StringRes public static final int abc_searchview_description_clear=0x7f150022;
    @StringRes public static final int abc_searchview_description_query=0x7f150023;
    @StringRes public static final int abc_searchview_description_search=0x7f150024;
    @StringRes public static final int abc_searchview_description_submit=0x7f150025;
    @StringRes public static final int abc_searchview_description_voice=0x7f150026;
    @StringRes public static final int abc_shareactionprovider_share_with=0x7f150027;
    @StringRes public static final int abc_shareactionprovider_share_with_application=0x7f150028;
    @StringRes public static final int abc_toolbar_collapse_description=0x7f150029;
    /**
     * The prefix changes here from abc_ to activity_ with no break in the numbers:
     * abc_toolbar_collapse_description is 0x7f150029 and this field is 0x7f15002a.
     */
    @StringRes public static final int activity_class_ending_test_title=0x7f15002a;
    @StringRes public static final int activity_cloud_info_list_item_read=0x7f15002b;
    @StringRes public static final int activity_cloud_info_list_title=0x7f15002c;
    @StringRes public static final int activity_exam_btn_commit=0x7f15002d;
    @StringRes public static final int activity_exam_btn_next=0x7f15002e;
    @StringRes public static final int activity_exam_center=0x7f15002f;
    @StringRes public static final int activity_exam_detail_confirm_commit=0x7f150030;
    @StringRes public static final int activity_exam_list=0x7f150031;
    @StringRes public static final int activity_feedback_theme=0x7f150032;
    @StringRes public static final int activity_result_label_result=0x7f150033;
    @StringRes public static final int activity_start_test_btn_submit_examine=0x7f150034;
    @StringRes public static final int activity_study_map_detail_join_count=0x7f150035;
    @StringRes public static final int activity_study_map_detail_join_count_prefix=0x7f150036;
    @StringRes public static final int activity_test_info_back_has_un_answer=0x7f150037;
    @StringRes public static final int activity_test_info_commit_has_un_answer=0x7f150038;
    @StringRes public static final int activity_test_info_confirm_commit_formal=0x7f150039;
    @StringRes public static final int app_ad_txt=0x7f15003a;
    @StringRes public static final int app_name=0x7f15003b;
    @StringRes public static final int app_name_description=0x7f15003c;
    @StringRes public static final int app_scheme=0x7f15003d;
    @StringRes public static final int appbar_scrolling_view_behavior=0x7f15003e;
    @StringRes public static final int auto_committing=0x7f15003f;
    @StringRes public static final int back_course=0x7f150040;
    @StringRes public static final int back_home=0x7f150041;
    /**
     * Twelve blank_tip_ fields run from 0x7f150042 to 0x7f15004d. They are independent keys;
     * adjacent numbers imply no link between the texts, so a caller must pass the exact constant
     * it wants.
     */
    @StringRes public static final int blank_tip_callnamelist=0x7f150042;
    @StringRes public static final int blank_tip_course_search=0x7f150043;
    @StringRes public static final int blank_tip_my_collect=0x7f150044;
    @StringRes public static final int blank_tip_my_course=0x7f150045;
    @StringRes public static final int blank_tip_my_course_studied=0x7f150046;
    @StringRes public static final int blank_tip_my_note=0x7f150047;
    @StringRes public static final int blank_tip_quexi_list=0x7f150048;
    @StringRes public static final int blank_tip_rankinglist=0x7f150049;
    @StringRes public static final int blank_tip_selectcouse_list=0x7f15004a;
    @StringRes public static final int blank_tip_shidao_list=0x7f15004b;
    @StringRes public static final int blank_tip_signinlist=0x7f15004c;
    @StringRes public static final int blank_tip_total_list=0x7f15004d;
    @StringRes public static final int bottom_sheet_behavior=0x7f15004e;
    /**
     * The btn_ fields take fourteen consecutive IDs, 0x7f15004f through 0x7f15005c. Their order
     * here is alphabetical by name, and each ID still rises by one.
     */
    @StringRes public static final int btn_cancel=0x7f15004f;
    @StringRes public static final int btn_cloud_info=0x7f150050;
    @StringRes public static final int btn_confirm=0x7f150051;
    @StringRes public static final int btn_exam_again=0x7f150052;
    @StringRes public static final int btn_group=0x7f150053;
    @StringRes public static final int btn_live=0x7f150054;
    @StringRes public static final int btn_quit=0x7f150055;
    @StringRes public static final int btn_quit_exam=0x7f150056;
    @StringRes public static final int btn_retry_exam=0x7f150057;
    @StringRes public static final int btn_start_exam=0x7f150058;
    @StringRes public static final int btn_start_test_continue=0x7f150059;
    @StringRes public static final int btn_start_test_give_up=0x7f15005a;
    @StringRes public static final int btn_start_test_think=0x7f15005b;
    @StringRes public static final int btn_view_detail=0x7f15005c;
    @StringRes public static final int character_counter_content_description=0x7f15005d;
    @StringRes public static final int character_counter_pattern=0x7f15005e;
    @StringRes public static final int chat_record_button_releaseToCancel=0x7f15005f;
    /**
     * Likewise distinct from lcim_chat_record_button_slideUpToCancel: this field is 0x7f150060 and
     * that one is 0x7f1500a9.
     */
    @StringRes public static final int chat_record_button_slideUpToCancel=0x7f150060;
    @StringRes public static final int collapsed_string=0x7f150061;
    @StringRes public static final int commit_succeed=0x7f150062;
    @StringRes public static final int correct=0x7f150063;
    @StringRes public static final int course_buy_tip=0x7f150064;
    @StringRes public static final int course_cancel_collect_fail_tip=0x7f150065;
    @StringRes public static final int course_cancel_collect_success_tip=0x7f150066;
    @StringRes public static final int course_collect_fail_tip=0x7f150067;
    @StringRes public static final int course_collect_success_tip=0x7f150068;
    @StringRes public static final int course_del=0x7f150069;
    @StringRes public static final int course_directory_blank_tip=0x7f15006a;
    @StringRes public static final int course_free=0x7f15006b;
    @StringRes public static final int course_free_buy_tip=0x7f15006c;
    @StringRes public static final int course_free_buy_txt=0x7f15006d;
    @StringRes public static final int course_freestudy_txt=0x7f15006e;
    @StringRes public static final int course_go_pay_txt=0x7f15006f;
    @StringRes public static final int course_join_fail_tip=0x7f150070;
    @StringRes public static final int course_join_success_tip=0x7f150071;
    @StringRes public static final int course_join_txt=0x7f150072;
    @StringRes public static final int course_ls=0x7f150073;
    @StringRes public static final int course_ls_order=0x7f150074;
    @StringRes public static final int course_noauth_txt=0x7f150075;
    @StringRes public static final int course_noopen_txt=0x7f150076;
    @StringRes public static final int course_now_buy_txt=0x7f150077;
    @StringRes public static final int course_play_file_error_tip=0x7f150078;
    @StringRes public static final int course_price_changed=0x7f150079;
    @StringRes public static final int course_pwd_error_tip=0x7f15007a;
    @StringRes public static final int course_pwd_txt=0x7f15007b;
    @StringRes public static final int course_sd_tip=0x7f15007c;
    @StringRes public static final int course_stand_jieye_tip=0x7f15007d;
    @StringRes public static final int course_stand_xuefen_tip=0x7f15007e;
    @StringRes public static final int course_test_info_check_no_un_answer_question=0x7f15007f;
    /**
     * define_roundedimageview, 0x7f150080, has no other field with the same name here. It is an
     * ordinary string ID like its neighbours and is read only through a string lookup.
     */
    @StringRes public static final int define_roundedimageview=0x7f150080;
    @StringRes public static final int discuss_blank_tip=0x7f150081;
    @StringRes public static final int exam_detail_count_down_label=0x7f150082;
    @StringRes public static final int exam_detail_get_failed=0x7f150083;
    @StringRes public static final int exam_time_no_limit=0x7f150084;
    @StringRes public static final int exit_app_tip=0x7f150085;
    @StringRes public static final int expand_string=0x7f150086;
    @StringRes public static final int fab_transformation_scrim_behavior=0x7f150087;
    @StringRes public static final int fab_transformation_sheet_behavior=0x7f150088;
    @StringRes public static final int fragment_index_btn_refresh=0x7f150089;
    @StringRes public static final int fragment_index_menu_cloud=0x7f15008a;
    @StringRes public static final int fragment_index_menu_group=0x7f15008b;
    @StringRes public static final int fragment_index_menu_online_course=0x7f15008c;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior=0x7f15008d;
    @StringRes public static final int home_tab_title_course=0x7f15008e;
    @StringRes public static final int home_tab_title_discover=0x7f15008f;
    @StringRes public static final int home_tab_title_index=0x7f150090;
    @StringRes public static final int home_tab_title_profile=0x7f150091;
    @StringRes public static final int http_server_error=0x7f150092;
    @StringRes public static final int i_again_look=0x7f150093;
    @StringRes public static final int i_know=0x7f150094;
    @StringRes public static final int incorrect=0x7f150095;
    @StringRes public static final int info_answer_correct=0x7f150096;
    @StringRes public static final int info_answer_wrong=0x7f150097;
    @StringRes public static final int info_exam_question_list_empty=0x7f150098;
    @StringRes public static final int info_exam_type_not_support=0x7f150099;
    @StringRes public static final int jie_no_kf_tip=0x7f15009a;
    @StringRes public static final int label_answer_correct=0x7f15009b;
    @StringRes public static final int label_answer_mine=0x7f15009c;
    @StringRes public static final int label_duration=0x7f15009d;
    @StringRes public static final int label_exam_time=0x7f15009e;
    @StringRes public static final int label_pass_score=0x7f15009f;
    @StringRes public static final int label_total_score=0x7f1500a0;
    /**
     * Eighteen fields with the lcim_ prefix run from 0x7f1500a1 to 0x7f1500b2. They include
     * lcim_chat_record_button_releaseToCancel at 0x7f1500a8 and
     * lcim_chat_record_button_slideUpToCancel at 0x7f1500a9, which pair with the unprefixed fields
     * near the top of the class.
     */
    @StringRes public static final int lcim_chat_activity_select_picture=0x7f1500a1;
    @StringRes public static final int lcim_chat_bottom_camera=0x7f1500a2;
    @StringRes public static final int lcim_chat_bottom_location=0x7f1500a3;
    @StringRes public static final int lcim_chat_bottom_picture=0x7f1500a4;
    @StringRes public static final int lcim_chat_bottom_record_layout_pressToRecord=0x7f1500a5;
    @StringRes public static final int lcim_chat_cancelRecord=0x7f1500a6;
    @StringRes public static final int lcim_chat_record_button_pleaseSayMore=0x7f1500a7;
    @StringRes public static final int lcim_chat_record_button_releaseToCancel=0x7f1500a8;
    @StringRes public static final int lcim_chat_record_button_slideUpToCancel=0x7f1500a9;
    @StringRes public static final int lcim_chat_sent=0x7f1500aa;
    @StringRes public static final int lcim_chatkit_name=0x7f1500ab;
    @StringRes public static final int lcim_load_more_footer_hint_normal=0x7f1500ac;
    @StringRes public static final int lcim_message_is_null=0x7f1500ad;
    @StringRes public static final int lcim_message_shorthand_audio=0x7f1500ae;
    @StringRes public static final int lcim_message_shorthand_image=0x7f1500af;
    @StringRes public static final int lcim_message_shorthand_location=0x7f1500b0;
    @StringRes public static final int lcim_message_shorthand_unknown=0x7f1500b1;
    @StringRes public static final int lcim_unspport_message_type=0x7f1500b2;
    /**
     * Nine consecutive fields share the library_roundedimageview_ prefix, 0x7f1500b3 through
     * 0x7f1500bb. Like every field here, each holds only the ID; whatever each string contains is
     * defined by its resource, not by this class.
     */
    @StringRes public static final int library_roundedimageview_author=0x7f1500b3;
    @StringRes public static final int library_roundedimageview_authorWebsite=0x7f1500b4;
    @StringRes public static final int library_roundedimageview_isOpenSource=0x7f1500b5;
    @StringRes public static final int library_roundedimageview_libraryDescription=0x7f1500b6;
    @StringRes public static final int library_roundedimageview_libraryName=0x7f1500b7;
    @StringRes public static final int library_roundedimageview_libraryVersion=0x7f1500b8;
    @StringRes public static final int library_roundedimageview_libraryWebsite=0x7f1500b9;
    @StringRes public static final int library_roundedimageview_licenseId=0x7f1500ba;
    @StringRes public static final int library_roundedimageview_repositoryLink=0x7f1500bb;
    @StringRes public static final int look_down_txt=0x7f1500bc;
    @StringRes public static final int look_up_txt=0x7f1500bd;
    /**
     * The eight md_ label fields take 0x7f1500be to 0x7f1500c5. Their values do not overlap those
     * of the md_ dimen fields further down, because the dimen IDs carry 0x08 in their third byte,
     * not 0x15.
     */
    @StringRes public static final int md_back_label=0x7f1500be;
    @StringRes public static final int md_cancel_label=0x7f1500bf;
    @StringRes public static final int md_choose_label=0x7f1500c0;
    @StringRes public static final int md_custom_label=0x7f1500c1;
    @StringRes public static final int md_done_label=0x7f1500c2;
    @StringRes public static final int md_error_label=0x7f1500c3;
    @StringRes public static final int md_presets_label=0x7f1500c4;
    @StringRes public static final int md_storage_perm_error=0x7f1500c5;
    @StringRes public static final int mibao_answer_tip=0x7f1500c6;
    @StringRes public static final int mibao_question_tip=0x7f1500c7;
    /**
     * Three msg_load_more_ fields, 0x7f1500c8 to 0x7f1500ca, are consecutive and otherwise
     * unrelated as far as this class shows.
     */
    @StringRes public static final int msg_load_more_error=0x7f1500c8;
    @StringRes public static final int msg_load_more_loaded_no_more=0x7f1500c9;
    @StringRes public static final int msg_load_more_loading=0x7f1500ca;
    @StringRes public static final int mtrl_chip_close_icon_content_description=0x7f1500cb;
    @StringRes public static final int network_not_normal=0x7f1500cc;
    @StringRes public static final int new_folder=0x7f1500cd;
    @StringRes public static final int no_join_course_tip=0x7f1500ce;
    @StringRes public static final int no_look_tip=0x7f1500cf;
    @StringRes public static final int not_answer_info=0x7f1500d0;
    @StringRes public static final int note_auth_blank_tip=0x7f1500d1;
    @StringRes public static final int note_blank_tip=0x7f1500d2;
    @StringRes public static final int note_jm_blank_tip=0x7f1500d3;
    @StringRes public static final int note_ls_blank_tip=0x7f1500d4;
    @StringRes public static final int note_sd_blank_tip=0x7f1500d5;
    @StringRes public static final int order_cancel=0x7f1500d6;
    @StringRes public static final int order_cancel_tip=0x7f1500d7;
    @StringRes public static final int order_complete=0x7f1500d8;
    @StringRes public static final int order_study_tip=0x7f1500d9;
    @StringRes public static final int password_toggle_content_description=0x7f1500da;
    @StringRes public static final int path_password_eye=0x7f1500db;
    @StringRes public static final int path_password_eye_mask_strike_through=0x7f1500dc;
    @StringRes public static final int path_password_eye_mask_visible=0x7f1500dd;
    @StringRes public static final int path_password_strike_through=0x7f1500de;
    @StringRes public static final int practice_detail_btn_last_question=0x7f1500df;
    @StringRes public static final int practice_detail_btn_next_question=0x7f1500e0;
    @StringRes public static final int practice_detail_btn_number_pick=0x7f1500e1;
    @StringRes public static final int practice_detail_btn_show_answer=0x7f1500e2;
    @StringRes public static final int sc_non_existent_tip=0x7f1500e3;
    @StringRes public static final int search_menu_title=0x7f1500e4;
    @StringRes public static final int status_bar_notification_info_overflow=0x7f1500e5;
    @StringRes public static final int status_exam_not_start=0x7f1500e6;
    @StringRes public static final int status_exam_over=0x7f1500e7;
    /**
     * Six string_state_ fields run from 0x7f1500e8 to 0x7f1500ed. A caller that maps states to one
     * of them picks the exact constant; this class offers no lookup from one to another.
     */
    @StringRes public static final int string_state_con_timeout=0x7f1500e8;
    @StringRes public static final int string_state_connecting=0x7f1500e9;
    @StringRes public static final int string_state_netblocking=0x7f1500ea;
    @StringRes public static final int string_state_preparing=0x7f1500eb;
    @StringRes public static final int string_state_ready=0x7f1500ec;
    @StringRes public static final int string_state_streaming=0x7f1500ed;
    @StringRes public static final int xiti_right_tip=0x7f1500ee;
    /**
     * Last string ID, 0x7f1500ef. That is 0x7f150000 plus 239, which matches the field count
     * because numbering starts at 1.
     */
    @StringRes public static final int xt_tip=0x7f1500ef;
  
  }
  
  public static final class integer {
    /**
     * First integer ID, 0x7f0d0001. The last field, status_bar_notification_info_maxnum, is
     * 0x7f0d000f, which is 15.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes public static final int app_bar_elevation_anim_duration=0x7f0d0003;
    @IntegerRes public static final int bottom_sheet_slide_duration=0x7f0d0004;
    @IntegerRes public static final int cancel_button_image_alpha=0x7f0d0005;
    @IntegerRes public static final int config_tooltipAnimTime=0x7f0d0006;
    @IntegerRes public static final int design_snackbar_text_max_lines=0x7f0d0007;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms=0x7f0d0008;
    @IntegerRes public static final int hide_password_duration=0x7f0d0009;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms=0x7f0d000a;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms=0x7f0d000b;
    @IntegerRes public static final int mtrl_chip_anim_duration=0x7f0d000c;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0d000d;
    @IntegerRes public static final int show_password_duration=0x7f0d000e;
    @IntegerRes public static final int status_bar_notification_info_maxnum=0x7f0d000f;
  
  }
  
  /**
   * View and item IDs in three blocks that all yield plain int constants: a hex block 0x7f0c0001
   * to 0x7f0c0032, a decimal block from 2131493601 to 2131493874, and a last hex block without
   * annotations. Converting the decimal values shows all three blocks share one numbering:
   * 0x7f0c0000 is 2131492864, so the decimal block spans 0x7f0c02e1 to 0x7f0c03f2, and the last
   * block resumes at 0x7f0c03f3. findViewById(int) returns only a view whose ID equals the number
   * passed. No two fields here share a value, so any of them can sit together as case labels in
   * one switch without a duplicate-label error.
   */
  public static final class id {
    /**
     * Upper-case names come first here only because their values, 0x7f0c0001 onward, are lowest;
     * this hex block is in value order throughout. Java names are case-sensitive, so TOP at
     * 0x7f0c000c and top in the decimal block at 2131493761 are two separate constants.
     */
    @IdRes public static final int BLOCK=0x7f0c0001;
    @IdRes public static final int BOTH=0x7f0c0002;
    @IdRes public static final int BOTTOM=0x7f0c0003;
    @IdRes public static final int DepthNone=0x7f0c0004;
    @IdRes public static final int Emoji_GridView=0x7f0c0005;
    @IdRes public static final int LEFT=0x7f0c0006;
    @IdRes public static final int LoadingView=0x7f0c0007;
    @IdRes public static final int NONE=0x7f0c0008;
    @IdRes public static final int NORMAL=0x7f0c0009;
    @IdRes public static final int RIGHT=0x7f0c000a;
    @IdRes public static final int SELECT=0x7f0c000b;
    @IdRes public static final int TOP=0x7f0c000c;
    @IdRes public static final int TRIANGLE=0x7f0c000d;
    @IdRes public static final int about_app_rl=0x7f0c000e;
    @IdRes public static final int about_app_tv=0x7f0c000f;
    @IdRes public static final int accordion=0x7f0c0010;
    @IdRes public static final int accout_et=0x7f0c0011;
    @IdRes public static final int act_time=0x7f0c0012;
    @IdRes public static final int act_title=0x7f0c0013;
    @IdRes public static final int action0=0x7f0c0014;
    @IdRes public static final int action_bar=0x7f0c0015;
    @IdRes public static final int action_bar_activity_content=0x7f0c0016;
    @IdRes public static final int action_bar_container=0x7f0c0017;
    @IdRes public static final int action_bar_root=0x7f0c0018;
    @IdRes public static final int action_bar_spinner=0x7f0c0019;
    @IdRes public static final int action_bar_subtitle=0x7f0c001a;
    @IdRes public static final int action_bar_title=0x7f0c001b;
    @IdRes public static final int action_container=0x7f0c001c;
    @IdRes public static final int action_context_bar=0x7f0c001d;
    @IdRes public static final int action_divider=0x7f0c001e;
    @IdRes public static final int action_image=0x7f0c001f;
    @IdRes public static final int action_menu_divider=0x7f0c0020;
    @IdRes public static final int action_menu_presenter=0x7f0c0021;
    @IdRes public static final int action_mode_bar=0x7f0c0022;
    @IdRes public static final int action_mode_bar_stub=0x7f0c0023;
    @IdRes public static final int action_mode_close_button=0x7f0c0024;
    @IdRes public static final int action_text=0x7f0c0025;
    @IdRes public static final int actions=0x7f0c0026;
    @IdRes public static final int activity_chooser_view_content=0x7f0c0027;
    @IdRes public static final int activity_loading=0x7f0c0028;
    @IdRes public static final int ad_logo_iv=0x7f0c0029;
    @IdRes public static final int add=0x7f0c002a;
    @IdRes public static final int ads_splashview=0x7f0c002b;
    @IdRes public static final int alertTitle=0x7f0c002c;
    @IdRes public static final int all=0x7f0c002d;
    @IdRes public static final int all_time=0x7f0c002e;
    @IdRes public static final int allcourse_count_tv=0x7f0c002f;
    @IdRes public static final int allcourse_rl=0x7f0c0030;
    /**
     * R2.id.alpha is 0x7f0c0031, while R2.attr.alpha is 0x7f04002b. Both names can be used
     * qualified. Static on-demand imports of both R2.id and R2.attr would make an unqualified
     * alpha ambiguous, and javac rejects such a use.
     */
    @IdRes public static final int alpha=0x7f0c0031;
    /**
     * Last field of the first hex block, 0x7f0c0032, which is the 50th ID.
     */
    @IdRes public static final int always=0x7f0c0032;
  
  
    /**
     * First field of the decimal block. 2131493601 minus 2131492864 (0x7f0c0000) is 737, which is
     * 0x2e1, so this field is 0x7f0c02e1. Each following field is one higher, ending at zoomStack.
     */
    @IdRes
    public static final int search_content_et=2131493601;

    @IdRes
    public static final int search_edit_frame=2131493602;

    @IdRes
    public static final int search_go_btn=2131493603;

    @IdRes
    public static final int search_iv=2131493604;

    @IdRes
    public static final int search_ll=2131493605;

    @IdRes
    public static final int search_mag_icon=2131493606;

    @IdRes
    public static final int search_plate=2131493607;

    @IdRes
    public static final int search_src_text=2131493608;

    @IdRes
    public static final int search_voice_btn=2131493609;

    @IdRes
    public static final int second_tv=2131493610;

    @IdRes
    public static final int seekBar=2131493611;

    @IdRes
    public static final int select_date=2131493612;

    @IdRes
    public static final int select_date_child=2131493613;

    @IdRes
    public static final int select_dialog_listview=2131493614;

    @IdRes
    public static final int select_photo_tv=2131493615;

    @IdRes
    public static final int select_theme=2131493616;

    @IdRes
    public static final int selected=2131493617;

    @IdRes
    public static final int selected_view=2131493618;

    @IdRes
    public static final int send_btn=2131493619;

    @IdRes
    public static final int send_tv=2131493620;

    @IdRes
    public static final int set_quexi_tv=2131493621;

    @IdRes
    public static final int set_qx_tv=2131493622;

    @IdRes
    public static final int setting_iv=2131493623;

    @IdRes
    public static final int setting_rl=2131493624;

    @IdRes
    public static final int sex_container=2131493625;

    @IdRes
    public static final int sex_container1=2131493626;

    @IdRes
    public static final int sex_value=2131493627;

    @IdRes
    public static final int sfgk_cb=2131493628;

    @IdRes
    public static final int sfgk_iv=2131493629;

    @IdRes
    public static final int sfz_et=2131493630;

    /**
     * Worked lookup for an ID that shows up in hex, for example in a log: for 0x7f0c0300, add
     * 0x300 (768) to 2131492864 to get 2131493632, which is this sfzh_tv field.
     */
    @IdRes
    public static final int sfzh_et=2131493631;

    @IdRes
    public static final int sfzh_tv=2131493632;

    @IdRes
    public static final int shade_transparent_rl=2131493633;

    @IdRes
    public static final int shadow_view=2131493634;

    @IdRes
    public static final int shidao_count_tv=2131493635;

    @IdRes
    public static final int shidao_txt=2131493636;

    /**
     * Four shifting_bottom_navigation_ fields run from 2131493637 to 2131493640, which is
     * 0x7f0c0305 to 0x7f0c0308. They are consecutive only because they sort together by name.
     */
    @IdRes
    public static final int shifting_bottom_navigation_badge=2131493637;

    @IdRes
    public static final int shifting_bottom_navigation_container=2131493638;

    @IdRes
    public static final int shifting_bottom_navigation_icon=2131493639;

    @IdRes
    public static final int shifting_bottom_navigation_title=2131493640;

    @IdRes
    public static final int shortcut=2131493641;

    @IdRes
    public static final int showCustom=2131493642;

    @IdRes
    public static final int showHome=2131493643;

    @IdRes
    public static final int showTitle=2131493644;

    @IdRes
    public static final int sign_btn=2131493645;

    @IdRes
    public static final int sign_down_paogress=2131493646;

    @IdRes
    public static final int sign_photo_iv=2131493647;

    @IdRes
    public static final int sign_photo_rl=2131493648;

    @IdRes
    public static final int sign_rl=2131493649;

    @IdRes
    public static final int signinfo_tab_ll=2131493650;

    /**
     * Checkpoint for hex lookups: signinfo_tabs is 2131493651, which is 2131492864 plus 787 and so
     * 0x7f0c0313.
     */
    @IdRes
    public static final int signinfo_tabs=2131493651;

    @IdRes
    public static final int signinfo_vp=2131493652;

    @IdRes
    public static final int simpleRipple=2131493653;

    @IdRes
    public static final int sl_layout=2131493654;

    @IdRes
    public static final int smallLabel=2131493655;

    @IdRes
    public static final int smrz_rl=2131493656;

    @IdRes
    public static final int snackbar_action=2131493657;

    @IdRes
    public static final int snackbar_text=2131493658;

    @IdRes
    public static final int snap=2131493659;

    @IdRes
    public static final int solid=2131493660;

    @IdRes
    public static final int solid_line=2131493661;

    @IdRes
    public static final int sooc_course_webview=2131493662;

    @IdRes
    public static final int sort_type_tv=2131493663;

    @IdRes
    public static final int space_around=2131493664;

    @IdRes
    public static final int space_between=2131493665;

    @IdRes
    public static final int spacer=2131493666;

    @IdRes
    public static final int spinner=2131493667;

    @IdRes
    public static final int spinnerImageView=2131493668;

    @IdRes
    public static final int split_action_bar=2131493669;

    @IdRes
    public static final int spread=2131493670;

    @IdRes
    public static final int spread_inside=2131493671;

    @IdRes
    public static final int square=2131493672;

    @IdRes
    public static final int src_atop=2131493673;

    @IdRes
    public static final int src_in=2131493674;

    @IdRes
    public static final int src_over=2131493675;

    @IdRes
    public static final int stack=2131493676;

    @IdRes
    public static final int standList=2131493677;

    @IdRes
    public static final int stand_bzmc_ll=2131493678;

    @IdRes
    public static final int stand_icon=2131493679;

    @IdRes
    public static final int stand_zb=2131493680;

    @IdRes
    public static final int stand_zbmc=2131493681;

    @IdRes
    public static final int stand_zhengshu_iv=2131493682;

    @IdRes
    public static final int stand_zhengshu_tv=2131493683;

    /**
     * start is 2131493684, which is 0x7f0c0334. It is an ID constant only; the attr class has no
     * field with this name.
     */
    @IdRes
    public static final int start=2131493684;

    @IdRes
    public static final int start_live_tv=2131493685;

    @IdRes
    public static final int start_time_rl=2131493686;

    @IdRes
    public static final int start_time_tv=2131493687;

    @IdRes
    public static final int state_view=2131493688;

    @IdRes
    public static final int status_bar_latest_event_content=2131493689;

    @IdRes
    public static final int status_tv=2131493690;

    @IdRes
    public static final int stop_tv=2131493691;

    @IdRes
    public static final int stretch=2131493692;

    @IdRes
    public static final int stu_txt=2131493693;

    @IdRes
    public static final int studentInfo_tv=2131493694;

    @IdRes
    public static final int student_rb=2131493695;

    @IdRes
    public static final int student_rl=2131493696;

    @IdRes
    public static final int studiedCourse_rl=2131493697;

    @IdRes
    public static final int studied_count_tv=2131493698;

    @IdRes
    public static final int studingCourse_rl=2131493699;

    @IdRes
    public static final int studing_count_tv=2131493700;

    @IdRes
    public static final int sub_flowlayout=2131493701;

    @IdRes
    public static final int submenuarrow=2131493702;

    @IdRes
    public static final int submit_area=2131493703;

    @IdRes
    public static final int summit_btn=2131493704;

    @IdRes
    public static final int sure_tv=2131493705;

    @IdRes
    public static final int sweep=2131493706;

    @IdRes
    public static final int switch_cb=2131493707;

    @IdRes
    public static final int tabMode=2131493708;

    @IdRes
    public static final int tabs=2131493709;

    @IdRes
    public static final int tag_transition_group=2131493710;

    @IdRes
    public static final int tag_unhandled_key_event_manager=2131493711;

    @IdRes
    public static final int tag_unhandled_key_listeners=2131493712;

    @IdRes
    public static final int take_photo_tv=2131493713;

    @IdRes
    public static final int tea_txt=2131493714;

    @IdRes
    public static final int teacher_name_view=2131493715;

    @IdRes
    public static final int teacher_rb=2131493716;

    @IdRes
    public static final int teacher_rl=2131493717;

    @IdRes
    public static final int tel_et=2131493718;

    @IdRes
    public static final int tel_img_iv=2131493719;

    @IdRes
    public static final int tel_mode_tv=2131493720;

    @IdRes
    public static final int tel_tv=2131493721;

    @IdRes
    public static final int tempValue=2131493722;

    /**
     * text is 2131493723, which is 0x7f0c035b, and text2 follows at 2131493724.
     */
    @IdRes
    public static final int text=2131493723;

    @IdRes
    public static final int text2=2131493724;

    @IdRes
    public static final int textSpacerNoButtons=2131493725;

    @IdRes
    public static final int textSpacerNoTitle=2131493726;

    @IdRes
    public static final int textView=2131493727;

    @IdRes
    public static final int text_cloud_info=2131493728;

    @IdRes
    public static final int text_input_password_toggle=2131493729;

    @IdRes
    public static final int text_online_course=2131493730;

    @IdRes
    public static final int textinput_counter=2131493731;

    @IdRes
    public static final int textinput_error=2131493732;

    @IdRes
    public static final int textinput_helper_text=2131493733;

    @IdRes
    public static final int time=2131493734;

    @IdRes
    public static final int time_bg=2131493735;

    @IdRes
    public static final int time_ll=2131493736;

    @IdRes
    public static final int time_tv=2131493737;

    /**
     * R2.id.title is 2131493738 (0x7f0c036a) and R2.attr.title is 0x7f04028b. These are different
     * numbers under the same simple name, so they must be qualified wherever both nested classes
     * are imported.
     */
    @IdRes
    public static final int title=2131493738;

    @IdRes
    public static final int titleDividerNoCustom=2131493739;

    @IdRes
    public static final int title_et=2131493740;

    @IdRes
    public static final int title_rl=2131493741;

    @IdRes
    public static final int title_template=2131493742;

    @IdRes
    public static final int title_tv=2131493743;

    @IdRes
    public static final int title_txt=2131493744;

    @IdRes
    public static final int title_view=2131493745;

    @IdRes
    public static final int tiyan_rl=2131493746;

    @IdRes
    public static final int tiyan_txt=2131493747;

    @IdRes
    public static final int tl_2=2131493748;

    @IdRes
    public static final int tl_info_ll=2131493749;

    @IdRes
    public static final int tltz_dot=2131493750;

    @IdRes
    public static final int toast_ico=2131493751;

    @IdRes
    public static final int toast_txt=2131493752;

    @IdRes
    public static final int toolbar=2131493753;

    @IdRes
    public static final int toolbar_leftbtn=2131493754;

    @IdRes
    public static final int toolbar_message=2131493755;

    @IdRes
    public static final int toolbar_right_btn_second=2131493756;

    @IdRes
    public static final int toolbar_right_ll=2131493757;

    @IdRes
    public static final int toolbar_rightbtn=2131493758;

    @IdRes
    public static final int toolbar_righttv=2131493759;

    @IdRes
    public static final int toolbar_title=2131493760;

    /**
     * top, at 2131493761 (0x7f0c0381), is unrelated to TOP in the first hex block at 0x7f0c000c.
     * Case alone separates the two names.
     */
    @IdRes
    public static final int top=2131493761;

    @IdRes
    public static final int topPanel=2131493762;

    @IdRes
    public static final int top_guide_line=2131493763;

    @IdRes
    public static final int top_line=2131493764;

    @IdRes
    public static final int touch_outside=2131493765;

    @IdRes
    public static final int transition_current_scene=2131493766;

    @IdRes
    public static final int transition_layout_save=2131493767;

    @IdRes
    public static final int transition_position=2131493768;

    @IdRes
    public static final int transition_scene_layoutid_cache=2131493769;

    @IdRes
    public static final int transition_transform=2131493770;

    @IdRes
    public static final int tuijian_tea_rl=2131493771;

    @IdRes
    public static final int tuijian_tean_all_ll=2131493772;

    @IdRes
    public static final int tv_answer=2131493773;

    @IdRes
    public static final int tv_change=2131493774;

    @IdRes
    public static final int tv_connect_false=2131493775;

    @IdRes
    public static final int tv_connect_true=2131493776;

    @IdRes
    public static final int tv_correct=2131493777;

    @IdRes
    public static final int tv_count=2131493778;

    @IdRes
    public static final int tv_enter=2131493779;

    @IdRes
    public static final int tv_false=2131493780;

    @IdRes
    public static final int tv_hg=2131493781;

    @IdRes
    public static final int tv_incorrect=2131493782;

    @IdRes
    public static final int tv_name_item=2131493783;

    @IdRes
    public static final int tv_no_data=2131493784;

    @IdRes
    public static final int tv_no_wifi=2131493785;

    @IdRes
    public static final int tv_out=2131493786;

    @IdRes
    public static final int tv_right=2131493787;

    @IdRes
    public static final int tv_tab_title=2131493788;

    @IdRes
    public static final int tv_tinted_spinner=2131493789;

    @IdRes
    public static final int tv_zd=2131493790;

    @IdRes
    public static final int two_pwd_et=2131493791;

    @IdRes
    public static final int txt_tv=2131493792;

    @IdRes
    public static final int type_choose_view=2131493793;

    @IdRes
    public static final int type_rg=2131493794;

    @IdRes
    public static final int uname_tv=2131493795;

    @IdRes
    public static final int uniform=2131493796;

    @IdRes
    public static final int unlabeled=2131493797;

    @IdRes
    public static final int up=2131493798;

    @IdRes
    public static final int update_pwd_rl=2131493799;

    @IdRes
    public static final int useLogo=2131493800;

    @IdRes
    public static final int user_email_rl=2131493801;

    @IdRes
    public static final int user_headimg_rl=2131493802;

    @IdRes
    public static final int user_icon=2131493803;

    @IdRes
    public static final int user_img_rl=2131493804;

    @IdRes
    public static final int user_iv=2131493805;

    @IdRes
    public static final int user_nickname_rl=2131493806;

    @IdRes
    public static final int user_tel_rl=2131493807;

    @IdRes
    public static final int user_type=2131493808;

    @IdRes
    public static final int username_et=2131493809;

    @IdRes
    public static final int username_tv=2131493810;

    @IdRes
    public static final int username_txt_iv=2131493811;

    @IdRes
    public static final int value=2131493812;

    @IdRes
    public static final int version_tv=2131493813;

    @IdRes
    public static final int videoLayout=2131493814;

    @IdRes
    public static final int videoView=2131493815;

    @IdRes
    public static final int video_name=2131493816;

    @IdRes
    public static final int video_noWifi=2131493817;

    @IdRes
    public static final int video_time=2131493818;

    @IdRes
    public static final int view_offset_helper=2131493819;

    @IdRes
    public static final int viewfinder_view=2131493820;

    @IdRes
    public static final int viewpager=2131493821;

    @IdRes
    public static final int visible=2131493822;

    @IdRes
    public static final int volumeSeekBar=2131493823;

    @IdRes
    public static final int vp=2131493824;

    /**
     * Checkpoint: web is 2131493825, which is 2131492864 plus 961 and so 0x7f0c03c1. web_view
     * follows at 2131493826.
     */
    @IdRes
    public static final int web=2131493825;

    @IdRes
    public static final int web_view=2131493826;

    @IdRes
    public static final int webview_layout=2131493827;

    @IdRes
    public static final int weixin_rl=2131493828;

    @IdRes
    public static final int wheel_picker=2131493829;

    @IdRes
    public static final int withText=2131493830;

    @IdRes
    public static final int wrap=2131493831;

    @IdRes
    public static final int wrap_content=2131493832;

    @IdRes
    public static final int wrap_reverse=2131493833;

    /**
     * Five wv_date_ fields run from 2131493834 to 2131493838 in alphabetical order (day, hour,
     * minute, month, year), not in any calendar order.
     */
    @IdRes
    public static final int wv_date_day=2131493834;

    @IdRes
    public static final int wv_date_hour=2131493835;

    @IdRes
    public static final int wv_date_minute=2131493836;

    @IdRes
    public static final int wv_date_month=2131493837;

    @IdRes
    public static final int wv_date_year=2131493838;

    @IdRes
    public static final int wx_cb=2131493839;

    @IdRes
    public static final int wx_iv=2131493840;

    @IdRes
    public static final int xh_et=2131493841;

    @IdRes
    public static final int xh_tv=2131493842;

    @IdRes
    public static final int xh_txt=2131493843;

    @IdRes
    public static final int xiti_fl=2131493844;

    @IdRes
    public static final int xiti_wv=2131493845;

    @IdRes
    public static final int xm_et=2131493846;

    @IdRes
    public static final int xm_tv=2131493847;

    @IdRes
    public static final int xm_txt=2131493848;

    @IdRes
    public static final int xxrs_tv=2131493849;

    @IdRes
    public static final int yd_count_tv=2131493850;

    @IdRes
    public static final int yqm_et=2131493851;

    @IdRes
    public static final int yzm_btn=2131493852;

    @IdRes
    public static final int yzm_et=2131493853;

    @IdRes
    public static final int yzm_img_iv=2131493854;

    /**
     * z_depth1 to z_depth5 are 2131493855 to 2131493859. The digit belongs to each name, and these
     * ID constants are unrelated to the z_depth_ fields in the attr class, which carry 0x7f04
     * values.
     */
    @IdRes
    public static final int z_depth1=2131493855;

    @IdRes
    public static final int z_depth2=2131493856;

    @IdRes
    public static final int z_depth3=2131493857;

    @IdRes
    public static final int z_depth4=2131493858;

    @IdRes
    public static final int z_depth5=2131493859;

    @IdRes
    public static final int zcfg_title=2131493860;

    @IdRes
    public static final int zf_again_btn=2131493861;

    @IdRes
    public static final int zf_success_ll=2131493862;

    @IdRes
    public static final int zfb_cb=2131493863;

    @IdRes
    public static final int zfb_iv=2131493864;

    @IdRes
    public static final int zfb_rl=2131493865;

    @IdRes
    public static final int zjr_et=2131493866;

    @IdRes
    public static final int zjr_headimg_civ=2131493867;

    @IdRes
    public static final int zjr_name_tv=2131493868;

    @IdRes
    public static final int zjr_rl=2131493869;

    @IdRes
    public static final int zjr_tv=2131493870;

    @IdRes
    public static final int zoom=2131493871;

    @IdRes
    public static final int zoomCenter=2131493872;

    @IdRes
    public static final int zoomFade=2131493873;

    /**
     * Last decimal ID: 2131493874 minus 2131492864 is 1010, which is 0x3f2, so this field is
     * 0x7f0c03f2. The fields that follow begin at 0x7f0c03f3.
     */
    @IdRes
    public static final int zoomStack=2131493874;
  
    public static final int commit_btn = 0x7f0c03f3;
    public static final int email_et = 0x7f0c03f4;
    public static final int headimg_iv = 0x7f0c03f5;
    public static final int loginpwd_et = 0x7f0c03f6;
    public static final int nickname_tv = 0x7f0c03f7;
    public static final int order_list_rlv = 0x7f0c03f8;
    public static final int refresh_srl = 0x7f0c03f9;
  }
  
  public static final class drawable {
    /**
     * First drawable ID: 2131296257 is 0x7f090001.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2131296257;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=2131296258;

    @DrawableRes
    public static final int abc_btn_borderless_material=2131296259;

    @DrawableRes
    public static final int abc_btn_check_material=2131296260;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2131296261;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2131296262;

    @DrawableRes
    public static final int abc_btn_colored_material=2131296263;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2131296264;

    @DrawableRes
    public static final int abc_btn_radio_material=2131296265;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2131296266;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2131296267;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2131296268;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2131296269;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=2131296270;

    @DrawableRes
    public static final int abc_cab_background_top_material=2131296271;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2131296272;

    @DrawableRes
    public static final int abc_control_background_material=2131296273;

    @DrawableRes
    public static final int abc_dialog_material_background=2131296274;

    @DrawableRes
    public static final int abc_edit_text_material=2131296275;

    @DrawableRes
    public static final int abc_ic_ab_back_material=2131296276;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2131296277;

    @DrawableRes
    public static final int abc_ic_clear_material=2131296278;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131296279;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=2131296280;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131296281;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2131296282;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2131296283;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131296284;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131296285;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2131296286;

    @DrawableRes
    public static final int abc_ic_search_api_material=2131296287;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=2131296288;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=2131296289;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=2131296290;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=2131296291;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=2131296292;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=2131296293;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2131296294;

    @DrawableRes
    public static final int abc_item_background_holo_dark=2131296295;

    @DrawableRes
    public static final int abc_item_background_holo_light=2131296296;

    @DrawableRes
    public static final int abc_list_divider_material=2131296297;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2131296298;

    @DrawableRes
    public static final int abc_list_focused_holo=2131296299;

    @DrawableRes
    public static final int abc_list_longpressed_holo=2131296300;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2131296301;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=2131296302;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2131296303;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2131296304;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2131296305;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2131296306;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=2131296307;

    /**
     * Last field of the first group: 2131296308 is 0x7f090034, the 52nd drawable ID.
     */
    @DrawableRes
    public static final int abc_list_selector_holo_light=2131296308;

  
        /**
         * ic_launcher_background is 2131297424; that is 2131296256 plus 1168, or 0x7f090490. The
         * fields from here through lcim_chat_icon_voice3 rise by one each.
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
         * The lcim_bottom_bar_ fields come in threes with _bg, _normal and _pressed endings, and
         * each three has consecutive IDs; the action button set is 2131297447 to 2131297449. The
         * IDs do not show how those drawables relate to each other; the resource files decide
         * that.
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

        @DrawableRes
        public static final int lcim_chat_anim_voice_left = 2131297468;

        @DrawableRes
        public static final int lcim_chat_anim_voice_right = 2131297469;

        @DrawableRes
        public static final int lcim_chat_icon_voice0 = 2131297470;

        @DrawableRes
        public static final int lcim_chat_icon_voice1 = 2131297471;

        @DrawableRes
        public static final int lcim_chat_icon_voice2 = 2131297472;

        /**
         * lcim_chat_icon_voice3 is 2131297473, which is 0x7f0904c1, the highest drawable ID in the
         * class even though more fields follow it.
         */
        @DrawableRes
        public static final int lcim_chat_icon_voice3 = 2131297473;

        /**
         * The emoji_ run starts here at 2131297181, which is 0x7f09039d. That is lower than every
         * field in the group listed just above, so numeric order restarts here.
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

        /**
         * Worked lookup for a hex drawable ID: 0x7f090400 is 2131296256 plus 1024, which is
         * 2131297280, this emoji_2744 field.
         */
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
         * The emoji_ names switch here from digit-and-letter suffixes to word suffixes, and the
         * numbering continues unbroken: emoji_3299 is 2131297307 and this field is 2131297308.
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
         * exam_over, at 2131297414, is the next ID after the emoji_ run, which ends with
         * emoji_zuohengheng at 2131297413.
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

        /**
         * ic_focus_focusing is 2131297423, which is 0x7f09048f, one below ic_launcher_background
         * at 0x7f090490. This confirms that the two later groups join with no overlap and no
         * skipped number.
         */
        @DrawableRes
        public static final int ic_focus_focusing = 2131297423;

    
  }
	
  /**
   * Holds 344 dimension IDs from 0x7f080083 to 0x7f0801da, each one higher than the field before
   * it. The first 290 are written one per line with the annotation inline, and the last 54 put the
   * annotation on its own line; both forms compile the same. They are meant for
   * Resources.getDimension(int) and getDimensionPixelSize(int). Numbers inside names such as
   * size_100 or margin16 are part of the name; the size itself comes from the resource.
   */
  public static final class dimen {
		/**
		 * First dimen ID, 0x7f080083. Counting on by one per field, size_36 ends the one-line
		 * style at 0x7f0801a4, since 0x1a4 minus 0x83 plus 1 is 290.
		 */
		@DimenRes public static final int design_fab_size_normal=0x7f080083;
		@DimenRes public static final int design_fab_translation_z_hovered_focused=0x7f080084;
		@DimenRes public static final int design_fab_translation_z_pressed=0x7f080085;
		@DimenRes public static final int design_navigation_elevation=0x7f080086;
		@DimenRes public static final int design_navigation_icon_padding=0x7f080087;
		@DimenRes public static final int design_navigation_icon_size=0x7f080088;
		@DimenRes public static final int design_navigation_item_horizontal_padding=0x7f080089;
		@DimenRes public static final int design_navigation_item_icon_padding=0x7f08008a;
		@DimenRes public static final int design_navigation_max_width=0x7f08008b;
		@DimenRes public static final int design_navigation_padding_bottom=0x7f08008c;
		@DimenRes public static final int design_navigation_separator_vertical_padding=0x7f08008d;
		@DimenRes public static final int design_snackbar_action_inline_max_width=0x7f08008e;
		@DimenRes public static final int design_snackbar_background_corner_radius=0x7f08008f;
		@DimenRes public static final int design_snackbar_elevation=0x7f080090;
		@DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f080091;
		@DimenRes public static final int design_snackbar_max_width=0x7f080092;
		@DimenRes public static final int design_snackbar_min_width=0x7f080093;
		@DimenRes public static final int design_snackbar_padding_horizontal=0x7f080094;
		@DimenRes public static final int design_snackbar_padding_vertical=0x7f080095;
		@DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f080096;
		@DimenRes public static final int design_snackbar_text_size=0x7f080097;
		@DimenRes public static final int design_tab_max_width=0x7f080098;
		@DimenRes public static final int design_tab_scrollable_min_width=0x7f080099;
		@DimenRes public static final int design_tab_text_size=0x7f08009a;
		@DimenRes public static final int design_tab_text_size_2line=0x7f08009b;
		@DimenRes public static final int design_textinput_caption_translate_y=0x7f08009c;
		@DimenRes public static final int disabled_alpha_material_dark=0x7f08009d;
		@DimenRes public static final int disabled_alpha_material_light=0x7f08009e;
		@DimenRes public static final int expand_size=0x7f08009f;
		@DimenRes public static final int fab_actions_spacing=0x7f0800a0;
		@DimenRes public static final int fab_icon_size=0x7f0800a1;
		@DimenRes public static final int fab_min_significant_scroll=0x7f0800a2;
		@DimenRes public static final int fab_mini_shadow_size=0x7f0800a3;
		@DimenRes public static final int fab_plus_icon_size=0x7f0800a4;
		@DimenRes public static final int fab_plus_icon_stroke=0x7f0800a5;
		@DimenRes public static final int fab_shadow_offset=0x7f0800a6;
		@DimenRes public static final int fab_shadow_radius=0x7f0800a7;
		@DimenRes public static final int fab_shadow_size=0x7f0800a8;
		@DimenRes public static final int fab_size_mini=0x7f0800a9;
		@DimenRes public static final int fab_size_normal=0x7f0800aa;
		@DimenRes public static final int fab_stroke_width=0x7f0800ab;
		@DimenRes public static final int fastscroll_default_thickness=0x7f0800ac;
		@DimenRes public static final int fastscroll_margin=0x7f0800ad;
		@DimenRes public static final int fastscroll_minimum_range=0x7f0800ae;
		@DimenRes public static final int fixed_height=0x7f0800af;
		@DimenRes public static final int fixed_height_bottom_padding=0x7f0800b0;
		@DimenRes public static final int fixed_height_top_padding_active=0x7f0800b1;
		@DimenRes public static final int fixed_height_top_padding_inactive=0x7f0800b2;
		@DimenRes public static final int fixed_icon_badge_grid_height=0x7f0800b3;
		@DimenRes public static final int fixed_icon_badge_grid_width=0x7f0800b4;
		@DimenRes public static final int fixed_icon_grid=0x7f0800b5;
		@DimenRes public static final int fixed_label_active=0x7f0800b6;
		@DimenRes public static final int fixed_label_active_to_inactive_ratio=0x7f0800b7;
		@DimenRes public static final int fixed_label_inactive=0x7f0800b8;
		@DimenRes public static final int fixed_max_width=0x7f0800b9;
		@DimenRes public static final int fixed_min_width=0x7f0800ba;
		@DimenRes public static final int fixed_min_width_small_views=0x7f0800bb;
		@DimenRes public static final int fixed_width_padding=0x7f0800bc;
		@DimenRes public static final int header_padding=0x7f0800bd;
		@DimenRes public static final int height_70=0x7f0800be;
		@DimenRes public static final int highlight_alpha_material_colored=0x7f0800bf;
		@DimenRes public static final int highlight_alpha_material_dark=0x7f0800c0;
		@DimenRes public static final int highlight_alpha_material_light=0x7f0800c1;
		@DimenRes public static final int hint_alpha_material_dark=0x7f0800c2;
		@DimenRes public static final int hint_alpha_material_light=0x7f0800c3;
		@DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0800c4;
		@DimenRes public static final int hint_pressed_alpha_material_light=0x7f0800c5;
		@DimenRes public static final int icon_number_state=0x7f0800c6;
		@DimenRes public static final int item_margin=0x7f0800c7;
		@DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800c8;
		@DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800c9;
		@DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ca;
		@DimenRes public static final int lcim_badge_padding=0x7f0800cb;
		@DimenRes public static final int lcim_badge_radius=0x7f0800cc;
		@DimenRes public static final int lcim_badge_stroke_width=0x7f0800cd;
		@DimenRes public static final int lcim_bottom_bar_action_layout_height=0x7f0800ce;
		@DimenRes public static final int lcim_bottom_bar_button_margin=0x7f0800cf;
		@DimenRes public static final int lcim_bottom_bar_button_size=0x7f0800d0;
		@DimenRes public static final int lcim_bottom_bar_height=0x7f0800d1;
		@DimenRes public static final int lcim_chat_horizontal_big_margin=0x7f0800d2;
		@DimenRes public static final int lcim_chat_horizontal_margin=0x7f0800d3;
		@DimenRes public static final int lcim_chat_imageview_width=0x7f0800d4;
		@DimenRes public static final int lcim_divider_line_height=0x7f0800d5;
		@DimenRes public static final int lcim_setting_item_height=0x7f0800d6;
		@DimenRes public static final int lcim_textsize_large=0x7f0800d7;
		@DimenRes public static final int lcim_textsize_larger=0x7f0800d8;
		@DimenRes public static final int lcim_textsize_largest=0x7f0800d9;
		@DimenRes public static final int lcim_textsize_normal=0x7f0800da;
		@DimenRes public static final int lcim_textsize_small=0x7f0800db;
		/**
		 * Numeric-looking names sort as text here, not by value: margin16 0x7f0800dc, margin24
		 * 0x7f0800dd, margin4 0x7f0800de, margin8 0x7f0800df, then the margin_ fields from
		 * margin_10 at 0x7f0800e0.
		 */
		@DimenRes public static final int margin16=0x7f0800dc;
		@DimenRes public static final int margin24=0x7f0800dd;
		@DimenRes public static final int margin4=0x7f0800de;
		@DimenRes public static final int margin8=0x7f0800df;
		@DimenRes public static final int margin_10=0x7f0800e0;
		@DimenRes public static final int margin_15=0x7f0800e1;
		@DimenRes public static final int margin_2=0x7f0800e2;
		@DimenRes public static final int margin_25=0x7f0800e3;
		@DimenRes public static final int margin_4=0x7f0800e4;
		@DimenRes public static final int margin_5=0x7f0800e5;
		@DimenRes public static final int margin_60=0x7f0800e6;
		@DimenRes public static final int md_action_corner_radius=0x7f0800e7;
		@DimenRes public static final int md_bg_corner_radius=0x7f0800e8;
		@DimenRes public static final int md_button_frame_vertical_padding=0x7f0800e9;
		@DimenRes public static final int md_button_height=0x7f0800ea;
		@DimenRes public static final int md_button_inset_horizontal=0x7f0800eb;
		@DimenRes public static final int md_button_inset_vertical=0x7f0800ec;
		@DimenRes public static final int md_button_min_width=0x7f0800ed;
		@DimenRes public static final int md_button_padding_frame_side=0x7f0800ee;
		@DimenRes public static final int md_button_padding_horizontal=0x7f0800ef;
		@DimenRes public static final int md_button_padding_horizontal_internalexternal=0x7f0800f0;
		@DimenRes public static final int md_button_padding_vertical=0x7f0800f1;
		@DimenRes public static final int md_button_textpadding_horizontal=0x7f0800f2;
		@DimenRes public static final int md_button_textsize=0x7f0800f3;
		@DimenRes public static final int md_colorchooser_circlesize=0x7f0800f4;
		@DimenRes public static final int md_content_padding_bottom=0x7f0800f5;
		@DimenRes public static final int md_content_padding_top=0x7f0800f6;
		@DimenRes public static final int md_content_textsize=0x7f0800f7;
		@DimenRes public static final int md_dialog_frame_margin=0x7f0800f8;
		@DimenRes public static final int md_divider_height=0x7f0800f9;
		@DimenRes public static final int md_icon_margin=0x7f0800fa;
		@DimenRes public static final int md_icon_max_size=0x7f0800fb;
		@DimenRes public static final int md_listitem_control_margin=0x7f0800fc;
		@DimenRes public static final int md_listitem_height=0x7f0800fd;
		@DimenRes public static final int md_listitem_margin_left=0x7f0800fe;
		@DimenRes public static final int md_listitem_textsize=0x7f0800ff;
		@DimenRes public static final int md_listitem_vertical_margin=0x7f080100;
		@DimenRes public static final int md_listitem_vertical_margin_choice=0x7f080101;
		@DimenRes public static final int md_neutral_button_margin=0x7f080102;
		@DimenRes public static final int md_notitle_vertical_padding=0x7f080103;
		@DimenRes public static final int md_notitle_vertical_padding_more=0x7f080104;
		@DimenRes public static final int md_preference_content_inset=0x7f080105;
		@DimenRes public static final int md_simpleitem_height=0x7f080106;
		@DimenRes public static final int md_simplelist_icon=0x7f080107;
		@DimenRes public static final int md_simplelist_icon_margin=0x7f080108;
		@DimenRes public static final int md_simplelist_textsize=0x7f080109;
		@DimenRes public static final int md_simplelistitem_padding_top=0x7f08010a;
		@DimenRes public static final int md_title_frame_margin_bottom=0x7f08010b;
		@DimenRes public static final int md_title_frame_margin_bottom_less=0x7f08010c;
		@DimenRes public static final int md_title_textsize=0x7f08010d;
		@DimenRes public static final int ms__item_height=0x7f08010e;
		@DimenRes public static final int ms__padding_left=0x7f08010f;
		@DimenRes public static final int ms__padding_top=0x7f080110;
		@DimenRes public static final int ms__popup_padding_left=0x7f080111;
		@DimenRes public static final int ms__popup_padding_top=0x7f080112;
		@DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f080113;
		@DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f080114;
		@DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f080115;
		@DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f080116;
		@DimenRes public static final int mtrl_bottomappbar_height=0x7f080117;
		@DimenRes public static final int mtrl_btn_corner_radius=0x7f080118;
		@DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x7f080119;
		@DimenRes public static final int mtrl_btn_disabled_elevation=0x7f08011a;
		@DimenRes public static final int mtrl_btn_disabled_z=0x7f08011b;
		@DimenRes public static final int mtrl_btn_elevation=0x7f08011c;
		@DimenRes public static final int mtrl_btn_focused_z=0x7f08011d;
		@DimenRes public static final int mtrl_btn_hovered_z=0x7f08011e;
		@DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x7f08011f;
		@DimenRes public static final int mtrl_btn_icon_padding=0x7f080120;
		@DimenRes public static final int mtrl_btn_inset=0x7f080121;
		@DimenRes public static final int mtrl_btn_letter_spacing=0x7f080122;
		@DimenRes public static final int mtrl_btn_padding_bottom=0x7f080123;
		@DimenRes public static final int mtrl_btn_padding_left=0x7f080124;
		@DimenRes public static final int mtrl_btn_padding_right=0x7f080125;
		@DimenRes public static final int mtrl_btn_padding_top=0x7f080126;
		@DimenRes public static final int mtrl_btn_pressed_z=0x7f080127;
		@DimenRes public static final int mtrl_btn_stroke_size=0x7f080128;
		@DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x7f080129;
		@DimenRes public static final int mtrl_btn_text_btn_padding_left=0x7f08012a;
		@DimenRes public static final int mtrl_btn_text_btn_padding_right=0x7f08012b;
		@DimenRes public static final int mtrl_btn_text_size=0x7f08012c;
		@DimenRes public static final int mtrl_btn_z=0x7f08012d;
		@DimenRes public static final int mtrl_card_elevation=0x7f08012e;
		@DimenRes public static final int mtrl_card_spacing=0x7f08012f;
		@DimenRes public static final int mtrl_chip_pressed_translation_z=0x7f080130;
		@DimenRes public static final int mtrl_chip_text_size=0x7f080131;
		@DimenRes public static final int mtrl_fab_elevation=0x7f080132;
		@DimenRes public static final int mtrl_fab_translation_z_hovered_focused=0x7f080133;
		@DimenRes public static final int mtrl_fab_translation_z_pressed=0x7f080134;
		@DimenRes public static final int mtrl_navigation_elevation=0x7f080135;
		@DimenRes public static final int mtrl_navigation_item_horizontal_padding=0x7f080136;
		@DimenRes public static final int mtrl_navigation_item_icon_padding=0x7f080137;
		@DimenRes public static final int mtrl_snackbar_background_corner_radius=0x7f080138;
		@DimenRes public static final int mtrl_snackbar_margin=0x7f080139;
		@DimenRes public static final int mtrl_textinput_box_bottom_offset=0x7f08013a;
		@DimenRes public static final int mtrl_textinput_box_corner_radius_medium=0x7f08013b;
		@DimenRes public static final int mtrl_textinput_box_corner_radius_small=0x7f08013c;
		@DimenRes public static final int mtrl_textinput_box_label_cutout_padding=0x7f08013d;
		@DimenRes public static final int mtrl_textinput_box_padding_end=0x7f08013e;
		@DimenRes public static final int mtrl_textinput_box_stroke_width_default=0x7f08013f;
		@DimenRes public static final int mtrl_textinput_box_stroke_width_focused=0x7f080140;
		@DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=0x7f080141;
		@DimenRes public static final int mtrl_toolbar_default_height=0x7f080142;
		@DimenRes public static final int notification_action_icon_size=0x7f080143;
		@DimenRes public static final int notification_action_text_size=0x7f080144;
		@DimenRes public static final int notification_big_circle_margin=0x7f080145;
		@DimenRes public static final int notification_content_margin_start=0x7f080146;
		@DimenRes public static final int notification_large_icon_height=0x7f080147;
		@DimenRes public static final int notification_large_icon_width=0x7f080148;
		@DimenRes public static final int notification_main_column_padding_top=0x7f080149;
		@DimenRes public static final int notification_media_narrow_margin=0x7f08014a;
		@DimenRes public static final int notification_right_icon_size=0x7f08014b;
		@DimenRes public static final int notification_right_side_padding_top=0x7f08014c;
		@DimenRes public static final int notification_small_icon_background_padding=0x7f08014d;
		@DimenRes public static final int notification_small_icon_size_as_large=0x7f08014e;
		@DimenRes public static final int notification_subtext_size=0x7f08014f;
		@DimenRes public static final int notification_top_pad=0x7f080150;
		@DimenRes public static final int notification_top_pad_large_text=0x7f080151;
		@DimenRes public static final int pldroid_streaming_activity_horizontal_margin=0x7f080152;
		@DimenRes public static final int pldroid_streaming_activity_vertical_margin=0x7f080153;
		@DimenRes public static final int pldroid_streaming_item_padding=0x7f080154;
		@DimenRes public static final int pldroid_streaming_red_circle_padding=0x7f080155;
		@DimenRes public static final int pldroid_streaming_red_square_padding=0x7f080156;
		@DimenRes public static final int pldroid_streaming_ring_size=0x7f080157;
		@DimenRes public static final int pldroid_streaming_ring_width=0x7f080158;
		@DimenRes public static final int pldroid_streaming_square_corner_radius=0x7f080159;
		@DimenRes public static final int pldroid_streaming_streaming_status_padding=0x7f08015a;
		@DimenRes public static final int question_number_item_size=0x7f08015b;
		@DimenRes public static final int question_number_item_size1=0x7f08015c;
		@DimenRes public static final int shifting_height=0x7f08015d;
		@DimenRes public static final int shifting_height_bottom_padding_active=0x7f08015e;
		@DimenRes public static final int shifting_height_bottom_padding_inactive=0x7f08015f;
		@DimenRes public static final int shifting_height_top_padding_active=0x7f080160;
		@DimenRes public static final int shifting_height_top_padding_inactive=0x7f080161;
		@DimenRes public static final int shifting_icon_badge_grid_height=0x7f080162;
		@DimenRes public static final int shifting_icon_badge_grid_width=0x7f080163;
		@DimenRes public static final int shifting_icon_grid=0x7f080164;
		@DimenRes public static final int shifting_label=0x7f080165;
		@DimenRes public static final int shifting_max_width_active=0x7f080166;
		@DimenRes public static final int shifting_max_width_inactive=0x7f080167;
		@DimenRes public static final int shifting_min_width_active=0x7f080168;
		@DimenRes public static final int shifting_min_width_inactive=0x7f080169;
		@DimenRes public static final int shifting_width_custom_padding=0x7f08016a;
		/**
		 * size_0, size_1, size_10 and size_100 take 0x7f08016b to 0x7f08016e. The suffixes sort as
		 * text, so size_2 comes much later at 0x7f08018b, after size_197, and an ID cannot be
		 * worked out from the number in a name.
		 */
		@DimenRes public static final int size_0=0x7f08016b;
		@DimenRes public static final int size_1=0x7f08016c;
		@DimenRes public static final int size_10=0x7f08016d;
		@DimenRes public static final int size_100=0x7f08016e;
		@DimenRes public static final int size_104=0x7f08016f;
		@DimenRes public static final int size_108=0x7f080170;
		@DimenRes public static final int size_110=0x7f080171;
		@DimenRes public static final int size_116=0x7f080172;
		@DimenRes public static final int size_12=0x7f080173;
		@DimenRes public static final int size_120=0x7f080174;
		@DimenRes public static final int size_124=0x7f080175;
		@DimenRes public static final int size_126=0x7f080176;
		@DimenRes public static final int size_128=0x7f080177;
		@DimenRes public static final int size_134=0x7f080178;
		@DimenRes public static final int size_138=0x7f080179;
		@DimenRes public static final int size_14=0x7f08017a;
		@DimenRes public static final int size_140=0x7f08017b;
		@DimenRes public static final int size_15=0x7f08017c;
		@DimenRes public static final int size_150=0x7f08017d;
		@DimenRes public static final int size_154=0x7f08017e;
		@DimenRes public static final int size_16=0x7f08017f;
		@DimenRes public static final int size_160=0x7f080180;
		@DimenRes public static final int size_167=0x7f080181;
		@DimenRes public static final int size_176=0x7f080182;
		@DimenRes public static final int size_18=0x7f080183;
		@DimenRes public static final int size_184=0x7f080184;
		@DimenRes public static final int size_185=0x7f080185;
		@DimenRes public static final int size_190=0x7f080186;
		@DimenRes public static final int size_192=0x7f080187;
		@DimenRes public static final int size_194=0x7f080188;
		@DimenRes public static final int size_196=0x7f080189;
		@DimenRes public static final int size_197=0x7f08018a;
		/**
		 * size_2 is 0x7f08018b and size_20 follows at 0x7f08018c, which is how the text ordering
		 * described at size_0 plays out.
		 */
		@DimenRes public static final int size_2=0x7f08018b;
		@DimenRes public static final int size_20=0x7f08018c;
		@DimenRes public static final int size_206=0x7f08018d;
		@DimenRes public static final int size_208=0x7f08018e;
		@DimenRes public static final int size_210=0x7f08018f;
		@DimenRes public static final int size_22=0x7f080190;
		@DimenRes public static final int size_235=0x7f080191;
		@DimenRes public static final int size_24=0x7f080192;
		@DimenRes public static final int size_241=0x7f080193;
		@DimenRes public static final int size_256=0x7f080194;
		@DimenRes public static final int size_26=0x7f080195;
		@DimenRes public static final int size_273=0x7f080196;
		@DimenRes public static final int size_28=0x7f080197;
		@DimenRes public static final int size_280=0x7f080198;
		@DimenRes public static final int size_284=0x7f080199;
		@DimenRes public static final int size_290=0x7f08019a;
		@DimenRes public static final int size_296=0x7f08019b;
		@DimenRes public static final int size_298=0x7f08019c;
		@DimenRes public static final int size_3=0x7f08019d;
		@DimenRes public static final int size_30=0x7f08019e;
		@DimenRes public static final int size_302=0x7f08019f;
		@DimenRes public static final int size_308=0x7f0801a0;
		@DimenRes public static final int size_32=0x7f0801a1;
		@DimenRes public static final int size_34=0x7f0801a2;
		@DimenRes public static final int size_346=0x7f0801a3;
		/**
		 * Last field in the inline style, 0x7f0801a4. The next field, size_366, continues at
		 * 0x7f0801a5.
		 */
		@DimenRes public static final int size_36=0x7f0801a4;
	
  
    /**
     * The annotation style changes here with no effect on the values: size_36 is 0x7f0801a4 and
     * this field is 0x7f0801a5.
     */
    @DimenRes
    public static final int size_366 = 0x7f0801a5;

    @DimenRes
    public static final int size_38 = 0x7f0801a6;

    /**
     * size_4 is 0x7f0801a7, after size_38 at 0x7f0801a6, again by text order. A list built from
     * these fields in declaration order is not sorted by the number in the name.
     */
    @DimenRes
    public static final int size_4 = 0x7f0801a7;

    @DimenRes
    public static final int size_40 = 0x7f0801a8;

    @DimenRes
    public static final int size_41 = 0x7f0801a9;

    @DimenRes
    public static final int size_42 = 0x7f0801aa;

    @DimenRes
    public static final int size_43 = 0x7f0801ab;

    @DimenRes
    public static final int size_44 = 0x7f0801ac;

    @DimenRes
    public static final int size_45 = 0x7f0801ad;

    @DimenRes
    public static final int size_455 = 0x7f0801ae;

    @DimenRes
    public static final int size_46 = 0x7f0801af;

    @DimenRes
    public static final int size_48 = 0x7f0801b0;

    @DimenRes
    public static final int size_5 = 0x7f0801b1;

    @DimenRes
    public static final int size_50 = 0x7f0801b2;

    @DimenRes
    public static final int size_510 = 0x7f0801b3;

    @DimenRes
    public static final int size_54 = 0x7f0801b4;

    @DimenRes
    public static final int size_58 = 0x7f0801b5;

    @DimenRes
    public static final int size_6 = 0x7f0801b6;

    @DimenRes
    public static final int size_60 = 0x7f0801b7;

    @DimenRes
    public static final int size_62 = 0x7f0801b8;

    @DimenRes
    public static final int size_64 = 0x7f0801b9;

    @DimenRes
    public static final int size_66 = 0x7f0801ba;

    @DimenRes
    public static final int size_70 = 0x7f0801bb;

    @DimenRes
    public static final int size_72 = 0x7f0801bc;

    @DimenRes
    public static final int size_76 = 0x7f0801bd;

    @DimenRes
    public static final int size_8 = 0x7f0801be;

    @DimenRes
    public static final int size_80 = 0x7f0801bf;

    @DimenRes
    public static final int size_82 = 0x7f0801c0;

    @DimenRes
    public static final int size_84 = 0x7f0801c1;

    @DimenRes
    public static final int size_86 = 0x7f0801c2;

    @DimenRes
    public static final int size_88 = 0x7f0801c3;

    @DimenRes
    public static final int size_90 = 0x7f0801c4;

    @DimenRes
    public static final int size_92 = 0x7f0801c5;

    @DimenRes
    public static final int size_94 = 0x7f0801c6;

    @DimenRes
    public static final int size_96 = 0x7f0801c7;

    @DimenRes
    public static final int size_98 = 0x7f0801c8;

    /**
     * The spec_ fields run from 0x7f0801c9 to 0x7f0801cc and continue the same run; the suffixes
     * _0, _40 and margin100 are name text only.
     */
    @DimenRes
    public static final int spec_bottom_0 = 0x7f0801c9;

    @DimenRes
    public static final int spec_bottom_40 = 0x7f0801ca;

    @DimenRes
    public static final int spec_cursor_height = 0x7f0801cb;

    @DimenRes
    public static final int spec_dimen_margin100 = 0x7f0801cc;

    /**
     * text_12, text_16 and text_20 are 0x7f0801cd to 0x7f0801cf; as IDs they are read with
     * getDimension-style calls, and the numbers in their names are not the values returned.
     */
    @DimenRes
    public static final int text_12 = 0x7f0801cd;

    @DimenRes
    public static final int text_16 = 0x7f0801ce;

    @DimenRes
    public static final int text_20 = 0x7f0801cf;

    @DimenRes
    public static final int title_height = 0x7f0801d0;

    @DimenRes
    public static final int toolbar_topmargin = 0x7f0801d1;

    @DimenRes
    public static final int tooltip_corner_radius = 0x7f0801d2;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f0801d3;

    @DimenRes
    public static final int tooltip_margin = 0x7f0801d4;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0801d5;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0801d6;

    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0801d7;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0801d8;

    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0801d9;

    /**
     * Last dimen ID, 0x7f0801da; 0x1da minus 0x83 plus 1 gives the 344 fields in this class.
     */
    @DimenRes
    public static final int wheel_height = 0x7f0801da;
  
  }
  
  public static final class color {
    /**
     * First color ID, 0x7f060001. Its name begins with capitals and it holds the lowest number;
     * the rest of the class continues one by one from here.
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

    @ColorRes
    public static final int bgColorRed = 0x7f060022;

    @ColorRes
    public static final int bg_app = 0x7f060023;

    /**
     * black and its numbered variants sort as text: black 0x7f060024, black10 0x7f060025, black12,
     * black26, black30, black36, then black5 at 0x7f06002a, ahead of black50.
     */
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

    @ColorRes
    public static final int colorAccent = 0x7f060047;

    @ColorRes
    public static final int colorAccent26 = 0x7f060048;

    @ColorRes
    public static final int colorAccent50 = 0x7f060049;

    @ColorRes
    public static final int colorAccent80 = 0x7f06004a;

    /**
     * R2.color.colorPrimary is 0x7f06004b and differs from R2.attr.colorPrimary at 0x7f0400b0.
     * colorPrimary1 and colorPrimary2 follow at 0x7f06004c and 0x7f06004d as separate IDs.
     */
    @ColorRes
    public static final int colorPrimary = 0x7f06004b;

    @ColorRes
    public static final int colorPrimary1 = 0x7f06004c;

    @ColorRes
    public static final int colorPrimary2 = 0x7f06004d;

    /**
     * colorPrimaryDark here is 0x7f06004e, and R2.attr.colorPrimaryDark is 0x7f0400b1.
     */
    @ColorRes
    public static final int colorPrimaryDark = 0x7f06004e;

    @ColorRes
    public static final int color_80 = 0x7f06004f;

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
    public static final int pldroid_streaming_red = 0x7f0600bf;

    @ColorRes
    public static final int pldroid_streaming_white = 0x7f0600c0;

    @ColorRes
    public static final int pldroid_streaming_yellow = 0x7f0600c1;

    @ColorRes
    public static final int possible_result_points = 0x7f0600c2;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0600c3;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f0600c4;

    @ColorRes
    public static final int primary_material_dark = 0x7f0600c5;

    @ColorRes
    public static final int primary_material_light = 0x7f0600c6;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600c7;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600c8;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600c9;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600ca;

    @ColorRes
    public static final int red_bg = 0x7f0600cb;

    @ColorRes
    public static final int red_bg1 = 0x7f0600cc;

    @ColorRes
    public static final int red_hint = 0x7f0600cd;

    @ColorRes
    public static final int result_view = 0x7f0600ce;

    @ColorRes
    public static final int rippelColor = 0x7f0600cf;

    @ColorRes
    public static final int ripple_material_dark = 0x7f0600d0;

    @ColorRes
    public static final int ripple_material_light = 0x7f0600d1;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600d2;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600d3;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600d4;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600d5;

    @ColorRes
    public static final int spinner_item_bg_selector = 0x7f0600d6;

    @ColorRes
    public static final int spinner_text_selector = 0x7f0600d7;

    @ColorRes
    public static final int study_map_progress = 0x7f0600d8;

    @ColorRes
    public static final int study_map_progress_background = 0x7f0600d9;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600da;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600db;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600dc;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600dd;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600de;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600df;

    @ColorRes
    public static final int textColorHinWhite = 0x7f0600e0;

    @ColorRes
    public static final int textDarkGray = 0x7f0600e1;

    @ColorRes
    public static final int textInfoGray = 0x7f0600e2;

    @ColorRes
    public static final int textLightGray = 0x7f0600e3;

    @ColorRes
    public static final int textPrimary = 0x7f0600e4;

    @ColorRes
    public static final int textRed = 0x7f0600e5;

    /**
     * text_333333 and text_666666 are 0x7f0600e6 and 0x7f0600e7. The digits in their names do not
     * appear in their values.
     */
    @ColorRes
    public static final int text_333333 = 0x7f0600e6;

    @ColorRes
    public static final int text_666666 = 0x7f0600e7;

    @ColorRes
    public static final int text_correct_wrong_selector = 0x7f0600e8;

    @ColorRes
    public static final int text_primary_disable_press_selector = 0x7f0600e9;

    @ColorRes
    public static final int text_primary_disable_selector = 0x7f0600ea;

    @ColorRes
    public static final int tip_dialog_bgcolocr = 0x7f0600eb;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600ec;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0600ed;

    @ColorRes
    public static final int translant = 0x7f0600ee;

    @ColorRes
    public static final int transparent = 0x7f0600ef;

    @ColorRes
    public static final int viewfinder_frame = 0x7f0600f0;

    @ColorRes
    public static final int viewfinder_laser = 0x7f0600f1;

    @ColorRes
    public static final int viewfinder_mask = 0x7f0600f2;

    @ColorRes
    public static final int white = 0x7f0600f3;

    @ColorRes
    public static final int white26 = 0x7f0600f4;

    @ColorRes
    public static final int white30 = 0x7f0600f5;

    @ColorRes
    public static final int white40 = 0x7f0600f6;

    @ColorRes
    public static final int white70 = 0x7f0600f7;

    @ColorRes
    public static final int white_40 = 0x7f0600f8;

    @ColorRes
    public static final int yellow = 0x7f0600f9;

    /**
     * Last color ID, 0x7f0600fa, which is 250 and matches the field count.
     */
    @ColorRes
    public static final int yes_exam = 0x7f0600fa;
  
  }
    
  public static final class attr {
        /**
         * First attr ID, 0x7f040001. From here to alertDialogTheme at 0x7f040027 each field rises
         * by one.
         */
        @AttrRes
        public static final int DrawableAndTextGravity=0x7f040001;
        @AttrRes
        public static final int actionBarDivider=0x7f040002;
        @AttrRes
        public static final int actionBarItemBackground=0x7f040003;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f040004;
        @AttrRes
        public static final int actionBarSize=0x7f040005;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f040006;
        @AttrRes
        public static final int actionBarStyle=0x7f040007;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f040008;
        @AttrRes
        public static final int actionBarTabStyle=0x7f040009;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f04000a;
        @AttrRes
        public static final int actionBarTheme=0x7f04000b;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f04000c;
        @AttrRes
        public static final int actionButtonStyle=0x7f04000d;
        @AttrRes
        public static final int actionDropDownStyle=0x7f04000e;
        @AttrRes
        public static final int actionLayout=0x7f04000f;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f040010;
        @AttrRes
        public static final int actionMenuTextColor=0x7f040011;
        @AttrRes
        public static final int actionModeBackground=0x7f040012;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040013;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f040014;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f040015;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f040016;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f040017;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f040018;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f040019;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f04001a;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f04001b;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f04001c;
        @AttrRes
        public static final int actionModeStyle=0x7f04001d;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f04001e;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f04001f;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f040020;
        @AttrRes
        public static final int actionProviderClass=0x7f040021;
        @AttrRes
        public static final int actionViewClass=0x7f040022;
        @AttrRes
        public static final int activityChooserViewStyle=0x7f040023;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f040024;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040025;
        @AttrRes
        public static final int alertDialogStyle=0x7f040026;
        @AttrRes
        public static final int alertDialogTheme=0x7f040027;

        @AttrRes
        public static final int alignContent=0x7f040028;

        @AttrRes
        public static final int alignItems=0x7f040029;
        @AttrRes
        public static final int allowStacking=0x7f04002a;
        /**
         * R2.attr.alpha is 0x7f04002b and differs from R2.id.alpha at 0x7f0c0031. Only the nested
         * class name tells them apart in source.
         */
        @AttrRes
        public static final int alpha=0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers=0x7f04002c;
        @AttrRes
        public static final int animDuration=0x7f04002d;
        @AttrRes
        public static final int arrowHeadLength=0x7f04002e;
        @AttrRes
        public static final int arrowShaftLength=0x7f04002f;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f040030;
        @AttrRes
        public static final int autoSizeMaxTextSize=0x7f040031;
        @AttrRes
        public static final int autoSizeMinTextSize=0x7f040032;
        @AttrRes
        public static final int autoSizePresetSizes=0x7f040033;
        @AttrRes
        public static final int autoSizeStepGranularity=0x7f040034;
        @AttrRes
        public static final int autoSizeTextType=0x7f040035;
        @AttrRes
        public static final int background=0x7f040036;
        @AttrRes
        public static final int backgroundSplit=0x7f040037;
        @AttrRes
        public static final int backgroundStacked=0x7f040038;
        @AttrRes
        public static final int backgroundTint=0x7f040039;
        @AttrRes
        public static final int backgroundTintMode=0x7f04003a;
        /**
         * Eighteen banner_ fields run from 0x7f04003b to 0x7f04004c. Blank lines between some of
         * them do not affect the values, which still rise by one.
         */
        @AttrRes
        public static final int banner_indicatorGravity=0x7f04003b;

        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f04003c;

        @AttrRes
        public static final int banner_isNumberIndicator=0x7f04003d;

        @AttrRes
        public static final int banner_numberIndicatorBackground=0x7f04003e;

        @AttrRes
        public static final int banner_numberIndicatorTextColor=0x7f04003f;

        @AttrRes
        public static final int banner_numberIndicatorTextSize=0x7f040040;

        @AttrRes
        public static final int banner_pageChangeDuration=0x7f040041;

        @AttrRes
        public static final int banner_placeholderDrawable=0x7f040042;

        @AttrRes
        public static final int banner_pointAutoPlayAble=0x7f040043;

        @AttrRes
        public static final int banner_pointAutoPlayInterval=0x7f040044;

        @AttrRes
        public static final int banner_pointContainerBackground=0x7f040045;

        @AttrRes
        public static final int banner_pointContainerLeftRightPadding=0x7f040046;

        @AttrRes
        public static final int banner_pointDrawable=0x7f040047;
        @AttrRes
        public static final int banner_pointLeftRightMargin=0x7f040048;
        @AttrRes
        public static final int banner_pointTopBottomMargin=0x7f040049;
        @AttrRes
        public static final int banner_tipTextColor=0x7f04004a;

        @AttrRes
        public static final int banner_tipTextSize=0x7f04004b;

        @AttrRes
        public static final int banner_transitionEffect=0x7f04004c;

        @AttrRes
        public static final int barLength=0x7f04004d;
        @AttrRes
        public static final int behavior_autoHide=0x7f04004e;
        @AttrRes
        public static final int behavior_fitToContents=0x7f04004f;
        @AttrRes
        public static final int behavior_hideable=0x7f040050;
        @AttrRes
        public static final int behavior_overlapTop=0x7f040051;
        @AttrRes
        public static final int behavior_peekHeight=0x7f040052;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f040053;
        /**
         * Eight bnb fields run from 0x7f040054 to 0x7f04005b. From bnbBackgroundColor on, the
         * annotation is written in its fully qualified form.
         */
        @AttrRes
        public static final int bnbActiveColor=0x7f040054;
        @AttrRes
        public static final int bnbAnimationDuration=0x7f040055;
        @AttrRes
        public static final int bnbAutoHideEnabled=0x7f040056;
            @android.support.annotation.AttrRes
            public static final int bnbBackgroundColor=0x7f040057;
        @android.support.annotation.AttrRes
        public static final int bnbBackgroundStyle=0x7f040058;
        @android.support.annotation.AttrRes
        public static final int bnbElevation=0x7f040059;
        @android.support.annotation.AttrRes
        public static final int bnbInactiveColor=0x7f04005a;
        @android.support.annotation.AttrRes
        public static final int bnbMode=0x7f04005b;
        @android.support.annotation.AttrRes
        public static final int borderWidth=0x7f04005c;
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle=0x7f04005d;
        @android.support.annotation.AttrRes
        public static final int bottomAppBarStyle=0x7f04005e;
        @android.support.annotation.AttrRes
        public static final int bottomNavigationStyle=0x7f04005f;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme=0x7f040060;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle=0x7f040061;
        @android.support.annotation.AttrRes
        public static final int boxBackgroundColor=0x7f040062;
        @android.support.annotation.AttrRes
        public static final int boxBackgroundMode=0x7f040063;
        @android.support.annotation.AttrRes
        public static final int boxCollapsedPaddingTop=0x7f040064;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd=0x7f040065;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart=0x7f040066;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd=0x7f040067;
        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopStart=0x7f040068;
        @android.support.annotation.AttrRes
        public static final int boxStrokeColor=0x7f040069;
        @android.support.annotation.AttrRes
        public static final int boxStrokeWidth=0x7f04006a;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle=0x7f04006b;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f04006c;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f04006d;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f04006e;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle=0x7f04006f;
        @android.support.annotation.AttrRes
        public static final int buttonGravity=0x7f040070;
        @android.support.annotation.AttrRes
        public static final int buttonIconDimen=0x7f040071;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout=0x7f040072;
        @android.support.annotation.AttrRes
        public static final int buttonStyle=0x7f040073;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall=0x7f040074;
        @android.support.annotation.AttrRes
        public static final int buttonTint=0x7f040075;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode=0x7f040076;
        @android.support.annotation.AttrRes
        public static final int cardBackgroundColor=0x7f040077;
        @android.support.annotation.AttrRes
        public static final int cardCornerRadius=0x7f040078;
        @android.support.annotation.AttrRes
        public static final int cardElevation=0x7f040079;
        @android.support.annotation.AttrRes
        public static final int cardMaxElevation=0x7f04007a;
        @android.support.annotation.AttrRes
        public static final int cardPreventCornerOverlap=0x7f04007b;
        @android.support.annotation.AttrRes
        public static final int cardUseCompatPadding=0x7f04007c;
        @android.support.annotation.AttrRes
        public static final int cardViewStyle=0x7f04007d;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle=0x7f04007e;
        @android.support.annotation.AttrRes
        public static final int checkedChip=0x7f04007f;
        @android.support.annotation.AttrRes
        public static final int checkedIcon=0x7f040080;
        @android.support.annotation.AttrRes
        public static final int checkedIconEnabled=0x7f040081;
        @android.support.annotation.AttrRes
        public static final int checkedIconVisible=0x7f040082;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle=0x7f040083;
        @android.support.annotation.AttrRes
        public static final int chipBackgroundColor=0x7f040084;
        @android.support.annotation.AttrRes
        public static final int chipCornerRadius=0x7f040085;
        @android.support.annotation.AttrRes
        public static final int chipEndPadding=0x7f040086;
        @android.support.annotation.AttrRes
        public static final int chipGroupStyle=0x7f040087;

        @android.support.annotation.AttrRes
        public static final int chipIcon=0x7f040088;
        @android.support.annotation.AttrRes
        public static final int chipIconEnabled=0x7f040089;
        @android.support.annotation.AttrRes
        public static final int chipIconSize=0x7f04008a;
        @android.support.annotation.AttrRes
        public static final int chipIconTint=0x7f04008b;
        @android.support.annotation.AttrRes
        public static final int chipIconVisible=0x7f04008c;
        @android.support.annotation.AttrRes
        public static final int chipMinHeight=0x7f04008d;
        @android.support.annotation.AttrRes
        public static final int chipSpacing=0x7f04008e;
        @android.support.annotation.AttrRes
        public static final int chipSpacingHorizontal=0x7f04008f;
        @android.support.annotation.AttrRes
        public static final int chipSpacingVertical=0x7f040090;
        @android.support.annotation.AttrRes
        public static final int chipStandaloneStyle=0x7f040091;
        @android.support.annotation.AttrRes
        public static final int chipStartPadding=0x7f040092;
        @android.support.annotation.AttrRes
        public static final int chipStrokeColor=0x7f040093;
        @android.support.annotation.AttrRes
        public static final int chipStrokeWidth=0x7f040094;
        @android.support.annotation.AttrRes
        public static final int chipStyle=0x7f040095;
        /**
         * The four civ_ fields take 0x7f040096 to 0x7f040099, in the same unbroken run as the
         * fields around them.
         */
        @android.support.annotation.AttrRes
        public static final int civ_border_color=0x7f040096;
        @android.support.annotation.AttrRes
        public static final int civ_border_overlay=0x7f040097;
        @android.support.annotation.AttrRes
        public static final int civ_border_width=0x7f040098;
        @android.support.annotation.AttrRes
        public static final int civ_fill_color=0x7f040099;
        @android.support.annotation.AttrRes
        public static final int closeIcon=0x7f04009a;
        @android.support.annotation.AttrRes
        public static final int closeIconEnabled=0x7f04009b;
        @android.support.annotation.AttrRes
        public static final int closeIconEndPadding=0x7f04009c;
        @android.support.annotation.AttrRes
        public static final int closeIconSize=0x7f04009d;
        @android.support.annotation.AttrRes
        public static final int closeIconStartPadding=0x7f04009e;
        @android.support.annotation.AttrRes
        public static final int closeIconTint=0x7f04009f;
        @android.support.annotation.AttrRes
        public static final int closeIconVisible=0x7f0400a0;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout=0x7f0400a1;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription=0x7f0400a2;
        @android.support.annotation.AttrRes
        public static final int collapseDrawable=0x7f0400a3;
        @android.support.annotation.AttrRes
        public static final int collapseIcon=0x7f0400a4;
        @android.support.annotation.AttrRes
        public static final int collapseText=0x7f0400a5;
        /**
         * Listed before collapsedTitleGravity but numbered after it: this field is 0x7f0400a9,
         * while the next three are 0x7f0400a6, 0x7f0400a7 and 0x7f0400a8. Unlike
         * R2.color.colorAccent at 0x7f060047, this is an attribute ID.
         */
        @android.support.annotation.AttrRes
        public static final int colorAccent=0x7f0400a9;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity=0x7f0400a6;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance=0x7f0400a7;
        /**
         * Inside the attr class, an unqualified color in an expression means this field, because
         * Java prefers a variable over a type where both could fit. Elsewhere, R2.attr.color
         * (0x7f0400a8) and the nested class R2.color are written differently.
         */
        @android.support.annotation.AttrRes
        public static final int color=0x7f0400a8;

        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating=0x7f0400aa;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal=0x7f0400ab;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated=0x7f0400ac;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight=0x7f0400ad;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal=0x7f0400ae;
        @android.support.annotation.AttrRes
        public static final int colorError=0x7f0400af;
        /**
         * Attribute form of colorPrimary, 0x7f0400b0. colorPrimaryDark follows at 0x7f0400b1; the
         * color-class fields with the same names hold 0x7f06 values.
         */
        @android.support.annotation.AttrRes
        public static final int colorPrimary=0x7f0400b0;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark=0x7f0400b1;
        @android.support.annotation.AttrRes
        public static final int colorSecondary=0x7f0400b2;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal=0x7f0400b3;

        @android.support.annotation.AttrRes
        public static final int commitIcon=0x7f0400b4;
        @android.support.annotation.AttrRes
        public static final int constraintSet=0x7f0400b5;
        @android.support.annotation.AttrRes
        public static final int contentDescription=0x7f0400b6;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd=0x7f0400b7;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions=0x7f0400b8;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft=0x7f0400b9;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight=0x7f0400ba;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart=0x7f0400bb;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation=0x7f0400bc;
        @android.support.annotation.AttrRes
        public static final int contentLineSpacingMultiplier=0x7f0400bd;

        @android.support.annotation.AttrRes
        public static final int contentPadding=0x7f0400be;
        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom=0x7f0400bf;
        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft=0x7f0400c0;
        @android.support.annotation.AttrRes
        public static final int contentPaddingRight=0x7f0400c1;
        @android.support.annotation.AttrRes
        public static final int contentPaddingTop=0x7f0400c2;

        @android.support.annotation.AttrRes
        public static final int contentScrim=0x7f0400c3;
        @android.support.annotation.AttrRes
        public static final int contentTextColor=0x7f0400c4;
        @android.support.annotation.AttrRes
        public static final int contentTextSize=0x7f0400c5;
        @android.support.annotation.AttrRes
        public static final int controlBackground=0x7f0400c6;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle=0x7f0400c7;
        @android.support.annotation.AttrRes
        public static final int cornerRadius=0x7f0400c8;
        @android.support.annotation.AttrRes
        public static final int counterEnabled=0x7f0400c9;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength=0x7f0400ca;

        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance=0x7f0400cb;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance=0x7f0400cc;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout=0x7f0400cd;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint=0x7f0400ce;
        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius=0x7f0400cf;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding=0x7f0400d0;
        @android.support.annotation.AttrRes
        public static final int dialogTheme=0x7f0400d1;
        @android.support.annotation.AttrRes
        public static final int displayOptions=0x7f0400d2;
        @android.support.annotation.AttrRes
        public static final int divider=0x7f0400d3;

        @android.support.annotation.AttrRes
        public static final int dividerDrawable=0x7f0400d4;
        @android.support.annotation.AttrRes
        public static final int dividerDrawableHorizontal=0x7f0400d5;
        @android.support.annotation.AttrRes
        public static final int dividerDrawableVertical=0x7f0400d6;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal=0x7f0400d7;
        @android.support.annotation.AttrRes
        public static final int dividerPadding=0x7f0400d8;
        @android.support.annotation.AttrRes
        public static final int dividerVertical=0x7f0400d9;

        @android.support.annotation.AttrRes
        public static final int drawBackgroundOutsideProgress=0x7f0400da;
        @android.support.annotation.AttrRes
        public static final int drawableSize=0x7f0400db;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle=0x7f0400dc;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle=0x7f0400dd;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f0400de;
        @android.support.annotation.AttrRes
        public static final int editTextBackground=0x7f0400df;
        @android.support.annotation.AttrRes
        public static final int editTextColor=0x7f0400e0;
        @android.support.annotation.AttrRes
        public static final int editTextStyle=0x7f0400e1;
        @android.support.annotation.AttrRes
        public static final int elevation=0x7f0400e2;
        @android.support.annotation.AttrRes
        public static final int emojiconSize=0x7f0400e3;
        @android.support.annotation.AttrRes
        public static final int enforceMaterialTheme=0x7f0400e4;
        @android.support.annotation.AttrRes
        public static final int enforceTextAppearance=0x7f0400e5;
        @android.support.annotation.AttrRes
        public static final int errorEnabled=0x7f0400e6;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance=0x7f0400e7;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f0400e8;
        @android.support.annotation.AttrRes
        public static final int expandCollapseTextColor=0x7f0400e9;
        @android.support.annotation.AttrRes
        public static final int expandDrawable=0x7f0400ea;

        @android.support.annotation.AttrRes
        public static final int expandText=0x7f0400eb;

        @android.support.annotation.AttrRes
        public static final int expanded=0x7f0400ec;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity=0x7f0400ed;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin=0x7f0400ee;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom=0x7f0400ef;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd=0x7f0400f0;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart=0x7f0400f1;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop=0x7f0400f2;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance=0x7f0400f3;
        @android.support.annotation.AttrRes
        public static final int fabAlignmentMode=0x7f0400f4;
        @android.support.annotation.AttrRes
        public static final int fabCradleMargin=0x7f0400f5;

        @android.support.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius=0x7f0400f6;

        @android.support.annotation.AttrRes
        public static final int fabCradleVerticalOffset=0x7f0400f7;

        @android.support.annotation.AttrRes
        public static final int fabCustomSize=0x7f0400f8;

        @android.support.annotation.AttrRes
        public static final int fabSize=0x7f0400f9;

        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled=0x7f0400fa;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable=0x7f0400fb;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable=0x7f0400fc;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable=0x7f0400fd;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable=0x7f0400fe;

        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight=0x7f0400ff;

        @android.support.annotation.AttrRes
        public static final int flexDirection=0x7f040100;

        @android.support.annotation.AttrRes
        public static final int flexWrap=0x7f040101;

        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle=0x7f040102;

        @android.support.annotation.AttrRes
        public static final int font=0x7f040103;

        @android.support.annotation.AttrRes
        public static final int fontFamily=0x7f040104;

        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority=0x7f040105;

        @android.support.annotation.AttrRes
        public static final int fontProviderCerts=0x7f040106;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy=0x7f040107;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout=0x7f040108;

        @android.support.annotation.AttrRes
        public static final int fontProviderPackage=0x7f040109;

        @android.support.annotation.AttrRes
        public static final int fontProviderQuery=0x7f04010a;

        @android.support.annotation.AttrRes
        public static final int fontStyle=0x7f04010b;

        @android.support.annotation.AttrRes
        public static final int fontVariationSettings=0x7f04010c;

        @android.support.annotation.AttrRes
        public static final int fontWeight=0x7f04010d;

        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding=0x7f04010e;

        @android.support.annotation.AttrRes
        public static final int gapBetweenBars=0x7f04010f;

        @android.support.annotation.AttrRes
        public static final int goIcon=0x7f040110;

        @android.support.annotation.AttrRes
        public static final int headerLayout=0x7f040111;

        @android.support.annotation.AttrRes
        public static final int height=0x7f040112;
        @android.support.annotation.AttrRes
        public static final int helperText=0x7f040113;

        @android.support.annotation.AttrRes
        public static final int helperTextEnabled=0x7f040114;

        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance=0x7f040115;
        @android.support.annotation.AttrRes
        public static final int hideMotionSpec=0x7f040116;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll=0x7f040117;
        @android.support.annotation.AttrRes
        public static final int hideOnScroll=0x7f040118;

        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled=0x7f040119;

        @android.support.annotation.AttrRes
        public static final int hintEnabled=0x7f04011a;

        @android.support.annotation.AttrRes
        public static final int hintTextAppearance=0x7f04011b;

        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator=0x7f04011c;

        @android.support.annotation.AttrRes
        public static final int homeLayout=0x7f04011d;

        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ=0x7f04011e;

        @android.support.annotation.AttrRes
        public static final int icon=0x7f04011f;

        @android.support.annotation.AttrRes
        public static final int iconEndPadding=0x7f040120;

        @android.support.annotation.AttrRes
        public static final int iconGravity=0x7f040121;

        @android.support.annotation.AttrRes
        public static final int iconPadding=0x7f040122;

        @android.support.annotation.AttrRes
        public static final int iconSize=0x7f040123;

        @android.support.annotation.AttrRes
        public static final int iconStartPadding=0x7f040124;

        @android.support.annotation.AttrRes
        public static final int iconTint=0x7f040125;

        /**
         * Last field of the first attr run, 0x7f040126. The next field listed is 0x7f040258.
         */
        @android.support.annotation.AttrRes
        public static final int iconTintMode=0x7f040126;
    
  
    /**
     * Second attr run begins at 0x7f040258 and rises by one per field through z_depth_shape at
     * 0x7f0402df, 136 fields in all.
     */
    @AttrRes
    public static final int tabMinWidth = 0x7f040258;
    /**
     * R2.attr.tabMode is 0x7f040259 and differs from R2.id.tabMode at 2131493708.
     */
    @AttrRes
    public static final int tabMode = 0x7f040259;
    @AttrRes
    public static final int tabPadding = 0x7f04025a;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f04025b;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f04025c;
    @AttrRes
    public static final int tabPaddingStart = 0x7f04025d;
    @AttrRes
    public static final int tabPaddingTop = 0x7f04025e;
    @AttrRes
    public static final int tabRippleColor = 0x7f04025f;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f040260;
    @AttrRes
    public static final int tabStyle = 0x7f040261;
    @AttrRes
    public static final int tabTextAppearance = 0x7f040262;
    @AttrRes
    public static final int tabTextColor = 0x7f040263;
    @AttrRes
    public static final int tabUnboundedRipple = 0x7f040264;
    @AttrRes
    public static final int textAllCaps = 0x7f040265;
    @AttrRes
    public static final int textAppearanceBody1 = 0x7f040266;
    @AttrRes
    public static final int textAppearanceBody2 = 0x7f040267;
    @AttrRes
    public static final int textAppearanceButton = 0x7f040268;
    @AttrRes
    public static final int textAppearanceCaption = 0x7f040269;
    @AttrRes
    public static final int textAppearanceHeadline1 = 0x7f04026a;
    @AttrRes
    public static final int textAppearanceHeadline2 = 0x7f04026b;
    @AttrRes
    public static final int textAppearanceHeadline3 = 0x7f04026c;
    @AttrRes
    public static final int textAppearanceHeadline4 = 0x7f04026d;
    @AttrRes
    public static final int textAppearanceHeadline5 = 0x7f04026e;
    @AttrRes
    public static final int textAppearanceHeadline6 = 0x7f04026f;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f040270;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f040271;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f040272;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f040273;
    @AttrRes
    public static final int textAppearanceOverline = 0x7f040274;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f040275;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f040276;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f040277;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f040278;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x7f040279;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x7f04027a;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f04027b;
    @AttrRes
    public static final int textColorError = 0x7f04027c;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f04027d;
    @AttrRes
    public static final int textEndPadding = 0x7f04027e;
    @AttrRes
    public static final int textInputStyle = 0x7f04027f;
    @AttrRes
    public static final int textStartPadding = 0x7f040280;
    @AttrRes
    public static final int theme = 0x7f040281;
    @AttrRes
    public static final int thickness = 0x7f040282;
    @AttrRes
    public static final int thumbTextPadding = 0x7f040283;
    @AttrRes
    public static final int thumbTint = 0x7f040284;
    @AttrRes
    public static final int thumbTintMode = 0x7f040285;
    @AttrRes
    public static final int tickMark = 0x7f040286;
    @AttrRes
    public static final int tickMarkTint = 0x7f040287;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f040288;
    @AttrRes
    public static final int tint = 0x7f040289;
    @AttrRes
    public static final int tintMode = 0x7f04028a;
    /**
     * R2.attr.title is 0x7f04028b and differs from R2.id.title at 2131493738.
     */
    @AttrRes
    public static final int title = 0x7f04028b;
    @AttrRes
    public static final int titleEnabled = 0x7f04028c;
    @AttrRes
    public static final int titleMargin = 0x7f04028d;
    @AttrRes
    public static final int titleMarginBottom = 0x7f04028e;
    @AttrRes
    public static final int titleMarginEnd = 0x7f04028f;
    @AttrRes
    public static final int titleMarginStart = 0x7f040290;
    @AttrRes
    public static final int titleMarginTop = 0x7f040291;
    @AttrRes
    public static final int titleMargins = 0x7f040292;
    @AttrRes
    public static final int titleTextAppearance = 0x7f040293;
    @AttrRes
    public static final int titleTextColor = 0x7f040294;
    @AttrRes
    public static final int titleTextStyle = 0x7f040295;
    /**
     * Thirty-six tl_ fields run from 0x7f040296 to 0x7f0402b9 in alphabetical order, then
     * toolbarId continues at 0x7f0402ba.
     */
    @AttrRes
    public static final int tl_bar_color = 0x7f040296;
    @AttrRes
    public static final int tl_bar_stroke_color = 0x7f040297;
    @AttrRes
    public static final int tl_bar_stroke_width = 0x7f040298;
    @AttrRes
    public static final int tl_divider_color = 0x7f040299;
    @AttrRes
    public static final int tl_divider_padding = 0x7f04029a;
    @AttrRes
    public static final int tl_divider_width = 0x7f04029b;
    @AttrRes
    public static final int tl_iconGravity = 0x7f04029c;
    @AttrRes
    public static final int tl_iconHeight = 0x7f04029d;
    @AttrRes
    public static final int tl_iconMargin = 0x7f04029e;
    @AttrRes
    public static final int tl_iconVisible = 0x7f04029f;
    @AttrRes
    public static final int tl_iconWidth = 0x7f0402a0;
    @AttrRes
    public static final int tl_indicator_anim_duration = 0x7f0402a1;
    @AttrRes
    public static final int tl_indicator_anim_enable = 0x7f0402a2;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 0x7f0402a3;
    @AttrRes
    public static final int tl_indicator_color = 0x7f0402a4;
    @AttrRes
    public static final int tl_indicator_corner_radius = 0x7f0402a5;
    @AttrRes
    public static final int tl_indicator_gravity = 0x7f0402a6;
    @AttrRes
    public static final int tl_indicator_height = 0x7f0402a7;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 0x7f0402a8;
    @AttrRes
    public static final int tl_indicator_margin_left = 0x7f0402a9;
    @AttrRes
    public static final int tl_indicator_margin_right = 0x7f0402aa;
    @AttrRes
    public static final int tl_indicator_margin_top = 0x7f0402ab;
    @AttrRes
    public static final int tl_indicator_style = 0x7f0402ac;
    @AttrRes
    public static final int tl_indicator_width = 0x7f0402ad;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 0x7f0402ae;
    @AttrRes
    public static final int tl_tab_padding = 0x7f0402af;
    @AttrRes
    public static final int tl_tab_space_equal = 0x7f0402b0;
    @AttrRes
    public static final int tl_tab_width = 0x7f0402b1;
    @AttrRes
    public static final int tl_textAllCaps = 0x7f0402b2;
    @AttrRes
    public static final int tl_textBold = 0x7f0402b3;
    @AttrRes
    public static final int tl_textSelectColor = 0x7f0402b4;
    @AttrRes
    public static final int tl_textUnselectColor = 0x7f0402b5;
    @AttrRes
    public static final int tl_textsize = 0x7f0402b6;
    @AttrRes
    public static final int tl_underline_color = 0x7f0402b7;
    @AttrRes
    public static final int tl_underline_gravity = 0x7f0402b8;
    @AttrRes
    public static final int tl_underline_height = 0x7f0402b9;
    @AttrRes
    public static final int toolbarId = 0x7f0402ba;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0402bb;
    @AttrRes
    public static final int toolbarStyle = 0x7f0402bc;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0402bd;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0402be;
    @AttrRes
    public static final int tooltipText = 0x7f0402bf;
    @AttrRes
    public static final int track = 0x7f0402c0;
    @AttrRes
    public static final int trackTint = 0x7f0402c1;
    @AttrRes
    public static final int trackTintMode = 0x7f0402c2;
    @AttrRes
    public static final int ttcIndex = 0x7f0402c3;
    @AttrRes
    public static final int urv_fab_alphaNormal = 0x7f0402c4;
    @AttrRes
    public static final int urv_fab_alphaPressed = 0x7f0402c5;
    @AttrRes
    public static final int urv_fab_colorNormal = 0x7f0402c6;
    @AttrRes
    public static final int urv_fab_colorPressed = 0x7f0402c7;
    @AttrRes
    public static final int urv_fab_size = 0x7f0402c8;
    @AttrRes
    public static final int useCompatPadding = 0x7f0402c9;
    @AttrRes
    public static final int useStockLayout = 0x7f0402ca;
    @AttrRes
    public static final int viewInflaterClass = 0x7f0402cb;
    @AttrRes
    public static final int voiceIcon = 0x7f0402cc;
    @AttrRes
    public static final int windowActionBar = 0x7f0402cd;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0402ce;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0402cf;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0402d0;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0402d1;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0402d2;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0402d3;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0402d4;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0402d5;
    @AttrRes
    public static final int windowNoTitle = 0x7f0402d6;
    /**
     * Nine z_depth fields, 0x7f0402d7 to 0x7f0402df, close the class. They are attribute IDs,
     * unrelated in value to the z_depth1 to z_depth5 view IDs.
     */
    @AttrRes
    public static final int z_depth = 0x7f0402d7;
    @AttrRes
    public static final int z_depth_animDuration = 0x7f0402d8;
    @AttrRes
    public static final int z_depth_doAnim = 0x7f0402d9;
    @AttrRes
    public static final int z_depth_padding = 0x7f0402da;
    @AttrRes
    public static final int z_depth_paddingBottom = 0x7f0402db;
    @AttrRes
    public static final int z_depth_paddingLeft = 0x7f0402dc;
    @AttrRes
    public static final int z_depth_paddingRight = 0x7f0402dd;
    @AttrRes
    public static final int z_depth_paddingTop = 0x7f0402de;
    /**
     * Last attr ID, 0x7f0402df; 0x2df minus 0x258 plus 1 gives the 136 fields of the second run.
     */
    @AttrRes
    public static final int z_depth_shape = 0x7f0402df;
  
  }
    
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050005;
        @BoolRes
        public static final int md_is_tablet=0x7f050006;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=0x7f050007;
    
  }
  
  public static final class array {
    @ArrayRes
    public static final int del_course = 0x7f030001;
    @ArrayRes
    public static final int del_note = 0x7f030002;
    @ArrayRes
    public static final int edit_live = 0x7f030003;
    @ArrayRes
    public static final int nav_course = 0x7f030004;
    @ArrayRes
    public static final int net_tip = 0x7f030005;
    @ArrayRes
    public static final int set_buqian = 0x7f030006;
    @ArrayRes
    public static final int set_quexi = 0x7f030007;
  
  }
}
