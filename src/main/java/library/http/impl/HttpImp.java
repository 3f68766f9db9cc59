/*
 * Sends HTTP requests through one OkHttpClient built from an HttpConfig. GET and download requests
 * go through GetBuilder. The JSON post goes through OtherRequest with a string body. Form, file
 * and multipart posts build an OkHttp RequestBody and pass it to send. Results arrive through the
 * given MyStringCallBack or MyFileCallBack, not as return values.
 */
package library.http.impl;

import http.okhttp.builder.GetBuilder;
import http.okhttp.request.OtherRequest;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import library.http.IHttp;
import library.http.callback.MyFileCallBack;
import library.http.callback.MyStringCallBack;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/**
 * Http请求（OkHttp）
 */
public class HttpImp implements IHttp {
    /**
     * File bodies are sent as raw bytes, whatever the file's real type.
     */
    private static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");

    private final OkHttpClient client;

    /**
     * Timeouts are in milliseconds. A field left unset stays 0, which OkHttp treats as no timeout.
     */
    private HttpImp(HttpConfig config) {
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * Every call builds a new instance with its own OkHttpClient and connection pool, so callers
     * should keep one.
     */
    public static HttpImp instance(HttpConfig config) {
        return new HttpImp(config);
    }

    @Override
    public void getMap(String url, Map<String, String> params, MyStringCallBack callBack) {
        new GetBuilder().url(url).params(params).build().execute(client, callBack);
    }

    @Override
    public void postMap(String url, Map<String, String> map, MyStringCallBack callBack) {
        FormBody.Builder form = new FormBody.Builder();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // A null value is sent as an empty string, so the key still appears in the form; a
                // null map posts an empty form.
                form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        send(url, form.build(), callBack);
    }

    @Override
    public void postFile(String url, File file, MyStringCallBack callBack) {
        send(url, RequestBody.create(MEDIA_TYPE_STREAM, file), callBack);
    }

    @Override
    public void postJson(String url, String json, MyStringCallBack callBack) {
        new OtherRequest(null, json, "POST", url, null, null, null, 0).build().execute(client, callBack);
    }

    @Override
    public void uploadFile(String url, String key, File file, Map<String, String> param, MyStringCallBack callBack) {
        MultipartBody.Builder body = multipart(param);
        // key is the form field name the server reads the file from; the part's filename is the
        // file's own name.
        body.addFormDataPart(key, file.getName(), RequestBody.create(MEDIA_TYPE_STREAM, file));
        send(url, body.build(), callBack);
    }

    @Override
    public void multiFileUpload(String url, List<File> files, Map<String, String> param, MyStringCallBack callBack) {
        MultipartBody.Builder body = multipart(param);
        // Every file goes under the same field name "file". An empty list posts only the params.
        for (File file : files) {
            body.addFormDataPart("file", file.getName(), RequestBody.create(MEDIA_TYPE_STREAM, file));
        }
        send(url, body.build(), callBack);
    }

    @Override
    public void downloadFile(String url, MyFileCallBack callBack) {
        new GetBuilder().url(url).build().execute(client, callBack);
    }

    private static MultipartBody.Builder multipart(Map<String, String> param) {
        // MultipartBody.FORM sets the content type to multipart/form-data.
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (param != null) {
            for (Map.Entry<String, String> entry : param.entrySet()) {
                body.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        return body;
    }

    private void send(String url, RequestBody body, MyStringCallBack callBack) {
        new OtherRequest(body, null, "POST", url, null, null, null, 0).build().execute(client, callBack);
    }

    /**
     * Both timeouts start at 0 until their setters are called.
     */
    public static class HttpConfig {
        private long connectTimeout;
        private long readTimeout;

        public void setConnectTimeout(long connectTimeout) {
            this.connectTimeout = connectTimeout;
        }

        public void setReadTimeout(long readTimeout) {
            this.readTimeout = readTimeout;
        }
    }
}
