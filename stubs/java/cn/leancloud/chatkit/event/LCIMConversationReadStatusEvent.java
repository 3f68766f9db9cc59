// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.event.LCIMConversationReadStatusEvent: bus
// event saying the delivered/read status of a conversation changed.
package cn.leancloud.chatkit.event;

public class LCIMConversationReadStatusEvent {

    public String conversationId;

    public LCIMConversationReadStatusEvent() {
    }
}
