/*
 * Loads the art list and art detail through ApiManager and forwards each emitted entity to the
 * presenter's view. It does so only while the presenter reports the view attached, since responses
 * arrive later on the main thread. The list and detail requests keep separate Subscription fields
 * so unbind can cancel both before detaching the view.
 */
package com.quatezo.mvp.model;

import com.quatezo.entity.ArtDetailEntity;
import com.quatezo.entity.ArtListEntity;
import com.quatezo.http.manager.ApiManager;
import com.quatezo.mvp.presenter.ArtsPresenter;
import com.quatezo.utils.LogUtils;

import java.util.Map;

import rx.Subscriber;
import rx.Subscription;

/**
 * desc   : 事件(美文)
 */
public class ArtsModel {
    private ArtsPresenter mPresenter;
    private Subscription mSub;
    private Subscription mDetailSub;
    private ApiManager mManager;

    public ArtsModel(ArtsPresenter presenter) {
        mPresenter = presenter;
        init();
    }

    private void init() {
        mManager = new ApiManager();
    }

    public void getArtsList(Map<String, Object> paramsMap) {
        mSub = mManager.getArtsList(paramsMap).subscribe(new Subscriber<ArtListEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e);
                // A list failure is logged and, if a view is attached, shown with showErr; the
                // detail request only logs.
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showErr();
            }

            @Override
            public void onNext(ArtListEntity entity) {
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showData(entity);
            }
        });
    }

    public void getArtsDetail(Map<String, Object> paramsMap) {
        mDetailSub = mManager.getArtsDetial(paramsMap).subscribe(new Subscriber<ArtDetailEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e);
            }

            @Override
            public void onNext(ArtDetailEntity detailEntity) {
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showData(detailEntity);
            }
        });
    }


    /**
     * Call when the screen goes away. Unsubscribing stops pending callbacks, and the null checks
     * cover a request that was never started. Detaching comes last, once no more results can reach
     * the view.
     */
    public void unbind() {
        if (mSub != null) {
            mSub.unsubscribe();
        }
        if (mDetailSub != null) {
            mDetailSub.unsubscribe();
        }
        mPresenter.detachView();
    }
}
