package library.http.callback;

import http.okhttp.callback.StringCallback;

import library.exception.MyException;
import library.utils.Log;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Adapts StringCallback to onSuccess and onFailure, the only two methods subclasses must write.
 */
public abstract class MyStringCallBack extends StringCallback {

    /**
     * 请求执行前的方法
     *
     * @param request
     * @param id
     */
    @Override
    public void onBefore(Request request, int id) {
        Log.d("onBefore>>" + request.toString());
    }


    @Override
    public void onAfter(int id) {
    }

    /**
     * 请求失败
     *
     * @param call
     * @param errorCode
     * @param e
     * @param id
     */
    @Override
    public void onError(Call call, int errorCode, Exception e, int id) {
        Log.d("onError：call >> " + call.request().toString());
        // An executed call is cancelled before onFailure runs.
        if (call.isExecuted()) {
            call.cancel();
        }
        // MyException(e) reports through Libary.app, so it needs the application initialised.
        onFailure(call, errorCode, new MyException(e));
    }

    @Override
    public void onResponse(String response, int id) {
        Log.d("onResponse：complete >> " + response);
        onSuccess(response);
    }

    /**
     * 下载进度条
     *
     * @param progress
     * @param total
     * @param id
     */
    @Override
    public void inProgress(float progress, long total, int id) {
        // Progress is only logged. Unlike MyFileCallBack, no progress hook is passed to
        // subclasses.
        Log.d("inProgress:" + progress);
    }

    public abstract void onSuccess(String response);

    public abstract void onFailure(Call call, int errorCode, MyException e);

}
