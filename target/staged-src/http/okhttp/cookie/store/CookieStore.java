package http.okhttp.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * cookie 存储接口类
 */
public interface CookieStore {
    /**
     * The parameter is named uri, but it takes an okhttp HttpUrl rather than a java URI.
     */
    void add(HttpUrl uri, List<Cookie> cookies);

    List<Cookie> get(HttpUrl httpUrl);

    List<Cookie> getCookies();

    boolean remove(HttpUrl uri, Cookie cookie);

    boolean removeAll();
}
