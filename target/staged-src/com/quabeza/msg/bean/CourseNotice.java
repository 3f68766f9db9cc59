package com.quabeza.msg.bean;

/**
 * A course notice row. Every field is a String and stays null until set.
 */
public class CourseNotice {
    private String sj;
    private String kcid;
    private String input_id;
    private String input_time;
    private String kcmc;
    private String input_uid;
    private String uname;
    private String tznr;

    public String getInput_id() {
        return input_id;
    }

    public String getSj() {
        return sj;
    }

    public String getKcid() {
        return kcid;
    }

    public void setInput_id(String input_id) {
        this.input_id = input_id;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    /**
     * CourseMsgAdapter groups rows by the formatted date of this value. The value is compared with
     * the one from the previous row.
     */
    public String getInput_time() {
        return input_time;
    }

    public void setKcmc(String kcmc) {
        this.kcmc = kcmc;
    }

    public void setInput_uid(String input_uid) {
        this.input_uid = input_uid;
    }

    public void setTznr(String tznr) {
        this.tznr = tznr;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getKcmc() {
        return kcmc;
    }

    public String getInput_uid() {
        return input_uid;
    }

    /**
     * Shown as the row title.
     */
    public String getTznr() {
        return tznr;
    }

    public String getUname() {
        return uname;
    }
}
