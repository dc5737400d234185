/*
 * Forwards news list and detail requests with their parameter maps unchanged to a NewsModel that
 * is constructed with this presenter; unbind is delegated too.
 */
package com.quatezo.mvp.presenter;

import com.quatezo.mvp.model.NewsModel;
import com.quatezo.mvp.view.INewListView;

import java.util.Map;

/**
 * desc   : 新闻
 */
public class NewsPresenter extends BasePresenter<INewListView> {
    private NewsModel mModel = new NewsModel(this);

    public void getNewsList(Map<String, Object> paramsMap) {
        mModel.getNewsList(paramsMap);
    }

    public void getNewsDetail(Map<String, Object> paramsMap) {
        mModel.getNewsDetail(paramsMap);
    }

    /**
     * 取消请求并分离页面
     */
    public void unbind() {
        mModel.unbind();
    }
}
