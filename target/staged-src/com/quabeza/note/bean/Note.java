package com.quabeza.note.bean;

/**
 * One note from the "data" array that NoteDao parses with JsonUtil. Jackson matches JSON keys to
 * setter names, so renaming a setter such as setInput_time changes which key fills it.
 */
public class Note {


    private String update_time;//更新时间
    /**
     * sfgk is a String flag while isdz is an int, so compare sfgk with equals("1"), not ==.
     */
    private String sfgk;//是否公开（1：公开，0：不公开）
    private String mlmc;//目录名称
    private String nrmc;//内容名称
    private String input_uid;

    private int zanCount;//点赞量
    private int isdz;//是否点赞(0:没有点赞，1：已点赞)
    private String bjid;

    private String name;
    private String uheader;
    private String bjnr;
    /**
     * Raw time string; NoteAdapter passes it through DateUtil.getStandardDate for display.
     */
    private String input_time;

    private String time_show;

    public void setBjid(String bjid) {
        this.bjid = bjid;
    }

    public String getBjid() {
        return bjid;
    }

    public void setZanCount(int zanCount) {
        this.zanCount = zanCount;
    }

    public void setIsdz(int isdz) {
        this.isdz = isdz;
    }

    public int getZanCount() {
        return zanCount;
    }

    public int getIsdz() {
        return isdz;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setSfgk(String sfgk) {
        this.sfgk = sfgk;
    }

    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
    }

    public void setNrmc(String nrmc) {
        this.nrmc = nrmc;
    }

    public String getSfgk() {
        return sfgk;
    }

    public String getMlmc() {
        return mlmc;
    }

    public String getNrmc() {
        return nrmc;
    }

    public void setInput_uid(String input_uid) {
        this.input_uid = input_uid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUheader(String uheader) {
        this.uheader = uheader;
    }

    public void setBjnr(String bjnr) {
        this.bjnr = bjnr;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    public String getInput_uid() {
        return input_uid;
    }

    public String getName() {
        return name;
    }

    public String getUheader() {
        return uheader;
    }

    public String getBjnr() {
        return bjnr;
    }

    public String getInput_time() {
        return input_time;
    }

    public String getTime_show() {
        return time_show;
    }

    public void setTime_show(String time_show) {
        this.time_show = time_show;
    }
}
