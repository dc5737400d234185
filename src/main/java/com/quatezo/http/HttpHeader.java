/*
 * Keeps one shared request-header map, filled lazily with the device id under "UID".
 */
package com.quatezo.http;

import com.quatezo.utils.DeviceUtils;

import java.util.HashMap;

public final class HttpHeader {

    private static HashMap<String, String> mHeaderMap = new HashMap<>(3);

    /**
     * 获取用户UID
     *
     * @return
     */
    public static String getUID() {
        return DeviceUtils.getDeviceId();
    }

    /**
     * 获取Http请求头数据
     *
     * @return
     */
    public static synchronized HashMap<String, String> getHeaders() {
        // A non-empty map means it was already filled, so the device id is looked up only on the
        // first call; synchronized keeps two first calls from filling it at once.
        if (mHeaderMap.size() > 0) {
            return mHeaderMap;
        } else {
            mHeaderMap.put("UID", HttpHeader.getUID());
            return mHeaderMap;
        }
    }
}
