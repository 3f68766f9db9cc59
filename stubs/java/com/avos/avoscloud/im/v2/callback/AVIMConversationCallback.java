// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.callback.AVIMConversationCallback:
// result of a conversation operation (send, join, quit, add/kick members), on the main thread.
package com.avos.avoscloud.im.v2.callback;

import com.avos.avoscloud.im.v2.AVIMException;

public abstract class AVIMConversationCallback {

    /** e is null on success. */
    public abstract void done(AVIMException e);
}
