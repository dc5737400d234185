/*
 * One page of news: page gives the total page count and dataList the stories. Each DataListBean is
 * an IBaseViewType, so a list of them can feed BaseAdapter directly. setType lets the same class
 * stand in for marker rows.
 */
package com.quatezo.entity;

import com.quatezo.C;
import com.quatezo.listener.IBaseViewType;

import java.io.Serializable;
import java.util.List;

/**
 * 新闻列表实体类
 */
public class NewListEntity {

    private PageBean page;
    private List<DataListBean> dataList;

    public PageBean getPage() {
        return page;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public static class PageBean {

        private int totalPage;

        public int getTotalPage() {
            return totalPage;
        }
    }

    /**
     * 一条新闻，也用作列表的头部和底部标记行（只设置了 type）
     */
    public static class DataListBean implements IBaseViewType, Serializable {

        private String id;
        private String mainTitle;
        private String newsImgUrl;
        private String content;
        private String video;
        /**
         * Zero unless setType is called. getViewType maps zero to C.ViewStyle.NEW_LIST and returns
         * any other value unchanged; for example, setType(5) makes getViewType return 5.
         */
        private int type;

        public String getId() {
            return id;
        }

        public String getMainTitle() {
            return mainTitle;
        }

        public String getNewsImgUrl() {
            return newsImgUrl;
        }

        public String getContent() {
            return content;
        }

        public String getVideo() {
            return video;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * 没有设置 type 的是普通新闻行
         */
        @Override
        public int getViewType() {
            return type == 0 ? C.ViewStyle.NEW_LIST : type;
        }
    }
}
