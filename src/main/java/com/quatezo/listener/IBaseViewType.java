package com.quatezo.listener;

/**
 * desc   : item的布局类型
 */

public interface IBaseViewType {

    //获取当前布局类型
    int getViewType();

}
