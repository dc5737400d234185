/*
 * Loads photo lists and design lists through ApiManager. Both responses are PhotoListEntity and go
 * to the same showData on the presenter's view, and both error paths call showErr, while only the
 * photo list path logs the error. Deliveries happen only while the presenter reports the view
 * attached.
 */
package com.quatezo.mvp.model;

import com.quatezo.entity.PhotoListEntity;
import com.quatezo.http.manager.ApiManager;
import com.quatezo.mvp.presenter.PhotosPresenter;
import com.quatezo.utils.LogUtils;

import java.util.Map;

import rx.Subscriber;
import rx.Subscription;

/**
 * desc   : 首页
 */
public class PhotosModel {
    private PhotosPresenter mPresenter;
    private Subscription mSub;
    private Subscription mDetailSub;
    private ApiManager mManager;

    public PhotosModel(PhotosPresenter presenter) {
        mPresenter = presenter;
        init();
    }

    private void init() {
        mManager = new ApiManager();
    }

    public void getPhotosList(Map<String, Object> paramsMap) {
        mSub = mManager.getPhotosList(paramsMap).subscribe(new Subscriber<PhotoListEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e);
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showErr();
            }

            @Override
            public void onNext(PhotoListEntity entity) {
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showData(entity);
            }
        });
    }

    public void getDesignList(Map<String, Object> paramsMap) {
        // The design request is stored in mSub, the same field as the photo list, so unbind
        // cancels whichever of the two was started last.
        mSub = mManager.getDesignsList(paramsMap).subscribe(new Subscriber<PhotoListEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showErr();
            }

            @Override
            public void onNext(PhotoListEntity entity) {
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showData(entity);
            }
        });
    }


    /**
     * Cancels the stored requests, with null checks for the case where none was started, then
     * detaches the view from the presenter.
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
