// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.event.LCIMMessageUpdatedEvent: bus event
// carrying a message that was edited or recalled.
package cn.leancloud.chatkit.event;

import com.avos.avoscloud.im.v2.AVIMMessage;

public class LCIMMessageUpdatedEvent {

    public AVIMMessage message;

    public LCIMMessageUpdatedEvent(AVIMMessage message) {
        this.message = message;
    }
}
