package com.quabeza.signin.dao;

/**
 * Request codes sent with each call and handed back to onRequestSuccess and onSuccess to tell
 * replies apart. One switch handles them all, so every value must stay distinct.
 */
public class ReqCode {
    public static final int GETCLASSLIST = 100;                                          //获取班级列表
    public static final int CHECK_CREATECLASS = 101;                                     //检测是否可创建课堂
    public static final int CREATECLASS = 102;                                           //创建课堂
    public static final int CONTROLSIGN = 103;                                           //控制开启/关闭签到
    public static final int NEXTSIGN = 104;                                              //补签
    public static final int SIGN_REFRESH = 105;                                          //下拉刷新
    public static final int SIGN_LOADMORE = 106;                                         //加载跟多数据
    public static final int CALLNAME_REFRESH = 107;                                      //点名下拉刷新
    public static final int CALLNAME_LOADMORE = 108;                                     //点名加载更多
    public static final int DELETE_CALLNAME = 109;                                       //删除点名
    public static final int INTENT_CREATE_CALLNAME = 110;                                //跳转到发起点名界面
    public static final int INTENT_SIGNINFO = 111;                                       //跳转到发起点名详情
    public static final int INTENT_SIGN = 112;                                           //跳转到签到界面
    public static final int INTENT_CAPTURE = 113;                                        //跳转到二维码扫描界面
    public static final int SIGN_DETAIL = 114;                                           //显示我的签到非最新一条数据详情
    public static final int SIGNIN = 154;                                                //签到
    /**
     * These four codes have no fixed call of their own. STUDENTLIST_REFRESH and the two
     * TODAYCLASSSIGN codes are passed in by callers of getClassInfo.
     */
    public static final int STUDENTLIST_REFRESH = 156;
    public static final int NEXTSIGNNOTHER = 157;
    public static final int TODAYCLASSSIGN_SHIDAO = 158;
    public static final int TODAYCLASSSIGN_QEUXI = 159;

}
