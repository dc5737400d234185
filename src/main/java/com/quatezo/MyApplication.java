package com.quatezo;

import android.app.Application;

import com.quatezo.common.IndexActivityListener;

import java.util.Locale;

/**
 * The app's Application: picks the Chinese or English server from the device language, and holds
 * the listener through which IndexActivity tells MainActivity that it has been created.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    /**
     * 设备语言是否为英文
     */
    public static boolean isEnglishLanguage;
    private IndexActivityListener indexActivityListener;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        isEnglishLanguage = "en".equals(Locale.getDefault().getLanguage());
        URL.BASEURL = isEnglishLanguage ? URL.BASEURL_ENGLISH : URL.BASEURL_CHINESE;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public void setIndexActivityListener(IndexActivityListener listener) {
        indexActivityListener = listener;
    }

    public IndexActivityListener getIndexActivityListener() {
        return indexActivityListener;
    }
}
