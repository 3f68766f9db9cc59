package com.quabeza.live.bean;

/**
 * One chat line of a live room: the sender's name and the text.
 */
public class MsgItem {
    private final String realname;
    private final String content;

    public MsgItem(String realname, String content) {
        this.realname = realname == null ? "" : realname;
        this.content = content == null ? "" : content;
    }

    public String getRealname() {
        return realname;
    }

    public String getContent() {
        return content;
    }
}
