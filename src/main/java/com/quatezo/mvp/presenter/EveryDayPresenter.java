/*
 * Passes the activity list request and its parameter map unchanged to an EveryDayModel built with
 * this presenter; unbind goes to that model as well.
 */
package com.quatezo.mvp.presenter;

import com.quatezo.mvp.model.EveryDayModel;
import com.quatezo.mvp.view.IEveryDayListView;

import java.util.Map;

/**
 * desc   : 活动
 */
public class EveryDayPresenter extends BasePresenter<IEveryDayListView> {
    private EveryDayModel mModel = new EveryDayModel(this);

    public void getEveryDayList(Map<String, Object> paramsMap) {
        mModel.getEveryDayList(paramsMap);
    }

    /**
     * 取消请求并分离页面
     */
    public void unbind() {
        mModel.unbind();
    }
}
