/*
 * Declares compile-time integer constants that name Android resources, grouped into nested classes
 * for view ids, drawables, dimensions, theme attributes and arrays, so other code refers to them
 * as R2.id.name, R2.drawable.name and so on. Each value follows the standard Android resource id
 * layout: the high byte 0x7f marks the app package, the next byte is shared by every constant of
 * one nested class, and the low 16 bits are an entry index. Nothing here changes at run time and
 * no call order applies. Every member is a static final int with a literal initializer, so javac
 * copies the number into each class that reads it.
 */
package com.quabeza.signin;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;

/**
 * Holds only nested static classes and is never meant to be instantiated. Each resource is reached
 * by qualified name, so one simple name can sit in two nested classes with unrelated values. For
 * example, title is 0x7f0c02f4 in id and 0x7f040289 in attr. Because every field is a compile-time
 * constant, it can appear in annotation values and switch case labels. Editing a value here
 * changes nothing in callers that were compiled earlier, since they hold an inlined copy; they
 * must be recompiled too.
 */
public final class R2 {
  
  /**
   * View id constants, all with the middle byte 0x0c. Names ascend in ASCII order and values climb
   * by one alongside them. So scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_container
   * and scrollable take 0x7f0c0262 through 0x7f0c0266, because 'I' (0x49) < 'V' (0x56) < '_'
   * (0x5f) < 'a' (0x61). If two names here shared one value, a lookup by either would find the
   * same view.
   */
  public static final class id {
    @IdRes
    public static final int rzlx_tv=0x7f0c0257;

    @IdRes
    public static final int s_down_line_iv=0x7f0c0258;

    @IdRes
    public static final int s_up_line_iv=0x7f0c0259;

    @IdRes
    public static final int saoma_iv=0x7f0c025a;

    @IdRes
    public static final int save_image_matrix=0x7f0c025b;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c025c;

    @IdRes
    public static final int save_scale_type=0x7f0c025d;

    /**
     * The camelCase and underscored spellings are separate constants: schoolName is 0x7f0c025e and
     * school_name is 0x7f0c025f. A view tagged with one is not found by a lookup that uses the
     * other.
     */
    @IdRes
    public static final int schoolName=0x7f0c025e;

    @IdRes
    public static final int school_name=0x7f0c025f;

    /**
     * The name screen appears only in this class, so R2.id.screen resolves without ambiguity to
     * 0x7f0c0260.
     */
    @IdRes
    public static final int screen=0x7f0c0260;

    @IdRes
    public static final int scroll=0x7f0c0261;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c0262;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c0263;

    /**
     * Sits between the scrollIndicator names and scroll_container purely by byte order of 'V'
     * against 'I' and '_'. It is not grouped by widget kind.
     */
    @IdRes
    public static final int scrollView=0x7f0c0264;

    @IdRes
    public static final int scroll_container=0x7f0c0265;

    @IdRes
    public static final int scrollable=0x7f0c0266;

    /**
     * The search_ names run consecutively from 0x7f0c0267 to 0x7f0c0276, so any search id can be
     * told apart from its neighbours only by its low byte.
     */
    @IdRes
    public static final int search_badge=0x7f0c0267;

    @IdRes
    public static final int search_bar=0x7f0c0268;

    /**
     * Paired with search_book_contents_succeeded at the next value. "failed" sorts before
     * "succeeded" because 'f' < 's', so the failure id gets the smaller number.
     */
    @IdRes
    public static final int search_book_contents_failed=0x7f0c0269;

    @IdRes
    public static final int search_book_contents_succeeded=0x7f0c026a;

    @IdRes
    public static final int search_button=0x7f0c026b;

    @IdRes
    public static final int search_close_btn=0x7f0c026c;

    @IdRes
    public static final int search_container=0x7f0c026d;

    @IdRes
    public static final int search_content_et=0x7f0c026e;

    @IdRes
    public static final int search_edit_frame=0x7f0c026f;

    @IdRes
    public static final int search_go_btn=0x7f0c0270;

    @IdRes
    public static final int search_iv=0x7f0c0271;

    @IdRes
    public static final int search_ll=0x7f0c0272;

    @IdRes
    public static final int search_mag_icon=0x7f0c0273;

    @IdRes
    public static final int search_plate=0x7f0c0274;

    @IdRes
    public static final int search_src_text=0x7f0c0275;

    @IdRes
    public static final int search_voice_btn=0x7f0c0276;

    /**
     * second_tv comes after search_voice_btn because "se" follows "sea" once 'c' (0x63) is
     * compared with 'a' (0x61).
     */
    @IdRes
    public static final int second_tv=0x7f0c0277;

    @IdRes
    public static final int seekBar=0x7f0c0278;

    @IdRes
    public static final int select_date=0x7f0c0279;

    @IdRes
    public static final int select_date_child=0x7f0c027a;

    @IdRes
    public static final int select_dialog_listview=0x7f0c027b;

    @IdRes
    public static final int select_photo_tv=0x7f0c027c;

    @IdRes
    public static final int select_theme=0x7f0c027d;

    /**
     * A name that is a prefix of another sorts first, so selected (0x7f0c027e) comes just before
     * selected_view (0x7f0c027f).
     */
    @IdRes
    public static final int selected=0x7f0c027e;

    @IdRes
    public static final int selected_view=0x7f0c027f;

    @IdRes
    public static final int send_btn=0x7f0c0280;

    @IdRes
    public static final int send_tv=0x7f0c0281;

    /**
     * This id is a view id with the 0x0c type byte. The array constant set_quexi in the array
     * class is 0x7f030007, a different number, so the two are not interchangeable.
     */
    @IdRes
    public static final int set_quexi_tv=0x7f0c0282;

    /**
     * set_qx_tv follows set_quexi_tv because at the fifth character 'u' (0x75) is compared with
     * 'x' (0x78).
     */
    @IdRes
    public static final int set_qx_tv=0x7f0c0283;

    @IdRes
    public static final int setting_iv=0x7f0c0284;

    @IdRes
    public static final int setting_rl=0x7f0c0285;

    @IdRes
    public static final int sex_container=0x7f0c0286;

    /**
     * The trailing digit makes sex_container1 sort right after sex_container, at 0x7f0c0287.
     */
    @IdRes
    public static final int sex_container1=0x7f0c0287;

    @IdRes
    public static final int sex_value=0x7f0c0288;

    /**
     * The sfgk_ and sfz_ names are used exactly as spelled; their values 0x7f0c0289 through
     * 0x7f0c028d follow the ASCII rule of this class.
     */
    @IdRes
    public static final int sfgk_cb=0x7f0c0289;

    @IdRes
    public static final int sfgk_iv=0x7f0c028a;

    @IdRes
    public static final int sfz_et=0x7f0c028b;

    @IdRes
    public static final int sfzh_et=0x7f0c028c;

    @IdRes
    public static final int sfzh_tv=0x7f0c028d;

    @IdRes
    public static final int shade_transparent_rl=0x7f0c028e;

    @IdRes
    public static final int shadow_view=0x7f0c028f;

    @IdRes
    public static final int shidao_count_tv=0x7f0c0290;

    @IdRes
    public static final int shidao_txt=0x7f0c0291;

    /**
     * The four shifting_bottom_navigation_ ids run from 0x7f0c0292 to 0x7f0c0295, with badge,
     * container, icon and title in alphabetical order.
     */
    @IdRes
    public static final int shifting_bottom_navigation_badge=0x7f0c0292;

    @IdRes
    public static final int shifting_bottom_navigation_container=0x7f0c0293;

    @IdRes
    public static final int shifting_bottom_navigation_icon=0x7f0c0294;

    @IdRes
    public static final int shifting_bottom_navigation_title=0x7f0c0295;

    @IdRes
    public static final int shortcut=0x7f0c0296;

    /**
     * showCustom, showHome and showTitle are view ids here. The attr class also declares a
     * showTitle at 0x7f040227, and code must pick the nested class that matches the API it calls.
     */
    @IdRes
    public static final int showCustom=0x7f0c0297;

    @IdRes
    public static final int showHome=0x7f0c0298;

    /**
     * Compare attr.showTitle (entry 0x0227 in the attr type) with this id (entry 0x0299 in the id
     * type). The shared name carries no shared value.
     */
    @IdRes
    public static final int showTitle=0x7f0c0299;

    /**
     * The sign_ names span 0x7f0c029a to 0x7f0c029e. signinfo_tab_ll follows sign_rl because '_'
     * (0x5f) < 'i' (0x69).
     */
    @IdRes
    public static final int sign_btn=0x7f0c029a;

    @IdRes
    public static final int sign_down_paogress=0x7f0c029b;

    @IdRes
    public static final int sign_photo_iv=0x7f0c029c;

    @IdRes
    public static final int sign_photo_rl=0x7f0c029d;

    @IdRes
    public static final int sign_rl=0x7f0c029e;

    @IdRes
    public static final int signinfo_tab_ll=0x7f0c029f;

    @IdRes
    public static final int signinfo_tabs=0x7f0c02a0;

    @IdRes
    public static final int signinfo_vp=0x7f0c02a1;

    /**
     * simpleRipple precedes sl_layout because 'i' < 'l' at the second character; letter case only
     * matters when both characters are compared directly.
     */
    @IdRes
    public static final int simpleRipple=0x7f0c02a2;

    @IdRes
    public static final int sl_layout=0x7f0c02a3;

