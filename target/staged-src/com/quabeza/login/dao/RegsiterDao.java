package com.quabeza.login.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.User;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.login.bean.NodeServerInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;
import library.utils.MD5;
import library.utils.StringUtils;

/**
 * 注册网络请求
 */
public class RegsiterDao extends GovDao {

    private List<NodeServerInfo> nodeServerInfoList;

    public RegsiterDao(INetResult iNetResult) {
        super(iNetResult);
    }

    //获取下拉列表
    public void getNodeList(String sqmc) {
        Map<String, String> map = new HashMap<>();
        if (!StringUtils.isNull(sqmc)){
            map.put("sqmc", sqmc);
        }
        get(User.getRegList.cloudApi(), map, ReqCode.GETREGLIST);
    }

    //发送验证码
    public void getYanzhengma(String mobile, String type, String dlxtbb, String dlsbxh, String yjbsm) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("type", type);
        map.put("dlxtbb", dlxtbb);
        map.put("dlsbxh", dlsbxh);
        map.put("yjbsm", yjbsm);
        post(User.sms.api(), map, ReqCode.GET_SMS);
    }

    //注册
    public void regsiter(int identitytype, String cellphone, String password, String mobile_code, String username,String xm,String sfzjh, String province_code, String city_code,
                         String invite, String imei,String gender,String companyId ) {
        Map<String, String> map = new HashMap<>();
        map.put("identitytype", "" + identitytype);
        map.put("email", cellphone + "@" + cellphone.substring(0, 3) + ".com");
        map.put("cellphone", cellphone);
        map.put("password", MD5.encode(StringUtils.changeSpecialChar(password)));
        map.put("mobile_code", mobile_code);
        map.put("city_code", city_code);
        map.put("province_code", province_code);
        if (identitytype!=5) {
            map.put("xm", xm);
            map.put("sfzjh", sfzjh);
        }else {
            map.put("username",  username);
        }
        map.put("invite", invite);
        map.put("imei", imei);
        map.put("schoolid", companyId);
        map.put("xbm",gender);
        post(User.register.api(), map, ReqCode.REGSITER);
    }

    public void regsiterPhone(int identitytype, String cellphone, String password, String mobile_code) {
        Map<String, String> map = new HashMap<>();
        map.put("identitytype", "" + identitytype);
        map.put("cellphone", cellphone);
        map.put("password", MD5.encode(StringUtils.changeSpecialChar(password)));
        map.put("mobile_code", mobile_code);
        post(User.registerByPhone.api(), map, ReqCode.REGSITER);
    }
    /**
     * 检查用户名
     */
    public void checkSfzName(Map<String, String> keyContent, int type) {
        final Map<String, String> map = new HashMap<>();
        int i = 0;
        for (String o : keyContent.keySet()) {
            map.put("type[" + i + "]", o);
            map.put("key[" + i + "]", keyContent.get(o));
            i++;
        }
        post(User.checkMember.api(), map, type);
    }

    public List<NodeServerInfo> getNodeServerInfoList() {
        return nodeServerInfoList;
    }

    @Override
    protected void onRequestSuccess(JsonNode result, int requestCode) throws Exception {
        switch (requestCode) {
            case ReqCode.GETREGLIST:
                nodeServerInfoList = JsonUtil.node2pojoList(result.get("data"), NodeServerInfo.class);
                break;
        }
    }
}
