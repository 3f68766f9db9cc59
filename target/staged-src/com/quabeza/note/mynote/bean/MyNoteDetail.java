package com.quabeza.note.mynote.bean;

/**
 * Mixes String and int fields. Both zannum and zanCount exist, and MyNoteInfoAdapter shows only
 * zanCount.
 */
public class MyNoteDetail {

    private String time_show;

    public String getTime_show() {
        return time_show;
    }

    public void setTime_show(String time_show) {
        this.time_show = time_show;
    }

    private String bjid;      //笔记ID

    public String getBjid() {
        return bjid;
    }

    public void setBjid(String bjid) {
        this.bjid = bjid;
    }

    private String input_id;  //笔记录入者

    public String getInput_id() {
        return input_id;
    }

    public void setInput_id(String input_id) {
        this.input_id = input_id;
    }

    private String kcid;      //课程ID

    public String getKcid() {
        return kcid;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    private String mlid;     //目录ID

    public String getMlid() {
        return mlid;
    }

    public void setMlid(String mlid) {
        this.mlid = mlid;
    }

    private String nrid;    //课程内容ID

    public String getNrid() {
        return nrid;
    }

    public void setNrid(String nrid) {
        this.nrid = nrid;
    }

    private String bjnr;   //笔记内容

    public String getBjnr() {
        return bjnr;
    }

    public void setBjnr(String binr) {
        this.bjnr = binr;
    }

    /**
     * MyNoteInfoAdapter compares this to "1" to choose public display. It must not be null when a
     * row is bound.
     */
    private String sfgk;   //是否公开

    public String getSfgk() {
        return sfgk;
    }

    public void setSfgk(String sfgk) {
        this.sfgk = sfgk;
    }

    private String update_time; //最近修改时间

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * MyNoteInfoAdapter formats this with DateUtil.getStandardDate for the time column.
     */
    private String input_time; //录入时间

    public String getInput_time() {
        return input_time;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    private String zannum;    //点赞数

    public String getZannum() {
        return zannum;
    }

    public void setZannum(String zannum) {
        this.zannum = zannum;
    }

    private String uheader;

    public String getUheader() {
        return uheader;
    }

    public void setUheader(String uheader) {
        this.uheader = uheader;
    }

    private String name;    //录入者的名字

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String nrmc;  //课程内容名称

    public String getNrmc() {
        return nrmc;
    }

    public void setNrmc(String nrmc) {
        this.nrmc = nrmc;
    }

    private String mlmc;  //目录名称

    public String getMlmc() {
        return mlmc;
    }

    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
    }

    /**
     * An int, so it is 0 until set, and the list then shows 0 likes.
     */
    private int zanCount;

    public void setZanCount(int zanCount) {
        this.zanCount = zanCount;
    }

    public int getZanCount() {
        return zanCount;
    }

    /**
     * An int, so it reads 0 until set.
     */
    private int isdz; //是否点赞

    public void setIsdz(int isdz) {
        this.isdz = isdz;
    }

    public int getIsdz() {
        return isdz;
    }
}
