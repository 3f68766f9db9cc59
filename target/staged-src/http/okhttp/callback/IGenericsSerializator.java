package http.okhttp.callback;

/**
 * Turns a raw response string into an instance of the given class.
 */
public interface IGenericsSerializator {
    <T> T transform(String response, Class<T> classOfT);
}
