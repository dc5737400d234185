/*
 * Requests the forum list and forum detail through ApiManager and forwards each resulting entity
 * to the presenter's view, whose showData takes both entity types. Results are delivered only
 * while the view is attached, and errors in either request are only logged. The two requests are
 * tracked in separate Subscription fields.
 */
package com.quatezo.mvp.model;

import com.quatezo.entity.ForumDetailEntity;
import com.quatezo.entity.ForumEntity;
import com.quatezo.http.manager.ApiManager;
import com.quatezo.mvp.presenter.ForumsPresenter;
import com.quatezo.utils.LogUtils;

import java.util.Map;

import rx.Subscriber;
import rx.Subscription;

public class ForumsModel {
    private ForumsPresenter mPresenter;
    private Subscription mSub;
    private Subscription mDetailSub;
    private ApiManager mManager;

    public ForumsModel(ForumsPresenter presenter) {
        mPresenter = presenter;
        init();
    }

    private void init() {
        mManager = new ApiManager();
    }

    public void getForumsList(Map<String, Object> paramsMap) {
        mSub = mManager.getForumsList(paramsMap).subscribe(new Subscriber<ForumEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e);
            }

            @Override
            public void onNext(ForumEntity entity) {
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showData(entity);
            }
        });
    }

    public void getForumsDetail(Map<String, Object> paramsMap) {
        // Kept in mDetailSub, apart from the list request, so loading a detail does not drop the
        // handle unbind needs to cancel the list.
        mDetailSub = mManager.getForumDetail(paramsMap).subscribe(new Subscriber<ForumDetailEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e(e);
            }

            @Override
            public void onNext(ForumDetailEntity detailEntity) {
                if (mPresenter.isViewAttached())
                    mPresenter.getView().showData(detailEntity);
            }
        });
    }


    /**
     * Both subscriptions are cancelled before detachView so no late response reaches a detached
     * view. Either may be null if its request was never made.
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