    @IdRes
    public static final int smallLabel=0x7f0c02a4;

    @IdRes
    public static final int smrz_rl=0x7f0c02a5;

    /**
     * snackbar_action and snackbar_text take 0x7f0c02a6 and 0x7f0c02a7; "action" sorts first
     * because 'a' < 't'.
     */
    @IdRes
    public static final int snackbar_action=0x7f0c02a6;

    @IdRes
    public static final int snackbar_text=0x7f0c02a7;

    @IdRes
    public static final int snap=0x7f0c02a8;

    @IdRes
    public static final int solid=0x7f0c02a9;

    @IdRes
    public static final int solid_line=0x7f0c02aa;

    /**
     * The name is used as written, and its value 0x7f0c02ab follows solid_line under byte
     * ordering.
     */
    @IdRes
    public static final int sooc_course_webview=0x7f0c02ab;

    @IdRes
    public static final int sort_type_tv=0x7f0c02ac;

    @IdRes
    public static final int space_around=0x7f0c02ad;

    @IdRes
    public static final int space_between=0x7f0c02ae;

    @IdRes
    public static final int spacer=0x7f0c02af;

    @IdRes
    public static final int spinner=0x7f0c02b0;

    /**
     * Sorts directly after spinner because spinner is a prefix of spinnerImageView, giving
     * 0x7f0c02b1.
     */
    @IdRes
    public static final int spinnerImageView=0x7f0c02b1;

    @IdRes
    public static final int split_action_bar=0x7f0c02b2;

    @IdRes
    public static final int spread=0x7f0c02b3;

    @IdRes
    public static final int spread_inside=0x7f0c02b4;

    @IdRes
    public static final int square=0x7f0c02b5;

    /**
     * src_atop, src_in and src_over take consecutive values 0x7f0c02b6 to 0x7f0c02b8, ordered by
     * the letter after src_.
     */
    @IdRes
    public static final int src_atop=0x7f0c02b6;

    @IdRes
    public static final int src_in=0x7f0c02b7;

    @IdRes
    public static final int src_over=0x7f0c02b8;

    @IdRes
    public static final int stack=0x7f0c02b9;

    /**
     * standList comes before stand_bzmc_ll because 'L' (0x4c) < '_' (0x5f). Every uppercase letter
     * sorts ahead of the underscore.
     */
    @IdRes
    public static final int standList=0x7f0c02ba;

    @IdRes
    public static final int stand_bzmc_ll=0x7f0c02bb;

    @IdRes
    public static final int stand_icon=0x7f0c02bc;

    @IdRes
    public static final int stand_zb=0x7f0c02bd;

    @IdRes
    public static final int stand_zbmc=0x7f0c02be;

    @IdRes
    public static final int stand_zhengshu_iv=0x7f0c02bf;

    @IdRes
    public static final int stand_zhengshu_tv=0x7f0c02c0;

    /**
     * start (0x7f0c02c1) precedes start_live_tv by the prefix rule. The value also ties this name
     * to entry index 705 of the id type.
     */
    @IdRes
    public static final int start=0x7f0c02c1;

    @IdRes
    public static final int start_live_tv=0x7f0c02c2;

    @IdRes
    public static final int start_time_rl=0x7f0c02c3;

    @IdRes
    public static final int start_time_tv=0x7f0c02c4;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c02c5;

    @IdRes
    public static final int status_tv=0x7f0c02c6;

    @IdRes
    public static final int stop_tv=0x7f0c02c7;

    @IdRes
    public static final int stretch=0x7f0c02c8;

    @IdRes
    public static final int stu_txt=0x7f0c02c9;

    @IdRes
    public static final int studentInfo_tv=0x7f0c02ca;

    @IdRes
    public static final int student_rb=0x7f0c02cb;

    @IdRes
    public static final int student_rl=0x7f0c02cc;

    /**
     * studiedCourse_rl and studied_count_tv sort as "studiedC" < "studied_" because 'C' (0x43) <
     * '_' (0x5f). studingCourse_rl then follows after 'i' is compared with 'e'.
     */
    @IdRes
    public static final int studiedCourse_rl=0x7f0c02cd;

    @IdRes
    public static final int studied_count_tv=0x7f0c02ce;

    @IdRes
    public static final int studingCourse_rl=0x7f0c02cf;

    @IdRes
    public static final int studing_count_tv=0x7f0c02d0;

    @IdRes
    public static final int sub_flowlayout=0x7f0c02d1;

    @IdRes
    public static final int submenuarrow=0x7f0c02d2;

    @IdRes
    public static final int submit_area=0x7f0c02d3;

    /**
     * Both the spelling summit_btn and its value 0x7f0c02d4 are kept as they stand; renaming the
     * constant would not change the number that layouts compiled against it expect.
     */
    @IdRes
    public static final int summit_btn=0x7f0c02d4;

    @IdRes
    public static final int sure_tv=0x7f0c02d5;

    @IdRes
    public static final int sweep=0x7f0c02d6;

    @IdRes
    public static final int switch_cb=0x7f0c02d7;

    /**
     * The id tabMode (0x7f0c02d8) and attr.tabMode (0x7f040257) are different numbers. An
     * attribute lookup given this id resolves nothing useful.
     */
    @IdRes
    public static final int tabMode=0x7f0c02d8;

    /**
     * tabs follows tabMode because 'M' (0x4d) < 's' (0x73).
     */
    @IdRes
    public static final int tabs=0x7f0c02d9;

    /**
     * tag_transition_group and the two tag_unhandled_key ids occupy 0x7f0c02da to 0x7f0c02dc;
     * "transition" sorts before "unhandled" because 't' < 'u'.
     */
    @IdRes
    public static final int tag_transition_group=0x7f0c02da;

    @IdRes
    public static final int tag_unhandled_key_event_manager=0x7f0c02db;

    @IdRes
    public static final int tag_unhandled_key_listeners=0x7f0c02dc;

    @IdRes
    public static final int take_photo_tv=0x7f0c02dd;

    @IdRes
    public static final int tea_txt=0x7f0c02de;

    @IdRes
    public static final int teacher_rb=0x7f0c02df;

    @IdRes
    public static final int teacher_rl=0x7f0c02e0;

    @IdRes
    public static final int tel_et=0x7f0c02e1;

    @IdRes
    public static final int tel_img_iv=0x7f0c02e2;

    @IdRes
    public static final int tel_mode_tv=0x7f0c02e3;

    @IdRes
    public static final int tel_tv=0x7f0c02e4;

    @IdRes
    public static final int tempValue=0x7f0c02e5;

    /**
     * text (0x7f0c02e6) is followed by text2, then textSpacerNoButtons, because '2' (0x32) < 'S'
     * (0x53).
     */
    @IdRes
    public static final int text=0x7f0c02e6;

    @IdRes
    public static final int text2=0x7f0c02e7;

    @IdRes
    public static final int textSpacerNoButtons=0x7f0c02e8;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0c02e9;

    /**
     * The underscored text_ names follow the textSpacer names because '_' (0x5f) comes after 'S'
     * (0x53). The lowercase textinput_ names come after the underscored ones because 'i' (0x69) >
     * '_'.
     */
    @IdRes
    public static final int text_cloud_info=0x7f0c02ea;

    @IdRes
    public static final int text_input_password_toggle=0x7f0c02eb;

    @IdRes
    public static final int text_online_course=0x7f0c02ec;

    /**
     * textinput_counter is 0x7f0c02ed, one past text_online_course at 0x7f0c02ec. The cut between
     * the two groups is at the sixth character, where '_' is compared with 'i'.
     */
    @IdRes
    public static final int textinput_counter=0x7f0c02ed;

    @IdRes
    public static final int textinput_error=0x7f0c02ee;

    @IdRes
    public static final int textinput_helper_text=0x7f0c02ef;

    /**
     * time, time_bg, time_ll and time_tv run 0x7f0c02f0 to 0x7f0c02f3, with the bare name first
     * under the prefix rule.
     */
    @IdRes
    public static final int time=0x7f0c02f0;

    @IdRes
    public static final int time_bg=0x7f0c02f1;

    @IdRes
    public static final int time_ll=0x7f0c02f2;

    @IdRes
    public static final int time_tv=0x7f0c02f3;

    /**
     * This view id title (0x7f0c02f4, entry 756) is unrelated to attr.title (0x7f040289, entry
     * 649) even though both are public constants named title.
     */
    @IdRes
    public static final int title=0x7f0c02f4;

    /**
     * titleDividerNoCustom sorts after title and before title_et because 'D' (0x44) < '_' (0x5f).
     */
    @IdRes
    public static final int titleDividerNoCustom=0x7f0c02f5;

    @IdRes
    public static final int title_et=0x7f0c02f6;

    @IdRes
    public static final int title_rl=0x7f0c02f7;

    @IdRes
    public static final int title_template=0x7f0c02f8;

    @IdRes
    public static final int title_tv=0x7f0c02f9;

    @IdRes
    public static final int title_txt=0x7f0c02fa;

    @IdRes
    public static final int tiyan_rl=0x7f0c02fb;

    @IdRes
    public static final int tiyan_txt=0x7f0c02fc;

    /**
     * tl_2 ends in a digit, which sorts before letters, so it comes ahead of tl_info_ll
     * (0x7f0c02fe).
     */
    @IdRes
    public static final int tl_2=0x7f0c02fd;

