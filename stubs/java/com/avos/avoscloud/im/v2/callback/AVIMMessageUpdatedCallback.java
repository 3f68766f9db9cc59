// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.callback.AVIMMessageUpdatedCallback:
// result of AVIMConversation.updateMessage, on the main thread.
package com.avos.avoscloud.im.v2.callback;

import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.AVIMMessage;

public abstract class AVIMMessageUpdatedCallback {

    /** message is null and e set on failure. */
    public abstract void done(AVIMMessage message, AVIMException e);
}
