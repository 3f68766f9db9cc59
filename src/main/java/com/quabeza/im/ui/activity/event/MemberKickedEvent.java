/*
 * Holds the client, the conversation and the kickedBy string. MyGroupActivity receives one in
 * onMemberKicked and reloads after a delay without reading its fields.
 */
package com.quabeza.im.ui.activity.event;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;

public class MemberKickedEvent {
    public AVIMClient client;
    public AVIMConversation conversation;
    public String kickedBy;

    public MemberKickedEvent(AVIMClient client, AVIMConversation conversation, String kickedBy) {
        this.client = client;
        this.conversation = conversation;
        this.kickedBy = kickedBy;
    }
}
