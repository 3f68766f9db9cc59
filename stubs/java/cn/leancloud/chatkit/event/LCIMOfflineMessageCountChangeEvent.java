// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.event.LCIMOfflineMessageCountChangeEvent: bus
// event with no data saying some conversation's unread count changed.
package cn.leancloud.chatkit.event;

public class LCIMOfflineMessageCountChangeEvent {

    public LCIMOfflineMessageCountChangeEvent() {
    }
}
