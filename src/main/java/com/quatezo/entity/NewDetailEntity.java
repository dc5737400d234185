/*
 * Detail of one news story: main title, image link and body text, read through getters.
 */
package com.quatezo.entity;

/**
 * 新闻详情实体类
 */
public class NewDetailEntity {

    private String mainTitle;
    private String newsImgUrl;
    private String content;

    public String getMainTitle() {
        return mainTitle;
    }

    public String getNewsImgUrl() {
        return newsImgUrl;
    }

    public String getContent() {
        return content;
    }
}
