/*
 * Seminar list response. Each Serializable DataListBean has every field of ForumDetailEntity plus
 * stratTime and time. ForumListFragment passes a non-null dataList to ForumListAdapter.
 */
package com.quatezo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 研讨会列表实体类
 */
public class ForumEntity {

    /**
     * Stays null when the response has no list; ForumListFragment checks for that before use.
     */
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public static class DataListBean implements Serializable {

        private String name;
        private String stratTime;
        private String time;
        private String weekStr;
        private String location;
        private String guest;
        private String seminarImgUrl;

        public String getName() {
            return name;
        }

        public String getStratTime() {
            return stratTime;
        }

        public String getTime() {
            return time;
        }

        public String getWeekStr() {
            return weekStr;
        }

        public String getLocation() {
            return location;
        }

        public String getGuest() {
            return guest;
        }

        public String getSeminarImgUrl() {
            return seminarImgUrl;
        }
    }
}
