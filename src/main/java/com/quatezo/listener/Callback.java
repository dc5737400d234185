/*
 * Generic listener that reports a success with data, an error, a failure with a message, and
 * completion.
 */
package com.quatezo.listener;

/**
 * desc   : 数据获取成功回调
 */

public interface Callback<T> {

    void onSuccess(T data);

    void onError();

    void onFailure(String message);

    void onComplete();
}
