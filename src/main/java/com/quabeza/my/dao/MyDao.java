/*
 * Builds and sends the app's account and course requests through the inherited get, post and
 * postFile calls, and tags each one with a ReqCode constant. onRequestSuccess receives that same
 * code and switches on it to handle the response. Request methods fill a string map, and any
 * password is passed through StringUtils.changeSpecialChar and then MD5 before it is sent. List
 * responses are parsed into the courseInfoList and mibaoQuestionList fields, which callers read
 * through the getters after the success callback for the matching code. An avatar upload response
 * instead stores the returned URL in preferences. Codes with an empty case, or no case, leave all
 * state unchanged.
 */
package com.quabeza.my.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Course;
import com.quabeza.api.User;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.common.LocalMark;
import com.quabeza.my.bean.CourseInfo;
import com.quabeza.my.bean.MibaoQuestion;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.Libary;
import library.utils.Base64Coder;
import library.utils.JsonUtil;
import library.utils.MD5;
import library.utils.StringUtils;

public class MyDao extends GovDao {

	// 查询到的课程数据
	private List<CourseInfo> courseInfoList;
	/**
	 * Filled by both the USER_GET_QUESTION and USER_GETQUESTION responses, replacing the previous
	 * list each time, and null until one arrives.
	 */
	private List<MibaoQuestion> mibaoQuestionList;
	
	public MyDao(INetResult client) {
		super(client);
	}

	@Override
	public void onRequestSuccess(JsonNode jsonsResult, int requestCode)
			throws IOException {
		
		// requestCode is the value given to get, post or postFile, so each request method's code
		// picks the case that handles its response.
		switch (requestCode) {
		
			case ReqCode.UPDATE_NICKNAME:
			case ReqCode.UPDATE_BIND_USERINFO:
				
				break;
			case ReqCode.USER_UPLOADPIC:
				
				// url stays empty unless the response's data object has a userpic field, and it is
				// written to preferences only when StringUtils.isNull rejects it.
				String url="";
				
				if(jsonsResult.get("data").has("userpic")){
					
					url = jsonsResult.get("data").get("userpic").asText();
				}
				
				if(!StringUtils.isNull(url)){
					
					Libary.preferences.putString(LocalMark.USER_HEADIMG.getName(), url);
					Libary.preferences.flush();
				}
				
				break;
			case ReqCode.USER_CHANGEPASSWORD:
				
				break;
			case ReqCode.COURSE_STUDYINGLIST_REFRESH:
			case ReqCode.COURSE_STUDYINGLIST_LOADMORE:
				
				// Both refresh and load-more replace the field with only the page in this
				// response, so keeping earlier pages is left to the caller.
				courseInfoList = JsonUtil.node2pojoList(jsonsResult.get("data"), CourseInfo.class);
				break;
				
			case ReqCode.USER_GET_QUESTION:
			case ReqCode.USER_GETQUESTION:
				mibaoQuestionList = JsonUtil.node2pojoList(jsonsResult.get("data"), MibaoQuestion.class);
			
			case ReqCode.COLLECT_COURSEDETAIL:
				
				break;
				
			case ReqCode.COURSE_COLLECTIONLIST_REFRSH:
				
			case ReqCode.COURSE_COLLECTIONLIST_LOADMORE:
				
				// Collection responses share the field with the studying list, so
				// getCourseInfoList returns whichever of these requests succeeded last.
				courseInfoList = JsonUtil.node2pojoList(jsonsResult.get("data"), CourseInfo.class);
				break;
			default:
				break;
		}
	}

	/**
	 * 查询在学课程列表
	 * 
	 * @param study
	 * @param pageNo
	 *            分页
	 * @param requestCode
	 */
	public void getStudyCourseList(String study,int pageNo, int pageSize,int requestCode) {
		
		Map<String, String> data = new HashMap<String, String>();
		// Numbers are sent as decimal strings, so pageNo 2 becomes "2", and the study value goes
		// under the name standard.
		data.put("pageSize", pageSize+"");
		data.put("pageNo", pageNo+"");
		data.put("standard", study);
		// 接口 requestCode
		get(Course.studyingList.api(), data, requestCode);
	}
	
