/*
 * Each reply passes through onNext. Status "0" calls onSuccess with the data, then
 * showSuccessMessage. Any other status calls onApiError, first reporting an expired session when
 * the status is "2" and the action is 1. onEnd follows completion or failure.
 */
package net;

import com.quabeza.utils.MessageUtils;

import io.reactivex.subscribers.DisposableSubscriber;
import library.Libary;
import net.model.ResponseModel;
import retrofit2.HttpException;

/**
 * Turns a reply envelope into onSuccess(data) or onApiError, a failed request into onHttpError,
 * and always ends with onEnd. The defaults show the server's message or the failure as a toast.
 */
public abstract class UiRpcSubscriber<T> extends DisposableSubscriber<ResponseModel<T>> {

    @Override
    public void onNext(ResponseModel<T> response) {
        if ("0".equals(response.getStatus())) {
            onSuccess(response.getData());
            // Receives the server's statusCode text; the default shows nothing.
            showSuccessMessage(response.getStatusCode());
        } else {
            if ("2".equals(response.getStatus()) && response.getAction() == 1) {
                new SessionNotifier(Libary.app).notifySessionExpired();
            }
            // The error carries the status and the server's statusCode text.
            onApiError(new RpcApiError(response.getStatus(), response.getStatusCode()));
        }
    }

    @Override
    public void onError(Throwable t) {
        // Only an HttpException has an HTTP status; any other failure gets -1.
        int code = t instanceof HttpException ? ((HttpException) t).code() : -1;
        onHttpError(new RpcHttpError(code, t.getMessage()));
        onEnd();
    }

    @Override
    public void onComplete() {
        onEnd();
    }

    protected abstract void onSuccess(T data);

    protected void onEnd() {
    }

    protected void onApiError(RpcApiError apiError) {
        MessageUtils.showImageShortToast(Libary.app, apiError.message);
    }

    protected void onHttpError(RpcHttpError httpError) {
        // The default shows a fixed message, not the error's own.
        MessageUtils.showImageShortToast(Libary.app, "网络连接失败");
    }

    protected void showSuccessMessage(String message) {
    }
}