    @IdRes
    public static final int tl_info_ll=0x7f0c02fe;

    @IdRes
    public static final int tltz_dot=0x7f0c02ff;

    @IdRes
    public static final int toast_ico=0x7f0c0300;

    @IdRes
    public static final int toast_txt=0x7f0c0301;

    /**
     * toolbar is followed by the toolbar_ names. toolbar_right_btn_second precedes
     * toolbar_right_ll and toolbar_rightbtn because '_' (0x5f) < 'b' (0x62).
     */
    @IdRes
    public static final int toolbar=0x7f0c0302;

    @IdRes
    public static final int toolbar_leftbtn=0x7f0c0303;

    @IdRes
    public static final int toolbar_message=0x7f0c0304;

    @IdRes
    public static final int toolbar_right_btn_second=0x7f0c0305;

    @IdRes
    public static final int toolbar_right_ll=0x7f0c0306;

    @IdRes
    public static final int toolbar_rightbtn=0x7f0c0307;

    @IdRes
    public static final int toolbar_righttv=0x7f0c0308;

    @IdRes
    public static final int toolbar_title=0x7f0c0309;

    /**
     * top precedes topPanel by the prefix rule, and topPanel precedes touch_outside because 'p' <
     * 'u'.
     */
    @IdRes
    public static final int top=0x7f0c030a;

    @IdRes
    public static final int topPanel=0x7f0c030b;

    @IdRes
    public static final int touch_outside=0x7f0c030c;

    /**
     * The transition_ ids span 0x7f0c030d to 0x7f0c0311, ordered current_scene, layout_save,
     * position, scene_layoutid_cache, transform.
     */
    @IdRes
    public static final int transition_current_scene=0x7f0c030d;

    @IdRes
    public static final int transition_layout_save=0x7f0c030e;

    @IdRes
    public static final int transition_position=0x7f0c030f;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c0310;

    @IdRes
    public static final int transition_transform=0x7f0c0311;

    @IdRes
    public static final int tuijian_tea_rl=0x7f0c0312;

    @IdRes
    public static final int tuijian_tean_all_ll=0x7f0c0313;

    /**
     * The tv_ ids run from tv_answer (0x7f0c0314) to tv_zd (0x7f0c0325) in plain alphabetical
     * order after their common prefix.
     */
    @IdRes
    public static final int tv_answer=0x7f0c0314;

    @IdRes
    public static final int tv_change=0x7f0c0315;

    @IdRes
    public static final int tv_connect_false=0x7f0c0316;

    @IdRes
    public static final int tv_connect_true=0x7f0c0317;

    @IdRes
    public static final int tv_correct=0x7f0c0318;

    @IdRes
    public static final int tv_count=0x7f0c0319;

    @IdRes
    public static final int tv_enter=0x7f0c031a;

    @IdRes
    public static final int tv_false=0x7f0c031b;

    @IdRes
    public static final int tv_hg=0x7f0c031c;

    @IdRes
    public static final int tv_incorrect=0x7f0c031d;

    @IdRes
    public static final int tv_name_item=0x7f0c031e;

    @IdRes
    public static final int tv_no_data=0x7f0c031f;

    @IdRes
    public static final int tv_no_wifi=0x7f0c0320;

    @IdRes
    public static final int tv_out=0x7f0c0321;

    @IdRes
    public static final int tv_right=0x7f0c0322;

    @IdRes
    public static final int tv_tab_title=0x7f0c0323;

    /**
     * tv_tinted_spinner follows tv_tab_title because 'i' (0x69) > 'a' (0x61) at the fifth
     * character.
     */
    @IdRes
    public static final int tv_tinted_spinner=0x7f0c0324;

    @IdRes
    public static final int tv_zd=0x7f0c0325;

    @IdRes
    public static final int two_pwd_et=0x7f0c0326;

    @IdRes
    public static final int txt_tv=0x7f0c0327;

    @IdRes
    public static final int type_choose_view=0x7f0c0328;

    @IdRes
    public static final int type_rg=0x7f0c0329;

    @IdRes
    public static final int uname_tv=0x7f0c032a;

    @IdRes
    public static final int uniform=0x7f0c032b;

    @IdRes
    public static final int unlabeled=0x7f0c032c;

    /**
     * up (0x7f0c032d) sorts before update_pwd_rl under the prefix rule.
     */
    @IdRes
    public static final int up=0x7f0c032d;

    @IdRes
    public static final int update_pwd_rl=0x7f0c032e;

    /**
     * useLogo comes before user_email_rl because 'L' (0x4c) < 'r' (0x72). The capital letter
     * decides the order, not the word boundary.
     */
    @IdRes
    public static final int useLogo=0x7f0c032f;

    @IdRes
    public static final int user_email_rl=0x7f0c0330;

    @IdRes
    public static final int user_headimg_rl=0x7f0c0331;

    @IdRes
    public static final int user_icon=0x7f0c0332;

    @IdRes
    public static final int user_img_rl=0x7f0c0333;

    @IdRes
    public static final int user_iv=0x7f0c0334;

    @IdRes
    public static final int user_nickname_rl=0x7f0c0335;

    @IdRes
    public static final int user_tel_rl=0x7f0c0336;

    @IdRes
    public static final int user_type=0x7f0c0337;

    @IdRes
    public static final int username_et=0x7f0c0338;

    @IdRes
    public static final int username_tv=0x7f0c0339;

    @IdRes
    public static final int username_txt_iv=0x7f0c033a;

    /**
     * value (0x7f0c033b) sorts just before version_tv because 'a' < 'e'.
     */
    @IdRes
    public static final int value=0x7f0c033b;

    @IdRes
    public static final int version_tv=0x7f0c033c;

    /**
     * videoLayout and videoView precede video_name because uppercase letters sort before '_'.
     */
    @IdRes
    public static final int videoLayout=0x7f0c033d;

    @IdRes
    public static final int videoView=0x7f0c033e;

    @IdRes
    public static final int video_name=0x7f0c033f;

    @IdRes
    public static final int video_noWifi=0x7f0c0340;

    @IdRes
    public static final int video_time=0x7f0c0341;

    @IdRes
    public static final int view_offset_helper=0x7f0c0342;

    @IdRes
    public static final int viewfinder_view=0x7f0c0343;

    /**
     * viewpager comes after view_offset_helper and viewfinder_view. '_' (0x5f) < 'f' (0x66) < 'p'
     * (0x70) decides the order at the fifth character.
     */
    @IdRes
    public static final int viewpager=0x7f0c0344;

    @IdRes
    public static final int visible=0x7f0c0345;

    @IdRes
    public static final int volumeSeekBar=0x7f0c0346;

    /**
     * vp and the web ids follow the v names at 0x7f0c0347 onward. web precedes web_view, which
     * precedes webview_layout because '_' < 'v'.
     */
    @IdRes
    public static final int vp=0x7f0c0347;

    @IdRes
    public static final int web=0x7f0c0348;

    @IdRes
    public static final int web_view=0x7f0c0349;

    @IdRes
    public static final int webview_layout=0x7f0c034a;

    @IdRes
    public static final int weixin_rl=0x7f0c034b;

    @IdRes
    public static final int wheel_picker=0x7f0c034c;

    @IdRes
    public static final int withText=0x7f0c034d;

    @IdRes
    public static final int wrap=0x7f0c034e;

    /**
     * wrap, wrap_content and wrap_reverse take 0x7f0c034e to 0x7f0c0350; "content" sorts before
     * "reverse" because 'c' < 'r'.
     */
    @IdRes
    public static final int wrap_content=0x7f0c034f;

    @IdRes
    public static final int wrap_reverse=0x7f0c0350;

    /**
     * The five wv_date_ ids are ordered day, hour, minute, month, year by spelling, not by
     * calendar size, so their values do not follow time units.
     */
    @IdRes
    public static final int wv_date_day=0x7f0c0351;

    @IdRes
    public static final int wv_date_hour=0x7f0c0352;

    @IdRes
    public static final int wv_date_minute=0x7f0c0353;

    @IdRes
    public static final int wv_date_month=0x7f0c0354;

    @IdRes
    public static final int wv_date_year=0x7f0c0355;

    @IdRes
    public static final int wx_cb=0x7f0c0356;

    @IdRes
    public static final int wx_iv=0x7f0c0357;

    /**
     * The xh_ names precede xiti_ and xm_ names because 'h' < 'i' < 'm' at the second character.
     */
    @IdRes
    public static final int xh_et=0x7f0c0358;

    @IdRes
    public static final int xh_tv=0x7f0c0359;

    @IdRes
    public static final int xh_txt=0x7f0c035a;

    @IdRes
    public static final int xiti_fl=0x7f0c035b;

    @IdRes
    public static final int xiti_wv=0x7f0c035c;

    @IdRes
    public static final int xm_et=0x7f0c035d;

    @IdRes
    public static final int xm_tv=0x7f0c035e;

    @IdRes
    public static final int xm_txt=0x7f0c035f;

    @IdRes
    public static final int xxrs_tv=0x7f0c0360;

    @IdRes
    public static final int yd_count_tv=0x7f0c0361;

    @IdRes
    public static final int yqm_et=0x7f0c0362;

    @IdRes
    public static final int yzm_btn=0x7f0c0363;

    @IdRes
    public static final int yzm_et=0x7f0c0364;

    @IdRes
    public static final int yzm_img_iv=0x7f0c0365;

