package com.quabeza.discuss.dao;

/**
 * onRequestSuccess switches on these values, so each one must stay unique.
 */
public interface ReqCode {
    int COURSE_DISCUSSLIST_REFRESH = 200;
    int COURSE_DISCUSSLIST_LOADMORE = 201;
    int COURSE_DISCUSSINFO_REFRESH = 202;
    int COURSE_DISCUSSINFO_LOADMORE = 203;
    int COURSE_ADDDISCUSS = 204;
    int COURSE_REPLYDISCUSS = 205;
}
