/*
 * Holds the client, the conversation, the departed member ids and the kickedBy string for a leave
 * notice. The list reference is stored as given, not copied.
 */
package com.quabeza.im.ui.activity.event;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;

import java.util.List;

public class MemberLeftEvent {
    public AVIMClient client;
    public AVIMConversation conversation;
    public List<String> members;
    public String kickedBy;

    public MemberLeftEvent(
            AVIMClient client, AVIMConversation conversation, List<String> members,
            String kickedBy) {
        this.client = client;
        this.conversation = conversation;
        this.members = members;
        this.kickedBy = kickedBy;
    }
}
