/*
 * Builds new request parameter maps: page size and page number for lists, or an id for a detail.
 */
package com.quatezo.utils;

import com.quatezo.C;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求参数工具类
 */
public final class ParamUtils {

    /**
     * 分页列表的参数
     */
    public static Map<String, Object> getParam(int pageSize, int pageNo) {
        Map<String, Object> params = new HashMap<>();
        // The values are stored as boxed Integers. Each call returns a new mutable map, so callers
        // may add more keys.
        params.put("pageSize", pageSize);
        params.put("pageNo", pageNo);
        return params;
    }

    /**
     * 详情的参数
     */
    public static Map<String, Object> getParam(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put(C.Param.ID, id);
        return params;
    }
}
