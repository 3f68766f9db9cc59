// Stand-in for the LeanCloud IM SDK's com.avos.avoscloud.im.v2.AVIMException: the error handed to
// IM callbacks by the in-process message service (LocalIMService). The code constants are this
// stand-in's own.
package com.avos.avoscloud.im.v2;

public class AVIMException extends Exception {

    /** The client id is null or empty, so the client cannot open. */
    public static final int INVALID_CLIENT_ID = 4001;
    /** The operation needs an open client. */
    public static final int CLIENT_NOT_OPEN = 4002;
    /** The client is not a member of the conversation. */
    public static final int NOT_A_MEMBER = 4401;
    /** The message is not in the conversation, or was not sent by this client. */
    public static final int MESSAGE_NOT_FOUND = 4404;

    private final int code;

    public AVIMException(String message) {
        this(0, message);
    }

    public AVIMException(int code, String message) {
        super(message);
        this.code = code;
    }

    public AVIMException(Throwable cause) {
        super(cause);
        this.code = 0;
    }

    public int getCode() {
        return code;
    }

    /** The service muted this member of the conversation, so it cannot send there. */
    public static final int MUTED = 4408;
}
