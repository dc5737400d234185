/*
 * Callbacks for the artwork pages: showData is overloaded for the list and the detail entity, plus
 * a toast and an error signal.
 */
package com.quatezo.mvp.view;

import com.quatezo.entity.ArtDetailEntity;
import com.quatezo.entity.ArtListEntity;

/**
 * desc   : 事件(美文)列表与详情的页面
 */
public interface IArtListView {

    void showData(ArtListEntity entity);

    void showData(ArtDetailEntity entity);

    void showToast(String message);

    void showErr();
}
