package net;

/**
 * A reply whose status is not success; message is the server's readable statusCode.
 */
public class RpcApiError {
    public final String status;
    public final String message;

    public RpcApiError(String status, String message) {
        this.status = status;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
