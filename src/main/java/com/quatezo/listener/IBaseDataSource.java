/*
 * Groups a callback type that delivers loaded data, or an extra notification tagged with an int
 * type.
 */
package com.quatezo.listener;

public interface IBaseDataSource<T> {

    /**
     * 加载数据的回调
     */
    interface LoadDataCallback<T> {
        void onSuccess(T data);

        void onOtherInfo(int type, Object obj);

    }


}
