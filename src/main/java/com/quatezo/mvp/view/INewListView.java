/*
 * News callbacks: showData is overloaded for the list and detail entities, and showErr signals a
 * failure.
 */
package com.quatezo.mvp.view;

import com.quatezo.entity.NewDetailEntity;
import com.quatezo.entity.NewListEntity;

/**
 * desc   : 新闻列表与详情的页面
 */
public interface INewListView {

    void showData(NewListEntity entity);

    void showData(NewDetailEntity entity);

    void showErr();
}