    /**
     * z_depth1 through z_depth5 are view ids 0x7f0c0366 to 0x7f0c036a. The attr class has a
     * separate z_depth at 0x7f0402d5.
     */
    @IdRes
    public static final int z_depth1=0x7f0c0366;

    @IdRes
    public static final int z_depth2=0x7f0c0367;

    @IdRes
    public static final int z_depth3=0x7f0c0368;

    @IdRes
    public static final int z_depth4=0x7f0c0369;

    @IdRes
    public static final int z_depth5=0x7f0c036a;

    @IdRes
    public static final int zcfg_title=0x7f0c036b;

    @IdRes
    public static final int zf_again_btn=0x7f0c036c;

    @IdRes
    public static final int zf_success_ll=0x7f0c036d;

    /**
     * zfb_cb, zfb_iv and zfb_rl follow zf_success_ll because '_' (0x5f) < 'b' (0x62) at the third
     * character.
     */
    @IdRes
    public static final int zfb_cb=0x7f0c036e;

    @IdRes
    public static final int zfb_iv=0x7f0c036f;

    @IdRes
    public static final int zfb_rl=0x7f0c0370;

    @IdRes
    public static final int zjr_et=0x7f0c0371;

    @IdRes
    public static final int zjr_headimg_civ=0x7f0c0372;

    @IdRes
    public static final int zjr_name_tv=0x7f0c0373;

    @IdRes
    public static final int zjr_rl=0x7f0c0374;

    @IdRes
    public static final int zjr_tv=0x7f0c0375;

    /**
     * zoom through zoomStack take 0x7f0c0376 to 0x7f0c0379 in byte order, with zoomCenter,
     * zoomFade and zoomStack ordered by their capital letters C, F and S.
     */
    @IdRes
    public static final int zoom=0x7f0c0376;

    @IdRes
    public static final int zoomCenter=0x7f0c0377;

    @IdRes
    public static final int zoomFade=0x7f0c0378;

    @IdRes
    public static final int zoomStack=0x7f0c0379;

  
    /**
     * main_list_rlv continues the count from zoomStack: 0x7f0c0379 plus one gives 0x7f0c037a,
     * entry 890. The name-order pattern of the entries above does not hold for it, since "main"
     * would sort well before "rzlx".
     */
    public static final int main_list_rlv = 0x7f0c037a;
    /**
     * refresh_srl takes the next value, 0x7f0c037b (entry 891). It is the highest id in this
     * class, so any id added after it and numbered the same way would start at 0x7f0c037c.
     */
    public static final int refresh_srl = 0x7f0c037b;
  }
  
  /**
   * Drawable ids, all with the middle byte 0x09, running from entry 1 (0x7f090001) to entry 244
   * (0x7f0900f4) in ASCII name order. Passing one of these to a drawable lookup returns the
   * drawable for the current configuration. A number that matches no packaged drawable makes such
   * a lookup throw Resources.NotFoundException.
   */
  public static final class drawable {
    /**
     * The first drawable has entry index 1, and each following name raises the low byte by one.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * The zero-padded suffixes _000 and _015 make lexical order agree with numeric order, so the
     * 000 frame has the smaller id (0x7f090005).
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
     * _00001 and _00012 are both five digits wide, so 0x7f09000c and 0x7f09000d stay in numeric
     * order too.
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
     * The star icons sort by colour word before size: star_black_16dp, _36dp and _48dp take 0x20
     * to 0x22, then star_half_ starts at 0x23, because 'b' < 'h'.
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

    /**
     * abc_item_background_holo_dark precedes _light because 'd' < 'l'. The same dark-before-light
     * order repeats through the list_pressed, list_selector and text_select_handle pairs below.
     */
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

    /**
     * The two scrubber_control_to_pressed frames _000 and _005 keep numeric order because their
     * suffixes share a width.
     */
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

    /**
     * abc_vector_test (0x7f090054) is the last abc_ drawable. The next name, ad_timer_bg, follows
     * because 'b' (0x62) < 'd' (0x64) at the second character.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f090054;

    @DrawableRes
    public static final int ad_timer_bg = 0x7f090055;

    /**
     * avd_hide_password comes first, then its _1, _2 and _3 variants by the prefix rule. The
     * avd_show_password group repeats the same pattern four values later.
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

    /**
     * The bg_ drawables begin here with banner_selector_point_solid just before them, because "ba"
     * < "bg".
     */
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

    /**
     * circle_grey, circle_red, circle_red_selector and circle_white run 0x75 to 0x78; circle_red
     * precedes circle_red_selector by the prefix rule.
     */
    @DrawableRes
    public static final int circle_grey = 0x7f090075;

    @DrawableRes
    public static final int circle_red = 0x7f090076;

    @DrawableRes
    public static final int circle_red_selector = 0x7f090077;

    @DrawableRes
    public static final int circle_white = 0x7f090078;

    /**
     * The spelling color_btn_bg_seletor is part of the constant name. Callers must use it exactly,
     * and its value 0x7f090079 follows circle_white in byte order.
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

    /**
     * The design_ drawables sit between course_rating_bar_small and directory_color_circle because
     * "de" < "di".
     */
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

    /**
     * ic_launcher_background and ic_launcher_foreground take 0x97 and 0x98 by spelling, 'b' before
     * 'f'.
     */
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

    /**
     * The icon_question_number_ drawables are ordered correct, error, normal, section, selected,
     * which is alphabetical rather than any state sequence.
     */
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

    /**
     * index_bg_tv precedes index_bg_tv_play, _sp, _sp1 and _tp. _sp1 follows _sp under the prefix
     * rule.
     */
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
     * The md_ drawables run from 0xb9 to 0xc5. Within each pair the plain name comes before its
     * _dark variant, and md_btn_selector_ripple follows md_btn_selector_dark because 'd' < 'r'.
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
     * The double-underscore ms__ names sort before ms_spinner_down (0x7f0900cd) because the second
     * '_' (0x5f) is less than 's' (0x73).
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

    /**
     * The notification_ drawables span 0xd3 to 0xdd in name order.
     * notify_panel_notification_icon_bg follows them because 'a' < 'y' at the fifth character.
     */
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

    /**
     * drawable spinner is 0x7f0900e5, while id.spinner is 0x7f0c02b0. The class used in the
     * reference decides which of the two numbers code receives.
     */
    @DrawableRes
    public static final int spinner = 0x7f0900e5;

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

    /**
     * video_progress_dot precedes the video_scrubber_ names because 'p' < 's'.
     */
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
     * The highest drawable, at entry 244 (0xf4). A drawable added here and numbered the same way
     * would take 0x7f0900f5.
     */
    @DrawableRes
    public static final int yzm_text_color = 0x7f0900f4;
  
  }
  
  /**
   * Dimension ids, with middle byte 0x08, from entry 230 (0x7f0800e6) to entry 444 (0x7f0801bc).
   * Reading one through Resources.getDimension or getDimensionPixelSize scales the stored value
   * for the current display density, so the pixel result differs between devices while the id
   * stays the same.
   */
  public static final class dimen {
    /**
     * The first dimension here is entry 230 of its type, and the values rise by one through the
     * md_, ms__, mtrl_ and later name groups.
     */
    @DimenRes
    public static final int md_notitle_vertical_padding_more = 0x7f0800e6;

    @DimenRes
    public static final int md_preference_content_inset = 0x7f0800e7;

    @DimenRes
    public static final int md_simpleitem_height = 0x7f0800e8;

    @DimenRes
    public static final int md_simplelist_icon = 0x7f0800e9;

    @DimenRes
    public static final int md_simplelist_icon_margin = 0x7f0800ea;

    @DimenRes
    public static final int md_simplelist_textsize = 0x7f0800eb;

    @DimenRes
    public static final int md_simplelistitem_padding_top = 0x7f0800ec;

    @DimenRes
    public static final int md_title_frame_margin_bottom = 0x7f0800ed;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less = 0x7f0800ee;

    @DimenRes
    public static final int md_title_textsize = 0x7f0800ef;

    /**
     * The ms__ dimensions follow the md_ ones because 'd' < 's'. Within them, item_height,
     * padding_left and padding_top precede popup_padding_left and popup_padding_top by spelling.
     */
    @DimenRes
    public static final int ms__item_height = 0x7f0800f0;

    @DimenRes
    public static final int ms__padding_left = 0x7f0800f1;

    @DimenRes
    public static final int ms__padding_top = 0x7f0800f2;

    @DimenRes
    public static final int ms__popup_padding_left = 0x7f0800f3;

    @DimenRes
    public static final int ms__popup_padding_top = 0x7f0800f4;

