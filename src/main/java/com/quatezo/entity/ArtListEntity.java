/*
 * One page of the artwork list. page carries the total page count and dataList the items. Only
 * DataListBean implements Serializable; the outer class and PageBean do not. All three types have
 * getters only.
 */
package com.quatezo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 艺术品列表实体类
 */
public class ArtListEntity {

    /**
     * Stays null unless the response filled it, so check it before calling getTotalPage.
     */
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

    public static class DataListBean implements Serializable {

        private long id;
        private String name;
        private String artistName;
        private String artworkName;
        private String imageUrl;
        private String detail;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getArtistName() {
            return artistName;
        }

        public String getArtworkName() {
            return artworkName;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getDetail() {
            return detail;
        }
    }
}
