package com.quabeza.my;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * These are compile-time constants: each field is static final int with a literal value. That lets
 * them appear in annotation arguments and switch case labels, which need constant expressions. It
 * also means javac copies each value into every class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Drawable ids. They run without gaps from 2131296257 to 2131296308, one higher per field in
   * name order. That gives 52 entries that all share the same package and type bytes.
   */
  public static final class drawable {
    /**
     * 2131296257 is 0x7F090001: package 0x7F, type 0x09, entry 0x0001. Every other field in this
     * class differs only in the low 16 bits.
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

    /**
     * The values keep ascending by one across the alphabetical order. A new field must not reuse a
     * number already taken here, or two names would resolve to the same drawable.
     */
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

    /**
     * The 16dp, 36dp and 48dp variants are separate resources with separate ids. Code that picks a
     * size must reference the matching field, because none is derived from another.
     */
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

    @DrawableRes
    public static final int abc_list_selector_holo_light=2131296308;

  }

  /**
   * View ids for findViewById and similar lookups. The type byte here differs from the drawable
   * class, so an id value can never equal a drawable value even when the entry index happens to
   * match.
   */
  public static final class id {
    /**
     * 2131493601 is 0x7F0C02E1: package 0x7F, type 0x0C, entry 0x02E1 (737). Later fields count up
     * from that entry by one.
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

    /**
     * sex_container and sex_container1 are distinct ids, 2131493625 and 2131493626. A layout using
     * one will not be found by a lookup on the other.
     */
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

    /**
     * Mixed-case names such as showCustom sit in the same ascending sequence as the lowercase
     * ones. Order here is by name as written, not by case-folded name.
     */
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
     * text and text2 are separate ids. A view tagged with one is not found by a lookup with the
     * other, even though the names differ by one character.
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

    /**
     * time, time_bg, time_ll and time_tv are four independent ids. Sharing a prefix gives them no
     * grouping at run time.
     */
    @IdRes
    public static final int time=2131493734;

    @IdRes
    public static final int time_bg=2131493735;

    @IdRes
    public static final int time_ll=2131493736;

    @IdRes
    public static final int time_tv=2131493737;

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

    @IdRes
    public static final int top=2131493761;

    @IdRes
    public static final int topPanel=2131493762;

    @IdRes
    public static final int top_guide_line=2131493763;

    /**
     * top, topPanel, top_guide_line and top_line are likewise unrelated ids that happen to sort
     * together.
     */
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
     * z_depth1 through z_depth5 are consecutive, 2131493855 to 2131493859. The digit in the name
     * matches only the order, not the value. z_depth1 minus 2131493854 gives 1, but that relation
     * holds only because of where the names fall in the sort.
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
     * Highest id in this class, 2131493874 or 0x7F0C03F2, entry 1010. The entry index is 16 bits
     * wide, so entries up to 65535 can share this package and type before the layout runs out of
     * room.
     */
    @IdRes
    public static final int zoomStack=2131493874;
  }
}
