// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.messages.AVIMRecalledMessage: what a
// recalled message becomes (type -127, no body); it keeps the id, sender and time of the original.
package com.avos.avoscloud.im.v2.messages;

import com.avos.avoscloud.im.v2.AVIMMessage;
import com.avos.avoscloud.im.v2.AVIMTypedMessage;

public class AVIMRecalledMessage extends AVIMTypedMessage {

    public static final int RECALLED_MESSAGE_TYPE = -127;

    public AVIMRecalledMessage() {
        setMessageType(RECALLED_MESSAGE_TYPE);
    }

    @Override
    protected AVIMMessage copyContent() {
        return new AVIMRecalledMessage();
    }
}
