package com.quabeza.feedback.dao;

/**
 * The codes must stay distinct because responses are routed by a switch on them. 107 is also used
 * as the activity request code for theme selection.
 */
public class ReqCode {
    //反馈提交
    public static final int FEEDBACK_SUMMIT = 100;
    //反馈列表刷新
    public static final int FEEDBACK_MYLIST_REFRESH = 101;
    //反馈列表加载更多
    public static final int FEEDBACK_MYLIST_LOAFMORE = 102;

    public static final int FEEDBACK_INFO_REFRESH = 103;
    public static final int FEEDBACK_INFO_LOAFMORE = 104;
    public static final int FEEDBACK_REPLAY = 105;

    public static final int INTENT_FEEDBACKINFO = 106;
    public static final int INTENT_FEEDBACK_THEME = 107;


}
