/*
 * Holds one live-stream room as a plain data object: every scalar property is a String with its
 * own getter and setter, plus a list of LiveUser viewers. LiveDao builds instances from the "data"
 * node of a reply, and LiveListFragment hands them to other screens inside a Bundle, which is why
 * the class is Serializable.
 */
package com.quabeza.live.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets Bundle.putSerializable carry a room between screens; the viewers
 * list and its LiveUser elements are serialized along with it, so they must be serializable too.
 */
public class LiveRoom implements Serializable{
    //直播状态 0：未开播 1：直播中 2：精彩回放
    private String id, status, title, input_uid, anchor, start_time, cover, viewers_count, headimgurl, replay_url;

    /**
     * Chat and stream addresses, set apart from the display fields; like every field here they
     * stay null until a setter or the parser fills them.
     */
    private String conversation_id, rtmp_publish_url, hls_play_url;

    /**
     * Null until setViewers is called; the getter returns the same list object that was stored,
     * not a copy.
     */
    private List<LiveUser> viewers;

    public String getConversation_id() {
        return conversation_id;
    }

    public void setConversation_id(String conversation_id) {
        this.conversation_id = conversation_id;
    }

    public String getRtmp_publish_url() {
        return rtmp_publish_url;
    }

    public void setRtmp_publish_url(String rtmp_publish_url) {
        this.rtmp_publish_url = rtmp_publish_url;
    }

    public String getHls_play_url() {
        return hls_play_url;
    }

    public void setHls_play_url(String hls_play_url) {
        this.hls_play_url = hls_play_url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Status is text, not a number: LiveListFragment compares it with "1" to pick the watch path,
     * so callers must compare strings.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getInput_uid() {
        return input_uid;
    }

    public void setInput_uid(String input_uid) {
        this.input_uid = input_uid;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * The count is kept as a string, so any arithmetic on it needs parsing first.
     */
    public String getViewers_count() {
        return viewers_count;
    }

    public void setViewers_count(String viewers_count) {
        this.viewers_count = viewers_count;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public String getReplay_url() {
        return replay_url;
    }

    /**
     * Writes replay_url although the setter is named setReplay_urll, so code that sets the replay
     * link must call this exact name.
     */
    public void setReplay_urll(String replay_urll) {
        this.replay_url = replay_urll;
    }

    public List<LiveUser> getViewers() {
        return viewers;
    }

    public void setViewers(List<LiveUser> viewers) {
        this.viewers = viewers;
    }
}