	/**
	 * 评价
	 * @param kcid
	 * @param count
	 */
	public void judge(String kcid, String count){
		
		Map<String, String> data = new HashMap<String, String>();
		data.put("kcid",kcid);
		// A null count leaves the parameter out of the request entirely.
		if(count!=null){
			
			data.put("count", count);	
		}
		// 接口 requestCode
		post(Course.judge.api(), data, ReqCode.COURSE_JUDGE);
	}
	/**
	 * 删除收藏
	 * @param id
	 */
	public void deleteCollect(String id) {
		
		Map<String, String> data = new HashMap<String, String>();
		data.put("kcid",id);
		// 接口 requestCode
		post(Course.deleteCollection.api(), data, ReqCode.COURSE_DELETECOLLECTION);
	}

	/**
	 * 获取收藏列表
	 * @param pageNo
	 */
	public void getCollectList(int pageNo, int num, int requestCode) {
		
		Map<String, String> data = new HashMap<String, String>();
		// This endpoint names its paging fields num and page rather than pageSize and pageNo.
		data.put("num", ""+num);
		data.put("page", ""+pageNo);
		// 接口 requestCode
		get(Course.collectionList.api(), data, requestCode);
	}
	
	/**
	 * 更换头像
	 * @param file
	 */
	public void updateUserHeadimg(File file){
		
		// The image is sent under the field name userpic, and the USER_UPLOADPIC success case is
		// what updates the stored header image URL.
		postFile(User.uploadpic.api(), "userpic", file, null, ReqCode.USER_UPLOADPIC);
	}
	
	/**
	 * 修改个人信息
	 * @param nickname 昵称
	 * @param cellphone 手机号
	 * @param email 邮箱
	 * @param sex 性别
	 */
	public void updateUserInfo(String nickname, String cellphone,
			String email, int sex){
		
		Map<String, String> data = new HashMap<String, String>();
		data.put("nickname",nickname);
		data.put("cellphone",cellphone);
		data.put("email",email);
		// -1 is the marker for leaving sex out of the request. For example, sex 1 is sent as "1".
		if(sex!=-1){
			
			data.put("sex",""+sex);
		}
		
		// Sent with UPDATE_NICKNAME, whose success case does nothing in onRequestSuccess.
		post(User.updateinfo.api(), data, ReqCode.UPDATE_NICKNAME);
	}
	
	/**
	 * 绑定个人信息
	 * @param cellphone 手机号
	 * @param yzm 验证码
	 * @param email 邮箱
	 * @param password 密码
	 */
	public void bindUserInfo(String cellphone, String yzm, 
			String email, String password){
		
		Map<String, String> data = new HashMap<String, String>();
		
		// 不需要修改 
		if(!cellphone.equals("-1")){
			
			data.put("cellphone",cellphone);
		}
		
		// 不需要修改 
		if(!yzm.equals("-2")){
			
			// Reached only when yzm is not "-2", the skip marker for the verification code, while
			// cellphone and email use "-1".
			data.put("yzm",yzm);
		}
		
		// 不需要修改 
		if(!email.equals("-1")){
			
			data.put("email",email);
		}
		
		// Unlike the optional fields, the password is always sent, hashed.
		data.put("password", MD5.encode(StringUtils.changeSpecialChar(password)));
		
		post(User.updateAccount.api(), data, ReqCode.UPDATE_BIND_USERINFO);
	}
	
	/**
	 * 修改密码
	 * @param oldpwd
	 * @param pwd
	 */
	public void updatePwd(String oldpwd, String pwd){
		
		Map<String, String> data = new HashMap<String, String>();
		data.put("upass",MD5.encode(StringUtils.changeSpecialChar(oldpwd)));
		data.put("newPass",MD5.encode(StringUtils.changeSpecialChar(pwd)));
		// isMD5 "1" is sent along with both passwords, which are hashed the same way as in
		// bindUserInfo.
		data.put("isMD5","1");
		
		post(User.changePassword.api(), data, ReqCode.USER_CHANGEPASSWORD);
	}
	
