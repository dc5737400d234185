/*
 * One callback taking a string result, answered by MvpPresenter.getData.
 */
package com.quatezo.mvp.view;

/**
 * desc   : MvpPresenter的页面
 */
public interface IMvpView {

    void showData(String result);
}