    /**
     * The mtrl_ dimensions start at 0x7f0800f5. Within bottomappbar, fabOffsetEndMode precedes
     * fab_cradle_margin because 'O' (0x4f) < '_' (0x5f).
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0800f5;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0800f6;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0800f7;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0800f8;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 0x7f0800f9;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 0x7f0800fa;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0800fb;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 0x7f0800fc;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 0x7f0800fd;

    @DimenRes
    public static final int mtrl_btn_elevation = 0x7f0800fe;

    @DimenRes
    public static final int mtrl_btn_focused_z = 0x7f0800ff;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 0x7f080100;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f080101;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 0x7f080102;

    @DimenRes
    public static final int mtrl_btn_inset = 0x7f080103;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 0x7f080104;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 0x7f080105;

    @DimenRes
    public static final int mtrl_btn_padding_left = 0x7f080106;

    @DimenRes
    public static final int mtrl_btn_padding_right = 0x7f080107;

    @DimenRes
    public static final int mtrl_btn_padding_top = 0x7f080108;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 0x7f080109;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 0x7f08010a;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f08010b;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 0x7f08010c;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 0x7f08010d;

    @DimenRes
    public static final int mtrl_btn_text_size = 0x7f08010e;

    @DimenRes
    public static final int mtrl_btn_z = 0x7f08010f;

    @DimenRes
    public static final int mtrl_card_elevation = 0x7f080110;

    @DimenRes
    public static final int mtrl_card_spacing = 0x7f080111;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x7f080112;

    @DimenRes
    public static final int mtrl_chip_text_size = 0x7f080113;

    @DimenRes
    public static final int mtrl_fab_elevation = 0x7f080114;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f080115;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x7f080116;

    @DimenRes
    public static final int mtrl_navigation_elevation = 0x7f080117;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f080118;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x7f080119;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 0x7f08011a;

    @DimenRes
    public static final int mtrl_snackbar_margin = 0x7f08011b;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 0x7f08011c;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f08011d;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f08011e;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f08011f;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 0x7f080120;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f080121;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f080122;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f080123;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 0x7f080124;

    /**
     * The notification_ dimensions run 0x7f080125 to 0x7f080133 in byte order, ending with top_pad
     * and then top_pad_large_text.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f080125;

    @DimenRes
    public static final int notification_action_text_size = 0x7f080126;

    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080127;

    @DimenRes
    public static final int notification_content_margin_start = 0x7f080128;

    @DimenRes
    public static final int notification_large_icon_height = 0x7f080129;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f08012a;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f08012b;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f08012c;

    @DimenRes
    public static final int notification_right_icon_size = 0x7f08012d;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f08012e;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f08012f;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f080130;

    @DimenRes
    public static final int notification_subtext_size = 0x7f080131;

    @DimenRes
    public static final int notification_top_pad = 0x7f080132;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f080133;

    /**
     * The pldroid_streaming_ dimensions are kept under their own prefix from 0x7f080134 to
     * 0x7f08013c.
     */
    @DimenRes
    public static final int pldroid_streaming_activity_horizontal_margin = 0x7f080134;

    @DimenRes
    public static final int pldroid_streaming_activity_vertical_margin = 0x7f080135;

    @DimenRes
    public static final int pldroid_streaming_item_padding = 0x7f080136;

    @DimenRes
    public static final int pldroid_streaming_red_circle_padding = 0x7f080137;

    @DimenRes
    public static final int pldroid_streaming_red_square_padding = 0x7f080138;

    @DimenRes
    public static final int pldroid_streaming_ring_size = 0x7f080139;

    @DimenRes
    public static final int pldroid_streaming_ring_width = 0x7f08013a;

    @DimenRes
    public static final int pldroid_streaming_square_corner_radius = 0x7f08013b;

    @DimenRes
    public static final int pldroid_streaming_streaming_status_padding = 0x7f08013c;

    /**
     * question_number_item_size1 follows question_number_item_size under the prefix rule, at
     * 0x7f08013e.
     */
    @DimenRes
    public static final int question_number_item_size = 0x7f08013d;

    @DimenRes
    public static final int question_number_item_size1 = 0x7f08013e;

    /**
     * The shifting_ dimensions take 0x7f08013f to 0x7f08014c. Paired names order active before
     * inactive because 'a' < 'i'.
     */
    @DimenRes
    public static final int shifting_height = 0x7f08013f;

    @DimenRes
    public static final int shifting_height_bottom_padding_active = 0x7f080140;

    @DimenRes
    public static final int shifting_height_bottom_padding_inactive = 0x7f080141;

    @DimenRes
    public static final int shifting_height_top_padding_active = 0x7f080142;

    @DimenRes
    public static final int shifting_height_top_padding_inactive = 0x7f080143;

    @DimenRes
    public static final int shifting_icon_badge_grid_height = 0x7f080144;

    @DimenRes
    public static final int shifting_icon_badge_grid_width = 0x7f080145;

    @DimenRes
    public static final int shifting_icon_grid = 0x7f080146;

    @DimenRes
    public static final int shifting_label = 0x7f080147;

    @DimenRes
    public static final int shifting_max_width_active = 0x7f080148;

    @DimenRes
    public static final int shifting_max_width_inactive = 0x7f080149;

    @DimenRes
    public static final int shifting_min_width_active = 0x7f08014a;

    @DimenRes
    public static final int shifting_min_width_inactive = 0x7f08014b;

    @DimenRes
    public static final int shifting_width_custom_padding = 0x7f08014c;

    /**
     * The size_ names sort as text, not as numbers. size_0, size_1, size_10, size_100, size_104
     * take 0x14d to 0x151, and size_12 only arrives at 0x155. Finding a neighbour by numeric
     * suffix therefore does not work.
     */
    @DimenRes
    public static final int size_0 = 0x7f08014d;

    @DimenRes
    public static final int size_1 = 0x7f08014e;

    /**
     * size_10 sits right after size_1 (0x7f08014e), at 0x7f08014f, because "size_1" is a prefix of
     * "size_10".
     */
    @DimenRes
    public static final int size_10 = 0x7f08014f;

    @DimenRes
    public static final int size_100 = 0x7f080150;

    @DimenRes
    public static final int size_104 = 0x7f080151;

    @DimenRes
    public static final int size_108 = 0x7f080152;

    @DimenRes
    public static final int size_110 = 0x7f080153;

    @DimenRes
    public static final int size_116 = 0x7f080154;

    /**
     * size_12 (0x7f080155) follows size_116 because '2' (0x32) > '1' (0x31) at the seventh
     * character, even though 12 < 116 as numbers.
     */
    @DimenRes
    public static final int size_12 = 0x7f080155;

    @DimenRes
    public static final int size_120 = 0x7f080156;

    @DimenRes
    public static final int size_124 = 0x7f080157;

    @DimenRes
    public static final int size_126 = 0x7f080158;

    @DimenRes
    public static final int size_128 = 0x7f080159;

    @DimenRes
    public static final int size_134 = 0x7f08015a;

    @DimenRes
    public static final int size_138 = 0x7f08015b;

    @DimenRes
    public static final int size_14 = 0x7f08015c;

    @DimenRes
    public static final int size_140 = 0x7f08015d;

    @DimenRes
    public static final int size_15 = 0x7f08015e;

    @DimenRes
    public static final int size_150 = 0x7f08015f;

    @DimenRes
    public static final int size_154 = 0x7f080160;

    @DimenRes
    public static final int size_16 = 0x7f080161;

    @DimenRes
    public static final int size_160 = 0x7f080162;

    @DimenRes
    public static final int size_167 = 0x7f080163;

    @DimenRes
    public static final int size_176 = 0x7f080164;

    @DimenRes
    public static final int size_18 = 0x7f080165;

    @DimenRes
    public static final int size_184 = 0x7f080166;

    @DimenRes
    public static final int size_185 = 0x7f080167;

    @DimenRes
    public static final int size_190 = 0x7f080168;

    @DimenRes
    public static final int size_192 = 0x7f080169;

    @DimenRes
    public static final int size_194 = 0x7f08016a;

    @DimenRes
    public static final int size_196 = 0x7f08016b;

    @DimenRes
    public static final int size_197 = 0x7f08016c;

    /**
     * size_2 gets 0x7f08016d (entry 365), one past size_197 at entry 364. Every size_1xx name
     * sorts before it because '1' < '2'.
     */
    @DimenRes
    public static final int size_2 = 0x7f08016d;

    /**
     * size_20 follows size_2 by the prefix rule, and size_206 through size_298 then come before
     * size_3.
     */
    @DimenRes
    public static final int size_20 = 0x7f08016e;

    @DimenRes
    public static final int size_206 = 0x7f08016f;

    @DimenRes
    public static final int size_208 = 0x7f080170;

    @DimenRes
    public static final int size_210 = 0x7f080171;

    @DimenRes
    public static final int size_22 = 0x7f080172;

    @DimenRes
    public static final int size_235 = 0x7f080173;

    @DimenRes
    public static final int size_24 = 0x7f080174;

    @DimenRes
    public static final int size_241 = 0x7f080175;

    @DimenRes
    public static final int size_256 = 0x7f080176;

    @DimenRes
    public static final int size_26 = 0x7f080177;

    @DimenRes
    public static final int size_273 = 0x7f080178;

    @DimenRes
    public static final int size_28 = 0x7f080179;

    @DimenRes
    public static final int size_280 = 0x7f08017a;

    @DimenRes
    public static final int size_284 = 0x7f08017b;

    @DimenRes
    public static final int size_290 = 0x7f08017c;

    @DimenRes
    public static final int size_296 = 0x7f08017d;

    @DimenRes
    public static final int size_298 = 0x7f08017e;

    /**
     * size_3 (0x7f08017f) follows size_298. The next digit group, size_30 to size_38, comes before
     * size_4.
     */
    @DimenRes
    public static final int size_3 = 0x7f08017f;

    @DimenRes
    public static final int size_30 = 0x7f080180;

    @DimenRes
    public static final int size_302 = 0x7f080181;

    @DimenRes
    public static final int size_308 = 0x7f080182;

    @DimenRes
    public static final int size_32 = 0x7f080183;

