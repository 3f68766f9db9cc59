/*
 * Holds the client, the conversation, the joined member ids and the inviter for a join notice. The
 * members list reference is stored as given, not copied, so the caller's later changes show
 * through.
 */
package com.quabeza.im.ui.activity.event;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;

import java.util.List;

public class MemberJoinedEvent {
    public AVIMClient client;
    public AVIMConversation conversation;
    public List<String> members;
    public String invitedBy;

    public MemberJoinedEvent(
            AVIMClient client, AVIMConversation conversation, List<String> members,
            String invitedBy) {
        this.client = client;
        this.conversation = conversation;
        this.members = members;
        this.invitedBy = invitedBy;
    }
}
