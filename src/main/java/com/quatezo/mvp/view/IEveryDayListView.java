/*
 * Single callback that receives the activity list; EveryDayListFragment implements it.
 */
package com.quatezo.mvp.view;

import com.quatezo.entity.EveryDayEntity;

/**
 * desc   : 活动列表的页面
 */
public interface IEveryDayListView {

    void showData(EveryDayEntity entity);
}
