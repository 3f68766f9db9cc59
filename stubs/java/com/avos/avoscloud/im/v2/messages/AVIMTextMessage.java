// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.messages.AVIMTextMessage: a text
// message (type -1) whose content is {"_lctype":-1,"_lctext":text,"_lcattrs":{attrs}}.
package com.avos.avoscloud.im.v2.messages;

import com.avos.avoscloud.im.v2.AVIMMessage;
import com.avos.avoscloud.im.v2.AVIMTypedMessage;

import java.util.LinkedHashMap;
import java.util.Map;

public class AVIMTextMessage extends AVIMTypedMessage {

    public static final int TEXT_MESSAGE_TYPE = -1;

    private String text;
    private Map<String, Object> attrs;

    public AVIMTextMessage() {
        setMessageType(TEXT_MESSAGE_TYPE);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Extra key/value pairs sent with the text (e.g. the sender's name); null if none were set. */
    public Map<String, Object> getAttrs() {
        return attrs;
    }

    public void setAttrs(Map<String, Object> attrs) {
        this.attrs = attrs;
    }

    @Override
    protected void fillContent(Map<String, Object> fields) {
        fields.put("_lctext", text);
        if (attrs != null) {
            fields.put("_lcattrs", attrs);
        }
    }

    @Override
    protected AVIMMessage copyContent() {
        AVIMTextMessage copy = new AVIMTextMessage();
        copy.text = text;
        copy.attrs = attrs == null ? null : new LinkedHashMap<>(attrs);
        return copy;
    }
}
