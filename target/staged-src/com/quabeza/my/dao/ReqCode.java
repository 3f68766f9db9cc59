package com.quabeza.my.dao;

public class ReqCode {
	
	/*** *****************************************更新用户信息*************************************************/
	// 更新用户昵称
	public final static int UPDATE_NICKNAME = 1;
	// 绑定手机号码
	public final static int UPDATE_BIND_USERINFO = 2;
	
	// 验证手机
	public final static int USER_CHECKTEL = 3;
	// 更新用户头像
	public final static int USER_UPLOADPIC = 4;
	//修改密码
	public final static int USER_CHANGEPASSWORD = 5;
	// 获取密保问题
	public final static int USER_GET_QUESTION = 6;
	// 设置密保问题
	public final static int USER_SETQUESTION = 7;
	// 获取短信验证码
	public final static int USER_SMS = 8;
	// 获取密保问题2
	public final static int USER_GETQUESTION = 9;
	// 密保问题检查
	public final static int USER_CHECKQUESTION = 10;
	
	/*** ******************************************课程********************************************************/
	// 收藏列表
	public static final int COURSE_COLLECTIONLIST_REFRSH = 11;
	public static final int COURSE_COLLECTIONLIST_LOADMORE = 12;
	
	// 在学课程刷新
	public static final int COURSE_STUDYINGLIST_REFRESH = 14;
	// 在学课程loadmore
	public static final int COURSE_STUDYINGLIST_LOADMORE = 15;
	
	// 删除收藏
	public static final int COURSE_DELETECOLLECTION = 16;
	
	// 收藏该课程
	public final static int COLLECT_COURSEDETAIL = 17;
	
	// 用户认证
	public final static int USER_AUTH = 18;
	// 评价课程
	public final static int COURSE_JUDGE = 19;
}
