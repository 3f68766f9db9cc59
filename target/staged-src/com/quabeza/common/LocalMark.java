package com.quabeza.common;

/**
 * 本地缓存参数标记
 * 
 */
public enum LocalMark {

	/**
	 * Each mark pairs a storage key (getName) with a type label (getType): "String", "boolean",
	 * "int" or "long". The label is plain text and nothing here checks it against how the value is
	 * used.
	 */
	CLOUD_URL("CLOUD_URL", "String"), OAUTH_TOKEN("oauth_token", "String"), OAUTH_TOKEN_SECRET(
			"oauth_token_secret", "String"), IS_FIRST_APP("isFirstApp",
			"boolean"), IS_AUTO_LOGIN("is_auto_login", "boolean"), SERVER_ID(
			"serverid", "String"), SERVER_NAME("servername", "String"), SERVER_URL(
			"serverurl", "String"),

	USER_UID("uid", "String"), USER_ACCOUNT("account", "String"), USER_PWD(
			"password", "String"), USER_HEADIMG("headimg", "String"), USER_IDENTITYTYPE(
			"identitytype", "String"), USER_IDENTITYID("identityid", "String"), USER_NICKNAME(
			"nickname", "String"), USER_REALNAME("realname", "String"), USER_EMAIL(
			"email", "String"), USER_TEL("tel", "String"), USER_SFZJH("sfzjh",
			"String"),

	USER_ZH("quicklogin", "String"), USER_MIBAO("mibao",
			"String"), USER_IM_CLIENT_ID("im_client_id", "String"),

	TOP_URL("top_url", "String"), MAP_NAME("map_name", "String"),

	IS_DISPLAY_ADS("is_display_ads","boolean"),

	IS_VISITOR("is_visitor","boolean"),

	IS_DISPLAY_WALL("is_display_wall","boolean"),
	//支付开关
	PAY_SWITCH("is_pay","int"),
	//直播权限
	LIVE_AUTH("live_auth","int"),
	//直播开关
	LIVE_SWITCH("live_switch","int"),


	// 是否已经参加必修学习课程
	COURSE_HAS_OBLIGATORY("has_obligatory","boolean"),
	//最近一次进入课程页 的时间
	MSG_KCINPUT_TIME("msg_kcInput_time","long"),
	MSG_TLINPUT_TIME("msg_tlInput_time","long"),
	// 最近一次兴起的云信息咨询时间
	CLOUD_INFO_LATEST_TIME("cloud_info_Latest_time", "long"),

	// 课程列表类型
	COURSE_TYPE("course_type","int"),

	// 微信支付 APP_ID
	WX_APP_ID("wx_app_id", "String"),
	// 支付宝支付 APP_ID
	ALI_APP_ID("ali_app_id", "String"),
	// RSA Private Key
	RSA_KEY("rsa_private", "String"),
	NOTIFICATION_CLOUD_INFO("notification_cloud_info", "boolean")
	;


	/**
	 * This field is separate from the enum's own name(). For example, OAUTH_TOKEN.getName() is
	 * "oauth_token", while OAUTH_TOKEN.name() is "OAUTH_TOKEN".
	 */
	private String name;
	private String type;

	private LocalMark(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

}
