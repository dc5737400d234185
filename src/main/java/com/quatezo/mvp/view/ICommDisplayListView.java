/*
 * Single callback that receives the exhibition list; CommDisplayListFragment implements it.
 */
package com.quatezo.mvp.view;

import com.quatezo.entity.CommDisplayEntity;

/**
 * desc   : 展览列表的页面
 */
public interface ICommDisplayListView {

    void showData(CommDisplayEntity entity);
}
