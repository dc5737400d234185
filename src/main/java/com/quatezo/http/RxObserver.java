/*
 * Forwards an Rx subscription to a data-source callback: each item goes to onSuccess, while
 * completion and error each report their own run-info code through onOtherInfo, and errors are
 * logged as well. Under the Rx contract only one of completion or error arrives, so the callback
 * gets a single final info.
 */
package com.quatezo.http;

import com.quatezo.C;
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
        mCallback.onOtherInfo(C.RunInfo.HTTP_COMPLETE, C.RunInfo.HTTP_COMPLETE_TIPS);
    }

    @Override
    public void onError(Throwable e) {
        mCallback.onOtherInfo(C.RunInfo.ERROR, C.RunInfo.ERROR_TIPS);
        LogUtils.e(e);
    }

    @Override
    public void onNext(T t) {
        mCallback.onSuccess(t);
    }
}
