package com.quabeza.my.pay.dao;

/**
 * Request codes passed to the network calls and matched in PayDao.onRequestSuccess; values must
 * stay distinct.
 */
public class ReqCode {
    public final static int PAY_RESULT =1;
    public final static int PAY_ORDER = 2;
    public final static int GET_WEIXIN_INFO = 3;
    public final static int GET_ZFB_INFO = 4;
    public final static int GET_ORDER_STATUS = 5;
    public final static int ODRER_CANCELORDER = 6 ;
    public final static int MY_ORDERLIST_REFRESH = 7 ;
    public final static int MY_ORDERLIST_LOADMORE = 8 ;
}
