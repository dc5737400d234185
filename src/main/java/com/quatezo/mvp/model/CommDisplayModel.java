/*
 * Fetches the comm display list through ApiManager and hands each response entity to the
 * presenter's view if one is attached; errors are only logged. unbind cancels the request held in
 * mSub and then detaches the presenter's view.
 */
package com.quatezo.mvp.model;

import com.quatezo.entity.CommDisplayEntity;
import com.quatezo.http.manager.ApiManager;
import com.quatezo.mvp.presenter.CommDisplayPresenter;
import com.quatezo.utils.LogUtils;

import java.util.Map;

import rx.Subscriber;
import rx.Subscription;

public class CommDisplayModel {
    private CommDisplayPresenter mPresenter;
    private Subscription mSub;
    private Subscription mDetailSub;
    private ApiManager mManager;

    public CommDisplayModel(CommDisplayPresenter presenter) {
        mPresenter = presenter;
        init();
    }

    private void init() {
        mManager = new ApiManager();
    }

    public void getCommDisplayList(Map<String, Object> paramsMap) {
        // Each call replaces mSub, so unbind can only cancel the latest request.
        mSub = mManager.getCommDisplayList(paramsMap).subscribe(new Subscriber<CommDisplayEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e);
            }

            @Override
            public void onNext(CommDisplayEntity entity) {
                // The attachment check covers a response that arrives after the view was detached.
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showData(entity);
            }
        });
    }



    public void unbind() {
        if (mSub != null) {
            mSub.unsubscribe();
        }
        mPresenter.detachView();
    }
}
