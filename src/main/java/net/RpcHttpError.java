package net;

/**
 * A request that got no usable reply: the HTTP status (-1 without an answer) and the cause.
 */
public class RpcHttpError {
    public final int code;
    public final String message;

    public RpcHttpError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
