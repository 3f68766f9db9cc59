// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.callback.AVIMMessageRecalledCallback:
// result of AVIMConversation.recallMessage, on the main thread.
package com.avos.avoscloud.im.v2.callback;

import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.messages.AVIMRecalledMessage;

public abstract class AVIMMessageRecalledCallback {

    /** recalledMessage is null and e set on failure. */
    public abstract void done(AVIMRecalledMessage recalledMessage, AVIMException e);
}
