/*
 * Keeps Boolean and String values in one private preferences file named share_data, choosing the
 * typed accessor from the runtime type of the value or of the default.
 */
package com.quatezo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quatezo.MyApplication;

/**
 * SharedPreferences 工具类：Boolean 或 String，类型由传入的值（或默认值）决定
 */
public class SPUtils {

    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp() {
        return MyApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存 Boolean 或 String
     */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = getSp().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any value that is not a Boolean is cast to String, so an Integer throws
            // ClassCastException. A null value makes putString remove the key.
            editor.putString(key, (String) value);
        }
        // apply updates the in-memory values at once and writes them to disk in the background.
        editor.apply();
    }

    /**
     * 按默认值的类型读取，没有保存过时返回默认值
     */
    public static Object get(String key, Object defaultValue) {
        SharedPreferences sp = getSp();
        // Reading a key that was saved with the other type throws ClassCastException. A null
        // default is read as a String.
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        return sp.getString(key, (String) defaultValue);
    }
}
