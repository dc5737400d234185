/*
 * Forwards artwork list and detail requests, with their parameter maps unchanged, to an ArtsModel
 * constructed with this presenter. unbind is delegated to the same model.
 */
package com.quatezo.mvp.presenter;

import com.quatezo.mvp.model.ArtsModel;
import com.quatezo.mvp.view.IArtListView;

import java.util.Map;

/**
 * desc   : 事件(美文)
 */
public class ArtsPresenter extends BasePresenter<IArtListView> {
    private ArtsModel mModel = new ArtsModel(this);

    public void getArtsList(Map<String, Object> paramsMap) {
        mModel.getArtsList(paramsMap);
    }

    public void getArtsDetail(Map<String, Object> paramsMap) {
        mModel.getArtsDetail(paramsMap);
    }

    /**
     * 取消请求并分离页面
     */
    public void unbind() {
        mModel.unbind();
    }
}
