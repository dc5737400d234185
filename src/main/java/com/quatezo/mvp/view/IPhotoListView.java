/*
 * Gallery and design list callback, with error and toast hooks.
 */
package com.quatezo.mvp.view;

import com.quatezo.entity.PhotoListEntity;

/**
 * desc   : 画廊与设计列表的页面
 */
public interface IPhotoListView {

    void showData(PhotoListEntity entity);

    void showErr();

    void showToast(String message);
}
