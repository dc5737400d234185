/*
 * Sends gallery requests to PhotosModel.getPhotosList and design requests to
 * PhotosModel.getDesignList, both with maps unchanged. The model is created with this presenter.
 */
package com.quatezo.mvp.presenter;

import com.quatezo.mvp.model.PhotosModel;
import com.quatezo.mvp.view.IPhotoListView;

import java.util.Map;

/**
 * desc   : 画廊与设计
 */
public class PhotosPresenter extends BasePresenter<IPhotoListView> {
    private PhotosModel mModel = new PhotosModel(this);

    public void getPhotosList(Map<String, Object> paramsMap) {
        mModel.getPhotosList(paramsMap);
    }

    public void getDesignsList(Map<String, Object> paramsMap) {
        mModel.getDesignList(paramsMap);
    }

    /**
     * 取消请求并分离页面
     */
    public void unbind() {
        mModel.unbind();
    }
}
