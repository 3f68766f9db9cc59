package com.quabeza.note;

/**
 * Each nested class holds one resource type, and every field is a static final int with a constant
 * initializer. That makes each value a Java compile-time constant, so it can be used in annotation
 * arguments and switch case labels. The compiler copies the value into every class that uses it,
 * so a changed value only takes effect once all those classes are recompiled.
 */
public final class R2 {
    /**
     * Android resource ids have the form 0xPPTTEEEE: package byte, type byte, then entry index.
     * Here every integer id is 0x7F0D00xx. For example, 2131558401 = 0x7F0D0001, which is package
     * 0x7F, type 0x0D, entry 1.
     */
    public final static class integer {
        /**
         * IntegerRes lets Android lint flag places where this value is passed to a parameter
         * expecting a different resource type, such as a string or id.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @android.support.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558408;
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 2131558409;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558410;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558411;
        @android.support.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558412;
        @android.support.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558413;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 2131558414;
        /**
         * This is the last integer entry, 2131558415 = 0x7F0D000F, which makes 15 entries in all.
         * A new field must take the id the build assigns to it. Reusing a number here would make
         * two names resolve to the same resource.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558415;
    }

    /**
     * View ids use type byte 0x0C. For example, 2131492865 = 0x7F0C0001. Because the type byte
     * differs from the integer and string ids, a value here never equals one in the other two
     * classes.
     */
    public final static class id {
        /**
         * The names here are sorted by character code, so upper-case names such as BLOCK through
         * TRIANGLE come before the lower-case ones. The entry index follows that order.
         */
        @android.support.annotation.IdRes
        public static final int BLOCK = 2131492865;
        @android.support.annotation.IdRes
        public static final int BOTH = 2131492866;
        @android.support.annotation.IdRes
        public static final int BOTTOM = 2131492867;
        @android.support.annotation.IdRes
        public static final int DepthNone = 2131492868;
        @android.support.annotation.IdRes
        public static final int LEFT = 2131492869;
        @android.support.annotation.IdRes
        public static final int LoadingView = 2131492870;
        @android.support.annotation.IdRes
        public static final int NONE = 2131492871;
        @android.support.annotation.IdRes
        public static final int NORMAL = 2131492872;
        @android.support.annotation.IdRes
        public static final int RIGHT = 2131492873;
        @android.support.annotation.IdRes
        public static final int SELECT = 2131492874;
        @android.support.annotation.IdRes
        public static final int TOP = 2131492875;
        @android.support.annotation.IdRes
        public static final int TRIANGLE = 2131492876;
        @android.support.annotation.IdRes
        public static final int about_app_rl = 2131492877;
        @android.support.annotation.IdRes
        public static final int about_app_tv = 2131492878;
        @android.support.annotation.IdRes
        public static final int accordion = 2131492879;
        /**
         * The field name must match the resource name exactly as it stands. Correcting its
         * spelling here alone would leave code that uses this constant pointing at a name that has
         * no resource behind it.
         */
        @android.support.annotation.IdRes
        public static final int accout_et = 2131492880;
        @android.support.annotation.IdRes
        public static final int act_time = 2131492881;
        @android.support.annotation.IdRes
        public static final int act_title = 2131492882;
        @android.support.annotation.IdRes
        public static final int action0 = 2131492883;
        /**
         * This is the last view id, 2131492884 = 0x7F0C0014, which makes 20 entries. All values in
         * this class are distinct, so any of them can appear together as case labels in one switch
         * without a duplicate-label compile error.
         */
        @android.support.annotation.IdRes
        public static final int action_bar = 2131492884;
    }

