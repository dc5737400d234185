/*
 * Shared constants for the app: the intent extra key for passing a record id, numeric run-state
 * codes with user-facing tip strings, list view-type values, and the page size used when loading
 * lists page by page.
 */
package com.quatezo;

public class C {

    public static final class Param {
        public static final String ID = "id";

    }


    /**
     * Status codes run from 1 to 6, and the first five each pair with a tip string.
     * RECOMMEND_UPDATE_ROW has no tip and only signals that a single row should be refreshed.
     */
    public static final class RunInfo {
        public static final int NO_NETWORK = 0x01;//没有网络
        public static final String NO_NETWORK_TIPS = "请检查您的网络连接！";

        public static final int NO_DATA = 0x02;//暂无数据
        public static final String NO_DATA_TIPS = "暂无数据！";
        public static final int ERROR = 0x03;//发生错误
        public static final String ERROR_TIPS = "发生错误！";


        public static final int LOADING = 0x04;//加载中
        public static final String LOADING_TIPS = "加载中...";
        public static final int HTTP_COMPLETE = 0x05;//http请求完成
        public static final String HTTP_COMPLETE_TIPS = "HTTP请求完成！";

        public static final int RECOMMEND_UPDATE_ROW = 0x06; //更新推荐列表的一行数据


    }


    /**
     * NEW_LIST_HEAD and NO_MORE_DATA sit far above NEW_LIST so that header and footer view types
     * cannot collide with ordinary row types.
     */
    public static final class ViewStyle {
        public static final int NEW_LIST = 1; //新闻列表
        public static final int NEW_LIST_HEAD = 10000;

        public static final int NO_MORE_DATA = 10001;//没有更多数据


    }


    public static final class Paging {
        //每页显示的条数
        public static final int PAGE_SIZE = 20;


    }
}
