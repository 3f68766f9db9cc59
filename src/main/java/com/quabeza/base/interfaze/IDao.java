/*
 * Base for request helpers that send GET, POST and file-upload requests through Libary.http and
 * route each reply back to the owning screen. A subclass first gets the raw body in
 * onIRequestSuccess. After that, the owner's onRequestSuccess or onRequestFaild runs, and each
 * runs only while the owner's isDestroy returns false. The callback captures the INetRequest
 * passed to each helper and hands it back to the owner, so the owner can tell requests apart by
 * request code.
 */
package com.quabeza.base.interfaze;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import java.io.File;

import library.Libary;
import library.exception.MyException;
import library.http.callback.MyStringCallBack;

import okhttp3.Call;

public abstract class IDao {

    /**
     * The owner also supplies the context: a Fragment yields its hosting activity and an Activity
     * is used directly. Any other INetResult leaves context null.
     */
    public IDao(INetResult iresult) {
        this.mResult = iresult;
        if (iresult instanceof Fragment) {
            this.context = ((Fragment) iresult).getActivity();
        } else if (iresult instanceof Activity) {
            this.context = (Activity) iresult;
        }
    }

    protected INetResult mResult;
    protected Context context;

    /**
     * This receives the raw response body before the owner's onRequestSuccess. If it throws, that
     * owner notification is skipped and the owner's onRequestFaild is called instead.
     */
    public abstract void onIRequestSuccess(String result, int requestCode) throws Exception;

    /**
     * Reports a failure from the success path. Its own try block keeps an exception thrown by the
     * owner's handler from escaping the HTTP callback.
     */
    private void notifyFaild(INetRequest netRequest) {
        try {
            if (!mResult.isDestroy()) {
                mResult.onRequestFaild(netRequest);
            }
        } catch (Exception e) {
            new MyException("onFailure >>> " + netRequest.getUrl(), e);
        }
    }

    /**
     * 上传文件
     */
    protected void _postFile(final INetRequest netRequest, File file, String fileKey) {
        // The file goes under the form field fileKey, and the request's map supplies the other
        // fields. The map may be null when the caller passed none.
        Libary.http.uploadFile(netRequest.getUrl(), fileKey, file, netRequest.getMap(), new MyStringCallBack() {

            @Override
            public void onSuccess(String body) {
                // Records whether the subclass got through the body, so the catch below can tell a
                // parse failure from an exception thrown later by the owner's onRequestSuccess.
                // For example, if the owner's handler throws after parsing, parsed is true and no
                // failure callback follows.
                boolean parsed = false;
                try {
                    if (!mResult.isDestroy()) {
                        onIRequestSuccess(body, netRequest.getRequestCode());
                        parsed = true;
                        mResult.onRequestSuccess(netRequest);
                    }
                } catch (Exception e) {
                    new MyException("onSuccess >>> " + netRequest.getUrl(), e);
                    // The owner hears of a failure only when the reply itself could not be read.
                    if (!parsed) {
                        notifyFaild(netRequest);
                    }
                }
            }

            @Override
            public void onFailure(Call call, int code, MyException myException) {
                try {
                    if (!mResult.isDestroy()) {
                        // The call is cancelled only when it was executed, and only while the
                        // owner is alive. After the owner is destroyed, nothing here runs, not
                        // even the cancel.
                        if (call.isExecuted()) {
                            call.cancel();
                        }
                        mResult.onRequestFaild(netRequest);
                    }
                } catch (Exception e) {
                    new MyException("onFailure >>> " + netRequest.getUrl(), e);
                }
            }
        });
    }

    /**
     * Same reply handling as _postFile, for a GET built from the url and map. The one difference
     * is that a failure while handling the body is also printed as a stack trace.
     */
    protected void _getRequest(final INetRequest netRequest) {
        Libary.http.getMap(netRequest.getUrl(), netRequest.getMap(), new MyStringCallBack() {

            @Override
            public void onSuccess(String body) {
                boolean parsed = false;
                try {
                    if (!mResult.isDestroy()) {
                        onIRequestSuccess(body, netRequest.getRequestCode());
                        parsed = true;
                        mResult.onRequestSuccess(netRequest);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    new MyException("onSuccess >>> " + netRequest.getUrl(), e);
                    // The owner hears of a failure only when the reply itself could not be read.
                    if (!parsed) {
                        notifyFaild(netRequest);
                    }
                }
            }

            @Override
            public void onFailure(Call call, int code, MyException myException) {
                try {
                    if (!mResult.isDestroy()) {
                        if (call.isExecuted()) {
                            call.cancel();
                        }
                        mResult.onRequestFaild(netRequest);
                    }
                } catch (Exception e) {
                    new MyException("onFailure >>> " + netRequest.getUrl(), e);
                }
            }
        });
    }

    /**
     * POST counterpart with the same reply handling as _postFile; the map is sent through
     * Libary.http.postMap.
     */
    protected void _postRequest(final INetRequest netRequest) {
        Libary.http.postMap(netRequest.getUrl(), netRequest.getMap(), new MyStringCallBack() {

            @Override
            public void onSuccess(String body) {
                boolean parsed = false;
                try {
                    if (!mResult.isDestroy()) {
                        onIRequestSuccess(body, netRequest.getRequestCode());
                        parsed = true;
                        mResult.onRequestSuccess(netRequest);
                    }
                } catch (Exception e) {
                    new MyException("onSuccess >>> " + netRequest.getUrl(), e);
                    // The owner hears of a failure only when the reply itself could not be read.
                    if (!parsed) {
                        notifyFaild(netRequest);
                    }
                }
            }

            @Override
            public void onFailure(Call call, int code, MyException myException) {
                try {
                    if (!mResult.isDestroy()) {
                        if (call.isExecuted()) {
                            call.cancel();
                        }
                        mResult.onRequestFaild(netRequest);
                    }
                } catch (Exception e) {
                    new MyException("onFailure >>> " + netRequest.getUrl(), e);
                }
            }
        });
    }

}
