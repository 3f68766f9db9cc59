/*
 * Sends the forgot-password requests: each method builds a form map, MD5-encodes any key it is
 * given and posts the map to a User endpoint under a request code. Replies come back through
 * GovDao into onRequestSuccess, which keeps the results for two codes. Callers read those results
 * with the getters after the INetResult callback reports that code.
 */
package com.quabeza.login.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.User;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.login.bean.NodeServerInfo;
import com.quabeza.login.bean.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;
import library.utils.MD5;
import library.utils.StringUtils;

/**
 * 忘记密码网络请求
 */
public class ForgetDao extends GovDao {

    /**
     * Null until a FORFET_FINDUSER reply arrives; each later reply replaces it.
     */
    private UserInfo forgetUser;
    private int count;
    private List<NodeServerInfo> nodeServerInfoList;

    public ForgetDao(INetResult callBack) {
        super(callBack);
    }

    @Override
    protected void onRequestSuccess(JsonNode result, int requestCode) throws Exception {
        // Codes other than these two store nothing, so their replies reach the caller only as a
        // signal.
        switch (requestCode) {
            case ReqCode.FORFET_FINDUSER:
                forgetUser = JsonUtil.node2pojo(result.get("data"), UserInfo.class);
                break;
            case ReqCode.GETREGLIST:
                // A missing "count" key makes get return null and asInt throw, which also leaves
                // the list from the previous reply in place.
                count = result.get("count").asInt();
                nodeServerInfoList = JsonUtil.node2pojoList(result.get("lists"), NodeServerInfo.class);
                break;
        }
    }

    //账号查询绑定的手机和邮箱
    public void getForgetUserInfo(String account, String key) {
        Map<String, String> map = new HashMap<>();
        map.put("account", account);
        // The key is hashed here, so callers pass it raw; every method below that takes a key does
        // the same.
        map.put("key", MD5.encode(key));
        post(User.finduser.api(), map, ReqCode.FORFET_FINDUSER);
    }

    //密保问题
    public void mibaoQuestion(String uid, String key) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", uid);
        map.put("key", MD5.encode(key));
        post(User.getquestion.api(), map, ReqCode.FORFET_MIBAOQUESTION);
    }

    //验证码请求
    public void getYanzhengma(String mobile, String type, String dlxtbb, String dlsbxh, String yjbsm) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("type", type);
        map.put("dlxtbb", dlxtbb);
        map.put("dlsbxh", dlsbxh);
        map.put("yjbsm", yjbsm);
        post(User.sms.api(), map, ReqCode.GET_SMS);
    }

    //短信验证码验证
    public void suerYanzhengma(String telPhone, String yzm, String key) {
        Map<String, String> map = new HashMap<>();
        map.put("telPhone", telPhone);
        map.put("yzm", yzm);
        map.put("key", MD5.encode(key));
        post(User.checktel.api(), map, ReqCode.FORFET_CHECKSMS);
    }

    //重置密码（type: tel 手机, pro 密保）
    public void resetPwd(String uid, String pwd, String type, String key) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", uid);
        // The password goes through StringUtils.changeSpecialChar before hashing, so the server
        // receives the hash of the changed text.
        map.put("pwd", MD5.encode(StringUtils.changeSpecialChar(pwd)));
        map.put("type", type);
        map.put("key", MD5.encode(key));
        post(User.resetuser.api(), map, ReqCode.FORFET_RESETUSER);
    }

    //邮箱找回密码
    public void forgetPwdByEmail(String uid, String type, String key) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", uid);
        map.put("type", type);
        map.put("key", MD5.encode(key));
        // Uses the same endpoint and request code as resetPwd but sends no pwd, so the callback
        // cannot tell the two replies apart by code alone.
        post(User.resetuser.api(), map, ReqCode.FORFET_RESETUSER);
    }

    /**
     * Returns whatever the last FORFET_FINDUSER reply held, or null before any reply.
     */
    public UserInfo getForgetUser() {
        return forgetUser;
    }

    public int getCount() {
        return count;
    }

    public List<NodeServerInfo> getNodeServerInfoList() {
        return nodeServerInfoList;
    }
}
