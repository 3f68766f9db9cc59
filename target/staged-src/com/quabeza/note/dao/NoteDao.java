package com.quabeza.note.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Course;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.note.bean.Note;
import com.quabeza.note.mynote.bean.MyNote;
import com.quabeza.note.mynote.bean.MyNoteDetail;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;

/**
 * description : 笔记
 */
public class NoteDao extends GovDao {

    /**
     * Each successful response overwrites one of these fields. Read them in onSuccess for the same
     * request code, before another request of that kind replaces them.
     */
    private List<MyNote> myNoteList;
    private List<MyNoteDetail> myNoteDetailList;
    private List<Note> noteList;
    private int count;

    public NoteDao(INetResult iNetResult) {
        super(iNetResult);
    }

    /**
     * Refresh and load-more parse the same way, and each result replaces the stored list rather
     * than appending to it. The adapters do the appending. count is only read for the MYNOTE
     * codes, and is 0 when the response has no "count" key. Write, delete and like responses parse
     * nothing here.
     */
    @Override
    public void onRequestSuccess(JsonNode jsonsResult, int requestCode) throws IOException {
        switch (requestCode) {
            case ReqCode.COURSE_SELECTNOTES_LOADMORE://课程-笔记 加载更多
            case ReqCode.COURSE_SELECTNOTES_REFRESH://课程-笔记 刷新
                myNoteList = JsonUtil.node2pojoList(jsonsResult.get("data"), MyNote.class);
                break;
            case ReqCode.COURSE_NOTE_LOADMORE://课程笔记-写笔记-笔记列表 加载更多
            case ReqCode.COURSE_NOTE_REFRESH://课程笔记-写笔记-笔记列表 刷新
                noteList = JsonUtil.node2pojoList(jsonsResult.get("data"), Note.class);
                break;
            case ReqCode.COURSE_MYNOTE_LOADMORE://我的笔记-我的笔记详情 加载更多
            case ReqCode.COURSE_MYNOTE_REFRESH://我的笔记-我的笔记详情 刷新
                myNoteDetailList = JsonUtil.node2pojoList(jsonsResult.get("data"), MyNoteDetail.class);
                count = jsonsResult.has("count") ? jsonsResult.get("count").asInt() : 0;
                break;
        }
    }

    /**
     * page and num are sent as decimal strings. The request code picks which list onRequestSuccess
     * fills.
     */
    public void courseNote(String kcid, String mlid, int page, int num, int RequestCode) {
        Map<String, String> params = new HashMap<>();
        params.put("kcid", kcid);
        params.put("mlid", mlid);
        params.put("page", page + "");
        params.put("num", num + "");
        get(Course.note.api(), params, RequestCode);
    }

    public void dianZan(String bjid, String dzzt) {
        Map<String, String> params = new HashMap<>();
        params.put("bjid", bjid);
        params.put("dzzt", dzzt);                //0表示取消点赞，1表示点赞
        post(Course.dianZan.api(), params, ReqCode.COURSE_DIANZAN);
    }


    /**
     * num is fixed at 10. MyNoteInfoActivity's refill check after a delete also uses 10.
     */
    public void getNoteList(int pageNo, int RequestCode) {
        Map<String, String> params = new HashMap<>();
        params.put("num", "10");
        params.put("page", pageNo + "");
        get(Course.selectCourses.api(), params, RequestCode);
    }

    /**
     * Same endpoint as courseNote, but with my=1, no mlid and a fixed num of 10. Results are
     * parsed as MyNoteDetail under the MYNOTE codes.
     */
    public void getNoteInfo(String kcid, int pageNo, int RequestCode) {
        Map<String, String> params = new HashMap<>();
        params.put("num", "10");
        params.put("page", pageNo + "");
        params.put("my", "1");
        params.put("kcid", kcid);
        get(Course.note.api(), params, RequestCode);
    }

    /**
     * All six values are sent as given. The COURSE_WRITENOTE response stores nothing in this DAO.
     */
    public void writeNote(String kcid, String mlid, String nrid, String pmlid, String sfgk, String bjnr) {
        Map<String, String> params = new HashMap<>();
        params.put("kcid", kcid);
        params.put("mlid", mlid);
        params.put("nrid", nrid);
        params.put("pmlid", pmlid);
        params.put("sfgk", sfgk);
        params.put("bjnr", bjnr);
        post(Course.writeNote.api(), params, ReqCode.COURSE_WRITENOTE);
    }

    public void deleteNote(String bjid) {
        Map<String, String> params = new HashMap<>();
        params.put("bjid", bjid);
        post(Course.deleteNote.api(), params, ReqCode.COURSE_DELETENOTE);
    }

    public List<MyNote> getMyNoteList() {
        return myNoteList;
    }

    public List<MyNoteDetail> getMyNoteDetailList() {
        return myNoteDetailList;
    }

    public List<Note> getNoteList() {
        return noteList;
    }

    public int getCount() {
        return count;
    }

}
