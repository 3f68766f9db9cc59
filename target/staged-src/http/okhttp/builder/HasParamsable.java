package http.okhttp.builder;

import java.util.Map;

/**
 * Both methods return the builder so that calls can be chained.
 */
public interface HasParamsable
{
    OkHttpRequestBuilder params(Map<String, String> params);
    OkHttpRequestBuilder addParams(String key, String val);
}
