package cn.leancloud.chatkit;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;

/**
 * Holds view id constants. The class is final and declares no instance members, so its values are
 * only read through the nested class.
 */
public final class R2 {
  /**
   * Every field is a public static final int set from a literal, so each one is a compile-time
   * constant. Java therefore accepts these names where constants are required, such as annotation
   * arguments and switch case labels. Because they are constant variables, javac copies the values
   * into every class that reads them. Editing a value here reaches those callers only after they are
   * recompiled as well. The class is final and holds no instance state; it is only read through its
   * nested classes.
   */
  /**
   * Holds resource IDs as static final int constants, so each one is a compile-time constant and may
   * be used where Java requires one, such as annotation attribute values or switch case labels. The
   * compiler copies such values into every class that reads them, so a class built against an older
   * copy keeps the old number until it is recompiled.
   */
  /**
   * Holds drawable resource ids as int constants. Every field is static final and set from a
   * literal, so each one is a compile-time constant expression. Java copies such values into every
   * class that reads them when that class is compiled. If a value here changes, classes compiled
   * against the old value keep the old number until they are recompiled too.
   */
  /**
   * Holds only int constants in nested classes, so the class exists to be referenced, never
   * instantiated or extended. Every field is a compile-time constant because it is static final and
   * initialized from a literal. That lets the names appear where Java demands constant expressions,
   * such as annotation element values and switch case labels, which a plain static field could not
   * do.
   */
  /**
   * Every field here is a static final int, so the compiler inlines its value into each class that
   * reads it. Changing a value only takes effect in code that is recompiled against this class. Each
   * value must equal the id the packaged resource table assigns to the same name, or a lookup will
   * silently hit another resource or none.
   */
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
	
  /**
   * View ids, laid out the same way as the drawable block. Values run from 0x7f0c02d3 to
   * 0x7f0c03c2 and rise by one per entry, so 0x3c2 - 0x2d3 + 1 = 962 - 723 + 1 = 240 entries.
   */
  
    @IdRes
    public static final int sfz_et = 0x7f0c02d3;

    @IdRes
    public static final int sfzh_et = 0x7f0c02d4;

    @IdRes
    public static final int sfzh_tv = 0x7f0c02d5;

    @IdRes
    public static final int shade_transparent_rl = 0x7f0c02d6;

    @IdRes
    public static final int shadow_view = 0x7f0c02d7;

    @IdRes
    public static final int shidao_count_tv = 0x7f0c02d8;

    @IdRes
    public static final int shidao_txt = 0x7f0c02d9;

    @IdRes
    public static final int shifting_bottom_navigation_badge = 0x7f0c02da;

    @IdRes
    public static final int shifting_bottom_navigation_container = 0x7f0c02db;

    @IdRes
    public static final int shifting_bottom_navigation_icon = 0x7f0c02dc;

    @IdRes
    public static final int shifting_bottom_navigation_title = 0x7f0c02dd;

    @IdRes
    public static final int shortcut = 0x7f0c02de;

    @IdRes
    public static final int showCustom = 0x7f0c02df;

    @IdRes
    public static final int showHome = 0x7f0c02e0;

    @IdRes
    public static final int showTitle = 0x7f0c02e1;

    @IdRes
    public static final int sign_btn = 0x7f0c02e2;

    @IdRes
    public static final int sign_down_paogress = 0x7f0c02e3;

    @IdRes
    public static final int sign_photo_iv = 0x7f0c02e4;

    @IdRes
    public static final int sign_photo_rl = 0x7f0c02e5;

    @IdRes
    public static final int sign_rl = 0x7f0c02e6;

    @IdRes
    public static final int signinfo_tab_ll = 0x7f0c02e7;

    @IdRes
    public static final int signinfo_tabs = 0x7f0c02e8;

    @IdRes
    public static final int signinfo_vp = 0x7f0c02e9;

    @IdRes
    public static final int simpleRipple = 0x7f0c02ea;

    @IdRes
    public static final int sl_layout = 0x7f0c02eb;

    @IdRes
    public static final int smallLabel = 0x7f0c02ec;

    @IdRes
    public static final int smrz_rl = 0x7f0c02ed;

    @IdRes
    public static final int snackbar_action = 0x7f0c02ee;

    @IdRes
    public static final int snackbar_text = 0x7f0c02ef;

    @IdRes
    public static final int snap = 0x7f0c02f0;

    @IdRes
    public static final int solid = 0x7f0c02f1;

    @IdRes
    public static final int solid_line = 0x7f0c02f2;

    @IdRes
    public static final int sooc_course_webview = 0x7f0c02f3;

    @IdRes
    public static final int sort_type_tv = 0x7f0c02f4;

    @IdRes
    public static final int space_around = 0x7f0c02f5;

    @IdRes
    public static final int space_between = 0x7f0c02f6;

    @IdRes
    public static final int spacer = 0x7f0c02f7;

    @IdRes
    public static final int spinner = 0x7f0c02f8;

    @IdRes
    public static final int spinnerImageView = 0x7f0c02f9;

    @IdRes
    public static final int split_action_bar = 0x7f0c02fa;

    @IdRes
    public static final int spread = 0x7f0c02fb;

    @IdRes
    public static final int spread_inside = 0x7f0c02fc;

    @IdRes
    public static final int square = 0x7f0c02fd;

    @IdRes
    public static final int src_atop = 0x7f0c02fe;

    @IdRes
    public static final int src_in = 0x7f0c02ff;

    @IdRes
    public static final int src_over = 0x7f0c0300;

    @IdRes
    public static final int stack = 0x7f0c0301;

    @IdRes
    public static final int standList = 0x7f0c0302;

    @IdRes
    public static final int stand_bzmc_ll = 0x7f0c0303;

    @IdRes
    public static final int stand_icon = 0x7f0c0304;

    @IdRes
    public static final int stand_zb = 0x7f0c0305;

    @IdRes
    public static final int stand_zbmc = 0x7f0c0306;

    @IdRes
    public static final int stand_zhengshu_iv = 0x7f0c0307;

    @IdRes
    public static final int stand_zhengshu_tv = 0x7f0c0308;

    /**
     * An id constant, even though its name matches a layout attribute value. It cannot stand in
     * for a gravity or direction flag: the int only identifies a view.
     */
    @IdRes
    public static final int start = 0x7f0c0309;

    @IdRes
    public static final int start_live_tv = 0x7f0c030a;

    @IdRes
    public static final int start_time_rl = 0x7f0c030b;

    @IdRes
    public static final int start_time_tv = 0x7f0c030c;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c030d;

    @IdRes
    public static final int status_tv = 0x7f0c030e;

    @IdRes
    public static final int stop_tv = 0x7f0c030f;

    @IdRes
    public static final int stretch = 0x7f0c0310;

    @IdRes
    public static final int stu_txt = 0x7f0c0311;

    @IdRes
    public static final int studentInfo_tv = 0x7f0c0312;

    @IdRes
    public static final int student_rb = 0x7f0c0313;

    @IdRes
    public static final int student_rl = 0x7f0c0314;

    @IdRes
    public static final int studiedCourse_rl = 0x7f0c0315;

    @IdRes
    public static final int studied_count_tv = 0x7f0c0316;

    @IdRes
    public static final int studingCourse_rl = 0x7f0c0317;

    @IdRes
    public static final int studing_count_tv = 0x7f0c0318;

    @IdRes
    public static final int sub_flowlayout = 0x7f0c0319;

    @IdRes
    public static final int submenuarrow = 0x7f0c031a;

    @IdRes
    public static final int submit_area = 0x7f0c031b;

    @IdRes
    public static final int summit_btn = 0x7f0c031c;

    @IdRes
    public static final int sure_tv = 0x7f0c031d;

    @IdRes
    public static final int sweep = 0x7f0c031e;

    @IdRes
    public static final int switch_cb = 0x7f0c031f;

    @IdRes
    public static final int tabMode = 0x7f0c0320;

    @IdRes
    public static final int tabs = 0x7f0c0321;

    @IdRes
    public static final int tag_transition_group = 0x7f0c0322;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c0323;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c0324;

    @IdRes
    public static final int take_photo_tv = 0x7f0c0325;

    @IdRes
    public static final int tea_txt = 0x7f0c0326;

    @IdRes
    public static final int teacher_rb = 0x7f0c0327;

    @IdRes
    public static final int teacher_rl = 0x7f0c0328;

    @IdRes
    public static final int tel_et = 0x7f0c0329;

    @IdRes
    public static final int tel_img_iv = 0x7f0c032a;

    @IdRes
    public static final int tel_mode_tv = 0x7f0c032b;

    @IdRes
    public static final int tel_tv = 0x7f0c032c;

    @IdRes
    public static final int tempValue = 0x7f0c032d;

    @IdRes
    public static final int text = 0x7f0c032e;

    @IdRes
    public static final int text2 = 0x7f0c032f;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c0330;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c0331;

    @IdRes
    public static final int textView = 0x7f0c0332;

    @IdRes
    public static final int text_cloud_info = 0x7f0c0333;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c0334;

    @IdRes
    public static final int text_online_course = 0x7f0c0335;

    @IdRes
    public static final int textinput_counter = 0x7f0c0336;

    @IdRes
    public static final int textinput_error = 0x7f0c0337;

