// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.callback.AVIMConversationMemberCountCallback:
// result of AVIMConversation.getMemberCount, on the main thread.
package com.avos.avoscloud.im.v2.callback;

import com.avos.avoscloud.im.v2.AVIMException;

public abstract class AVIMConversationMemberCountCallback {

    /** memberCount is null and e set on failure. */
    public abstract void done(Integer memberCount, AVIMException e);
}
