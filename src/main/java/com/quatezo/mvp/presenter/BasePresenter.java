/*
 * Holds one view reference: attachView sets it and detachView clears it. getView returns null
 * after detaching, so callers check isViewAttached first.
 */
package com.quatezo.mvp.presenter;

/**
 * desc   : 持有页面的Presenter基类；页面分离后，结果不再送达
 */
public class BasePresenter<V> {
    private V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    public V getView() {
        return mView;
    }
}
