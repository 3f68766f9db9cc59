package com.quabeza.live.bean;

import java.io.Serializable;

/**
 * A viewer of a live room, as live/info lists it under "viewers" (LiveRoom is Serializable, so
 * this is too). No screen reads it yet.
 */
public class LiveUser implements Serializable {
    private String uid, name, headimgurl;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }
}
