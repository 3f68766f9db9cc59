package com.quabeza.note.mynote.bean;

/**
 * Every field is a String, counts included, and nothing is checked on set. MyNoteAdapter reads
 * kcfm, kcmc and bjsl; it writes bjsl back as text built with "" + count.
 */
public class MyNote {
    private String kcid;
    private String kcmc;
    private String kcjj;
    private String kch;
    /**
     * MyNoteAdapter passes this value to the image loader; on a load error it shows
     * course_placeholder.
     */
    private String kcfm;
    private String icon;
    private String kcks;
    private String kcsx;
    private String xxid;
    private String yxid;
    private String pddj;
    private String rzxf;
    private String xxrs;
    private String input_id;
    private String input_time;
    private String update_uid;
    private String update_time;
    private String rec_flag;
    /**
     * Shown after the 笔记数: label. MyNoteAdapter sets it through setBjsl, so a count of 5 is stored
     * as "5".
     */
    private String bjsl;  //笔记数量

    public String getKcid() {
        return kcid;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    public String getKcmc() {
        return kcmc;
    }

    public void setKcmc(String kcmc) {
        this.kcmc = kcmc;
    }

    public String getKcjj() {
        return kcjj;
    }

    public void setKcjj(String kcjj) {
        this.kcjj = kcjj;
    }

    public String getKch() {
        return kch;
    }

    public void setKch(String kch) {
        this.kch = kch;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getKcks() {
        return kcks;
    }

    public void setKcks(String kcks) {
        this.kcks = kcks;
    }

    public String getXxid() {
        return xxid;
    }

    public void setXxid(String xxid) {
        this.xxid = xxid;
    }

    public String getYxid() {
        return yxid;
    }

    public void setYxid(String yxid) {
        this.yxid = yxid;
    }

    public String getKcsx() {
        return kcsx;
    }

    public void setKcsx(String kcsx) {
        this.kcsx = kcsx;
    }

    public String getPddj() {
        return pddj;
    }

    public void setPddj(String pddj) {
        this.pddj = pddj;
    }

    public String getXxrs() {
        return xxrs;
    }

    public void setXxrs(String xxrs) {
        this.xxrs = xxrs;
    }

    public String getInput_id() {
        return input_id;
    }

    public void setInput_id(String input_id) {
        this.input_id = input_id;
    }

    public String getInput_time() {
        return input_time;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    public String getUpdate_uid() {
        return update_uid;
    }

    public void setUpdate_uid(String update_uid) {
        this.update_uid = update_uid;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getRec_flag() {
        return rec_flag;
    }

    public void setRec_flag(String rec_flag) {
        this.rec_flag = rec_flag;
    }

    public String getRzxf() {
        return rzxf;
    }

    public void setRzxf(String rzxf) {
        this.rzxf = rzxf;
    }

    public String getKcfm() {
        return kcfm;
    }

    public void setKcfm(String kcfm) {
        this.kcfm = kcfm;
    }

    public String getBjsl() {
        return bjsl;
    }

    /**
     * Takes text, not a number; the adapter turns an int count into a string before calling this.
     */
    public void setBjsl(String bjsl) {
        this.bjsl = bjsl;
    }
}
