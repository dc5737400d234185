/*
 * One shape for both gallery and design lists. Each item has Chinese and English names, location,
 * history, artists and two image links. Only DataListBean implements Serializable; the outer class
 * just wraps the list.
 */
package com.quatezo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 画廊和设计列表共用的实体类
 */
public class PhotoListEntity {

    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    /**
     * 画廊条目用 galleryImgUrl，设计条目用 designImgUrl
     */
    public static class DataListBean implements Serializable {

        private String chineseName;
        private String englishName;
        private String location;
        private String galleryImgUrl;
        private String designImgUrl;
        private String history;
        private String artists;

        public String getChineseName() {
            return chineseName;
        }

        public String getEnglishName() {
            return englishName;
        }

        public String getLocation() {
            return location;
        }

        public String getGalleryImgUrl() {
            return galleryImgUrl;
        }

        public String getDesignImgUrl() {
            return designImgUrl;
        }

        public String getHistory() {
            return history;
        }

        public String getArtists() {
            return artists;
        }
    }
}
