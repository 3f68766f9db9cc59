/*
 * Holds the AVIM client, the conversation and the operator string for an invitation notice. The
 * fields are public, non-final and stored exactly as passed in.
 */
package com.quabeza.im.ui.activity.event;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;

public class MemberInvitedEvent {
    public AVIMClient client;
    public AVIMConversation conversation;
    public String operator;

    public MemberInvitedEvent(AVIMClient client, AVIMConversation conversation, String operator) {
        this.client = client;
        this.conversation = conversation;
        this.operator = operator;
    }
}
