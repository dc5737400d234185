package com.quatezo.http;

import com.quatezo.listener.IBaseDataSource;
import com.quatezo.utils.LogUtils;

import rx.Subscriber;

/**
 * Description: Rx观察者
 */
public class RxObserver<T> extends Subscriber<T> {

    private IBaseDataSource.LoadDataCallback mCallback;

    public RxObserver(IBaseDataSource.LoadDataCallback mCallback) {
        this.mCallback = mCallback;
    }


    @Override
    public void onCompleted() {
        mCallback.onOtherInfo(5, "HTTP请求完成！");
    }

    @Override
    public void onError(Throwable e) {
        mCallback.onOtherInfo(3, "发生错误！");
        LogUtils.e(e);
    }

    @Override
    public void onNext(T t) {
        mCallback.onSuccess(t);
    }
}