    @DimenRes
    public static final int size_34 = 0x7f080184;

    @DimenRes
    public static final int size_346 = 0x7f080185;

    @DimenRes
    public static final int size_36 = 0x7f080186;

    @DimenRes
    public static final int size_366 = 0x7f080187;

    @DimenRes
    public static final int size_38 = 0x7f080188;

    /**
     * size_4 (0x7f080189) starts the next digit group; size_455 sorts between size_45 and size_46
     * by the prefix rule.
     */
    @DimenRes
    public static final int size_4 = 0x7f080189;

    @DimenRes
    public static final int size_40 = 0x7f08018a;

    @DimenRes
    public static final int size_41 = 0x7f08018b;

    @DimenRes
    public static final int size_42 = 0x7f08018c;

    @DimenRes
    public static final int size_43 = 0x7f08018d;

    @DimenRes
    public static final int size_44 = 0x7f08018e;

    @DimenRes
    public static final int size_45 = 0x7f08018f;

    @DimenRes
    public static final int size_455 = 0x7f080190;

    @DimenRes
    public static final int size_46 = 0x7f080191;

    @DimenRes
    public static final int size_48 = 0x7f080192;

    /**
     * size_5 (0x7f080193) follows size_48. size_510 comes after size_50 because '1' > '0'.
     */
    @DimenRes
    public static final int size_5 = 0x7f080193;

    @DimenRes
    public static final int size_50 = 0x7f080194;

    @DimenRes
    public static final int size_510 = 0x7f080195;

    @DimenRes
    public static final int size_54 = 0x7f080196;

    @DimenRes
    public static final int size_58 = 0x7f080197;

    /**
     * size_6 (0x7f080198) begins the 6 group, and size_70 follows size_66 at 0x7f08019d.
     */
    @DimenRes
    public static final int size_6 = 0x7f080198;

    @DimenRes
    public static final int size_60 = 0x7f080199;

    @DimenRes
    public static final int size_62 = 0x7f08019a;

    @DimenRes
    public static final int size_64 = 0x7f08019b;

    @DimenRes
    public static final int size_66 = 0x7f08019c;

    @DimenRes
    public static final int size_70 = 0x7f08019d;

    @DimenRes
    public static final int size_72 = 0x7f08019e;

    @DimenRes
    public static final int size_76 = 0x7f08019f;

    /**
     * size_8 (0x7f0801a0) follows size_76. The 9 group then runs from size_90 to size_98, the last
     * size_ entry, at 0x7f0801aa.
     */
    @DimenRes
    public static final int size_8 = 0x7f0801a0;

    @DimenRes
    public static final int size_80 = 0x7f0801a1;

    @DimenRes
    public static final int size_82 = 0x7f0801a2;

    @DimenRes
    public static final int size_84 = 0x7f0801a3;

    @DimenRes
    public static final int size_86 = 0x7f0801a4;

    @DimenRes
    public static final int size_88 = 0x7f0801a5;

    @DimenRes
    public static final int size_90 = 0x7f0801a6;

    @DimenRes
    public static final int size_92 = 0x7f0801a7;

    @DimenRes
    public static final int size_94 = 0x7f0801a8;

    @DimenRes
    public static final int size_96 = 0x7f0801a9;

    @DimenRes
    public static final int size_98 = 0x7f0801aa;

    /**
     * The spec_ dimensions take 0x7f0801ab to 0x7f0801ae. spec_bottom_0 precedes spec_bottom_40
     * because '0' < '4'.
     */
    @DimenRes
    public static final int spec_bottom_0 = 0x7f0801ab;

    @DimenRes
    public static final int spec_bottom_40 = 0x7f0801ac;

    @DimenRes
    public static final int spec_cursor_height = 0x7f0801ad;

    @DimenRes
    public static final int spec_dimen_margin100 = 0x7f0801ae;

    @DimenRes
    public static final int text_12 = 0x7f0801af;

    @DimenRes
    public static final int text_16 = 0x7f0801b0;

    @DimenRes
    public static final int text_20 = 0x7f0801b1;

    @DimenRes
    public static final int title_height = 0x7f0801b2;

    @DimenRes
    public static final int toolbar_topmargin = 0x7f0801b3;

    /**
     * The tooltip_ dimensions run 0x7f0801b4 to 0x7f0801bb. y_offset_non_touch precedes
     * y_offset_touch because 'n' < 't'.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f0801b4;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f0801b5;

    @DimenRes
    public static final int tooltip_margin = 0x7f0801b6;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0801b7;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0801b8;

    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0801b9;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0801ba;

    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0801bb;

    /**
     * wheel_height is the last dimension, at 0x7f0801bc (entry 444).
     */
    @DimenRes
    public static final int wheel_height = 0x7f0801bc;
  
  }
  
