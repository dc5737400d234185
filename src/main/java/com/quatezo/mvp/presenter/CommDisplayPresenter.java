/*
 * Passes the exhibition list request and its parameter map straight to a CommDisplayModel built
 * with this presenter. CommDisplayListFragment attaches itself before the first request.
 */
package com.quatezo.mvp.presenter;

import com.quatezo.mvp.model.CommDisplayModel;
import com.quatezo.mvp.view.ICommDisplayListView;

import java.util.Map;

/**
 * desc   : 展览
 */
public class CommDisplayPresenter extends BasePresenter<ICommDisplayListView> {
    private CommDisplayModel mModel = new CommDisplayModel(this);

    public void getCommDisplayList(Map<String, Object> paramsMap) {
        mModel.getCommDisplayList(paramsMap);
    }

    /**
     * 取消请求并分离页面
     */
    public void unbind() {
        mModel.unbind();
    }
}
