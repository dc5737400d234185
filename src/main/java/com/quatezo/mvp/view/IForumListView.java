/*
 * Seminar callbacks overloaded by entity type. ForumListFragment fills the list one and leaves the
 * detail one empty.
 */
package com.quatezo.mvp.view;

import com.quatezo.entity.ForumDetailEntity;
import com.quatezo.entity.ForumEntity;

/**
 * desc   : 论坛列表与详情的页面
 */
public interface IForumListView {

    void showData(ForumEntity entity);

    void showData(ForumDetailEntity entity);
}
