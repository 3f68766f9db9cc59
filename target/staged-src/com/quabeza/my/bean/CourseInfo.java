package com.quabeza.my.bean;

/**
 * One course row in the collection list. CollectListAdapter reads duration, is_charge, price, kcrs
 * and kcjs, and the activity reads kcid.
 */
public class CourseInfo {

    /**
     * Only a value above 0 makes the adapter show duration_show.
     */
    private int duration;
    private String duration_show;

    private int isJudge;
    private String scid;
    private int kcjz;

    /**
     * Passed to course detail on click and to deleteCollect on long press.
     */
    private String kcid;
    private String kcmc;

    private String update_time;

    private String kcsx;
    private String kcjs;
    /**
     * Shown as text followed by "人在学", so any string value is printed as it stands.
     */
    private String kcrs;
    private String kcpj;
    private int study;
    private String kcfm;

    /**
     * Shown after "¥" with no formatting when is_charge is "1".
     */
    private String price;

    private String kczs;
    private String kcjd;
    /**
     * The adapter compares this with "1" and shows every other value as free. With the pay switch
     * on, a null value throws NullPointerException.
     */
    private String is_charge;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getDuration_show() {
        return duration_show;
    }

    public void setDuration_show(String duration_show) {
        this.duration_show = duration_show;
    }

    public int getKcjz() {
        return kcjz;
    }

    public void setKcjz(int kcjz) {
        this.kcjz = kcjz;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getKczs() {
        return kczs;
    }

    public void setKczs(String kczs) {
        this.kczs = kczs;
    }

    public String getKcjd() {
        return kcjd;
    }

    public void setKcjd(String kcjd) {
        this.kcjd = kcjd;
    }

    public int getIsJudge() {
        return isJudge;
    }

    public void setIsJudge(int isJudge) {
        this.isJudge = isJudge;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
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

    public String getKcsx() {
        return kcsx;
    }

    public void setKcsx(String kcsx) {
        this.kcsx = kcsx;
    }

    public String getKcjs() {
        return kcjs;
    }

    public void setKcjs(String kcjs) {
        this.kcjs = kcjs;
    }

    public String getKcrs() {

        return kcrs;
    }

    public void setKcrs(String kcrs) {
        this.kcrs = kcrs;
    }

    public String getKcpj() {
        return kcpj;
    }

    public void setKcpj(String kcpj) {
        this.kcpj = kcpj;
    }

    public int getStudy() {
        return study;
    }

    public void setStudy(int study) {
        this.study = study;
    }

    public String getKcfm() {
        return kcfm;
    }

    public void setKcfm(String kcfm) {
        this.kcfm = kcfm;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIs_charge() {
        return is_charge;
    }

    public void setIs_charge(String is_charge) {
        this.is_charge = is_charge;
    }
}
