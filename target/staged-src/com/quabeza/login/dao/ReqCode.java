package com.quabeza.login.dao;

/**
 * 请求号
 */
public class ReqCode {
    /**
     * 登陆请求
     */
    public static final int GO_LOGIN = 1;
    /**
     * 获取权限请求
     */
    public static final int GET_PESSION = 2;
    /**
     * 多节点请求
     */
    public static final int LOGIN_NODE_SERVER = 3;
    /**
     * 节点下拉列表请求
     */
    public static final int GETREGLIST = 4;
    /**
     * 验证码请求
     */
    public static final int GET_SMS = 5;
    /**
     * 注册请求
     */
    public static final int REGSITER = 6;

    /**
     *  检验身份证
     */
    public static final int CHECK_SFZ=7;

    /**
     *  检验用户名
     */
    public static final int CHECK_SFZNAME=8;

    /**
     *  忘记密码验证手机号码
     */
    public static final int FORFET_FINDUSER=9;

    /**
     * 找回密码
     */
    public static final int FORFET_RESETUSER=10;

    /**
     * 找回密码密保问题验证密码
     */
    public static final int FORFET_MIBAOQUESTION=11;

    /**
     * 找回密码密保问题答案验证密码
     */
    public static final int FORFET_CHECKQUESTION=12;

    /**
     *找回密码短信验证
     */
    public static final int FORFET_CHECKSMS=13;

    public static final int GET_LOGINSWITCH=14;

    /**
     *购买课程
     */
    public static final int COURSE_PAY=20;
}
