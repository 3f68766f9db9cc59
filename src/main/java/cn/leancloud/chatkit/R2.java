package cn.leancloud.chatkit;

/**
 * Holds view id constants. The class is final and declares no instance members, so its values are
 * only read through the nested class.
 */
public final class R2 {
	/**
	 * Every field is a static final int set to a literal, so each is a compile-time constant.
	 * javac copies the number into any class that reads it. If a value here changes, callers
	 * compiled earlier keep the old number until they are rebuilt. Because they are constants,
	 * these fields can also serve as switch case labels and annotation arguments, which a
	 * non-final field could not.
	 */
	public static final class id {
		@android.support.annotation.IdRes
		public static final int input_bar_btn_record=0x7f0c017c;
		@android.support.annotation.IdRes
		public static final int input_bar_btn_send_text=0x7f0c017d;
		@android.support.annotation.IdRes
		public static final int input_bar_btn_voice=0x7f0c017e;
		@android.support.annotation.IdRes
		public static final int input_bar_et_content=0x7f0c017f;
		@android.support.annotation.IdRes
		public static final int input_bar_et_emotion=0x7f0c0180;
		@android.support.annotation.IdRes
		public static final int input_bar_layout_action=0x7f0c0181;
		@android.support.annotation.IdRes
		public static final int input_bar_layout_emotion=0x7f0c0182;
		@android.support.annotation.IdRes
		public static final int input_bar_layout_more=0x7f0c0183;
		@android.support.annotation.IdRes
		public static final int italic=0x7f0c0184;
		@android.support.annotation.IdRes
		public static final int item_touch_helper_previous_elevation=0x7f0c0185;
		@android.support.annotation.IdRes
		public static final int iv_no_data=0x7f0c0186;
		@android.support.annotation.IdRes
		public static final int iv_tab_icon=0x7f0c0187;
		@android.support.annotation.IdRes
		public static final int j_circle_iv=0x7f0c0188;
		@android.support.annotation.IdRes
		public static final int j_progress_rl=0x7f0c0189;
		@android.support.annotation.IdRes
		public static final int j_rl=0x7f0c018a;
		@android.support.annotation.IdRes
		public static final int jd_tv=0x7f0c018b;
		@android.support.annotation.IdRes
		public static final int jdmc_tv=0x7f0c018c;
		@android.support.annotation.IdRes
		public static final int jname_tv=0x7f0c018d;
		@android.support.annotation.IdRes
		public static final int join_course_btn=0x7f0c018e;
		@android.support.annotation.IdRes
		public static final int joinbtn_rl=0x7f0c018f;
		@android.support.annotation.IdRes
		public static final int joinbtn_tv=0x7f0c0190;
		@android.support.annotation.IdRes
		public static final int judge_ratb=0x7f0c0191;
		@android.support.annotation.IdRes
		public static final int judge_tv=0x7f0c0192;
		@android.support.annotation.IdRes
		public static final int judge_xxrs_rl=0x7f0c0193;
		@android.support.annotation.IdRes
		public static final int kcfm_container_fl=0x7f0c0194;
		@android.support.annotation.IdRes
		public static final int kcfm_iv=0x7f0c0195;
		@android.support.annotation.IdRes
		public static final int kcjj_tv=0x7f0c0196;
		@android.support.annotation.IdRes
		public static final int kcls_tv=0x7f0c0197;
		@android.support.annotation.IdRes
		public static final int kcmc_rl=0x7f0c0198;
		@android.support.annotation.IdRes
		public static final int kcmc_tv=0x7f0c0199;
		@android.support.annotation.IdRes
		public static final int kcmc_txt=0x7f0c019a;
		@android.support.annotation.IdRes
		public static final int kctz_content_tv=0x7f0c019b;
		@android.support.annotation.IdRes
		public static final int kctz_dot=0x7f0c019c;
		@android.support.annotation.IdRes
		public static final int kctz_ll=0x7f0c019d;
		@android.support.annotation.IdRes
		public static final int kctz_lv=0x7f0c019e;
		@android.support.annotation.IdRes
		public static final int key=0x7f0c019f;
		@android.support.annotation.IdRes
		public static final int ktpz_rl=0x7f0c01a0;
		@android.support.annotation.IdRes
		public static final int ktzt_et=0x7f0c01a1;
		@android.support.annotation.IdRes
		public static final int ktzt_tv=0x7f0c01a2;
		@android.support.annotation.IdRes
		public static final int label_company=0x7f0c01a3;
		@android.support.annotation.IdRes
		public static final int label_new_hot=0x7f0c01a4;
		@android.support.annotation.IdRes
		public static final int labeled=0x7f0c01a5;
		@android.support.annotation.IdRes
		public static final int largeLabel=0x7f0c01a6;
		@android.support.annotation.IdRes
		public static final int last_tv=0x7f0c01a7;
		@android.support.annotation.IdRes
		public static final int launch_product_query=0x7f0c01a8;
		@android.support.annotation.IdRes
		public static final int lcmc_tv=0x7f0c01a9;
		@android.support.annotation.IdRes
		public static final int leading_page=0x7f0c01aa;
		/**
		 * left, right, middle, none, normal, parent and similar short words are view ids here,
		 * just like the rest of the list. Their values come from the same sequence, for example
		 * left is 0x7f0c01ab. They are not layout, gravity or mode flags, so pass them only where
		 * a view id is expected.
		 */
		@android.support.annotation.IdRes
		public static final int left=0x7f0c01ab;
		@android.support.annotation.IdRes
		public static final int left_line=0x7f0c01ac;
		@android.support.annotation.IdRes
		public static final int left_warn_info=0x7f0c01ad;
		@android.support.annotation.IdRes
		public static final int line=0x7f0c01ae;
		@android.support.annotation.IdRes
		public static final int line1=0x7f0c01af;
		@android.support.annotation.IdRes
		public static final int line3=0x7f0c01b0;
		@android.support.annotation.IdRes
		public static final int linear=0x7f0c01b1;
		@android.support.annotation.IdRes
		public static final int listMode=0x7f0c01b2;
		@android.support.annotation.IdRes
		public static final int list_item=0x7f0c01b3;
		@android.support.annotation.IdRes
		public static final int live_fragment=0x7f0c01b4;
		@android.support.annotation.IdRes
		public static final int live_recore_aspect_layout=0x7f0c01b5;
		@android.support.annotation.IdRes
		public static final int live_recore_camera_preview_view=0x7f0c01b6;
		@android.support.annotation.IdRes
		public static final int live_state_tv=0x7f0c01b7;
		@android.support.annotation.IdRes
		public static final int live_title_tv=0x7f0c01b8;
		@android.support.annotation.IdRes
		public static final int ljpay_tv=0x7f0c01b9;
		@android.support.annotation.IdRes
		public static final int ll_background_dialog=0x7f0c01ba;
		@android.support.annotation.IdRes
		public static final int ll_no_data_common=0x7f0c01bb;
		@android.support.annotation.IdRes
		public static final int ll_tap=0x7f0c01bc;
		/**
		 * loadNoMore and loadNoMoretxt are separate ids, 0x7f0c01bd and 0x7f0c01be. A lookup with
		 * one will not find the view tagged with the other.
		 */
		@android.support.annotation.IdRes
		public static final int loadNoMore=0x7f0c01bd;
		@android.support.annotation.IdRes
		public static final int loadNoMoretxt=0x7f0c01be;
		@android.support.annotation.IdRes
		public static final int load_fail_layout=0x7f0c01bf;
		@android.support.annotation.IdRes
		public static final int load_more_footer_content=0x7f0c01c0;
		@android.support.annotation.IdRes
		public static final int load_more_footer_hint_textview=0x7f0c01c1;
		@android.support.annotation.IdRes
		public static final int load_more_footer_progressbar=0x7f0c01c2;
		@android.support.annotation.IdRes
		public static final int loading_page=0x7f0c01c3;
		@android.support.annotation.IdRes
		public static final int locationView=0x7f0c01c4;
		@android.support.annotation.IdRes
		public static final int login_bg_iv=0x7f0c01c5;
		@android.support.annotation.IdRes
		public static final int login_btn=0x7f0c01c6;
		@android.support.annotation.IdRes
		public static final int login_btn_rl=0x7f0c01c7;
		@android.support.annotation.IdRes
		public static final int loginpwd_et=0x7f0c01c8;
		@android.support.annotation.IdRes
		public static final int loginpwd_img_iv=0x7f0c01c9;
		@android.support.annotation.IdRes
		public static final int loginpwd_txt_iv=0x7f0c01ca;
		@android.support.annotation.IdRes
		public static final int look_course_btn=0x7f0c01cb;
		@android.support.annotation.IdRes
		public static final int look_course_tv=0x7f0c01cc;
		@android.support.annotation.IdRes
		public static final int look_credit_diploma=0x7f0c01cd;
		@android.support.annotation.IdRes
		public static final int look_order_btn=0x7f0c01ce;
		@android.support.annotation.IdRes
		public static final int look_sign_tv=0x7f0c01cf;
		@android.support.annotation.IdRes
		public static final int lookdiploma=0x7f0c01d0;
		@android.support.annotation.IdRes
		public static final int lookdiploma_tv=0x7f0c01d1;
		@android.support.annotation.IdRes
		public static final int lookmore_tv=0x7f0c01d2;
		@android.support.annotation.IdRes
		public static final int lsmc_tv=0x7f0c01d3;
		@android.support.annotation.IdRes
		public static final int ltr=0x7f0c01d4;
		@android.support.annotation.IdRes
		public static final int main_list_rlv=0x7f0c01d5;
		@android.support.annotation.IdRes
		public static final int main_tab=0x7f0c01d6;
		@android.support.annotation.IdRes
		public static final int main_vp=0x7f0c01d7;
		@android.support.annotation.IdRes
		public static final int masked=0x7f0c01d8;
		/**
		 * match_parent is an id constant with the value 0x7f0c01d9. It is not a layout size, so it
		 * must not be used where a width or height is expected.
		 */
		@android.support.annotation.IdRes
		public static final int match_parent=0x7f0c01d9;
		@android.support.annotation.IdRes
		public static final int md_buttonDefaultNegative=0x7f0c01da;
		@android.support.annotation.IdRes
		public static final int md_buttonDefaultNeutral=0x7f0c01db;
		@android.support.annotation.IdRes
		public static final int md_buttonDefaultPositive=0x7f0c01dc;
		@android.support.annotation.IdRes
		public static final int md_colorA=0x7f0c01dd;
		@android.support.annotation.IdRes
		public static final int md_colorALabel=0x7f0c01de;
		@android.support.annotation.IdRes
		public static final int md_colorAValue=0x7f0c01df;
		@android.support.annotation.IdRes
		public static final int md_colorB=0x7f0c01e0;
		@android.support.annotation.IdRes
		public static final int md_colorBLabel=0x7f0c01e1;
		@android.support.annotation.IdRes
		public static final int md_colorBValue=0x7f0c01e2;
		@android.support.annotation.IdRes
		public static final int md_colorChooserCustomFrame=0x7f0c01e3;
		@android.support.annotation.IdRes
		public static final int md_colorG=0x7f0c01e4;
		@android.support.annotation.IdRes
		public static final int md_colorGLabel=0x7f0c01e5;
		@android.support.annotation.IdRes
		public static final int md_colorGValue=0x7f0c01e6;
		@android.support.annotation.IdRes
		public static final int md_colorIndicator=0x7f0c01e7;
		@android.support.annotation.IdRes
		public static final int md_colorR=0x7f0c01e8;
		@android.support.annotation.IdRes
		public static final int md_colorRLabel=0x7f0c01e9;
		@android.support.annotation.IdRes
		public static final int md_colorRValue=0x7f0c01ea;
		@android.support.annotation.IdRes
		public static final int md_content=0x7f0c01eb;
		@android.support.annotation.IdRes
		public static final int md_contentListViewFrame=0x7f0c01ec;
		@android.support.annotation.IdRes
		public static final int md_contentRecyclerView=0x7f0c01ed;
		@android.support.annotation.IdRes
		public static final int md_contentScrollView=0x7f0c01ee;
		@android.support.annotation.IdRes
		public static final int md_control=0x7f0c01ef;
		@android.support.annotation.IdRes
		public static final int md_customViewFrame=0x7f0c01f0;
		@android.support.annotation.IdRes
		public static final int md_grid=0x7f0c01f1;
		@android.support.annotation.IdRes
		public static final int md_hexInput=0x7f0c01f2;
		@android.support.annotation.IdRes
		public static final int md_icon=0x7f0c01f3;
		@android.support.annotation.IdRes
		public static final int md_label=0x7f0c01f4;
		@android.support.annotation.IdRes
		public static final int md_minMax=0x7f0c01f5;
		@android.support.annotation.IdRes
		public static final int md_promptCheckbox=0x7f0c01f6;
		@android.support.annotation.IdRes
		public static final int md_root=0x7f0c01f7;
		@android.support.annotation.IdRes
		public static final int md_title=0x7f0c01f8;
		@android.support.annotation.IdRes
		public static final int md_titleFrame=0x7f0c01f9;
		@android.support.annotation.IdRes
		public static final int media_actions=0x7f0c01fa;
		@android.support.annotation.IdRes
		public static final int mediacontroller_max=0x7f0c01fb;
		@android.support.annotation.IdRes
		public static final int mediacontroller_menu=0x7f0c01fc;
		@android.support.annotation.IdRes
		public static final int mediacontroller_menu1=0x7f0c01fd;
		@android.support.annotation.IdRes
		public static final int mediacontroller_play_pause=0x7f0c01fe;
		@android.support.annotation.IdRes
		public static final int mediacontroller_seekbar=0x7f0c01ff;
		@android.support.annotation.IdRes
		public static final int mediacontroller_time_current=0x7f0c0200;
		@android.support.annotation.IdRes
		public static final int mediacontroller_time_spec=0x7f0c0201;
		@android.support.annotation.IdRes
		public static final int mediacontroller_time_total=0x7f0c0202;
		@android.support.annotation.IdRes
		public static final int mediacontroller_top_back=0x7f0c0203;
		@android.support.annotation.IdRes
		public static final int menu_cloud_info=0x7f0c0204;
		@android.support.annotation.IdRes
		public static final int menu_group=0x7f0c0205;
		@android.support.annotation.IdRes
		public static final int menu_gv=0x7f0c0206;
		@android.support.annotation.IdRes
		public static final int menu_online_course=0x7f0c0207;
		@android.support.annotation.IdRes
		public static final int message=0x7f0c0208;
		@android.support.annotation.IdRes
		public static final int message_dot=0x7f0c0209;
		@android.support.annotation.IdRes
		public static final int message_rl=0x7f0c020a;
		@android.support.annotation.IdRes
		public static final int miBao=0x7f0c020b;
		@android.support.annotation.IdRes
		public static final int mibao1_rl=0x7f0c020c;
		@android.support.annotation.IdRes
		public static final int mibao2_rl=0x7f0c020d;
		@android.support.annotation.IdRes
		public static final int mibao3_rl=0x7f0c020e;
		@android.support.annotation.IdRes
		public static final int mibao_mode_tv=0x7f0c020f;
		@android.support.annotation.IdRes
		public static final int middle=0x7f0c0210;
		@android.support.annotation.IdRes
		public static final int mini=0x7f0c0211;
		@android.support.annotation.IdRes
		public static final int minute_container=0x7f0c0212;
		@android.support.annotation.IdRes
		public static final int minute_tv=0x7f0c0213;
		@android.support.annotation.IdRes
		public static final int mirror=0x7f0c0214;
		@android.support.annotation.IdRes
		public static final int mode_default=0x7f0c0215;
		@android.support.annotation.IdRes
		public static final int mode_fixed=0x7f0c0216;
		@android.support.annotation.IdRes
		public static final int mode_shifting=0x7f0c0217;
		@android.support.annotation.IdRes
		public static final int more_container=0x7f0c0218;
		@android.support.annotation.IdRes
		public static final int msg_ad_rl=0x7f0c0219;
		@android.support.annotation.IdRes
		public static final int msg_content_tv=0x7f0c021a;
		@android.support.annotation.IdRes
		public static final int msg_iv=0x7f0c021b;
		@android.support.annotation.IdRes
		public static final int msg_lv=0x7f0c021c;
		@android.support.annotation.IdRes
		public static final int msg_time_tv=0x7f0c021d;
		@android.support.annotation.IdRes
		public static final int msg_title_tv=0x7f0c021e;
		@android.support.annotation.IdRes
		public static final int mtrl_child_content_container=0x7f0c021f;
		@android.support.annotation.IdRes
		public static final int mtrl_internal_children_alpha_tag=0x7f0c0220;
		@android.support.annotation.IdRes
		public static final int multiply=0x7f0c0221;
		@android.support.annotation.IdRes
		public static final int name_tv=0x7f0c0222;
		@android.support.annotation.IdRes
		public static final int navigation_header_container=0x7f0c0223;
		@android.support.annotation.IdRes
		public static final int never=0x7f0c0224;
		@android.support.annotation.IdRes
		public static final int new_hot_container=0x7f0c0225;
		@android.support.annotation.IdRes
		public static final int new_pwd_et=0x7f0c0226;
		/**
		 * nextBtn, next_btn and next_tv are three distinct ids, 0x7f0c0227 to 0x7f0c0229. Swapping
		 * one name for another targets a different view, and no error is raised when the wrong one
		 * is used.
		 */
		@android.support.annotation.IdRes
		public static final int nextBtn=0x7f0c0227;
		@android.support.annotation.IdRes
		public static final int next_btn=0x7f0c0228;
		@android.support.annotation.IdRes
		public static final int next_tv=0x7f0c0229;
		@android.support.annotation.IdRes
		public static final int nickname_et=0x7f0c022a;
		@android.support.annotation.IdRes
		public static final int nickname_tv=0x7f0c022b;
		@android.support.annotation.IdRes
		public static final int noNetWokLayout=0x7f0c022c;
		@android.support.annotation.IdRes
		public static final int noNetWork_tv=0x7f0c022d;
		@android.support.annotation.IdRes
		public static final int node_list=0x7f0c022e;
		@android.support.annotation.IdRes
		public static final int none=0x7f0c022f;
		@android.support.annotation.IdRes
		public static final int normal=0x7f0c0230;
		@android.support.annotation.IdRes
		public static final int noshadow=0x7f0c0231;
		@android.support.annotation.IdRes
		public static final int note_count_tv=0x7f0c0232;
		@android.support.annotation.IdRes
		public static final int note_dianzan_rl=0x7f0c0233;
		@android.support.annotation.IdRes
		public static final int note_dzs_tv=0x7f0c0234;
		@android.support.annotation.IdRes
		public static final int note_et=0x7f0c0235;
		@android.support.annotation.IdRes
		public static final int note_open_cb=0x7f0c0236;
		@android.support.annotation.IdRes
		public static final int note_rl=0x7f0c0237;
		@android.support.annotation.IdRes
		public static final int noticeCnt_tv=0x7f0c0238;
		@android.support.annotation.IdRes
		public static final int noticeTime_tv=0x7f0c0239;
		@android.support.annotation.IdRes
		public static final int notification_background=0x7f0c023a;
		@android.support.annotation.IdRes
		public static final int notification_main_column=0x7f0c023b;
		@android.support.annotation.IdRes
		public static final int notification_main_column_container=0x7f0c023c;
		@android.support.annotation.IdRes
		public static final int nowrap=0x7f0c023d;
		@android.support.annotation.IdRes
		public static final int nr_et=0x7f0c023e;
		@android.support.annotation.IdRes
		public static final int number_list=0x7f0c023f;
		@android.support.annotation.IdRes
		public static final int number_pick=0x7f0c0240;
		@android.support.annotation.IdRes
		public static final int number_tv=0x7f0c0241;
		@android.support.annotation.IdRes
		public static final int old_pwd_et=0x7f0c0242;
		@android.support.annotation.IdRes
		public static final int online_course_container=0x7f0c0243;
		@android.support.annotation.IdRes
		public static final int online_list=0x7f0c0244;
		@android.support.annotation.IdRes
		public static final int operation_container=0x7f0c0245;
		@android.support.annotation.IdRes
		public static final int outline=0x7f0c0246;
		@android.support.annotation.IdRes
		public static final int oval=0x7f0c0247;
		@android.support.annotation.IdRes
		public static final int packed=0x7f0c0248;
		@android.support.annotation.IdRes
		public static final int parallax=0x7f0c0249;
		@android.support.annotation.IdRes
		public static final int parent=0x7f0c024a;
		@android.support.annotation.IdRes
		public static final int parentArrow=0x7f0c024b;
		@android.support.annotation.IdRes
		public static final int parentName=0x7f0c024c;
		@android.support.annotation.IdRes
		public static final int parentPanel=0x7f0c024d;
		@android.support.annotation.IdRes
		public static final int parent_matrix=0x7f0c024e;
		@android.support.annotation.IdRes
		public static final int pass_timer=0x7f0c024f;
		@android.support.annotation.IdRes
		public static final int pay_result_tv=0x7f0c0250;
		@android.support.annotation.IdRes
		public static final int pd_answer=0x7f0c0251;
		@android.support.annotation.IdRes
		public static final int personinfo_layout_ll=0x7f0c0252;
		@android.support.annotation.IdRes
		public static final int pin=0x7f0c0253;
		@android.support.annotation.IdRes
		public static final int pj_count=0x7f0c0254;
		@android.support.annotation.IdRes
		public static final int pj_count_tv=0x7f0c0255;
		@android.support.annotation.IdRes
		public static final int playBtn=0x7f0c0256;
		@android.support.annotation.IdRes
		public static final int preview_view=0x7f0c0257;
		@android.support.annotation.IdRes
		public static final int previousBtn=0x7f0c0258;
		@android.support.annotation.IdRes
		public static final int price_tv=0x7f0c0259;
		@android.support.annotation.IdRes
		public static final int processList=0x7f0c025a;
		@android.support.annotation.IdRes
		public static final int process_pb=0x7f0c025b;
		@android.support.annotation.IdRes
		public static final int process_tv=0x7f0c025c;
		@android.support.annotation.IdRes
		public static final int progressBar=0x7f0c025d;
		@android.support.annotation.IdRes
		public static final int progressLayout=0x7f0c025e;
		@android.support.annotation.IdRes
		public static final int progress_circular=0x7f0c025f;
		@android.support.annotation.IdRes
		public static final int progress_horizontal=0x7f0c0260;
		@android.support.annotation.IdRes
		public static final int progress_tv=0x7f0c0261;
		@android.support.annotation.IdRes
		public static final int pwd_bh_rl=0x7f0c0262;
		@android.support.annotation.IdRes
		public static final int pwd_et=0x7f0c0263;
		@android.support.annotation.IdRes
		public static final int qd_count_tv=0x7f0c0264;
		@android.support.annotation.IdRes
		public static final int qdkg_swtich=0x7f0c0265;
		@android.support.annotation.IdRes
		public static final int qdkg_txt=0x7f0c0266;
		@android.support.annotation.IdRes
		public static final int qdlx_tv=0x7f0c0267;
		@android.support.annotation.IdRes
		public static final int qdsf_tv=0x7f0c0268;
		@android.support.annotation.IdRes
		public static final int qdzt_iv=0x7f0c0269;
		@android.support.annotation.IdRes
		public static final int qdzt_tv=0x7f0c026a;
		@android.support.annotation.IdRes
		public static final int question_1_tv=0x7f0c026b;
		@android.support.annotation.IdRes
		public static final int question_2_tv=0x7f0c026c;
		@android.support.annotation.IdRes
		public static final int question_3_tv=0x7f0c026d;
		@android.support.annotation.IdRes
		public static final int question_container=0x7f0c026e;
		@android.support.annotation.IdRes
		public static final int quexi_count_tv=0x7f0c026f;
		@android.support.annotation.IdRes
		public static final int quexi_txt=0x7f0c0270;
		@android.support.annotation.IdRes
		public static final int quit=0x7f0c0271;
		@android.support.annotation.IdRes
		public static final int quit_user_rl=0x7f0c0272;
		@android.support.annotation.IdRes
		public static final int qusition1_right_iv=0x7f0c0273;
		@android.support.annotation.IdRes
		public static final int qusition2_right_iv=0x7f0c0274;
		@android.support.annotation.IdRes
		public static final int qusition3_right_iv=0x7f0c0275;
		@android.support.annotation.IdRes
		public static final int qx_count_tv=0x7f0c0276;
		@android.support.annotation.IdRes
		public static final int radial=0x7f0c0277;
		@android.support.annotation.IdRes
		public static final int radio=0x7f0c0278;
		@android.support.annotation.IdRes
		public static final int read_count=0x7f0c0279;
		@android.support.annotation.IdRes
		public static final int realname_et=0x7f0c027a;
		@android.support.annotation.IdRes
		public static final int realname_tv=0x7f0c027b;
		@android.support.annotation.IdRes
		public static final int rect=0x7f0c027c;
		@android.support.annotation.IdRes
		public static final int rectangle=0x7f0c027d;
		@android.support.annotation.IdRes
		public static final int recycler_view=0x7f0c027e;
		@android.support.annotation.IdRes
		public static final int refresh_srl=0x7f0c027f;
		@android.support.annotation.IdRes
		public static final int refresh_tv=0x7f0c0280;
		@android.support.annotation.IdRes
		public static final int reg_btn=0x7f0c0281;
		@android.support.annotation.IdRes
		public static final int reg_tv=0x7f0c0282;
		@android.support.annotation.IdRes
		public static final int repeat=0x7f0c0283;
		@android.support.annotation.IdRes
		public static final int restart_preview=0x7f0c0284;
		@android.support.annotation.IdRes
		public static final int result_tip_tv=0x7f0c0285;
		@android.support.annotation.IdRes
		public static final int return_scan_result=0x7f0c0286;
		@android.support.annotation.IdRes
		public static final int review_btn=0x7f0c0287;
		@android.support.annotation.IdRes
		public static final int review_live_tv=0x7f0c0288;
		@android.support.annotation.IdRes
		public static final int review_rl=0x7f0c0289;
		@android.support.annotation.IdRes
		public static final int rewBtn=0x7f0c028a;
		@android.support.annotation.IdRes
		public static final int right=0x7f0c028b;
		@android.support.annotation.IdRes
		public static final int right_icon=0x7f0c028c;
		@android.support.annotation.IdRes
		public static final int right_iv=0x7f0c028d;
		@android.support.annotation.IdRes
		public static final int right_side=0x7f0c028e;
		@android.support.annotation.IdRes
		public static final int right_warn_info=0x7f0c028f;
		@android.support.annotation.IdRes
		public static final int rl_btn_message=0x7f0c0290;
		@android.support.annotation.IdRes
		public static final int rl_med=0x7f0c0291;
		@android.support.annotation.IdRes
		public static final int rl_title=0x7f0c0292;
		@android.support.annotation.IdRes
		public static final int root=0x7f0c0293;
		@android.support.annotation.IdRes
		public static final int root_view=0x7f0c0294;
		@android.support.annotation.IdRes
		public static final int rotate=0x7f0c0295;
		@android.support.annotation.IdRes
		public static final int round=0x7f0c0296;
		@android.support.annotation.IdRes
		public static final int row=0x7f0c0297;
		@android.support.annotation.IdRes
		public static final int row_reverse=0x7f0c0298;
		@android.support.annotation.IdRes
		public static final int rs_Ll=0x7f0c0299;
		@android.support.annotation.IdRes
		public static final int rs_tv=0x7f0c029a;
		@android.support.annotation.IdRes
		public static final int rs_txt=0x7f0c029b;
		@android.support.annotation.IdRes
		public static final int rtl=0x7f0c029c;
		@android.support.annotation.IdRes
		public static final int rtv_msg_tip=0x7f0c029d;
		@android.support.annotation.IdRes
		public static final int rz_tv=0x7f0c029e;
		@android.support.annotation.IdRes
		public static final int rzlx_tv=0x7f0c029f;
		@android.support.annotation.IdRes
		public static final int s_down_line_iv=0x7f0c02a0;
		@android.support.annotation.IdRes
		public static final int s_up_line_iv=0x7f0c02a1;
		@android.support.annotation.IdRes
		public static final int saoma_iv=0x7f0c02a2;
		@android.support.annotation.IdRes
		public static final int save_image_matrix=0x7f0c02a3;
		@android.support.annotation.IdRes
		public static final int save_non_transition_alpha=0x7f0c02a4;
		@android.support.annotation.IdRes
		public static final int save_scale_type=0x7f0c02a5;
		/**
		 * schoolName and school_name hold different values, 0x7f0c02a6 and 0x7f0c02a7. Likewise,
		 * sex_container and sex_container1 differ by one.
		 */
		@android.support.annotation.IdRes
		public static final int schoolName=0x7f0c02a6;
		@android.support.annotation.IdRes
		public static final int school_name=0x7f0c02a7;
		@android.support.annotation.IdRes
		public static final int screen=0x7f0c02a8;
		@android.support.annotation.IdRes
		public static final int scroll=0x7f0c02a9;
		@android.support.annotation.IdRes
		public static final int scrollIndicatorDown=0x7f0c02aa;
		@android.support.annotation.IdRes
		public static final int scrollIndicatorUp=0x7f0c02ab;
		@android.support.annotation.IdRes
		public static final int scrollView=0x7f0c02ac;
		@android.support.annotation.IdRes
		public static final int scroll_container=0x7f0c02ad;
		@android.support.annotation.IdRes
		public static final int scrollable=0x7f0c02ae;
		@android.support.annotation.IdRes
		public static final int search_badge=0x7f0c02af;
		@android.support.annotation.IdRes
		public static final int search_bar=0x7f0c02b0;
		@android.support.annotation.IdRes
		public static final int search_book_contents_failed=0x7f0c02b1;
		@android.support.annotation.IdRes
		public static final int search_book_contents_succeeded=0x7f0c02b2;
		@android.support.annotation.IdRes
		public static final int search_button=0x7f0c02b3;
		@android.support.annotation.IdRes
		public static final int search_close_btn=0x7f0c02b4;
		@android.support.annotation.IdRes
		public static final int search_container=0x7f0c02b5;
		@android.support.annotation.IdRes
		public static final int search_content_et=0x7f0c02b6;
		@android.support.annotation.IdRes
		public static final int search_edit_frame=0x7f0c02b7;
		@android.support.annotation.IdRes
		public static final int search_go_btn=0x7f0c02b8;
		@android.support.annotation.IdRes
		public static final int search_iv=0x7f0c02b9;
		@android.support.annotation.IdRes
		public static final int search_ll=0x7f0c02ba;
		@android.support.annotation.IdRes
		public static final int search_mag_icon=0x7f0c02bb;
		@android.support.annotation.IdRes
		public static final int search_plate=0x7f0c02bc;
		@android.support.annotation.IdRes
		public static final int search_src_text=0x7f0c02bd;
		@android.support.annotation.IdRes
		public static final int search_voice_btn=0x7f0c02be;
		@android.support.annotation.IdRes
		public static final int second_tv=0x7f0c02bf;
		@android.support.annotation.IdRes
		public static final int seekBar=0x7f0c02c0;
		@android.support.annotation.IdRes
		public static final int select_date=0x7f0c02c1;
		@android.support.annotation.IdRes
		public static final int select_date_child=0x7f0c02c2;
		@android.support.annotation.IdRes
		public static final int select_dialog_listview=0x7f0c02c3;
		@android.support.annotation.IdRes
		public static final int select_photo_tv=0x7f0c02c4;
		@android.support.annotation.IdRes
		public static final int select_theme=0x7f0c02c5;
		@android.support.annotation.IdRes
		public static final int selected=0x7f0c02c6;
		@android.support.annotation.IdRes
		public static final int selected_view=0x7f0c02c7;
		@android.support.annotation.IdRes
		public static final int send_btn=0x7f0c02c8;
		@android.support.annotation.IdRes
		public static final int send_tv=0x7f0c02c9;
		@android.support.annotation.IdRes
		public static final int set_quexi_tv=0x7f0c02ca;
		@android.support.annotation.IdRes
		public static final int set_qx_tv=0x7f0c02cb;
		@android.support.annotation.IdRes
		public static final int setting_iv=0x7f0c02cc;
		@android.support.annotation.IdRes
		public static final int setting_rl=0x7f0c02cd;
		@android.support.annotation.IdRes
		public static final int sex_container=0x7f0c02ce;
		@android.support.annotation.IdRes
		public static final int sex_container1=0x7f0c02cf;
		@android.support.annotation.IdRes
		public static final int sex_value=0x7f0c02d0;
		@android.support.annotation.IdRes
		public static final int sfgk_cb=0x7f0c02d1;
		/**
		 * This is the highest value in the list. Any entry appended after it in sort order would
		 * continue the sequence at 0x7f0c02d3.
		 */
		@android.support.annotation.IdRes
		public static final int sfgk_iv=0x7f0c02d2;
	}

}
