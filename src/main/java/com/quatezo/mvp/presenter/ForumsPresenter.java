/*
 * Forwards seminar list and detail requests, each with its parameter map unchanged, to a
 * ForumsModel built with this presenter. Both results come back through the overloaded showData of
 * IForumListView.
 */
package com.quatezo.mvp.presenter;

import com.quatezo.mvp.model.ForumsModel;
import com.quatezo.mvp.view.IForumListView;

import java.util.Map;

/**
 * desc   : 论坛
 */
public class ForumsPresenter extends BasePresenter<IForumListView> {
    private ForumsModel mModel = new ForumsModel(this);

    public void getForumsList(Map<String, Object> paramsMap) {
        mModel.getForumsList(paramsMap);
    }

    public void getForumsDetail(Map<String, Object> paramsMap) {
        mModel.getForumsDetail(paramsMap);
    }

    /**
     * 取消请求并分离页面
     */
    public void unbind() {
        mModel.unbind();
    }
}
