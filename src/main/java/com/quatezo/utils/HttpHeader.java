/*
 * Builds a fixed set of three HTTP request headers once and returns the same shared map on every
 * later call.
 */
package com.quatezo.utils;

import android.content.Context;

import java.util.HashMap;

/**
 * http 请求头工具类
 */
public final class HttpHeader {

    private static HashMap<String, String> mHeaderMap = new HashMap<String, String>(3);

    /**
     * 获取 UID
     * @param context
     * @return
     */
    public static String getUID(Context context){
        return DeviceUtils.getDeviceId();
    }

    /**
     * 获取请求头信息
     * @param context
     * @return
     */
    public static HashMap<String, String> getHeaders(Context context)
    {
        // The first call fills the static map. Later calls return that same mutable map, so any
        // change a caller makes is seen by every later caller.
        if(mHeaderMap.size() > 0)
        {
            return mHeaderMap;
        }
        mHeaderMap.put("UID", getUID(context));
        // Referer and User-Agent are constant strings.
        mHeaderMap.put("Referer", getReferer());
        mHeaderMap.put("User-Agent", getUserAgent());
        return mHeaderMap;
    }

    /**
     * 获取 Referer
     * @return
     */
    public static String getReferer(){
        return "api";
    }

    /**
     * 获取自定义的 User-Agent
     * @return
     */
    public static String getUserAgent(){
        return "UA";
    }

}
