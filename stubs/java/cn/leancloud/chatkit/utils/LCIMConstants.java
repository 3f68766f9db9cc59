// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.utils.LCIMConstants: the intent keys the kit
// uses. A tap on a row of the conversation list starts CONVERSATION_ITEM_CLICK_ACTION with the
// conversation's id under CONVERSATION_ID; the app declares the activity that handles it.
package cn.leancloud.chatkit.utils;

public final class LCIMConstants {

    public static final String CONVERSATION_ID = "conversation_id";
    public static final String CONVERSATION_ITEM_CLICK_ACTION = "cn.leancloud.chatkit.conversation_item_click_action";

    private LCIMConstants() {
    }
}
