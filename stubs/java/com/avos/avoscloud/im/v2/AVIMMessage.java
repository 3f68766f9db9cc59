// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.AVIMMessage: a message with a raw
// string content. The in-process service (LocalIMService) stamps id, sender, conversation and time
// when it is sent, and hands each receiver its own copy.
package com.avos.avoscloud.im.v2;

public class AVIMMessage {

    String content;
    String conversationId;
    String from;
    String messageId;
    long timestamp;
    long updateAt;

    public AVIMMessage() {
    }

    /** The message body; typed messages build it as JSON from their fields. */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getConversationId() {
        return conversationId;
    }

    /** Client id of the sender; null until sent. */
    public String getFrom() {
        return from;
    }

    /** Id given by the service when sent; null before. */
    public String getMessageId() {
        return messageId;
    }

    /** Send time in epoch milliseconds; 0 before sending. */
    public long getTimestamp() {
        return timestamp;
    }

    /** Time of the last edit (updateMessage) in epoch milliseconds; 0 if never edited. */
    public long getUpdateAt() {
        return updateAt;
    }

    /**
     * A new message of the same kind with the same body (no id, sender, conversation or time).
     * Subclasses with their own fields override this.
     */
    protected AVIMMessage copyContent() {
        AVIMMessage copy = new AVIMMessage();
        copy.content = content;
        return copy;
    }

    /** A full copy, including what the service stamped. */
    final AVIMMessage duplicate() {
        AVIMMessage copy = copyContent();
        copy.conversationId = conversationId;
        copy.from = from;
        copy.messageId = messageId;
        copy.timestamp = timestamp;
        copy.updateAt = updateAt;
        return copy;
    }
}
