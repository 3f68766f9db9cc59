package com.zenrotor.cloudInfo.dao;

public class ReqCode {
    public static final int REQUEST_CODE_LIST = 1;
    public static final int REQUEST_CODE_TYPE_LIST = 2;
}
