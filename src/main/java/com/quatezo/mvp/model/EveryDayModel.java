/*
 * Fetches the every day list through ApiManager and passes each emitted entity to the presenter's
 * view while the presenter reports it attached; failures go only to the log. unbind cancels the
 * pending request before detaching the view.
 */
package com.quatezo.mvp.model;

import com.quatezo.entity.EveryDayEntity;
import com.quatezo.http.manager.ApiManager;
import com.quatezo.mvp.presenter.EveryDayPresenter;
import com.quatezo.utils.LogUtils;

import java.util.Map;

import rx.Subscriber;
import rx.Subscription;

public class EveryDayModel {
    private EveryDayPresenter mPresenter;
    private Subscription mSub;
    private Subscription mDetailSub;
    private ApiManager mManager;

    public EveryDayModel(EveryDayPresenter presenter) {
        mPresenter = presenter;
        init();
    }

    private void init() {
        mManager = new ApiManager();
    }

    public void getEveryDayList(Map<String, Object> paramsMap) {
        // mSub keeps only the latest request, which is the one unbind cancels.
        mSub = mManager.getEveryDayList(paramsMap).subscribe(new Subscriber<EveryDayEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e);
            }

            @Override
            public void onNext(EveryDayEntity entity) {
                // Responses arrive on the main thread, so the view can be updated directly once
                // the attachment check passes.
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
