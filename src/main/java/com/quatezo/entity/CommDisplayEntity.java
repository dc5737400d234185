/*
 * Exhibition list response whose items hold the name, curator, location and start-time text as
 * strings. CommDisplayListFragment passes a non-null dataList to its adapter and skips a null one.
 */
package com.quatezo.entity;

import java.util.List;

/**
 * 展览列表实体类
 */
public class CommDisplayEntity {

    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public static class DataListBean {

        private String expoName;
        private String curator;
        private String location;
        private String stratTimeStr;

        public String getExpoName() {
            return expoName;
        }

        public String getCurator() {
            return curator;
        }

        public String getLocation() {
            return location;
        }

        public String getStratTimeStr() {
            return stratTimeStr;
        }
    }
}
