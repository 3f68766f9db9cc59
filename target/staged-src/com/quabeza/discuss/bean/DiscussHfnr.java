package com.quabeza.discuss.bean;

/**
 * One reply. The adapter shows from_name, to_name, hfnr and time_show, but not the raw time field.
 * Underscored names must match the JSON keys.
 */
public class DiscussHfnr {
    private String id;
    private String tlid;
    private String hfnr;
    private String from_name;
    private String to_name;
    private String time;
    private String time_show;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTlid(String tlid) {
        this.tlid = tlid;
    }

    public void setHfnr(String hfnr) {
        this.hfnr = hfnr;
    }

    public void setFrom_name(String from_name) {
        this.from_name = from_name;
    }

    public void setTo_name(String to_name) {
        this.to_name = to_name;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTlid() {
        return tlid;
    }

    public String getHfnr() {
        return hfnr;
    }

    public String getFrom_name() {
        return from_name;
    }

    public String getTo_name() {
        return to_name;
    }

    public String getTime() {
        return time;
    }

    public String getTime_show() {
        return time_show;
    }

    public void setTime_show(String time_show) {
        this.time_show = time_show;
    }
}
