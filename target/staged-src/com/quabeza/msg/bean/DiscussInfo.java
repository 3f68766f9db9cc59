package com.quabeza.msg.bean;

/**
 * A reply to one of the user's comments. Every field is a String, including counts, and stays null
 * until set.
 */
public class DiscussInfo {
    private String hfid;
    private String hfnr;
    private String hfuid;
    private String id;
    private String input_time;
    private String input_uid;
    private String kcid;
    private String kcmc;
    private String mlid;
    private String nrid;
    private String rec_flag;
    private String sfck;
    private String sj;
    private String title;
    private String tlid;
    private String username;
    private String zannum;

    public String getHfid() {
        return hfid;
    }

    public void setHfid(String hfid) {
        this.hfid = hfid;
    }

    /**
     * Shown as the row title.
     */
    public String getHfnr() {
        return hfnr;
    }

    public void setHfnr(String hfnr) {
        this.hfnr = hfnr;
    }

    public String getHfuid() {
        return hfuid;
    }

    public void setHfuid(String hfuid) {
        this.hfuid = hfuid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * DiscussMsgAdapter groups rows by the formatted date of this value. The value is compared
     * with the one from the previous row.
     */
    public String getInput_time() {
        return input_time;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    public String getInput_uid() {
        return input_uid;
    }

    public void setInput_uid(String input_uid) {
        this.input_uid = input_uid;
    }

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

    public String getMlid() {
        return mlid;
    }

    public void setMlid(String mlid) {
        this.mlid = mlid;
    }

    public String getNrid() {
        return nrid;
    }

    public void setNrid(String nrid) {
        this.nrid = nrid;
    }

    public String getRec_flag() {
        return rec_flag;
    }

    public void setRec_flag(String rec_flag) {
        this.rec_flag = rec_flag;
    }

    public String getSfck() {
        return sfck;
    }

    public void setSfck(String sfck) {
        this.sfck = sfck;
    }

    public String getSj() {
        return sj;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTlid() {
        return tlid;
    }

    public void setTlid(String tlid) {
        this.tlid = tlid;
    }

    /**
     * Joined with getKcmc() into the row's content line. A null value is printed there as "null".
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getZannum() {
        return zannum;
    }

    public void setZannum(String zannum) {
        this.zannum = zannum;
    }
}
