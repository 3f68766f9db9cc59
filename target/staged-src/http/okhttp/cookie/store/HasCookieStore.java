package http.okhttp.cookie.store;

/**
 * Implemented by components that expose the CookieStore holding their cookies.
 */
public interface HasCookieStore {
    CookieStore getCookieStore();
}
