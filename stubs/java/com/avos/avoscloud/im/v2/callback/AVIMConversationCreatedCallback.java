// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.callback.AVIMConversationCreatedCallback:
// result of AVIMClient.createConversation, on the main thread.
package com.avos.avoscloud.im.v2.callback;

import com.avos.avoscloud.im.v2.AVIMConversation;
import com.avos.avoscloud.im.v2.AVIMException;

public abstract class AVIMConversationCreatedCallback {

    /** conversation is null and e set on failure. */
    public abstract void done(AVIMConversation conversation, AVIMException e);
}
