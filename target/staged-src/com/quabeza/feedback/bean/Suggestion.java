package com.quabeza.feedback.bean;

import java.util.List;

/**
 * 描述 建议反馈
 */

public class Suggestion {
    /**
     * Every field, counts and times included, is a String and is handed straight to TextViews, so
     * nothing is parsed here. Unset fields stay null.
     */
    String id;
    String uid;
    String uname;
    String ztnr;
    String ztbt;
    String title;
    String theme;
    String input_time;
    String replycount;
    String hfid;
    String hfnr;

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Nested replies use this same type. getReplylist returns null until setReplylist is called.
     */
    List<Suggestion> replylist;


    public void setZtnr(String ztnr) {
        this.ztnr = ztnr;
    }

    public void setHfid(String hfid) {
        this.hfid = hfid;
    }

    public void setHfnr(String hfnr) {
        this.hfnr = hfnr;
    }

    public void setReplylist(List<Suggestion> replylist) {
        this.replylist = replylist;
    }

    public String getZtnr() {
        return ztnr;
    }

    public String getHfid() {
        return hfid;
    }

    public String getHfnr() {
        return hfnr;
    }

    public List<Suggestion> getReplylist() {
        return replylist;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public void setZtbt(String ztbt) {
        this.ztbt = ztbt;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    public void setReplycount(String replycount) {
        this.replycount = replycount;
    }

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public String getZtbt() {
        return ztbt;
    }

    public String getInput_time() {
        return input_time;
    }

    public String getReplycount() {
        return replycount;
    }

    public String getId() {
        return id;
    }
}