    /**
     * String ids use type byte 0x15, running from 0x7F150001 to 0x7F1500D9 (2132082689 to
     * 2132082905), which is 217 consecutive entries in name order.
     */
    public final static class string {
        /**
         * StringRes lets lint check that this id goes only to methods that accept a string
         * resource, such as getString. Passing an id from another class here would show up as a
         * lint error rather than at runtime.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        /**
         * The value is only the resource id. Whether the text behind it takes format arguments
         * depends on the string resource itself, not on anything in this class.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @android.support.annotation.StringRes
        public static final int abc_action_mode_done = 2132082694;
        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @android.support.annotation.StringRes
        public static final int abc_capital_off = 2132082697;
        @android.support.annotation.StringRes
        public static final int abc_capital_on = 2132082698;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @android.support.annotation.StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @android.support.annotation.StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @android.support.annotation.StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @android.support.annotation.StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @android.support.annotation.StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @android.support.annotation.StringRes
        public static final int abc_font_family_title_material = 2132082710;
        @android.support.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082711;
        @android.support.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082712;
        @android.support.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082713;
        @android.support.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082714;
        @android.support.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 2132082715;
        @android.support.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082716;
        @android.support.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082717;
        @android.support.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 2132082718;
        @android.support.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082719;
        @android.support.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 2132082720;
        @android.support.annotation.StringRes
        public static final int abc_search_hint = 2132082721;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_clear = 2132082722;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_query = 2132082723;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_search = 2132082724;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_submit = 2132082725;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_voice = 2132082726;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 2132082727;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082728;
        @android.support.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 2132082729;
        @android.support.annotation.StringRes
        public static final int activity_class_ending_test_title = 2132082730;
        @android.support.annotation.StringRes
        public static final int activity_cloud_info_list_item_read = 2132082731;
        @android.support.annotation.StringRes
        public static final int activity_cloud_info_list_title = 2132082732;
        @android.support.annotation.StringRes
        public static final int activity_exam_btn_commit = 2132082733;
        @android.support.annotation.StringRes
        public static final int activity_exam_btn_next = 2132082734;
        @android.support.annotation.StringRes
        public static final int activity_exam_center = 2132082735;
        @android.support.annotation.StringRes
        public static final int activity_exam_detail_confirm_commit = 2132082736;
        @android.support.annotation.StringRes
        public static final int activity_exam_list = 2132082737;
        @android.support.annotation.StringRes
        public static final int activity_feedback_theme = 2132082738;
        @android.support.annotation.StringRes
        public static final int activity_result_label_result = 2132082739;
        @android.support.annotation.StringRes
        public static final int activity_start_test_btn_submit_examine = 2132082740;
        @android.support.annotation.StringRes
        public static final int activity_test_info_back_has_un_answer = 2132082741;
        @android.support.annotation.StringRes
        public static final int activity_test_info_commit_has_un_answer = 2132082742;
        @android.support.annotation.StringRes
        public static final int activity_test_info_confirm_commit_formal = 2132082743;
        @android.support.annotation.StringRes
        public static final int app_ad_txt = 2132082744;
        @android.support.annotation.StringRes
        public static final int app_name = 2132082745;
        @android.support.annotation.StringRes
        public static final int app_name_description = 2132082746;
        /**
         * Like every field here, this holds an id, not the string itself. The text must be looked
         * up through Resources at runtime and may differ per locale.
         */
        @android.support.annotation.StringRes
        public static final int app_scheme = 2132082747;
        @android.support.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 2132082748;
        @android.support.annotation.StringRes
        public static final int auto_committing = 2132082749;
        @android.support.annotation.StringRes
        public static final int back_course = 2132082750;
        @android.support.annotation.StringRes
        public static final int back_home = 2132082751;
        @android.support.annotation.StringRes
        public static final int blank_tip_callnamelist = 2132082752;
        @android.support.annotation.StringRes
        public static final int blank_tip_course_search = 2132082753;
        @android.support.annotation.StringRes
        public static final int blank_tip_my_collect = 2132082754;
        @android.support.annotation.StringRes
        public static final int blank_tip_my_course = 2132082755;
        @android.support.annotation.StringRes
        public static final int blank_tip_my_course_studied = 2132082756;
        @android.support.annotation.StringRes
        public static final int blank_tip_my_note = 2132082757;
        @android.support.annotation.StringRes
        public static final int blank_tip_quexi_list = 2132082758;
        @android.support.annotation.StringRes
        public static final int blank_tip_rankinglist = 2132082759;
        @android.support.annotation.StringRes
        public static final int blank_tip_selectcouse_list = 2132082760;
        @android.support.annotation.StringRes
        public static final int blank_tip_shidao_list = 2132082761;
        @android.support.annotation.StringRes
        public static final int blank_tip_signinlist = 2132082762;
        @android.support.annotation.StringRes
        public static final int blank_tip_total_list = 2132082763;
        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior = 2132082764;
        @android.support.annotation.StringRes
        public static final int btn_cancel = 2132082765;
        @android.support.annotation.StringRes
        public static final int btn_cloud_info = 2132082766;
        @android.support.annotation.StringRes
        public static final int btn_confirm = 2132082767;
        @android.support.annotation.StringRes
        public static final int btn_exam_again = 2132082768;
        @android.support.annotation.StringRes
        public static final int btn_group = 2132082769;
        @android.support.annotation.StringRes
        public static final int btn_live = 2132082770;
        @android.support.annotation.StringRes
        public static final int btn_quit = 2132082771;
        @android.support.annotation.StringRes
        public static final int btn_quit_exam = 2132082772;
        @android.support.annotation.StringRes
        public static final int btn_retry_exam = 2132082773;
        @android.support.annotation.StringRes
        public static final int btn_start_exam = 2132082774;
        @android.support.annotation.StringRes
        public static final int btn_start_test_continue = 2132082775;
        @android.support.annotation.StringRes
        public static final int btn_start_test_give_up = 2132082776;
        @android.support.annotation.StringRes
        public static final int btn_start_test_think = 2132082777;
        @android.support.annotation.StringRes
        public static final int btn_view_detail = 2132082778;
        @android.support.annotation.StringRes
        public static final int character_counter_content_description = 2132082779;
        @android.support.annotation.StringRes
        public static final int character_counter_pattern = 2132082780;
        @android.support.annotation.StringRes
        public static final int collapsed_string = 2132082781;
        @android.support.annotation.StringRes
        public static final int commit_succeed = 2132082782;
        @android.support.annotation.StringRes
        public static final int correct = 2132082783;
        @android.support.annotation.StringRes
        public static final int course_buy_tip = 2132082784;
        @android.support.annotation.StringRes
        public static final int course_cancel_collect_fail_tip = 2132082785;
        @android.support.annotation.StringRes
        public static final int course_cancel_collect_success_tip = 2132082786;
        @android.support.annotation.StringRes
        public static final int course_collect_fail_tip = 2132082787;
        @android.support.annotation.StringRes
        public static final int course_collect_success_tip = 2132082788;
        @android.support.annotation.StringRes
        public static final int course_del = 2132082789;
        @android.support.annotation.StringRes
        public static final int course_directory_blank_tip = 2132082790;
        @android.support.annotation.StringRes
        public static final int course_free = 2132082791;
        @android.support.annotation.StringRes
        public static final int course_free_buy_tip = 2132082792;
        @android.support.annotation.StringRes
        public static final int course_free_buy_txt = 2132082793;
        @android.support.annotation.StringRes
        public static final int course_freestudy_txt = 2132082794;
        @android.support.annotation.StringRes
        public static final int course_go_pay_txt = 2132082795;
        @android.support.annotation.StringRes
        public static final int course_join_fail_tip = 2132082796;
        @android.support.annotation.StringRes
        public static final int course_join_success_tip = 2132082797;
        @android.support.annotation.StringRes
        public static final int course_join_txt = 2132082798;
        @android.support.annotation.StringRes
        public static final int course_ls = 2132082799;
        @android.support.annotation.StringRes
        public static final int course_ls_order = 2132082800;
        @android.support.annotation.StringRes
        public static final int course_noauth_txt = 2132082801;
        @android.support.annotation.StringRes
        public static final int course_noopen_txt = 2132082802;
        @android.support.annotation.StringRes
        public static final int course_now_buy_txt = 2132082803;
        @android.support.annotation.StringRes
        public static final int course_play_file_error_tip = 2132082804;
        @android.support.annotation.StringRes
        public static final int course_price_changed = 2132082805;
        @android.support.annotation.StringRes
        public static final int course_pwd_error_tip = 2132082806;
        @android.support.annotation.StringRes
        public static final int course_pwd_txt = 2132082807;
        @android.support.annotation.StringRes
        public static final int course_sd_tip = 2132082808;
        @android.support.annotation.StringRes
        public static final int course_stand_jieye_tip = 2132082809;
        @android.support.annotation.StringRes
        public static final int course_stand_xuefen_tip = 2132082810;
        @android.support.annotation.StringRes
        public static final int course_test_info_check_no_un_answer_question = 2132082811;
        @android.support.annotation.StringRes
        public static final int define_roundedimageview = 2132082812;
        @android.support.annotation.StringRes
        public static final int discuss_blank_tip = 2132082813;
        @android.support.annotation.StringRes
        public static final int exam_detail_count_down_label = 2132082814;
        @android.support.annotation.StringRes
        public static final int exam_detail_get_failed = 2132082815;
        @android.support.annotation.StringRes
        public static final int exam_time_no_limit = 2132082816;
        @android.support.annotation.StringRes
        public static final int exit_app_tip = 2132082817;
        @android.support.annotation.StringRes
        public static final int expand_string = 2132082818;
        @android.support.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 2132082819;
        @android.support.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 2132082820;
        @android.support.annotation.StringRes
        public static final int fragment_index_btn_refresh = 2132082821;
        @android.support.annotation.StringRes
        public static final int fragment_index_menu_cloud = 2132082822;
        @android.support.annotation.StringRes
        public static final int fragment_index_menu_group = 2132082823;
        @android.support.annotation.StringRes
        public static final int fragment_index_menu_online_course = 2132082824;
        @android.support.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082825;
        @android.support.annotation.StringRes
        public static final int home_tab_title_course = 2132082826;
        @android.support.annotation.StringRes
        public static final int home_tab_title_discover = 2132082827;
        @android.support.annotation.StringRes
        public static final int home_tab_title_index = 2132082828;
        @android.support.annotation.StringRes
        public static final int home_tab_title_profile = 2132082829;
        @android.support.annotation.StringRes
        public static final int http_server_error = 2132082830;
        @android.support.annotation.StringRes
        public static final int i_again_look = 2132082831;
        @android.support.annotation.StringRes
        public static final int i_know = 2132082832;
        @android.support.annotation.StringRes
        public static final int incorrect = 2132082833;
        @android.support.annotation.StringRes
        public static final int info_answer_correct = 2132082834;
        @android.support.annotation.StringRes
        public static final int info_answer_wrong = 2132082835;
        @android.support.annotation.StringRes
        public static final int info_exam_question_list_empty = 2132082836;
        @android.support.annotation.StringRes
        public static final int info_exam_type_not_support = 2132082837;
        @android.support.annotation.StringRes
        public static final int jie_no_kf_tip = 2132082838;
        @android.support.annotation.StringRes
        public static final int label_answer_correct = 2132082839;
        @android.support.annotation.StringRes
        public static final int label_answer_mine = 2132082840;
        @android.support.annotation.StringRes
        public static final int label_duration = 2132082841;
        @android.support.annotation.StringRes
        public static final int label_exam_time = 2132082842;
        @android.support.annotation.StringRes
        public static final int label_pass_score = 2132082843;
        @android.support.annotation.StringRes
        public static final int label_total_score = 2132082844;
        /**
         * The library_roundedimageview_ names form one sorted run. Their positions in the
         * sequence, from 0x7F15009D to 0x7F1500A5, come from the name order only.
         */
        @android.support.annotation.StringRes
        public static final int library_roundedimageview_author = 2132082845;
        @android.support.annotation.StringRes
        public static final int library_roundedimageview_authorWebsite = 2132082846;
        @android.support.annotation.StringRes
        public static final int library_roundedimageview_isOpenSource = 2132082847;
        @android.support.annotation.StringRes
        public static final int library_roundedimageview_libraryDescription = 2132082848;
        @android.support.annotation.StringRes
        public static final int library_roundedimageview_libraryName = 2132082849;
        @android.support.annotation.StringRes
        public static final int library_roundedimageview_libraryVersion = 2132082850;
        @android.support.annotation.StringRes
        public static final int library_roundedimageview_libraryWebsite = 2132082851;
        @android.support.annotation.StringRes
        public static final int library_roundedimageview_licenseId = 2132082852;
        @android.support.annotation.StringRes
        public static final int library_roundedimageview_repositoryLink = 2132082853;
        @android.support.annotation.StringRes
        public static final int look_down_txt = 2132082854;
        @android.support.annotation.StringRes
        public static final int look_up_txt = 2132082855;
        @android.support.annotation.StringRes
        public static final int md_back_label = 2132082856;
        @android.support.annotation.StringRes
        public static final int md_cancel_label = 2132082857;
        @android.support.annotation.StringRes
        public static final int md_choose_label = 2132082858;
        @android.support.annotation.StringRes
        public static final int md_custom_label = 2132082859;
        @android.support.annotation.StringRes
        public static final int md_done_label = 2132082860;
        @android.support.annotation.StringRes
        public static final int md_error_label = 2132082861;
        @android.support.annotation.StringRes
        public static final int md_presets_label = 2132082862;
        @android.support.annotation.StringRes
        public static final int md_storage_perm_error = 2132082863;
        @android.support.annotation.StringRes
        public static final int mibao_answer_tip = 2132082864;
        @android.support.annotation.StringRes
        public static final int mibao_question_tip = 2132082865;
        @android.support.annotation.StringRes
        public static final int msg_load_more_error = 2132082866;
        @android.support.annotation.StringRes
        public static final int msg_load_more_loaded_no_more = 2132082867;
        @android.support.annotation.StringRes
        public static final int msg_load_more_loading = 2132082868;
        @android.support.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082869;
        @android.support.annotation.StringRes
        public static final int network_not_normal = 2132082870;
        @android.support.annotation.StringRes
        public static final int new_folder = 2132082871;
        @android.support.annotation.StringRes
        public static final int no_join_course_tip = 2132082872;
        @android.support.annotation.StringRes
        public static final int no_look_tip = 2132082873;
        @android.support.annotation.StringRes
        public static final int not_answer_info = 2132082874;
        @android.support.annotation.StringRes
        public static final int note_auth_blank_tip = 2132082875;
        @android.support.annotation.StringRes
        public static final int note_blank_tip = 2132082876;
        @android.support.annotation.StringRes
        public static final int note_jm_blank_tip = 2132082877;
        @android.support.annotation.StringRes
        public static final int note_ls_blank_tip = 2132082878;
        @android.support.annotation.StringRes
        public static final int note_sd_blank_tip = 2132082879;
        @android.support.annotation.StringRes
        public static final int order_cancel = 2132082880;
        @android.support.annotation.StringRes
        public static final int order_cancel_tip = 2132082881;
        @android.support.annotation.StringRes
        public static final int order_complete = 2132082882;
        @android.support.annotation.StringRes
        public static final int order_study_tip = 2132082883;
        @android.support.annotation.StringRes
        public static final int password_toggle_content_description = 2132082884;
        @android.support.annotation.StringRes
        public static final int path_password_eye = 2132082885;
        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 2132082886;
        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_visible = 2132082887;
        @android.support.annotation.StringRes
        public static final int path_password_strike_through = 2132082888;
        @android.support.annotation.StringRes
        public static final int practice_detail_btn_last_question = 2132082889;
        @android.support.annotation.StringRes
        public static final int practice_detail_btn_next_question = 2132082890;
        @android.support.annotation.StringRes
        public static final int practice_detail_btn_number_pick = 2132082891;
        @android.support.annotation.StringRes
        public static final int practice_detail_btn_show_answer = 2132082892;
        @android.support.annotation.StringRes
        public static final int sc_non_existent_tip = 2132082893;
        @android.support.annotation.StringRes
        public static final int search_menu_title = 2132082894;
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 2132082895;
        @android.support.annotation.StringRes
        public static final int status_exam_not_start = 2132082896;
        @android.support.annotation.StringRes
        public static final int status_exam_over = 2132082897;
        @android.support.annotation.StringRes
        public static final int string_state_con_timeout = 2132082898;
        @android.support.annotation.StringRes
        public static final int string_state_connecting = 2132082899;
        @android.support.annotation.StringRes
        public static final int string_state_netblocking = 2132082900;
        @android.support.annotation.StringRes
        public static final int string_state_preparing = 2132082901;
        @android.support.annotation.StringRes
        public static final int string_state_ready = 2132082902;
        @android.support.annotation.StringRes
        public static final int string_state_streaming = 2132082903;
        @android.support.annotation.StringRes
        public static final int xiti_right_tip = 2132082904;
        /**
         * This is the last string entry, 0x7F1500D9. A value that no longer matches the id the
         * build assigns would make lookups return a different resource or throw
         * Resources.NotFoundException.
         */
        @android.support.annotation.StringRes
        public static final int xt_tip = 2132082905;
    }
}
