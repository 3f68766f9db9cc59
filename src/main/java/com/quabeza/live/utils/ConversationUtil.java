package com.quabeza.live.utils;

import android.app.Activity;
import android.widget.TextView;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMConversation;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMConversationCallback;
import com.avos.avoscloud.im.v2.callback.AVIMConversationMemberCountCallback;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.leanclound.AVImClientManager;

/**
 * A live room's chat: its IM conversation (the room's conversation_id), seen through the client
 * AVImClientManager opened.
 */
public class ConversationUtil {

    /**
     * The room's conversation, which the current client joins (so it can send and receive there);
     * null when no client was opened or the room has no conversation.
     */
    public static AVIMConversation getSquare(final Activity activity, String conversationId) {
        AVIMClient client = AVImClientManager.getInstance().getClient();
        if (client == null || conversationId == null || conversationId.isEmpty()) {
            return null;
        }
        AVIMConversation conversation = client.getConversation(conversationId);
        conversation.join(new AVIMConversationCallback() {
            @Override
            public void done(AVIMException e) {
                if (e != null && !activity.isFinishing()) {
                    MessageUtils.showImageShortToast(activity, "加入聊天室失败");
                }
            }
        });
        return conversation;
    }

    /** Writes the conversation's member count into countView once it is known. */
    public static void queryMembers(String conversationId, final TextView countView) {
        AVIMClient client = AVImClientManager.getInstance().getClient();
        if (client == null || conversationId == null || conversationId.isEmpty()) {
            return;
        }
        client.getConversation(conversationId).getMemberCount(new AVIMConversationMemberCountCallback() {
            @Override
            public void done(Integer memberCount, AVIMException e) {
                if (e == null && memberCount != null) {
                    countView.setText(String.valueOf(memberCount));
                }
            }
        });
    }
}
