package library.http.callback;

import http.okhttp.callback.FileCallBack;

import java.io.File;

import library.exception.MyException;
import library.utils.Log;

import okhttp3.Call;

/**
 * 文件下载
 */
public abstract class MyFileCallBack extends FileCallBack {
    /**
     * The download is saved as destFileName inside destFileDir.
     */
    public MyFileCallBack(String destFileDir, String destFileName) {
        super(destFileDir, destFileName);
    }

    /**
     * 进度条
     *
     * @param progress
     * @param total
     * @param id
     */
    @Override
    public void inProgress(float progress, long total, int id) {
        Log.d("inProgress:" + progress);
        // Forwards progress to subclasses without the request id.
        onProgress(progress, total);
    }

    public abstract void onSuccess(File response);

    public abstract void onFailure(Call call, int errorCode, MyException e);

    public abstract void onProgress(float progress, long total);

    @Override
    public void onError(Call call, int errorCode, Exception e, int id) {
        Log.d("onError：call >>" + call.request().toString());
        // An executed call is cancelled before the error is passed on.
        if (call.isExecuted()) {
            call.cancel();
        }
        // The raw exception is wrapped in MyException, which reports it and maps it to a message;
        // errorCode travels separately.
        onFailure(call, errorCode, new MyException(e));
    }

    @Override
    public void onResponse(File response, int id) {
        Log.d("onResponse：complete file path >>" + response.getAbsolutePath());
        onSuccess(response);
    }
}
