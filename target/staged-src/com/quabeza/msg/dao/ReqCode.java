package com.quabeza.msg.dao;

/**
 * Request codes that MsgDao.onRequestSuccess switches on. The values must stay distinct.
 */
public interface ReqCode {

    int COURSE_NOTICE         = 215;
    /** 课程公告 */
    int COURSE_NOTICE_REFRESH  = 228;
    int COURSE_NOTICE_LOADMORE = 229;

    /** 相关话题 */
    int USER_MYDISCUSS_REFRESH  = 230;
    int USER_MYDISCUSS_LOADMORE = 231;

}
