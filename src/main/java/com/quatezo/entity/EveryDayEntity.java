/*
 * Activity list response whose items carry a name, gallery, location, weekday text, opening time
 * and time text, all as strings. EveryDayListFragment hands a non-null dataList to its adapter and
 * ignores a null one.
 */
package com.quatezo.entity;

import java.util.List;

/**
 * 活动列表实体类
 */
public class EveryDayEntity {

    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public static class DataListBean {

        private String name;
        private String gallery;
        private String location;
        private String weekStr;
        private String openTime;
        private String time;

        public String getName() {
            return name;
        }

        public String getGallery() {
            return gallery;
        }

        public String getLocation() {
            return location;
        }

        public String getWeekStr() {
            return weekStr;
        }

        public String getOpenTime() {
            return openTime;
        }

        public String getTime() {
            return time;
        }
    }
}
