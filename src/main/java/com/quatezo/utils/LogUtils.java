/*
 * Thin wrappers over android.util.Log at info and error level.
 */
package com.quatezo.utils;

import android.util.Log;

/**
 * 日志工具类：所有日志使用同一个标签
 */
public final class LogUtils {
    private static final String TAG = "westbund";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(Throwable e) {
        // Passing the throwable to Log.e logs its stack trace after the message.
        Log.e(TAG, e.getMessage(), e);
    }

    public static void e(String msg, Throwable e) {
        Log.e(TAG, msg, e);
    }
}
