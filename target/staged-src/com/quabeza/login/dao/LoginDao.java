package com.quabeza.login.dao;

import android.app.Activity;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Cloud;
import com.quabeza.api.Index;
import com.quabeza.api.LoginStwch;
import com.quabeza.api.Oauth;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.common.LocalMark;
import com.quabeza.login.bean.NodeServerInfo;
import com.quabeza.login.bean.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.Libary;
import library.utils.JsonUtil;
import library.utils.MD5;
import library.utils.StringUtils;

/**
 * 登陆网络请求
 */
public class LoginDao extends GovDao{

    private UserInfo userInfo;
    private int serverCount;
    private List<NodeServerInfo> nodeServerInfoList;
    private  String loginSwitch;
    private Activity activity;
    public LoginDao(INetResult callBack) {
        super(callBack);
    }

    @Override
    protected void onRequestSuccess(JsonNode result, int requestCode) throws Exception {
        switch (requestCode) {
            case ReqCode.GO_LOGIN:
                userInfo = JsonUtil.node2pojo(result.get("data"), UserInfo.class);
                userInfo.setOauth_token(result.get("oauth_token").asText());
                userInfo.setOauth_token_secret(result.get("oauth_token_secret").asText());
                break;
            case ReqCode.GET_PESSION:
                userInfo = JsonUtil.node2pojo(result.get("data"), UserInfo.class);
                break;
            case ReqCode.LOGIN_NODE_SERVER:
                serverCount = result.get("count").asInt();
                nodeServerInfoList = JsonUtil.node2pojoList(result.get("lists"), NodeServerInfo.class);
                break;
            case ReqCode.GET_LOGINSWITCH:
                loginSwitch=result.get("data").asText();
                break;
        }
    }

    //登陆请求
    public void goLogin(String loginName, String psw) {
        Map<String, String> map = new HashMap<>();
        map.put("email", loginName);
        map.put("pwd", MD5.encode(StringUtils.changeSpecialChar(psw)));
        map.put("soocdevice", Libary.deviceInfo.getDeviceMode());
        map.put("soocversion",  Libary.deviceInfo.getOsSystemVer());
        map.put("soocimei", Libary.deviceInfo.getDeviceImsi());
        map.put("snsid", Libary.preferences.getString(LocalMark.SERVER_ID.getName()));
        post(Oauth.authorize.api(), map, ReqCode.GO_LOGIN);
    }

    //获取权限
    public void getPermision( String channelNo) {
        Map<String, String> map = new HashMap<>();
        map.put("code", channelNo);
        map.put("snsid",Libary.preferences.getString(LocalMark.SERVER_ID.getName()));
        post(Cloud.show_wp.api(), map, ReqCode.GET_PESSION);
    }

    //获取登陆开关
    public void getLoginSwitch() {
        Map<String, String> map = new HashMap<>();
        get(LoginStwch.getLoginSwitch.api(), map, ReqCode.GET_LOGINSWITCH);
    }
    //登陆查询多节点信息
    public void getNodeServer(String account) {
        Map<String, String> map = new HashMap<>();
        map.put("account", account);
        get(Index.getSnsList.api(), map, ReqCode.LOGIN_NODE_SERVER);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public List<NodeServerInfo> getNodeServerInfoList() {
        return nodeServerInfoList;
    }

    public String getIsSwtich(){
        return loginSwitch;
    }
    public int getServerCount() {
        return serverCount;
    }
}
