package com.quabeza.note.dao;

/**
 * Codes must stay distinct because NoteDao and both activities switch on them. 6 and 7 are
 * activity-result codes, not network request codes.
 */
public class ReqCode {
    public final static int COURSE_SELECTNOTES_REFRESH = 1;//课程-笔记 刷新
    public final static int COURSE_SELECTNOTES_LOADMORE = 2;//课程-笔记 加载更多

    public final static int COURSE_DELETENOTE = 3;//课程-笔记 删除

    public final static int COURSE_MYNOTE_REFRESH = 4;//课程-笔记-我的笔记 刷新
    public final static int COURSE_MYNOTE_LOADMORE = 5;//课程-笔记-我的笔记 加载更多
    public static final int INTENT_NOTEINFO = 6;//我的笔记列表 跳转至 我的笔记详情

    public static final int NOTEINFO_COURSEDETAIL = 7;//笔记详情界面跳转至课程详情

    public static final int COURSE_WRITENOTE = 8;//课程笔记-写笔记

    public static final int COURSE_NOTE_REFRESH = 9;//课程笔记-写笔记-笔记列表 刷新
    public static final int COURSE_NOTE_LOADMORE = 10;//课程笔记-写笔记-笔记列表 加载更多

    public static final int COURSE_DIANZAN = 11;//点赞
}