    @IdRes
    public static final int textinput_helper_text = 0x7f0c0338;

    @IdRes
    public static final int time = 0x7f0c0339;

    @IdRes
    public static final int time_bg = 0x7f0c033a;

    @IdRes
    public static final int time_ll = 0x7f0c033b;

    @IdRes
    public static final int time_tv = 0x7f0c033c;

    @IdRes
    public static final int title = 0x7f0c033d;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c033e;

    @IdRes
    public static final int title_et = 0x7f0c033f;

    @IdRes
    public static final int title_rl = 0x7f0c0340;

    @IdRes
    public static final int title_template = 0x7f0c0341;

    @IdRes
    public static final int title_tv = 0x7f0c0342;

    @IdRes
    public static final int title_txt = 0x7f0c0343;

    @IdRes
    public static final int tiyan_rl = 0x7f0c0344;

    @IdRes
    public static final int tiyan_txt = 0x7f0c0345;

    @IdRes
    public static final int tl_2 = 0x7f0c0346;

    @IdRes
    public static final int tl_info_ll = 0x7f0c0347;

    @IdRes
    public static final int tltz_dot = 0x7f0c0348;

    @IdRes
    public static final int toast_ico = 0x7f0c0349;

    @IdRes
    public static final int toast_txt = 0x7f0c034a;

    @IdRes
    public static final int toolbar = 0x7f0c034b;

    @IdRes
    public static final int toolbar_leftbtn = 0x7f0c034c;

    @IdRes
    public static final int toolbar_message = 0x7f0c034d;

    @IdRes
    public static final int toolbar_right_btn_second = 0x7f0c034e;

    @IdRes
    public static final int toolbar_right_ll = 0x7f0c034f;

    @IdRes
    public static final int toolbar_rightbtn = 0x7f0c0350;

    @IdRes
    public static final int toolbar_righttv = 0x7f0c0351;

    @IdRes
    public static final int toolbar_title = 0x7f0c0352;

    @IdRes
    public static final int top = 0x7f0c0353;

    @IdRes
    public static final int topPanel = 0x7f0c0354;

    @IdRes
    public static final int touch_outside = 0x7f0c0355;

    @IdRes
    public static final int transition_current_scene = 0x7f0c0356;

    @IdRes
    public static final int transition_layout_save = 0x7f0c0357;

    @IdRes
    public static final int transition_position = 0x7f0c0358;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c0359;

    @IdRes
    public static final int transition_transform = 0x7f0c035a;

    @IdRes
    public static final int tuijian_tea_rl = 0x7f0c035b;

    @IdRes
    public static final int tuijian_tean_all_ll = 0x7f0c035c;

    @IdRes
    public static final int tv_answer = 0x7f0c035d;

    @IdRes
    public static final int tv_change = 0x7f0c035e;

    @IdRes
    public static final int tv_connect_false = 0x7f0c035f;

    @IdRes
    public static final int tv_connect_true = 0x7f0c0360;

    @IdRes
    public static final int tv_correct = 0x7f0c0361;

    @IdRes
    public static final int tv_count = 0x7f0c0362;

    @IdRes
    public static final int tv_enter = 0x7f0c0363;

    @IdRes
    public static final int tv_false = 0x7f0c0364;

    @IdRes
    public static final int tv_hg = 0x7f0c0365;

    @IdRes
    public static final int tv_incorrect = 0x7f0c0366;

    @IdRes
    public static final int tv_name_item = 0x7f0c0367;

    @IdRes
    public static final int tv_no_data = 0x7f0c0368;

    @IdRes
    public static final int tv_no_wifi = 0x7f0c0369;

    @IdRes
    public static final int tv_out = 0x7f0c036a;

    @IdRes
    public static final int tv_right = 0x7f0c036b;

    @IdRes
    public static final int tv_tab_title = 0x7f0c036c;

    @IdRes
    public static final int tv_tinted_spinner = 0x7f0c036d;

    @IdRes
    public static final int tv_zd = 0x7f0c036e;

    @IdRes
    public static final int two_pwd_et = 0x7f0c036f;

    @IdRes
    public static final int txt_tv = 0x7f0c0370;

    @IdRes
    public static final int type_choose_view = 0x7f0c0371;

    @IdRes
    public static final int type_rg = 0x7f0c0372;

    @IdRes
    public static final int uname_tv = 0x7f0c0373;

    /**
     * Like start, top, stretch and the other attribute-style names in this block, this is an id
     * whose value follows the sequence, not an enum value. Code comparing it against attribute
     * values would compare unrelated ints.
     */
    @IdRes
    public static final int uniform = 0x7f0c0374;

    @IdRes
    public static final int unlabeled = 0x7f0c0375;

    @IdRes
    public static final int up = 0x7f0c0376;

    @IdRes
    public static final int update_pwd_rl = 0x7f0c0377;

    @IdRes
    public static final int useLogo = 0x7f0c0378;

    @IdRes
    public static final int user_email_rl = 0x7f0c0379;

    @IdRes
    public static final int user_headimg_rl = 0x7f0c037a;

    @IdRes
    public static final int user_icon = 0x7f0c037b;

    @IdRes
    public static final int user_img_rl = 0x7f0c037c;

    @IdRes
    public static final int user_iv = 0x7f0c037d;

    @IdRes
    public static final int user_nickname_rl = 0x7f0c037e;

    @IdRes
    public static final int user_tel_rl = 0x7f0c037f;

    @IdRes
    public static final int user_type = 0x7f0c0380;

    @IdRes
    public static final int username_et = 0x7f0c0381;

    @IdRes
    public static final int username_tv = 0x7f0c0382;

    @IdRes
    public static final int username_txt_iv = 0x7f0c0383;

    @IdRes
    public static final int value = 0x7f0c0384;

    @IdRes
    public static final int version_tv = 0x7f0c0385;

    @IdRes
    public static final int videoLayout = 0x7f0c0386;

    @IdRes
    public static final int videoView = 0x7f0c0387;

    @IdRes
    public static final int video_name = 0x7f0c0388;

    @IdRes
    public static final int video_noWifi = 0x7f0c0389;

    @IdRes
    public static final int video_time = 0x7f0c038a;

    @IdRes
    public static final int view_offset_helper = 0x7f0c038b;

    @IdRes
    public static final int viewfinder_view = 0x7f0c038c;

    @IdRes
    public static final int viewpager = 0x7f0c038d;

    @IdRes
    public static final int visible = 0x7f0c038e;

    @IdRes
    public static final int volumeSeekBar = 0x7f0c038f;

    @IdRes
    public static final int vp = 0x7f0c0390;

    @IdRes
    public static final int web = 0x7f0c0391;

    @IdRes
    public static final int web_view = 0x7f0c0392;

    @IdRes
    public static final int webview_layout = 0x7f0c0393;

    @IdRes
    public static final int weixin_rl = 0x7f0c0394;

    @IdRes
    public static final int wheel_picker = 0x7f0c0395;

    @IdRes
    public static final int withText = 0x7f0c0396;

    @IdRes
    public static final int wrap = 0x7f0c0397;

    /**
     * Also an id, not the layout size constant of the same name. Passing it as a width or height
     * would compile without error but set a meaningless size.
     */
    @IdRes
    public static final int wrap_content = 0x7f0c0398;

    @IdRes
    public static final int wrap_reverse = 0x7f0c0399;

    @IdRes
    public static final int wv_date_day = 0x7f0c039a;

    @IdRes
    public static final int wv_date_hour = 0x7f0c039b;

    @IdRes
    public static final int wv_date_minute = 0x7f0c039c;

    @IdRes
    public static final int wv_date_month = 0x7f0c039d;

    @IdRes
    public static final int wv_date_year = 0x7f0c039e;

    @IdRes
    public static final int wx_cb = 0x7f0c039f;

    @IdRes
    public static final int wx_iv = 0x7f0c03a0;

    @IdRes
    public static final int xh_et = 0x7f0c03a1;

    @IdRes
    public static final int xh_tv = 0x7f0c03a2;

    @IdRes
    public static final int xh_txt = 0x7f0c03a3;

    @IdRes
    public static final int xiti_fl = 0x7f0c03a4;

    @IdRes
    public static final int xiti_wv = 0x7f0c03a5;

    @IdRes
    public static final int xm_et = 0x7f0c03a6;

    @IdRes
    public static final int xm_tv = 0x7f0c03a7;

    @IdRes
    public static final int xm_txt = 0x7f0c03a8;

    @IdRes
    public static final int xxrs_tv = 0x7f0c03a9;

    @IdRes
    public static final int yd_count_tv = 0x7f0c03aa;

    @IdRes
    public static final int yqm_et = 0x7f0c03ab;

    @IdRes
    public static final int yzm_btn = 0x7f0c03ac;

    @IdRes
    public static final int yzm_et = 0x7f0c03ad;

    @IdRes
    public static final int yzm_img_iv = 0x7f0c03ae;

    @IdRes
    public static final int z_depth1 = 0x7f0c03af;

    @IdRes
    public static final int z_depth2 = 0x7f0c03b0;

    @IdRes
    public static final int z_depth3 = 0x7f0c03b1;

    @IdRes
    public static final int z_depth4 = 0x7f0c03b2;

    @IdRes
    public static final int z_depth5 = 0x7f0c03b3;

