package com.quabeza.discuss.bean;

import java.util.List;

/**
 * Jackson fills this from the "data" node in CourseDao. Property names come from the setters, so
 * renaming one such as setInput_time changes the JSON key it reads.
 */
public class Discuss {
    private String tlid;
    private String tlnr;
    private String input_uid;
    private String name;
    private String hfts;
    private String input_time;
    private String kcmc;
    private String mlmc;
    private String time_show;
    /**
     * Nested replies bind by the same naming rules, as DiscussHfnr objects.
     */
    private List<DiscussHfnr> hfnr;

    public void setKcmc(String kcmc) {
        this.kcmc = kcmc;
    }

    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
    }

    public void setHfnr(List<DiscussHfnr> hfnr) {
        this.hfnr = hfnr;
    }

    public String getKcmc() {
        return kcmc;
    }

    public String getMlmc() {
        return mlmc;
    }

    public List<DiscussHfnr>getHfnr() {
        return hfnr;
    }

    public void setTlid(String tlid) {
        this.tlid = tlid;
    }

    public void setTlnr(String tlnr) {
        this.tlnr = tlnr;
    }

    public void setInput_uid(String input_uid) {
        this.input_uid = input_uid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHfts(String hfts) {
        this.hfts = hfts;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    public String getTlid() {
        return tlid;
    }

    public String getTlnr() {
        return tlnr;
    }

    public String getInput_uid() {
        return input_uid;
    }

    public String getName() {
        return name;
    }

    public String getHfts() {
        return hfts;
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
