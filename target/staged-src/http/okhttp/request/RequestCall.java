package http.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs one request on a client; every callback method runs on the main thread, except
 * parseNetworkResponse, which runs on OkHttp's thread.
 */
public class RequestCall {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final OtherRequest request;

    RequestCall(OtherRequest request) {
        this.request = request;
    }

    public <T> void execute(OkHttpClient client, final Callback<T> callback) {
        final int id = request.getId();
        final Request req = request.generateRequest();
        callback.onBefore(req, id);
        client.newCall(req).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                fail(callback, call, -1, e, id);
            }

            @Override
            public void onResponse(final Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        fail(callback, call, response.code(), new IOException("HTTP " + response.code()), id);
                        return;
                    }
                    final T result = callback.parseNetworkResponse(response, id);
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResponse(result, id);
                            callback.onAfter(id);
                        }
                    });
                } catch (Exception e) {
                    fail(callback, call, response.code(), e, id);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static <T> void fail(final Callback<T> callback, final Call call, final int code, final Exception e,
                                 final int id) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, code, e, id);
                callback.onAfter(id);
            }
        });
    }
}
