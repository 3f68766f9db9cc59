package com.quabeza.live.dao;

/**
 * Values are not unique: CREATE_LIVE and LIVE_WATCH are 1, LIVE_REVIEW and LIVE_LIST_REFRESH are
 * 2, and LIVEINFO and LIVE_LIST_LOADMORE are 3. A code alone cannot tell these apart.
 */
public class ReqCode {

    public static final int LIVE_WATCH = 1;
    public static final int LIVE_REVIEW = 2;
    /**
     * LIVEING and LIVEINFO also serve as the clicked room's status in LiveListFragment.
     */
    public static final int LIVEING = 0;
    public static final int LIVEINFO = 3;
    public static final int LIVE_LIST_REFRESH = 2;
    public static final int LIVE_LIST_LOADMORE = 3;
    public static final int MYLIVE_LIST_REFRESH = 4;
    public static final int MYLIVE_LIST_LOADMORE = 5;
    public static final int LIVE_CONVERSATION_ADD = 6;
    public static final int LIVE_CONVERSATION_REMOVE = 7;
    public static final int LIVE_INFO = 8;
    public static final int LIVE_EDIT = 9;
    public static final int FILE_UPLOAD = 10;
    public static final int LIVE_DELETE = 11;
    public static final int CREATE_LIVE = 1;
    public static final int INTENT_UPDATE_LIVETITLE = 21;
    public static final int INTENT_UPDATE_LIVEZJR = 22;
    public static final int INTENT_LIVE_EDIT = 23;
}
