/*
 * Loads the news list and a news detail through ApiManager, forwarding each emitted entity to the
 * presenter's view only while it is attached. A list failure is logged and reported to the view
 * through showErr, whereas a detail failure is only logged. The two requests are held in separate
 * Subscription fields so unbind can cancel both before the view is detached.
 */
package com.quatezo.mvp.model;

import com.quatezo.entity.NewDetailEntity;
import com.quatezo.entity.NewListEntity;
import com.quatezo.http.manager.ApiManager;
import com.quatezo.mvp.presenter.NewsPresenter;
import com.quatezo.utils.LogUtils;

import java.util.Map;

import rx.Subscriber;
import rx.Subscription;

/**
 * desc   : 新闻
 */
public class NewsModel {
    private NewsPresenter mPresenter;
    private Subscription mSub;
    private Subscription mDetailSub;
    private ApiManager mManager;

    public NewsModel(NewsPresenter presenter) {
        mPresenter = presenter;
        init();
    }

    private void init() {
        mManager = new ApiManager();
    }

    public void getNewsList(Map<String, Object> paramsMap) {
        // Subscribing here starts the HTTP request; the returned Subscription is kept so unbind
        // can cancel it.
        mSub = mManager.getNewsList(paramsMap).subscribe(new Subscriber<NewListEntity>() {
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
            public void onNext(NewListEntity newListEntity) {
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showData(newListEntity);
            }
        });
    }

    public void getNewsDetail(Map<String, Object> paramsMap) {
        mDetailSub = mManager.getNewsDetail(paramsMap).subscribe(new Subscriber<NewDetailEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e);
            }

            @Override
            public void onNext(NewDetailEntity detailEntity) {
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showData(detailEntity);
            }
        });
    }


    /**
     * Order matters: unsubscribing first ensures no callback runs against the presenter after
     * detachView.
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
