/*
 * Holds one article as plain mutable fields with getters and setters and no logic; field names
 * such as update_time are kept as they stand.
 */
package com.zenrotor.cloudInfo.bean;

/**
 * 云资讯文章
 */
public class CloudInfoBean {
    private String title;
    private String cover;
    private String update_time;
    /**
     * Because it is an int, it reads 0 when never set, while the String fields read null.
     */
    private int hit;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getHit() {
        return hit;
    }

    public void setHit(int hit) {
        this.hit = hit;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
