package library.http.callback;

import android.graphics.Bitmap;

import http.okhttp.callback.BitmapCallback;

import okhttp3.Call;

/**
 * Bitmap 返回存储类
 */
public class MyBitMapCallBack extends BitmapCallback {

    /**
     * Both handlers do nothing; subclasses override them to receive results.
     */
    @Override
    public void onError(Call call, int errorCode, Exception e, int id) {

    }

    @Override
    public void onResponse(Bitmap response, int id) {

    }
}
