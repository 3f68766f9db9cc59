package com.quabeza.msg;
import android.support.annotation.IdRes;

/**
 * Holds the view ids of this module as compile-time constants. Each field is static final with a
 * literal value, so Java copies the number into every class that reads it when that class is
 * compiled. If a value here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each field is a view id, and each value is unique within this class. The values run upward
     * one by one in the order the names appear. For example, icon_group is 0x7f0c0134 and
     * icon_search is 0x7f0c0135. A value here must equal the id of the same name that the app's
     * resource table holds at run time. Otherwise, a lookup by this number finds a different view,
     * or none at all.
     */
    public static final class id {
        @IdRes
        public static final int icon_group = 0x7f0c0134;
        @IdRes
        public static final int icon_search = 0x7f0c0135;
        @IdRes
        public static final int icon_un_read = 0x7f0c0136;
        @IdRes
        public static final int ifRoom = 0x7f0c0137;
        @IdRes
        public static final int image = 0x7f0c0138;
        @IdRes
        public static final int imageView = 0x7f0c0139;
        @IdRes
        public static final int img_fl = 0x7f0c013A;
        @IdRes
        public static final int img_sort = 0x7f0c013B;
        @IdRes
        public static final int img_wv = 0x7f0c013C;
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x7f0c013D;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x7f0c013E;
        @IdRes
        public static final int immersion_status_bar_view = 0x7f0c013F;
        @IdRes
        public static final int info = 0x7f0c0140;
        @IdRes
        public static final int info_ll = 0x7f0c0141;
        @IdRes
        public static final int info_rl = 0x7f0c0142;
        @IdRes
        public static final int italic = 0x7f0c0143;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0144;
        @IdRes
        public static final int iv_no_data = 0x7f0c0145;
        @IdRes
        public static final int iv_tab_icon = 0x7f0c0146;
        @IdRes
        public static final int j_circle_iv = 0x7f0c0147;
        @IdRes
        public static final int j_progress_rl = 0x7f0c0148;
        @IdRes
        public static final int j_rl = 0x7f0c0149;
        @IdRes
        public static final int jd_tv = 0x7f0c014A;
        @IdRes
        public static final int jdmc_tv = 0x7f0c014B;
        @IdRes
        public static final int jname_tv = 0x7f0c014C;
        @IdRes
        public static final int join_course_btn = 0x7f0c014D;
        @IdRes
        public static final int joinbtn_rl = 0x7f0c014E;
        @IdRes
        public static final int joinbtn_tv = 0x7f0c014F;
        @IdRes
        public static final int judge_ratb = 0x7f0c0150;
        @IdRes
        public static final int judge_tv = 0x7f0c0151;
        @IdRes
        public static final int judge_xxrs_rl = 0x7f0c0152;
        @IdRes
        public static final int kcfm_container_fl = 0x7f0c0153;
        @IdRes
        public static final int kcfm_iv = 0x7f0c0154;
        @IdRes
        public static final int kcjj_tv = 0x7f0c0155;
        @IdRes
        public static final int kcls_tv = 0x7f0c0156;
        @IdRes
        public static final int kcmc_rl = 0x7f0c0157;
        @IdRes
        public static final int kcmc_tv = 0x7f0c0158;
        @IdRes
        public static final int kcmc_txt = 0x7f0c0159;
        @IdRes
        public static final int kctz_content_tv = 0x7f0c015A;
        @IdRes
        public static final int kctz_dot = 0x7f0c015B;
        @IdRes
        public static final int kctz_ll = 0x7f0c015C;
        @IdRes
        public static final int kctz_lv = 0x7f0c015D;
        @IdRes
        public static final int key = 0x7f0c015E;
        @IdRes
        public static final int ktpz_rl = 0x7f0c015F;
        @IdRes
        public static final int ktzt_et = 0x7f0c0160;
        @IdRes
        public static final int ktzt_tv = 0x7f0c0161;
        @IdRes
        public static final int label_company = 0x7f0c0162;
        @IdRes
        public static final int label_new_hot = 0x7f0c0163;
        @IdRes
        public static final int labeled = 0x7f0c0164;
        @IdRes
        public static final int largeLabel = 0x7f0c0165;
        @IdRes
        public static final int last_tv = 0x7f0c0166;
        @IdRes
        public static final int launch_product_query = 0x7f0c0167;
        @IdRes
        public static final int lcmc_tv = 0x7f0c0168;
        @IdRes
        public static final int leading_page = 0x7f0c0169;
        @IdRes
        public static final int left = 0x7f0c016A;
        @IdRes
        public static final int left_line = 0x7f0c016B;
        @IdRes
        public static final int line = 0x7f0c016C;
        @IdRes
        public static final int line1 = 0x7f0c016D;
        @IdRes
        public static final int line3 = 0x7f0c016E;
        @IdRes
        public static final int linear = 0x7f0c016F;
        @IdRes
        public static final int listMode = 0x7f0c0170;
        @IdRes
        public static final int list_item = 0x7f0c0171;
        @IdRes
        public static final int live_fragment = 0x7f0c0172;
        /**
         * live_recore_aspect_layout and live_recore_camera_preview_view keep this exact spelling.
         * A renamed field would no longer match the id of the same name in the resource table.
         */
        @IdRes
        public static final int live_recore_aspect_layout = 0x7f0c0173;
        @IdRes
        public static final int live_recore_camera_preview_view = 0x7f0c0174;
        @IdRes
        public static final int live_state_tv = 0x7f0c0175;
        @IdRes
        public static final int live_title_tv = 0x7f0c0176;
        @IdRes
        public static final int ljpay_tv = 0x7f0c0177;
        @IdRes
        public static final int ll_background_dialog = 0x7f0c0178;
        @IdRes
        public static final int ll_no_data_common = 0x7f0c0179;
        @IdRes
        public static final int ll_tap = 0x7f0c017A;
        /**
         * loadNoMore and loadNoMoretxt are separate ids one apart (0x7f0c017B and 0x7f0c017C), and
         * each names its own view.
         */
        @IdRes
        public static final int loadNoMore = 0x7f0c017B;
        @IdRes
        public static final int loadNoMoretxt = 0x7f0c017C;
        @IdRes
        public static final int load_fail_layout = 0x7f0c017D;
        @IdRes
        public static final int loading_page = 0x7f0c017E;
        @IdRes
        public static final int login_bg_iv = 0x7f0c017F;
        @IdRes
        public static final int login_btn = 0x7f0c0180;
        @IdRes
        public static final int login_btn_rl = 0x7f0c0181;
        @IdRes
        public static final int loginpwd_et = 0x7f0c0182;
        @IdRes
        public static final int loginpwd_img_iv = 0x7f0c0183;
        @IdRes
        public static final int loginpwd_txt_iv = 0x7f0c0184;
        @IdRes
        public static final int look_course_btn = 0x7f0c0185;
        @IdRes
        public static final int look_course_tv = 0x7f0c0186;
        @IdRes
        public static final int look_credit_diploma = 0x7f0c0187;
        @IdRes
        public static final int look_order_btn = 0x7f0c0188;
        @IdRes
        public static final int look_sign_tv = 0x7f0c0189;
        @IdRes
        public static final int lookdiploma = 0x7f0c018A;
        @IdRes
        public static final int lookdiploma_tv = 0x7f0c018B;
        @IdRes
        public static final int lookmore_tv = 0x7f0c018C;
        @IdRes
        public static final int lsmc_tv = 0x7f0c018D;
        @IdRes
        public static final int ltr = 0x7f0c018E;
        @IdRes
        public static final int main_list_rlv = 0x7f0c018F;
        @IdRes
        public static final int main_tab = 0x7f0c0190;
        @IdRes
        public static final int main_vp = 0x7f0c0191;
        @IdRes
        public static final int masked = 0x7f0c0192;
        @IdRes
        public static final int match_parent = 0x7f0c0193;
        /**
         * The md_ ids from here through md_titleFrame form one block of consecutive values,
         * 0x7f0c0194 to 0x7f0c01B3, which is 32 ids in all.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0194;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0195;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0196;
        @IdRes
        public static final int md_colorA = 0x7f0c0197;
        @IdRes
        public static final int md_colorALabel = 0x7f0c0198;
        @IdRes
        public static final int md_colorAValue = 0x7f0c0199;
        @IdRes
        public static final int md_colorB = 0x7f0c019A;
        @IdRes
        public static final int md_colorBLabel = 0x7f0c019B;
        @IdRes
        public static final int md_colorBValue = 0x7f0c019C;
        @IdRes
        public static final int md_colorChooserCustomFrame = 0x7f0c019D;
        @IdRes
        public static final int md_colorG = 0x7f0c019E;
        @IdRes
        public static final int md_colorGLabel = 0x7f0c019F;
        @IdRes
        public static final int md_colorGValue = 0x7f0c01A0;
        @IdRes
        public static final int md_colorIndicator = 0x7f0c01A1;
        @IdRes
        public static final int md_colorR = 0x7f0c01A2;
        @IdRes
        public static final int md_colorRLabel = 0x7f0c01A3;
        @IdRes
        public static final int md_colorRValue = 0x7f0c01A4;
        @IdRes
        public static final int md_content = 0x7f0c01A5;
        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c01A6;
        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c01A7;
        @IdRes
        public static final int md_contentScrollView = 0x7f0c01A8;
        @IdRes
        public static final int md_control = 0x7f0c01A9;
        @IdRes
        public static final int md_customViewFrame = 0x7f0c01AA;
        @IdRes
        public static final int md_grid = 0x7f0c01AB;
        @IdRes
        public static final int md_hexInput = 0x7f0c01AC;
        @IdRes
        public static final int md_icon = 0x7f0c01AD;
        @IdRes
        public static final int md_label = 0x7f0c01AE;
        @IdRes
        public static final int md_minMax = 0x7f0c01AF;
        @IdRes
        public static final int md_promptCheckbox = 0x7f0c01B0;
        @IdRes
        public static final int md_root = 0x7f0c01B1;
        @IdRes
        public static final int md_title = 0x7f0c01B2;
        @IdRes
        public static final int md_titleFrame = 0x7f0c01B3;
        /**
         * The mediacontroller_ ids run from 0x7f0c01B5 to 0x7f0c01BD, nine consecutive values, one
         * per named control.
         */
        @IdRes
        public static final int media_actions = 0x7f0c01B4;
        @IdRes
        public static final int mediacontroller_max = 0x7f0c01B5;
        @IdRes
        public static final int mediacontroller_menu = 0x7f0c01B6;
        @IdRes
        public static final int mediacontroller_menu1 = 0x7f0c01B7;
        @IdRes
        public static final int mediacontroller_play_pause = 0x7f0c01B8;
        @IdRes
        public static final int mediacontroller_seekbar = 0x7f0c01B9;
        @IdRes
        public static final int mediacontroller_time_current = 0x7f0c01BA;
        @IdRes
        public static final int mediacontroller_time_spec = 0x7f0c01BB;
        @IdRes
        public static final int mediacontroller_time_total = 0x7f0c01BC;
        @IdRes
        public static final int mediacontroller_top_back = 0x7f0c01BD;
        @IdRes
        public static final int menu_cloud_info = 0x7f0c01BE;
        @IdRes
        public static final int menu_group = 0x7f0c01BF;
        @IdRes
        public static final int menu_gv = 0x7f0c01C0;
        @IdRes
        public static final int menu_online_course = 0x7f0c01C1;
        @IdRes
        public static final int message = 0x7f0c01C2;
        @IdRes
        public static final int message_dot = 0x7f0c01C3;
        @IdRes
        public static final int message_rl = 0x7f0c01C4;
        @IdRes
        public static final int miBao = 0x7f0c01C5;
        @IdRes
        public static final int mibao1_rl = 0x7f0c01C6;
        @IdRes
        public static final int mibao2_rl = 0x7f0c01C7;
        @IdRes
        public static final int mibao3_rl = 0x7f0c01C8;
        @IdRes
        public static final int mibao_mode_tv = 0x7f0c01C9;
        @IdRes
        public static final int middle = 0x7f0c01CA;
        @IdRes
        public static final int mini = 0x7f0c01CB;
        @IdRes
        public static final int minute_container = 0x7f0c01CC;
        @IdRes
        public static final int minute_tv = 0x7f0c01CD;
        @IdRes
        public static final int mirror = 0x7f0c01CE;
        @IdRes
        public static final int mode_default = 0x7f0c01CF;
        @IdRes
        public static final int mode_fixed = 0x7f0c01D0;
        @IdRes
        public static final int mode_shifting = 0x7f0c01D1;
        @IdRes
        public static final int msg_ad_rl = 0x7f0c01D2;
        @IdRes
        public static final int msg_content_tv = 0x7f0c01D3;
        @IdRes
        public static final int msg_iv = 0x7f0c01D4;
        @IdRes
        public static final int msg_lv = 0x7f0c01D5;
        @IdRes
        public static final int msg_time_tv = 0x7f0c01D6;
        @IdRes
        public static final int msg_title_tv = 0x7f0c01D7;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c01D8;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c01D9;
        @IdRes
        public static final int multiply = 0x7f0c01DA;
        @IdRes
        public static final int name_tv = 0x7f0c01DB;
        @IdRes
        public static final int navigation_header_container = 0x7f0c01DC;
        @IdRes
        public static final int never = 0x7f0c01DD;
        @IdRes
        public static final int new_hot_container = 0x7f0c01DE;
        @IdRes
        public static final int new_pwd_et = 0x7f0c01DF;
        /**
         * nextBtn (0x7f0c01E0) and next_btn (0x7f0c01E1) are two separate ids with different
         * values. A layout that declares one of them is not found by a lookup with the other.
         */
        @IdRes
        public static final int nextBtn = 0x7f0c01E0;
        @IdRes
        public static final int next_btn = 0x7f0c01E1;
        @IdRes
        public static final int next_tv = 0x7f0c01E2;
        @IdRes
        public static final int nickname_et = 0x7f0c01E3;
        @IdRes
        public static final int nickname_tv = 0x7f0c01E4;
        @IdRes
        public static final int noNetWokLayout = 0x7f0c01E5;
        @IdRes
        public static final int noNetWork_tv = 0x7f0c01E6;
        @IdRes
        public static final int node_list = 0x7f0c01E7;
        @IdRes
        public static final int none = 0x7f0c01E8;
        @IdRes
        public static final int normal = 0x7f0c01E9;
        @IdRes
        public static final int noshadow = 0x7f0c01EA;
        @IdRes
        public static final int note_count_tv = 0x7f0c01EB;
        @IdRes
        public static final int note_dianzan_rl = 0x7f0c01EC;
        @IdRes
        public static final int note_dzs_tv = 0x7f0c01ED;
        @IdRes
        public static final int note_et = 0x7f0c01EE;
        @IdRes
        public static final int note_open_cb = 0x7f0c01EF;
        @IdRes
        public static final int note_rl = 0x7f0c01F0;
        @IdRes
        public static final int noticeCnt_tv = 0x7f0c01F1;
        @IdRes
        public static final int noticeTime_tv = 0x7f0c01F2;
        @IdRes
        public static final int notification_background = 0x7f0c01F3;
        @IdRes
        public static final int notification_main_column = 0x7f0c01F4;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c01F5;
        @IdRes
        public static final int nowrap = 0x7f0c01F6;
        @IdRes
        public static final int nr_et = 0x7f0c01F7;
        @IdRes
        public static final int number_list = 0x7f0c01F8;
        @IdRes
        public static final int number_pick = 0x7f0c01F9;
        @IdRes
        public static final int number_tv = 0x7f0c01FA;
        @IdRes
        public static final int old_pwd_et = 0x7f0c01FB;
        @IdRes
        public static final int online_course_container = 0x7f0c01FC;
        @IdRes
        public static final int online_list = 0x7f0c01FD;
        @IdRes
        public static final int operation_container = 0x7f0c01FE;
        @IdRes
        public static final int outline = 0x7f0c01FF;
        @IdRes
        public static final int oval = 0x7f0c0200;
        @IdRes
        public static final int packed = 0x7f0c0201;
        @IdRes
        public static final int parallax = 0x7f0c0202;
        @IdRes
        public static final int parent = 0x7f0c0203;
        @IdRes
        public static final int parentArrow = 0x7f0c0204;
        @IdRes
        public static final int parentName = 0x7f0c0205;
        @IdRes
        public static final int parentPanel = 0x7f0c0206;
        @IdRes
        public static final int parent_matrix = 0x7f0c0207;
        @IdRes
        public static final int pass_timer = 0x7f0c0208;
        @IdRes
        public static final int pay_result_tv = 0x7f0c0209;
        @IdRes
        public static final int pd_answer = 0x7f0c020A;
        @IdRes
        public static final int personinfo_layout_ll = 0x7f0c020B;
        @IdRes
        public static final int pin = 0x7f0c020C;
        @IdRes
        public static final int pj_count = 0x7f0c020D;
        @IdRes
        public static final int pj_count_tv = 0x7f0c020E;
        @IdRes
        public static final int playBtn = 0x7f0c020F;
        @IdRes
        public static final int preview_view = 0x7f0c0210;
        @IdRes
        public static final int previousBtn = 0x7f0c0211;
        @IdRes
        public static final int price_tv = 0x7f0c0212;
        @IdRes
        public static final int processList = 0x7f0c0213;
        @IdRes
        public static final int process_pb = 0x7f0c0214;
        @IdRes
        public static final int process_tv = 0x7f0c0215;
        @IdRes
        public static final int progressBar = 0x7f0c0216;
        @IdRes
        public static final int progressLayout = 0x7f0c0217;
        @IdRes
        public static final int progress_circular = 0x7f0c0218;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0219;
        @IdRes
        public static final int progress_tv = 0x7f0c021A;
        @IdRes
        public static final int pwd_bh_rl = 0x7f0c021B;
        @IdRes
        public static final int pwd_et = 0x7f0c021C;
        @IdRes
        public static final int qd_count_tv = 0x7f0c021D;
        @IdRes
        public static final int qdkg_swtich = 0x7f0c021E;
        @IdRes
        public static final int qdkg_txt = 0x7f0c021F;
        @IdRes
        public static final int qdlx_tv = 0x7f0c0220;
        @IdRes
        public static final int qdsf_tv = 0x7f0c0221;
        @IdRes
        public static final int qdzt_iv = 0x7f0c0222;
        @IdRes
        public static final int qdzt_tv = 0x7f0c0223;
        @IdRes
        public static final int question_1_tv = 0x7f0c0224;
        @IdRes
        public static final int question_2_tv = 0x7f0c0225;
        @IdRes
        public static final int question_3_tv = 0x7f0c0226;
        @IdRes
        public static final int question_container = 0x7f0c0227;
        @IdRes
        public static final int quexi_count_tv = 0x7f0c0228;
        @IdRes
        public static final int quexi_txt = 0x7f0c0229;
        @IdRes
        public static final int quit = 0x7f0c022A;
        @IdRes
        public static final int quit_user_rl = 0x7f0c022B;
        /**
         * The three qusition*_right_iv ids keep this spelling and are separate from question_1_tv
         * through question_3_tv (0x7f0c0224 to 0x7f0c0226), which sit just above them.
         */
        @IdRes
        public static final int qusition1_right_iv = 0x7f0c022C;
        @IdRes
        public static final int qusition2_right_iv = 0x7f0c022D;
        @IdRes
        public static final int qusition3_right_iv = 0x7f0c022E;
        @IdRes
        public static final int qx_count_tv = 0x7f0c022F;
        @IdRes
        public static final int radial = 0x7f0c0230;
        @IdRes
        public static final int radio = 0x7f0c0231;
        @IdRes
        public static final int read_count = 0x7f0c0232;
        @IdRes
        public static final int realname_et = 0x7f0c0233;
        @IdRes
        public static final int realname_tv = 0x7f0c0234;
        @IdRes
        public static final int rect = 0x7f0c0235;
        @IdRes
        public static final int rectangle = 0x7f0c0236;
        @IdRes
        public static final int recycler_view = 0x7f0c0237;
        @IdRes
        public static final int refresh_srl = 0x7f0c0238;
        @IdRes
        public static final int refresh_tv = 0x7f0c0239;
        @IdRes
        public static final int reg_btn = 0x7f0c023A;
        @IdRes
        public static final int reg_tv = 0x7f0c023B;
        @IdRes
        public static final int repeat = 0x7f0c023C;
        @IdRes
        public static final int restart_preview = 0x7f0c023D;
        @IdRes
        public static final int result_tip_tv = 0x7f0c023E;
        @IdRes
        public static final int return_scan_result = 0x7f0c023F;
        @IdRes
        public static final int review_btn = 0x7f0c0240;
        @IdRes
        public static final int review_live_tv = 0x7f0c0241;
        @IdRes
        public static final int review_rl = 0x7f0c0242;
        @IdRes
        public static final int rewBtn = 0x7f0c0243;
        @IdRes
        public static final int right = 0x7f0c0244;
        @IdRes
        public static final int right_icon = 0x7f0c0245;
        @IdRes
        public static final int right_iv = 0x7f0c0246;
        @IdRes
        public static final int right_side = 0x7f0c0247;
        @IdRes
        public static final int rl_btn_message = 0x7f0c0248;
        @IdRes
        public static final int rl_med = 0x7f0c0249;
        @IdRes
        public static final int rl_title = 0x7f0c024A;
        @IdRes
        public static final int root = 0x7f0c024B;
        @IdRes
        public static final int root_view = 0x7f0c024C;
        @IdRes
        public static final int rotate = 0x7f0c024D;
        @IdRes
        public static final int round = 0x7f0c024E;
        @IdRes
        public static final int row = 0x7f0c024F;
        @IdRes
        public static final int row_reverse = 0x7f0c0250;
        /**
         * rs_Ll is spelled with a capital L in the middle. Field names are case sensitive, so a
         * reference written as rs_ll does not compile.
         */
        @IdRes
        public static final int rs_Ll = 0x7f0c0251;
        @IdRes
        public static final int rs_tv = 0x7f0c0252;
        @IdRes
        public static final int rs_txt = 0x7f0c0253;
        @IdRes
        public static final int rtl = 0x7f0c0254;
        @IdRes
        public static final int rtv_msg_tip = 0x7f0c0255;
        @IdRes
        public static final int rz_tv = 0x7f0c0256;
    }
}