	/**
	 * 获取短信
	 * @param mobile
	 * @param type
	 * @param dlxtbb 当前登录系统版本
	 * @param dlsbxh 登录设备型号
	 * @param yjbsm 用户移动端设备的ID标识
	 */
	public void getSms(String mobile, int type, String dlxtbb, String dlsbxh, String yjbsm){
		
		Map<String, String> data = new HashMap<String, String>();
		data.put("mobile",mobile);
		data.put("type",""+type);
		data.put("dlxtbb",dlxtbb);
		data.put("dlsbxh",dlsbxh);
		data.put("yjbsm",yjbsm);
		
		post(User.sms.api(), data, ReqCode.USER_SMS);
	}
	
	/**
	 * 个人认证
	 * @param xm 姓名
	 * @param sfzjh 身份证号
	 * @param identitytype 类型
	 * @param pwd 密码
	 */
	public void userAuth(String xm, String sfzjh, int identitytype, String pwd){
		
		Map<String, String> data = new HashMap<String, String>();
		data.put("xm",xm);
		data.put("sfjzh",sfzjh);
		data.put("identitytype", ""+identitytype);
		data.put("password",MD5.encode(StringUtils.changeSpecialChar(pwd)));
		
		post(User.auth.api(), data, ReqCode.USER_AUTH);
	}
	
	/**
	 * 获取密保问题
	 */
	public void getMiBaoQuestion(){
		
		get(User.get_question.api(), null, ReqCode.USER_GET_QUESTION);
	}
	
	/**
	 * 设置密保问题
	 */
	public void settingMiBaoQuestion(String data){
		
		Map<String, String> param = new HashMap<String, String>();
		param.put("data", data);
		post(User.setQuestion.api(), param, ReqCode.USER_SETQUESTION);
	}
	
	/**
	 * 获取密保问题
	 */
	public void getMiBaoQuestion(String uid, String key){
		
		Map<String, String> param = new HashMap<String, String>();
		param.put("uid", uid);
		// The key is sent as its MD5 hash. The parsed questions land in mibaoQuestionList, just as
		// for the overload without parameters.
		param.put("key", MD5.encode(key));
		post(User.getquestion.api(), param, ReqCode.USER_GETQUESTION);
	}
	/**
	 * 获取的密保问题验证
	 */
	public void checkMibaoQuestion(String uid, String data){
		
		// data is replaced by its Base64 form before it is both sent and signed, so the sent value
		// and the signed value are the same encoded string.
		data = Base64Coder.encodeString(data);
		Map<String, String> param = new HashMap<String, String>();
		param.put("uid", uid);
		param.put("data", data);
		// 签名：uid + 编码后的数据 + 密钥
		param.put("key", MD5.encode(uid+data+"YOUR_CHECK_QUESTION_KEY"));
		post(User.checkquestion.api(), param, ReqCode.USER_CHECKQUESTION);
	}
	
	/**
	 * 检测手机号和验证码
	 */
	public void judgeTel(String telPhone, String ymz, String key){
		
		Map<String, String> param = new HashMap<String, String>();
		param.put("telPhone", telPhone);
		// The ymz argument is sent under the name yzm, and the key is sent as its MD5 hash rather
		// than as given.
		param.put("yzm", ymz);
		param.put("key", MD5.encode(key));
		post(User.checktel.api(), param, ReqCode.USER_CHECKTEL);
	}
	
	/**
	 * Returns the list from the latest studying-list or collection-list response, or null before
	 * any has arrived.
	 */
	public List<CourseInfo> getCourseInfoList() {
		return courseInfoList;
	}

	public List<MibaoQuestion> getMibaoQuestionList() {
		return mibaoQuestionList;
	}
}
