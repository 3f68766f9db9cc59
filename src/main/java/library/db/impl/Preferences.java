/*
 * Wraps one SharedPreferences behind IPreferences. setSharedPrefs must run before any other call.
 * Each getter without a default falls back to 0, false, null, 0f or 0L. Each put, remove and clear
 * opens its own editor and applies it, so the change is seen in memory at once and reaches disk
 * later. put(Map) writes many keys through a single editor.
 */
package library.db.impl;

import android.content.SharedPreferences;

import java.util.Map;

import library.db.IPreferences;

/**
 * SharedPreferences 存储。Each put is visible to the getters at once; flush writes to disk.
 */
public class Preferences implements IPreferences {

    /**
     * Null until setSharedPrefs is called; any getter or put before then throws a
     * NullPointerException.
     */
    private SharedPreferences sharedPrefs;

    public void setSharedPrefs(SharedPreferences sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public int getInteger(String key, int defValue) {
        return sharedPrefs.getInt(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return sharedPrefs.getBoolean(key, defValue);
    }

    @Override
    public String getString(String key, String defValue) {
        return sharedPrefs.getString(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return sharedPrefs.getFloat(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return sharedPrefs.getLong(key, defValue);
    }

    @Override
    public int getInteger(String key) {
        return getInteger(key, 0);
    }

    @Override
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    @Override
    public String getString(String key) {
        // A null default means a missing key returns null, not an empty string.
        return getString(key, null);
    }

    @Override
    public float getFloat(String key) {
        return getFloat(key, 0f);
    }

    @Override
    public long getLong(String key) {
        return getLong(key, 0L);
    }

    @Override
    public void putInteger(String key, int value) {
        // apply updates memory at once and writes to disk in the background, so this returns
        // without waiting.
        sharedPrefs.edit().putInt(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        sharedPrefs.edit().putBoolean(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        sharedPrefs.edit().putString(key, value).apply();
    }

    @Override
    public void putFloat(String key, float value) {
        sharedPrefs.edit().putFloat(key, value).apply();
    }

    @Override
    public void putLong(String key, long value) {
        sharedPrefs.edit().putLong(key, value).apply();
    }

    @Override
    public boolean contains(String key) {
        return sharedPrefs.contains(key);
    }

    @Override
    public Map<String, ?> get() {
        // The map that getAll returns must not be modified; changes to it are not saved.
        return sharedPrefs.getAll();
    }

    @Override
    public void remove(String key) {
        sharedPrefs.edit().remove(key).apply();
    }

    @Override
    public void clear() {
        sharedPrefs.edit().clear().apply();
    }

    @Override
    public void flush() {
        // commit runs on the calling thread and returns only after its write finishes, unlike the
        // apply calls above.
        sharedPrefs.edit().commit();
    }

    @Override
    public void put(Map<String, ?> map) {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // Each value is sorted by its runtime type. A Double or Short is not matched and goes to
        // the string branch, so 1.5 (Double) is stored as "1.5" and a later getFloat on that key
        // throws ClassCastException.
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Integer) {
                editor.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Float) {
                editor.putFloat(entry.getKey(), (Float) value);
            } else if (value instanceof Long) {
                editor.putLong(entry.getKey(), (Long) value);
            } else {
                // A null value reaches putString(key, null), which SharedPreferences treats as
                // removing the key.
                editor.putString(entry.getKey(), value == null ? null : value.toString());
            }
        }
        // One apply for the whole map, so all entries become visible together.
        editor.apply();
    }
}
