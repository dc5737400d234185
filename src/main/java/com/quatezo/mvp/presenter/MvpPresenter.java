package com.quatezo.mvp.presenter;

import android.os.Handler;
import android.os.Looper;

import com.quatezo.mvp.view.IMvpView;

/**
 * desc   : 标签页的Presenter：页面的标签不需要网络数据，getData只决定何时建立标签
 */
public class MvpPresenter extends BasePresenter<IMvpView> {
    /**
     * Bound to the main looper, so getData may be called from any thread and showData always runs
     * on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Answers with the requested kind itself, posted to the main thread so the page's onCreate
     * finishes first; a page detached in the meantime gets nothing.
     */
    public void getData(final String params) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (isViewAttached())
                    getView().showData(params);
            }
        });
    }
}