  /**
   * Theme attribute ids, with middle byte 0x04, from entry 255 (0x7f0400ff) to entry 733
   * (0x7f0402dd). An attribute id holds no value of its own. It is a key that a theme or a
   * layout's XML attributes map to a value, read through obtainStyledAttributes or
   * Theme.resolveAttribute.
   */
  public static final class attr {
    /**
     * The first attribute is entry 255 of its type, and values climb by one in ASCII name order
     * through the rest of the class.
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
    /**
     * The attribute height (0x7f040111) is a key for styled lookups. Reading it returns whatever
     * the current style or theme assigns, not a fixed size.
     */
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
     * icon is followed by iconEndPadding through iconTintMode, then icon_arrow, then
     * iconifiedByDefault. Uppercase letters sort before '_' (0x5f), and '_' sorts before lowercase
     * 'i'.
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
     * icon_arrow sits at 0x7f040126, between iconTintMode (0x125) and iconifiedByDefault (0x127).
     * The underscore decides its place.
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
    /**
     * layout, layoutManager and layout_alignSelf take 0x13d, 0x13e and 0x13f. 'M' (0x4d) sorts
     * before '_' (0x5f).
     */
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
     * The layout_constraint attribute group runs from 0x7f040145 to 0x7f040166. Within each side,
     * _creator precedes the _to... names because 'c' < 't'.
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
    /**
     * The layout_ names resume after the constraint block with layout_dodgeInsetEdges, since
     * "constraint" < "dodge" at their first letters.
     */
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
    /**
     * line_count and line_width follow lineSpacing because '_' > 'S' and '_' > 'H'. They precede
     * listChoiceBackgroundIndicator because 'n' < 's' at the third letter.
     */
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
     * The md_ attributes span 0x7f040196 to 0x7f0401b2 and share no numbers with the md_ drawables
     * or dimensions, since each type byte differs.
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
    /**
     * The mpb_ attributes (0x7f0401b5 to 0x7f0401b9) sort between menu and ms_arrow_tint because
     * 'p' lies between 'e' and 's'.
     */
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
     * The ms_ attributes have a single underscore, unlike the ms__ drawables and dimensions, and
     * run from 0x7f0401ba to 0x7f0401ce.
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
     * The mv_ attributes take 0x7f0401d0 to 0x7f0401d5. Uppercase-led suffixes such as
     * mv_isRadiusHalfHeight follow mv_cornerRadius only because 'c' < 'i'.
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
     * The progress_ attributes come after progressBarStyle because '_' (0x5f) > 'B' (0x42). They
     * run from 0x7f0401f0 to 0x7f0401f8.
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
     * queryHint (0x7f0401fa, entry 506) is followed directly by radioButtonStyle at 0x7f0401fb in
     * the next block.
     */
    @AttrRes
    public static final int queryHint=0x7f0401fa;
  
	
		/**
		 * Continues the attribute sequence at entry 507. The change in indentation has no effect
		 * on the values, which stay contiguous with queryHint.
		 */
		@AttrRes
		public static final int radioButtonStyle = 0x7f0401fb;
		@AttrRes
		public static final int ratingBarStyle = 0x7f0401fc;
		@AttrRes
		public static final int ratingBarStyleIndicator = 0x7f0401fd;
		@AttrRes
		public static final int ratingBarStyleSmall = 0x7f0401fe;
		@AttrRes
		public static final int reverseLayout = 0x7f0401ff;
		@AttrRes
		public static final int rippleColor = 0x7f040200;
		/**
		 * The riv_ attributes run 0x7f040201 to 0x7f04020c. riv_tile_mode precedes riv_tile_mode_x
		 * and riv_tile_mode_y by the prefix rule.
		 */
		@AttrRes
		public static final int riv_border_color = 0x7f040201;
		@AttrRes
		public static final int riv_border_width = 0x7f040202;
		@AttrRes
		public static final int riv_corner_radius = 0x7f040203;
		@AttrRes
		public static final int riv_corner_radius_bottom_left = 0x7f040204;
		@AttrRes
		public static final int riv_corner_radius_bottom_right = 0x7f040205;
		@AttrRes
		public static final int riv_corner_radius_top_left = 0x7f040206;
		@AttrRes
		public static final int riv_corner_radius_top_right = 0x7f040207;
		@AttrRes
		public static final int riv_mutate_background = 0x7f040208;
		@AttrRes
		public static final int riv_oval = 0x7f040209;
		@AttrRes
		public static final int riv_tile_mode = 0x7f04020a;
		@AttrRes
		public static final int riv_tile_mode_x = 0x7f04020b;
		@AttrRes
		public static final int riv_tile_mode_y = 0x7f04020c;
		/**
		 * The rv_ attributes take 0x7f04020d to 0x7f040216. rv_zoom is followed by rv_zoomDuration
		 * and rv_zoomScale, with 'D' (0x44) before 'S' (0x53).
		 */
		@AttrRes
		public static final int rv_alpha = 0x7f04020d;
		@AttrRes
		public static final int rv_centered = 0x7f04020e;
		@AttrRes
		public static final int rv_color = 0x7f04020f;
		@AttrRes
		public static final int rv_framerate = 0x7f040210;
		@AttrRes
		public static final int rv_rippleDuration = 0x7f040211;
		@AttrRes
		public static final int rv_ripplePadding = 0x7f040212;
		@AttrRes
		public static final int rv_type = 0x7f040213;
		@AttrRes
		public static final int rv_zoom = 0x7f040214;
		@AttrRes
		public static final int rv_zoomDuration = 0x7f040215;
		@AttrRes
		public static final int rv_zoomScale = 0x7f040216;
		@AttrRes
		public static final int scrimAnimationDuration = 0x7f040217;
		@AttrRes
		public static final int scrimBackground = 0x7f040218;
		@AttrRes
		public static final int scrimVisibleHeightTrigger = 0x7f040219;
		@AttrRes
		public static final int searchHintIcon = 0x7f04021a;
		@AttrRes
		public static final int searchIcon = 0x7f04021b;
		@AttrRes
		public static final int searchViewStyle = 0x7f04021c;
		@AttrRes
		public static final int seekBarStyle = 0x7f04021d;
		@AttrRes
		public static final int selectableItemBackground = 0x7f04021e;
		@AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f04021f;
		@AttrRes
		public static final int showAsAction = 0x7f040220;
		@AttrRes
		public static final int showDivider = 0x7f040221;
		@AttrRes
		public static final int showDividerHorizontal = 0x7f040222;
		@AttrRes
		public static final int showDividerVertical = 0x7f040223;
		@AttrRes
		public static final int showDividers = 0x7f040224;
		@AttrRes
		public static final int showMotionSpec = 0x7f040225;
		@AttrRes
		public static final int showText = 0x7f040226;
		/**
		 * This attribute showTitle (0x7f040227) and id.showTitle (0x7f0c0299) are different kinds.
		 * The first is a styled-attribute key, the second a view id.
		 */
		@AttrRes
		public static final int showTitle = 0x7f040227;
		@AttrRes
		public static final int singleChoiceItemLayout = 0x7f040228;
		@AttrRes
		public static final int singleLine = 0x7f040229;
		@AttrRes
		public static final int singleSelection = 0x7f04022a;
		@AttrRes
		public static final int snackbarButtonStyle = 0x7f04022b;
		@AttrRes
		public static final int snackbarStyle = 0x7f04022c;
		@AttrRes
		public static final int spanCount = 0x7f04022d;
		@AttrRes
		public static final int spinBars = 0x7f04022e;
		@AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f04022f;
		@AttrRes
		public static final int spinnerStyle = 0x7f040230;
		@AttrRes
		public static final int splitTrack = 0x7f040231;
		@AttrRes
		public static final int srcCompat = 0x7f040232;
		@AttrRes
		public static final int stackFromEnd = 0x7f040233;
		/**
		 * The state_ attributes (0x7f040234 to 0x7f040238) order above_anchor, collapsed,
		 * collapsible, liftable, lifted. "collapsed" precedes "collapsible" because 'e' < 'i'.
		 */
		@AttrRes
		public static final int state_above_anchor = 0x7f040234;
		@AttrRes
		public static final int state_collapsed = 0x7f040235;
		@AttrRes
		public static final int state_collapsible = 0x7f040236;
		@AttrRes
		public static final int state_liftable = 0x7f040237;
		@AttrRes
		public static final int state_lifted = 0x7f040238;
		@AttrRes
		public static final int statusBarBackground = 0x7f040239;
		@AttrRes
		public static final int statusBarScrim = 0x7f04023a;
		@AttrRes
		public static final int strokeColor = 0x7f04023b;
		@AttrRes
		public static final int strokeWidth = 0x7f04023c;
		@AttrRes
		public static final int style = 0x7f04023d;
		@AttrRes
		public static final int subMenuArrow = 0x7f04023e;
		@AttrRes
		public static final int submitBackground = 0x7f04023f;
		@AttrRes
		public static final int subtitle = 0x7f040240;
		@AttrRes
		public static final int subtitleTextAppearance = 0x7f040241;
		@AttrRes
		public static final int subtitleTextColor = 0x7f040242;
		@AttrRes
		public static final int subtitleTextStyle = 0x7f040243;
		@AttrRes
		public static final int suggestionRowLayout = 0x7f040244;
		@AttrRes
		public static final int switchMinWidth = 0x7f040245;
		@AttrRes
		public static final int switchPadding = 0x7f040246;
		@AttrRes
		public static final int switchStyle = 0x7f040247;
		@AttrRes
		public static final int switchTextAppearance = 0x7f040248;
		@AttrRes
		public static final int tabBackground = 0x7f040249;
		@AttrRes
		public static final int tabContentStart = 0x7f04024a;
		@AttrRes
		public static final int tabGravity = 0x7f04024b;
		@AttrRes
		public static final int tabIconTint = 0x7f04024c;
		@AttrRes
		public static final int tabIconTintMode = 0x7f04024d;
		@AttrRes
		public static final int tabIndicator = 0x7f04024e;
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 0x7f04024f;
		@AttrRes
		public static final int tabIndicatorColor = 0x7f040250;
		@AttrRes
		public static final int tabIndicatorFullWidth = 0x7f040251;
		@AttrRes
		public static final int tabIndicatorGravity = 0x7f040252;
		@AttrRes
		public static final int tabIndicatorHeight = 0x7f040253;
		@AttrRes
		public static final int tabInlineLabel = 0x7f040254;
		@AttrRes
		public static final int tabMaxWidth = 0x7f040255;
		@AttrRes
		public static final int tabMinWidth = 0x7f040256;
		/**
		 * The attribute tabMode is 0x7f040257. It shares only its name with id.tabMode, and a
		 * styled-attribute read needs this number, not the view id.
		 */
		@AttrRes
		public static final int tabMode = 0x7f040257;
		@AttrRes
		public static final int tabPadding = 0x7f040258;
		@AttrRes
		public static final int tabPaddingBottom = 0x7f040259;
		@AttrRes
		public static final int tabPaddingEnd = 0x7f04025a;
		@AttrRes
		public static final int tabPaddingStart = 0x7f04025b;
		@AttrRes
		public static final int tabPaddingTop = 0x7f04025c;
		@AttrRes
		public static final int tabRippleColor = 0x7f04025d;
		@AttrRes
		public static final int tabSelectedTextColor = 0x7f04025e;
		@AttrRes
		public static final int tabStyle = 0x7f04025f;
		@AttrRes
		public static final int tabTextAppearance = 0x7f040260;
		@AttrRes
		public static final int tabTextColor = 0x7f040261;
		@AttrRes
		public static final int tabUnboundedRipple = 0x7f040262;
		/**
		 * The textAppearance attributes run 0x7f040264 to 0x7f040278. Headline1 to Headline6 keep
		 * numeric order because each suffix is one digit.
		 */
		@AttrRes
		public static final int textAllCaps = 0x7f040263;
		@AttrRes
		public static final int textAppearanceBody1 = 0x7f040264;
		@AttrRes
		public static final int textAppearanceBody2 = 0x7f040265;
		@AttrRes
		public static final int textAppearanceButton = 0x7f040266;
		@AttrRes
		public static final int textAppearanceCaption = 0x7f040267;
		@AttrRes
		public static final int textAppearanceHeadline1 = 0x7f040268;
		@AttrRes
		public static final int textAppearanceHeadline2 = 0x7f040269;
		@AttrRes
		public static final int textAppearanceHeadline3 = 0x7f04026a;
		@AttrRes
		public static final int textAppearanceHeadline4 = 0x7f04026b;
		@AttrRes
		public static final int textAppearanceHeadline5 = 0x7f04026c;
		@AttrRes
		public static final int textAppearanceHeadline6 = 0x7f04026d;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f04026e;
		@AttrRes
		public static final int textAppearanceListItem = 0x7f04026f;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f040270;
		@AttrRes
		public static final int textAppearanceListItemSmall = 0x7f040271;
		@AttrRes
		public static final int textAppearanceOverline = 0x7f040272;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f040273;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f040274;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f040275;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f040276;
		@AttrRes
		public static final int textAppearanceSubtitle1 = 0x7f040277;
		@AttrRes
		public static final int textAppearanceSubtitle2 = 0x7f040278;
		@AttrRes
		public static final int textColorAlertDialogListItem = 0x7f040279;
		@AttrRes
		public static final int textColorError = 0x7f04027a;
		@AttrRes
		public static final int textColorSearchUrl = 0x7f04027b;
		@AttrRes
		public static final int textEndPadding = 0x7f04027c;
		@AttrRes
		public static final int textInputStyle = 0x7f04027d;
		@AttrRes
		public static final int textStartPadding = 0x7f04027e;
		@AttrRes
		public static final int theme = 0x7f04027f;
		@AttrRes
		public static final int thickness = 0x7f040280;
		@AttrRes
		public static final int thumbTextPadding = 0x7f040281;
		@AttrRes
		public static final int thumbTint = 0x7f040282;
		@AttrRes
		public static final int thumbTintMode = 0x7f040283;
		@AttrRes
		public static final int tickMark = 0x7f040284;
		@AttrRes
		public static final int tickMarkTint = 0x7f040285;
		@AttrRes
		public static final int tickMarkTintMode = 0x7f040286;
		@AttrRes
		public static final int tint = 0x7f040287;
		@AttrRes
		public static final int tintMode = 0x7f040288;
		/**
		 * The attribute title (0x7f040289) is a styled-attribute key, distinct from id.title
		 * (0x7f0c02f4), which names a view.
		 */
		@AttrRes
		public static final int title = 0x7f040289;
		@AttrRes
		public static final int titleEnabled = 0x7f04028a;
		/**
		 * titleMargin precedes titleMarginBottom, titleMarginEnd, titleMarginStart and
		 * titleMarginTop by the prefix rule. titleMargins comes last at 0x7f040290 because 's' >
		 * 'T'.
		 */
		@AttrRes
		public static final int titleMargin = 0x7f04028b;
		@AttrRes
		public static final int titleMarginBottom = 0x7f04028c;
		@AttrRes
		public static final int titleMarginEnd = 0x7f04028d;
		@AttrRes
		public static final int titleMarginStart = 0x7f04028e;
		@AttrRes
		public static final int titleMarginTop = 0x7f04028f;
		@AttrRes
		public static final int titleMargins = 0x7f040290;
		@AttrRes
		public static final int titleTextAppearance = 0x7f040291;
		@AttrRes
		public static final int titleTextColor = 0x7f040292;
		@AttrRes
		public static final int titleTextStyle = 0x7f040293;
		/**
		 * The tl_ attributes take 0x7f040294 to 0x7f0402b7. The view id tl_2 in the id class is
		 * unrelated to them despite the shared prefix.
		 */
		@AttrRes
		public static final int tl_bar_color = 0x7f040294;
		@AttrRes
		public static final int tl_bar_stroke_color = 0x7f040295;
		@AttrRes
		public static final int tl_bar_stroke_width = 0x7f040296;
		@AttrRes
		public static final int tl_divider_color = 0x7f040297;
		@AttrRes
		public static final int tl_divider_padding = 0x7f040298;
		@AttrRes
		public static final int tl_divider_width = 0x7f040299;
		@AttrRes
		public static final int tl_iconGravity = 0x7f04029a;
		@AttrRes
		public static final int tl_iconHeight = 0x7f04029b;
		@AttrRes
		public static final int tl_iconMargin = 0x7f04029c;
		@AttrRes
		public static final int tl_iconVisible = 0x7f04029d;
		@AttrRes
		public static final int tl_iconWidth = 0x7f04029e;
		@AttrRes
		public static final int tl_indicator_anim_duration = 0x7f04029f;
		@AttrRes
		public static final int tl_indicator_anim_enable = 0x7f0402a0;
		@AttrRes
		public static final int tl_indicator_bounce_enable = 0x7f0402a1;
		@AttrRes
		public static final int tl_indicator_color = 0x7f0402a2;
		@AttrRes
		public static final int tl_indicator_corner_radius = 0x7f0402a3;
		@AttrRes
		public static final int tl_indicator_gravity = 0x7f0402a4;
		@AttrRes
		public static final int tl_indicator_height = 0x7f0402a5;
		@AttrRes
		public static final int tl_indicator_margin_bottom = 0x7f0402a6;
		@AttrRes
		public static final int tl_indicator_margin_left = 0x7f0402a7;
		@AttrRes
		public static final int tl_indicator_margin_right = 0x7f0402a8;
		@AttrRes
		public static final int tl_indicator_margin_top = 0x7f0402a9;
		@AttrRes
		public static final int tl_indicator_style = 0x7f0402aa;
		@AttrRes
		public static final int tl_indicator_width = 0x7f0402ab;
		@AttrRes
		public static final int tl_indicator_width_equal_title = 0x7f0402ac;
		@AttrRes
		public static final int tl_tab_padding = 0x7f0402ad;
		@AttrRes
		public static final int tl_tab_space_equal = 0x7f0402ae;
		@AttrRes
		public static final int tl_tab_width = 0x7f0402af;
		@AttrRes
		public static final int tl_textAllCaps = 0x7f0402b0;
		@AttrRes
		public static final int tl_textBold = 0x7f0402b1;
		@AttrRes
		public static final int tl_textSelectColor = 0x7f0402b2;
		@AttrRes
		public static final int tl_textUnselectColor = 0x7f0402b3;
		@AttrRes
		public static final int tl_textsize = 0x7f0402b4;
		@AttrRes
		public static final int tl_underline_color = 0x7f0402b5;
		@AttrRes
		public static final int tl_underline_gravity = 0x7f0402b6;
		@AttrRes
		public static final int tl_underline_height = 0x7f0402b7;
		@AttrRes
		public static final int toolbarId = 0x7f0402b8;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f0402b9;
		@AttrRes
		public static final int toolbarStyle = 0x7f0402ba;
		@AttrRes
		public static final int tooltipForegroundColor = 0x7f0402bb;
		@AttrRes
		public static final int tooltipFrameBackground = 0x7f0402bc;
		@AttrRes
		public static final int tooltipText = 0x7f0402bd;
		@AttrRes
		public static final int track = 0x7f0402be;
		@AttrRes
		public static final int trackTint = 0x7f0402bf;
		@AttrRes
		public static final int trackTintMode = 0x7f0402c0;
		@AttrRes
		public static final int ttcIndex = 0x7f0402c1;
		/**
		 * The urv_fab_ attributes (0x7f0402c2 to 0x7f0402c6) order alphaNormal before
		 * alphaPressed, and colorNormal before colorPressed, because 'N' < 'P'.
		 */
		@AttrRes
		public static final int urv_fab_alphaNormal = 0x7f0402c2;
		@AttrRes
		public static final int urv_fab_alphaPressed = 0x7f0402c3;
		@AttrRes
		public static final int urv_fab_colorNormal = 0x7f0402c4;
		@AttrRes
		public static final int urv_fab_colorPressed = 0x7f0402c5;
		@AttrRes
		public static final int urv_fab_size = 0x7f0402c6;
		@AttrRes
		public static final int useCompatPadding = 0x7f0402c7;
		@AttrRes
		public static final int useStockLayout = 0x7f0402c8;
		@AttrRes
		public static final int viewInflaterClass = 0x7f0402c9;
		@AttrRes
		public static final int voiceIcon = 0x7f0402ca;
		/**
		 * windowActionBar, windowActionBarOverlay and windowActionModeOverlay take 0x7f0402cb to
		 * 0x7f0402cd. 'B' (0x42) < 'M' (0x4d) places the ActionBar names first.
		 */
		@AttrRes
		public static final int windowActionBar = 0x7f0402cb;
		@AttrRes
		public static final int windowActionBarOverlay = 0x7f0402cc;
		@AttrRes
		public static final int windowActionModeOverlay = 0x7f0402cd;
		@AttrRes
		public static final int windowFixedHeightMajor = 0x7f0402ce;
		@AttrRes
		public static final int windowFixedHeightMinor = 0x7f0402cf;
		@AttrRes
		public static final int windowFixedWidthMajor = 0x7f0402d0;
		@AttrRes
		public static final int windowFixedWidthMinor = 0x7f0402d1;
		@AttrRes
		public static final int windowMinWidthMajor = 0x7f0402d2;
		@AttrRes
		public static final int windowMinWidthMinor = 0x7f0402d3;
		@AttrRes
		public static final int windowNoTitle = 0x7f0402d4;
		/**
		 * z_depth (0x7f0402d5) is an attribute key. The z_depth1 to z_depth5 constants in the id
		 * class are separate view ids.
		 */
		@AttrRes
		public static final int z_depth = 0x7f0402d5;
		@AttrRes
		public static final int z_depth_animDuration = 0x7f0402d6;
		@AttrRes
		public static final int z_depth_doAnim = 0x7f0402d7;
		@AttrRes
		public static final int z_depth_padding = 0x7f0402d8;
		@AttrRes
		public static final int z_depth_paddingBottom = 0x7f0402d9;
		@AttrRes
		public static final int z_depth_paddingLeft = 0x7f0402da;
		@AttrRes
		public static final int z_depth_paddingRight = 0x7f0402db;
		@AttrRes
		public static final int z_depth_paddingTop = 0x7f0402dc;
		/**
		 * z_depth_shape is the last attribute, at 0x7f0402dd (entry 733), after the four
		 * z_depth_padding side variants.
		 */
		@AttrRes
		public static final int z_depth_shape = 0x7f0402dd;
	
  }
	
  /**
   * Array resource ids, with middle byte 0x03, from 0x7f030001 to 0x7f030007 in name order.
   * Reading one through a Resources array getter returns the items for the current configuration,
   * so the contents can differ by locale while the id stays fixed.
   */
  public static final class array {
		/**
		 * del_course precedes del_note because 'c' < 'n'. Both take the lowest array entries, 1
		 * and 2.
		 */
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
		/**
		 * set_buqian (entry 6) and set_quexi (entry 7) order by 'b' < 'q'. The view id
		 * set_quexi_tv is a different number with type byte 0x0c.
		 */
		@ArrayRes
		public static final int set_buqian = 0x7f030006;
		@ArrayRes
		public static final int set_quexi = 0x7f030007;
	
  }
}
