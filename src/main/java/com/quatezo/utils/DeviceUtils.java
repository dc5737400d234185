/*
 * Reads the device's ANDROID_ID through the application's ContentResolver, so the application
 * instance must already exist.
 */
package com.quatezo.utils;

import android.provider.Settings;

import com.quatezo.MyApplication;

/**
 * 设备工具类
 */
public final class DeviceUtils {

    /**
     * 设备ID（ANDROID_ID）
     */
    public static String getDeviceId() {
        return Settings.Secure.getString(MyApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
