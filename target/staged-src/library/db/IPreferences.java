package library.db;

import java.util.Map;

/**
 * 配置类
 */
public interface IPreferences {

    /**
     * Typed getters with defValue return it when the key is absent; the one-argument forms take no
     * default.
     */
    int getInteger(String key, int defValue);

    boolean getBoolean(String key, boolean defValue);

    String getString(String key, String defValue);

    float getFloat(String key, float defValue);

    long getLong(String key, long defValue);

    int getInteger(String key);

    boolean getBoolean(String key);

    String getString(String key);

    float getFloat(String key);

    long getLong(String key);

    void putInteger(String key, int value);

    void putBoolean(String key, boolean value);

    void putString(String key, String value);

    void putFloat(String key, float value);

    void putLong(String key, long value);

    boolean contains(String key);

    /**
     * Returns every stored entry keyed by name.
     */
    Map<String, ?> get();

    void remove(String key);

    void clear();

    void flush();

    void put(Map<String, ?> map);

}