    @IdRes
    public static final int zcfg_title = 0x7f0c03b4;

    @IdRes
    public static final int zf_again_btn = 0x7f0c03b5;

    @IdRes
    public static final int zf_success_ll = 0x7f0c03b6;

    @IdRes
    public static final int zfb_cb = 0x7f0c03b7;

    @IdRes
    public static final int zfb_iv = 0x7f0c03b8;

    @IdRes
    public static final int zfb_rl = 0x7f0c03b9;

    @IdRes
    public static final int zjr_et = 0x7f0c03ba;

    @IdRes
    public static final int zjr_headimg_civ = 0x7f0c03bb;

    @IdRes
    public static final int zjr_name_tv = 0x7f0c03bc;

    @IdRes
    public static final int zjr_rl = 0x7f0c03bd;

    @IdRes
    public static final int zjr_tv = 0x7f0c03be;

    @IdRes
    public static final int zoom = 0x7f0c03bf;

    @IdRes
    public static final int zoomCenter = 0x7f0c03c0;

    @IdRes
    public static final int zoomFade = 0x7f0c03c1;

    /**
     * Last id entry. An entry appended after it keeps the one-step sequence only if it takes
     * 0x7f0c03c3.
     */
    @IdRes
    public static final int zoomStack = 0x7f0c03c2;
  
  }
  /**
   * Drawable resource ids. Each value shares the 0x7f09 prefix, and values rise by exactly one in
   * the order listed, so no value repeats within this class.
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

    /**
     * Last drawable entry. An entry appended after it keeps the one-step sequence only if it takes
     * 0x7f090048.
     */
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090047;
  
  /** Emoji drawable resource IDs. */
  
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: for 0x7f090285 the package
     * byte is 0x7f, the type byte is 0x09 and the entry index is 0x0285. Every constant here
     * shares the 0x7f09 prefix, so only the entry index differs. Each value must equal the one the
     * resource build assigns to the drawable of the same name, or a lookup loads another drawable
     * or finds none.
     */
    @DrawableRes public static final int emoji_1f4cb = 0x7f090285;

    @DrawableRes public static final int emoji_1f4cc = 0x7f090286;

    @DrawableRes public static final int emoji_1f4cd = 0x7f090287;

    @DrawableRes public static final int emoji_1f4ce = 0x7f090288;

    @DrawableRes public static final int emoji_1f4cf = 0x7f090289;

    @DrawableRes public static final int emoji_1f4d0 = 0x7f09028a;

    @DrawableRes public static final int emoji_1f4d1 = 0x7f09028b;

    @DrawableRes public static final int emoji_1f4d2 = 0x7f09028c;

    @DrawableRes public static final int emoji_1f4d3 = 0x7f09028d;

    @DrawableRes public static final int emoji_1f4d4 = 0x7f09028e;

    @DrawableRes public static final int emoji_1f4d5 = 0x7f09028f;

    @DrawableRes public static final int emoji_1f4d6 = 0x7f090290;

    @DrawableRes public static final int emoji_1f4d7 = 0x7f090291;

    @DrawableRes public static final int emoji_1f4d8 = 0x7f090292;

    @DrawableRes public static final int emoji_1f4d9 = 0x7f090293;

    @DrawableRes public static final int emoji_1f4da = 0x7f090294;

    @DrawableRes public static final int emoji_1f4db = 0x7f090295;

    @DrawableRes public static final int emoji_1f4dc = 0x7f090296;

    @DrawableRes public static final int emoji_1f4dd = 0x7f090297;

    @DrawableRes public static final int emoji_1f4de = 0x7f090298;

    @DrawableRes public static final int emoji_1f4df = 0x7f090299;

    @DrawableRes public static final int emoji_1f4e0 = 0x7f09029a;

    @DrawableRes public static final int emoji_1f4e1 = 0x7f09029b;

    @DrawableRes public static final int emoji_1f4e2 = 0x7f09029c;

    @DrawableRes public static final int emoji_1f4e3 = 0x7f09029d;

    @DrawableRes public static final int emoji_1f4e4 = 0x7f09029e;

    @DrawableRes public static final int emoji_1f4e5 = 0x7f09029f;

    @DrawableRes public static final int emoji_1f4e6 = 0x7f0902a0;

    @DrawableRes public static final int emoji_1f4e7 = 0x7f0902a1;

    @DrawableRes public static final int emoji_1f4e8 = 0x7f0902a2;

    @DrawableRes public static final int emoji_1f4e9 = 0x7f0902a3;

    @DrawableRes public static final int emoji_1f4ea = 0x7f0902a4;

    @DrawableRes public static final int emoji_1f4eb = 0x7f0902a5;

    @DrawableRes public static final int emoji_1f4ec = 0x7f0902a6;

    @DrawableRes public static final int emoji_1f4ed = 0x7f0902a7;

    @DrawableRes public static final int emoji_1f4ee = 0x7f0902a8;

    @DrawableRes public static final int emoji_1f4ef = 0x7f0902a9;

    @DrawableRes public static final int emoji_1f4f0 = 0x7f0902aa;

    @DrawableRes public static final int emoji_1f4f1 = 0x7f0902ab;

    @DrawableRes public static final int emoji_1f4f2 = 0x7f0902ac;

    @DrawableRes public static final int emoji_1f4f3 = 0x7f0902ad;

    @DrawableRes public static final int emoji_1f4f4 = 0x7f0902ae;

    @DrawableRes public static final int emoji_1f4f5 = 0x7f0902af;

    @DrawableRes public static final int emoji_1f4f6 = 0x7f0902b0;

    @DrawableRes public static final int emoji_1f4f7 = 0x7f0902b1;

    /**
     * Entry indices run one apart in the order of the names, not of the hex suffix: emoji_1f4f7 is
     * 0x7f0902b1 and the next name present, emoji_1f4f9, is 0x7f0902b2. There is no free index
     * between neighbouring names, so a drawable added between two of them could only get its own
     * ID if every later constant moved up by one.
     */
    @DrawableRes public static final int emoji_1f4f9 = 0x7f0902b2;

    @DrawableRes public static final int emoji_1f4fa = 0x7f0902b3;

    @DrawableRes public static final int emoji_1f4fb = 0x7f0902b4;

    @DrawableRes public static final int emoji_1f4fc = 0x7f0902b5;

    @DrawableRes public static final int emoji_1f500 = 0x7f0902b6;

    @DrawableRes public static final int emoji_1f501 = 0x7f0902b7;

    @DrawableRes public static final int emoji_1f502 = 0x7f0902b8;

    @DrawableRes public static final int emoji_1f503 = 0x7f0902b9;

    @DrawableRes public static final int emoji_1f504 = 0x7f0902ba;

    @DrawableRes public static final int emoji_1f505 = 0x7f0902bb;

    @DrawableRes public static final int emoji_1f506 = 0x7f0902bc;

    @DrawableRes public static final int emoji_1f507 = 0x7f0902bd;

    @DrawableRes public static final int emoji_1f508 = 0x7f0902be;

    @DrawableRes public static final int emoji_1f509 = 0x7f0902bf;

    @DrawableRes public static final int emoji_1f50a = 0x7f0902c0;

    @DrawableRes public static final int emoji_1f50b = 0x7f0902c1;

    @DrawableRes public static final int emoji_1f50c = 0x7f0902c2;

    @DrawableRes public static final int emoji_1f50d = 0x7f0902c3;

    @DrawableRes public static final int emoji_1f50e = 0x7f0902c4;

    @DrawableRes public static final int emoji_1f50f = 0x7f0902c5;

    @DrawableRes public static final int emoji_1f510 = 0x7f0902c6;

    @DrawableRes public static final int emoji_1f511 = 0x7f0902c7;

    @DrawableRes public static final int emoji_1f512 = 0x7f0902c8;

    @DrawableRes public static final int emoji_1f513 = 0x7f0902c9;

    @DrawableRes public static final int emoji_1f514 = 0x7f0902ca;

    @DrawableRes public static final int emoji_1f515 = 0x7f0902cb;

    @DrawableRes public static final int emoji_1f516 = 0x7f0902cc;

    @DrawableRes public static final int emoji_1f517 = 0x7f0902cd;

    @DrawableRes public static final int emoji_1f518 = 0x7f0902ce;

    @DrawableRes public static final int emoji_1f519 = 0x7f0902cf;

    @DrawableRes public static final int emoji_1f51a = 0x7f0902d0;

    @DrawableRes public static final int emoji_1f51b = 0x7f0902d1;

    @DrawableRes public static final int emoji_1f51c = 0x7f0902d2;

    @DrawableRes public static final int emoji_1f51d = 0x7f0902d3;

    @DrawableRes public static final int emoji_1f51e = 0x7f0902d4;

    @DrawableRes public static final int emoji_1f51f = 0x7f0902d5;

    @DrawableRes public static final int emoji_1f520 = 0x7f0902d6;

    @DrawableRes public static final int emoji_1f521 = 0x7f0902d7;

    @DrawableRes public static final int emoji_1f522 = 0x7f0902d8;

    @DrawableRes public static final int emoji_1f523 = 0x7f0902d9;

    @DrawableRes public static final int emoji_1f524 = 0x7f0902da;

    @DrawableRes public static final int emoji_1f525 = 0x7f0902db;

    @DrawableRes public static final int emoji_1f526 = 0x7f0902dc;

    @DrawableRes public static final int emoji_1f527 = 0x7f0902dd;

    @DrawableRes public static final int emoji_1f528 = 0x7f0902de;

    @DrawableRes public static final int emoji_1f529 = 0x7f0902df;

    @DrawableRes public static final int emoji_1f52a = 0x7f0902e0;

    @DrawableRes public static final int emoji_1f52b = 0x7f0902e1;

    @DrawableRes public static final int emoji_1f52c = 0x7f0902e2;

    @DrawableRes public static final int emoji_1f52d = 0x7f0902e3;

    @DrawableRes public static final int emoji_1f52e = 0x7f0902e4;

    @DrawableRes public static final int emoji_1f52f = 0x7f0902e5;

    @DrawableRes public static final int emoji_1f530 = 0x7f0902e6;

    @DrawableRes public static final int emoji_1f531 = 0x7f0902e7;

    @DrawableRes public static final int emoji_1f532 = 0x7f0902e8;

    @DrawableRes public static final int emoji_1f533 = 0x7f0902e9;

    @DrawableRes public static final int emoji_1f534 = 0x7f0902ea;

    @DrawableRes public static final int emoji_1f535 = 0x7f0902eb;

    @DrawableRes public static final int emoji_1f536 = 0x7f0902ec;

    @DrawableRes public static final int emoji_1f537 = 0x7f0902ed;

    @DrawableRes public static final int emoji_1f538 = 0x7f0902ee;

    @DrawableRes public static final int emoji_1f539 = 0x7f0902ef;

    @DrawableRes public static final int emoji_1f53a = 0x7f0902f0;

    @DrawableRes public static final int emoji_1f53b = 0x7f0902f1;

    @DrawableRes public static final int emoji_1f53c = 0x7f0902f2;

    @DrawableRes public static final int emoji_1f53d = 0x7f0902f3;

    @DrawableRes public static final int emoji_1f550 = 0x7f0902f4;

    @DrawableRes public static final int emoji_1f551 = 0x7f0902f5;

    @DrawableRes public static final int emoji_1f552 = 0x7f0902f6;

    @DrawableRes public static final int emoji_1f553 = 0x7f0902f7;

    @DrawableRes public static final int emoji_1f554 = 0x7f0902f8;

    @DrawableRes public static final int emoji_1f555 = 0x7f0902f9;

    @DrawableRes public static final int emoji_1f556 = 0x7f0902fa;

    @DrawableRes public static final int emoji_1f557 = 0x7f0902fb;

    @DrawableRes public static final int emoji_1f558 = 0x7f0902fc;

    @DrawableRes public static final int emoji_1f559 = 0x7f0902fd;

    @DrawableRes public static final int emoji_1f55a = 0x7f0902fe;

    @DrawableRes public static final int emoji_1f55b = 0x7f0902ff;

    /**
     * The entry index carries from 0x02ff to 0x0300 here while the type byte stays 0x09, because
     * the entry index is a full 16-bit field.
     */
    @DrawableRes public static final int emoji_1f55c = 0x7f090300;

    @DrawableRes public static final int emoji_1f55d = 0x7f090301;

    @DrawableRes public static final int emoji_1f55e = 0x7f090302;

    @DrawableRes public static final int emoji_1f55f = 0x7f090303;

    @DrawableRes public static final int emoji_1f560 = 0x7f090304;

    @DrawableRes public static final int emoji_1f561 = 0x7f090305;

    @DrawableRes public static final int emoji_1f562 = 0x7f090306;

    @DrawableRes public static final int emoji_1f563 = 0x7f090307;

    @DrawableRes public static final int emoji_1f564 = 0x7f090308;

    @DrawableRes public static final int emoji_1f565 = 0x7f090309;

    @DrawableRes public static final int emoji_1f566 = 0x7f09030a;

    @DrawableRes public static final int emoji_1f567 = 0x7f09030b;

    @DrawableRes public static final int emoji_1f5fb = 0x7f09030c;

    @DrawableRes public static final int emoji_1f5fc = 0x7f09030d;

    @DrawableRes public static final int emoji_1f5fd = 0x7f09030e;

    @DrawableRes public static final int emoji_1f5fe = 0x7f09030f;

    @DrawableRes public static final int emoji_1f5ff = 0x7f090310;

    @DrawableRes public static final int emoji_1f600 = 0x7f090311;

    @DrawableRes public static final int emoji_1f601 = 0x7f090312;

    @DrawableRes public static final int emoji_1f602 = 0x7f090313;

    @DrawableRes public static final int emoji_1f603 = 0x7f090314;

    @DrawableRes public static final int emoji_1f604 = 0x7f090315;

    @DrawableRes public static final int emoji_1f605 = 0x7f090316;

    @DrawableRes public static final int emoji_1f606 = 0x7f090317;

    @DrawableRes public static final int emoji_1f607 = 0x7f090318;

    @DrawableRes public static final int emoji_1f608 = 0x7f090319;

    @DrawableRes public static final int emoji_1f609 = 0x7f09031a;

    @DrawableRes public static final int emoji_1f60a = 0x7f09031b;

    @DrawableRes public static final int emoji_1f60b = 0x7f09031c;

    @DrawableRes public static final int emoji_1f60c = 0x7f09031d;

    @DrawableRes public static final int emoji_1f60d = 0x7f09031e;

    @DrawableRes public static final int emoji_1f60e = 0x7f09031f;

    @DrawableRes public static final int emoji_1f60f = 0x7f090320;

    @DrawableRes public static final int emoji_1f610 = 0x7f090321;

    @DrawableRes public static final int emoji_1f611 = 0x7f090322;

    @DrawableRes public static final int emoji_1f612 = 0x7f090323;

    @DrawableRes public static final int emoji_1f613 = 0x7f090324;

    @DrawableRes public static final int emoji_1f614 = 0x7f090325;

    @DrawableRes public static final int emoji_1f615 = 0x7f090326;

    @DrawableRes public static final int emoji_1f616 = 0x7f090327;

    @DrawableRes public static final int emoji_1f617 = 0x7f090328;

    @DrawableRes public static final int emoji_1f618 = 0x7f090329;

    @DrawableRes public static final int emoji_1f619 = 0x7f09032a;

    @DrawableRes public static final int emoji_1f61a = 0x7f09032b;

    @DrawableRes public static final int emoji_1f61b = 0x7f09032c;

    @DrawableRes public static final int emoji_1f61c = 0x7f09032d;

    @DrawableRes public static final int emoji_1f61d = 0x7f09032e;

    @DrawableRes public static final int emoji_1f61e = 0x7f09032f;

    @DrawableRes public static final int emoji_1f61f = 0x7f090330;

    @DrawableRes public static final int emoji_1f620 = 0x7f090331;

    @DrawableRes public static final int emoji_1f621 = 0x7f090332;

    @DrawableRes public static final int emoji_1f622 = 0x7f090333;

    @DrawableRes public static final int emoji_1f623 = 0x7f090334;

    @DrawableRes public static final int emoji_1f624 = 0x7f090335;

    @DrawableRes public static final int emoji_1f625 = 0x7f090336;

    @DrawableRes public static final int emoji_1f626 = 0x7f090337;

    @DrawableRes public static final int emoji_1f627 = 0x7f090338;

    @DrawableRes public static final int emoji_1f628 = 0x7f090339;

    @DrawableRes public static final int emoji_1f629 = 0x7f09033a;

    @DrawableRes public static final int emoji_1f62a = 0x7f09033b;

    @DrawableRes public static final int emoji_1f62b = 0x7f09033c;

    @DrawableRes public static final int emoji_1f62c = 0x7f09033d;

    @DrawableRes public static final int emoji_1f62d = 0x7f09033e;

    @DrawableRes public static final int emoji_1f62e = 0x7f09033f;

    @DrawableRes public static final int emoji_1f62f = 0x7f090340;

    @DrawableRes public static final int emoji_1f630 = 0x7f090341;

    @DrawableRes public static final int emoji_1f631 = 0x7f090342;

    @DrawableRes public static final int emoji_1f632 = 0x7f090343;

    @DrawableRes public static final int emoji_1f633 = 0x7f090344;

    @DrawableRes public static final int emoji_1f634 = 0x7f090345;

    @DrawableRes public static final int emoji_1f635 = 0x7f090346;

    @DrawableRes public static final int emoji_1f636 = 0x7f090347;

    @DrawableRes public static final int emoji_1f637 = 0x7f090348;

    @DrawableRes public static final int emoji_1f638 = 0x7f090349;

    @DrawableRes public static final int emoji_1f639 = 0x7f09034a;

    @DrawableRes public static final int emoji_1f63a = 0x7f09034b;

    @DrawableRes public static final int emoji_1f63b = 0x7f09034c;

    @DrawableRes public static final int emoji_1f63c = 0x7f09034d;

    @DrawableRes public static final int emoji_1f63d = 0x7f09034e;

    @DrawableRes public static final int emoji_1f63e = 0x7f09034f;

    @DrawableRes public static final int emoji_1f63f = 0x7f090350;

    @DrawableRes public static final int emoji_1f640 = 0x7f090351;

    @DrawableRes public static final int emoji_1f645 = 0x7f090352;

    @DrawableRes public static final int emoji_1f646 = 0x7f090353;

    @DrawableRes public static final int emoji_1f647 = 0x7f090354;

    @DrawableRes public static final int emoji_1f648 = 0x7f090355;

    @DrawableRes public static final int emoji_1f649 = 0x7f090356;

    @DrawableRes public static final int emoji_1f64a = 0x7f090357;

    @DrawableRes public static final int emoji_1f64b = 0x7f090358;

    @DrawableRes public static final int emoji_1f64c = 0x7f090359;

    @DrawableRes public static final int emoji_1f64d = 0x7f09035a;

    @DrawableRes public static final int emoji_1f64e = 0x7f09035b;

    @DrawableRes public static final int emoji_1f64f = 0x7f09035c;

    @DrawableRes public static final int emoji_1f680 = 0x7f09035d;

    @DrawableRes public static final int emoji_1f681 = 0x7f09035e;

    @DrawableRes public static final int emoji_1f682 = 0x7f09035f;

    @DrawableRes public static final int emoji_1f683 = 0x7f090360;

    @DrawableRes public static final int emoji_1f684 = 0x7f090361;

    @DrawableRes public static final int emoji_1f685 = 0x7f090362;

    @DrawableRes public static final int emoji_1f686 = 0x7f090363;

    @DrawableRes public static final int emoji_1f687 = 0x7f090364;

    @DrawableRes public static final int emoji_1f688 = 0x7f090365;

    @DrawableRes public static final int emoji_1f689 = 0x7f090366;

    @DrawableRes public static final int emoji_1f68a = 0x7f090367;

    @DrawableRes public static final int emoji_1f68b = 0x7f090368;

    @DrawableRes public static final int emoji_1f68c = 0x7f090369;

    @DrawableRes public static final int emoji_1f68d = 0x7f09036a;

    @DrawableRes public static final int emoji_1f68e = 0x7f09036b;

    @DrawableRes public static final int emoji_1f68f = 0x7f09036c;

    @DrawableRes public static final int emoji_1f690 = 0x7f09036d;

    @DrawableRes public static final int emoji_1f691 = 0x7f09036e;

    @DrawableRes public static final int emoji_1f692 = 0x7f09036f;

    @DrawableRes public static final int emoji_1f693 = 0x7f090370;

    @DrawableRes public static final int emoji_1f694 = 0x7f090371;

    @DrawableRes public static final int emoji_1f695 = 0x7f090372;

    @DrawableRes public static final int emoji_1f696 = 0x7f090373;

    @DrawableRes public static final int emoji_1f697 = 0x7f090374;

    @DrawableRes public static final int emoji_1f698 = 0x7f090375;

    @DrawableRes public static final int emoji_1f699 = 0x7f090376;

    @DrawableRes public static final int emoji_1f69a = 0x7f090377;

    @DrawableRes public static final int emoji_1f69b = 0x7f090378;

    @DrawableRes public static final int emoji_1f69c = 0x7f090379;

    @DrawableRes public static final int emoji_1f69d = 0x7f09037a;

    @DrawableRes public static final int emoji_1f69e = 0x7f09037b;

    @DrawableRes public static final int emoji_1f69f = 0x7f09037c;

    @DrawableRes public static final int emoji_1f6a0 = 0x7f09037d;

    @DrawableRes public static final int emoji_1f6a1 = 0x7f09037e;

    @DrawableRes public static final int emoji_1f6a2 = 0x7f09037f;

    @DrawableRes public static final int emoji_1f6a3 = 0x7f090380;

    @DrawableRes public static final int emoji_1f6a4 = 0x7f090381;

    @DrawableRes public static final int emoji_1f6a5 = 0x7f090382;

    @DrawableRes public static final int emoji_1f6a6 = 0x7f090383;

    @DrawableRes public static final int emoji_1f6a7 = 0x7f090384;

    @DrawableRes public static final int emoji_1f6a8 = 0x7f090385;

    @DrawableRes public static final int emoji_1f6a9 = 0x7f090386;

    @DrawableRes public static final int emoji_1f6aa = 0x7f090387;

    @DrawableRes public static final int emoji_1f6ab = 0x7f090388;

    @DrawableRes public static final int emoji_1f6ac = 0x7f090389;

    @DrawableRes public static final int emoji_1f6ad = 0x7f09038a;

    @DrawableRes public static final int emoji_1f6ae = 0x7f09038b;

    @DrawableRes public static final int emoji_1f6af = 0x7f09038c;

    @DrawableRes public static final int emoji_1f6b0 = 0x7f09038d;

    @DrawableRes public static final int emoji_1f6b1 = 0x7f09038e;

    @DrawableRes public static final int emoji_1f6b2 = 0x7f09038f;

    @DrawableRes public static final int emoji_1f6b3 = 0x7f090390;

    @DrawableRes public static final int emoji_1f6b4 = 0x7f090391;

    @DrawableRes public static final int emoji_1f6b5 = 0x7f090392;

    @DrawableRes public static final int emoji_1f6b6 = 0x7f090393;

    @DrawableRes public static final int emoji_1f6b7 = 0x7f090394;

    @DrawableRes public static final int emoji_1f6b8 = 0x7f090395;

    @DrawableRes public static final int emoji_1f6b9 = 0x7f090396;

    @DrawableRes public static final int emoji_1f6ba = 0x7f090397;

    @DrawableRes public static final int emoji_1f6bb = 0x7f090398;

    @DrawableRes public static final int emoji_1f6bc = 0x7f090399;

    @DrawableRes public static final int emoji_1f6bd = 0x7f09039a;

    @DrawableRes public static final int emoji_1f6be = 0x7f09039b;

    @DrawableRes public static final int emoji_1f6bf = 0x7f09039c;

    @DrawableRes public static final int emoji_1f6c0 = 0x7f09039d;

    @DrawableRes public static final int emoji_1f6c1 = 0x7f09039e;

    @DrawableRes public static final int emoji_1f6c2 = 0x7f09039f;

    @DrawableRes public static final int emoji_1f6c3 = 0x7f0903a0;

    @DrawableRes public static final int emoji_1f6c4 = 0x7f0903a1;

    @DrawableRes public static final int emoji_1f6c5 = 0x7f0903a2;

    /**
     * Names are ordered as strings, so emoji_203c follows emoji_1f6c5 because '2' sorts after '1',
     * even though 0x203c is smaller than 0x1f6c5 as a number. It takes the next index, 0x03a3.
     */
    @DrawableRes public static final int emoji_203c = 0x7f0903a3;

    @DrawableRes public static final int emoji_2049 = 0x7f0903a4;

    @DrawableRes public static final int emoji_2122 = 0x7f0903a5;

    /**
     * Last entry: the range from 0x0285 to 0x03a6 holds 0x03a6 - 0x0285 + 1 = 290 indices, one for
     * each constant in this class, with none skipped.
     */
    @DrawableRes public static final int emoji_2139 = 0x7f0903a6;

  
  /**
   * The lowercase nested class name is part of the access path, as in R2.drawable.emoji_smile.
   * Renaming the class or a field breaks every reference by name. Changing only a value compiles
   * cleanly but leaves stale copies in any class that was not rebuilt.
   */
  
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
  /**
   * The values in this nested class form one unbroken run, rising by exactly one per field in
   * declaration order, from 0x7f040122 to 0x7f04024e. That is 0x24e - 0x122 = 0x12c = 300 steps,
   * so 301 fields. No two fields share a value, so any one value maps back to exactly one name.
   * Keep that one-to-one mapping if a field is added or changed.
   */
  
  public static final class attr {
    @AttrRes
    public static final int iconPadding = 0x7f040122;

    @AttrRes
    public static final int iconSize = 0x7f040123;

    @AttrRes
    public static final int iconStartPadding = 0x7f040124;

    @AttrRes
    public static final int iconTint = 0x7f040125;

    @AttrRes
    public static final int iconTintMode = 0x7f040126;

    /**
     * Names are in plain character-code order, not case-folded or word order. An uppercase letter
     * sorts before an underscore, and an underscore sorts before a lowercase letter. So iconTint
     * and iconTintMode come before icon_arrow, and icon_arrow comes before iconifiedByDefault. A
     * new name placed by a different ordering would break the one-per-step rise of the values.
     */
    @AttrRes
    public static final int icon_arrow = 0x7f040127;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f040128;

    @AttrRes
    public static final int imageButtonStyle = 0x7f040129;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04012a;

    @AttrRes
    public static final int initialActivityCount = 0x7f04012b;

    @AttrRes
    public static final int insetForeground = 0x7f04012c;

    @AttrRes
    public static final int isLightTheme = 0x7f04012d;

    @AttrRes
    public static final int itemBackground = 0x7f04012e;

    @AttrRes
    public static final int itemHorizontalPadding = 0x7f04012f;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x7f040130;

    @AttrRes
    public static final int itemIconPadding = 0x7f040131;

    @AttrRes
    public static final int itemIconSize = 0x7f040132;

    @AttrRes
    public static final int itemIconTint = 0x7f040133;

    @AttrRes
    public static final int itemPadding = 0x7f040134;

    @AttrRes
    public static final int itemSpacing = 0x7f040135;

    @AttrRes
    public static final int itemTextAppearance = 0x7f040136;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x7f040137;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x7f040138;

    @AttrRes
    public static final int itemTextColor = 0x7f040139;

    @AttrRes
    public static final int justifyContent = 0x7f04013a;

    @AttrRes
    public static final int keylines = 0x7f04013b;

    @AttrRes
    public static final int labelVisibilityMode = 0x7f04013c;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f04013d;

    /**
     * Worked example of the rise: iconPadding is 0x7f040122 and layout is 28 fields later, so
     * 0x122 + 28 = 0x122 + 0x1c = 0x13e, which matches this value. Any gap, repeat or reordering
     * above this line would move that sum off the value shown.
     */
    @AttrRes
    public static final int layout = 0x7f04013e;

    @AttrRes
    public static final int layoutManager = 0x7f04013f;

    /**
     * A name that is a prefix of another sorts first. That is why layout comes just before
     * layout_alignSelf and the rest of the layout_ names, which together run to 0x7f04017e.
     */
    @AttrRes
    public static final int layout_alignSelf = 0x7f040140;

    @AttrRes
    public static final int layout_anchor = 0x7f040141;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f040142;

    @AttrRes
    public static final int layout_behavior = 0x7f040143;

    @AttrRes
    public static final int layout_collapseMode = 0x7f040144;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040145;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040146;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040147;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040148;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040149;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f04014a;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04014b;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f04014c;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f04014d;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f04014e;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f04014f;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040150;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040151;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040152;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040153;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040154;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040155;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040156;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040157;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040158;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040159;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f04015a;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f04015b;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f04015c;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f04015d;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04015e;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f04015f;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040160;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040161;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040162;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040163;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040164;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040165;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040166;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040167;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040168;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040169;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f04016a;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f04016b;

    @AttrRes
    public static final int layout_flexGrow = 0x7f04016c;

    @AttrRes
    public static final int layout_flexShrink = 0x7f04016d;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04016e;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04016f;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040170;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040171;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040172;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040173;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040174;

    @AttrRes
    public static final int layout_keyline = 0x7f040175;

    @AttrRes
    public static final int layout_maxHeight = 0x7f040176;

    @AttrRes
    public static final int layout_maxWidth = 0x7f040177;

    @AttrRes
    public static final int layout_minHeight = 0x7f040178;

    @AttrRes
    public static final int layout_minWidth = 0x7f040179;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04017a;

    @AttrRes
    public static final int layout_order = 0x7f04017b;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04017c;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04017d;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f04017e;

    /**
     * left follows layout_wrapBefore because the second letters compare as a before e. It does not
     * start a new block, and its value is simply the next in the run.
     */
    @AttrRes
    public static final int left = 0x7f04017f;

    @AttrRes
    public static final int liftOnScroll = 0x7f040180;

    @AttrRes
    public static final int lineHeight = 0x7f040181;

    @AttrRes
    public static final int lineSpacing = 0x7f040182;

    /**
     * line_count comes after lineSpacing because uppercase S sorts before the underscore. The same
     * rule puts line_width after line_count and before listChoiceBackgroundIndicator.
     */
    @AttrRes
    public static final int line_count = 0x7f040183;

    @AttrRes
    public static final int line_width = 0x7f040184;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040185;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040186;

    @AttrRes
    public static final int listItemLayout = 0x7f040187;

    @AttrRes
    public static final int listLayout = 0x7f040188;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f040189;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04018a;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04018b;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f04018c;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04018d;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04018e;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f04018f;

    @AttrRes
    public static final int logo = 0x7f040190;

    @AttrRes
    public static final int logoDescription = 0x7f040191;

    @AttrRes
    public static final int materialButtonStyle = 0x7f040192;

    @AttrRes
    public static final int materialCardViewStyle = 0x7f040193;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040194;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040195;

    @AttrRes
    public static final int maxCollapsedLines = 0x7f040196;

    @AttrRes
    public static final int maxImageSize = 0x7f040197;

    @AttrRes
    public static final int md_background_color = 0x7f040198;

    @AttrRes
    public static final int md_btn_negative_selector = 0x7f040199;

    @AttrRes
    public static final int md_btn_neutral_selector = 0x7f04019a;

    @AttrRes
    public static final int md_btn_positive_selector = 0x7f04019b;

    @AttrRes
    public static final int md_btn_ripple_color = 0x7f04019c;

    @AttrRes
    public static final int md_btn_stacked_selector = 0x7f04019d;

    @AttrRes
    public static final int md_btnstacked_gravity = 0x7f04019e;

    @AttrRes
    public static final int md_buttons_gravity = 0x7f04019f;

    @AttrRes
    public static final int md_content_color = 0x7f0401a0;

    @AttrRes
    public static final int md_content_gravity = 0x7f0401a1;

    @AttrRes
    public static final int md_dark_theme = 0x7f0401a2;

    @AttrRes
    public static final int md_divider = 0x7f0401a3;

    @AttrRes
    public static final int md_divider_color = 0x7f0401a4;

    @AttrRes
    public static final int md_icon = 0x7f0401a5;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x7f0401a6;

    @AttrRes
    public static final int md_icon_max_size = 0x7f0401a7;

    @AttrRes
    public static final int md_item_color = 0x7f0401a8;

    @AttrRes
    public static final int md_items_gravity = 0x7f0401a9;

    @AttrRes
    public static final int md_link_color = 0x7f0401aa;

    @AttrRes
    public static final int md_list_selector = 0x7f0401ab;

    @AttrRes
    public static final int md_medium_font = 0x7f0401ac;

    @AttrRes
    public static final int md_negative_color = 0x7f0401ad;

    @AttrRes
    public static final int md_neutral_color = 0x7f0401ae;

    @AttrRes
    public static final int md_positive_color = 0x7f0401af;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f0401b0;

    @AttrRes
    public static final int md_regular_font = 0x7f0401b1;

    @AttrRes
    public static final int md_title_color = 0x7f0401b2;

    @AttrRes
    public static final int md_title_gravity = 0x7f0401b3;

    @AttrRes
    public static final int md_widget_color = 0x7f0401b4;

    /**
     * measureWithLargestChild follows the whole md_ group because d sorts before e. The md_ names
     * take the 29 values from 0x7f040198 to 0x7f0401b4.
     */
    @AttrRes
    public static final int measureWithLargestChild = 0x7f0401b5;

    @AttrRes
    public static final int menu = 0x7f0401b6;

    @AttrRes
    public static final int mpb_progressStyle = 0x7f0401b7;

    @AttrRes
    public static final int mpb_setBothDrawables = 0x7f0401b8;

    @AttrRes
    public static final int mpb_showTrack = 0x7f0401b9;

    @AttrRes
    public static final int mpb_tintMode = 0x7f0401ba;

    @AttrRes
    public static final int mpb_useIntrinsicPadding = 0x7f0401bb;

    @AttrRes
    public static final int ms_arrow_tint = 0x7f0401bc;

    @AttrRes
    public static final int ms_background_color = 0x7f0401bd;

    @AttrRes
    public static final int ms_background_selector = 0x7f0401be;

    @AttrRes
    public static final int ms_default_selectable = 0x7f0401bf;

    @AttrRes
    public static final int ms_drop_background_color = 0x7f0401c0;

    @AttrRes
    public static final int ms_drop_text_color = 0x7f0401c1;

    @AttrRes
    public static final int ms_dropdown_height = 0x7f0401c2;

    @AttrRes
    public static final int ms_dropdown_max_height = 0x7f0401c3;

    @AttrRes
    public static final int ms_hide_arrow = 0x7f0401c4;

    @AttrRes
    public static final int ms_hint = 0x7f0401c5;

    @AttrRes
    public static final int ms_hint_color = 0x7f0401c6;

    @AttrRes
    public static final int ms_layout_direction = 0x7f0401c7;

    @AttrRes
    public static final int ms_padding_bottom = 0x7f0401c8;

    @AttrRes
    public static final int ms_padding_left = 0x7f0401c9;

    @AttrRes
    public static final int ms_padding_right = 0x7f0401ca;

    @AttrRes
    public static final int ms_padding_top = 0x7f0401cb;

    @AttrRes
    public static final int ms_popup_padding_bottom = 0x7f0401cc;

    @AttrRes
    public static final int ms_popup_padding_left = 0x7f0401cd;

    @AttrRes
    public static final int ms_popup_padding_right = 0x7f0401ce;

    @AttrRes
    public static final int ms_popup_padding_top = 0x7f0401cf;

    @AttrRes
    public static final int ms_text_color = 0x7f0401d0;

    /**
     * multiChoiceItemLayout sits between the ms_ and mv_ groups. Its second letter u sorts after s
     * and before v, so a name's prefix is no guarantee that related fields are next to each other.
     */
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0401d1;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f0401d2;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f0401d3;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f0401d4;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f0401d5;

    @AttrRes
    public static final int mv_strokeColor = 0x7f0401d6;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f0401d7;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0401d8;

    @AttrRes
    public static final int navigationIcon = 0x7f0401d9;

    @AttrRes
    public static final int navigationMode = 0x7f0401da;

    @AttrRes
    public static final int navigationViewStyle = 0x7f0401db;

    @AttrRes
    public static final int numericModifiers = 0x7f0401dc;

    @AttrRes
    public static final int overlapAnchor = 0x7f0401dd;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0401de;

    @AttrRes
    public static final int paddingEnd = 0x7f0401df;

    @AttrRes
    public static final int paddingStart = 0x7f0401e0;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0401e1;

    @AttrRes
    public static final int panelBackground = 0x7f0401e2;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401e3;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401e4;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401e5;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401e6;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401e7;

    @AttrRes
    public static final int passwordToggleTint = 0x7f0401e8;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401e9;

    @AttrRes
    public static final int plusIconColor = 0x7f0401ea;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0401eb;

    @AttrRes
    public static final int popupTheme = 0x7f0401ec;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0401ed;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401ee;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401ef;

    @AttrRes
    public static final int progressBarPadding = 0x7f0401f0;

    @AttrRes
    public static final int progressBarStyle = 0x7f0401f1;

    /**
     * progress_background_color comes after progressBarStyle because uppercase B sorts before the
     * underscore. Underscore names with a shared stem therefore follow, rather than precede, their
     * camel-case neighbours.
     */
    @AttrRes
    public static final int progress_background_color = 0x7f0401f2;

    @AttrRes
    public static final int progress_end_color = 0x7f0401f3;

    @AttrRes
    public static final int progress_shader = 0x7f0401f4;

    @AttrRes
    public static final int progress_start_color = 0x7f0401f5;

    @AttrRes
    public static final int progress_start_degree = 0x7f0401f6;

    @AttrRes
    public static final int progress_stroke_cap = 0x7f0401f7;

    @AttrRes
    public static final int progress_stroke_width = 0x7f0401f8;

    @AttrRes
    public static final int progress_text_color = 0x7f0401f9;

    @AttrRes
    public static final int progress_text_size = 0x7f0401fa;

    @AttrRes
    public static final int queryBackground = 0x7f0401fb;

    @AttrRes
    public static final int queryHint = 0x7f0401fc;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0401fd;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0401fe;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401ff;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040200;

    @AttrRes
    public static final int reverseLayout = 0x7f040201;

    @AttrRes
    public static final int rippleColor = 0x7f040202;

    /**
     * The riv_ group runs from 0x7f040203 to 0x7f04020e, which is 12 consecutive values. It
     * directly follows rippleColor, because p sorts before v.
     */
    @AttrRes
    public static final int riv_border_color = 0x7f040203;

    @AttrRes
    public static final int riv_border_width = 0x7f040204;

    @AttrRes
    public static final int riv_corner_radius = 0x7f040205;

    @AttrRes
    public static final int riv_corner_radius_bottom_left = 0x7f040206;

    @AttrRes
    public static final int riv_corner_radius_bottom_right = 0x7f040207;

    @AttrRes
    public static final int riv_corner_radius_top_left = 0x7f040208;

    @AttrRes
    public static final int riv_corner_radius_top_right = 0x7f040209;

    @AttrRes
    public static final int riv_mutate_background = 0x7f04020a;

    @AttrRes
    public static final int riv_oval = 0x7f04020b;

    @AttrRes
    public static final int riv_tile_mode = 0x7f04020c;

    @AttrRes
    public static final int riv_tile_mode_x = 0x7f04020d;

    @AttrRes
    public static final int riv_tile_mode_y = 0x7f04020e;

    /**
     * The rv_ names follow the riv_ group because i sorts before v. They occupy 0x7f04020f through
     * 0x7f040218, ten values.
     */
    @AttrRes
    public static final int rv_alpha = 0x7f04020f;

    @AttrRes
    public static final int rv_centered = 0x7f040210;

    @AttrRes
    public static final int rv_color = 0x7f040211;

    @AttrRes
    public static final int rv_framerate = 0x7f040212;

    @AttrRes
    public static final int rv_rippleDuration = 0x7f040213;

    @AttrRes
    public static final int rv_ripplePadding = 0x7f040214;

    @AttrRes
    public static final int rv_type = 0x7f040215;

    @AttrRes
    public static final int rv_zoom = 0x7f040216;

    @AttrRes
    public static final int rv_zoomDuration = 0x7f040217;

    @AttrRes
    public static final int rv_zoomScale = 0x7f040218;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040219;

    @AttrRes
    public static final int scrimBackground = 0x7f04021a;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f04021b;

    @AttrRes
    public static final int searchHintIcon = 0x7f04021c;

    @AttrRes
    public static final int searchIcon = 0x7f04021d;

    @AttrRes
    public static final int searchViewStyle = 0x7f04021e;

    @AttrRes
    public static final int seekBarStyle = 0x7f04021f;

    @AttrRes
    public static final int selectableItemBackground = 0x7f040220;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040221;

    @AttrRes
    public static final int showAsAction = 0x7f040222;

    @AttrRes
    public static final int showDivider = 0x7f040223;

    @AttrRes
    public static final int showDividerHorizontal = 0x7f040224;

    @AttrRes
    public static final int showDividerVertical = 0x7f040225;

    @AttrRes
    public static final int showDividers = 0x7f040226;

    @AttrRes
    public static final int showMotionSpec = 0x7f040227;

    @AttrRes
    public static final int showText = 0x7f040228;

    @AttrRes
    public static final int showTitle = 0x7f040229;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f04022a;

    @AttrRes
    public static final int singleLine = 0x7f04022b;

    @AttrRes
    public static final int singleSelection = 0x7f04022c;

    @AttrRes
    public static final int snackbarButtonStyle = 0x7f04022d;

    @AttrRes
    public static final int snackbarStyle = 0x7f04022e;

    @AttrRes
    public static final int spanCount = 0x7f04022f;

    @AttrRes
    public static final int spinBars = 0x7f040230;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040231;

    @AttrRes
    public static final int spinnerStyle = 0x7f040232;

    @AttrRes
    public static final int splitTrack = 0x7f040233;

    @AttrRes
    public static final int srcCompat = 0x7f040234;

    @AttrRes
    public static final int stackFromEnd = 0x7f040235;

    @AttrRes
    public static final int state_above_anchor = 0x7f040236;

    @AttrRes
    public static final int state_collapsed = 0x7f040237;

    @AttrRes
    public static final int state_collapsible = 0x7f040238;

    @AttrRes
    public static final int state_liftable = 0x7f040239;

    @AttrRes
    public static final int state_lifted = 0x7f04023a;

    @AttrRes
    public static final int statusBarBackground = 0x7f04023b;

    @AttrRes
    public static final int statusBarScrim = 0x7f04023c;

    @AttrRes
    public static final int strokeColor = 0x7f04023d;

    @AttrRes
    public static final int strokeWidth = 0x7f04023e;

    @AttrRes
    public static final int style = 0x7f04023f;

    @AttrRes
    public static final int subMenuArrow = 0x7f040240;

    @AttrRes
    public static final int submitBackground = 0x7f040241;

    @AttrRes
    public static final int subtitle = 0x7f040242;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040243;

    @AttrRes
    public static final int subtitleTextColor = 0x7f040244;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f040245;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f040246;

    @AttrRes
    public static final int switchMinWidth = 0x7f040247;

    @AttrRes
    public static final int switchPadding = 0x7f040248;

    @AttrRes
    public static final int switchStyle = 0x7f040249;

    @AttrRes
    public static final int switchTextAppearance = 0x7f04024a;

    @AttrRes
    public static final int tabBackground = 0x7f04024b;

    @AttrRes
    public static final int tabContentStart = 0x7f04024c;

    @AttrRes
    public static final int tabGravity = 0x7f04024d;

    /**
     * This is the last and highest value, equal to the first plus 300: 0x7f040122 + 0x12c =
     * 0x7f04024e. Every value, including this one, stays below 0x80000000, so each one is a
     * positive int.
     */
    @AttrRes
    public static final int tabIconTint = 0x7f04024e;
  
  /**
   * These ids rise by exactly one in name order, from 2130969167 for tabIconTintMode to 2130969311
   * for z_depth_shape, which makes 145 entries. Changing one value by hand breaks that sequence
   * and can give two names the same id. Adding a name in the middle would move every later value
   * up by one.
   */
  
    @AttrRes
    public static final int tabIconTintMode = 2130969167;

    @AttrRes
    public static final int tabIndicator = 2130969168;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 2130969169;

    @AttrRes
    public static final int tabIndicatorColor = 2130969170;

    @AttrRes
    public static final int tabIndicatorFullWidth = 2130969171;

    @AttrRes
    public static final int tabIndicatorGravity = 2130969172;

    @AttrRes
    public static final int tabIndicatorHeight = 2130969173;

    @AttrRes
    public static final int tabInlineLabel = 2130969174;

    @AttrRes
    public static final int tabMaxWidth = 2130969175;

    @AttrRes
    public static final int tabMinWidth = 2130969176;

    @AttrRes
    public static final int tabMode = 2130969177;

    @AttrRes
    public static final int tabPadding = 2130969178;

    @AttrRes
    public static final int tabPaddingBottom = 2130969179;

    @AttrRes
    public static final int tabPaddingEnd = 2130969180;

    @AttrRes
    public static final int tabPaddingStart = 2130969181;

    @AttrRes
    public static final int tabPaddingTop = 2130969182;

    @AttrRes
    public static final int tabRippleColor = 2130969183;

    @AttrRes
    public static final int tabSelectedTextColor = 2130969184;

    @AttrRes
    public static final int tabStyle = 2130969185;

    @AttrRes
    public static final int tabTextAppearance = 2130969186;

    @AttrRes
    public static final int tabTextColor = 2130969187;

    @AttrRes
    public static final int tabUnboundedRipple = 2130969188;

    /**
     * textAllCaps and tl_textAllCaps, at 2130969266, are two separate attributes with different
     * ids. Reading one will not return a value set for the other.
     */
    @AttrRes
    public static final int textAllCaps = 2130969189;

    @AttrRes
    public static final int textAppearanceBody1 = 2130969190;

    @AttrRes
    public static final int textAppearanceBody2 = 2130969191;

    @AttrRes
    public static final int textAppearanceButton = 2130969192;

    @AttrRes
    public static final int textAppearanceCaption = 2130969193;

    @AttrRes
    public static final int textAppearanceHeadline1 = 2130969194;

    @AttrRes
    public static final int textAppearanceHeadline2 = 2130969195;

    @AttrRes
    public static final int textAppearanceHeadline3 = 2130969196;

    @AttrRes
    public static final int textAppearanceHeadline4 = 2130969197;

    @AttrRes
    public static final int textAppearanceHeadline5 = 2130969198;

    @AttrRes
    public static final int textAppearanceHeadline6 = 2130969199;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130969200;

    @AttrRes
    public static final int textAppearanceListItem = 2130969201;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 2130969202;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130969203;

    @AttrRes
    public static final int textAppearanceOverline = 2130969204;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130969205;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130969206;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130969207;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130969208;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 2130969209;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 2130969210;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130969211;

    @AttrRes
    public static final int textColorError = 2130969212;

    @AttrRes
    public static final int textColorSearchUrl = 2130969213;

    @AttrRes
    public static final int textEndPadding = 2130969214;

    @AttrRes
    public static final int textInputStyle = 2130969215;

    @AttrRes
    public static final int textStartPadding = 2130969216;

    @AttrRes
    public static final int theme = 2130969217;

    @AttrRes
    public static final int thickness = 2130969218;

    @AttrRes
    public static final int thumbTextPadding = 2130969219;

    @AttrRes
    public static final int thumbTint = 2130969220;

    @AttrRes
    public static final int thumbTintMode = 2130969221;

    @AttrRes
    public static final int tickMark = 2130969222;

    @AttrRes
    public static final int tickMarkTint = 2130969223;

    @AttrRes
    public static final int tickMarkTintMode = 2130969224;

    @AttrRes
    public static final int tint = 2130969225;

    @AttrRes
    public static final int tintMode = 2130969226;

    @AttrRes
    public static final int title = 2130969227;

    @AttrRes
    public static final int titleEnabled = 2130969228;

    @AttrRes
    public static final int titleMargin = 2130969229;

    @AttrRes
    public static final int titleMarginBottom = 2130969230;

    @AttrRes
    public static final int titleMarginEnd = 2130969231;

    @AttrRes
    public static final int titleMarginStart = 2130969232;

    @AttrRes
    public static final int titleMarginTop = 2130969233;

    @AttrRes
    public static final int titleMargins = 2130969234;

    @AttrRes
    public static final int titleTextAppearance = 2130969235;

    @AttrRes
    public static final int titleTextColor = 2130969236;

    @AttrRes
    public static final int titleTextStyle = 2130969237;

    /**
     * The tl_ names form their own set, from 2130969238 to 2130969273, alongside the unprefixed
     * tab and title attributes. Similar endings such as tl_indicator_color and tabIndicatorColor,
     * at 2130969170, are still different ids.
     */
    @AttrRes
    public static final int tl_bar_color = 2130969238;

    @AttrRes
    public static final int tl_bar_stroke_color = 2130969239;

    @AttrRes
    public static final int tl_bar_stroke_width = 2130969240;

    @AttrRes
    public static final int tl_divider_color = 2130969241;

    @AttrRes
    public static final int tl_divider_padding = 2130969242;

    @AttrRes
    public static final int tl_divider_width = 2130969243;

    @AttrRes
    public static final int tl_iconGravity = 2130969244;

    @AttrRes
    public static final int tl_iconHeight = 2130969245;

    @AttrRes
    public static final int tl_iconMargin = 2130969246;

    @AttrRes
    public static final int tl_iconVisible = 2130969247;

    @AttrRes
    public static final int tl_iconWidth = 2130969248;

    @AttrRes
    public static final int tl_indicator_anim_duration = 2130969249;

    @AttrRes
    public static final int tl_indicator_anim_enable = 2130969250;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 2130969251;

    @AttrRes
    public static final int tl_indicator_color = 2130969252;

    @AttrRes
    public static final int tl_indicator_corner_radius = 2130969253;

    @AttrRes
    public static final int tl_indicator_gravity = 2130969254;

    @AttrRes
    public static final int tl_indicator_height = 2130969255;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 2130969256;

    @AttrRes
    public static final int tl_indicator_margin_left = 2130969257;

    @AttrRes
    public static final int tl_indicator_margin_right = 2130969258;

    @AttrRes
    public static final int tl_indicator_margin_top = 2130969259;

    @AttrRes
    public static final int tl_indicator_style = 2130969260;

    @AttrRes
    public static final int tl_indicator_width = 2130969261;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 2130969262;

    @AttrRes
    public static final int tl_tab_padding = 2130969263;

    @AttrRes
    public static final int tl_tab_space_equal = 2130969264;

    @AttrRes
    public static final int tl_tab_width = 2130969265;

    @AttrRes
    public static final int tl_textAllCaps = 2130969266;

    @AttrRes
    public static final int tl_textBold = 2130969267;

    @AttrRes
    public static final int tl_textSelectColor = 2130969268;

    @AttrRes
    public static final int tl_textUnselectColor = 2130969269;

    @AttrRes
    public static final int tl_textsize = 2130969270;

    @AttrRes
    public static final int tl_underline_color = 2130969271;

    @AttrRes
    public static final int tl_underline_gravity = 2130969272;

    @AttrRes
    public static final int tl_underline_height = 2130969273;

    @AttrRes
    public static final int toolbarId = 2130969274;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969275;

    @AttrRes
    public static final int toolbarStyle = 2130969276;

    @AttrRes
    public static final int tooltipForegroundColor = 2130969277;

    @AttrRes
    public static final int tooltipFrameBackground = 2130969278;

    @AttrRes
    public static final int tooltipText = 2130969279;

    @AttrRes
    public static final int track = 2130969280;

    @AttrRes
    public static final int trackTint = 2130969281;

    @AttrRes
    public static final int trackTintMode = 2130969282;

    @AttrRes
    public static final int ttcIndex = 2130969283;

    /**
     * The urv_fab_ entries are five consecutive ids, 2130969284 to 2130969288. Each name stands
     * alone, so reading one says nothing about the others.
     */
    @AttrRes
    public static final int urv_fab_alphaNormal = 2130969284;

    @AttrRes
    public static final int urv_fab_alphaPressed = 2130969285;

    @AttrRes
    public static final int urv_fab_colorNormal = 2130969286;

    @AttrRes
    public static final int urv_fab_colorPressed = 2130969287;

    @AttrRes
    public static final int urv_fab_size = 2130969288;

    @AttrRes
    public static final int useCompatPadding = 2130969289;

    @AttrRes
    public static final int useStockLayout = 2130969290;

    @AttrRes
    public static final int viewInflaterClass = 2130969291;

    @AttrRes
    public static final int voiceIcon = 2130969292;

    @AttrRes
    public static final int windowActionBar = 2130969293;

    @AttrRes
    public static final int windowActionBarOverlay = 2130969294;

    @AttrRes
    public static final int windowActionModeOverlay = 2130969295;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130969296;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130969297;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130969298;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130969299;

    @AttrRes
    public static final int windowMinWidthMajor = 2130969300;

    @AttrRes
    public static final int windowMinWidthMinor = 2130969301;

    @AttrRes
    public static final int windowNoTitle = 2130969302;

    /**
     * The z_depth group continues the same attr sequence to the end of the class, 2130969303 to
     * 2130969311. Any name added after z_depth_shape would take 2130969312.
     */
    @AttrRes
    public static final int z_depth = 2130969303;

    @AttrRes
    public static final int z_depth_animDuration = 2130969304;

    @AttrRes
    public static final int z_depth_doAnim = 2130969305;

    @AttrRes
    public static final int z_depth_padding = 2130969306;

    @AttrRes
    public static final int z_depth_paddingBottom = 2130969307;

    @AttrRes
    public static final int z_depth_paddingLeft = 2130969308;

    @AttrRes
    public static final int z_depth_paddingRight = 2130969309;

    @AttrRes
    public static final int z_depth_paddingTop = 2130969310;

    @AttrRes
    public static final int z_depth_shape = 2130969311;
  
  }
  /**
   * These ids run from 2130903041 to 2130903047, one apart in name order. They do not overlap the
   * attr range, so an array id can never equal an attr id.
   */
  
  public static final class array {
    @ArrayRes
    public static final int del_course = 2130903041;

    @ArrayRes
    public static final int del_note = 2130903042;

    @ArrayRes
    public static final int edit_live = 2130903043;

    @ArrayRes
    public static final int nav_course = 2130903044;

    @ArrayRes
    public static final int net_tip = 2130903045;

    @ArrayRes
    public static final int set_buqian = 2130903046;

    @ArrayRes
    public static final int set_quexi = 2130903047;
  
  }
}
